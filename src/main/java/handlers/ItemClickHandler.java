package handlers;

import java.util.Collections;

import app.api.ChatMessage;

/**
 * Tap on a tutor message's option chip: the chosen reply joins the chat as the child's message.
 */
public final class ItemClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z0.p_2 messages;

    public ItemClickHandler(z0.p_2 messages) {
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object option) {
        // false marks the message as the child's, and the reply carries no options of its own.
        messages.add(new ChatMessage(false, (String) option, Collections.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
