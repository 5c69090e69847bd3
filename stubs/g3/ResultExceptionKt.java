// Stand-in for kotlin.Result.exceptionOrNull under an obfuscated name.
package g3;

public final class ResultExceptionKt {
    /** The exception of a failed result (this alias's or the real kotlin one), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
