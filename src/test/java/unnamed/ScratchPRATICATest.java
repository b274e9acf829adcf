package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchPRATICATest {
    @Test
    public void car3d() {
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AppRoot.RootState state = new AppRoot.RootState();
            state.open(activity);
            ComposeBaseView view = new ComposeBaseView(activity) {
                @Override
                public void Content(Composer composer, int changed) {
                    AppRoot.topic(TopicKind.Car3D, state, (ComposerImpl) composer);
                }
            };
            activity.setContentView(view);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("=== TREE\n" + view.dumpTree());
            UiTreeNode image = view.findNode("\u53ef\u65cb\u8f6c\u7684\u771f\u5b9e\u767d\u8272\u8f66\u8f86");
            System.out.println("=== image " + image + " mod " + (image == null ? null : image.modifier));
            System.out.println("=== click " + view.clickText("\u8f66\u5c3e"));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("=== TREE2\n" + view.dumpTree());
        } catch (Throwable t) {
            System.out.println("=== FAIL " + t);
            StackTraceElement[] st = t.getStackTrace();
            for (int i = 0; i < Math.min(15, st.length); i++) System.out.println("    at " + st[i]);
        }
    }
}
