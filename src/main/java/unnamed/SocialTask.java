package unnamed;

/**
 * A social-share campaign task (a platform and kind of post). The campaign screens name its values
 * TaskType and Platform; those extend this class, so a submission's task is any of them.
 */
public abstract class SocialTask {
    /** The backend's task_type. */
    public final String key;

    protected SocialTask(String key) {
        this.key = key;
    }
}
