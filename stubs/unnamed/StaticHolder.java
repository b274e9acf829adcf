package unnamed;

/** Stand-in for a library static property read under the name StaticHolder.VALUE. */
public final class StaticHolder {
    public static final HeldValue VALUE = new HeldValue();

    private StaticHolder() {
    }
}
