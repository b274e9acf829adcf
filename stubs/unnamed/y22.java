package unnamed;

/** Stand-in for material3 Switch under the short name y22: a(checked, onCheckedChange, modifier, ...); see UiEmit.toggle. */
public final class y22 {
    private y22() {
    }

    public static void a(Object... args) {
        UiEmit.toggle("Switch", args);
    }
}
