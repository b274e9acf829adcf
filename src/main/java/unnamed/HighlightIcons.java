/*
 * Two composable drawing functions. drawIcon settles a value for j, caches a click action tied to
 * the icon source, and passes the content to ContentHost. drawBackground draws a bordered shape
 * filled from field a of the TextSelectionColors read through LocalColors.a. Each re-registers
 * itself with the same arguments on the ScopeUpdate from composer.t() when one exists.
 */
package unnamed;

public abstract class HighlightIcons {
    /**
     * Evaluates to about 20.71 and is passed with 25 to BorderDefaults.i in drawBackground.
     */
    public static final float strokeWidth = (25.0f * 2.0f) / 2.4142137f;

    public static final void drawIcon(final IconSource iconSource, Modifier modifier, long j, Composer composer, int i) {
        composer.b0(1776202187);
        int i2 = (composer.f(iconSource) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            composer.X();
            // Mask -897 clears bits 7 to 9 of the flags; only bits 1 to 3 are read after this.
            int i3 = i2 & (-897);
            // The caller's j is kept only when bit 0 of i is set and composer.B() is false;
            // otherwise a fixed default replaces it.
            if ((i & 1) == 0 || composer.B()) {
                j = 9205357640488583168L;
            } else {
                composer.V();
            }
            composer.q();
            boolean z = (i3 & 14) == 4;
            Object colorAction = composer.P();
            // A new SourceAction is made and stored with j0 when the icon-source bits equal 4 or
            // the cached value is EmptyKey.a; otherwise the cached action is reused.
            if (z || colorAction == EmptyKey.a) {
                colorAction = new SourceAction(3, iconSource);
                composer.j0(colorAction);
            }
            Modifier modifierA = PointerModifiers.a(modifier, false, (ActionCallback) colorAction);
            ContentHost.b(iconSource, ExamQuizUtils.topCenterAlignment, ColorUtils.b0(-1653527038, new IconContent(j, modifierA, 0), composer), composer, (i3 & 14) | 432);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ReviewContentRenderer(iconSource, modifier, j, i);
        }
    }

    public static final void drawBackground(Modifier modifier, Composer composer, int i, final int i2) {
        int i3;
        composer.b0(694251107);
        // Bit 0 of i2 marks modifier as not supplied: the flags are given 6 and Palette.a replaces
        // the modifier.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.f(modifier) ? 4 : 2) | i;
        }
        if (composer.S(i3 & 1, (i3 & 3) != 2)) {
            if (i4 != 0) {
                modifier = Palette.a;
            }
            Modifier modifierC1 = BorderDefaults.i(modifier, strokeWidth, 25.0f);
            long j = ((TextSelectionColors) composer.j(LocalColors.a)).a;
            FontSizes.c(composer, AnimationSpecFactory.n(modifierC1, new IconBackground(j, 0)));
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new BackgroundIconRenderer(modifier, i, i2);
        }
    }
}
