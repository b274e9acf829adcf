/*
 * Runs one of seven small tasks chosen by id, each on a single target object. The tasks are: send
 * an action intent, resolve a node value, pack a size, refresh a layout node, flip a toggle, index
 * due flashcards by id, or average a score set. Every branch runs inside a try that passes any
 * throwable through rethrowUnchecked, so checked exceptions leave invoke unwrapped.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class TextActionTask implements Function0 {
    public final int id;
    public final Object target;

    public TextActionTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int id = this.id;
            UnitValue unit = UnitValue.INSTANCE;
            int minimum = 1;
            Object target = this.target;
            switch (id) {
                case 0:
                    {
                        PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                        // From API 34 the intent is sent with options allowing a background
                        // activity start, and a cancelled intent is only logged. Below 34, a
                        // CanceledException propagates out of invoke.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(ActivityOptionsCompat34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException exception) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + exception);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return unit;
                    }
                case 1:
                    {
                        NodeBase node = (TextNode) target;
                        // A detached node gets TextDefaults.FALLBACK instead of a resolved value.
                        return node.isAttached ? NodeUtils.resolveFor(node) : TextDefaults.FALLBACK;
                    }
                case 2:
                    {
                        long packedSize = ((SizeSource) target).packedSize();
                        return new PackedPoint(packedSize);
                    }
                case 3:
                    {
                        LayoutNodeRef layoutNodeRef = (LayoutNodeRef) target;
                        // Clears pending before requesting the update, notifying and invalidating,
                        // then returns TRUE.
                        layoutNodeRef.pending = null;
                        LayoutHelpers.requestUpdate(layoutNodeRef);
                        CoroutineHelpers.notifyChanged(layoutNodeRef);
                        StateUtils.invalidate(layoutNodeRef);
                        return Boolean.TRUE;
                    }
                case 4:
                    {
                        ToggleHolder toggleHolder = (ToggleHolder) target;
                        // Passes the flipped value to onToggle and leaves checked itself unchanged
                        // here.
                        toggleHolder.onToggle.invoke(!toggleHolder.checked);
                        return unit;
                    }
                case 5:
                    {
                        Iterable dueCards = (List) ((VocabularyFlashStore) target).dueCards.getValue();
                        int capacity = MapSizing.capacityFor(IterableOps.sizeOrDefault(dueCards, 10));
                        // Capacity comes from the due-card count, with 10 as the fallback passed
                        // to sizeOrDefault, and is never below 16.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map cardsById = new LinkedHashMap<>(initialCapacity);
                        for (Object card : dueCards) {
                            // Insertion order follows the due list; a repeated id keeps its first
                            // position but maps to the later card.
                            cardsById.put(((FlashCard) card).id, card);
                        }
                        return cardsById;
                    }
                default:
                    {
                        ScoreSet scoreSet = (ScoreSet) target;
                        float total = scoreSet.total;
                        int size = scoreSet.scores.size();
                        // Divides by at least 1, so an empty score list returns total itself.
                        // Example: total 18 over 4 scores gives 4.5.
                        return total / (size >= 1 ? size : minimum);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is rethrown as it is.
        // The RuntimeException return type only lets callers write throw; the method never returns
        // normally.
        throw (T) thrown;
    }
}
