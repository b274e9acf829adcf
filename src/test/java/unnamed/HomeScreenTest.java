package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final List<Object> opened = new ArrayList<>();

    private ComposeBaseView host(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                content.invoke(composer, changed);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private zb0 record(String name) {
        return () -> {
            opened.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    private ComposeBaseView home(Activity activity) {
        BillingState billing = new BillingState(null, new ArrayList<>(), false, null, false, null, null, null, true,
                false, false, null, null, 0L);
        kc0 onModule = route -> {
            opened.add(route);
            return kotlin.Unit.INSTANCE;
        };
        return host(activity, (c, ch) -> {
            HomeScreens.homeScreen(12, 340, 82, 15, 2, 3, 20, billing, false, false, record("callout"),
                    record("dismiss"), record("progress"), record("readiness"), record("smart"), record("errors"),
                    record("review"), record("keyword"), record("direction"), record("search"), record("mock"),
                    record("quickReview"), record("footer"), record("state"), record("countdown"), onModule,
                    (hd0) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The home screen shows today's figures and its modules, and a module opens its screen.
    @Test
    public void homeShowsFiguresAndModulesOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeBaseView view = home(activity);
        String tree = view.dumpTree();
        System.out.println(tree);
        assertTrue(tree.contains("12 / 60"));
        assertTrue(tree.contains("\u7d2f\u8ba1 340 \u9898"));
        assertTrue(tree.contains("\u8ddd\u79bb\u8003\u8bd5\u8fd8\u6709 20 \u5929"));
        for (Object m : HomeScreens.sectionCards) {
            assertTrue(tree.contains(((HomeModule) m).title));
        }
        assertTrue(view.clickText("\u8003\u5b98\u53e3\u4ee4"));
        assertTrue(view.clickText("\u9053\u8def\u9a7e\u9a76"));
        assertEquals(Status.Commands, opened.get(0));
        assertEquals(Status.Road, opened.get(1));
        assertTrue(view.clickText("\u6a21\u62df\u8003\u8bd5"));
        assertEquals("mock", opened.get(2));
    }
}
