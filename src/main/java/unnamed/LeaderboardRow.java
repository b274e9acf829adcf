/*
 * Holds one leaderboard row and derives its display text: formatted counts, accuracy, the shown
 * name and an avatar picked from a seed. The constructor fills the final fields. eligible, total
 * and percentile stay mutable, are left at their defaults by the constructor, and take no part in
 * equals, hashCode or toString. countText, accuracyText and displayName only forward to the format
 * and name methods, so changing a format changes every caller at once.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class LeaderboardRow {
    public final int position;
    public final int rank;
    /**
     * Must be non-null: equals, hashCode and the avatar fallback call methods on it directly.
     */
    public final String displayName;
    public final int questions;
    public final int correct;
    /**
     * formatAccuracy appends a percent sign without scaling, so 87.46 shows as 87.5% while a
     * fraction like 0.87 would show as 0.9%.
     */
    public final double accuracy;
    public final int activeDays;
    public final boolean isMe;
    public final String avatarSeed;
    public final String profileName;
    public final String avatarUrl;
    /** The own row's standing (the ranking card's achievement check): on the board, the board's size, and the rank as a share of it (0-100). */
    public boolean eligible;
    public int total;
    public double percentile;

    public LeaderboardRow(int position, int rank, String displayName, int questions, int correct, double accuracy, int activeDays, boolean isMe, String avatarSeed, String profileName, String avatarUrl) {
        this.position = position;
        this.rank = rank;
        this.displayName = displayName;
        this.questions = questions;
        this.correct = correct;
        this.accuracy = accuracy;
        this.activeDays = activeDays;
        this.isMe = isMe;
        this.avatarSeed = avatarSeed;
        this.profileName = profileName;
        this.avatarUrl = avatarUrl;
    }

    /** formatQuestions/formatAccuracy under the names the share poster calls. */
    public final String countText() {
        return formatQuestions();
    }

    public final String accuracyText() {
        return formatAccuracy();
    }

    public final String formatAccuracy() {
        double d = accuracy;
        Object[] copyOf = {Double.valueOf(d)};
        // Locale.US keeps a dot as the decimal separator whatever the device locale.
        return String.format(Locale.US, "%.1f%%", copyOf);
    }

    // Picks one of eight avatars from the hex seed, or from the last six characters of the display name.
    public final int avatarIndex() {
        String seedHex = avatarSeed;
        if (seedHex == null) {
            String str = displayName;
            int length = str.length();
            // Takes at most six trailing characters: a name of length 9 starts at index 3, and a
            // name of length 4 starts at index 0, so short names are used whole.
            int beginIndex = length - (6 <= length ? 6 : length);
            seedHex = str.substring(beginIndex);
        }
        // When the text isn't valid hex, the row position decides instead. For the name Player123
        // the tail yer123 fails to parse, and position 10 gives index 2. A seed of 1f parses to
        // 31, giving index 7.
        Long parsed = TextParsing.parseLongOrNull(seedHex, 16);
        return (int) ((parsed != null ? parsed.longValue() : this.position) % 8L);
    }

    public final String avatarEmoji() {
        // The order of this list fixes which avatar each index from avatarIndex maps to, so
        // reordering it changes every row's avatar.
        List list = ListFactory.listOf(new String[]{"🐼", "🦊", "🐰", "🐨", "🐯", "🐸", "🐻", "🐹"});
        return (String) list.get(avatarIndex());
    }

    /**
     * Prefers the profile name and falls back to displayName only when it is null; an empty
     * profile name is still shown.
     */
    public final String shownName() {
        String it = profileName;
        if (it == null) {
            return displayName;
        }
        return it;
    }

    /** The name shown on cards: shownName(). */
    public final String displayName() {
        return shownName();
    }

    public final String formatQuestions() {
        Object copyOf = Integer.valueOf(questions);
        // Groups thousands with commas under Locale.US, so 12345 becomes 12,345.
        NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.US);
        return integerInstance.format(copyOf);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaderboardRow)) return false;
        LeaderboardRow that = (LeaderboardRow) other;
        return this.position == that.position && this.rank == that.rank && this.displayName.equals(that.displayName) && this.questions == that.questions && this.correct == that.correct && Double.compare(this.accuracy, that.accuracy) == 0 && this.activeDays == that.activeDays && this.isMe == that.isMe && FlowUtils.areEqual(this.avatarSeed, that.avatarSeed) && FlowUtils.areEqual(this.profileName, that.profileName) && FlowUtils.areEqual(this.avatarUrl, that.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with a multiply-by-31 step; null
        // optional strings contribute 0.
        int result = Integer.hashCode(this.position);
        int result2 = ((result * 31) + Integer.hashCode(this.rank)) * 31;
        String str = this.displayName;
        int hashCode = str.hashCode();
        int result3 = (result2 + hashCode) * 31;
        int result4 = Integer.hashCode(this.questions);
        int result5 = ((result3 + result4) * 31) + Integer.hashCode(this.correct);
        double d = this.accuracy;
        int result6 = ((result5 * 31) + Double.hashCode(d)) * 31;
        int hashCode2 = Integer.hashCode(this.activeDays);
        int r11 = (result6 + hashCode2) * 31;
        boolean z = this.isMe;
        int r12 = DataClassHelpers.mixBoolean(r11, 31, z);
        String str2 = this.avatarSeed;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        int result7 = (r12 + hashCode4) * 31;
        String str3 = this.profileName;
        int hashCode5 = str3 == null ? 0 : str3.hashCode();
        int result8 = (result7 + hashCode5) * 31;
        String str4 = this.avatarUrl;
        int hashCode6 = str4 != null ? str4.hashCode() : 0;
        return result8 + hashCode6;
    }

    @Override
    public final String toString() {
        // Prints each constructor field in declaration order; the three mutable standing fields
        // are left out.
        int i = this.position;
        int i2 = this.rank;
        String str = this.displayName;
        int i3 = this.questions;
        int i4 = this.correct;
        double d = this.accuracy;
        int i5 = this.activeDays;
        boolean z = this.isMe;
        String str2 = this.avatarSeed;
        String str3 = this.profileName;
        String str4 = this.avatarUrl;
        StringBuilder sb = new StringBuilder("LearningLeaderboardRow(position=");
        sb.append(i);
        sb.append(", rank=");
        sb.append(i2);
        sb.append(", displayName=");
        sb.append(str);
        sb.append(", questions=");
        sb.append(i3);
        sb.append(", correct=");
        sb.append(i4);
        sb.append(", accuracy=");
        sb.append(d);
        sb.append(", activeDays=");
        sb.append(i5);
        sb.append(", isMe=");
        sb.append(z);
        sb.append(", avatarSeed=");
        sb.append(str2);
        sb.append(", profileName=");
        sb.append(str3);
        sb.append(", avatarURL=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
