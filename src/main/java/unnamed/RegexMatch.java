/*
 * Wraps one Matcher result over its input and can move on to the next match. nextMatch builds a
 * fresh matcher on the same pattern and searches from the end of the current match.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups groups;

    public RegexMatch(final Matcher matcher, final CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        // Group access is built over this match, so the matcher must not be advanced elsewhere.
        this.groups = new MatchGroups(0, this);
    }

    public IntRange getRange() {
        final Matcher current = this.matcher;
        return MathUtil.toRange(current.start(), current.end());
    }

    public RegexMatch nextMatch() {
        final Matcher current = this.matcher;
        final int end = current.end();
        int n;
        // An empty match must step forward one character, or the search would find the same empty
        // match again. For example, a match at 3..3 resumes at 4, while a match at 3..5 resumes at
        // 5.
        if (current.end() == current.start()) {
            n = 1;
        } else {
            n = 0;
        }
        final int n2 = end + n;
        // Resuming past the end of the input means there are no more matches, so null is returned.
        if (n2 > this.input.length()) {
            return null;
        }
        // Using a fresh matcher leaves this match's matcher, and its start and end, untouched.
        final Matcher next = current.pattern().matcher(this.input);
        next.getClass();
        return RegexSearch.matchFrom(next, n2, this.input);
    }
}
