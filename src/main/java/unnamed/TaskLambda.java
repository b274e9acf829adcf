/*
 * Acts as one callable that stands for five one-argument callbacks, chosen by kind when the object
 * is built. Each branch casts the stored payload and the call argument to its own types and uses
 * the captured flag. A kind that does not match the payload type fails with ClassCastException
 * only when invoke runs. Branches 0 and 2 return holders built from what they changed, and the
 * others return Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import java.util.concurrent.ExecutorService;
import kotlin.Unit;

public final class TaskLambda implements UnaryLambda {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public TaskLambda(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * This constructor always sets kind to 4. Any kind other than 0 to 3 goes to the default
     * branch, which casts the payload to j33.
     */
    public TaskLambda(boolean flag, j33 payload) {
        this.kind = 4;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                ActionController controller = (ActionController) payload;
                fn1 state = (fn1) o;
                // The handler and the dispatcher both get the same flag. The returned holder wraps
                // both the argument and the controller.
                controller.handler.setEnabled(flag);
                controller.dispatcher.setActive(flag);
                return new ReportFlagsHolder(state, controller);
            }
            case 1: {
                fd valueHolder = (fd) payload;
                qp2 target = (qp2) o;
                target.getClass();
                target.c(((Number) valueHolder.d()).floatValue());
                // With flag false, t receives zero. With flag true, target.u.b() is scaled by 5
                // and by one minus the held value: b() = 2 and value 0.25 give 2 * 5 * 0.75 = 7.5.
                float f = 0.0f;
                if (flag) {
                    f = target.u.b() * 5.0f * (1.0f - ((Number) valueHolder.d()).floatValue());
                }
                target.t(f);
                return unit;
            }
            case 2: {
                Activity activity = (Activity) payload;
                ((CommonMistakesCardRestart) o).getClass();
                Window window = activity.getWindow();
                zl3 insetsHelper = new zl3(window, activity.getWindow().getDecorView());
                yu1 impl = (yu1) insetsHelper.e;
                // K and J are read before d and c change the appearance, so the returned
                // SystemBarsAppearance keeps the values from before the change.
                boolean first = impl.K();
                boolean second = impl.J();
                // Both setters receive the negation of flag.
                boolean inverted = !flag;
                insetsHelper.d(inverted);
                insetsHelper.c(inverted);
                return new SystemBarsAppearance(insetsHelper, first, second);
            }
            case 3: {
                Context context = (Context) payload;
                String text = (String) o;
                ExecutorService executor = PushRegistration.executor;
                // getClass() works as a null check, so a null token throws before registerToken
                // runs.
                text.getClass();
                PushRegistration.registerToken(context, text, flag);
                return unit;
            }
            default: {
                j33 slider = (j33) payload;
                jy2 scope = (jy2) o;
                if (!flag) {
                    gc1[] properties = hy2.a;
                    scope.a(fy2.j, unit);
                }
                // Value is rounded to two decimal places for the state description.
                hy2.h(scope, String.valueOf(er1.s(slider.g.g() * 100.0f) / 100.0f));
                z23 z = new z23(slider, 1);
                scope.a(ux2.i, new c2(null, z));
                return unit;
            }
        }
    }
}
