// Stand-in for Play Billing's internal ImmutableList base (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

/** Holds the iterator of the empty immutable list. */
public final class ImmutableListBase {
    public static final ListIteratorBase EMPTY_ITERATOR = new ListIteratorBase();
}
