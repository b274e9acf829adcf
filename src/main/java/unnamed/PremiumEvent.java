package unnamed;

/**
 * The backend's premium event (get_premium_event): the server's clock and how long the answer is
 * valid, the elapsedRealtime taken before the request, and the promo (id, window, title, message;
 * a null id means no promo).
 */
public final class PremiumEvent {
    public final long serverNowMs;
    public final long validUntilMs;
    public final long elapsedRealtimeMs;
    public final String promoId;
    public final long startsAtMs;
    public final long endsAtMs;
    public final String title;
    public final String message;

    public PremiumEvent(long serverNowMs, long validUntilMs, long elapsedRealtimeMs, String promoId, long startsAtMs, long endsAtMs,
            String title, String message) {
        this.serverNowMs = serverNowMs;
        this.validUntilMs = validUntilMs;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.promoId = promoId;
        this.startsAtMs = startsAtMs;
        this.endsAtMs = endsAtMs;
        this.title = title;
        this.message = message;
    }

    /** Whether the promo runs at the given elapsedRealtime, on the server's clock, while the answer is still valid. */
    public boolean isActiveAt(long elapsedRealtimeNow) {
        if (promoId == null) {
            return false;
        }
        long serverTime = serverNowMs + (elapsedRealtimeNow - elapsedRealtimeMs);
        return serverTime <= validUntilMs && serverTime >= startsAtMs && serverTime < endsAtMs;
    }
}
