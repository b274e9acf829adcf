package unnamed;

/** Stand-in for the compose runtime's ChangeList (recorded slot-table changes) under the short name jt; the stand-in composer applies changes at once, so it records nothing. */
public final class jt {
}
