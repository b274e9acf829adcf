package unnamed;

/** A backend call answered with an unexpected HTTP status (kept in code). */
public final class HttpStatusException extends RuntimeException {
    public final int code;

    public HttpStatusException(int code) {
        super("HTTP " + code);
        this.code = code;
    }
}
