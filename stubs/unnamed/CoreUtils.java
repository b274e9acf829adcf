/*
 * Forwards equality checks and uninitialized-lateinit errors to Kotlin's Intrinsics, and maps
 * Compose blend-mode ids to Android's BlendMode (by enum position) or PorterDuff.Mode (by a fixed
 * switch), with SRC_OVER for any id without a match.
 */
package unnamed;

import android.graphics.BlendMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException)
 * and Compose's BlendMode.toAndroidBlendMode().
 */
public final class CoreUtils {
    private CoreUtils() {}

    /** rememberScrollState(): see Common.rememberScrollState. */
    public static MutableStateHolder rememberScroll(Object composer) {
        return Common.rememberScrollState((Composer) composer);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierImpl scrollVertically(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws "lateinit property NAME has not been initialized". */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose BlendMode ids 0..28 follow android.graphics.BlendMode's order; others draw SrcOver. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** Compose's BlendMode.toPorterDuffMode() (before API 29): the modes PorterDuff has; others draw SRC_OVER. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
