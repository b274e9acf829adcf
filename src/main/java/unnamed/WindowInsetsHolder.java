/*
 * Wraps window insets in an implementation chosen by the platform SDK level, newest first, so
 * callers use one InsetsImpl on any device version. A holder can be built from raw WindowInsets,
 * copied from another holder, or made by insetsForView, which also feeds root-view data into the
 * implementation. Equality and hashing delegate to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsHolder {
    /**
     * Chosen once when the class loads: one default for API 34 and up, one for API 30 to 33, and
     * the base default otherwise.
     */
    public static WindowInsetsHolder defaultHolder;
    public final InsetsImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            defaultHolder = InsetsImplApi34.DEFAULT_INSETS;
        } else if (Build.VERSION.SDK_INT >= 30) {
            defaultHolder = InsetsImplApi30.DEFAULT_INSETS;
        } else {
            defaultHolder = InsetsImpl.DEFAULT_INSETS;
        }
    }

    public WindowInsetsHolder(WindowInsets windowInsets) {
        // The checks run from the highest level down and the first match wins. API 35 and up gets
        // CutoutInsets, and anything below 28 gets the base implementation.
        if (Build.VERSION.SDK_INT >= 35) {
            impl = new CutoutInsets(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            impl = new InsetsImplApi34(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            impl = new InsetsImplApi31(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsImplApi30(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new InsetsImplApi29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new DisplayCutoutWindowInsets(this, windowInsets);
        } else {
            impl = new WindowInsetsImplBase(this, windowInsets);
        }
    }

    public WindowInsetsHolder(WindowInsetsHolder source) {
        if (source != null) {
            InsetsImpl sourceImpl = source.impl;
            // A copy keeps the source's implementation type only when the device level allows it.
            // Otherwise the test fails and control falls through to the next check.
            if (Build.VERSION.SDK_INT >= 35 && sourceImpl instanceof CutoutInsets) {
                impl = new CutoutInsets(this, (CutoutInsets) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 34 && sourceImpl instanceof InsetsImplApi34) {
                impl = new InsetsImplApi34(this, (InsetsImplApi34) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 31 && sourceImpl instanceof InsetsImplApi31) {
                impl = new InsetsImplApi31(this, (InsetsImplApi31) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 30 && sourceImpl instanceof InsetsImplApi30) {
                impl = new InsetsImplApi30(this, (InsetsImplApi30) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 29 && sourceImpl instanceof InsetsImplApi29) {
                impl = new InsetsImplApi29(this, (InsetsImplApi29) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 28 && sourceImpl instanceof DisplayCutoutWindowInsets) {
                impl = new DisplayCutoutWindowInsets(this, (DisplayCutoutWindowInsets) sourceImpl);
            } else if (sourceImpl instanceof WindowInsetsImplBase) {
                impl = new WindowInsetsImplBase(this, (WindowInsetsImplBase) sourceImpl);
            } else if (sourceImpl instanceof WindowInsetsEquality) {
                impl = new WindowInsetsEquality(this, (WindowInsetsEquality) sourceImpl);
            } else {
                impl = new InsetsImpl(this);
            }
            // Runs after impl is assigned, so the source writes its state into the new holder's
            // implementation.
            sourceImpl.copyStateTo(this);
            return;
        }
        // A null source gives a bare InsetsImpl with no copied state.
        impl = new InsetsImpl(this);
    }

    // Subtracts the given amounts from each side, clamping at zero.
    public static Insets2 subtractInsets(Insets2 insets, int left, int top, int right, int bottom) {
        // Each side is clamped separately: left 10 minus 15 gives 0, and top 20 minus 5 gives 15.
        int max = Math.max(0, insets.left - left);
        int max2 = Math.max(0, insets.top - top);
        int max3 = Math.max(0, insets.right - right);
        int max4 = Math.max(0, insets.bottom - bottom);
        // Returns the same instance when no side changed, for example when all four amounts are 0.
        return (max == insets.left && max2 == insets.top && max3 == insets.right && max4 == insets.bottom) ? insets : Insets2.create(max, max2, max3, max4);
    }

    public static WindowInsetsHolder insetsForView(View view, WindowInsets windowInsets) {
        // requireNonNull throws NullPointerException on null insets before any implementation is
        // built.
        WindowInsetsHolder windowInsetsHolder = new WindowInsetsHolder(Objects.requireNonNull(
                windowInsets));
        // A null or detached view leaves the insets as given, without root-window data.
        if (view != null && view.isAttachedToWindow()) {
            int uiFlags = SystemUiFlags.FLAGS;
            WindowInsetsHolder rootInsets = ViewInsetsHelper.rootInsets(view);
            InsetsImpl insetsImpl = windowInsetsHolder.impl;
            // The root insets and root view are set before refresh, and system UI visibility is
            // set last.
            insetsImpl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            insetsImpl.applyRootView(rootView);
            insetsImpl.setRootView(rootView);
            insetsImpl.refresh();
            insetsImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsHolder;
    }

    public final WindowInsets getWindowInsets() {
        InsetsImpl insetsImpl = impl;
        // Only a WindowInsetsEquality implementation exposes the raw insets; every other
        // implementation gives null.
        if (insetsImpl instanceof WindowInsetsEquality) {
            return ((WindowInsetsEquality) insetsImpl).insets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsHolder)) {
            return false;
        }
        // Two holders are equal when Objects.equals finds their implementations equal, so two null
        // implementations also match.
        return Objects.equals(impl, ((WindowInsetsHolder) obj).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl state = impl;
        // Hashes the implementation, or gives 0 when it is null, which keeps hashCode consistent
        // with equals.
        return state == null ? 0 : state.hashCode();
    }
}
