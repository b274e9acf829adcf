package unnamed;

/** Stand-in for ColumnScope under the short name qy (the receiver of a Column's content). */
public interface qy extends ColumnScope {
}
