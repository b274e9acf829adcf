/*
 * Loads glTF models with Filament's gltfio and tears down everything it created. The constructor
 * builds an ubershader provider, an asset loader on the global EntityManager, and a resource
 * loader. loadModel parses a buffer, records the asset, starts resource loading and returns the
 * asset's instance. destroy must run last: it cancels the scope, stops loading and destroys every
 * recorded asset. Only after that does it destroy the loaders and the provider, which the assets
 * depend on.
 */
package unnamed;

import android.content.Context;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;
import com.google.android.filament.gltfio.ResourceLoader;
import com.google.android.filament.gltfio.UbershaderProvider;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class FilamentModelLoader {
    public final AssetLoader assetLoader;
    public final List assets;
    public final CoroutineScope lifecycle;
    public final ResourceLoader resourceLoader;
    public final UbershaderProvider ubershaderProvider;

    public FilamentModelLoader(Engine engine, Context context) {
        // Within this class the scope is used only by destroy, which cancels it.
        CoroutineScope coroutineScopeHolder = CloseableKt.createScope(MainDispatcher.instance);
        // getClass on a null reference throws NullPointerException, so a null engine or context
        // fails here, before any Filament object exists.
        engine.getClass();
        context.getClass();
        this.lifecycle = coroutineScopeHolder;
        // The asset loader uses this provider, so destroy frees it, with its materials, only after
        // the asset loader.
        UbershaderProvider filamentUbershaderProvider = new UbershaderProvider(engine);
        this.ubershaderProvider = filamentUbershaderProvider;
        this.assetLoader = new AssetLoader(engine, filamentUbershaderProvider, EntityManager.get());
        this.resourceLoader = new ResourceLoader(engine, true);
        // The synchronized wrapper guards single add and remove calls; destroy loops over a
        // snapshot instead of the live list.
        this.assets = Collections.synchronizedList(new ArrayList());
    }

    /**
     * Static and takes the loader explicitly. If parsing yields no asset, CornerSize.fail is
     * called, and null is returned if that call comes back.
     */
    public static FilamentInstance loadModel(FilamentModelLoader loader, ByteBuffer byteBuffer) {
        FilamentAsset filamentAssetCreateAsset = loader.assetLoader.createAsset(byteBuffer);
        if (filamentAssetCreateAsset != null) {
            // The asset is recorded before any further step, so destroy can still free it if a
            // later call throws.
            loader.assets.add(filamentAssetCreateAsset);
            ResourceLoader resourceLoader = loader.resourceLoader;
            String[] resourceUris = filamentAssetCreateAsset.getResourceUris();
            // These getClass calls only null-check the URI array and each entry; the loop does
            // nothing else.
            resourceUris.getClass();
            for (String str : resourceUris) {
                str.getClass();
            }
            // Loading is started before the loader's cached resource data is evicted and the
            // asset's source data is released.
            resourceLoader.asyncBeginLoad(filamentAssetCreateAsset);
            resourceLoader.evictResourceData();
            filamentAssetCreateAsset.releaseSourceData();
            // The instance belongs to the asset, so it lives only until destroy destroys that
            // asset.
            FilamentInstance instance = filamentAssetCreateAsset.getInstance();
            instance.getClass();
            return instance;
        }
        CornerSize.fail("Failed to parse glTF model from buffer");
        return null;
    }

    public final void destroy() {
        // A failure while cancelling the scope is ignored so that the Filament teardown below
        // still runs.
        try {
            CloseableKt.cancel(this.lifecycle, null);
        } catch (Throwable unused) {
        }
        ResourceLoader resourceLoader = this.resourceLoader;
        // Pending loads are cancelled before any asset they target is destroyed.
        resourceLoader.asyncCancelLoad();
        resourceLoader.evictResourceData();
        // iterate over a copy so assets can be removed while looping
        Iterator it = CollectionsKt2.toList(this.assets).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            AssetLoader assetLoader = this.assetLoader;
            // The loop exits through this branch once every asset is handled. The list is cleared,
            // then the asset loader, materials, provider and resource loader are destroyed in that
            // order.
            if (!hasNext) {
                this.assets.clear();
                assetLoader.destroy();
                UbershaderProvider ubershaderProvider = this.ubershaderProvider;
                ubershaderProvider.destroyMaterials();
                ubershaderProvider.destroy();
                resourceLoader.destroy();
                return;
            }
            FilamentAsset filamentAsset = (FilamentAsset) it.next();
            filamentAsset.getClass();
            assetLoader.getClass();
            // Each call is guarded on its own, so one failing asset does not stop the others from
            // being destroyed or removed.
            try {
                filamentAsset.releaseSourceData();
            } catch (Throwable unused2) {
            }
            try {
                assetLoader.destroyAsset(filamentAsset);
            } catch (Throwable unused3) {
            }
            this.assets.remove(filamentAsset);
        }
    }
}
