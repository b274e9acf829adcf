// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the name Specs.
package unnamed;

public interface Specs {
}
