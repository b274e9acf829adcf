package unnamed;

/** Stand-in for the text context menu's data provider under the short name qb3: data() is the menu shown now. */
public interface qb3 {
    pb3 data();
}
