/*
 * Baseline window-insets implementation that wraps a single WindowInsetsHolder. Its setters and
 * view hooks do nothing, and its getters return that holder, EMPTY, Insets2.NONE, empty lists or
 * null. The static initializer picks a WindowInsetsConsumer by the device SDK level and derives
 * the shared EMPTY holder from it. equals and hashCode go through the public getters, so a
 * subclass that overrides those getters changes equality too.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl
{
	public final WindowInsetsHolder platformInsets;
	/**
	 * Assigned once in the static block from the selected consumer, and returned by inset for any
	 * arguments.
	 */
	public static final WindowInsetsHolder EMPTY;

	public InsetsImpl(WindowInsetsHolder insetsCompat) {
		platformInsets = insetsCompat;
	}

	public void setRootInsets(WindowInsetsHolder previousInsets) {
	}

	public void attachView(View view) {
	}

	public void detachView(View view) {
	}

	public void setTypeVisibility(int typeVisibilityMap) {
	}

	public void clearCaches() {
	}

	public void setBoundingRects(Rect[][] rects) {
	}

	public void setBoundingRectsMapping(Rect[][] rects) {
	}

	public void setRootWindowInsets(WindowInsetsHolder insets) {
	}

	public WindowInsetsHolder getPlatformInsets() {
		return platformInsets;
	}

	/**
	 * The stable and overlay getters both return the wrapped holder unchanged, the same value as
	 * getPlatformInsets.
	 */
	public WindowInsetsHolder getStableInsets() {
		return platformInsets;
	}

	public WindowInsetsHolder getOverlayInsets() {
		return platformInsets;
	}

	/**
	 * isVisible reports false, while isTypeVisible reports true for every type.
	 */
	public boolean isVisible() {
		return false;
	}

	public boolean isTypeVisible(int type) {
		return true;
	}

	public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
		return EMPTY;
	}

	public boolean isRound() {
		return false;
	}

	public List<Rect> getBoundingRects(int type) {
		return Collections.EMPTY_LIST;
	}

	public List<Rect> getBoundingRectsMapping(int type) {
		return Collections.EMPTY_LIST;
	}

	public CutoutInfo getDisplayCutout() {
		return null;
	}

	public Insets2 getInsets(int type) {
		return Insets2.NONE;
	}

	/**
	 * Only the bit with value 8 is tested. For example, type 1 yields NONE, while type 8 or 9
	 * reports an error and returns null, so callers must handle null.
	 */
	public Insets2 getMaxInsetsForIme(int type) {
		if ((type & 8) == 0) {
			return Insets2.NONE;
		} else {
			CommonFunctions.reportError("Unable to query the maximum insets for IME");
			return null;
		}
	}

	/**
	 * The mandatory-gesture, gesture and waterfall getters all delegate here, so overriding
	 * getSystemWindowInsets changes all four results.
	 */
	public Insets2 getMandatorySystemGestureInsets() {
		return getSystemWindowInsets();
	}

	public Insets2 getSystemGestureInsets() {
		return getSystemWindowInsets();
	}

	public Insets2 getSystemWindowInsets() {
		return Insets2.NONE;
	}

	public Insets2 getTappableElementInsets() {
		return Insets2.NONE;
	}

	public Insets2 getWaterfallInsets() {
		return getSystemWindowInsets();
	}

	public void setDisplayCutout(CutoutParams displayCutout) {
	}

	public void setStableInsets(Insets2 stableInsets) {
	}

	public void setSystemWindowInsets(Insets2 systemWindowInsets) {
	}

	public void setInsetsArray(Insets2[] arr) {
	}


	@Override
	public int hashCode() {
		// Hashes the same five getter results that equals compares, which keeps equal objects'
		// hashes equal.
		return Objects.hash(isVisible(), isRound(), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof InsetsImpl)) {
			return false;
		}
		InsetsImpl that = (InsetsImpl) o;
		return isVisible() == that.isVisible() && isRound() == that.isRound() && Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), that.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
	}

	static {
		// This reads the running device's SDK level. The thresholds are checked from highest to
		// lowest, so for example level 33 falls through to ConsumerApi31.
		int targetSdk = Build.VERSION.SDK_INT;
		WindowInsetsConsumer consumer;
		if (targetSdk >= 36) {
			consumer = new ConsumerApi36();
		} else if (targetSdk >= 35) {
			consumer = new ConsumerApi35();
		} else if (targetSdk >= 34) {
			consumer = new DispatchingSender();
		} else if (targetSdk >= 31) {
			consumer = new ConsumerApi31();
		} else if (targetSdk >= 30) {
			consumer = new ConsumerApi30();
		} else if (targetSdk >= 29) {
			consumer = new ConsumerApi29();
		} else {
			consumer = new ConsumerLegacy();
		}
		// Follows the consumer's cache through three holders' impl getters in turn; the final
		// holder becomes EMPTY.
		EMPTY = consumer.getCache().impl.getPlatformInsets().impl.getStableInsets().impl.getOverlayInsets();
	}
}
