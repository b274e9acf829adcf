package unnamed;

/** Stand-in for a library configuration object read (and not used) before a visibility check. */
public final class AssetRoutingConfig {
}
