// Stand-in for com.google.android.filament.gltfio.AssetLoader: parses a glTF/GLB buffer's JSON (no GPU objects)
// into a FilamentAsset with one entity per node and the bounding box of its POSITION accessors.
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only the JSON is parsed, giving one bare entity per node plus a root; unlike Filament's loader,
 * no materials, textures or renderables are built. A buffer that is not a ByteBuffer, or JSON that
 * fails to parse, gives null. destroyAsset throws for an asset this loader did not make. The
 * bounds are the union of each primitive's POSITION accessor min and max, with no node transforms,
 * and a zero box when none has both.
 */
public class AssetLoader {
    private static final int GLB_MAGIC = 0x46546C67; // "glTF"
    private static final int CHUNK_JSON = 0x4E4F534A;

    private final Engine engine;
    private final EntityManager entities;
    private final List<FilamentAsset> live = new ArrayList<>();
    private boolean destroyed;

    public AssetLoader(Engine engine, UbershaderProvider provider, EntityManager entities) {
        engine.getClass();
        provider.getClass();
        this.engine = engine;
        this.entities = entities;
    }

    /** Returns null when the buffer is neither a GLB container nor glTF JSON. */
    public FilamentAsset createAsset(Buffer buffer) {
        if (destroyed) {
            throw new IllegalStateException("AssetLoader destroyed");
        }
        try {
            ByteBuffer bytes = ((ByteBuffer) buffer).duplicate().order(ByteOrder.LITTLE_ENDIAN);
            JSONObject json = new JSONObject(jsonText(bytes));
            FilamentAsset asset = new FilamentAsset(engine, json, entities);
            live.add(asset);
            return asset;
        } catch (Exception e) {
            return null;
        }
    }

    private static String jsonText(ByteBuffer bytes) {
        int start = bytes.position();
        if (bytes.remaining() >= 20 && bytes.getInt(start) == GLB_MAGIC) {
            int chunkLength = bytes.getInt(start + 12);
            if (bytes.getInt(start + 16) != CHUNK_JSON) {
                throw new IllegalArgumentException("GLB without JSON chunk");
            }
            byte[] json = new byte[chunkLength];
            bytes.position(start + 20);
            bytes.get(json);
            return new String(json, StandardCharsets.UTF_8);
        }
        byte[] all = new byte[bytes.remaining()];
        bytes.get(all);
        return new String(all, StandardCharsets.UTF_8);
    }

    public void destroyAsset(FilamentAsset asset) {
        if (!live.remove(asset)) {
            throw new IllegalStateException("Asset not created by this loader");
        }
        asset.destroyed = true;
    }

    public void destroy() {
        destroyed = true;
    }

    static float[][] bounds(JSONObject json) throws JSONException {
        JSONArray accessors = json.optJSONArray("accessors");
        JSONArray meshes = json.optJSONArray("meshes");
        float[] min = null;
        float[] max = null;
        for (int m = 0; meshes != null && m < meshes.length(); m++) {
            JSONArray primitives = meshes.getJSONObject(m).optJSONArray("primitives");
            for (int p = 0; primitives != null && p < primitives.length(); p++) {
                JSONObject attributes = primitives.getJSONObject(p).optJSONObject("attributes");
                if (attributes == null || !attributes.has("POSITION") || accessors == null) {
                    continue;
                }
                JSONObject accessor = accessors.getJSONObject(attributes.getInt("POSITION"));
                JSONArray lo = accessor.optJSONArray("min");
                JSONArray hi = accessor.optJSONArray("max");
                if (lo == null || hi == null) {
                    continue;
                }
                if (min == null) {
                    min = new float[] {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
                    max = new float[] {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
                }
                for (int i = 0; i < 3; i++) {
                    min[i] = Math.min(min[i], (float) lo.getDouble(i));
                    max[i] = Math.max(max[i], (float) hi.getDouble(i));
                }
            }
        }
        if (min == null) {
            return new float[][] {{0f, 0f, 0f}, {0f, 0f, 0f}};
        }
        return new float[][] {min, max};
    }
}
