// Stand-in for the lambda of androidx.activity's addCallback(owner) { ... }: runs on back.
package unnamed;

public interface BackPressHandler {
    void invoke(BackHandlerBase callback);
}
