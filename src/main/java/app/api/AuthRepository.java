/*
 * Talks to a JSON backend over HTTP and keeps the login session in the "ai_teacher"
 * SharedPreferences store. get and post build a request on the shared client and add a bearer
 * Authorization header from authToken when one is held. They reject any non-2xx status, parse the
 * body as a JSONObject and close the response on both paths. The constructor restores authToken
 * and userId from preferences, saveSession replaces them after a login answer, and
 * requireAuthentication guards calls that need them. The parse methods turn backend JSON into
 * LoginMethodsSnapshot, Mistake and UsageQuota values, and the second group of static methods
 * forwards to the first.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import builders.RequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.IndexIterator;
import common.IconHolder;
import core.RequestBodyFactory;
import factories.IconFactory;
import http.ContentType;
import http.HttpClient;
import http.HttpClientConfig;
import http.HttpResponse;
import http.HttpResponseBody;
import httpcalls.HttpCall;
import ranges.IndexRange;
import ranges.IndexRangeIterator;

public final class AuthRepository implements TeacherApi {
    /**
     * Built once in the constructor and shared by get and post; each request wraps it in a new
     * HttpCall.
     */
    public final HttpClient client;
    /**
     * Holds auth_token, user_id and auth_method; saveSession also removes an account_deleted key
     * from it.
     */
    public final SharedPreferences prefs;
    /**
     * The application/json media type given to every post body.
     */
    public final ContentType jsonType;
    /**
     * Null means no session: requireAuthentication then throws, and get and post send no
     * Authorization header. It is volatile, so a token written by saveSession is seen by requests
     * running on other threads.
     */
    public volatile String authToken;
    public volatile String userId;

    /**
     * Sends a GET with a bearer header when a token is held. path is appended verbatim, so
     * "/mistakes" gives ".../ai-teacher/mistakes", and it must begin with a slash. Checked
     * exceptions escape undeclared through sneakyThrow.
     */
    public static final JSONObject get(AuthRepository authRepository, String path) {
        // The whole body sits in one try so that checked exceptions such as IOException and
        // JSONException leave through sneakyThrow, since get declares none.
        try {
            RequestBuilder requestBuilder = new RequestBuilder(3);
            requestBuilder.url("https://backend.example/ai-teacher" + path);
            requestBuilder.method("GET", null);
            // The volatile token is read once into a local, so the null check and the header use
            // the same value even if another thread replaces it in between.
            String token = authRepository.authToken;
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer " + token);
            }
            HttpResponse response = new HttpCall(authRepository.client, requestBuilder.build(), false).execute();
            JSONObject json;
            try {
                int code = response.code;
                // Any status outside 200 to 299, such as 401 or 500, throws IllegalStateException
                // with the message "Backend 401"; the catch below closes the response before the
                // exception leaves.
                if (200 > code || code >= 300) {
                    throw new IllegalStateException(("Backend " + response.code).toString());
                }
                HttpResponseBody body = response.body;
                String text = body != null ? body.string() : null;
                // A missing body becomes the empty string, and new JSONObject("") throws
                // JSONException, so an empty reply fails instead of giving an empty object.
                if (text == null) {
                    text = "";
                }
                json = new JSONObject(text);
            } catch (Throwable th) {
                // Rethrows the caught throwable after the finally hands the response and that
                // throwable to closeFinally.
                try {
                    throw th;
                } finally {
                    IconHolder.closeFinally(response, th);
                }
            }
            // The body text was already read and parsed above, so closing here loses nothing the
            // caller needs.
            IconHolder.closeFinally(response, null);
            return json;
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged; only the compiler's view of it changes.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like get, but with a JSON body. With authenticated false no Authorization header is sent, even when a
     * token is held.
     */
    public static final JSONObject post(AuthRepository authRepository, String path, JSONObject body, boolean authenticated) throws IOException, JSONException {
        RequestBuilder requestBuilder = new RequestBuilder(3);
        requestBuilder.url("https://backend.example/ai-teacher" + path);
        // The body is sent as the compact text of body.toString().
        String bodyText = body.toString();
        Intrinsics.checkNotNullExpressionValue(bodyText, "toString(...)");
        // Unlike get, post has no outer catch: IOException and JSONException reach the caller as
        // declared, and a non-2xx status still throws IllegalStateException.
        requestBuilder.method("POST", RequestBodyFactory.create(bodyText, authRepository.jsonType));
        if (authenticated) {
            String token = authRepository.authToken;
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer " + token);
            }
        }
        HttpResponse response = new HttpCall(authRepository.client, requestBuilder.build(), false).execute();
        JSONObject json;
        try {
            int code = response.code;
            if (200 > code || code >= 300) {
                throw new IllegalStateException(("Backend " + response.code).toString());
            }
            HttpResponseBody responseBody = response.body;
            String text = responseBody != null ? responseBody.string() : null;
            if (text == null) {
                text = "";
            }
            json = new JSONObject(text);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                IconHolder.closeFinally(response, th);
            }
        }
        IconHolder.closeFinally(response, null);
        return json;
    }

    /**
     * Loads any saved session at once, so authToken can be set before any request is made.
     */
    public AuthRepository(Context context) {
        SharedPreferences sharedPreferences;
        Intrinsics.checkNotNullParameter(context, "context");
        this.client = new HttpClient(new HttpClientConfig());
        this.jsonType = IconFactory.mediaType("application/json");
        // Mode 0 is Context.MODE_PRIVATE.
        sharedPreferences = context.getSharedPreferences("ai_teacher", 0);
        this.prefs = sharedPreferences;
        this.authToken = sharedPreferences.getString("auth_token", null);
        this.userId = this.prefs.getString("user_id", null);
        // A stored token and id are kept only when auth_method is also present; otherwise both are
        // dropped in memory and removed from preferences. saveSession always writes auth_method,
        // so a session saved there survives the next construction unless method was null, since
        // putString with null removes the key.
        if (this.prefs.getString("auth_method", null) == null) {
            this.authToken = null;
            this.userId = null;
            this.prefs.edit().remove("auth_token").remove("user_id").apply();
        }
    }

    /**
     * Checks only that a token is held in memory, not that the backend still accepts it; a null
     * token throws IllegalStateException with the message "AUTHENTICATION_REQUIRED".
     */
    public static final void requireAuthentication(AuthRepository authRepository) {
        if (authRepository.authToken == null) {
            throw new IllegalStateException("AUTHENTICATION_REQUIRED".toString());
        }
    }

    /**
     * Requires "token" and "user.id". method is stored as auth_method, which the constructor needs to
     * keep the session. Any "account_deleted" flag is cleared.
     */
    public static final void saveSession(AuthRepository authRepository, JSONObject json, String method) throws JSONException {
        // getString throws JSONException when "token" is missing, before anything changes. If
        // "user" or its "id" is missing instead, the throw comes after authToken is already
        // replaced in memory, while userId and preferences keep their old values.
        authRepository.authToken = json.getString("token");
        authRepository.userId = json.getJSONObject("user").getString("id");
        // The fields are set before apply, which writes to disk asynchronously, so later requests
        // in this process use the new session at once.
        authRepository.prefs.edit().putString("auth_token", authRepository.authToken).putString("user_id", authRepository.userId).putString("auth_method", method).remove("account_deleted").apply();
    }

    /**
     * Builds one LoginMethodStatus per entry of "methods", in array order; any JSON error is
     * rethrown unchecked through sneakyThrow.
     */
    public static final LoginMethodsSnapshot parseBindingStatus(AuthRepository authRepository, JSONObject json) {
        try {
            JSONArray methods = json.getJSONArray("methods");
            // until gives the indices from 0 up to but not including the length, so a two-entry
            // array yields the indices 0 and 1, and an empty array yields an empty list.
            IndexRange indices = IconHolder.until(0, methods.length());
            // The list is presized from the range size, with 10 used when a size cannot be had.
            ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (((IndexRangeIterator) it).hasNext) {
                JSONObject method = methods.getJSONObject(((IndexIterator) it).nextIndex());
                String provider = method.getString("provider");
                Intrinsics.checkNotNullExpressionValue(provider, "getString(...)");
                boolean bound = method.getBoolean("bound");
                // isNull is true both for a missing key and for JSON null, so either gives a null
                // displayValue; provider and bound are required.
                statuses.add(new LoginMethodStatus(provider, method.isNull("displayValue") ? null : method.getString("displayValue"), bound));
            }
            // canUnbind is required; a missing key throws JSONException, which is rethrown
            // unchecked.
            return new LoginMethodsSnapshot(statuses, json.getBoolean("canUnbind"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Mistake parseMistake(AuthRepository authRepository, JSONObject json) throws JSONException {
        RecordDetail subject;
        // Only "math" and "english" are matched; any other value, such as "chinese" or "physics",
        // maps to CHINESE.
        String subjectName = json.getString("subject");
        if (Intrinsics.areEqual(subjectName, "math")) {
            subject = RecordDetail.MATH;
        } else if (Intrinsics.areEqual(subjectName, "english")) {
            subject = RecordDetail.ENGLISH;
        } else {
            subject = RecordDetail.CHINESE;
        }
        // Every string field is required: a missing key throws JSONException out of this method.
        String id = json.getString("id");
        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
        String title = json.getString("title");
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String chapter = json.getString("chapter");
        Intrinsics.checkNotNullExpressionValue(chapter, "getString(...)");
        String errorType = json.getString("errorType");
        Intrinsics.checkNotNullExpressionValue(errorType, "getString(...)");
        String solution = json.getString("solution");
        Intrinsics.checkNotNullExpressionValue(solution, "getString(...)");
        // mastery is scaled by 100 and rounded, so 0.57 becomes 57 and 0.756 becomes 76.
        return new Mistake(id, subject, title, chapter, errorType, solution, json.getInt("reviewCount"), (int) Math.round(json.getDouble("mastery") * 100));
    }

    /**
     * used is required, while limit and remaining are null when missing or JSON null, so
     * {"used":3,"limit":null} gives used 3, limit null and remaining null.
     */
    public static final UsageQuota parseQuota(AuthRepository authRepository, JSONObject json) throws JSONException {
        return new UsageQuota(json.getInt("used"), json.isNull("limit") ? null : Integer.valueOf(json.getInt("limit")), !json.isNull("remaining") ? Integer.valueOf(json.getInt("remaining")) : null);
    }

    // The names the request classes call these members by.
    public static final JSONObject getJson(AuthRepository authRepository, String path) {
        return get(authRepository, path);
    }

    /**
     * Unlike getJson, this alias still declares the checked exceptions, because post lets them
     * escape as they are.
     */
    public static final JSONObject postJson(AuthRepository authRepository, String path, JSONObject body, boolean authenticated) throws IOException, JSONException {
        return post(authRepository, path, body, authenticated);
    }

    public static final void ensureSession(AuthRepository authRepository) {
        requireAuthentication(authRepository);
    }

    public static final void storeSession(AuthRepository authRepository, JSONObject json, String method) throws JSONException {
        saveSession(authRepository, json, method);
    }

    public static final LoginMethodsSnapshot parseLoginMethods(AuthRepository authRepository, JSONObject json) {
        return parseBindingStatus(authRepository, json);
    }

    /** A review answer holds the reviewed mistake with its new review count and mastery. */
    public static final Mistake parseReview(AuthRepository authRepository, JSONObject json) throws JSONException {
        return parseMistake(authRepository, json.getJSONObject("mistake"));
    }

    /** Opens the realtime AI socket of a child; its events reach the listener. */
    public final g4.f_2 openRealtimeSocket(String childId, I.f_2 listener) {
        return (g4.f_2) new RealtimeSocketOpener(this, childId, listener, null).n(kotlin.Unit.INSTANCE);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which the
        // compiler treats as ending the path.
        throw (T) thrown;
    }
}
