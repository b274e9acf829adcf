package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for kotlin.io.TextStreamsKt.readText and kotlinx-coroutines' Job()/SupervisorJob() under the app's names. */
public final class TextStreamUtils {
    private TextStreamUtils() {}

    /** MotionScheme.value(speed) remembered: the spring spec of the motion scheme's speed. */
    public static AnimationSpec rememberSpec(SpringSpeed speed, Object composer) {
        return new AnimationSpec("spring", speed);
    }

    /** The rest of the reader's text; the caller closes the reader. */
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static String readAllText(Reader reader) {
        return readText(reader);
    }

    public static String readAll(Reader reader) {
        return readText(reader);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    public static VectorImage feedbackIcon() {
        return NamedIcons.get("TextStreamUtils.feedbackIcon");
    }
}
