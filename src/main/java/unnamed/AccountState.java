/*
 * Immutable snapshot of the account screen's state: the signed-in record (null when signed out),
 * referral info, two busy flags and an optional message. The constructor copies each input into
 * several alias fields, so different readers see the same value under their own names. Equality,
 * hashing and toString use only the five primary fields; the aliases are always set from those
 * fields, so they cannot make two equal states differ. Updates go through copy$default, whose bit
 * mask picks which arguments replace current values; copyWithMask, copy and copyWith all forward
 * to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final AccountRecord account;
    public final boolean isBusy;
    public final boolean isReferralBusy;
    public final String message;
    public final ReferralInfo referral;
    /** isBusy under the name the sign-in and settings screens read. */
    public final boolean busy;
    /** isBusy under the name the profile's code-submit row reads. */
    public final boolean pending;
    /** isBusy under the names ComposeBlock's sign-in, e-mail and activation rows read. */
    public final boolean loading;
    /**
     * sending also carries isBusy, assigned in the same constructor step as busy, pending and
     * loading.
     */
    public final boolean sending;
    /** account under the name the settings section reads (null when signed out). */
    public final AccountRecord user;
    /** account and referral under the names the profile header and invite card read. */
    public final AccountRecord session;
    public final ReferralInfo settings;
    /** message under the name the invite card reads. */
    public final String statusMessage;
    /** message under the name the binding-success card reads. */
    public final String notice;

    /**
     * z becomes isBusy and all four of its aliases, z2 becomes isReferralBusy only, and str
     * becomes message plus its two aliases. Each alias is assigned only here, so a new alias must
     * be set here too or it keeps its default value.
     */
    public AccountState(AccountRecord accountRecord, ReferralInfo referralStatus, boolean z, boolean z2, String str) {
        this.account = accountRecord;
        this.referral = referralStatus;
        this.isBusy = z;
        this.busy = z;
        this.pending = z;
        this.loading = z;
        this.sending = z;
        this.user = accountRecord;
        this.session = accountRecord;
        this.settings = referralStatus;
        this.isReferralBusy = z2;
        this.message = str;
        this.statusMessage = str;
        this.notice = str;
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 account, 2 referral, 4
     * isBusy, 8 isReferralBusy, 16 message. For example, mask 27 (1+2+8+16) keeps everything
     * except isBusy, so only z is taken, while mask 0 takes every argument as given. The result
     * goes through the primary constructor, so the aliases are rebuilt to match.
     */
    public static AccountState copy$default(AccountState accountState, AccountRecord accountRecord, ReferralInfo referralStatus, boolean z, boolean z2, String str, int i) {
        AccountRecord account = (i & 1) != 0 ? accountState.account : accountRecord;
        ReferralInfo referral = (i & 2) != 0 ? accountState.referral : referralStatus;
        boolean isBusy = (i & 4) != 0 ? accountState.isBusy : z;
        boolean isReferralBusy = (i & 8) != 0 ? accountState.isReferralBusy : z2;
        String message = (i & 16) != 0 ? accountState.message : str;
        return new AccountState(account, referral, isBusy, isReferralBusy, message);
    }

    public static AccountState copyWithMask(AccountState accountState, AccountRecord accountRecord, ReferralInfo referralStatus, boolean z, boolean z2, String str, int i) {
        return copy$default(accountState, accountRecord, referralStatus, z, z2, str, i);
    }

    public static AccountState copy(AccountState accountState, AccountRecord accountRecord, ReferralInfo referralStatus, boolean z, boolean z2, String str, int i) {
        return copy$default(accountState, accountRecord, referralStatus, z, z2, str, i);
    }

    /** copy under the name SuspendTask.kt calls. */
    public static AccountState copyWith(AccountState accountState, AccountRecord accountRecord, ReferralInfo referralStatus, boolean z, boolean z2, String str, int i) {
        return copy$default(accountState, accountRecord, referralStatus, z, z2, str, i);
    }

    public final boolean getBusy() {
        return isBusy;
    }

    public final AccountRecord getAccount() {
        return this.account;
    }

    /** The account's display name, or the signed-out text of getAccountLabel. */
    public final String displayName() {
        // When account is null this returns a fixed string, the same text that begins
        // getAccountLabel's signed-out result.
        return this.account != null ? this.account.displayName : "\u672a\u767b\u5f55";
    }

    public final String getAccountLabel() {
        AccountRecord accountRecord = this.account;
        // When signed in, the display name and e-mail are joined by the separator string. When
        // signed out, a fixed two-part string joined by the same separator is returned.
        return accountRecord != null ? accountRecord.displayName + " \u00b7 " + accountRecord.email : "\u672a\u767b\u5f55 \u00b7 \u672c\u673a\u4fdd\u5b58";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        // Only the five primary fields are compared; the aliases always mirror them, so checking
        // them would add nothing.
        if (!Intrinsics.areEqual(this.account, accountState.account) || !Intrinsics.areEqual(this.referral, accountState.referral) || this.isBusy != accountState.isBusy || this.isReferralBusy != accountState.isReferralBusy || !Intrinsics.areEqual(this.message, accountState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccountRecord accountRecord = this.account;
        // A null account or referral contributes 0. The running value is multiplied by 31 before
        // each next field is folded in, the two booleans go through HashUtils.hashCombine with 31,
        // and the message hash (0 for null) is added last.
        int m = (accountRecord == null ? 0 : accountRecord.hashCode()) * 31;
        ReferralInfo referralStatus = this.referral;
        int hashCombine = HashUtils.hashCombine((m + (referralStatus == null ? 0 : referralStatus.hashCode())) * 31, 31, this.isBusy);
        String message = this.message;
        return HashUtils.hashCombine(hashCombine, 31, this.isReferralBusy) + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountState(account=");
        sb.append(this.account);
        sb.append(", referral=");
        sb.append(this.referral);
        sb.append(", isBusy=");
        sb.append(this.isBusy);
        sb.append(", isReferralBusy=");
        sb.append(this.isReferralBusy);
        sb.append(", message=");
        return ErrorUtils.appendMessage(sb, this.message, ")");
    }

    /**
     * Mask bit 1 drops accountRecord to null and bit 16 drops str. Referral is always null and
     * both busy flags are false. With i = 0 both arguments are kept.
     */
    public AccountState(AccountRecord accountRecord, String str, int i) {
        this((i & 1) != 0 ? null : accountRecord, (ReferralInfo) null, false, false, (i & 16) != 0 ? null : str);
    }
}
