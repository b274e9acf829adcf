package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchPractice2Test {
    @Test
    public void kinds() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                StudyComponents.topBar(none, composer, 0);
                new ExamPageContent2(AppColors.LIGHT, none, 0).invoke(ModifierCompanion.INSTANCE, composer, 0);
                for (int k : new int[]{0, 4, 6, 7, 12, 13, 18}) new PracticeScreenContent3(AppColors.LIGHT, k).invoke(composer, 0);
            }
        };
        activity.setContentView(view);
        view.createComposition();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("TREE\n" + view.dumpTree());
    }
}
