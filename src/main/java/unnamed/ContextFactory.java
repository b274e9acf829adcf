/*
 * Returns a default object chosen by kind each time invoke runs. Kind 0 sets up an EGL display,
 * config, context and a 1x1 pbuffer surface, and makes them current on the calling thread. Every
 * other kind returns a fixed shared instance, a new zeroed holder or null, and any kind above 10
 * gives a new DensityHolder.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public final class ContextFactory implements Factory {
    public final int kind;

    public ContextFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EGLContext context = null;
        // Kinds 3 and 6 both return null, and kinds 8 and 9 both return a new PackedIntOffset(0L).
        switch (this.kind) {
            case 0: {
                int clientVersion = 3;
                EGLContext noContext = EGL14.EGL_NO_CONTEXT;
                EGLDisplay display = EGL14.eglGetDisplay(0);
                EGL14.eglInitialize(display, null, 0, null, 0);
                // Only one config is asked for, and configs[0] is used for both the context and
                // the surface.
                EGLConfig[] configs = new EGLConfig[1];
                int[] configCount = {0};
                // Renderable type: OpenGL ES 3
                EGL14.eglChooseConfig(display, new int[]{12352, 64, 12344}, 0, configs, 0, 1, configCount, 0);
                // The context is created with client version 3 and no shared context, so it shares
                // no GL objects with other contexts.
                EGLContext newCtx = EGL14.eglCreateContext(display, configs[0], noContext, new int[]{12440, clientVersion, 12344}, 0);
                // 1x1 pbuffer surface
                EGLSurface surface = EGL14.eglCreatePbufferSurface(display, configs[0], new int[]{12375, 1, 12374, 1, 12344}, 0);
                // The context must be current on this thread before it is returned, so that GL
                // calls made here reach it. Both failure paths go to CornerSize.fail instead of
                // setting context.
                if (EGL14.eglMakeCurrent(display, surface, surface, newCtx)) {
                    if (newCtx != null) {
                        context = newCtx;
                    } else {
                        CornerSize.fail("EGL context creation failed");
                    }
                } else {
                    CornerSize.fail("Error making GL context.");
                }
                return context;
            }
            case 1:
                return new AppCallbackState(0);
            case 2:
                return 0.0F;
            case 3:
                return null;
            case 4:
                return new Pointer();
            case 5:
                return new FloatBox(0.0F);
            case 6:
                return null;
            case 7:
                return DensityDefaults.INSTANCE;
            case 8:
                return new PackedIntOffset(0L);
            case 9:
                return new PackedIntOffset(0L);
            case 10:
                return ObjectDefaults.INSTANCE;
            default:
                return new DensityHolder();
        }
    }
}
