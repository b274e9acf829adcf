package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name wx0; see ModifierSupport. */
public final class wx0 {
    private wx0() {
    }

    public static ModifierImpl z(Object... args) {
        return ModifierSupport.plain("z", args);
    }

    public static ModifierImpl x(Object... args) {
        return ModifierSupport.plain("x", args);
    }

    public static ModifierImpl w(Object... args) {
        return ModifierSupport.plain("w", args);
    }

    public static ModifierImpl v(Object... args) {
        return ModifierSupport.plain("v", args);
    }

    public static ModifierImpl y(Object... args) {
        return ModifierSupport.plain("y", args);
    }

    /** Arrangement.Start (a row's arrangement). */
    public static final AlignConst b = new AlignConst("start");
    /** Arrangement.End. */
    public static final AlignConst c = Arrangements.end;
    public static final vq m = new vq(new ScreenRenderer(8), false, 0);
    public static final LambdaWrapper w = ComposeUtils2.composableLambdaSingleton13;

    /** Arrangement.Top (a column's arrangement). */
    public static final AlignConst d = new AlignConst("top");

    /** RectangleShape. */
    public static final ShapeValue i0 = new ShapeValue("RectangleShape");

    /** The item contents of the Pratica lists (ComposableSingletons of PraticaScreens): y and z vehicle checks, E manoeuvres, F road scenarios, I the picture placeholder. */
    public static final vq y = new PraticaItemContent(0);
    public static final vq z = new PraticaItemContent(0);
    public static final vq E = new PraticaItemContent(1);
    public static final vq F = new PraticaItemContent(2);
    public static final vq I = new PraticaItemContent(3);

    /** Arrangement.Center. */
    public static final AlignConst e = new AlignConst("center");

    /** PaddingValues(start, top, end, bottom) with the defaults mask; a kept value. */
    public static ra1 c(int mask, float a, float b, float c) {
        return new ra1(mask, a, b, c);
    }

    /** Arrangement.Top under the short name g; see Paddings.columnTop. */
    public static final VerticalArrangement g = Paddings.columnTop;
}
