// Stand-in for Play Billing's internal immutable-list iterator (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

/** The iterator type of the immutable lists; only the empty list's iterator is named. */
public final class ListIteratorBase {
}
