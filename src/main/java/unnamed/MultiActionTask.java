/*
 * Runs one of six parameterless actions chosen by id, and every action returns kotlin.Unit. Each
 * action reads its inputs by casting the six Object fields. Cases 0 and 1 update k31 and fb1
 * states for an exam timer or a quiz answer, and case 2 builds a ReviewRecord for onSave. Case 3
 * clears four states and hands a LaunchBlock to si.A, case 4 refreshes an op1 holder, and the
 * default case attaches a surface and sets its viewport. The three constructors place their
 * arguments into fields in different orders, so each case's casts only succeed for the constructor
 * that matches it.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

// Shared body of several parameterless callbacks; the id picks which one runs.
public final class MultiActionTask implements zb0 {
    public final int id;
    public final Object receiver;
    public final Object input;
    public final Object context;
    public final Object value;
    public final Object extra;
    public final Object payload;

    /**
     * Stores the four k31 states as value, extra, input and context in that order, which is the
     * order cases 2 and 3 read them back.
     */
    public MultiActionTask(Object receiver, k31 firstState, k31 secondState, k31 thirdState, k31 fourthState,
            Object payload, int id) {
        this.id = id;
        this.receiver = receiver;
        this.value = firstState;
        this.extra = secondState;
        this.input = thirdState;
        this.context = fourthState;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int id = this.id;
        int changed = 1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        Object value = this.value;
        Object context = this.context;
        Object input = this.input;
        Object receiver = this.receiver;
        switch (id) {
            case 0:
                {
                    List list = (List) receiver;
                    pz1 answers = (pz1) input;
                    pc0 onSubmit = (pc0) context;
                    k31 dialogState = (k31) value;
                    // Remaining time is 1200 minus elapsed.g(), read once for the state and once
                    // for onSubmit; with elapsed.g() at 300 both receive 900.
                    fb1 elapsed = (fb1) payload;
                    k31 examState = (k31) extra;
                    dialogState.setValue(Boolean.FALSE);
                    examState.setValue(ExamScreenKt.CreateExamState(list, answers, 1200 - elapsed.g()));
                    onSubmit.b(list, answers, 1200 - elapsed.g());
                    return unit;
                }
            case 1:
                {
                    String choice = (String) receiver;
                    QuizCard card = (QuizCard) input;
                    SharedPreferences preferences = (SharedPreferences) context;
                    k31 selected = (k31) value;
                    fb1 total = (fb1) payload;
                    fb1 correct = (fb1) extra;
                    // Only the first choice counts: once selected holds a string, later calls
                    // leave the counters and preferences untouched.
                    if ((String) selected.getValue() == null) {
                        selected.setValue(choice);
                        total.h(total.g() + 1);
                        if (im0.g(choice, card.answer)) {
                            correct.h(correct.g() + 1);
                        }
                        // Both counters are written together after the update; with correct at 3,
                        // total at 5 and a matching choice, the stored values become 4 and 6.
                        // apply() queues the write instead of blocking.
                        preferences.edit().putInt("correct", correct.g()).putInt("total", total.g()).apply();
                    }
                    return unit;
                }
            case 2:
                {
                    kc0 onSave = (kc0) receiver;
                    t02 firstText = (k31) value;
                    t02 secondText = (k31) extra;
                    t02 thirdText = (k31) input;
                    t02 fourthText = (k31) context;
                    eb1 timer = (eb1) payload;
                    // Every call makes a new id and timestamp, so saving the same texts twice
                    // yields two distinct records; the cast truncates timer.g() to int.
                    onSave.c(new ReviewRecord(Objects.requireNonNull(UUID.randomUUID().toString()),
                            System.currentTimeMillis(),
                            PracticeUi.splitLines((String) firstText.getValue()),
                            PracticeUi.splitLines((String) secondText.getValue()),
                            kotlin.text.StringsKt.trim((String) thirdText.getValue()).toString(),
                            kotlin.text.StringsKt.trim((String) fourthText.getValue()).toString(),
                            (int) timer.g()));
                    return unit;
                }
            case 3:
                {
                    sv scope = (sv) receiver;
                    k31 firstState = (k31) value;
                    k31 secondState = (k31) extra;
                    k31 thirdState = (k31) input;
                    k31 fourthState = (k31) context;
                    AppCallbackState callbackState = (AppCallbackState) payload;
                    // All four states already read null by the time the LaunchBlock is handed to
                    // si.A.
                    firstState.setValue(null);
                    secondState.setValue(null);
                    thirdState.setValue(null);
                    fourthState.setValue(null);
                    si.A(scope, null, new LaunchBlock(callbackState, null, 10), 3);
                    return unit;
                }
            case 4:
                {
                    op1 holder = (op1) receiver;
                    hq1 registry = (hq1) input;
                    tp1 saver = (tp1) context;
                    String key = (String) value;
                    Object[] inputs = (Object[]) payload;
                    int saverChanged;
                    // This is a reference comparison, so an equal but distinct saver object still
                    // counts as a change.
                    if (holder.f != saver) {
                        holder.f = saver;
                        saverChanged = 1;
                    } else {
                        saverChanged = 0;
                    }
                    // changed starts at 1 and drops to saverChanged only when the key is
                    // unchanged, so it ends as 1 if either the saver or the key differs, and 0
                    // only when both match.
                    if (!im0.g(holder.g, key)) {
                        holder.g = key;
                    } else {
                        changed = saverChanged;
                    }
                    // registry, extra and inputs are replaced on every call, whether or not
                    // anything changed.
                    holder.e = registry;
                    holder.h = extra;
                    holder.i = inputs;
                    sp1 entry = holder.j;
                    // Re-register the entry when the saver or key changed.
                    if (entry != null && changed != 0) {
                        ((oe) entry).u();
                        // j is set to null after u() and before a(), so a() is called with no
                        // entry held.
                        holder.j = null;
                        holder.a();
                    }
                    return unit;
                }
            default:
                {
                    ViewHolder viewHolder = (ViewHolder) receiver;
                    Viewport viewport = (Viewport) input;
                    AtomicReference surfaceRef = (AtomicReference) context;
                    Surface surface = (Surface) value;
                    AtomicReference attachedSurface = (AtomicReference) extra;
                    AtomicLong size = (AtomicLong) payload;
                    viewHolder.viewport = viewport;
                    // The weak holder, if present, is pointed at the new surface even when
                    // attaching is skipped below.
                    WeakSurfaceRef weakSurfaceRef = (WeakSurfaceRef) surfaceRef.get();
                    if (weakSurfaceRef != null) {
                        weakSurfaceRef.surface = surface;
                    }
                    if (surface != attachedSurface.get()) {
                        // Width is packed into the high 32 bits, height into the low 32 bits.
                        long packedSize = size.get();
                        // A null surface or a zero size skips attaching and leaves attachedSurface
                        // as it was, so a later call with the same surface tries again; 1080 in
                        // the high half and 1920 in the low half give a 1080 by 1920 viewport.
                        if (surface != null && packedSize != 0L) {
                            ((SurfaceHolder) surface).renderer.setViewport((int) (packedSize >>> 32),
                                    (int) (packedSize & 0xffffffffL));
                            attachedSurface.set(surface);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * This field order fits cases 0 and 1: value and extra are k31 states and payload is an fb1.
     */
    public MultiActionTask(Object receiver, Object input, Object context, k31 value, fb1 payload, k31 extra, int id) {
        this.id = id;
        this.receiver = receiver;
        this.input = input;
        this.context = context;
        this.value = value;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Generic constructor whose Serializable payload fits case 4's Object[] and the default case's
     * AtomicLong.
     */
    public MultiActionTask(Object receiver, Object input, Object context, Object value, Object extra,
            Serializable payload, int id) {
        this.id = id;
        this.receiver = receiver;
        this.input = input;
        this.context = context;
        this.value = value;
        this.extra = extra;
        this.payload = payload;
    }
}
