package unnamed;

/** Stand-in for Compose's DrawModifierNode under the short name na (nothing is drawn here). */
public interface na {
}
