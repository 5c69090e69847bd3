/*
 * Implements a four-argument Kotlin function, called with a scope, an index, a composer and a
 * change mask, that renders the element at that index of items. Kind 0 treats elements as
 * ChatMessage and passes each to b4.l_2.chatBubble with a cached ItemClickHandler built from
 * actions. Any other kind wraps the element in a CardContent along with actions.
 */
package app.ui;

import java.util.List;

import handlers.ItemClickHandler;
import app.api.ChatMessage;

public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the chat branch; any other value selects the card branch.
     */
    public final int kind;
    public final List items;
    /**
     * For kind 0 it must be a z0.p_2, since it is cast to that when the handler is built.
     */
    public final List actions;

    public ItemListContent(List items, List actions, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.b_2 item = (a0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 1 and 2 of changed are both clear, g(item) decides whether 4 or 2
                    // is OR-ed in. For example, changed 0 with g true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index adds 32 or 16 the same way when mask 0x30 is clear. N runs only if
                    // dirty & 0x93 equals 146. For example, 2|16|128 = 146 passes, but 4|16|128 =
                    // 148 gives 144 and fails.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.N();
                    } else {
                        // index must lie within items, or get throws IndexOutOfBoundsException.
                        ChatMessage itemData = (ChatMessage) items.get(index);
                        composer.S(1750842636);
                        composer.S(5004770);
                        Object remembered = composer.I();
                        // The handler is built only when I() returns the sentinel, and no key is
                        // compared. The first stored handler is reused on later calls.
                        if (remembered == p0.m_2.a) {
                            remembered = new ItemClickHandler((z0.p_2) actions);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        b4.l_2.chatBubble(itemData, callback, composer, 48);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0.b_2 item = (a0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.N();
                    } else {
                        // In this branch the elements of items must be g3.f_2.
                        g3.f_2 entry = (g3.f_2) items.get(index);
                        composer.S(-1288984662);
                        // The CardContent receives actions, the kind 5 and the entry.
                        S0.c_2.b(null, x0.f_2.b(1574792003, new q2.CardContent(actions, 5, entry), composer), composer, 48, 1);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
