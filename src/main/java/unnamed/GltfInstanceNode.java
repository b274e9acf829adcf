/*
 * Wraps a Filament glTF instance as an engine node for one entity, taking the engine from the
 * instance through BaseState and returning the instance from getInstance.
 */
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

public final class GltfInstanceNode extends EngineNode implements SceneNode {
   public final FilamentInstance instance;

   public GltfInstanceNode(FilamentInstance instance, int entity) {
      super(BaseState.getEngine(instance), entity);
      this.instance = instance;
      SceneNode.super.getName();
   }

   @Override
   public final FilamentInstance getInstance() {
      return this.instance;
   }
}
