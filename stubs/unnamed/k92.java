package unnamed;

/** Stand-in for material3's TooltipScope (the receiver of a tooltip's content) under the short name k92. */
public interface k92 {
}
