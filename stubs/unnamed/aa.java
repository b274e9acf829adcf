package unnamed;

/** Stand-in for a library value class wrapping an int code under the name aa (e.g. a KeyEvent/close code). */
public class aa {
    public final int a;

    public aa(int code) {
        this.a = code;
    }
}
