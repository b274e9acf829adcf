package unnamed;

/** Stand-in for Compose's Density as the receiver of Arrangement.Vertical.arrange under the name DensityScope. */
public interface DensityScope {
}
