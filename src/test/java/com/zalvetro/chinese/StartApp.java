package com.zalvetro.chinese;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/**
 * Starts the app: MainActivity under Robolectric with the intent from -Dstart.intent (a URI as the
 * data, or screen=NAME as the "screen" extra), prints the screen tree, then clicks each text of
 * -Dstart.clicks (separated by ;) in order, printing the tree after each; a step type:LABEL=TEXT types TEXT
 * into the text field whose value, label or placeholder is LABEL instead, and a step back presses the
 * system back button. The backend replacement
 * runs on loopback meanwhile.
 * Run: mvn -q test -Dtest=StartApp -Dstart.intent='zalvetro://daily-practice' -Dstart.clicks='Home;Practice'
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            run();
        } finally {
            server.stop();
        }
    }

    private void run() {
        String spec = System.getProperty("start.intent", "").trim();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (spec.startsWith("screen=")) {
            intent.putExtra("screen", spec.substring("screen=".length()));
        } else if (!spec.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(spec));
        }
        intent.setClassName("com.zalvetro.chinese", MainActivity.class.getName());
        // -Dstart.new=true starts as a new user (onboarding first); otherwise as one who went through it.
        if (!Boolean.getBoolean("start.new")) {
            new unnamed.PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication(), 2).saveProfile(
                    new unnamed.OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = host(activity);
        System.out.println("== started " + intent);
        System.out.println(host.dumpTree());
        for (String step : System.getProperty("start.clicks", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            int eq = step.indexOf('=');
            if (step.startsWith("type:") && eq > 0) {
                // type:LABEL=TEXT types TEXT into the field whose value, label or placeholder is LABEL.
                String label = step.substring("type:".length(), eq).trim();
                String text = step.substring(eq + 1);
                if (!host.inputText(label, text)) throw new AssertionError("no text field \"" + label + "\"");
                settle(host);
                System.out.println("== after typing \"" + text + "\" into \"" + label + "\"");
            } else if (step.equals("back")) {
                // The system back button: a platform dialog's window (a date picker) takes it first; else the activity's back
                // dispatcher runs the innermost back handler of the screen, else the activity's own back (finish).
                android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
                else activity.onBackPressed();
                if (activity.isFinishing()) {
                    System.out.println("== after back: the activity finished (the app is left)");
                    return;
                }
                settle(host);
                System.out.println("== after back");
            } else {
                if (!host.clickText(step)) throw new AssertionError("nothing to click with text \"" + step + "\"");
                settle(host);
                System.out.println("== after click \"" + step + "\"");
            }
            System.out.println(host.dumpTree());
            started(activity);
        }
    }

    private static int toasts;

    /** Prints what the tree does not show: the activities the last step started (a picker, a video) and its toasts. */
    private static void started(MainActivity activity) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("== started activity " + next);
        }
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("== toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }
    }

    /** Runs the main looper until the tree stays the same for 400 ms (the backend's answers arrive meanwhile), 10 s at most. */
    private static void settle(ComposeHostView host) {
        String tree = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = host.dumpTree();
            stable = now.equals(tree) ? stable + 1 : 0;
            tree = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The compose host MainActivity sets as its content view. */
    static ComposeHostView host(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }
}
