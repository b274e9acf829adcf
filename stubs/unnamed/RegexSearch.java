package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's findNext (Regex.find): the match of matcher from index from in input, or null. */
public final class RegexSearch {
    private RegexSearch() {
    }

    public static RegexMatch matchFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
