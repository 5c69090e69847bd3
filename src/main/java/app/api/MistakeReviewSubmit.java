/*
 * Records a review attempt for one mistake and returns the parsed review. n builds the path from
 * mistakeId with J.d_2.m and posts a fixed body through AuthRepository.postJson. It passes the
 * JSON reply to AuthRepository.parseReview and returns that result.
 */
package app.api;

import org.json.JSONObject;

public final class MistakeReviewSubmit extends m3.i_2 implements t3.e_2 {
    public final AuthRepository api;
    public final String mistakeId;

    public MistakeReviewSubmit(String mistakeId, k3.c_2 continuation, AuthRepository authRepository) {
        super(2, continuation);
        this.api = authRepository;
        this.mistakeId = mistakeId;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MistakeReviewSubmit) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new MistakeReviewSubmit(this.mistakeId, continuation, this.api);
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            String path = J.d_2.m(new StringBuilder("/v1/mistakes/"), this.mistakeId, "/reviews");
            // Every submission reports a correct answer at hint level 1 lasting 180 seconds (three
            // minutes); nothing from the caller changes these values.
            JSONObject body = new JSONObject().put("correct", true).put("hintLevel", 1).put("durationSeconds", 180);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            AuthRepository authRepository = this.api;
            // If postJson throws, parseReview is never reached and the error is rethrown through
            // sneakyThrow.
            return AuthRepository.parseReview(authRepository, AuthRepository.postJson(authRepository, path, body, true));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
