/*
 * Immutable leaderboard profile settings: how the name and avatar are chosen, plus the login name
 * and avatar URL. isValid decides whether they may be sent, toJson gives the request body used by
 * the profile sync, and toLeaderboardRow merges them into a row for display, keeping its
 * statistics. copy builds a changed instance, controlled by a bit mask, while equals, hashCode and
 * toString cover the six constructor values.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class LearningLeaderboardSettings {
    /**
     * isValid accepts only "login" or "custom".
     */
    public final String nameMode;
    public final String customName;
    /**
     * isValid accepts only "login" or "system".
     */
    public final String avatarMode;
    /**
     * isValid accepts only 0 to 7; toLeaderboardRow uses it as the system avatar code.
     */
    public final int avatarChoice;
    /** avatarChoice under the name the settings sheet reads (yj1). */
    public final int avatarIndex;
    /**
     * Never taken from the caller in copy, so it survives every copy.
     */
    public final String loginName;
    public final String loginAvatarUrl;

    public LearningLeaderboardSettings(String nameMode, String customName, String avatarMode, int avatarChoice, String loginName, String loginAvatarUrl) {
        this.nameMode = nameMode;
        this.customName = customName;
        this.avatarMode = avatarMode;
        this.avatarChoice = avatarChoice;
        this.avatarIndex = avatarChoice;
        this.loginName = loginName;
        this.loginAvatarUrl = loginAvatarUrl;
    }

    // Each set bit of the mask keeps the current value instead of the given one
    public static LearningLeaderboardSettings copy(LearningLeaderboardSettings settings, String nameMode, String customName, String avatarMode, int avatarChoice, String loginAvatarUrl, int mask) {
        String newNameMode = (mask & 1) != 0 ? settings.nameMode : nameMode;
        String newCustomName = (mask & 2) != 0 ? settings.customName : customName;
        String newAvatarMode = (mask & 4) != 0 ? settings.avatarMode : avatarMode;
        int newAvatarChoice = (mask & 8) != 0 ? settings.avatarChoice : avatarChoice;
        // No mask bit chooses the login name; bit 0x10 is not read. Example: mask 0x05 keeps
        // nameMode and avatarMode and takes every other changeable value from the arguments.
        String loginName = settings.loginName;
        String newLoginAvatarUrl = (mask & 0x20) != 0 ? settings.loginAvatarUrl : loginAvatarUrl;
        return new LearningLeaderboardSettings(newNameMode, newCustomName, newAvatarMode, newAvatarChoice, loginName, newLoginAvatarUrl);
    }

    /** copy under the name ValueSetterAction calls. */
    public static LearningLeaderboardSettings copy$default(LearningLeaderboardSettings settings, String nameMode, String customName, String avatarMode, int avatarChoice, String loginAvatarUrl, int mask) {
        return copy(settings, nameMode, customName, avatarMode, avatarChoice, loginAvatarUrl, mask);
    }

    public final boolean isValid() {
        List nameModes = CollectionHelpers.listOf(new String[]{"login", "custom"});
        String nameMode = this.nameMode;
        // Both modes must match an allowed string exactly; any other spelling or case fails.
        if (nameModes.contains(nameMode) && CollectionHelpers.listOf(new String[]{"login", "system"}).contains(avatarMode)) {
            int avatarChoice = this.avatarChoice;
            if (avatarChoice >= 0 && avatarChoice < 8) {
                // The login name mode needs no custom name check.
                if (!nameMode.equals("login")) {
                    // A custom name must be present and already in normalized form
                    String name = null;
                    String customName = this.customName;
                    if (customName != null) {
                        String trimmed = TextHelpers.trim(customName).toString();
                        // For example "  abc " trims to "abc" and passes only if normalize returns
                        // "abc" unchanged.
                        if (trimmed != null && trimmed.equals(LifecycleUtils.normalize(trimmed))) {
                            name = trimmed;
                        }
                    }
                    if (name == null) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /** toLeaderboardRow under the name the settings sheet's avatar row calls (ComposeLambda3 tag 4). */
    public final LeaderboardRow applyTo(LeaderboardRow row) {
        return toLeaderboardRow(row);
    }

    public final LeaderboardRow toLeaderboardRow(LeaderboardRow leaderboardRow) {
        String str;
        String str2;
        LeaderboardRow leaderboardRow2 = leaderboardRow;
        // With no row given, a default "me" row with zero statistics and no name or avatar is
        // used.
        if (leaderboardRow == null) {
            leaderboardRow2 = new LeaderboardRow(1, 1, "我的学习名片", 0, 0, 0.0d, 0, true, (String) null, (String) null, (String) null);
        }
        if (this.nameMode.equals("custom")) {
            String str3 = this.customName;
            if (str3 == null) {
                str3 = "";
            }
            // A null custom name is normalized as an empty string.
            str = LifecycleUtils.normalize(str3);
        } else {
            str = this.loginName;
        }
        String str4 = this.loginAvatarUrl;
        boolean zEquals = this.avatarMode.equals("login");
        String str5 = null;
        // The login avatar URL is shown only in login avatar mode.
        if (!zEquals) {
            str4 = null;
        }
        Locale locale = Locale.US;
        if (this.avatarMode.equals("system")) {
            // A system avatar is the choice as 8 uppercase hex digits, for example choice 5 gives
            // "00000005".
            str5 = String.format(locale, "%08X", Arrays.copyOf(new Object[]{Integer.valueOf(this.avatarChoice)}, 1));
        } else if (leaderboardRow != null) {
            str5 = leaderboardRow.avatarSeed;
        }
        // Position, rank, name, statistics and the isMe flag come from the row unchanged.
        int i = leaderboardRow2.position;
        int i2 = leaderboardRow2.rank;
        String str6 = leaderboardRow2.displayName;
        int i3 = leaderboardRow2.questions;
        int i4 = leaderboardRow2.correct;
        double d = leaderboardRow2.accuracy;
        int i5 = leaderboardRow2.activeDays;
        boolean z = leaderboardRow2.isMe;
        return new LeaderboardRow(i, i2, str6, i3, i4, d, i5, z, str5, str, str4);
    }

    public final JSONObject toJson() throws JSONException {
        // Null strings become JSONObject.NULL, so every key is present in the output.
        JSONObject jSONObjectPut = new JSONObject().put("name_mode", this.nameMode).put("custom_name", this.customName == null ? JSONObject.NULL : this.customName).put("avatar_mode", this.avatarMode).put("avatar_choice", this.avatarChoice).put("login_name", this.loginName == null ? JSONObject.NULL : this.loginName);
        Object obj = this.loginAvatarUrl;
        if (obj == null) {
            obj = JSONObject.NULL;
        }
        return jSONObjectPut.put("login_avatar_url", obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six constructor values; avatarIndex is left out, as it always equals
        // avatarChoice.
        if (this != obj) {
            if (!(obj instanceof LearningLeaderboardSettings)) {
                return false;
            }
            LearningLeaderboardSettings learningLeaderboardSettings = (LearningLeaderboardSettings) obj;
            if (this.nameMode.equals(learningLeaderboardSettings.nameMode) && Intrinsics.areEqual(this.customName, learningLeaderboardSettings.customName) && this.avatarMode.equals(learningLeaderboardSettings.avatarMode) && this.avatarChoice == learningLeaderboardSettings.avatarChoice && Intrinsics.areEqual(this.loginName, learningLeaderboardSettings.loginName) && Intrinsics.areEqual(this.loginAvatarUrl, learningLeaderboardSettings.loginAvatarUrl)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each value is folded in with a multiplier of 31, and a null string adds 0, so equal
        // settings hash equally.
        int iHashCode = this.nameMode.hashCode() * 31;
        String str = this.customName;
        int iE = DataClassHelpers.hashInt(this.avatarChoice, DataClassHelpers.hashString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.avatarMode), 31);
        String str2 = this.loginName;
        int iHashCode2 = (iE + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loginAvatarUrl;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the six constructor values; the last one is labelled loginAvatarURL.
        StringBuilder sbV = ToStringHelpers.builder("LearningLeaderboardSettings(nameMode=", this.nameMode, ", customName=", this.customName, ", avatarMode=");
        sbV.append(this.avatarMode);
        sbV.append(", avatarChoice=");
        sbV.append(this.avatarChoice);
        sbV.append(", loginName=");
        return DataClassHelpers.appendFieldsAndClose(sbV, this.loginName, ", loginAvatarURL=", this.loginAvatarUrl, ")");
    }
}
