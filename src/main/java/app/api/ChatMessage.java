/*
 * An immutable chat entry made of a teacher flag, its text and a list of options. equals, hashCode
 * and toString all cover the same three fields.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import helpers.GroupKeyHelper;

public final class ChatMessage {
    public final List options;
    public final boolean teacher;
    public final String text;

    /**
     * A null text or options list is rejected here, before any field is set.
     */
    public ChatMessage(boolean teacher, String text, List options) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(options, "options");
        this.teacher = teacher;
        this.text = text;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        return this.teacher == chatMessage.teacher && Intrinsics.areEqual(this.text, chatMessage.text) && Intrinsics.areEqual(this.options, chatMessage.options);
    }

    @Override
    public final int hashCode() {
        // The hash mixes all three fields that equals compares, so equal messages hash alike.
        return this.options.hashCode() + GroupKeyHelper.combineHash(Boolean.hashCode(this.teacher) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "ChatMessage(teacher=" + this.teacher + ", text=" + this.text + ", options=" + this.options + ")";
    }
}
