/*
 * Base window-insets state whose setters do nothing and whose getters report no insets, no cutout,
 * every type visible, not round and not consumed. A shared CONSUMED value is built once at class
 * load through a builder chosen by SDK level. Each state holds one ComposeNodeSetter, which its
 * self accessors return. Equality and hashing go through the overridable getters, so subclasses
 * that report real values compare by those values.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsState {
    public static final ComposeNodeSetter CONSUMED;

    public final ComposeNodeSetter consumed;

    static {
        // Picks the newest builder the running SDK supports (36, 35, 34, 31, 30, 29, otherwise the
        // base one), builds it, then follows getSelf, getConsumedSelf and getRootSelf on the
        // resulting states to reach the stored value.
        CONSUMED = ((Build.VERSION.SDK_INT >= 36) ? new InsetsBuilderApi36() :
                Build.VERSION.SDK_INT >= 35 ? new InsetsBuilderApi35() :
                        Build.VERSION.SDK_INT >= 34 ? new InsetsBuilderApi34() :
                                Build.VERSION.SDK_INT >= 31 ? new InsetsBuilderApi31() :
                                        Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30() :
                                                Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase())
                .build()
                .state.getSelf().state.getConsumedSelf().state.getRootSelf();
    }

    public InsetsState(ComposeNodeSetter consumed) {
        this.consumed = consumed;
    }

    /**
     * Every setter from here through setInsetsArray ignores its arguments in this base state.
     */
    public void setRootState(ComposeNodeSetter consumed) {
    }

    public void setConsumedState(ComposeNodeSetter consumed) {
    }

    public void resetState() {
    }

    public void onRootViewAttached(View view) {
    }

    public void onWindowViewAttached(View view) {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public void setDisplayCutoutRects(Rect[][] rects) {
    }

    public void setDisplayCutout(CutoutSpec displayCutout) {
    }

    public void setMaxInsets(int index) {
    }

    public void setSystemInsets(EdgeInsets insets) {
    }

    public void setStableInsets(EdgeInsets insets) {
    }

    public void setInsetsArray(EdgeInsets[] arr) {
    }

    /**
     * All three self accessors return the same field that was given to the constructor.
     */
    public ComposeNodeSetter getSelf() {
        return consumed;
    }

    public ComposeNodeSetter getConsumedSelf() {
        return consumed;
    }

    public ComposeNodeSetter getRootSelf() {
        return consumed;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    /**
     * Ignores the four amounts and returns the shared CONSUMED value.
     */
    public ComposeNodeSetter inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getMaxInsets(int typeMask) {
        // According to the error message, the 8 bit of the mask is the IME type. A mask without
        // that bit gives NONE and a mask with it is rejected. Example: mask 7 gives NONE, and mask
        // 9 goes to argumentError.
        if ((typeMask & 8) == 0) {
            return EdgeInsets.NONE;
        }
        Failures.argumentError("Unable to query the maximum insets for IME");
        return null;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.EMPTY_LIST;
    }

    /**
     * Gesture, tappable and stable insets all fall back to getSystemInsets, so a subclass that
     * overrides only that method changes all three.
     */
    public EdgeInsets getSystemGestureInsets() {
        return this.getSystemInsets();
    }

    public EdgeInsets getMandatorySystemGestureInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getTappableElementInsets() {
        return this.getSystemInsets();
    }

    public EdgeInsets getSystemInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getStableInsets() {
        return this.getSystemInsets();
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public List<Rect> getDisplayCutoutRects(int orientation) {
        return Collections.EMPTY_LIST;
    }

    @Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof InsetsState)) {
			return false;
		} else {
			InsetsState that = (InsetsState)other;
			// Compares only consumed, round, system insets, mandatory gesture insets and cutout;
			// bounding rects and visibility take no part.
			return this.isConsumed() == that.isConsumed() && this.isRound() == that.isRound() && Objects.equals(this.getSystemInsets(), that.getSystemInsets()) && Objects.equals(this.getMandatorySystemGestureInsets(), that.getMandatorySystemGestureInsets()) && Objects.equals(this.getDisplayCutout(), that.getDisplayCutout());
		}
	}

    @Override
	public int hashCode() {
		// Hashes the same five values that equals compares, which keeps the two consistent.
		return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemInsets(), this.getMandatorySystemGestureInsets(), this.getDisplayCutout());
	}
}
