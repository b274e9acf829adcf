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
 * -Dstart.clicks (separated by ;) in order, printing the tree after each. The backend replacement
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
        for (String text : System.getProperty("start.clicks", "").split(";")) {
            if (text.trim().isEmpty()) continue;
            if (!host.clickText(text.trim())) throw new AssertionError("nothing to click with text \"" + text.trim() + "\"");
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== after click \"" + text.trim() + "\"");
            System.out.println(host.dumpTree());
        }
    }

    /** The compose host MainActivity sets as its content view. */
    static ComposeHostView host(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }
}
