/*
 * Holds one refresh of a learning leaderboard: its period, timestamps, participant and question
 * counts, ranked rows, the user's own row and profile settings. It also has helpers that turn a
 * row into JSON, diff two refreshes and format the period label. The own row is also exposed as
 * myEntry and detail, and getPeriodLabel as rankingScope. equals, hashCode and toString cover only
 * the nine constructor values, not the aliases or the achievement fields. changesSince builds its
 * result through copy$default, which keeps the period, timestamps and counts of the snapshot it
 * copies.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class LearningLeaderboardSnapshot {
    public final String generatedAt;
    public final int participants;
    /**
     * Compared as a string: "week" selects the two-day label in getPeriodLabel, and changesSince
     * only diffs snapshots whose period strings are equal.
     */
    public final String period;
    /**
     * An offset timestamp string, or null for a board without a start, which gets the fixed
     * cumulative label.
     */
    public final String periodStart;
    public final int questionTotal;
    public final List<LeaderboardRow> rows;
    public final boolean showOnLeaderboard;
    public final LearningLeaderboardSettings profileSettings;
    public final LeaderboardRow me;
    /** me under the names the ranking card reads. */
    public final LeaderboardRow myEntry;
    /**
     * A third name for me; all three fields point at the same row object.
     */
    public final LeaderboardRow detail;
    /** The backend's achievement for the own row: whether to offer it, its board (a LeaderboardPeriod id) and when it was reached. */
    public boolean showAchievement;
    public String achievementId;
    public String achievedAt;

    /**
     * me is stored under three names so that each reader sees the same row. The achievement fields
     * are not set here and keep their defaults of false and null.
     */
    public LearningLeaderboardSnapshot(String period, String generatedAt, String periodStart, int participants, int questionTotal, List<LeaderboardRow> rows, LeaderboardRow me, boolean showOnLeaderboard, LearningLeaderboardSettings profileSettings) {
        this.period = period;
        this.generatedAt = generatedAt;
        this.periodStart = periodStart;
        this.participants = participants;
        this.questionTotal = questionTotal;
        this.rows = rows;
        this.me = me;
        this.myEntry = me;
        this.detail = me;
        this.showOnLeaderboard = showOnLeaderboard;
        this.profileSettings = profileSettings;
    }

    /**
     * Period, generatedAt, periodStart, participants and questionTotal always come from snapshot,
     * while rows, me and profileSettings always come from the arguments. Only mask bit 128 is
     * checked, and when it is set the snapshot's showOnLeaderboard is kept instead of the
     * argument. The achievement fields are not copied.
     */
    public static LearningLeaderboardSnapshot copy$default(LearningLeaderboardSnapshot snapshot, ArrayList rows, LeaderboardRow me, boolean showOnLeaderboard, LearningLeaderboardSettings profileSettings, int mask) {
        String period = snapshot.period;
        String generatedAt = snapshot.generatedAt;
        String periodStart = snapshot.periodStart;
        int participants = snapshot.participants;
        int questionTotal = snapshot.questionTotal;
        boolean show = (mask & 128) != 0 ? snapshot.showOnLeaderboard : showOnLeaderboard;
        return new LearningLeaderboardSnapshot(period, generatedAt, periodStart, participants, questionTotal, rows, me, show, profileSettings);
    }

    /**
     * What changed on the board since an earlier refresh of the same period: current with only the rows not on the
     * earlier board as they are now; null without an earlier board of that period.
     */
    public static LearningLeaderboardSnapshot changesSince(LearningLeaderboardSnapshot earlier, LearningLeaderboardSnapshot current) {
        // Boards of different periods are not comparable, so no diff is produced.
        if (earlier == null || !earlier.period.equals(current.period)) {
            return null;
        }
        ArrayList<LeaderboardRow> changed = new ArrayList<>();
        for (LeaderboardRow row : current.rows) {
            // Membership uses List.contains and so LeaderboardRow's equals. A row with any
            // compared field changed counts as new, and rows that dropped off the board are not
            // reported.
            if (!earlier.rows.contains(row)) {
                changed.add(row);
            }
        }
        // Mask 0 passes current.showOnLeaderboard straight through, so the result differs from
        // current only in its rows.
        return copy$default(current, changed, current.me, current.showOnLeaderboard, current.profileSettings, 0);
    }

    /**
     * Builds a row as a JSON object with snake_case keys. The three optional fields become
     * JSONObject.NULL when null, so their keys are always present.
     */
    public static final JSONObject toJson(LeaderboardRow leaderboardRow) throws JSONException {
        JSONObject json = new JSONObject().put("position", leaderboardRow.position).put("rank", leaderboardRow.rank).put("display_name", leaderboardRow.displayName).put("questions", leaderboardRow.questions).put("correct", leaderboardRow.correct).put("accuracy", leaderboardRow.accuracy).put("active_days", leaderboardRow.activeDays).put("is_me", leaderboardRow.isMe);
        Object avatarSeed = leaderboardRow.avatarSeed;
        JSONObject withSeed = json.put("avatar_seed", avatarSeed == null ? JSONObject.NULL : avatarSeed);
        Object profileName = leaderboardRow.profileName;
        JSONObject withName = withSeed.put("profile_name", profileName == null ? JSONObject.NULL : profileName);
        Object avatarUrl = leaderboardRow.avatarUrl;
        JSONObject result = withName.put("avatar_url", avatarUrl == null ? JSONObject.NULL : avatarUrl);
        result.getClass();
        return result;
    }

    /**
     * Same output as toJson.
     */
    public static JSONObject rowToJson(LeaderboardRow leaderboardRow) throws JSONException {
        return toJson(leaderboardRow);
    }

    public final String getPeriodLabel() {
        String start = this.periodStart;
        // A board without a start date shows the fixed cumulative label instead of a date.
        if (start == null) {
            return "累计作答";
        }
        // The offset timestamp is moved to the same instant in the Europe/Rome zone before
        // formatting, so the day shown follows that zone's calendar. A malformed string makes
        // OffsetDateTime.parse throw.
        ZonedDateTime startTime = OffsetDateTime.parse(start).atZoneSameInstant(ZoneId.of("Europe/Rome"));
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM.dd", Locale.US);
        if (this.period.equals("week")) {
            // A week is shown as start and start plus six days, both as MM.dd. For example, a
            // start on day 10 of a month ends on day 16.
            return formatter.format(startTime) + " – " + formatter.format(startTime.plusDays(6));
        }
        // Any other period shows only the start day.
        String label = formatter.format(startTime);
        label.getClass();
        return label;
    }

    /** getPeriodLabel under the name the ranking card calls. */
    public final String rankingScope() {
        return getPeriodLabel();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LearningLeaderboardSnapshot)) {
                return false;
            }
            LearningLeaderboardSnapshot other = (LearningLeaderboardSnapshot) obj;
            // Compares the nine constructor values in constructor order. The nullable periodStart,
            // me and profileSettings go through z91.k rather than equals.
            if (!this.period.equals(other.period) || !this.generatedAt.equals(other.generatedAt) || !z91.k(this.periodStart, other.periodStart) || this.participants != other.participants || this.questionTotal != other.questionTotal || !this.rows.equals(other.rows) || !z91.k(this.me, other.me) || this.showOnLeaderboard != other.showOnLeaderboard || !z91.k(this.profileSettings, other.profileSettings)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31, using 0 for each
        // null nullable field.
        int hashCode = FormatUtils.combineStringHash(this.period.hashCode() * 31, 31, this.generatedAt);
        String start = this.periodStart;
        int countsHash = FormatUtils.combineHash(this.questionTotal, FormatUtils.combineHash(this.participants, (hashCode + (start == null ? 0 : start.hashCode())) * 31, 31), 31);
        int rowsHash = FormatUtils.combineListHash(this.rows, countsHash, 31);
        LeaderboardRow leaderboardRow = this.me;
        int showHash = FormatUtils.combineBooleanHash((rowsHash + (leaderboardRow == null ? 0 : leaderboardRow.hashCode())) * 31, 31, this.showOnLeaderboard);
        LearningLeaderboardSettings learningLeaderboardSettings = this.profileSettings;
        return showHash + (learningLeaderboardSettings != null ? learningLeaderboardSettings.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningLeaderboardSnapshot(period=");
        sb.append(this.period);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", periodStart=");
        sb.append(this.periodStart);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", questionTotal=");
        sb.append(this.questionTotal);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", me=");
        sb.append(this.me);
        sb.append(", showOnLeaderboard=");
        sb.append(this.showOnLeaderboard);
        sb.append(", profileSettings=");
        sb.append(this.profileSettings);
        sb.append(")");
        return sb.toString();
    }
}
