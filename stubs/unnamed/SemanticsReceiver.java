// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name SemanticsReceiver:
// the same receiver as ProgressScope (set(key, value)).
package unnamed;

public interface SemanticsReceiver extends ProgressScope {
}
