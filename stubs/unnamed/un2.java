package unnamed;

/** Stand-in for kotlin.text.Regex under the short name un2 (TrafficSignTerms' token patterns); the same thing as PatternMatcher. */
public class un2 extends PatternMatcher {
    public un2(String regex) {
        super(regex);
    }
}
