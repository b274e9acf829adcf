package unnamed;

/** Stand-in for Compose's RowScope (the receiver of a row's content) under the short name m52. */
public interface m52 {
}
