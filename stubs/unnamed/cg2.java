package unnamed;

/** Stand-in for androidx.compose.runtime.Updater's functions under the name cg2; see UpdaterCore. */
public final class cg2 {
    private cg2() {
    }

    /** Updater.set(modifier) on the node just started, then RowScope.weight(weight, fill) for its next child (vf1). */
    public static vf1 e(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        UpdaterCore.set(composer, setter, modifier);
        return new vf1(weight, fill);
    }

    /** A material icon path: PathBuilder with moveTo(x, y) then lineToRelative(dx, dy). */
    public static lp0 d(float x, float y, float dx, float dy) {
        lp0 path = new lp0();
        path.f.add(new PathNodeRecord("moveTo", new float[]{x, y}));
        path.j(dx, dy);
        return path;
    }

    public static void v(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** background(color, RoundedCornerShape(radius)) then padding(padding) on modifier; see i3.i. */
    public static ModifierImpl f(float radius, Object modifier, long color, float padding) {
        return i3.i(radius, modifier, color, padding);
    }

    public static ModifierImpl h(Object... args) {
        return ModifierSupport.plain("h", args);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public static ModifierImpl g(Object... args) {
        return ModifierSupport.weight(args);
    }

    /** Kotlin data-class toString helper: appends value, label, value2 and label2 in that order. */
    public static void y(StringBuilder sb, int value, String label, int value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }

    /** Kotlin string template "$value$suffix". */
    public static String j(String suffix, int value) {
        return value + suffix;
    }

    /** Kotlin string-template helper: sb.append(value).append(tail).toString(). */
    public static String p(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Intrinsics.stringPlus under the name k: a + b. */
    public static String k(String a, String b) {
        return a + b;
    }

    /** String concatenation of four parts. */
    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** An outlined string template: a + b + c. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
