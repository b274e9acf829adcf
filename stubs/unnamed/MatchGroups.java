package unnamed;

/** Stand-in for kotlin.text.MatcherMatchResult's groups collection (MatchGroups(kind, owner)); the match it belongs to. */
public final class MatchGroups {
    public final int kind;
    public final RegexMatch owner;

    public MatchGroups(int kind, RegexMatch owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
