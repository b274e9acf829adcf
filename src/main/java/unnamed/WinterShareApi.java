package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The winter share campaign's requests (study-site /api/august-share, as AidRepository.postJson sends them): the account's submissions, and a new one. */
public final class WinterShareApi {
    private static final String URL_TEXT = "https://study-site.example/api/august-share";

    private WinterShareApi() {
    }

    /** The account's submissions by platform. */
    public static Map<Platform, Submission> list(String token) throws IOException, JSONException {
        JSONObject body = request("GET", token, null);
        Map<Platform, Submission> out = new LinkedHashMap<>();
        JSONArray array = body.optJSONArray("submissions");
        for (int i = 0; array != null && i < array.length(); i++) {
            Submission submission = Submission.fromJson(array.getJSONObject(i));
            if (submission != null) {
                out.put(submission.platform, submission);
            }
        }
        return out;
    }

    /** Submits the screenshot (base64) for the platform; the backend's refusal comes back as an IOException with its message. */
    public static Submission submit(String token, Platform platform, String imageBase64) throws IOException, JSONException {
        JSONObject payload = new JSONObject().put("task_type", platform.key).put("image_base64", imageBase64);
        JSONObject body = request("POST", token, payload);
        return Submission.fromJson(body.getJSONObject("submission"));
    }

    private static JSONObject request(String method, String token, JSONObject payload) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(URL_TEXT).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(40000);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("Accept", "application/json");
        if (payload != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(bytes);
            }
        }
        String text = bytes.toString(StandardCharsets.UTF_8);
        if (code < 200 || code >= 300) {
            String message = null;
            try {
                message = new JSONObject(text).optString("error", null);
            } catch (JSONException e) {
                // not JSON: the status text below
            }
            throw new IOException(message != null ? message : "HTTP " + code);
        }
        return new JSONObject(text);
    }
}
