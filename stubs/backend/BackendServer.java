// Stands in for the app's backend (https://backend.example/ai-teacher): an in-memory server on 127.0.0.1.
package backend;

import java.io.IOException;
import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers every endpoint the app calls, from an in-memory store: phone login codes it makes up
 * and prints (as an SMS gateway would send them), bearer tokens it issues and checks, children,
 * mistakes and their reviews, login methods, account deletion, events, purchase verification
 * (only purchases it sold verify) and the realtime WebSocket.
 */
public class BackendServer extends Dispatcher {
    static final String PREFIX = "/ai-teacher";
    static final int FREE_REALTIME_SESSIONS = 3;

    /** One account: its login methods (provider to display value), children, events. */
    static final class Account {
        final String id = "u-" + UUID.randomUUID();
        final Map<String, String> methods = new LinkedHashMap<>();
        final List<JSONObject> children = new ArrayList<>();
        final List<JSONObject> events = new ArrayList<>();
        int realtimeSessions;
        boolean paid;
    }

    public final MockWebServer server = new MockWebServer();
    final String testAccount;
    final String testPassword;
    final SecureRandom random = new SecureRandom();
    final Map<String, Account> tokens = new HashMap<>();
    final Map<String, Account> byLogin = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, JSONObject> mistakes = new LinkedHashMap<>();
    final Map<String, String> mistakeChild = new HashMap<>();
    final Map<String, String> sold = new HashMap<>();
    int nextId = 1;

