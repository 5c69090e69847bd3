// Stand-in for kotlin.Result.Failure under an obfuscated name.
package g3;

/** A failed result holding its exception. */
public final class h_2 {
    public final Throwable exception;

    /**
     * No equals here, unlike kotlin's Failure, which matches another holding an equal exception.
     */
    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
