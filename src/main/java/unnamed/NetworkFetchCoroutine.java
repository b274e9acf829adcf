/*
 * Suspend lambda whose variant picks one of four jobs. Variant 0 returns the Choreographer of the
 * calling thread, and variant 1 downloads a catalog JSON document and parses it. Variant 2 posts a
 * random nonce to a premium-event endpoint, checks that the server echoes it and builds a
 * PremiumEvent. Any other variant just returns Unit. invoke creates a fresh coroutine of the same
 * variant and runs invokeSuspend once with Unit as the result.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import org.json.JSONObject;
import kotlin.Unit;

public final class NetworkFetchCoroutine extends SuspendLambdaBase implements ComposeFunction2 {
    public final int variant;

    public NetworkFetchCoroutine(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    // Every variant first rethrows a failed result passed in from a resumed
                    // suspension before doing its own work.
                    ResultUtils.throwOnFailure(obj);
                    // Choreographer.getInstance is per thread and fails on a thread without a
                    // Looper, so this variant must run on such a thread.
                    return Choreographer.getInstance();
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    URLConnection connection = new URL(
                            "https://backend.example/storage/v1/object/public/pratica-covers/catalog-guida-v6.json")
                            .openConnection();
                    connection.getClass();
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    try {
                        // Connect and read timeouts of 10 s each, and caching is off, so each call
                        // fetches a fresh copy.
                        httpConnection.setConnectTimeout(10000);
                        httpConnection.setReadTimeout(10000);
                        httpConnection.setUseCaches(false);
                        // Any status other than 200, including redirects and 204, is treated as a
                        // failure before the body is read.
                        if (httpConnection.getResponseCode() != 200) {
                            throw new IllegalStateException("Check failed.");
                        }
                        InputStream inputStream = httpConnection.getInputStream();
                        inputStream.getClass();
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(inputStream, TextCharsets.UTF_8), 8192);
                        String text;
                        try {
                            text = StreamUtils.readText(reader);
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(reader, t);
                            throw t;
                        }
                        reader.close();
                        return CatalogParser.parse(text);
                    } finally {
                        // Runs on every path, including the non-200 and parse failures, so the
                        // connection is always released.
                        httpConnection.disconnect();
                    }
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    // A new random UUID per call ties this response to this request, as the echo
                    // check below requires.
                    String nonce = UUID.randomUUID().toString();
                    nonce.getClass();
                    // Taken from the monotonic clock before the connection opens, and stored in
                    // the event beside the server's own timestamps.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    URLConnection connection = new URL("https://backend.example/rest/v1/rpc/get_premium_event")
                            .openConnection();
                    connection.getClass();
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    // POST with output enabled, so getOutputStream below sends a JSON body;
                    // timeouts are 12 s each and the response must not be cached.
                    httpConnection.setRequestMethod("POST");
                    httpConnection.setConnectTimeout(12000);
                    httpConnection.setReadTimeout(12000);
                    httpConnection.setUseCaches(false);
                    httpConnection.setDoOutput(true);
                    httpConnection.setRequestProperty("apikey", "YOUR_PUBLISHABLE_API_KEY");
                    httpConnection.setRequestProperty("Content-Type", "application/json");
                    httpConnection.setRequestProperty("Cache-Control", "no-store");
                    try {
                        OutputStream outputStream = httpConnection.getOutputStream();
                        try {
                            // Request body is {"p_nonce": "<uuid>"}, sent as UTF-8 bytes.
                            String requestBody = new JSONObject().put("p_nonce", nonce).toString();
                            requestBody.getClass();
                            byte[] bytes = requestBody.getBytes(TextCharsets.UTF_8);
                            bytes.getClass();
                            outputStream.write(bytes);
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(outputStream, t);
                            throw t;
                        }
                        // The body stream is closed before getResponseCode, so the whole request
                        // is sent before the status is read.
                        outputStream.close();
                        if (httpConnection.getResponseCode() != 200) {
                            throw new IllegalStateException("Check failed.");
                        }
                        InputStream inputStream = httpConnection.getInputStream();
                        inputStream.getClass();
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(inputStream, TextCharsets.UTF_8), 8192);
                        String responseText;
                        try {
                            responseText = StreamUtils.readText(reader);
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(reader, t);
                            throw t;
                        }
                        reader.close();
                        JSONObject response = new JSONObject(responseText);
                        // The server has to echo the nonce of this request.
                        if (!FlowUtils.areEqual(response.getString("nonce"), nonce)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The promo object is optional, while server_now_ms and valid_until_ms are
                        // required, and getLong throws if either is missing.
                        JSONObject promo = response.optJSONObject("promo");
                        long serverNow = response.getLong("server_now_ms");
                        long validUntil = response.getLong("valid_until_ms");
                        // Without a promo, id stays null, both times are 0 and title and message
                        // fall back to empty strings, so the event can still be built.
                        String promoId = promo != null ? promo.getString("id") : null;
                        long startsAt = promo != null ? promo.getLong("starts_at_ms") : 0L;
                        long endsAt = promo != null ? promo.getLong("ends_at_ms") : 0L;
                        String title = promo != null ? promo.getString("title") : null;
                        String titleText = title == null ? "" : title;
                        String message = promo != null ? promo.getString("message") : null;
                        String messageText = message == null ? "" : message;
                        return new PremiumEvent(serverNow, validUntil, elapsedRealtime, promoId, startsAt, endsAt,
                                titleText, messageText);
                    } finally {
                        httpConnection.disconnect();
                    }
                }
                default:
                    ResultUtils.throwOnFailure(obj);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both arguments go to create, which ignores the receiver; the new instance runs once with
     * Unit as the previous result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return ((NetworkFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((NetworkFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((NetworkFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // The default variant discards what invokeSuspend returns and always gives back Unit.
            default:
                ((NetworkFetchCoroutine) create((CollectorScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Each call returns a new coroutine with arity 2 and the same variant, so repeated invocations
     * do not share state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new NetworkFetchCoroutine(2, continuation, 0);
            case 1:
                return new NetworkFetchCoroutine(2, continuation, 1);
            case 2:
                return new NetworkFetchCoroutine(2, continuation, 2);
            default:
                return new NetworkFetchCoroutine(2, continuation, 3);
        }
    }
}
