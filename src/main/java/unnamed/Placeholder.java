package unnamed;

/**
 * Has no members of its own, so all behaviour comes from BaseAction. Instances differ by type
 * only.
 */
public final class Placeholder extends BaseAction {
}
