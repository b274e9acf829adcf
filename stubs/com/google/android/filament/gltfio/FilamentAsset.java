// Stand-in for com.google.android.filament.gltfio.FilamentAsset: the entities, bounding box and external
// resource URIs read from a glTF file's JSON.
package com.google.android.filament.gltfio;

import com.google.android.filament.Box;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only what the JSON gives: one entity id per node plus a root, the buffer and image URIs
 * that are not data: URIs, and a box centred halfway between the loader's bounds. Unlike
 * Filament's asset, its entities carry no renderable or transform components.
 */
public class FilamentAsset {
    private final Engine engine;
    private final int root;
    private final int[] entities;
    private final String[] resourceUris;
    private final Box boundingBox;
    private final FilamentInstance instance;
    private JSONObject sourceData;
    boolean destroyed;
    boolean resourcesLoaded;

    FilamentAsset(Engine engine, JSONObject json, EntityManager entityManager) throws JSONException {
        this.engine = engine;
        this.sourceData = json;
        JSONArray nodes = json.optJSONArray("nodes");
        int count = nodes == null ? 0 : nodes.length();
        this.root = entityManager.create();
        this.entities = new int[count];
        for (int i = 0; i < count; i++) {
            entities[i] = entityManager.create();
        }
        // External files named by buffers and images; embedded data: URIs need no loading.
        List<String> uris = new ArrayList<>();
        for (String key : new String[] {"buffers", "images"}) {
            JSONArray array = json.optJSONArray(key);
            for (int i = 0; array != null && i < array.length(); i++) {
                String uri = array.getJSONObject(i).optString("uri", "");
                if (!uri.isEmpty() && !uri.startsWith("data:")) {
                    uris.add(uri);
                }
            }
        }
        this.resourceUris = uris.toArray(new String[0]);
        float[][] bounds = AssetLoader.bounds(json);
        float[] center = new float[3];
        float[] half = new float[3];
        for (int i = 0; i < 3; i++) {
            center[i] = (bounds[0][i] + bounds[1][i]) / 2f;
            half[i] = (bounds[1][i] - bounds[0][i]) / 2f;
        }
        this.boundingBox = new Box(center, half);
        this.instance = new FilamentInstance(this);
    }

    public Engine getEngine() {
        return engine;
    }

    public int getRoot() {
        return root;
    }

    public int[] getEntities() {
        return entities.clone();
    }

    public Box getBoundingBox() {
        return boundingBox;
    }

    public String[] getResourceUris() {
        return resourceUris.clone();
    }

    public FilamentInstance getInstance() {
        return instance;
    }

    /** The parsed JSON until releaseSourceData(); null afterwards. */
    public JSONObject getSourceData() {
        return sourceData;
    }

    public void releaseSourceData() {
        sourceData = null;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isResourcesLoaded() {
        return resourcesLoaded;
    }
}
