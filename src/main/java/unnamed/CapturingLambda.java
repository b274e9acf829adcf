/*
 * Bundles many small no-argument callbacks into one Function0: the constructor fixes kind plus up
 * to three captured objects, and invoke switches on kind to run the matching action. Most branches
 * cast the captured objects to the types they expect, then read or set qx1 holders, write
 * SharedPreferences, or call captured Function0 and kx0 callbacks before returning ik3.a. Cases 4,
 * 8, 16, 18 and 19 return a computed value instead. Kinds 0 to 28 each have their own branch, and
 * any other kind takes the default branch. Any Throwable from a branch leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class CapturingLambda implements Function0 {

    /**
     * Selects the branch in invoke; the two constructors that take no kind fix it at 12 or 14.
     */
    public final int kind;
    /**
     * Each constructor fills these in its own parameter order, so a caller must follow the chosen
     * constructor's order rather than the field names.
     */
    public final Object arg1, arg3, arg2;

    /**
     * Builds a kind 12 lambda with composer in arg1, payloadHolder in arg2 and frame in arg3.
     */
    public CapturingLambda(hy0 composer, jt payloadHolder, l33 frame, bw1 marker) {
        this.kind = 12;
        this.arg1 = composer;
        this.arg2 = payloadHolder;
        this.arg3 = frame;
    }

    /**
     * Takes the objects in the order arg1, arg3, arg2, so the second parameter lands in arg3.
     */
    public CapturingLambda(int kind, Object first, Object third, Object second, boolean unused) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = third;
        this.arg2 = second;
    }

    /**
     * Builds a kind 14 lambda; context goes to arg1 even though it is the last parameter.
     */
    public CapturingLambda(TheoryAccess access, gq1 launcher, Context context) {
        this.kind = 14;
        this.arg2 = access;
        this.arg3 = launcher;
        this.arg1 = context;
    }

    /**
     * Takes arg2 first and arg1 second, the reverse of the next constructor, and always puts the
     * qx1 state in arg3.
     */
    public CapturingLambda(Object second, Object first, qx1 state, int kind) {
        this.kind = kind;
        this.arg2 = second;
        this.arg1 = first;
        this.arg3 = state;
    }

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke() {
        // Wraps the whole dispatch so that any Throwable, checked or not, leaves through rethrow
        // without being wrapped.
        try {
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    Context context = (Context) arg1;
                    Function0 onComplete = (Function0) arg2;
                    // Records a dismissal only when the captured qx1 holds false; when it holds
                    // true, nothing is written and onComplete is not called.
                    if (!(Boolean) ((qx1) arg3).getValue()) {
                        SharedPreferences prefs = context.getApplicationContext()
                                .getSharedPreferences("zalvetro_app_review", Context.MODE_PRIVATE);
                        int totalAnswered = prefs.getInt("practice_answered_total", 0);
                        // Counts this dismissal: a stored count of 2 becomes 3, and a missing key
                        // starts from 0, giving 1.
                        int dismissCount = prefs.getInt("dismiss_count", 0) + 1;
                        // Stores the count, the answered total at this moment and the current time
                        // in one editor. apply() updates the in-memory preferences at once, before
                        // onComplete runs, and writes to disk in the background.
                        prefs.edit()
                                .putInt("dismiss_count", dismissCount)
                                .putInt("answered_at_last_dismiss", totalAnswered)
                                .putLong("last_prompt_at_millis", System.currentTimeMillis())
                                .apply();
                        onComplete.invoke();
                    }
                    return ik3.a;
                }
                case 1: {
                    String sampleText = (String) arg1;
                    Function0 onShow = (Function0) arg2;
                    qx1 showMenu = (qx1) arg3;
                    // A non-null sampleText invokes onShow; a null one clears showMenu to null
                    // instead.
                    if (sampleText != null) {
                        onShow.invoke();
                    } else {
                        showMenu.setValue(null);
                    }
                    return ik3.a;
                }
                case 2: {
                    hm first = (hm) arg1;
                    n4 owner = (n4) arg2;
                    Ref.IntRef key = (Ref.IntRef) arg3;
                    first.a();
                    AtomicInteger tracker = (mh) owner.g;
                    // Example: with key 3 and tracker holding (3 << 27) | 5, the value becomes (3
                    // << 27) | 4. With any other tag, the loop writes the same value back, so
                    // compareAndSet succeeds and the value is unchanged. A failed compareAndSet
                    // means another thread changed the value, so the loop rereads and retries.
                    int expected = key.element;
                    int current;
                    // Decrement only while the 4-bit tag at bit 27 still matches the key.
                    do {
                        current = tracker.get();
                    } while (!tracker.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return ik3.a;
                }
                case 3: {
                    og3 source = (og3) arg1;
                    e70 scope = (e70) arg2;
                    qx1 state = (qx1) arg3;
                    // Only when source.b() is true does it pass scope and a new b0 for source to
                    // mq.C and then set state to false; otherwise state keeps its value.
                    if (source.b()) {
                        mq.C(scope, null, new b0(source, null, 3), 3);
                        state.setValue(Boolean.FALSE);
                    }
                    return ik3.a;
                }
                case 4: {
                    ViewRequestNode node = (ViewRequestNode) arg1;
                    // R0 derives a rect from node and the two captured arguments; a null rect
                    // makes the whole case return null.
                    in2 rect = ViewRequestNode.R0(node, (h02) arg2, (Function0) arg3);
                    Object result = null;
                    if (rect != null) {
                        ScrollContainerNode responder = node.s;
                        // If z81.a matches responder.y against -1L, a message is passed to o71.c
                        // before the offset is computed.
                        if (z81.a(responder.y, -1L)) {
                            o71.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Negates both packed coordinates of the offset.
                        result = rect.i(responder.V0(rect, responder.S0(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 5: {
                    // Sets the captured holder to yq.W of context and the option's a field, with
                    // option cast to ov.
                    Context context = (Context) arg1;
                    pv option = (pv) arg2;
                    ((qx1) arg3).setValue(yq.W(context, ((ov) option).a));
                    return ik3.a;
                }
                case 6: {
                    qv service = (qv) arg1;
                    pv option = (pv) arg2;
                    qx1 selectedType = (qx1) arg3;
                    // Sets selectedType to true only when service.e is false and the option is not
                    // an lv; this case never sets it to false.
                    if (!service.e && !(option instanceof lv)) {
                        selectedType.setValue(Boolean.TRUE);
                    }
                    return ik3.a;
                }
                case 7: {
                    ScrollContainerNode responder = (ScrollContainerNode) arg1;
                    zk3 ref = (zk3) arg2;
                    vp bounds = (vp) arg3;
                    // Settles pending requests from the newest end. Each pass reads the last
                    // entry's rect, counting a null rect as already visible, and stops at the
                    // first one that T0 rejects.
                    RequestQueue requests = responder.w;
                    while (true) {
                        RequestList vector = requests.f;
                        int size = vector.g;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        in2 rect = (in2) ((s30) vector.e[size]).a.invoke();
                        boolean visible;
                        if (rect == null) {
                            visible = true;
                        } else {
                            visible = ScrollContainerNode.T0(responder, rect, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        // The last entry is removed, and its b resumed with ik3.a, only after the
                        // check passes, so a rejected entry stays in requests.f.
                        RequestList current = requests.f;
                        ((s30) current.k(current.g - 1)).b.resumeWith(ik3.a);
                    }
                    // When responder.x is set, it rechecks the rect from responder.v and clears
                    // the flag only once T0 accepts it; a null rect leaves the flag set.
                    if (responder.x) {
                        in2 rect = (in2) responder.v.invoke();
                        if (rect != null && ScrollContainerNode.T0(responder, rect, 0L, 0L, 3)) {
                            responder.x = false;
                        }
                    }
                    // Runs on every path, including an empty queue, so ref.e always gets R0 for
                    // bounds after the requests are settled.
                    ref.e = ScrollContainerNode.R0(responder, bounds, 0L);
                    return ik3.a;
                }
                case 8: {
                    sw1 counter = (sw1) arg1;
                    x63 selectedType = (qx1) arg3;
                    x63 items = (qx1) arg2;
                    float done = ((h62) counter).g();
                    float weight;
                    switch (((Enum) selectedType.getValue()).ordinal()) {
                        case 0:
                            weight = 0.2F;
                            break;
                        case 1:
                            weight = 0.55F;
                            break;
                        case 2:
                            weight = 0.9F;
                            break;
                        case 3:
                            weight = 1.0F;
                            break;
                        // Any ordinal past 3 calls ur0.l() and makes the case return null.
                        default:
                            ur0.l();
                            return null;
                    }
                    // Example: done 2 with ordinal 1 and 5 items gives (2 + 0.55) / 5 = 0.51,
                    // passed with 0.0F and 1.0F to rs1.s. An empty list divides by 1 instead of 0.
                    float total = done + weight;
                    int size = ((List) items.getValue()).size();
                    return rs1.s(total / (size >= 1 ? size : 1), 0.0F, 1.0F);
                }
                // Calls arg1 with an empty string and a list of the two captured questions, arg2
                // then arg3, built by bs.B.
                case 9: {
                    ((ox0) arg1).invoke("", bs.B(new Question[]{(Question) arg2, (Question) arg3}));
                    return ik3.a;
                }
                // Calls arg1 with ve.j applied to arg2, null, the d field of arg3 and 5, plus a
                // second argument of 0.
                case 10: {
                    ((ox0) arg1).invoke(ve.j((ve) arg2, null, ((ve) arg3).d, 5), 0);
                    return ik3.a;
                }
                case 11: {
                    ox0 block = (ox0) arg1;
                    QuestionSection section = (QuestionSection) arg2;
                    x63 successState = (qx1) arg3;
                    String title = QuestionSections.displayTitle(section.title);
                    Iterable questions = QuestionSections.questionsOf(section, (List) successState.getValue());
                    // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                    // when questions is not a Collection.
                    ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(questions, 10));
                    for (Question question : (Iterable<Question>) questions) {
                        arrayList.add(question.a);
                    }
                    // block receives the display title and the a field of each question, in the
                    // order questionsOf yields them.
                    block.invoke(title, arrayList);
                    return ik3.a;
                }
                case 12: {
                    hy0 composer = (hy0) arg1;
                    // Temporarily swaps composer state: the slot table's b becomes arg2, o and v
                    // become null, G becomes arg3 and the slot table's e becomes false.
                    i20 currentSlotTable = composer.M;
                    jt oldSlotTable = currentSlotTable.b;
                    try {
                        currentSlotTable.b = (jt) arg2;
                        l33 previousFrame = composer.G;
                        int[] previousPendingArray = composer.o;
                        qw1 previousHolder = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = (l33) arg3;
                            boolean previousFlag = currentSlotTable.e;
                            try {
                                currentSlotTable.e = false;
                                throw null;
                            } finally {
                                currentSlotTable.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousFrame;
                            composer.o = previousPendingArray;
                            composer.v = previousHolder;
                        }
                    } finally {
                        currentSlotTable.b = oldSlotTable;
                    }
                }
                case 13: {
                    Function0 startGame = (Function0) arg2;
                    Function0 initGame = (Function0) arg1;
                    // Exactly one callback runs: a true state invokes startGame, and false invokes
                    // initGame.
                    if ((Boolean) ((qx1) arg3).getValue()) {
                        startGame.invoke();
                    } else {
                        initGame.invoke();
                    }
                    return ik3.a;
                }
                case 14: {
                    TheoryAccess access = (TheoryAccess) arg2;
                    gq1 launcher = (gq1) arg3;
                    Context context = (Context) arg1;
                    // An inactive access, or an active one whose expiresAt is null, sends 0 as
                    // theoryExpiry; an active one with expiresAt 5000 sends 5000.
                    Long expiresAt = access.active ? access.expiresAt : null;
                    long theoryExpiry = expiresAt != null ? expiresAt : 0L;
                    Intent intent = new Intent(context, DailyTheoryVideoActivity.class).putExtra("theoryExpiry", theoryExpiry);
                    // The intent is handed to launcher.P rather than started from context.
                    launcher.P(intent);
                    return ik3.a;
                }
                case 15: {
                    Announcement announcement = (Announcement) arg1;
                    SharedPreferences prefs = (SharedPreferences) arg2;
                    qx1 visible = (qx1) arg3;
                    // Saves the id of each dismissed announcement unless z91.k matches its type
                    // with "winter-share"; the announcement is hidden in both cases.
                    if (!z91.k(announcement.type, "winter-share")) {
                        prefs.edit().putString("last_dismissed_announcement_id", announcement.id).apply();
                    }
                    visible.setValue(Boolean.FALSE);
                    return ik3.a;
                }
                case 16: {
                    le0 lazyValue = (le0) arg1;
                    Navigation owner = (Navigation) arg2;
                    BoxScope pair = (BoxScope) arg3;
                    ItemListBuilder value = (ItemListBuilder) lazyValue.getValue();
                    // Builds the KeyIndexMap from the current value of owner.e.f and the lazily
                    // obtained builder, and returns a new LazyItemsProvider instead of ik3.a.
                    KeyIndexMap measured = new KeyIndexMap((v81) owner.e.f.getValue(), value);
                    return new LazyItemsProvider(owner, value, pair, measured);
                }
                case 17: {
                    AvatarPicker haptics = (AvatarPicker) arg2;
                    Context context = (Context) arg1;
                    qx1 copied = (qx1) arg3;
                    // haptics.a(9) runs before the clipboard lookup, so it fires even when no
                    // ClipboardManager is available.
                    haptics.a(9);
                    Object systemService = context.getSystemService("clipboard");
                    // The instanceof test also covers a null service. With no manager, nothing is
                    // copied, copied keeps its value and no toast is shown.
                    ClipboardManager manager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("WeChat ID", "example-wechat-id"));
                        // copied is set only after the clip is placed; the short toast then shows
                        // the text resolved by uz0.x.
                        copied.setValue(Boolean.TRUE);
                        Toast.makeText(context, uz0.x(context, "\u5fae\u4fe1\u53f7\u5df2\u590d\u5236"), Toast.LENGTH_SHORT).show();
                    }
                    return ik3.a;
                }
                case 18: {
                    SheetController sheet = (SheetController) arg1;
                    e70 scope = (e70) arg2;
                    SheetController target = (SheetController) arg3;
                    // Passes a qu1 for target to mq.C only when sheet.d.d returns true for
                    // b23.Expanded; the case returns true either way.
                    if ((Boolean) sheet.d.d.invoke(b23.Expanded)) {
                        mq.C(scope, null, new qu1(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 19: {
                    cy0 selection = (cy0) arg1;
                    p33 editor = (p33) arg2;
                    l42 source = (l42) arg3;
                    // With a selection, editor.a gets editor.c(selection) minus editor.t; a null
                    // selection skips this step.
                    if (selection != null) {
                        editor.a(editor.c(selection) - editor.t);
                    }
                    List items = yq.q(editor, null, editor.t, null);
                    y10 last = (y10) kotlin.collections.CollectionsKt.lastOrNull(items);
                    Integer lastKey;
                    // The b of the last item becomes lastKey; an empty items list leaves it null.
                    if (last != null) {
                        lastKey = last.b;
                    } else {
                        lastKey = null;
                    }
                    List following = source.c(lastKey);
                    // When lastKey exists and source has following items, the first of them is
                    // replaced by a y10 that keeps its a but carries lastKey. The rest keep their
                    // order.
                    if (lastKey != null && !following.isEmpty()) {
                        y10 first = (y10) kotlin.collections.CollectionsKt.first(following);
                        List rest = sx.a0(following, 1);
                        following = kotlin.collections.CollectionsKt.plus(bs.A(new y10(first.a, null, lastKey)), rest);
                    }
                    // The result holds the existing items followed by the following ones, together
                    // with source.d().
                    return new w10(kotlin.collections.CollectionsKt.plus(items, following), source.d());
                }
                case 20: {
                    SharedPreferences prefs = (SharedPreferences) arg1;
                    GuideLesson lesson = (GuideLesson) arg2;
                    qx1 lastOpened = (qx1) arg3;
                    // Saves the lesson id before updating lastOpened, so the stored value and the
                    // state name the same lesson.
                    prefs.edit().putString("lastOpenedLesson", lesson.id).apply();
                    lastOpened.setValue(lesson);
                    return ik3.a;
                }
                case 21: {
                    n72 pending = (n72) arg1;
                    Function0 onEmpty = (Function0) arg2;
                    qx1 state = (qx1) arg3;
                    // A non-null pending clears state; only a null one invokes onEmpty.
                    if (pending != null) {
                        state.setValue(null);
                    } else {
                        onEmpty.invoke();
                    }
                    return ik3.a;
                }
                case 22: {
                    String lessonId = (String) arg1;
                    AvatarPicker haptics = (AvatarPicker) arg2;
                    qx1 anchorState = (qx1) arg3;
                    // Choosing the lesson that is already anchored does nothing, so lt1.O fires
                    // only when the anchor changes.
                    if (!z91.k((String) anchorState.getValue(), lessonId)) {
                        lt1.O(haptics);
                        anchorState.setValue(lessonId);
                    }
                    return ik3.a;
                }
                // Resets both index holders to 0 and clears answerComplete to null.
                case 23: {
                    sw1 charIndex = (sw1) arg1;
                    qx1 answerComplete = (qx1) arg3;
                    sw1 imageTypeIndex = (sw1) arg2;
                    ((h62) charIndex).h(0);
                    answerComplete.setValue(null);
                    ((h62) imageTypeIndex).h(0);
                    return ik3.a;
                }
                case 24: {
                    kx0 callback = (kx0) arg1;
                    x63 answerText = (qx1) arg3;
                    qx1 visible = (qx1) arg2;
                    // The callback gets the current answer text before visible is set to false.
                    callback.invoke((String) answerText.getValue());
                    visible.setValue(Boolean.FALSE);
                    return ik3.a;
                }
                case 25: {
                    AvatarPicker haptics = (AvatarPicker) arg1;
                    sw1 counter = (sw1) arg2;
                    x63 busy = (qx1) arg3;
                    h62 index = (h62) counter;
                    // Steps back only while the index is above 0 and busy is false: 3 becomes 2
                    // with a haptic, and 0 stays 0 with none.
                    if (index.g() > 0 && !(Boolean) busy.getValue()) {
                        haptics.a(9);
                        index.h(index.g() - 1);
                    }
                    return ik3.a;
                }
                case 26: {
                    kx0 callback = (kx0) arg1;
                    nz2 item = (nz2) arg2;
                    sw1 counter = (sw1) arg3;
                    callback.invoke(item);
                    // The callback sees the item before aw0.v is applied to counter with 1.
                    aw0.v((h62) counter, 1);
                    return ik3.a;
                }
                case 27: {
                    AvatarPicker haptics = (AvatarPicker) arg1;
                    ItalianTtsPlayer audioManager = (ItalianTtsPlayer) arg2;
                    Question answerRecord = (Question) arg3;
                    lt1.O(haptics);
                    // lt1.O(haptics) runs before audioManager.l receives the question's d field.
                    audioManager.l(answerRecord.d);
                    return ik3.a;
                }
                case 28: {
                    e70 scope = (e70) arg1;
                    FloatAnimatable repo = (FloatAnimatable) arg3;
                    Function0 onComplete = (Function0) arg2;
                    // Hands a q02 built from repo and onComplete to mq.C; onComplete is not called
                    // directly in this case.
                    mq.C(scope, null, new q02(repo, onComplete, null, 5), 3);
                    return ik3.a;
                }
                // Covers every kind other than 0 to 28.
                default: {
                    kx0 callback = (kx0) arg1;
                    String segmentKey = (String) arg2;
                    ((qx1) arg3).setValue(null);
                    // The holder is cleared before the callback runs, so the callback already sees
                    // it as null.
                    callback.invoke(segmentKey);
                    return ik3.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so a checked
     * Throwable passes out of invoke unchanged without a throws clause. The RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
