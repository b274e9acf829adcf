package unnamed;

/** Stand-in for kotlin.text.Regex under the name PatternMatcher: pattern is its java.util.regex.Pattern. */
public class PatternMatcher {
    public final java.util.regex.Pattern pattern;

    public PatternMatcher(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }
}
