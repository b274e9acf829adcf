/*
 * Groups the Filament engine, view and renderer for one surface together with the helpers and
 * callbacks that attach to it. The constructor sets only the engine, view, renderer, a UiHelper
 * and an empty pending-surface reference. The display, display helper and callback fields are left
 * null.
 */
package unnamed;

import android.view.Display;

import com.google.android.filament.Engine;
import com.google.android.filament.Renderer;
import com.google.android.filament.View;
import com.google.android.filament.android.DisplayHelper;
import com.google.android.filament.android.UiHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class FilamentSurfaceHolder {
    public final Engine engine;
    public LambdaDispatcher2 frameCallback;
    public final AtomicReference pendingSurface;
    public ActionLambda surfaceHolder;
    public Factory resizeListener;
    public Display display;
    public DisplayHelper displayHelper;
    public final View view;
    public final Renderer renderer;
    public final UiHelper uiHelper;

    public FilamentSurfaceHolder(Engine engine, View view, Renderer renderer) {
        this.engine = engine;
        this.view = view;
        this.renderer = renderer;
        UiHelper uiHelper = new UiHelper(UiHelper.ContextErrorPolicy.DONT_CHECK);
        this.uiHelper = uiHelper;
        this.pendingSurface = new AtomicReference(null);
    }
}
