/*
 * Keeps two values from one composition to the next in composer slots: a mutable message list
 * seeded with the tutor's opening question, and a text holder for the input line. The send lambda
 * reads and clears that holder and appends to the list. Recomposition then shows the new message
 * as one more list item. The layout is a header over a lazy message list over a row with the text
 * field and send button. The restart scope is rebound with the same onBack, so a restarted call
 * rebuilds the same screen.
 */
package screens;

import java.util.Collections;

import app.api.ChatMessage;
import app.ui.ItemListContent;
import app.ui.StringStateSetter;
import app.ui.TextStyleTokens;
import runtime.Composer;

/**
 * The chat with the AI tutor: messages (the tutor's with option chips), the input line and send.
 */
public final class ChatScreenKt {
    /** Chat screen: back header, the message list (opening with the tutor's question), "告诉老师你想到哪一步…" and send (appends the child's message). */
    public static void ChatScreen(Object onBack, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1195526394);
        // A new list, with its seed message, is built only on the branch where the slot equals
        // p0.m_2.a, so the opening question is added once per created list and not on every call.
        Object messagesSlot = c.I();
        if (messagesSlot == p0.m_2.a) {
            messagesSlot = new z0.p_2();
            // The tutor opens the chat with a question on the step the child is at.
            ((z0.p_2) messagesSlot).add(new ChatMessage(true, "你现在想到哪一步了？", java.util.List.of("还没读懂题", "知道要算什么", "算完了想检查")));
            c.c0(messagesSlot);
        }
        z0.p_2 messages = (z0.p_2) messagesSlot;
        Object inputSlot = c.I();
        if (inputSlot == p0.m_2.a) {
            // The input starts as the empty string.
            inputSlot = p0.d_2.N("", p0.S_2.U);
            c.c0(inputSlot);
        }
        p0.X_2 input = (p0.X_2) inputSlot;
        // Worked case: typed "  12  " trims to "12", which is appended with flag false (the seed
        // uses true for the tutor) and no options, and the input is reset to "". Whitespace-only
        // input trims to "", so nothing is appended and the field keeps what was typed.
        kotlin.jvm.functions.Function0 send = () -> {
            String text = ((String) input.getValue()).trim();
            if (!text.isEmpty()) {
                messages.add(new ChatMessage(false, text, Collections.emptyList()));
                input.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
        lists.ListsKt.node(c, Z.t_2.a(new Z.g_2(8), B0.b_2.b0, c, 0), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16), (kotlin.jvm.functions.Function0<Object>) () -> {
            common.SectionHeaders.sectionHeader("AI 小老师", onBack, null, c, 6, 4);
            a0.LazyDslKt.LazyColumn(Z.U_2.a(Z.U_2.a, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f)), null, null, false, new Z.g_2(8), null,
                    null, false, (kotlin.jvm.functions.Function1) scope -> {
                        // The item count is read from messages.size() on each pass, so a message
                        // appended by send adds one item, which ItemListContent renders from the
                        // same list.
                        a0.g_2.b((a0.g_2) scope, messages.size(), new x0.a_2(-1552397640, new ItemListContent(messages, messages, 0), true));
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 254);
            lists.ListsKt.node(c, Z.S_2.a(new Z.g_2(8), B0.b_2.Z, c, 0), androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), (kotlin.jvm.functions.Function0<Object>) () -> {
                // The field shows the input holder's current text, and StringStateSetter writes
                // each edit back into it, so send always reads what is on screen.
                app.ui.slider.I0_2.a((String) input.getValue(), new StringStateSetter(input, 0), Z.U_2.a(Z.U_2.a, B0.o_2.b), true, false, null,
                        TextStyleTokens.askTeacherHint, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                        null, null, c, 0, 0, 0, 0);
                app.ui.slider.S0_2.f(send, null, true, null, null, TextStyleTokens.sendIcon, c, 196608, 28);
                return null;
            });
            return null;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // SwitchLambda with 3 selects this screen, as 0 selects the guide and 2 family sharing.
        if (restart != null) restart.updateBlock = new app.ui.SwitchLambda((kotlin.Function) onBack, changed, 3);
    }
}
