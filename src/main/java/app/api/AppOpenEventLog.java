/*
 * Reports one app_open event to the backend, tagged with the child id when one is given. j gets a
 * fresh instance from l and runs n. n wraps the event in a one-item batch and hands it to
 * AuthRepository.postJson. A failure in that post is caught by the inner block and passed to
 * S2.a_2.G, whose result is not used, and n then returns Unit.
 */
package app.api;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppOpenEventLog extends m3.i_2 implements t3.e_2 {
    public final String childId;
    public final AuthRepository api;
    public final String eventName = "app_open";
    public Object scope;

    public AppOpenEventLog(String childId, k3.c_2 continuation, AuthRepository authRepository) {
        super(2, continuation);
        this.childId = childId;
        this.api = authRepository;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ((AppOpenEventLog) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        AppOpenEventLog appOpenEventLog = new AppOpenEventLog(this.childId, continuation, this.api);
        appOpenEventLog.scope = value;
        return appOpenEventLog;
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            JSONObject event = new JSONObject().put("name", this.eventName);
            // A null childId leaves the key out, so the event is just {"name":"app_open"}.
            if (childId != null) {
                event.put("childId", childId);
            }
            try {
                // For example, childId "c1" gives {"events":[{"name":"app_open","childId":"c1"}]}.
                JSONObject batch = new JSONObject().put("events", new JSONArray().put(event));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(batch, "put(...)");
                AuthRepository.postJson(this.api, "/v1/events/batch", batch, true);
            } catch (Throwable e) {
                S2.a_2.G(e);
            }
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
