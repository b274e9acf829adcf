package unnamed;

import java.util.List;

/**
 * The paywall's membership state (PaymentService's model): the payment note shown under the
 * header, the plans, premium and translation-pack flags with their expiries, the trial end, and
 * whether a payment request runs with its message. A flag counts only while its expiry lies ahead.
 */
public final class MembershipState {
    /** The note under the paywall header (e.g. the supported payment way). */
    public final String statusNote;
    /** The plans offered; plans and products are the same list. */
    public final List<ProductInfo> plans;
    public final List<ProductInfo> products;
    public final boolean memberUnlocked;
    /** Premium's expiry; expiresAt and premiumUntilMillis are the same value. */
    public final Long premiumUntilMillis;
    public final Long expiresAt;
    public final boolean translationUnlocked;
    public final boolean translationPackActive;
    public final Long translationUntilMillis;
    public final Long trialEndsAt;
    /** A QR request or a payment check is running. */
    public final boolean inFlight;
    public final String message;
    /** The premium event (free access for everyone while it runs); null when there is none. */
    public PremiumEvent promotion;
    /** The WeChat sheet offers only the service contact (no QR payment), with this WeChat id. */
    public boolean contactOnly;
    public String contactWeChatId;

    public MembershipState(String statusNote, List plans, boolean memberUnlocked, Long premiumUntilMillis,
            boolean translationUnlocked, Long translationUntilMillis, Long trialEndsAt, boolean inFlight, String message) {
        this.statusNote = statusNote;
        this.plans = plans;
        this.products = plans;
        long now = System.currentTimeMillis();
        this.memberUnlocked = memberUnlocked && premiumUntilMillis != null && premiumUntilMillis > now;
        this.premiumUntilMillis = premiumUntilMillis;
        this.expiresAt = premiumUntilMillis;
        this.translationUnlocked = translationUnlocked && translationUntilMillis != null && translationUntilMillis > now;
        this.translationPackActive = this.translationUnlocked;
        this.translationUntilMillis = translationUntilMillis;
        this.trialEndsAt = trialEndsAt;
        this.inFlight = inFlight;
        this.message = message;
    }

    /** The membership screen's state from the membership manager's (the same prefs and checks). */
    public static MembershipState of(BillingState state) {
        return new MembershipState(state.paymentNote, state.products, state.premiumActive, state.premiumUntil,
                state.translationActive, state.translationUntil, state.trialEndsAt, state.processing, state.message);
    }

    /**
     * Kotlin's copy$default: bit n of mask set keeps field n (statusNote 0, plans 1, memberUnlocked 2,
     * premiumUntilMillis 3, translationUnlocked 4, translationUntilMillis 5, trialEndsAt 6, inFlight 7,
     * message 8); statusNote, plans and trialEndsAt are always kept.
     */
    public static MembershipState copy(MembershipState s, boolean memberUnlocked, Long premiumUntilMillis,
            boolean translationUnlocked, Long translationUntilMillis, boolean inFlight, String message, int mask) {
        return new MembershipState(s.statusNote, s.plans,
                (mask & 0x4) != 0 ? s.memberUnlocked : memberUnlocked,
                (mask & 0x8) != 0 ? s.premiumUntilMillis : premiumUntilMillis,
                (mask & 0x10) != 0 ? s.translationUnlocked : translationUnlocked,
                (mask & 0x20) != 0 ? s.translationUntilMillis : translationUntilMillis,
                s.trialEndsAt,
                (mask & 0x80) != 0 ? s.inFlight : inFlight,
                (mask & 0x100) != 0 ? s.message : message);
    }

    public boolean isTrial() {
        return !memberUnlocked && trialEndsAt != null && trialEndsAt > System.currentTimeMillis();
    }

    /** Whole days of the trial left (a started day counts), 0 when there is none. */
    public int trialDaysLeft() {
        if (!isTrial()) {
            return 0;
        }
        long left = trialEndsAt - System.currentTimeMillis();
        return (int) ((left + 86_399_999L) / 86_400_000L);
    }

    /** The member features are open: paid premium or a running trial. */
    public boolean hasAccess() {
        return memberUnlocked || isTrial();
    }

    public boolean hasPremiumAccess() {
        return hasAccess();
    }

    /** hasAccess under the name the feature gates call. */
    public boolean b() {
        return hasAccess();
    }
}
