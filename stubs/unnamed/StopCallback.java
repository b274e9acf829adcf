package unnamed;

/**
 * Stand-in for the library callback interface StopHandler implements (the library is not identified): told when its
 * owner pauses, resets and is disposed.
 */
public interface StopCallback {
    void onPause();

    void onReset();

    void onDispose();
}
