// Stands in for androidx.compose.runtime.DisposableEffectScope under the name DisposeScope.
package unnamed;

public interface DisposeScope extends EffectScope {
}
