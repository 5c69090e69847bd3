/*
 * Holds one study session: subject, title, minutes, question count and accuracy, with detail and
 * questionCount mirroring subject and count. equals, hashCode and toString cover the five primary
 * fields in the same order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassSupport;
import text.StringBuilderKt;

public final class StudySession {
    public final int accuracy;
    public final int count;
    public final int minutes;
    public final RecordDetail subject;
    public final String title;
    // The same values under the names the screens read.
    public final RecordDetail detail;
    public final int questionCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudySession)) {
            return false;
        }
        StudySession studySession = (StudySession) other;
        // subject is matched by reference with !=, not through equals.
        if (this.subject != studySession.subject) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, studySession.title)) {
            return false;
        }
        if (this.minutes != studySession.minutes) {
            return false;
        }
        if (this.count != studySession.count) {
            return false;
        }
        if (this.accuracy != studySession.accuracy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from subject's hash times 31 and folds in title, minutes and count with
        // multiplier 31, then adds accuracy last. subject must be non-null, which the constructor
        // guarantees.
        int titleHash = DataClassSupport.hashString(this.subject.hashCode() * 31, 31, this.title);
        int minutesHash = DataClassSupport.hashInt(this.minutes, titleHash, 31);
        int countHash = DataClassSupport.hashInt(this.count, minutesHash, 31);
        return Integer.hashCode(this.accuracy) + countHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudySession(subject=");
        sb.append(this.subject);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", accuracy=");
        return StringBuilderKt.closeWithInt(sb, this.accuracy, ")");
    }

    public StudySession(RecordDetail subject, String title, int minutes, int count, int accuracy) {
        // Both reference fields are required. minutes, count and accuracy accept any int,
        // including negatives, because no range is checked.
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(title, "title");
        this.subject = subject;
        this.title = title;
        this.minutes = minutes;
        this.count = count;
        this.accuracy = accuracy;
        // detail is the same RecordDetail object as subject, so the two can never disagree.
        this.detail = subject;
        this.questionCount = count;
    }
}
