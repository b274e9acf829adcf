package com.zalvetro.chinese;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: MainActivity under Robolectric with the intent from -Dstart.intent (a URI as the
 * data, or screen=NAME as the "screen" extra), prints the screen tree, then clicks each text of
 * -Dstart.clicks (separated by ;) in order, printing the tree after each.
 * Run: mvn -q test -Dtest=StartApp -Dstart.intent='zalvetro://daily-practice' -Dstart.clicks='Home;Learn'
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String spec = System.getProperty("start.intent", "").trim();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (spec.startsWith("screen=")) {
            intent.putExtra("screen", spec.substring("screen=".length()));
        } else if (!spec.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(spec));
        }
        // Looked up by name, so this runner compiles while MainActivity is still out of the build.
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.zalvetro.chinese.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("MainActivity is not in the build yet (see pom.xml excludes)");
        }
        intent.setClassName("com.zalvetro.chinese", main.getName());
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== started " + intent);
        System.out.println(tree(activity));
        for (String text : System.getProperty("start.clicks", "").split(";")) {
            if (text.trim().isEmpty()) continue;
            click(activity, text.trim());
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== after click \"" + text.trim() + "\"");
            System.out.println(tree(activity));
        }
    }

    /** The compose host's own dump when it has one, otherwise the view hierarchy. */
    static String tree(Activity activity) throws Exception {
        View host = content(activity);
        Method dump = method(host, "dumpTree");
        if (dump != null) return String.valueOf(dump.invoke(host));
        StringBuilder out = new StringBuilder();
        views(activity.getWindow().getDecorView(), "", out);
        return out.toString();
    }

    static void click(Activity activity, String text) throws Exception {
        View host = content(activity);
        Method click = method(host, "clickText", String.class);
        if (click != null) {
            if (!(Boolean) click.invoke(host, text)) throw new AssertionError("nothing to click with text \"" + text + "\"");
            return;
        }
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("nothing to click with text \"" + text + "\"");
        view.performClick();
    }

    static View content(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 ? content.getChildAt(0) : content;
    }

    static Method method(Object target, String name, Class<?>... types) {
        if (target == null) return null;
        try {
            return target.getClass().getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static void views(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.getContentDescription() != null) out.append(" [").append(view.getContentDescription()).append(']');
        if (view.getVisibility() != View.VISIBLE) out.append(" (hidden)");
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), indent + "  ", out);
        }
    }

    static View find(View view, String text) {
        boolean match = view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription());
        if (match) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
