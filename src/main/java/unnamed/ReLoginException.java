/*
 * Checked exception whose fixed message asks the user to log in again.
 */
package unnamed;

public final class ReLoginException extends Exception {
    public ReLoginException() {
        super("请重新登录。");
    }
}
