package unnamed;

/** The app updater's state shown by the update card: a download in progress or an APK ready to install. */
public interface UpdateState {
}
