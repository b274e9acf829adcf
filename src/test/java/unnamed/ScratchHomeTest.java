package unnamed;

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
public class ScratchHomeTest {
    static int CFG = Integer.getInteger("cfg", 0);
    static final List<String> fired = new ArrayList<>();
    static final String[] NAMES = {"markIntroSeen", "Route0", "Route1", "State3", "State4", "Idx19", "Idx20", "onBack", "Bool1",
            "State5", "Idx5", "Idx6", "Idx7", "Idx8", "Idx9", "Idx10", "Idx11", "Idx12", "Idx13", "Bool0", "Idx14", "Timer", "Daily0",
            "Idx15", "Daily1", "Idx16", "Idx17", "CbL2", "CbL3"};

    static kotlin.jvm.functions.Function0 f(String n) {
        return () -> { fired.add(n); return kotlin.Unit.INSTANCE; };
    }

    ComposeBaseView view(Activity activity) {
        kotlin.jvm.functions.Function0[] a = new kotlin.jvm.functions.Function0[NAMES.length];
        for (int i = 0; i < a.length; i++) a[i] = f(NAMES[i]);
        UnaryLambda select = x -> { fired.add("Multi6(" + x + ")"); return kotlin.Unit.INSTANCE; };
        UnaryLambda date = x -> { fired.add("setExamDate(" + x + ")"); return kotlin.Unit.INSTANCE; };
        BillingState billing = new BillingState(null, new ArrayList<>(), false, null, false, null, null, null, true,
                false, false, null, null, 0L);
        Navigation nav = new Navigation();
        ComposeBaseView view = new ComposeBaseView(activity) {
            @Override
            public void Content(Composer composer, int changed) {
                if (CFG == 0) PracticeScreens.PracticeLayout(7020, 3, 66, 40, 70, 5, 2, 20, billing, true, false, a[0], a[1], a[2], a[3], a[4], a[5], a[6],
                        a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19], a[20], a[21], a[22], a[23],
                        a[24], a[25], a[26], select, a[27], a[28], 60, "2027-01-05", date, nav, composer, 0);
                else PracticeScreens.PracticeLayout(7020, 0, 0, 0, 0, 0, 0, null, billing, false, false, a[0], a[1], a[2], a[3], a[4], a[5], a[6],
                        a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18], a[19], a[20], a[21], a[22], a[23],
                        a[24], a[25], a[26], select, a[27], a[28], 60, null, date, nav, composer, 0);
            }
        };
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static void walk(UiTreeNode n, List<UiTreeNode> out) {
        if (n.onClick != null || n.onToggle != null) out.add(n);
        for (UiTreeNode c : n.children) walk(c, out);
    }

    @Test
    public void mapClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeBaseView v0 = view(activity);
        System.out.println(v0.dumpTree());
        List<UiTreeNode> nodes = new ArrayList<>();
        walk(v0.getRootNode(), nodes);
        int count = nodes.size();
        for (int k = 0; k < count; k++) System.out.println("NODE " + k + " " + nodes.get(k).kind + " " + nodes.get(k).texts());
        for (int i = 0; i < count + 30; i++) {
            Activity act = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeBaseView v = view(act);
            List<UiTreeNode> ns = new ArrayList<>();
            walk(v.getRootNode(), ns);
            if (i == 0) System.out.println("FRESH\n" + v.dumpTree());
            String sig = nodes.get(i).kind + nodes.get(i).texts();
            int occ = 0;
            for (int k = 0; k < i; k++) if ((nodes.get(k).kind + nodes.get(k).texts()).equals(sig)) occ++;
            UiTreeNode n = null;
            for (UiTreeNode m : ns) if ((m.kind + m.texts()).equals(sig) && occ-- == 0) { n = m; break; }
            if (n == null) { System.out.println("CLICK " + i + " [" + sig + "] MISSING"); continue; }
            fired.clear();
            String label = n.kind + " " + String.join("|", n.texts());
            String err = "";
            try {
                n.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                v.recomposeNow();
            } catch (Throwable t) {
                err = " EXC " + t;
            }
            System.out.println("CLICK " + i + " [" + label + "] -> " + fired + err);
        }
    }
}
