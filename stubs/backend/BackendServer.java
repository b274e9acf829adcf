// Stand-in for the app's backend services (the hosts <name>.example in the app's URLs): auth
// (signup, token, recover, user, logout, authorize), REST tables and RPCs, storage objects, edge
// functions (learning-leaderboard, pratica-video) and the service API (membership, referral,
// redeem-code, delete-account, analytics, push, question-feedback, ai-teacher, play-signup,
// august-share, theory config, payments that are never paid). It grants no membership days of its
// own (no trial, gift or referral days): only redeem codes and share reviews that test code sets up
// grant them. One plain HTTP server on loopback
// keeps what it is sent in memory and answers from it; BackendRedirect is the setting that points
// the app's https://<name>.example URLs at it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    private static final long DAY = 86_400_000L;
    private static final ZoneId ROME = ZoneId.of("Europe/Rome");
    private static final Set<String> PUBLIC_BUCKETS = Set.of("pratica-covers", "leaderboard-avatars");
    private static final int AI_MONTHLY_LIMIT = Integer.getInteger("backend.aiMonthlyLimit", 100);
    private static final long TOKEN_SECONDS = Long.getLong("backend.tokenSeconds", 3600L);

    private final HttpServer http;
    private final ExecutorService pool;
    private final SecureRandom random = new SecureRandom();
    private final String serviceKey;
    private final byte[] signingKey = new byte[32];

    // Everything the server was sent, guarded by "this".
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Session> refreshTokens = new HashMap<>();
    private final Map<String, List<Grant>> grants = new HashMap<>();
    private final Map<String, int[]> redeemCodes = new HashMap<>();
    private JSONObject appConfig = new JSONObject();
    private final Map<String, Set<String>> redeemedBy = new HashMap<>();
    private final Map<String, Profile> profiles = new HashMap<>();
    private final Map<String, List<long[]>> totals = new HashMap<>();
    private final Map<String, Map<String, JSONObject>> shares = new HashMap<>();
    // Winter share campaign: per user, platform -> submission.
    private final Map<String, StoredObject> objects = new LinkedHashMap<>();
    private final Map<String, StoredObject> files = new HashMap<>();
    private final Map<String, JSONObject> feedback = new LinkedHashMap<>();
    private final List<JSONObject> analytics = new ArrayList<>();
    private final Set<String> analyticsIds = new HashSet<>();
    private final Map<String, JSONObject> pushDevices = new LinkedHashMap<>();
    private final Map<String, Integer> aiUsage = new HashMap<>();
    private final Set<String> playSignups = new LinkedHashSet<>();
    private final List<String> recoveryMails = new ArrayList<>();
    private final RestTables tables = new RestTables();

    private BackendServer(int port) throws IOException {
        random.nextBytes(signingKey);
        serviceKey = System.getProperty("backend.serviceKey", "service_" + hex(randomBytes(16)));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts on system property backend.port (0 or absent: a free port) and applies the setting. */
    public static BackendServer start() {
        return start(Integer.getInteger("backend.port", 0));
    }

    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            BackendRedirect.install(server.port());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend server could not start on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The bearer key that may upload storage objects and write any table row. */
    public String serviceKey() {
        return serviceKey;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        if (Integer.toString(port()).equals(System.getProperty("backend.redirect.port"))) {
            System.clearProperty("backend.redirect.port");
        }
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8443));
        System.out.println("backend listening on http://127.0.0.1:" + server.port() + " (service key " + server.serviceKey() + ")");
        Thread.currentThread().join();
    }

    // ----- operator helpers, also used by tests -----

    /** Signs a user in as an identity provider would (creating the account once) and returns the session. */
    public synchronized JSONObject issueSession(String email, String provider) throws JSONException {
        User user = findUserByEmail(email);
        if (user == null) {
            user = createUser(email, null, provider, new JSONObject());
        }
        return sessionJson(user, newSession(user));
    }

    /** Stores the remote config the app reads from https://theory-app.example/api/config (campaign, question bank). */
    public synchronized void putConfig(JSONObject config) {
        appConfig = config;
    }

    public synchronized void addRedeemCode(String code, int days, int maxUses) {
        redeemCodes.put(code.trim().toUpperCase(Locale.ROOT), new int[]{days, maxUses, 0});
    }

    public synchronized void putObject(String bucket, String path, byte[] bytes, String contentType) {
        objects.put(bucket + "/" + path, new StoredObject(bytes, contentType));
    }

    /** Serves a plain file at an https://<name>.example/... address (question banks and the like). */
    public synchronized void putFile(String url, byte[] bytes, String contentType) {
        URI uri = URI.create(url);
        files.put(uri.getHost() + uri.getRawPath(), new StoredObject(bytes, contentType));
    }

    /** Marks an August share submission reviewed; an approval grants its reward days. */
    public synchronized void reviewShare(String userId, String taskType, boolean approved, int rewardDays, String reason) throws JSONException {
        JSONObject submission = shares.getOrDefault(userId, Map.of()).get(taskType);
        if (submission == null) {
            throw new IllegalArgumentException("no submission");
        }
        submission.put("status", approved ? "approved" : "rejected").put("review_source", "manual")
                .put("reward_days", approved ? rewardDays : 0).put("rejection_reason", approved ? JSONObject.NULL : reason);
        if (approved && rewardDays > 0) {
            grant(userId, "august_share", rewardDays);
        }
    }

    /** The membership days granted to a user from one source (for example "august_share"). */
    public synchronized int grantedDays(String userId, String source) {
        int days = 0;
        for (Grant g : grants.getOrDefault(userId, List.of())) {
            if (g.source.equals(source)) {
                days += g.days;
            }
        }
        return days;
    }

    public synchronized List<JSONObject> rows(String table) {
        return new ArrayList<>(tables.rows(table));
    }

    public synchronized List<JSONObject> feedback() {
        return new ArrayList<>(feedback.values());
    }

    public synchronized List<JSONObject> analytics() {
        return new ArrayList<>(analytics);
    }

    public synchronized List<String> recoveryMails() {
        return new ArrayList<>(recoveryMails);
    }

    public synchronized Set<String> playSignups() {
        return new LinkedHashSet<>(playSignups);
    }

    public synchronized Map<String, JSONObject> pushDevices() {
        return new LinkedHashMap<>(pushDevices);
    }

    // ----- request plumbing -----

    private static final class Request {
        String method;
        String path;
        String host;
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, String> headers = new HashMap<>();
        byte[] body;

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        String bearer() {
            String auth = header("Authorization");
            return auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        }

        JSONObject json() throws JSONException {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                return new JSONObject();
            }
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                throw new IllegalArgumentException("request body is not a JSON object");
            }
        }
    }

    private static final class Response {
        final int status;
        final String contentType;
        final byte[] body;
        String location;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = new Request();
            request.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            URI uri = exchange.getRequestURI();
            request.path = uri.getRawPath();
            String rawQuery = uri.getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    request.query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            exchange.getRequestHeaders().forEach((name, values) -> request.headers.put(name.toLowerCase(Locale.ROOT), values.get(0)));
            String host = request.header(BackendRedirect.HOST_HEADER);
            if (host == null) {
                host = String.valueOf(request.header("Host")).replaceAll(":\\d+$", "");
            }
            request.host = host;
            request.body = exchange.getRequestBody().readAllBytes();
            try {
                synchronized (this) {
                    response = route(request);
                }
            } catch (IllegalArgumentException e) {
                response = error(400, e.getMessage());
            }
            if (Boolean.getBoolean("backend.log")) {
                System.err.println("backend: " + request.method + " " + request.host + uri + " -> " + response.status);
            }
        } catch (Exception e) {
            response = error(500, String.valueOf(e));
        }
        if (response.location != null) {
            exchange.getResponseHeaders().set("Location", response.location);
        }
        if (response.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", response.contentType);
        }
        boolean empty = response.body.length == 0;
        exchange.sendResponseHeaders(response.status, empty ? -1 : response.body.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        }
        exchange.close();
    }

    private Response route(Request r) throws Exception {
        String p = r.path;
        if (p.startsWith("/auth/v1/")) {
            return auth(r, p.substring("/auth/v1/".length()));
        }
        if (p.startsWith("/rest/v1/")) {
            return rest(r, p.substring("/rest/v1/".length()));
        }
        if (p.startsWith("/storage/v1/object/")) {
            return storage(r, p.substring("/storage/v1/object/".length()));
        }
        switch (p) {
            case "/functions/v1/learning-leaderboard": return leaderboard(r);
            case "/functions/v1/pratica-video": return praticaVideo(r);
            case "/api/membership": return membership(r);
            case "/api/free-tier-gift": return freeTierGift(r);
            case "/api/referral": return referral(r);
            case "/api/redeem-code": return redeemCode(r);
            case "/api/delete-account": return deleteAccount(r);
            case "/api/analytics": return analytics(r);
            case "/api/push/register": return pushRegister(r);
            case "/api/question-feedback": return questionFeedback(r);
            case "/api/ai-teacher": return aiTeacher(r);
            case "/api/play-signup": return playSignup(r);
            case "/api/august-share": return augustShare(r);
            case "/api/config": return theoryConfig(r);
            case "/theory-videos": return theoryVideos(r);
            case "/api/stripe/create-wechat-qr-payment":
                return error(503, "微信支付暂不可用，请稍后再试。");
            case "/api/stripe/verify-wechat-payment":
                return json(404, new JSONObject().put("ok", false).put("is_paid", false).put("error", "payment_not_found"));
            default:
                StoredObject file = files.get(r.host + p);
                if (file != null && r.method.equals("GET")) {
                    return new Response(200, file.contentType, file.bytes);
                }
                return error(404, "not_found: " + p);
        }
    }

    private static Response json(int status, Object body) {
        return new Response(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Response error(int status, String message) {
        try {
            return json(status, new JSONObject().put("ok", false).put("error", message).put("message", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Response noContent() {
        return new Response(204, null, new byte[0]);
    }

    private static Response redirect(String location) {
        Response response = new Response(302, null, new byte[0]);
        response.location = location;
        return response;
    }

    private static Response ok(JSONObject body) throws JSONException {
        return json(200, body.put("ok", true));
    }

    // ----- auth (/auth/v1) -----

    private static final class User {
        String id;
        String email;
        String salt;
        String passwordHash;
        String provider;
        JSONObject metadata;
        long createdAt;
        String referralCode;
        String referredBy;
    }

    private static final class Session {
        String userId;
        String accessToken;
        String refreshToken;
        long expiresAt;
    }

    private Response auth(Request r, String action) throws Exception {
        if (r.header("apikey") == null) {
            return error(401, "No API key found in request");
        }
        String grantType = r.query.get("grant_type");
        if (action.equals("signup") && r.method.equals("POST")) {
            JSONObject body = r.json();
            String email = body.optString("email").trim().toLowerCase(Locale.ROOT);
            String password = body.optString("password");
            if (!email.matches("[^@\\s]+@[^@\\s]+")) {
                return error(400, "Unable to validate email address: invalid format");
            }
            if (password.length() < 6) {
                return error(422, "Password should be at least 6 characters.");
            }
            if (findUserByEmail(email) != null) {
                return error(422, "User already registered");
            }
            JSONObject data = body.optJSONObject("data");
            User user = createUser(email, password, "email", data == null ? new JSONObject() : data);
            return json(200, sessionJson(user, newSession(user)));
        }
        if (action.equals("token") && r.method.equals("POST") && "password".equals(grantType)) {
            JSONObject body = r.json();
            User user = findUserByEmail(body.optString("email").trim());
            if (user == null || user.passwordHash == null || !user.passwordHash.equals(hash(user.salt, body.optString("password")))) {
                return json(400, new JSONObject().put("error", "invalid_grant").put("error_description", "Invalid login credentials"));
            }
            return json(200, sessionJson(user, newSession(user)));
        }
        if (action.equals("token") && r.method.equals("POST") && "refresh_token".equals(grantType)) {
            Session old = refreshTokens.remove(r.json().optString("refresh_token"));
            User user = old == null ? null : users.get(old.userId);
            if (user == null) {
                return json(400, new JSONObject().put("error", "invalid_grant").put("error_description", "Invalid Refresh Token: Refresh Token Not Found"));
            }
            sessions.remove(old.accessToken);
            return json(200, sessionJson(user, newSession(user)));
        }
        if (action.equals("recover") && r.method.equals("POST")) {
            String email = r.json().optString("email").trim().toLowerCase(Locale.ROOT);
            if (!email.contains("@")) {
                return error(422, "Unable to validate email address: invalid format");
            }
            // Like the real service, an unknown address gets the same answer; only known ones get mail.
            if (findUserByEmail(email) != null) {
                recoveryMails.add(email);
            }
            return json(200, new JSONObject());
        }
        if (action.equals("user") && r.method.equals("GET")) {
            User user = currentUser(r);
            return user == null ? json(401, new JSONObject().put("code", 401).put("msg", "invalid JWT").put("message", "invalid JWT: unable to parse or verify signature"))
                    : json(200, userJson(user));
        }
        if (action.equals("logout") && r.method.equals("POST")) {
            Session session = sessions.remove(String.valueOf(r.bearer()));
            if (session == null) {
                return error(401, "invalid JWT");
            }
            refreshTokens.remove(session.refreshToken);
            return noContent();
        }
        if (action.equals("authorize") && r.method.equals("GET")) {
            // Stands in for the identity provider's consent page: login_hint names the account.
            String provider = r.query.getOrDefault("provider", "");
            String redirectTo = r.query.get("redirect_to");
            String email = r.query.get("login_hint");
            if (provider.isEmpty() || redirectTo == null || email == null || !email.contains("@")) {
                return error(400, "provider, redirect_to and login_hint are required");
            }
            // Any provider name is accepted and no provider is contacted. The account named by
            // login_hint is signed in (and created if new), and the tokens go straight into the
            // redirect fragment. A real OAuth flow first sends the user to the provider and back.
            JSONObject session = issueSession(email, provider);
            return redirect(redirectTo + "#access_token=" + session.getString("access_token") + "&refresh_token="
                    + session.getString("refresh_token") + "&expires_in=" + session.getLong("expires_in") + "&token_type=bearer");
        }
        return error(404, "Not found: /auth/v1/" + action);
    }

    private User createUser(String email, String password, String provider, JSONObject metadata) {
        User user = new User();
        user.id = UUID.randomUUID().toString();
        user.email = email.trim().toLowerCase(Locale.ROOT);
        user.provider = provider;
        user.metadata = metadata;
        user.createdAt = System.currentTimeMillis();
        if (password != null) {
            user.salt = hex(randomBytes(8));
            user.passwordHash = hash(user.salt, password);
        }
        // The first code tried comes from the e-mail (a run from the start can name a friend's code); a taken one is drawn anew.
        String seed = hash("referral", user.email);
        boolean first = true;
        do {
            StringBuilder code = new StringBuilder();
            String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
            for (int i = 0; i < 6; i++) {
                code.append(alphabet.charAt(first ? Integer.parseInt(seed.substring(2 * i, 2 * i + 2), 16) % alphabet.length() : random.nextInt(alphabet.length())));
            }
            user.referralCode = code.toString();
            first = false;
        } while (findUserByReferralCode(user.referralCode) != null);
        users.put(user.id, user);
        return user;
    }

    private User findUserByEmail(String email) {
        for (User user : users.values()) {
            if (user.email.equalsIgnoreCase(email.trim())) {
                return user;
            }
        }
        return null;
    }

    private User findUserByReferralCode(String code) {
        for (User user : users.values()) {
            if (user.referralCode.equals(code)) {
                return user;
            }
        }
        return null;
    }

    private Session newSession(User user) {
        Session session = new Session();
        session.userId = user.id;
        // Access tokens here are random opaque strings that are valid only while the sessions map
        // holds them. The auth service these routes imitate hands out signed JWTs, which the error
        // texts in this class speak of.
        session.accessToken = "at_" + hex(randomBytes(24));
        session.refreshToken = "rt_" + hex(randomBytes(24));
        session.expiresAt = System.currentTimeMillis() + TOKEN_SECONDS * 1000L;
        sessions.put(session.accessToken, session);
        refreshTokens.put(session.refreshToken, session);
        return session;
    }

    private JSONObject sessionJson(User user, Session session) throws JSONException {
        return new JSONObject().put("access_token", session.accessToken).put("token_type", "bearer")
                .put("expires_in", TOKEN_SECONDS).put("expires_at", session.expiresAt / 1000L)
                .put("refresh_token", session.refreshToken).put("user", userJson(user));
    }

    private JSONObject userJson(User user) throws JSONException {
        return new JSONObject().put("id", user.id).put("aud", "authenticated").put("role", "authenticated")
                .put("email", user.email)
                .put("app_metadata", new JSONObject().put("provider", user.provider).put("providers", new JSONArray().put(user.provider)))
                .put("user_metadata", new JSONObject(user.metadata.toString()))
                .put("created_at", Instant.ofEpochMilli(user.createdAt).toString());
    }

    /** The signed-in user of the request's bearer token, or null when absent, unknown or expired. */
    private User currentUser(Request r) {
        Session session = sessions.get(String.valueOf(r.bearer()));
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            return null;
        }
        return users.get(session.userId);
    }

    private String loginName(User user) {
        String name = user.metadata.optString("full_name").trim();
        if (name.isEmpty()) {
            name = user.metadata.optString("name").trim();
        }
        return name.isEmpty() ? user.email.substring(0, user.email.indexOf('@')) : name;
    }

    // ----- REST tables and RPCs (/rest/v1) -----

    private Response rest(Request r, String rest) throws Exception {
        if (r.header("apikey") == null) {
            return error(401, "No API key found in request");
        }
        String bearer = r.bearer();
        boolean service = serviceKey.equals(bearer);
        User user = currentUser(r);
        if (!service && user == null && bearer != null && !bearer.equals(r.header("apikey"))) {
            return json(401, new JSONObject().put("code", "PGRST301").put("message", "JWT expired"));
        }
        if (rest.startsWith("rpc/")) {
            return rpc(r, rest.substring(4), user);
        }
        String table = rest;
        if (!table.matches("[A-Za-z0-9_]+")) {
            return error(404, "relation not found: " + table);
        }
        String prefer = String.valueOf(r.header("Prefer"));
        boolean representation = prefer.contains("return=representation");
        Map<String, String> filters = new LinkedHashMap<>(r.query);
        if (!service) {
            if (!r.method.equals("GET") && user == null) {
                return error(401, "permission denied for table " + table);
            }
            if (!r.method.equals("GET") && !r.method.equals("POST")) {
                filters.put("user_id", "eq." + user.id);
            }
        }
        switch (r.method) {
            case "GET": {
                List<JSONObject> visible = new ArrayList<>();
                for (JSONObject row : tables.select(table, filters)) {
                    String owner = row.optString("user_id", null);
                    if (service || owner == null || (user != null && owner.equals(user.id))) {
                        visible.add(row);
                    }
                }
                JSONArray result = RestTables.project(visible, r.query.get("select"));
                if (String.valueOf(r.header("Accept")).contains("vnd.pgrst.object")) {
                    return result.length() == 1 ? json(200, result.get(0))
                            : error(406, "JSON object requested, multiple (or no) rows returned");
                }
                return json(200, result);
            }
            case "POST": {
                String text = new String(r.body, StandardCharsets.UTF_8).trim();
                List<JSONObject> incoming = new ArrayList<>();
                if (text.startsWith("[")) {
                    JSONArray array = new JSONArray(text);
                    for (int i = 0; i < array.length(); i++) {
                        incoming.add(array.getJSONObject(i));
                    }
                } else {
                    incoming.add(r.json());
                }
                String onConflict = r.query.get("on_conflict");
                for (JSONObject row : incoming) {
                    if (!service) {
                        // A user writes only rows of their own; an absent user_id is filled in.
                        if (!row.has("user_id")) {
                            row.put("user_id", user.id);
                        } else if (!user.id.equals(row.optString("user_id"))) {
                            return error(403, "new row violates row-level security policy for table \"" + table + "\"");
                        }
                    }
                }
                List<JSONObject> stored;
                try {
                    stored = tables.upsert(table, incoming, onConflict, prefer.contains("resolution=merge-duplicates"),
                            prefer.contains("resolution=ignore-duplicates"), service ? null : user.id);
                } catch (IllegalStateException duplicate) {
                    return error(409, duplicate.getMessage());
                } catch (SecurityException foreign) {
                    return error(403, "new row violates row-level security policy for table \"" + table + "\"");
                }
                return representation ? json(201, RestTables.project(stored, r.query.get("select"))) : new Response(201, null, new byte[0]);
            }
            case "PATCH": {
                JSONObject changes = r.json();
                if (!service && changes.has("user_id") && !user.id.equals(changes.optString("user_id"))) {
                    return error(403, "new row violates row-level security policy for table \"" + table + "\"");
                }
                List<JSONObject> changed = tables.update(table, filters, changes);
                return representation ? json(200, RestTables.project(changed, r.query.get("select"))) : noContent();
            }
            case "DELETE": {
                List<JSONObject> gone = tables.delete(table, filters);
                return representation ? json(200, RestTables.project(gone, r.query.get("select"))) : noContent();
            }
            default:
                return error(405, "method not allowed");
        }
    }

    private Response rpc(Request r, String function, User user) throws Exception {
        if (!r.method.equals("POST")) {
            return error(405, "method not allowed");
        }
        JSONObject args = r.json();
        long now = System.currentTimeMillis();
        switch (function) {
            case "get_premium_event": {
                String nonce = args.optString("p_nonce");
                if (nonce.isEmpty()) {
                    return error(400, "p_nonce is required");
                }
                // Promotions are rows written with the service key (no user_id).
                JSONObject active = null;
                long validUntil = now + 600_000L;
                for (JSONObject row : tables.rows("premium_events")) {
                    if (row.has("user_id")) {
                        continue;
                    }
                    long starts = row.optLong("starts_at_ms");
                    long ends = row.optLong("ends_at_ms");
                    if (starts <= now && now < ends) {
                        if (active == null || starts > active.optLong("starts_at_ms")) {
                            active = row;
                        }
                        validUntil = Math.min(validUntil, ends);
                    } else if (starts > now) {
                        validUntil = Math.min(validUntil, starts);
                    }
                }
                Object promo = JSONObject.NULL;
                if (active != null) {
                    promo = new JSONObject().put("id", String.valueOf(active.opt("id"))).put("starts_at_ms", active.optLong("starts_at_ms"))
                            .put("ends_at_ms", active.optLong("ends_at_ms")).put("title", active.optString("title"))
                            .put("message", active.optString("message"));
                }
                return json(200, new JSONObject().put("nonce", nonce).put("server_now_ms", now)
                        .put("valid_until_ms", validUntil).put("promo", promo));
            }
            case "sync_learning_snapshots": {
                if (user == null) {
                    return error(401, "sign-in required");
                }
                String device = args.optString("p_device_id").trim();
                JSONObject backup = args.optJSONObject("p_backup");
                if (device.isEmpty() || backup == null) {
                    return error(400, "p_device_id and p_backup are required");
                }
                JSONObject row = new JSONObject().put("user_id", user.id).put("device_id", device).put("backup", backup)
                        .put("updated_at", Instant.ofEpochMilli(now).toString());
                tables.upsert("learning_snapshots", List.of(row), "user_id,device_id", true, false, user.id);
                Map<String, String> mine = new LinkedHashMap<>();
                mine.put("user_id", "eq." + user.id);
                mine.put("order", "updated_at.asc");
                return json(200, RestTables.project(tables.select("learning_snapshots", mine), "*"));
            }
            default:
                return error(404, "Could not find the function public." + function);
        }
    }

    // ----- storage (/storage/v1/object) -----

    private static final class StoredObject {
        final byte[] bytes;
        final String contentType;

        StoredObject(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType == null ? "application/octet-stream" : contentType;
        }
    }

    private Response storage(Request r, String rest) throws Exception {
        if (r.method.equals("GET") && rest.startsWith("public/")) {
            String key = rest.substring("public/".length());
            StoredObject object = objects.get(key);
            // Public reads are allowed only for the buckets listed in PUBLIC_BUCKETS. The storage
            // service these routes imitate decides this from each bucket's own public flag.
            if (object == null || !PUBLIC_BUCKETS.contains(key.substring(0, Math.max(0, key.indexOf('/'))))) {
                return json(404, new JSONObject().put("statusCode", "404").put("error", "not_found").put("message", "Object not found"));
            }
            return new Response(200, object.contentType, object.bytes);
        }
        if (r.method.equals("GET") && rest.startsWith("sign/")) {
            String key = rest.substring("sign/".length());
            String token = r.query.getOrDefault("token", "");
            int dot = token.indexOf('.');
            // The token here is the expiry in milliseconds, a dot, then an HMAC of "key|expiry"
            // under this server's random signing key. The imitated storage service puts a signed
            // JWT in the token parameter instead.
            if (dot < 0 || !token.substring(dot + 1).equals(sign(key + "|" + token.substring(0, dot)))
                    || Long.parseLong(token.substring(0, dot)) < System.currentTimeMillis()) {
                return json(400, new JSONObject().put("statusCode", "400").put("error", "InvalidSignature").put("message", "invalid or expired signature"));
            }
            StoredObject object = objects.get(key);
            return object == null ? error(404, "Object not found") : new Response(200, object.contentType, object.bytes);
        }
        if (!serviceKey.equals(r.bearer())) {
            return error(403, "new row violates row-level security policy");
        }
        if (r.method.equals("POST") || r.method.equals("PUT")) {
            // POST and PUT both store the object here, overwriting any earlier one at the same
            // key. The imitated storage service refuses a POST onto an existing object unless the
            // x-upsert header is true.
            objects.put(rest, new StoredObject(r.body, r.header("Content-Type")));
            return ok(new JSONObject().put("Key", rest));
        }
        if (r.method.equals("GET")) {
            StoredObject object = objects.get(rest);
            return object == null ? error(404, "Object not found") : new Response(200, object.contentType, object.bytes);
        }
        if (r.method.equals("DELETE")) {
            return objects.remove(rest) == null ? error(404, "Object not found") : ok(new JSONObject());
        }
        return error(405, "method not allowed");
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ----- functions (/functions/v1) -----

    private static final class Profile {
        String nameMode = "login";
        String customName;
        String avatarMode = "system";
        int avatarChoice;
        String loginAvatarUrl;
        boolean visible;
    }

    private Profile profile(String userId) {
        return profiles.computeIfAbsent(userId, id -> {
            Profile profile = new Profile();
            profile.avatarChoice = Math.floorMod(id.hashCode(), 8);
            return profile;
        });
    }

    private JSONObject settingsJson(User user, Profile profile) throws JSONException {
        return new JSONObject().put("name_mode", profile.nameMode)
                .put("custom_name", profile.customName == null ? JSONObject.NULL : profile.customName)
                .put("avatar_mode", profile.avatarMode).put("avatar_choice", profile.avatarChoice)
                .put("login_name", loginName(user))
                .put("login_avatar_url", profile.loginAvatarUrl == null ? JSONObject.NULL : profile.loginAvatarUrl);
    }

    private Response leaderboard(Request r) throws Exception {
        User user = currentUser(r);
        if (user == null) {
            return error(401, "sign-in required");
        }
        Profile profile = profile(user.id);
        if ("upload_avatar".equals(r.query.get("action"))) {
            byte[] image = r.body;
            if (image.length == 0 || image.length > 524_288 || (image[0] & 0xff) != 0xFF || (image[1] & 0xff) != 0xD8) {
                return error(400, "invalid_image");
            }
            String path = user.id + "/" + hex(MessageDigest.getInstance("SHA-256").digest(image)).substring(0, 16) + ".jpg";
            putObject("leaderboard-avatars", path, image, "image/jpeg");
            profile.loginAvatarUrl = "https://" + r.host + "/storage/v1/object/public/leaderboard-avatars/" + path;
            return ok(new JSONObject().put("profile_settings", settingsJson(user, profile)));
        }
        JSONObject body = r.method.equals("POST") ? r.json() : new JSONObject();
        String action = body.optString("action", r.method.equals("GET") ? "load" : "");
        if (action.equals("set_profile")) {
            String nameMode = body.optString("name_mode");
            String avatarMode = body.optString("avatar_mode");
            int choice = body.optInt("avatar_choice", -1);
            String customName = body.isNull("custom_name") ? null : body.optString("custom_name").trim();
            if (!Set.of("login", "custom").contains(nameMode) || !Set.of("login", "system").contains(avatarMode) || choice < 0 || choice > 7) {
                return error(400, "invalid_profile");
            }
            if (nameMode.equals("custom") && (customName == null || customName.isEmpty() || customName.codePointCount(0, customName.length()) > 20)) {
                return error(400, "invalid_custom_name");
            }
            profile.nameMode = nameMode;
            profile.customName = customName == null || customName.isEmpty() ? null : customName;
            profile.avatarMode = avatarMode;
            profile.avatarChoice = choice;
            profile.visible = body.optBoolean("visible", profile.visible);
            return ok(new JSONObject().put("show_on_leaderboard", profile.visible).put("profile_settings", settingsJson(user, profile)));
        }
        if (!action.equals("load")) {
            return error(400, "unknown action");
        }
        if (body.has("questions") || body.has("correct")) {
            long questions = body.optLong("questions", -1);
            long correct = body.optLong("correct", -1);
            if (questions < 0 || correct < 0 || correct > questions) {
                return error(400, "invalid_totals");
            }
            List<long[]> history = totals.computeIfAbsent(user.id, k -> new ArrayList<>());
            long[] last = history.isEmpty() ? null : history.get(history.size() - 1);
            if (last == null || last[1] != questions || last[2] != correct) {
                history.add(new long[]{System.currentTimeMillis(), questions, correct});
            }
        }
        String period = r.query.getOrDefault("period", "all");
        if (!period.matches("[a-z_]+")) {
            return error(400, "invalid_period");
        }
        return ok(snapshot(user, period));
    }

    /** Start of the period in Rome time; day, week and month are calendar periods, anything else is all time. */
    private static ZonedDateTime periodStart(String period) {
        LocalDate today = LocalDate.now(ROME);
        switch (period) {
            case "day":
            case "today": return today.atStartOfDay(ROME);
            case "week": return today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(ROME);
            case "month": return today.withDayOfMonth(1).atStartOfDay(ROME);
            default: return null;
        }
    }

    /** questions, correct and active days of one user within the period, from the totals they sent. */
    private long[] periodStats(String userId, ZonedDateTime start) {
        List<long[]> history = totals.getOrDefault(userId, List.of());
        long from = start == null ? Long.MIN_VALUE : start.toInstant().toEpochMilli();
        long[] base = {0, 0, 0};
        long[] latest = base;
        Set<LocalDate> days = new TreeSet<>();
        long[] previous = base;
        for (long[] entry : history) {
            if (entry[0] < from) {
                base = entry;
            } else if (entry[1] > previous[1]) {
                days.add(Instant.ofEpochMilli(entry[0]).atZone(ROME).toLocalDate());
            }
            previous = entry;
            latest = entry;
        }
        return new long[]{Math.max(0, latest[1] - base[1]), Math.max(0, latest[2] - base[2]), days.size()};
    }

    private JSONObject snapshot(User me, String period) throws JSONException {
        ZonedDateTime start = periodStart(period);
        // The board holds visible users with answers in the period, most questions (then most correct) first.
        List<String> board = new ArrayList<>();
        Map<String, long[]> stats = new HashMap<>();
        long questionTotal = 0;
        for (String userId : totals.keySet()) {
            long[] s = periodStats(userId, start);
            stats.put(userId, s);
            if (users.containsKey(userId) && profile(userId).visible && s[0] > 0) {
                board.add(userId);
                questionTotal += s[0];
            }
        }
        java.util.Comparator<long[]> better = (x, y) -> x[0] != y[0] ? Long.compare(y[0], x[0]) : Long.compare(y[1], x[1]);
        board.sort((a, b) -> better.compare(stats.get(a), stats.get(b)));
        JSONArray rows = new JSONArray();
        JSONObject meRow = null;
        int rank = 0;
        for (int i = 0; i < board.size(); i++) {
            String userId = board.get(i);
            if (i == 0 || better.compare(stats.get(board.get(i - 1)), stats.get(userId)) != 0) {
                rank = i + 1;
            }
            JSONObject row = leaderboardRow(users.get(userId), stats.get(userId), i + 1, rank, userId.equals(me.id));
            if (userId.equals(me.id)) {
                meRow = row;
            }
            if (rows.length() < 50) {
                rows.put(row);
            }
        }
        if (meRow == null) {
            // A hidden (or idle) user still sees where they would stand.
            long[] mine = stats.containsKey(me.id) ? stats.get(me.id) : periodStats(me.id, start);
            int ahead = 0;
            int strictlyAhead = 0;
            for (String userId : board) {
                int cmp = better.compare(stats.get(userId), mine);
                ahead += cmp <= 0 ? 1 : 0;
                strictlyAhead += cmp < 0 ? 1 : 0;
            }
            meRow = leaderboardRow(me, mine, ahead + 1, strictlyAhead + 1, true);
        }
        // The own row's standing on this board, and its achievement: the board it ranks on, reached with the last totals it sent.
        boolean eligible = board.contains(me.id);
        meRow.put("eligible", eligible).put("total", board.size())
                .put("percentile", board.isEmpty() ? 0.0 : meRow.getInt("rank") * 100.0 / board.size());
        List<long[]> history = totals.getOrDefault(me.id, List.of());
        Object achievedAt = history.isEmpty() ? JSONObject.NULL
                : OffsetDateTime.ofInstant(Instant.ofEpochMilli(history.get(history.size() - 1)[0]), ZoneOffset.UTC).toString();
        Profile profile = profile(me.id);
        return new JSONObject().put("period", period).put("generated_at", OffsetDateTime.now(ZoneOffset.UTC).toString())
                .put("show_achievement", eligible).put("achievement_id", period).put("achieved_at", eligible ? achievedAt : JSONObject.NULL)
                .put("period_start", start == null ? JSONObject.NULL : start.toOffsetDateTime().toString())
                .put("participants", board.size()).put("question_total", questionTotal).put("rows", rows)
                .put("me", meRow).put("show_on_leaderboard", profile.visible)
                .put("profile_settings", settingsJson(me, profile));
    }

    private JSONObject leaderboardRow(User user, long[] s, int position, int rank, boolean isMe) throws JSONException {
        Profile profile = profile(user.id);
        String name = profile.nameMode.equals("custom") && profile.customName != null ? profile.customName : loginName(user);
        double accuracy = s[0] == 0 ? 0.0 : Math.round(s[1] * 1000.0 / s[0]) / 10.0;
        boolean system = profile.avatarMode.equals("system");
        return new JSONObject().put("position", position).put("rank", rank).put("display_name", name)
                .put("questions", s[0]).put("correct", s[1]).put("accuracy", accuracy).put("active_days", s[2])
                .put("is_me", isMe)
                .put("avatar_seed", system ? String.format(Locale.US, "%08X", profile.avatarChoice) : JSONObject.NULL)
                .put("profile_name", name)
                .put("avatar_url", !system && profile.loginAvatarUrl != null ? profile.loginAvatarUrl : JSONObject.NULL);
    }

    private Response praticaVideo(Request r) throws Exception {
        User user = currentUser(r);
        if (user == null) {
            return error(401, "sign-in required");
        }
        JSONObject body = r.json();
        String lesson = body.optString("lesson_id");
        String language = body.optString("language", "zh");
        String edition = body.optString("edition");
        if (!lesson.matches("[A-Za-z0-9_-]+") || !language.matches("[A-Za-z-]+") || !edition.matches("[A-Za-z0-9_.-]+")) {
            return error(400, "lesson_id, language and edition are required");
        }
        // Videos are stored as pratica-videos/<edition>/<lesson_id>/<language>.mp4.
        String key = "pratica-videos/" + edition + "/" + lesson + "/" + language + ".mp4";
        if (!objects.containsKey(key)) {
            return error(404, "video_not_found");
        }
        long expires = System.currentTimeMillis() + 3_600_000L;
        String url = "https://" + r.host + "/storage/v1/object/sign/" + key + "?token=" + expires + "." + sign(key + "|" + expires);
        return ok(new JSONObject().put("url", url).put("expires_in", 3600));
    }

    // ----- membership, referral, redeem codes, account -----

    private static final class Grant {
        final String source;
        final int days;
        final long at;

        Grant(String source, int days, long at) {
            this.source = source;
            this.days = days;
            this.at = at;
        }
    }

    private void grant(String userId, String source, int days) {
        grants.computeIfAbsent(userId, k -> new ArrayList<>()).add(new Grant(source, days, System.currentTimeMillis()));
    }

    /**
     * The free-tier gift: the replacement hands out no membership of its own, so every call answers
     * that this account is not eligible ("exempt"); membership comes only from what tests set up.
     */
    private Response freeTierGift(Request r) throws Exception {
        User user = currentUser(r);
        if (user == null) {
            return error(401, "请先登录后再继续。");
        }
        if (r.json().optString("device_id").trim().isEmpty()) {
            return error(400, "device_id is required");
        }
        return ok(new JSONObject().put("state", "exempt").put("eligible", false));
    }

    private Response membership(Request r) throws Exception {
        if (!r.method.equals("GET")) {
            return error(405, "method not allowed");
        }
        String userId;
        if (r.bearer() != null) {
            User user = currentUser(r);
            if (user == null) {
                return error(401, "登录状态已过期，请重新登录。");
            }
            userId = user.id;
        } else {
            userId = r.query.getOrDefault("user_id", "").trim();
            if (userId.isEmpty()) {
                return error(400, "user_id is required");
            }
        }
        // Grants follow each other: each one starts when the previous ends (or when granted).
        long until = 0;
        String source = null;
        for (Grant g : grants.getOrDefault(userId, List.of())) {
            until = Math.max(until, g.at) + g.days * DAY;
            source = g.source;
        }
        boolean premium = until > System.currentTimeMillis();
        JSONObject body = new JSONObject().put("user_id", userId).put("is_premium", premium);
        if (until > 0) {
            body.put("premium_until", Instant.ofEpochMilli(until).toString()).put("premium_source", source);
        }
        return ok(body);
    }

    private Response referral(Request r) throws Exception {
        User user = currentUser(r);
        if (user == null) {
            return error(401, "请先登录后再继续。");
        }
        if (r.method.equals("GET")) {
            int invites = 0;
            for (User other : users.values()) {
                if (user.id.equals(other.referredBy)) {
                    invites++;
                }
            }
            return ok(new JSONObject().put("referral_code", user.referralCode).put("successful_invites", invites)
                    .put("earned_days", 0).put("pending_reward_days", 0));
        }
        String code = r.json().optString("code").trim().toUpperCase(Locale.ROOT);
        User owner = findUserByReferralCode(code);
        String status;
        if (user.referredBy != null) {
            status = "already_bound";
        } else if (owner == null) {
            status = "invalid";
        } else if (owner == user) {
            status = "self_referral";
        } else if (System.currentTimeMillis() - user.createdAt > 48 * 3_600_000L) {
            status = "window_expired";
        } else {
            // The claim is recorded; the replacement grants no membership days for it.
            user.referredBy = owner.id;
            status = "recorded";
        }
        JSONObject answer = new JSONObject().put("status", status);
        return ok(status.equals("recorded") ? answer : answer.put("message", "邀请码未绑定。"));
    }

    private Response redeemCode(Request r) throws Exception {
        User user = currentUser(r);
        if (user == null) {
            return error(401, "请先登录后再继续。");
        }
        String code = r.json().optString("code").trim().toUpperCase(Locale.ROOT);
        int[] entry = redeemCodes.get(code);
        Set<String> usedBy = redeemedBy.computeIfAbsent(code, k -> new HashSet<>());
        if (entry == null || entry[2] >= entry[1] || usedBy.contains(user.id)) {
            return error(400, "激活码无效或已被使用。");
        }
        entry[2]++;
        usedBy.add(user.id);
        grant(user.id, "redeem_code", entry[0]);
        return ok(new JSONObject().put("message", "兑换成功！已获得 " + entry[0] + " 天会员。").put("days", entry[0]));
    }

    private Response deleteAccount(Request r) throws Exception {
        User user = currentUser(r);
        if (user == null) {
            return error(401, "请先登录后再继续。");
        }
        users.remove(user.id);
        sessions.values().removeIf(s -> s.userId.equals(user.id));
        refreshTokens.values().removeIf(s -> s.userId.equals(user.id));
        grants.remove(user.id);
        profiles.remove(user.id);
        totals.remove(user.id);
        shares.remove(user.id);
        objects.keySet().removeIf(key -> key.startsWith("leaderboard-avatars/" + user.id + "/"));
        tables.deleteUser(user.id);
        return ok(new JSONObject().put("deleted_user_id", user.id));
    }

    // ----- analytics, push, feedback, signups -----

    private Response analytics(Request r) throws Exception {
        JSONObject body = r.json();
        JSONArray questionEvents = body.optJSONArray("question_events");
        JSONArray events = body.optJSONArray("events");
        if (questionEvents == null || events == null) {
            return error(400, "question_events and events arrays are required");
        }
        User user = currentUser(r);
        int accepted = 0;
        int duplicates = 0;
        for (JSONArray list : List.of(questionEvents, events)) {
            for (int i = 0; i < list.length(); i++) {
                JSONObject event = list.getJSONObject(i);
                String id = event.optString("client_event_id");
                if (id.isEmpty()) {
                    return error(400, "client_event_id is required");
                }
                if (!analyticsIds.add(id)) {
                    duplicates++;
                    continue;
                }
                JSONObject stored = new JSONObject(event.toString()).put("kind", list == events ? "event" : "question_event")
                        .put("received_at", Instant.now().toString());
                if (user != null) {
                    stored.put("user_id", user.id);
                }
                analytics.add(stored);
                accepted++;
            }
        }
        return ok(new JSONObject().put("accepted", accepted).put("duplicates", duplicates));
    }

    private Response pushRegister(Request r) throws Exception {
        JSONObject body = r.json();
        String token = body.optString("deviceToken").trim();
        if (token.isEmpty()) {
            return error(400, "deviceToken is required");
        }
        if (body.optBoolean("unlink")) {
            pushDevices.remove(token);
            return ok(new JSONObject().put("registered", false));
        }
        User user = currentUser(r);
        pushDevices.put(token, body.put("user_id", user == null ? JSONObject.NULL : user.id).put("registered_at", Instant.now().toString()));
        return ok(new JSONObject().put("registered", true));
    }

    private Response questionFeedback(Request r) throws Exception {
        JSONObject body = r.json();
        String questionId = body.optString("questionId").trim();
        if (questionId.isEmpty()) {
            return error(400, "questionId is required");
        }
        String id = body.optString("feedbackId", "");
        if (id.isEmpty()) {
            id = "fb_" + UUID.randomUUID();
        }
        User user = currentUser(r);
        // A resent record (same feedbackId) replaces the earlier copy.
        feedback.put(id, new JSONObject(body.toString()).put("id", id).put("host", r.host)
                .put("user_id", user == null ? JSONObject.NULL : user.id).put("received_at", Instant.now().toString()));
        return ok(new JSONObject().put("id", id));
    }

    private Response playSignup(Request r) throws Exception {
        String email = r.json().optString("email").trim().toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error(400, "invalid_email");
        }
        boolean added = playSignups.add(email);
        return ok(new JSONObject().put("already_registered", !added));
    }

    private Response augustShare(Request r) throws Exception {
        User user = currentUser(r);
        if (user == null) {
            return error(401, "请先登录后再继续。");
        }
        Map<String, JSONObject> mine = shares.computeIfAbsent(user.id, k -> new LinkedHashMap<>());
        if (r.method.equals("GET")) {
            JSONArray list = new JSONArray();
            for (JSONObject submission : mine.values()) {
                list.put(submission);
            }
            return ok(new JSONObject().put("submissions", list));
        }
        JSONObject body = r.json();
        String task = body.optString("task_type");
        if (!task.matches("[a-z_]+")) {
            return error(400, "task_type is required");
        }
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(body.optString("image_base64"));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        boolean jpeg = image.length > 2 && (image[0] & 0xff) == 0xFF && (image[1] & 0xff) == 0xD8;
        boolean png = image.length > 8 && (image[0] & 0xff) == 0x89 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G';
        if (!jpeg && !png) {
            return error(400, "截图无法识别，请重新上传。");
        }
        if (image.length > 8 * 1024 * 1024) {
            return error(413, "截图太大，请压缩后再上传。");
        }
        JSONObject submission = mine.get(task);
        // As the app counts it: an approved or pending task is already submitted (the reward is granted once).
        if (submission != null && submission.optString("status").equals("approved")) {
            return error(409, "这个任务已经通过审核。");
        }
        if (submission != null && submission.optString("status").equals("pending")) {
            return error(409, "这个任务正在审核。");
        }
        int attempts = submission == null ? 0 : submission.optInt("attempt_count");
        submission = new JSONObject().put("id", submission == null ? UUID.randomUUID().toString() : submission.getString("id"))
                .put("task_type", task).put("status", "pending").put("attempt_count", attempts + 1)
                .put("reward_days", 0).put("review_source", JSONObject.NULL).put("rejection_reason", JSONObject.NULL)
                .put("image_sha256", hex(MessageDigest.getInstance("SHA-256").digest(image)))
                .put("submitted_at", Instant.now().toString());
        mine.put(task, submission);
        return ok(new JSONObject().put("submission", submission));
    }


    // ----- theory videos web entry -----

    private Response theoryConfig(Request r) {
        // Without a query: the remote config last stored (an empty object until one is).
        if (r.query.isEmpty() && r.method.equals("GET")) {
            return json(200, appConfig);
        }
        if (!"start".equals(r.query.get("theory"))) {
            return error(400, "unknown config");
        }
        return redirect("https://" + r.host + "/theory-videos");
    }

    private Response theoryVideos(Request r) throws Exception {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("order", "position.asc");
        StringBuilder html = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>理论视频</title></head><body><h1>理论视频</h1><ul>");
        for (JSONObject row : tables.select("theory_videos", query)) {
            if (!row.has("user_id")) {
                html.append("<li><a href=\"").append(escape(row.optString("video_url"))).append("\">")
                        .append(escape(row.optString("title"))).append("</a></li>");
            }
        }
        html.append("</ul></body></html>");
        return new Response(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ----- AI teacher -----

    /** Italian exam words and their Chinese meaning; the reply explains those found in the question. */
    private static final String[][] GLOSSARY = {
            {"non", "不（否定，整句意思会反过来）"}, {"puo", "可以（允许，不是必须）"}, {"deve", "必须（义务）"}, {"devo", "我必须"},
            {"vietato", "禁止"}, {"divieto", "禁令"}, {"obbligo", "义务、必须遵守"}, {"precedenza", "优先通行权"},
            {"dare precedenza", "让行"}, {"sempre", "总是（绝对词）"}, {"mai", "从不（绝对词）"}, {"solo", "只有（限定词）"},
            {"soltanto", "只有（限定词）"}, {"tutti", "所有（绝对词）"}, {"sorpasso", "超车"}, {"sorpassare", "超车"},
            {"sosta", "停放（长时间停车）"}, {"fermata", "临时停车"}, {"incrocio", "路口"}, {"intersezione", "交叉路口"},
            {"pedoni", "行人"}, {"pedone", "行人"}, {"semaforo", "红绿灯"}, {"velocita", "速度"}, {"limite", "限制"},
            {"segnale", "标志"}, {"autostrada", "高速公路"}, {"curva", "弯道"}, {"dosso", "坡顶"}, {"pericolo", "危险"},
            {"destra", "右边"}, {"sinistra", "左边"}, {"corsia", "车道"}, {"carreggiata", "车行道"}, {"veicolo", "车辆"},
            {"cintura", "安全带"}, {"casco", "头盔"}, {"alcol", "酒精"}, {"nebbia", "雾"}, {"pioggia", "雨"},
            {"frenata", "刹车"}, {"distanza", "距离"}, {"rotatoria", "环岛"}, {"passaggio a livello", "铁路道口"},
            {"strisce", "斑马线/标线"}, {"patente", "驾照"}, {"notte", "夜间"}, {"rosso", "红色"}, {"giallo", "黄色"}, {"verde", "绿色"}, {"fermarsi", "停下"}, {"abbagliante", "远光灯"}, {"anabbagliante", "近光灯"},
    };

    private Response aiTeacher(Request r) throws Exception {
        JSONObject body = r.json();
        String question = body.optString("userQuestion").trim();
        JSONArray images = body.optJSONArray("images");
        int imageCount = images == null ? 0 : images.length();
        if (question.isEmpty() && imageCount == 0) {
            return error(400, "empty question");
        }
        String client = body.optString("clientUserId", "anonymous");
        String usageKey = client + "|" + LocalDate.now(ROME).withDayOfMonth(1);
        int used = aiUsage.getOrDefault(usageKey, 0);
        if (used >= AI_MONTHLY_LIMIT) {
            return error(429, "monthly limit reached");
        }
        aiUsage.put(usageKey, used + 1);
        JSONObject context = body.optJSONObject("context");
        if (context == null) {
            context = new JSONObject();
        }
        String plain = java.text.Normalizer.normalize(question.toLowerCase(Locale.ITALIAN), java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}+", "").replaceAll("[^a-z0-9]+", " ").trim();
        String padded = " " + plain + " ";
        StringBuilder text = new StringBuilder();
        text.append("你的问题：").append(question.isEmpty() ? "（看图）" : question).append("\n");
        if (imageCount > 0) {
            int bytes = 0;
            for (int i = 0; i < imageCount; i++) {
                bytes += images.getJSONObject(i).optString("dataBase64").length() * 3 / 4;
            }
            text.append("收到 ").append(imageCount).append(" 张图片（约 ").append(Math.max(1, bytes / 1024)).append(" KB）。")
                    .append("先看图中的标志和标线，再看车辆位置和谁先走。\n");
        }
        List<String> found = new ArrayList<>();
        boolean absolute = false;
        for (String[] entry : GLOSSARY) {
            if (padded.contains(" " + entry[0] + " ")) {
                found.add(entry[0] + " = " + entry[1]);
                absolute |= entry[1].contains("绝对词");
            }
        }
        if (!found.isEmpty()) {
            text.append("关键词：\n");
            for (String line : found) {
                text.append("· ").append(line).append("\n");
            }
        } else if (!plain.isEmpty()) {
            text.append("题目里没有认出常见考试关键词，请把意大利语原句完整发给我。\n");
        }
        if (padded.contains(" non ")) {
            text.append("这句有 non，先把句子翻成肯定句理解，再把答案反过来。\n");
        }
        if (absolute) {
            text.append("有绝对词（sempre、mai、solo、tutti）时要特别小心，只有规则真的没有例外才选 Vero。\n");
        }
        String tip = context.optString("memoryTip").trim();
        if (!tip.isEmpty()) {
            text.append("记忆方法：").append(tip).append("\n");
        }
        text.append("本月已用 ").append(used + 1).append("/").append(AI_MONTHLY_LIMIT).append(" 次。");
        return ok(new JSONObject().put("text", text.toString()));
    }

    // ----- small helpers -----

    private byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    private static String hash(String salt, String password) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
