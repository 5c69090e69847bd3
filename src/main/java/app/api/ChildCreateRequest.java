/*
 * Creates a child profile on the backend from a name and a grade. j gets a fresh instance from l
 * and runs n. n calls AuthRepository.ensureSession before posting, sends the body to /v1/children,
 * does not read the reply and returns Unit.
 */
package app.api;

import org.json.JSONObject;

public final class ChildCreateRequest extends m3.i_2 implements t3.e_2 {
    public final AuthRepository api;
    public final String childName;
    public final int grade;

    public ChildCreateRequest(AuthRepository authRepository, String childName, int grade, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
        this.childName = childName;
        this.grade = grade;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ((ChildCreateRequest) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new ChildCreateRequest(this.api, this.childName, this.grade, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            AuthRepository.ensureSession(this.api);
            // grade goes in as a JSON number, so name "A" with grade 3 becomes
            // {"name":"A","grade":3}.
            JSONObject body = new JSONObject().put("name", this.childName).put("grade", this.grade);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            AuthRepository.postJson(this.api, "/v1/children", body, true);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
