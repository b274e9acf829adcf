/*
 * Makes one of two blocking HTTP calls to the payment server from inside a suspending block,
 * chosen by mode. Mode 0 posts a JSON body and returns a PaymentQrResult when the server answers
 * ok with an intent id and at least one QR image; otherwise it shows a message and returns null.
 * Other modes send a GET and return true when the reply marks the payment paid or the account
 * premium, and false on any failure. create copies the fields with a new continuation, and invoke
 * runs that copy.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * Mode 0 creates a WeChat QR payment for a plan, any other mode checks whether a payment intent has been paid.
 */
public final class WeChatPaymentCall extends SuspendLambda implements Function2 {
    public final int mode;
    public final PaymentService paymentService;
    public final String planOrPaymentIntentId;
    public final String userId;

    public WeChatPaymentCall(PaymentService paymentService, String planOrPaymentIntentId, String userId, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.paymentService = paymentService;
        this.planOrPaymentIntentId = planOrPaymentIntentId;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String userId = this.userId;
        switch (this.mode) {
            case 0:
                // The copy keeps the branch: 0 stays 0 and every other mode becomes 1, which takes
                // the same default branch.
                return new WeChatPaymentCall(this.paymentService, this.planOrPaymentIntentId, userId, continuation, 0);
            default:
                return new WeChatPaymentCall(this.paymentService, this.planOrPaymentIntentId, userId, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point, so the returned object is the final result: a
        // PaymentQrResult or null for mode 0, and a Boolean otherwise.
        return ((WeChatPaymentCall) create((DataProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    // Rethrows if the resumed value carries a failure, before any network work
                    // starts.
                    ResultUtils.throwOnFailure(obj);
                    Object result = null;
                    URLConnection openConnection = new URL("https://payment-site.example/api/stripe/create-wechat-qr-payment").openConnection();
                    openConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setRequestMethod("POST");
                    // 15-second connect and read timeouts. A timeout throws and leaves through the
                    // outer catch rather than showing a message.
                    httpURLConnection.setConnectTimeout(15000);
                    httpURLConnection.setReadTimeout(15000);
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    // Required for getOutputStream to accept a request body.
                    httpURLConnection.setDoOutput(true);
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("plan", this.planOrPaymentIntentId);
                    jSONObject.put("method", "wechat");
                    jSONObject.put("source", "android_china_apk");
                    jSONObject.put("user_id", this.userId);
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    Charset charset;
                    try {
                        String requestBody = jSONObject.toString();
                        requestBody.getClass();
                        // charset is assigned here and reused to decode the reply, so both
                        // directions use UTF-8.
                        charset = Charsets.UTF_8;
                        byte[] bytes = requestBody.getBytes(charset);
                        bytes.getClass();
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        // On a write failure the stream is closed with the error attached, and the
                        // error is then rethrown.
                        StdlibHelpers.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    int responseCode = httpURLConnection.getResponseCode();
                    InputStream inputStream;
                    // Any 2xx code reads the normal stream and other codes read the error stream.
                    // The error stream can be null, which yields an empty body.
                    if (200 <= responseCode && responseCode < 300) {
                        inputStream = httpURLConnection.getInputStream();
                    } else {
                        inputStream = httpURLConnection.getErrorStream();
                    }
                    String responseText;
                    if (inputStream != null) {
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            responseText = TextStreamUtils.readText(bufferedReader);
                        } catch (Throwable th) {
                            StdlibHelpers.closeFinally(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                    } else {
                        responseText = null;
                    }
                    String body = "";
                    if (responseText != null) {
                        body = responseText;
                    }
                    // A missing or blank body becomes {} so parsing yields an empty object and the
                    // checks below fail softly. Non-JSON text still throws.
                    if (StringUtils.isBlank(body)) {
                        body = "{}";
                    }
                    JSONObject response = new JSONObject(body);
                    int responseCode2 = httpURLConnection.getResponseCode();
                    // Success needs both a 2xx code and ok set to true. Otherwise the server's
                    // error field is shown, or a fixed message when that field is absent.
                    if (200 <= responseCode2 && responseCode2 < 300 && response.optBoolean("ok", false)) {
                        String paymentIntentId = response.optString("paymentIntentID");
                        JSONObject qr = response.optJSONObject("qr");
                        String imageDataUrl;
                        // optString returns an empty string for a missing key, so blank values
                        // become null here. For example, a qr object holding only imageURLPNG
                        // gives imageDataUrl null and imagePngUrl set, which still counts as
                        // usable.
                        if (qr == null || (imageDataUrl = qr.optString("imageDataURL")) == null || StringUtils.isBlank(imageDataUrl)) {
                            imageDataUrl = null;
                        }
                        String imagePngUrl;
                        if (qr == null || (imagePngUrl = qr.optString("imageURLPNG")) == null || StringUtils.isBlank(imagePngUrl)) {
                            imagePngUrl = null;
                        }
                        paymentIntentId.getClass();
                        if (!StringUtils.isBlank(paymentIntentId) && (imageDataUrl != null || imagePngUrl != null)) {
                            result = new PaymentQrResult(paymentIntentId, imageDataUrl, imagePngUrl);
                        } else {
                            MessageUtils.showMessage("未获取到有效的微信二维码");
                        }
                    } else {
                        MessageUtils.showMessage(response.optString("error", "生成支付二维码失败"));
                    }
                    return result;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    // Both query values are URL-encoded as UTF-8, so ids containing &, = or spaces
                    // cannot break the query string.
                    String url = "https://payment-site.example/api/stripe/verify-wechat-payment?payment_intent="
                            + URLEncoder.encode(this.planOrPaymentIntentId, "UTF-8") + "&user_id=" + URLEncoder.encode(this.userId, "UTF-8");
                    URLConnection openConnection2 = new URL(url).openConnection();
                    openConnection2.getClass();
                    HttpURLConnection httpURLConnection2 = (HttpURLConnection) openConnection2;
                    httpURLConnection2.setRequestMethod("GET");
                    // The status check uses shorter 10-second timeouts.
                    httpURLConnection2.setConnectTimeout(10000);
                    httpURLConnection2.setReadTimeout(10000);
                    httpURLConnection2.setRequestProperty("Accept", "application/json");
                    // Every failure in the request or parsing, malformed JSON included, is
                    // reported as not paid. The finally block disconnects the connection in every
                    // case.
                    try {
                        int responseCode3 = httpURLConnection2.getResponseCode();
                        InputStream inputStream2;
                        if (200 <= responseCode3 && responseCode3 < 300) {
                            inputStream2 = httpURLConnection2.getInputStream();
                        } else {
                            inputStream2 = httpURLConnection2.getErrorStream();
                        }
                        String responseText2;
                        if (inputStream2 != null) {
                            BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream2, Charsets.UTF_8), 8192);
                            try {
                                responseText2 = TextStreamUtils.readText(bufferedReader2);
                            } catch (Throwable th) {
                                StdlibHelpers.closeFinally(bufferedReader2, th);
                                throw th;
                            }
                            bufferedReader2.close();
                        } else {
                            responseText2 = null;
                        }
                        String body2 = "";
                        if (responseText2 != null) {
                            body2 = responseText2;
                        }
                        if (StringUtils.isBlank(body2)) {
                            body2 = "{}";
                        }
                        JSONObject verification = new JSONObject(body2);
                        // Either flag counts as paid. Missing keys default to false, so an empty
                        // {} body gives false.
                        boolean z = verification.optBoolean("is_paid", false) || verification.optBoolean("is_premium", false);
                        return Boolean.valueOf(z);
                    } catch (Exception e) {
                        return Boolean.FALSE;
                    } finally {
                        httpURLConnection2.disconnect();
                    }
                }
            }
        } catch (Throwable th) {
            // Exceptions from mode 0, such as I/O failures or malformed JSON, leave invokeSuspend
            // as they are, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
