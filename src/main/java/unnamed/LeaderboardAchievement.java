/*
 * Pairs a leaderboard row with the period it was ranked in and two display strings, and maps the
 * period to its Chinese board title. equals and hashCode cover row, period, periodText and
 * updatedText; entry and kind only alias row and period.
 */
package unnamed;

public final class LeaderboardAchievement {
    public final LeaderboardRow row;
    public final LeaderboardPeriod period;
    public final String periodText;
    public final String updatedText;
    /** row and period under the names the share poster reads. */
    public final LeaderboardRow entry;
    public final LeaderboardPeriod kind;

    public LeaderboardAchievement(LeaderboardRow leaderboardRow, LeaderboardPeriod leaderboardPeriod, String str, String str2) {
        // Only row is null-checked, yet hashCode and periodLabel dereference period and equals and
        // hashCode dereference both strings, so those need non-null values too.
        leaderboardRow.getClass();
        this.row = leaderboardRow;
        this.period = leaderboardPeriod;
        this.periodText = str;
        this.updatedText = str2;
        this.entry = leaderboardRow;
        this.kind = leaderboardPeriod;
    }

    /** periodLabel under the name the share poster calls. */
    public final String scopeLabel() {
        return periodLabel();
    }

    public final String periodLabel() {
        // Maps by ordinal: 0 gives the today board title, 1 the this-week title and 2 the overall
        // title. Any other ordinal calls ur0.l() and returns null, so adding a period needs a new
        // branch here.
        int ordinal = this.period.ordinal();
        if (ordinal == 0) {
            return "今日榜";
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                ur0.l();
                return null;
            }
            return "总榜";
        }
        return "本周榜";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LeaderboardAchievement)) {
                return false;
            }
            LeaderboardAchievement leaderboardAchievement = (LeaderboardAchievement) obj;
            if (!z91.k(this.row, leaderboardAchievement.row) || this.period != leaderboardAchievement.period || !this.periodText.equals(leaderboardAchievement.periodText) || !this.updatedText.equals(leaderboardAchievement.updatedText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.updatedText.hashCode() + aw0.b((this.period.hashCode() + (this.row.hashCode() * 31)) * 31, 31, this.periodText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardAchievement(row=");
        sb.append(this.row);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", periodText=");
        return aw0.o(sb, this.periodText, ", updatedText=", this.updatedText, ")");
    }
}