    public BackendServer(String testAccount, String testPassword) {
        this.testAccount = testAccount;
        this.testPassword = testPassword;
        server.setDispatcher(this);
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base URL for backend.url. */
    public String start(int port) throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return "http://127.0.0.1:" + server.getPort();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Records a mistake of a child (as the scan analysis would) and returns its id. */
    public synchronized String addMistake(String childId, String subject, String title, String chapter, String errorType, String solution) throws JSONException {
        String id = "m-" + nextId++;
        mistakes.put(id, new JSONObject().put("id", id).put("subject", subject).put("title", title).put("chapter", chapter)
                .put("errorType", errorType).put("solution", solution).put("reviewCount", 0).put("mastery", 0.0));
        mistakeChild.put(id, childId);
        return id;
    }

    /** Records a sale, so that verifying this purchase token for this product succeeds. */
    public synchronized void sell(String purchaseToken, String productId) {
        sold.put(purchaseToken, productId);
    }

    /** The code last sent to a phone for a purpose ("login" or "bind"), or null. */
    public synchronized String sentCode(String purpose, String phone) {
        return codes.get(purpose + ":" + phone);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        BackendServer backend = new BackendServer(args.length > 2 ? args[1] : "review", args.length > 2 ? args[2] : "review-2026");
        String url = backend.start(port);
        System.out.println("Backend stand-in at " + url + " (run the app with -Dbackend.url=" + url + "); test account "
                + backend.testAccount + " / " + backend.testPassword);
        Thread.currentThread().join();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        try {
            return answer(request);
        } catch (RuntimeException | JSONException e) {
            return status(400, "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    MockResponse answer(RecordedRequest request) throws JSONException {
        String method = request.getMethod();
        String path = request.getRequestUrl().encodedPath();
        if (!path.startsWith(PREFIX + "/v1/")) {
            return status(404, new JSONObject().put("error", "not found"));
        }
        path = path.substring(PREFIX.length());
        String text = request.getBody().readUtf8();
        JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        if (method.equals("POST") && path.equals("/v1/auth/test-account")) {
            if (!testAccount.equals(body.getString("account")) || !testPassword.equals(body.getString("password"))) {
                return status(401, new JSONObject().put("error", "wrong account or password"));
            }
            return signIn("testAccount", testAccount);
        }
        if (method.equals("POST") && path.equals("/v1/auth/phone/code")) {
            sendCode("login", body.getString("phone"));
            return ok(new JSONObject());
        }
        if (method.equals("POST") && path.equals("/v1/auth/phone")) {
            if (!takeCode("login", body.getString("phone"), body.getString("code"))) {
                return status(401, new JSONObject().put("error", "wrong code"));
            }
            return signIn("phone", body.getString("phone"));
        }
        Account account = account(request);
        if (account == null) {
            return status(401, new JSONObject().put("error", "authentication required"));
        }
        if (method.equals("GET") && path.equals("/v1/me")) {
            JSONObject quota = new JSONObject().put("used", account.realtimeSessions);
            if (!paid(account)) {
                quota.put("limit", FREE_REALTIME_SESSIONS).put("remaining", Math.max(0, FREE_REALTIME_SESSIONS - account.realtimeSessions));
            }
            return ok(new JSONObject().put("user", new JSONObject().put("id", account.id)).put("children", new JSONArray(account.children))
                    .put("quota", quota));
        }
        if (method.equals("DELETE") && path.equals("/v1/me")) {
            if (!"DELETE".equals(body.optString("confirmation"))) {
                return status(400, new JSONObject().put("error", "confirmation required"));
            }
            tokens.values().removeIf(a -> a == account);
            byLogin.values().removeIf(a -> a == account);
            mistakes.keySet().removeIf(id -> ownsChild(account, mistakeChild.get(id)));
            return new MockResponse().setResponseCode(204);
        }
        if (method.equals("GET") && path.equals("/v1/me/login-methods")) {
            return ok(loginMethods(account));
        }
        if (method.equals("POST") && path.equals("/v1/me/login-methods/phone/code")) {
            sendCode("bind", body.getString("phone"));
            return ok(new JSONObject());
        }
        if (method.equals("POST") && path.equals("/v1/me/login-methods/phone")) {
            String phone = body.getString("phone");
            if (!takeCode("bind", phone, body.getString("code"))) {
                return status(400, new JSONObject().put("error", "wrong code"));
            }
            if (byLogin.containsKey("phone:" + phone) && byLogin.get("phone:" + phone) != account) {
                return status(409, new JSONObject().put("error", "phone bound to another account"));
            }
            byLogin.remove("phone:" + account.methods.get("phone"));
            account.methods.put("phone", phone);
            byLogin.put("phone:" + phone, account);
            return ok(loginMethods(account));
        }
        if (method.equals("DELETE") && path.startsWith("/v1/me/login-methods/")) {
            String provider = path.substring("/v1/me/login-methods/".length());
            if (!account.methods.containsKey(provider)) {
                return status(404, new JSONObject().put("error", "not bound"));
            }
            if (account.methods.size() == 1) {
                return status(409, new JSONObject().put("error", "the last login method cannot be unbound"));
            }
            byLogin.remove(provider + ":" + account.methods.remove(provider));
            return ok(loginMethods(account));
        }
        if (method.equals("POST") && path.equals("/v1/children")) {
            String name = body.getString("name").trim();
            int grade = body.getInt("grade");
            if (name.isEmpty() || grade < 1 || grade > 12) {
                return status(400, new JSONObject().put("error", "name and grade 1-12 required"));
            }
            JSONObject child = new JSONObject().put("id", "c-" + nextId++).put("name", name).put("grade", grade);
            account.children.add(child);
            return ok(child);
        }
        if (method.equals("GET") && path.equals("/v1/mistakes")) {
            String childId = request.getRequestUrl().queryParameter("childId");
            if (!ownsChild(account, childId)) {
                return status(404, new JSONObject().put("error", "no such child"));
            }
            JSONArray list = new JSONArray();
            int due = 0;
            for (Map.Entry<String, JSONObject> e : mistakes.entrySet()) {
                if (mistakeChild.get(e.getKey()).equals(childId)) {
                    list.put(e.getValue());
                    due += e.getValue().getDouble("mastery") < 0.8 ? 1 : 0;
                }
            }
            return ok(new JSONObject().put("mistakes", list).put("dueReviewCount", due));
        }
        if (method.equals("POST") && path.startsWith("/v1/mistakes/") && path.endsWith("/reviews")) {
            String id = path.substring("/v1/mistakes/".length(), path.length() - "/reviews".length());
            JSONObject mistake = mistakes.get(id);
            if (mistake == null || !ownsChild(account, mistakeChild.get(id))) {
                return status(404, new JSONObject().put("error", "no such mistake"));
            }
            double mastery = mistake.getDouble("mastery");
            // A correct answer closes part of the gap to full mastery (less with more hints); a wrong one halves it.
            mastery = body.getBoolean("correct") ? mastery + (1 - mastery) / (1 + body.getInt("hintLevel")) : mastery / 2;
            mistake.put("reviewCount", mistake.getInt("reviewCount") + 1).put("mastery", Math.round(mastery * 1000) / 1000.0);
            return ok(new JSONObject().put("mistake", mistake));
        }
        if (method.equals("POST") && path.equals("/v1/events/batch")) {
            JSONArray events = body.getJSONArray("events");
            for (int i = 0; i < events.length(); i++) {
                account.events.add(events.getJSONObject(i));
            }
            return ok(new JSONObject().put("accepted", events.length()));
        }
        if (method.equals("POST") && path.equals("/v1/billing/google/purchases")) {
            boolean verified = body.getString("productId").equals(sold.get(body.getString("purchaseToken")));
            account.paid |= verified;
            return ok(new JSONObject().put("verified", verified));
        }
        if (method.equals("POST") && path.equals("/v1/ai/analyze")) {
            String childId = body.getString("childId");
            if (!ownsChild(account, childId)) {
                return status(404, new JSONObject().put("error", "no such child"));
            }
            JSONObject analysis = analyze(body.getString("question").trim());
            String id = addMistake(childId, analysis.getString("subject"), body.getString("question").trim(), analysis.getString("knowledgePoint"),
                    analysis.getString("errorReason"), analysis.getJSONArray("hints").getJSONObject(1).getString("prompt"));
            return ok(analysis.put("mistake", mistakes.get(id)));
        }
        if (method.equals("GET") && path.equals("/v1/ai/realtime")) {
            String childId = request.getRequestUrl().queryParameter("childId");
            if (!ownsChild(account, childId)) {
                return status(404, new JSONObject().put("error", "no such child"));
            }
            return new MockResponse().withWebSocketUpgrade(new Realtime(account));
        }
        return status(404, new JSONObject().put("error", "not found"));
    }

    /** The realtime AI session: ready on open, then for each frame a status, a text delta and done. */
    final class Realtime extends WebSocketListener {
        final Account account;

        Realtime(Account account) {
            this.account = account;
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
            synchronized (BackendServer.this) {
                if (!paid(account) && account.realtimeSessions >= FREE_REALTIME_SESSIONS) {
                    socket.send(event("error", "message", "今日免费 AI 次数已用完"));
                    socket.close(1000, "quota");
                    return;
                }
                account.realtimeSessions++;
            }
            socket.send(event("ready", null, null));
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            reply(socket, "收到文字 " + text.length() + " 字");
        }

        @Override
        public void onMessage(WebSocket socket, ByteString bytes) {
            reply(socket, "收到画面 " + bytes.size() + " 字节");
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(code, null);
        }

        void reply(WebSocket socket, String delta) {
            socket.send(event("status", "status", "analyzing"));
            socket.send(event("text.delta", "delta", delta));
            socket.send(event("response.done", null, null));
        }
    }

    /**
     * The AI's analysis of a question, all computed from its text: digits and operators make it math (its knowledge
     * point the operations it uses), Latin letters English, else Chinese; its level from how many numbers, words or
     * characters it holds; the hints walk through the question's own parts.
     */
    static JSONObject analyze(String question) throws JSONException {
        if (question.isEmpty()) {
            throw new IllegalArgumentException("question required");
        }
        List<String> parts = new ArrayList<>();
        String subject;
        String name;
        String point;
        if (question.matches("(?s).*[0-9+×÷*/=＋－].*")) {
            subject = "math";
            name = "数学";
            java.util.regex.Matcher numbers = java.util.regex.Pattern.compile("[0-9]+(\\.[0-9]+)?").matcher(question);
            while (numbers.find()) {
                parts.add(numbers.group());
            }
            List<String> operations = new ArrayList<>();
            String[][] names = {{"+＋", "加法"}, {"-－", "减法"}, {"×*", "乘法"}, {"÷/", "除法"}};
            for (String[] operation : names) {
                if (question.chars().anyMatch(c -> operation[0].indexOf(c) >= 0)) {
                    operations.add(operation[1]);
                }
            }
            point = operations.isEmpty() ? "数的认识" : operations.size() == 1 ? operations.get(0) + "运算" : String.join("与", operations) + "混合运算";
        } else if (question.matches("(?s).*[A-Za-z].*")) {
            subject = "english";
            name = "英语";
            parts.addAll(List.of(question.split("[^A-Za-z']+")));
            parts.removeIf(String::isEmpty);
            point = parts.size() == 1 ? "单词拼写" : "句子理解";
        } else {
            subject = "chinese";
            name = "语文";
            question.codePoints().filter(Character::isLetter).forEach(c -> parts.add(new String(Character.toChars(c))));
            point = parts.size() <= 4 ? "字词认读" : "阅读理解";
        }
        String level = parts.size() <= 2 ? "基础掌握" : parts.size() <= 6 ? "正在提升" : "需要巩固";
        String known = String.join("、", parts.subList(0, Math.min(parts.size(), 6)));
        JSONArray hints = new JSONArray()
                .put(new JSONObject().put("title", "读题").put("prompt", "「" + question + "」里给出了哪些：" + (known.isEmpty() ? question : known) + "？"))
                .put(new JSONObject().put("title", point).put("prompt", "想一想" + point + "在这道题里怎么用，先做哪一步？"))
                .put(new JSONObject().put("title", "检查").put("prompt", "把答案放回「" + question + "」，看看是否说得通。"));
        return new JSONObject().put("subject", subject).put("knowledgePoint", point).put("abilityLevel", level)
                .put("errorReason", name + "题「" + question + "」涉及" + point + "，共 " + parts.size() + " 处要点需要逐一理清。").put("hints", hints);
    }

    /** A server event {"type": type, key: value}. */
    static String event(String type, String key, String value) {
        String text = "{\"type\":" + JSONObject.quote(type);
        return (key == null ? text : text + "," + JSONObject.quote(key) + ":" + JSONObject.quote(value)) + "}";
    }

    void sendCode(String purpose, String phone) {
        if (phone.trim().length() < 6) {
            throw new IllegalArgumentException("phone required");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + phone, code);
        System.out.println("SMS to " + phone + ": verification code " + code);
    }

    boolean takeCode(String purpose, String phone, String code) {
        boolean right = code.equals(codes.get(purpose + ":" + phone));
        if (right) {
            codes.remove(purpose + ":" + phone);
        }
        return right;
    }

    MockResponse signIn(String provider, String login) throws JSONException {
        Account account = byLogin.get(provider + ":" + login);
        if (account == null) {
            account = new Account();
            account.methods.put(provider, login);
            byLogin.put(provider + ":" + login, account);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        return ok(new JSONObject().put("token", token).put("user", new JSONObject().put("id", account.id)));
    }

    Account account(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        return header != null && header.startsWith("Bearer ") ? tokens.get(header.substring(7)) : null;
    }

    boolean ownsChild(Account account, String childId) {
        return account.children.stream().anyMatch(c -> c.optString("id").equals(childId));
    }

    boolean paid(Account account) {
        return account.paid;
    }

    /** The known providers, bound or not, then any other method the account holds. */
    JSONObject loginMethods(Account account) throws JSONException {
        JSONArray list = new JSONArray();
        List<String> providers = new ArrayList<>(List.of("phone", "wechat", "alipay"));
        for (String provider : account.methods.keySet()) {
            if (!providers.contains(provider)) {
                providers.add(provider);
            }
        }
        for (String provider : providers) {
            String value = account.methods.get(provider);
            list.put(new JSONObject().put("provider", provider).put("bound", value != null).put("displayValue", value == null ? JSONObject.NULL : value));
        }
        return new JSONObject().put("methods", list).put("canUnbind", account.methods.size() > 1);
    }

    static MockResponse ok(JSONObject body) {
        return status(200, body.toString());
    }

    static MockResponse status(int code, JSONObject body) {
        return status(code, body.toString());
    }

    static MockResponse status(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }
}
