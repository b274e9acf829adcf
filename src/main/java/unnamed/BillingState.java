package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The membership screen's state: plans, the expiries of premium, translation pack, trial and
 * free-tier compensation, and the progress of a purchase. A premium or translation flag is true
 * only while its expiry lies ahead.
 */
public final class BillingState {
    public final String paymentNote;
    public final List products;
    public final boolean premiumActive;
    /** premiumActive under the name the plan list (yj1) reads. */
    public final boolean membershipActive;
    public final Long premiumUntil;
    public final boolean translationActive;
    public final Long translationUntil;
    public final Long trialEndsAt;
    public final Long compensationUntil;
    /** True once a server answer has been applied. */
    public final boolean synced;
    /** Not written by the membership code; stays false. */
    public final boolean restorePending;
    /** A QR request or a payment check is running. */
    public final boolean processing;
    /** A created WeChat payment waits for its confirmation. */
    public final boolean paymentPending;
    public final String message;
    public final String dialogMessage;
    public final long messageAt;
    /** Snapshots taken when the state is made: premium and translation pack running, premium's expiry. */
    public final boolean isPremium;
    public final boolean isTranslationPack;
    /** isMember() as a field, under the name the membership row reads (ComposeContentLambda8). */
    public final boolean member;
    /** The premium event (free access for everyone while it runs; the home list shows its banner); null when there is none. */
    public PremiumEvent premiumEvent;
    public final Long expiresAt;

    public BillingState(String paymentNote, List products, boolean premiumActive, Long premiumUntil, boolean translationActive,
            Long translationUntil, Long trialEndsAt, Long compensationUntil, boolean synced, boolean processing,
            boolean paymentPending, String message, String dialogMessage, long messageAt) {
        this(paymentNote, products, premiumActive, premiumUntil, translationActive, translationUntil, trialEndsAt,
                compensationUntil, synced, false, processing, paymentPending, message, dialogMessage, messageAt);
    }

    public BillingState(String paymentNote, List products, boolean premiumActive, Long premiumUntil, boolean translationActive,
            Long translationUntil, Long trialEndsAt, Long compensationUntil, boolean synced, boolean restorePending,
            boolean processing, boolean paymentPending, String message, String dialogMessage, long messageAt) {
        this.paymentNote = paymentNote;
        this.products = products;
        this.premiumActive = premiumActive;
        this.membershipActive = premiumActive;
        this.premiumUntil = premiumUntil;
        this.translationActive = translationActive;
        this.translationUntil = translationUntil;
        this.trialEndsAt = trialEndsAt;
        this.compensationUntil = compensationUntil;
        this.synced = synced;
        this.restorePending = restorePending;
        this.processing = processing;
        this.paymentPending = paymentPending;
        this.message = message;
        this.dialogMessage = dialogMessage;
        this.messageAt = messageAt;
        this.isPremium = isPremium();
        this.member = isMember();
        this.isTranslationPack = translationActive && translationUntil != null && translationUntil > System.currentTimeMillis();
        this.expiresAt = premiumUntil;
    }

    /**
     * Kotlin's copy$default: bit n of mask set keeps field n of state (fields in declaration
     * order; paymentNote, products and restorePending are always kept).
     */
    public static BillingState copy(BillingState s, boolean premiumActive, Long premiumUntil, boolean translationActive,
            Long translationUntil, Long trialEndsAt, Long compensationUntil, boolean synced, boolean processing,
            boolean paymentPending, String message, String dialogMessage, long messageAt, int mask) {
        return new BillingState(s.paymentNote, s.products,
                (mask & 0x4) != 0 ? s.premiumActive : premiumActive,
                (mask & 0x8) != 0 ? s.premiumUntil : premiumUntil,
                (mask & 0x10) != 0 ? s.translationActive : translationActive,
                (mask & 0x20) != 0 ? s.translationUntil : translationUntil,
                (mask & 0x40) != 0 ? s.trialEndsAt : trialEndsAt,
                (mask & 0x80) != 0 ? s.compensationUntil : compensationUntil,
                (mask & 0x100) != 0 ? s.synced : synced,
                s.restorePending,
                (mask & 0x400) != 0 ? s.processing : processing,
                (mask & 0x800) != 0 ? s.paymentPending : paymentPending,
                (mask & 0x1000) != 0 ? s.message : message,
                (mask & 0x2000) != 0 ? s.dialogMessage : dialogMessage,
                (mask & 0x4000) != 0 ? s.messageAt : messageAt);
    }

