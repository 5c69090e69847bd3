package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import builders.RequestBuilder;
import checks.EqualityKt;
import collections.CollectionsKt2;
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

/**
 * Holds the session in volatile fields mirrored to the "ai_teacher" preferences. Volatile makes a
 * new token visible to other threads without locking, but token and userId are written one after
 * the other.
 */
public final class AuthRepository implements TeacherApi {
    public final HttpClient client;
    public final SharedPreferences prefs;
    public final ContentType jsonType;
    public volatile String authToken;
    public volatile String userId;

    /**
     * Sends a GET with a bearer header when a token is held. str is appended verbatim, so
     * "/mistakes" gives ".../ai-teacher/mistakes", and it must begin with a slash. Checked
     * exceptions escape undeclared through sneakyThrow.
     */
    public static final JSONObject get(AuthRepository authRepository, String str) {
        try {
            RequestBuilder requestBuilder = new RequestBuilder(3);
            requestBuilder.url("https://backend.example/ai-teacher" + str);
            requestBuilder.method("GET", null);
            String str2 = authRepository.authToken;
            if (str2 != null) {
                requestBuilder.header("Authorization", "Bearer " + str2);
            }
            HttpResponse responseExecute = new HttpCall(authRepository.client, requestBuilder.build(), false).execute();
            JSONObject jSONObject;
            try {
                int code = responseExecute.code;
                // Any status outside 200..299 fails as "Backend <code>", for example "Backend
                // 401", and the body is not read.
                if (200 > code || code >= 300) {
                    throw new IllegalStateException(("Backend " + responseExecute.code).toString());
                }
                HttpResponseBody body = responseExecute.body;
                // A missing body becomes "", which JSONObject rejects with JSONException rather
                // than yielding an empty object.
                String strString = body != null ? body.string() : null;
                if (strString == null) {
                    strString = "";
                }
                jSONObject = new JSONObject(strString);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    IconHolder.closeFinally(responseExecute, th);
                }
            }
            IconHolder.closeFinally(responseExecute, null);
            return jSONObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like get, but with a JSON body. With z false no Authorization header is sent, even when a
     * token is held.
     */
    public static final JSONObject post(AuthRepository authRepository, String str, JSONObject jSONObject, boolean z) throws IOException, JSONException {
        RequestBuilder requestBuilder = new RequestBuilder(3);
        requestBuilder.url("https://backend.example/ai-teacher" + str);
        String string = jSONObject.toString();
        EqualityKt.checkNotNullExpressionValue(string, "toString(...)");
        requestBuilder.method("POST", RequestBodyFactory.create(string, authRepository.jsonType));
        if (z) {
            String token = authRepository.authToken;
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer " + token);
            }
        }
        HttpResponse responseExecute = new HttpCall(authRepository.client, requestBuilder.build(), false).execute();
        JSONObject jSONObject2;
        try {
            int code = responseExecute.code;
            if (200 > code || code >= 300) {
                throw new IllegalStateException(("Backend " + responseExecute.code).toString());
            }
            HttpResponseBody body = responseExecute.body;
            String strString = body != null ? body.string() : null;
            if (strString == null) {
                strString = "";
            }
            jSONObject2 = new JSONObject(strString);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                IconHolder.closeFinally(responseExecute, th);
            }
        }
        IconHolder.closeFinally(responseExecute, null);
        return jSONObject2;
    }

    /**
     * A stored session without "auth_method" is dropped here, in memory and in preferences.
     * saveSession always writes that key.
     */
    public AuthRepository(Context context) {
        SharedPreferences sharedPreferences;
        EqualityKt.checkNotNullParameter(context, "context");
        this.client = new HttpClient(new HttpClientConfig());
        Pattern typePattern = ContentType.typePattern;
        this.jsonType = IconFactory.mediaType("application/json");
        sharedPreferences = context.getSharedPreferences("ai_teacher", 0);
        this.prefs = sharedPreferences;
        this.authToken = sharedPreferences.getString("auth_token", null);
        this.userId = this.prefs.getString("user_id", null);
        if (this.prefs.getString("auth_method", null) == null) {
            this.authToken = null;
            this.userId = null;
            // apply writes asynchronously, but the fields are already null, so this process sees
            // the cleared state at once.
            this.prefs.edit().remove("auth_token").remove("user_id").apply();
        }
    }

    /**
     * Any non-null token passes. With no token it throws IllegalStateException with message
     * AUTHENTICATION_REQUIRED.
     */
    public static final void requireAuthentication(AuthRepository authRepository) {
        if (authRepository.authToken == null) {
            throw new IllegalStateException("AUTHENTICATION_REQUIRED".toString());
        }
    }

    /**
     * Requires "token" and "user.id". str is stored as auth_method, which the constructor needs to
     * keep the session. Any "account_deleted" flag is cleared.
     */
    public static final void saveSession(AuthRepository authRepository, JSONObject jSONObject, String str) throws JSONException {
        authRepository.authToken = jSONObject.getString("token");
        authRepository.userId = jSONObject.getJSONObject("user").getString("id");
        // The fields are set before this write, so a JSONException on either key leaves
        // preferences unchanged.
        authRepository.prefs.edit().putString("auth_token", authRepository.authToken).putString("user_id", authRepository.userId).putString("auth_method", str).remove("account_deleted").apply();
    }

    /**
     * An empty "methods" array yields an empty list. An absent or JSON-null displayValue becomes
     * null, while provider, bound and canUnbind are required.
     */
    public static final LoginMethodsSnapshot parseBindingStatus(AuthRepository authRepository, JSONObject jSONObject) {
        try {
            JSONArray jSONArray = jSONObject.getJSONArray("methods");
            IndexRange intRange = IconHolder.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(intRange, 10));
            Iterator it = intRange.iterator();
            while (((IndexRangeIterator) it).hasNext) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(((IndexIterator) it).nextIndex());
                String string = jSONObject2.getString("provider");
                EqualityKt.checkNotNullExpressionValue(string, "getString(...)");
                boolean bound = jSONObject2.getBoolean("bound");
                arrayList.add(new LoginMethodStatus(string, jSONObject2.isNull("displayValue") ? null : jSONObject2.getString("displayValue"), bound));
            }
            return new LoginMethodsSnapshot(arrayList, jSONObject.getBoolean("canUnbind"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Mistake parseMistake(AuthRepository authRepository, JSONObject jSONObject) throws JSONException {
        RecordDetail recordDetail;
        String string = jSONObject.getString("subject");
        // Any subject other than "math" or "english", including an unknown one, maps to CHINESE.
        if (EqualityKt.areEqual(string, "math")) {
            recordDetail = RecordDetail.MATH;
        } else if (EqualityKt.areEqual(string, "english")) {
            recordDetail = RecordDetail.ENGLISH;
        } else {
            recordDetail = RecordDetail.CHINESE;
        }
        String string2 = jSONObject.getString("id");
        EqualityKt.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = jSONObject.getString("title");
        EqualityKt.checkNotNullExpressionValue(string3, "getString(...)");
        String string4 = jSONObject.getString("chapter");
        EqualityKt.checkNotNullExpressionValue(string4, "getString(...)");
        String string5 = jSONObject.getString("errorType");
        EqualityKt.checkNotNullExpressionValue(string5, "getString(...)");
        String string6 = jSONObject.getString("solution");
        EqualityKt.checkNotNullExpressionValue(string6, "getString(...)");
        // mastery is scaled by 100 and rounded, so 0.57 becomes 57 and 0.756 becomes 76.
        return new Mistake(string2, recordDetail, string3, string4, string5, string6, jSONObject.getInt("reviewCount"), (int) Math.round(jSONObject.getDouble("mastery") * 100));
    }

    /**
     * used is required. limit and remaining become null when absent or JSON null.
     */
    public static final UsageQuota parseQuota(AuthRepository authRepository, JSONObject jSONObject) throws JSONException {
        return new UsageQuota(jSONObject.getInt("used"), jSONObject.isNull("limit") ? null : Integer.valueOf(jSONObject.getInt("limit")), !jSONObject.isNull("remaining") ? Integer.valueOf(jSONObject.getInt("remaining")) : null);
    }

    // The names the request classes call these members by.
    public static final JSONObject getJson(AuthRepository authRepository, String str) {
        return get(authRepository, str);
    }

    public static final JSONObject postJson(AuthRepository authRepository, String str, JSONObject jSONObject, boolean z) throws IOException, JSONException {
        return post(authRepository, str, jSONObject, z);
    }

    public static final void ensureSession(AuthRepository authRepository) {
        requireAuthentication(authRepository);
    }

    public static final void storeSession(AuthRepository authRepository, JSONObject jSONObject, String str) throws JSONException {
        saveSession(authRepository, jSONObject, str);
    }

    public static final LoginMethodsSnapshot parseLoginMethods(AuthRepository authRepository, JSONObject jSONObject) {
        return parseBindingStatus(authRepository, jSONObject);
    }

    /** A review answer holds the reviewed mistake with its new review count and mastery. */
    public static final Mistake parseReview(AuthRepository authRepository, JSONObject jSONObject) throws JSONException {
        return parseMistake(authRepository, jSONObject.getJSONObject("mistake"));
    }

    /** Opens the realtime AI socket of a child; its events reach the listener. */
    public final g4.f_2 openRealtimeSocket(String childId, I.f_2 listener) {
        return (g4.f_2) new RealtimeSocketOpener(this, childId, listener, null).n(g3.v.a);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
