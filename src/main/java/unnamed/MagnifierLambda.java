/*
 * Function object whose mode picks its job. Mode 0 turns a center supplier into a magnifier
 * modifier. Any other mode acts as the size-change callback that mode 0 creates with mode 1. That
 * callback converts a Dp size to pixels through density and stores the packed pixel size into
 * sizeState, so both modes share one density and one state.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MagnifierLambda implements UnaryLambda {

    public final int mode;
    public final Density density;
    public final MutableState sizeState;

    public MagnifierLambda(Density density, MutableState sizeState, int mode) {
        this.mode = mode;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object m;
        switch (this.mode) {
            default:
                DpSizeValue dpSize = (DpSizeValue) obj;

                Density density = this.density;
                long size = dpSize.packedValue;
                // Width is rounded to whole pixels through the density.
                int widthPx = density.roundToPx(DpSizeValue.getWidth(size));

                // Width goes into the high 32 bits and height into the low 32. The mask keeps a
                // negative height from spilling into the width half. Example: width 100 and height
                // 50 give (100 << 32) | 50.
                long packedSize = 4294967295L & density.roundToPx(DpSizeValue.getHeight(size));
                this.sizeState.setValue(new ColorKt(((long) widthPx << 32) | packedSize));
                return Unit.INSTANCE;

            case 0:
                Function0 center = (Function0) obj;

                SourceCenterLambda sourceCenter = new SourceCenterLambda(center, 6);
                // The size callback is this same class in mode 1, which reaches the default
                // branch. It carries this instance's density and state.
                MagnifierLambda onSizeChanged = new MagnifierLambda(this.density, this.sizeState, 1);
                MagnifierPlatform platform;
                // When the magnifier is supported, API 28 gets its own platform variant and every
                // other level gets the modern one. When it is unsupported, the throw helper is
                // called, and null remains as the result if it returns.
                if (MagnifierSupport.getMagnifierSupported()) {
                    if (Build.VERSION.SDK_INT == 28) {
                        platform = MagnifierPlatform.api28;
                    } else {
                        platform = MagnifierPlatform.modern;
                    }
                    if (MagnifierSupport.getMagnifierSupported()) {
                        m = new MagnifierElement(sourceCenter, onSizeChanged, platform);
                    } else {
                        m = ModifierCompanion.INSTANCE;
                    }
                } else {
                    FirebaseBridge.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
                    m = null;
                }
        }
        return m;
    }
}
