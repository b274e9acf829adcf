/*
 * A ContentObserver whose `kind` decides which onChange overload reacts. Kind 0 stores whether
 * animations are disabled into a MutableState, and kind 1 sends Unit to a gq target. The
 * platform's two-argument onChange calls the one-argument form by default, so kind 0 also updates
 * when the Uri form is dispatched.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class SettingObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public SettingObserver(Object target, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.valueOf(!ValueAnimator.areAnimatorsEnabled()));
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((gq) this.target).q(Unit.INSTANCE);
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }
}
