/*
 * Immutable state for a free-tier gift flow: a token, an owner, confirmed and busy flags, an error
 * message, an optional compensationUntil value and a success message. New states come from copy,
 * which takes a bitmask whose set bits keep the old field instead of the value passed in; owner is
 * carried over unchanged by every copy. Equality and hashing cover all seven fields, treating
 * nulls as values.
 */
package unnamed;

public final class FreeTierGiftState {
    public final String token;
    public final String owner;
    public final boolean confirmed;
    public final boolean busy;
    public final String error;
    public final Long compensationUntil;
    public final String success;

    /**
     * Starting state with both flags false and everything else null except owner, which is kept
     * only when bit 2 of mask is clear; e.g. mask 0 keeps owner, while mask 2 gives an all-null
     * state.
     */
    public FreeTierGiftState(String owner, int mask) {
        this(null, (mask & 2) != 0 ? null : owner, false, false, null, null, null);
    }

    public FreeTierGiftState(String token, String owner, boolean confirmed, boolean busy, String error, Long compensationUntil, String success) {
        this.token = token;
        this.owner = owner;
        this.confirmed = confirmed;
        this.busy = busy;
        this.error = error;
        this.compensationUntil = compensationUntil;
        this.success = success;
    }

    /**
     * Bits 1, 4, 8, 0x10, 0x20 and 0x40 keep token, confirmed, busy, error, compensationUntil and
     * success from state; e.g. mask 0x75 keeps everything except busy, so only busy takes the
     * passed value.
     */
    public static FreeTierGiftState copy(FreeTierGiftState state, String token, boolean confirmed, boolean busy, String error, Long compensationUntil, String success, int mask) {
        String newToken = (mask & 1) != 0 ? state.token : token;
        String owner = state.owner;
        boolean newConfirmed = (mask & 4) != 0 ? state.confirmed : confirmed;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        Long newCompensationUntil = (mask & 0x20) != 0 ? state.compensationUntil : compensationUntil;
        String newSuccess = (mask & 0x40) != 0 ? state.success : success;
        state.getClass();
        return new FreeTierGiftState(newToken, owner, newConfirmed, newBusy, newError, newCompensationUntil, newSuccess);
    }

    public final String getSuccess() {
        return success;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FreeTierGiftState)) {
            return false;
        }
        FreeTierGiftState other = (FreeTierGiftState) object;
        if (!Equality.areEqual(token, other.token)) {
            return false;
        }
        if (!Equality.areEqual(owner, other.owner)) {
            return false;
        }
        if (confirmed != other.confirmed) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Equality.areEqual(error, other.error)) {
            return false;
        }
        if (!Equality.areEqual(compensationUntil, other.compensationUntil)) {
            return false;
        }
        if (!Equality.areEqual(success, other.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // Each field's hash, 0 for null, is added and the total multiplied by 31; the two booleans
        // go through hashBoolean, and success is added last without multiplying.
        int i = (token == null ? 0 : token.hashCode()) * 31;
        String owner = this.owner;
        int c = HashUtils.hashBoolean(HashUtils.hashBoolean((i + (owner == null ? 0 : owner.hashCode())) * 31, 31, this.confirmed), 31, busy);
        String error = this.error;
        int i1 = (c + (error == null ? 0 : error.hashCode())) * 31;
        Long compensationUntil = this.compensationUntil;
        int i2 = (i1 + (compensationUntil == null ? 0 : compensationUntil.hashCode())) * 31;
        String success = this.success;
        return i2 + (success != null ? success.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The StringBuilder appends print a null error or compensationUntil as the text null.
        return StringUtils.finishBuilder(StringUtils.startBuilder("FreeTierGiftState(token=", token, ", owner=", owner, ", confirmed=").append(confirmed).append(", busy=")
                .append(busy).append(", error=").append(error).append(", compensationUntil=").append(compensationUntil).append(", success="),
                success, ")");
    }
}
