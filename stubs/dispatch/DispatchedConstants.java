// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under an obfuscated name.
package dispatch;

public final class DispatchedConstants {
    public static final Object REUSABLE_CLAIMED = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;
}
