package unnamed;

/** Stand-in for kotlinx.coroutines.ChildHandle: the link of a job to its parent. */
public interface ChildHandle {
    JobHandle getParent();
}
