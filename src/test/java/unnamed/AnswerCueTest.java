package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The answer-feedback job: CorrectionTracker turns each answer into a Cue (kind, label, fresh id). */
@RunWith(RobolectricTestRunner.class)
public class AnswerCueTest {
    @Test
    public void answersBecomeCues() {
        CorrectionTracker tracker = new CorrectionTracker();
        // Shown in review with an earlier mistake: one PreviousMistake cue, only once.
        Cue previous = tracker.detectPreviousMistake("q1", 1, false, true);
        assertNotNull(previous);
        assertEquals(MistakeKind.PreviousMistake, previous.kind);
        assertNull(tracker.detectPreviousMistake("q1", 1, false, true));

        Cue wrong = tracker.classify("q1", false, false, null, false);
        assertEquals(MistakeKind.FirstMistake, wrong.kind);
        Cue fixed = tracker.classify("q1", true, false, null, true);
        assertEquals(MistakeKind.CorrectedMistake, fixed.kind);
        assertTrue(fixed.id > wrong.id);

        tracker.detectPreviousMistake("q2", 0, false, false);
        Cue streak = tracker.classify("q2", true, false, 3, false);
        assertEquals(MistakeKind.Streak, streak.kind);
    }
}
