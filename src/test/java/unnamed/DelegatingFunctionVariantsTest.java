/*
 * Each test wraps a receiver object and one of its methods in a DelegatingFunction, invokes it
 * with the argument that method takes, and then reads the effect on the receiver. The key test
 * feeds KeyEvents to a KeyHandler and reads its text and selection. The hover test checks a
 * PressedView's hover flag and the end interactions it emits. The error test checks the throwable
 * an ErrorSink receives. Each test builds its own receiver, so the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** DelegatingFunction's library-side variants: the text field key handler (17), hover end (0), the error sink (2). */
@RunWith(RobolectricTestRunner.class)
public class DelegatingFunctionVariantsTest {

    /**
     * Builds an ACTION_DOWN event with zero times and repeat count, the given key code and meta
     * state, and returns the invoke result unchanged; in these tests that result is a Boolean
     * telling whether the key was consumed.
     */
    private static Object key(DelegatingFunction f, int keyCode, int meta) {
        return f.invoke(new KeyEventWrapper(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta)));
    }

    // Typed characters are committed, Backspace deletes the previous one, Shift+Left selects, a key
    // up is left to others, and a disabled field takes no typing or deleting.
    @Test
    public void keyHandlerTypesAndEdits() {
        KeyHandler handler = new KeyHandler(new TextFieldValue(0L, "", 0), null);
        // Writing each new value back into the handler is what lets edits build up: without it
        // every key would edit the same empty start value, and "ab" could never appear.
        handler.onValueChange = value -> {
            handler.value = (TextFieldValue) value;
            return UnitResult.INSTANCE;
        };
        DelegatingFunction onKey = new DelegatingFunction(1, handler, KeyHandler.class, "processKeyDownEvent", "", 0, 17);

        assertEquals(true, key(onKey, KeyEvent.KEYCODE_A, 0));
        assertEquals(true, key(onKey, KeyEvent.KEYCODE_B, 0));
        assertEquals("ab", handler.value.text.text);
        assertEquals(true, key(onKey, KeyEvent.KEYCODE_DEL, 0));
        assertEquals("a", handler.value.text.text);
        assertEquals(true, key(onKey, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_SHIFT_ON));
        // After Backspace the text is "a". Shift+Left from there selects back one character, so
        // the test expects the selection pair packed from (1, 0).
        assertEquals(ComposeNodeSetter.pack(1, 0), handler.value.selection);
        // This two-argument KeyEvent constructor makes a key-up event, which the handler returns
        // false for and so leaves to others.
        assertEquals(false, onKey.invoke(new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A))));

        // With the field disabled, both a character key and Backspace return false, and the text
        // stays "a".
        handler.enabled = false;
        assertEquals(false, key(onKey, KeyEvent.KEYCODE_C, 0));
        assertEquals(false, key(onKey, KeyEvent.KEYCODE_DEL, 0));
        assertEquals("a", handler.value.text.text);
    }

    // Hover end emits the end of every held press and of the pointer press, then forgets them.
    @Test
    public void hoverEndReleasesHeldPresses() {
        PressedView view = new PressedView();
        List<Object> emitted = new ArrayList<>();
        // Replaces the emitter so that every interaction is collected in order into emitted, and
        // each call returns at once.
        view.interactionSource = (interaction, continuation) -> {
            emitted.add(interaction);
            return UnitResult.INSTANCE;
        };
        PressRecord keyPress = new PressRecord();
        PressRecord pointerPress = new PressRecord();
        view.activePresses.set(KeyEvent.KEYCODE_ENTER, keyPress);
        view.currentPress = pointerPress;
        DelegatingFunction onHover = new DelegatingFunction(1, view, PressedView.class, "onHoverChange", "", 0, 0);

        onHover.invoke(true);
        assertTrue(view.hovered);
        onHover.invoke(false);
        // Runs the queued main-looper work so that the end interactions started by the hover end
        // have been emitted before the asserts read the list.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertFalse(view.hovered);
        assertNull(view.currentPress);
        assertNull(view.activePresses.get(KeyEvent.KEYCODE_ENTER));
        // Exactly two ends arrive: first the held Enter press, then the pointer press, each
        // pointing by identity to the record it closes.
        assertEquals(2, emitted.size());
        assertSame(keyPress, ((EndInteraction) emitted.get(0)).start);
        assertSame(pointerPress, ((EndInteraction) emitted.get(1)).start);
    }

    /**
     * The sink must get the very same exception instance, and only once.
     */
    @Test
    public void errorSinkGetsTheThrowable() {
        List<Throwable> reported = new ArrayList<>();
        ErrorSink sink = reported::add;
        IllegalStateException error = new IllegalStateException("boom");

        new DelegatingFunction(1, sink, ErrorSink.class, "report", "", 0, 2).invoke(error);

        assertEquals(1, reported.size());
        assertSame(error, reported.get(0));
    }
}
