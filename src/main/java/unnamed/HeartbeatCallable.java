/*
 * Callable with two modes over a heartbeat controller, chosen by variant. Mode 0 snapshots every
 * stored heartbeat, updates the store, and returns the snapshot as gzip-compressed, Base64-encoded
 * JSON. Any other mode records today's formatted date for the current user agent. Both modes lock
 * the controller first and the storage second, so the two modes take the locks in the same order.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final int variant;
    public final HeartbeatController controller;

    public HeartbeatCallable(HeartbeatController heartbeatController, int i) {
        this.variant = i;
        this.controller = heartbeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        try {
            switch (this.variant) {
                case 0: {
                    HeartbeatController controller = this.controller;
                    synchronized (controller) {
                        // Storage comes from a provider on each call, not from a field, so each
                        // run works on whatever instance the provider returns.
                        HeartbeatStorage storage = (HeartbeatStorage) controller.storageProvider.get();
                        ArrayList heartbeats = storage.getAllHeartbeats();
                        synchronized (storage) {
                            // The update runs after the snapshot has been read, so the returned
                            // payload holds the entries as they were before this update.
                            storage.store.update(new StorageLambda(14, storage));
                        }
                        // Payload shape: {"heartbeats":[{"agent":..., "dates":[...]}, ...],
                        // "version":"2"}, one object per stored entry.
                        JSONArray array = new JSONArray();
                        for (int i = 0; i < heartbeats.size(); i++) {
                            HeartbeatEntry entry = (HeartbeatEntry) heartbeats.get(i);
                            JSONObject object = new JSONObject();
                            object.put("agent", entry.userAgent);
                            object.put("dates", new JSONArray(entry.dates));
                            array.put(object);
                        }
                        JSONObject payload = new JSONObject();
                        payload.put("heartbeats", array);
                        payload.put("version", "2");
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Flags 11: URL-safe Base64 without padding and line wraps.
                        try (Base64OutputStream base64Stream = new Base64OutputStream(stream, 11)) {
                            // Gzip writes into the Base64 stream, which writes into the byte
                            // buffer; the inner stream closes first, so all encoded bytes are in
                            // the buffer before toString.
                            try (OutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
                                gzipStream.write(payload.toString().getBytes("UTF-8"));
                            }
                        }
                        return stream.toString("UTF-8");
                    }
                }
                default: {
                    HeartbeatController controller = this.controller;
                    synchronized (controller) {
                        HeartbeatStorage storage = (HeartbeatStorage) controller.storageProvider.get();
                        long currentTimeMillis = System.currentTimeMillis();
                        String userAgent = ((UserAgentSource) controller.userAgentProvider.get()).getUserAgent();
                        synchronized (storage) {
                            // The timestamp is turned into a date string by the storage, so
                            // entries group by formatted date rather than by millisecond.
                            String date = storage.formatDate(currentTimeMillis);
                            userAgent.getClass();
                            AgentSet agents = new AgentSet(userAgent);
                            storage.store.update(new StorageUpdate(storage, date, userAgent, agents, 4));
                        }
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException and JSONException leave call unchanged,
            // without being wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