    /** copy under the name the Kotlin coroutine bodies call it by. */
    public static BillingState copyWith(BillingState s, boolean premiumActive, Long premiumUntil, boolean translationActive,
            Long translationUntil, Long trialEndsAt, Long compensationUntil, boolean synced, boolean processing,
            boolean paymentPending, String message, String dialogMessage, long messageAt, int mask) {
        return copy(s, premiumActive, premiumUntil, translationActive, translationUntil, trialEndsAt, compensationUntil,
                synced, processing, paymentPending, message, dialogMessage, messageAt, mask);
    }

    /** Premium counts while its expiry lies ahead. */
    public final boolean isPremium() {
        return premiumActive && premiumUntil != null && premiumUntil > System.currentTimeMillis();
    }

    /** A paying member (membership active now); see isPremium. */
    public final boolean isMember() {
        return isPremium();
    }

    /** True once the membership state has been answered by the server (synced); the exam tab reads it. */
    public final boolean isReady() {
        return synced;
    }

    /** Trial (preview) access running: the profile's feature rows open preview features with it. */
    public final boolean isEligible() {
        return isTrialActive();
    }

    /** A QR request or payment check is running: the purchase panel waits. */
    public final boolean isBusy() {
        return processing;
    }

    /** isMember under the name the profile screen's feature dialog reads (as ProfileScreenBuilder does). */
    public final boolean isSubmitting() {
        return isMember();
    }

    /** isEligible under the name the profile screen's feature dialog reads (as ProfileScreenBuilder does). */
    public final boolean hasError() {
        return isEligible();
    }

    /** The purchase is done (membership active): the purchase panel stays disabled. */
    public final boolean isDone() {
        return isMember();
    }

    /** isMember (the sprint pack is on) under the name the account card content reads. */
    public final boolean status() {
        return isMember();
    }

    /** isMember under the name the home action bar calls. */
    public final boolean isActive() {
        return isMember();
    }

    /** isMember under the name the onboarding's next-button label (QuizScreenComposer variant 1) calls. */
    public final boolean isUnlocked() {
        return isMember();
    }

    /** isMember under the name the onboarding trial card calls. */
    public final boolean hasMembership() {
        return isMember();
    }

    /** Whole days of the trial left (a started day counts), 0 when there is none. */
    public final int remainingDays() {
        if (trialEndsAt == null) {
            return 0;
        }
        long left = trialEndsAt - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + 86_399_999L) / 86_400_000L);
    }

    public final boolean isTrialActive() {
        return trialEndsAt != null && trialEndsAt > System.currentTimeMillis();
    }

    /** isTrialActive under the name the home header calls. */
    public final boolean isTrial() {
        return isTrialActive();
    }

    /** remainingDays under the name the home header calls. */
    public final int trialDaysLeft() {
        return remainingDays();
    }

    /** isTrialActive under the name the practice home calls. */
    public final boolean d() {
        return isTrialActive();
    }

    /** Premium or the translation pack is paid for. */
    public final boolean isSubscribed() {
        return isPremium() || (translationActive && translationUntil != null && translationUntil > System.currentTimeMillis());
    }

    /** Neither paid nor in a trial. */
    public final boolean isFreeTier() {
        return !isSubscribed() && !isTrialActive();
    }

    /** The free-tier gift is not offered while a compensation grant still runs. */
    public final boolean isGiftHidden() {
        return compensationUntil != null && compensationUntil > System.currentTimeMillis();
    }

    private Object[] fields() {
        return new Object[]{paymentNote, products, premiumActive, premiumUntil, translationActive, translationUntil, trialEndsAt,
                compensationUntil, synced, restorePending, processing, paymentPending, message, dialogMessage, messageAt};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BillingState && Arrays.equals(fields(), ((BillingState) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "BillingState(premiumActive=" + premiumActive + ", premiumUntil=" + premiumUntil + ", translationActive="
                + translationActive + ", translationUntil=" + translationUntil + ", trialEndsAt=" + trialEndsAt
                + ", compensationUntil=" + compensationUntil + ", synced=" + synced + ", processing=" + processing
                + ", paymentPending=" + paymentPending + ", message=" + message + ")";
    }
}
