package unnamed;

/** Where membership tasks run: the membership store's runner. */
public interface Repository {
    void run(MembershipTask task);
}
