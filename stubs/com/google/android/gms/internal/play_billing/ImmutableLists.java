// Stand-in for Play Billing's internal ImmutableList holder (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

/** The empty immutable list. */
public final class ImmutableLists {
    public static final List EMPTY = Collections.emptyList();
}
