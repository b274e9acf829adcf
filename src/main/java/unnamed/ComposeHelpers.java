package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static, so the class is used through its name and never through an instance.
 */
public abstract class ComposeHelpers {
    public static mi0 iconCache;
    /**
     * Memo for arrowForwardIcon and trailingIcon. It is null until the first call builds the
     * vector, and later calls return that same instance.
     */
    public static mi0 arrowForwardCache;
    /**
     * Each of the four types od, pd, pe and rd gets one value with every component at positive
     * infinity and, further down, one with every component at negative infinity. The constructor
     * arity gives one to four components.
     */
    public static final od infinityDp = new od(Float.POSITIVE_INFINITY);
    public static final pd infinitySize = new pd(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final pe infinityVector = new pe(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final rd infinityRect = new rd(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final od negativeInfinityDp = new od(Float.NEGATIVE_INFINITY);
    public static final pd negativeInfinitySize = new pd(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final pe negativeInfinityVector = new pe(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final rd negativeInfinityRect = new rd(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * These specs are assigned in the static block. Each wraps a body object made from a case
     * number, plus false and a fixed int.
     */
    public static final vq transitionSpecI;
    public static final vq transitionSpecJ;
    public static final vq transitionSpecK;
    public static final vq transitionSpecL;
    public static final vq transitionSpecM;
    public static final vq transitionSpecN;
    public static final vq transitionSpecO;
    public static final vq transitionSpecP;
    public static final vq transitionSpecQ;
    public static final vq transitionSpecR;
    public static final vq transitionSpecS;
    public static final vq transitionSpecT;
    public static final vq transitionSpecU;
    public static final vq transitionSpecV;
    public static final vq transitionSpecW;
    public static final vq transitionSpecX;
    public static final vq transitionSpecY;
    public static final vq transitionSpecZ;
    public static final vq transitionSpecAA;
    public static final vq transitionSpecAB;
    public static final vq transitionSpecAC;
    /**
     * findSegment returns this sentinel as soon as it finds it in a segment's next link.
     */
    public static final c50 closedState;
    public static final float defaultAlpha;
    public static final fp primaryColorRole;
    public static final fp onSurfaceColorRole;
    public static final float hoverAlpha;
    public static final fp onSurfaceVariantColorRole;
    public static final float disabledAlpha;
    public static final float focusedAlpha;
    public static final fp onPrimaryColorRole;
    public static final he2 savedStateScope;
    public static final c50 nullState;
    public static final aa firstCode;
    public static final aa secondCode;
    public static final aa thirdCode;
    /**
     * createSavedStateHandle reads the extras map with exactly these objects, so entries must be
     * stored under the same instances.
     */
    public static final aj1 savedStateRegistryOwnerKey;
    public static final aj1 viewModelStoreOwnerKey;
    public static final aj1 defaultArgsKey;
    /**
     * addLeafNode falls back to these bounds (0,0 to 10,10) when a node's parent is missing or
     * fails parentLayout.I().
     */
    public static final im1 zeroRect;
    /**
     * computeMinute indexes these seven offsets with dayIndex % 7.
     */
    public static final int[] weekdayOffsets;
    public static final l00 emptyMap;
    /**
     * Monitor for getViewModelCoroutineScope. Because the lookup and the store happen together
     * under it, at most one scope is created per view model.
     */
    public static final aj1 viewModelScopeLock;

    static {
        // Each spec pairs a body, built from an ar, br, cr, gr or ir case number, with false and
        // an int that differs from spec to spec.
        ar bodyI = new ar(0);
        transitionSpecI = new vq(bodyI, false, 636288403);
        ar bodyJ = new ar(1);
        transitionSpecJ = new vq(bodyJ, false, -1357803046);
        br bodyK = new br(14);
        transitionSpecK = new vq(bodyK, false, -1429562258);
        br bodyL = new br(15);
        transitionSpecL = new vq(bodyL, false, -781334801);
        br bodyM = new br(16);
        transitionSpecM = new vq(bodyM, false, -133107344);
        br bodyN = new br(17);
        transitionSpecN = new vq(bodyN, false, 515120113);
        cr bodyO = new cr(10);
        transitionSpecO = new vq(bodyO, false, -1893626992);
        br bodyP = new br(18);
        transitionSpecP = new vq(bodyP, false, -109701030);
        cr bodyQ = new cr(11);
        transitionSpecQ = new vq(bodyQ, false, -883892289);
        cr bodyR = new cr(12);
        transitionSpecR = new vq(bodyR, false, 619548270);
        cr bodyS = new cr(13);
        transitionSpecS = new vq(bodyS, false, 1607563895);
        gr bodyT = new gr(16);
        transitionSpecT = new vq(bodyT, false, -468214586);
        gr bodyU = new gr(17);
        transitionSpecU = new vq(bodyU, false, -395928489);
        ir bodyV = new ir(7);
        transitionSpecV = new vq(bodyV, false, 590819890);
        ir bodyW = new ir(8);
        transitionSpecW = new vq(bodyW, false, -1533435775);
        ir bodyX = new ir(9);
        transitionSpecX = new vq(bodyX, false, 1530640623);
        ir bodyY = new ir(10);
        transitionSpecY = new vq(bodyY, false, -2118901404);
        ir bodyZ = new ir(11);
        transitionSpecZ = new vq(bodyZ, false, 692551821);
        gr bodyAA = new gr(18);
        transitionSpecAA = new vq(bodyAA, false, 24691999);
        gr bodyAB = new gr(19);
        transitionSpecAB = new vq(bodyAB, false, -1435530119);
        gr bodyAC = new gr(20);
        transitionSpecAC = new vq(bodyAC, false, -1502779806);
        closedState = new c50("CLOSED", 1);
        defaultAlpha = 1.0F;
        primaryColorRole = fp.Primary;
        onSurfaceColorRole = fp.OnSurface;
        hoverAlpha = 0.1F;
        onSurfaceVariantColorRole = fp.OnSurfaceVariant;
        disabledAlpha = 0.38F;
        focusedAlpha = 1.0F;
        onPrimaryColorRole = fp.OnPrimary;
        rs savedStateFactory = new rs(14);
        savedStateScope = new he2(13, savedStateFactory);
        nullState = new c50("NULL", 1);
        firstCode = new aa(1000);
        new aa(1007);
        secondCode = new aa(1008);
        thirdCode = new aa(1002);
        // The keys are three distinct instances (6, 7, 8), and createSavedStateHandle looks each
        // one up separately.
        savedStateRegistryOwnerKey = new aj1(6);
        viewModelStoreOwnerKey = new aj1(7);
        defaultArgsKey = new aj1(8);
        zeroRect = new im1(0.0F, 0.0F, 10.0F, 10.0F);
        // Example: dayIndex 3 takes offset 21, so minute 50 becomes (50 + 21) % 60 = 11.
        weekdayOffsets = new int[]{0, 7, 13, 21, 29, 37, 43};
        emptyMap = new l00();
        viewModelScopeLock = new aj1(13);
    }

    /**
     * Returns the result of modifier.d rather than changing modifier, so callers must use the
     * returned value.
     */
    public static final b11 addLayoutModifier(b11 modifier, kn0 node, kr0 spec, p91 handler, boolean enabled) {
        return modifier.d(new lr0(node, spec, handler, enabled));
    }

    /**
     * Returns an hour and minute pair. The hour starts as the caller's value and is replaced
     * according to the band that holds the most frequent stored open hour. The minute is shifted
     * by a weekday offset.
     */
    public static kotlin.Pair getNotificationTime(Context context, int dayIndex, int hour, int minute) {
        int index = 0;
        // Mode 0 is passed to getSharedPreferences. A missing open_hours key gives the empty
        // default, which the split below turns into no usable entries.
        String stored = context.getSharedPreferences("zalvetro_notification_activity", 0).getString("open_hours", "");
        // Entries are comma separated. Parts toIntOrNull cannot parse are dropped, and a missing key
        // reads as an empty list.
        Iterable parts = kotlin.text.StringsKt.split(stored != null ? stored : "", new char[]{','}, false, 0);
        ArrayList hours = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer parsed = kotlin.text.StringsKt.toIntOrNull(part);
            if (parsed != null) {
                hours.add(parsed);
            }
        }
        ArrayList validHours = new ArrayList<>();
        int size = hours.size();
        while (index < size) {
            Object item = hours.get(index);
            index++;
            int value = ((Number) item).intValue();
            // Only 0 through 23 survive. An entry such as 24 parses as a number but is dropped
            // here, so it never counts toward the most frequent hour.
            if (value >= 0 && value < 24) {
                validHours.add(item);
            }
        }
        // pick the hour the app was opened at most often
        Iterator iterator = ((Iterable) wh.t(new q70(3, validHours)).entrySet()).iterator();
        boolean hasNext = iterator.hasNext();
        Integer topHour = null;
        Object best;
        // The first entry is taken as best and replaced only on a strictly larger count, so among
        // tied hours the one met first in iteration wins. With no valid stored hours, best and
        // topHour stay null and every band test below fails.
        if (!hasNext) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                do {
                    Object candidate = iterator.next();
                    int count = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                    if (bestCount < count) {
                        best = candidate;
                        bestCount = count;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) best;
        if (entry != null) {
            topHour = (Integer) entry.getKey();
        }
        // Bands are tested in order as kl0(start, end, 1).a(topHour). A hit in (5,10) gives 12 for
        // dayIndex 0 and 11 otherwise, (11,14) gives 17, (15,18) gives topHour + 1 capped at 20,
        // and (19,21) gives topHour capped at 21.
        kl0 morning = new kl0(5, 10, 1);
        if (topHour != null && morning.a(topHour)) {
            if (dayIndex == 0) {
                hour = 12;
            } else {
                hour = 11;
            }
        } else {
            kl0 midday = new kl0(11, 14, 1);
            if (topHour != null && midday.a(topHour)) {
                hour = 17;
            } else {
                kl0 afternoon = new kl0(15, 18, 1);
                int limit;
                if (topHour != null && afternoon.a(topHour)) {
                    // Example: topHour 16 gives hour 17 and topHour 18 gives 19.
                    hour = topHour.intValue() + 1;
                    limit = 20;
                    if (hour > 20) {
                        hour = limit;
                    }
                } else {
                    // If topHour is null or no band's a accepts it, hour keeps the value the
                    // caller passed in.
                    kl0 evening = new kl0(19, 21, 1);
                    if (topHour != null && evening.a(topHour)) {
                        limit = topHour;
                        if (limit > 21) {
                            hour = 21;
                        } else {
                            hour = limit;
                        }
                    }
                }
            }
        }
        // Every path goes through zx0.o with 8 and 21 before becoming the pair's first value,
        // including the caller's own hour when no band applied.
        Integer clampedHour = zx0.o(hour, 8, 21);
        // The minute does not depend on the stored hours, only on dayIndex and the caller's
        // minute.
        Integer minuteOfHour = computeMinute(dayIndex, minute);
        return new kotlin.Pair(clampedHour, minuteOfHour);
    }

    /**
     * Loads a 16-slot array into matrix. It picks the nine entries at 0, 1, 3, 4, 5, 7, 12, 13 and
     * 15 and repacks them into fArr[0..8] in the row-major order Matrix.setValues reads. This
     * reverses matrixToFloat4x4, so a round trip gives back the same 3x3. fArr needs at least 16
     * slots.
     */
    public static final void transposeMatrixValues(Matrix matrix, float[] fArr) {
        float sx;
        float kx;
        float tx;
        float ky;
        float sy;
        float ty;
        float p0;
        float e;
        float p2;
        float transX;
        // All nine original leading values are saved first, because the repacking overwrites them
        // and they must be restored after setValues.
        sx = fArr[0];
        kx = fArr[1];
        tx = fArr[2];
        ky = fArr[3];
        sy = fArr[4];
        ty = fArr[5];
        p0 = fArr[6];
        e = fArr[7];
        p2 = fArr[8];
        transX = fArr[12];
        float transY = fArr[13];
        float persp = fArr[15];
        // Example of the repacking: translation stored at 12 and 13 moves to 2 and 5, and slot 15
        // moves to 8.
        fArr[0] = sx;
        fArr[1] = sy;
        fArr[2] = transX;
        fArr[3] = kx;
        fArr[4] = ty;
        fArr[5] = transY;
        fArr[6] = ky;
        fArr[7] = e;
        fArr[8] = persp;
        matrix.setValues(fArr);
        // Restores the first nine slots, so after the call fArr holds exactly the 4x4 values it
        // held before.
        fArr[0] = sx;
        fArr[1] = kx;
        fArr[2] = tx;
        fArr[3] = ky;
        fArr[4] = sy;
        fArr[5] = ty;
        fArr[6] = p0;
        fArr[7] = e;
        fArr[8] = p2;
    }

    /**
     * Expands matrix into a column-major 4x4 in fArr, which needs 16 slots. The z row and column
     * are set to identity, with fArr[10] = 1 and the other z entries 0.
     */
    public static final void matrixToFloat4x4(Matrix matrix, float[] fArr) {
        // getValues fills only slots 0 to 8, row-major. Each one is copied into a local before the
        // rearrangement overwrites it.
        matrix.getValues(fArr);
        float sx = fArr[0];
        float kx = fArr[1];
        float p2 = fArr[2];
        float ky = fArr[3];
        float sy = fArr[4];
        float ty = fArr[5];
        float p0 = fArr[6];
        float e = fArr[7];
        float p22 = fArr[8];
        // Example: a translate(5, 7) reads as [1,0,5,0,1,7,0,0,1] and leaves fArr[0], fArr[5] and
        // fArr[15] at 1, fArr[12] at 5 and fArr[13] at 7.
        fArr[0] = sx;
        fArr[1] = ky;
        fArr[2] = 0.0f;
        fArr[3] = p0;
        fArr[4] = kx;
        fArr[5] = sy;
        fArr[6] = 0.0f;
        fArr[7] = e;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = p2;
        fArr[13] = ty;
        fArr[14] = 0.0f;
        fArr[15] = p22;
    }

    public static final void traceCounter(long value, String name) {
        // Below API 29 the call does nothing, so counters are recorded only on 29 and above.
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        g6.g(value, name);
    }

    // shifts the minute by a per-weekday offset so reminders do not always fire at the same time
    public static int computeMinute(int dayIndex, int minute) {
        int rangeLimit = zx0.o(minute, 0, 59);
        // dayIndex must not be negative: Java's % keeps the sign, so -1 % 7 is -1 and indexing
        // weekdayOffsets throws. Example: dayIndex 10 with minute 45 gives index 3, offset 21, and
        // (45 + 21) % 60 = 6.
        int indexVal = dayIndex % 7;
        return (rangeLimit + weekdayOffsets[indexVal]) % 60;
    }

    public static jc createSliderState(float value) {
        return new jc(Float.valueOf(value), ab2.O, Float.valueOf(0.01F), 8);
    }

    /**
     * Bits of defaults mark arguments the caller left out: value 4 stands for color, which is then
     * replaced by ap.d.
     */
    public static final void SectionTitle(String text, String subtitle, long color, hd0 composer, int changed, int defaults) {
        composer.b0(-1194714580);
        // subtitle's slot is bits 4 to 6. It gets 32 when composer.f reports a difference and 16
        // otherwise. text's slot is taken from changed as given.
        int dirty = changed | (composer.f(subtitle) ? 32 : 16);
        int colorDefault = defaults & 4;
        int flags;
        // A defaulted color's slot is forced to 0x180 instead of being compared with composer.e,
        // because its real value is only chosen inside the body.
        if (colorDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.e(color) ? 256 : 128);
        }
        // 146 is 0x92, which is 16 and 128 (the same value for subtitle and color) plus bit 1,
        // with bit 0 clear. Any other pattern under mask 0x93 makes the second argument true.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = ap.d;
            }
            // flags & 0x380 passes only color's slot on to l22.a, with 0xc00000 added.
            l22.a(null, yo1.a(22.0F), color, 0L, 0.0F, 0.0F, bj.a(ap.b(do0.e, 0.7F), 1.0F),
                    vi.b0(-1857154361, new ReviewInfoBannerRestart(6, text, subtitle), composer), composer, flags & 0x380 | 0xc00000, 57);
        } else {
            composer.V();
        }
        // The restart object keeps the original changed and defaults rather than the computed
        // flags, so a later call starts its comparisons over.
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoCardTitleRestart(text, subtitle, color, changed, defaults);
        }
    }

    /**
     * title uses slot bits 1 to 3 (4 or 2) and onBack uses bits 4 to 6 (32 or 16). Each is
     * compared only when the caller left its slot at 0.
     */
    public static final void HeaderItem(int changed, zb0 onBack, hd0 composer, String title) {
        composer.b0(1213613573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // 18 is 16 + 2: both slots at their same value with bit 0 clear. Any other pattern under
        // mask 0x13 lets the body run.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            y01 base = y01.a;
            b11 rowModifier = wx0.x(hx1.e(hx1.c(base, 1.0F), 66.0F), 8.0F, 0.0F, 2);
            yi alignment = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, alignment, composer, 48);
            // The hash of composer.T is computed before the node starts and written with ds.g once
            // the node exists.
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, rowModifier);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            // The field composer.S, not the method S, decides between creating the node with
            // nodeFactory and calling m0. Either way, the same mx0.Q writes follow for policy,
            // locals, hash and the materialized modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, rowPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer hash = keyHash;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // flags >> 3 & 0xe moves onBack's slot from bits 4 to 6 down to bits 1 to 3. Example:
            // 32 >> 3 = 4.
            g4.e(onBack, null, false, null, null, hm0.v, composer, flags >> 3 & 0xe | 0x180000, 62);
            long textColor = do0.c;
            long fontSize = qx0.x(18);
            rb0 weight = rb0.k;
            // flags & 0xe keeps title's slot, which is also k72.b's first parameter slot.
            k72.b(title, new iq0(1.0F, true), textColor, fontSize, weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    flags & 0xe | 0x186000, 24576, 245672);
            // The 48.0F element after the title is emitted before composer.p(true) ends the row
            // node.
            qx0.c(composer, hx1.h(base, 48.0F));
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderItemRestart(title, onBack, changed, 3);
        }
    }

    /**
     * Builds shuffled question lists and a fixed list of ten topics. It then emits a column whose
     * content block is cached in a composer slot and rebuilt only when a captured input changed.
     */
    public static final void ScreenContent(List bankQuestions, ActionCallback callback, List recentWrongQs, boolean startPractice,
            zb0 onBack, oc0 onStart, zb0 onOpenList, hd0 composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before anything is
        // emitted.
        bankQuestions.getClass();
        callback.getClass();
        recentWrongQs.getClass();
        onBack.getClass();
        onStart.getClass();
        onOpenList.getClass();
        composer.b0(-1231408462);
        // Slots: bankQuestions bits 1 to 3, startPractice bits 10 to 12, onBack bits 13 to 15,
        // onStart bits 16 to 18, onOpenList bits 19 to 21. callback and recentWrongQs get no
        // comparison here.
        int flags = changed | (composer.f(bankQuestions) ? 4 : 2) | (composer.g(startPractice) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536)
                | (composer.h(onOpenList) ? 1048576 : 524288);
        // 0x92403 masks bit 0 and the low bit of five slots. 599042 is 0x92402, the pattern where
        // all five report the same value and bit 0 is clear.
        if (composer.S(flags & 1, (0x92403 & flags) != 599042)) {
            // flags >> 9 & 0x70 moves onBack's slot from bits 13 to 15 to bits 4 to 6. Example:
            // 16384 >> 9 = 32.
            eh2.a(false, onBack, composer, flags >> 9 & 0x70, 1);
            // questions with repeated records or tags
            ArrayList difficult = new ArrayList<>();
            Iterator iterator = bankQuestions.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Question question = (Question) item;
                // A question is kept when it has two or more records or at least one tag. It is
                // skipped only when both fail.
                if (question.records.size() < 2 && question.tags.isEmpty()) {
                    continue;
                }
                difficult.add(item);
            }
            // Collections.shuffle sorts in place, so the list from to.A0 must support set. A new
            // order is drawn on every pass through this branch.
            List difficultShuffled = to.A0(difficult);
            Collections.shuffle(difficultShuffled);
            // questions using absolute words
            ArrayList absolute = new ArrayList<>();
            Iterator iterator1 = bankQuestions.iterator();
            while (iterator1.hasNext()) {
                Object item = iterator1.next();
                // Locale.ROOT keeps lowercasing independent of the device locale; for example, the
                // Turkish dotted and dotless i are not applied.
                String text = ((Question) item).text.toLowerCase(Locale.ROOT);
                text.getClass();
                // These are plain substring tests. 'non ' and 'mai ' need a trailing space, so
                // 'maiuscolo' does not match, and neither does 'mai' at the very end of the text.
                // 'vietato' and 'sempre' match anywhere.
                if (!kotlin.text.StringsKt.contains(text, "non ", false) && !kotlin.text.StringsKt.contains(text, "vietato", false) && !kotlin.text.StringsKt.contains(text, "sempre", false)
                        && !kotlin.text.StringsKt.contains(text, "mai ", false)) {
                    continue;
                }
                absolute.add(item);
            }
            List absoluteShuffled = to.A0(absolute);
            Collections.shuffle(absoluteShuffled);
            // questions about left and right
            ArrayList directional = new ArrayList<>();
            Iterator iterator2 = bankQuestions.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                Question question = (Question) item;
                // text and detail are joined with a space, so a word ending one field and a word
                // starting the other stay separate.
                String text = (question.text + " " + question.detail).toLowerCase(Locale.ROOT);
                text.getClass();
                if (!kotlin.text.StringsKt.contains(text, "destra", false) && !kotlin.text.StringsKt.contains(text, "sinistra", false) && !kotlin.text.StringsKt.contains(text, "\u5de6", false)
                        && !kotlin.text.StringsKt.contains(text, "\u53f3", false)) {
                    continue;
                }
                directional.add(item);
            }
            Collections.shuffle(to.A0(directional));
            // The order of the array slots, not the order the topics are created in, fixes the
            // list order ui.N receives. Each topic holds a title, a subtitle and a keyword list
            // from ui.M for one word or ui.N for several.
            StudyTopic[] topics = new StudyTopic[10];
            StudyTopic negationTopic = new StudyTopic("non \u5426\u5b9a\u53e5\u9677\u9631",
                    "\u5bb9\u6613\u8bfb\u6f0f non \u5bfc\u81f4\u771f\u5047\u770b\u53cd", ui.M("non"));
            StudyTopic modalTopic = new StudyTopic("deve / pu\u00f2 \u4e49\u52a1\u4e0e\u8bb8\u53ef",
                    "deve \u5fc5\u987b vs pu\u00f2 \u53ef\u4ee5", ui.N(new String[]{"deve", "pu\u00f2", "puo"}));
            StudyTopic prohibitionTopic = new StudyTopic("vietato / consentito",
                    "\u7981\u6b62\u4e0e\u5141\u8bb8\u9ad8\u9891\u5bf9\u7acb\u8003\u8bcd",
                    ui.N(new String[]{"vietato", "consentito"}));
            StudyTopic absoluteTopic = new StudyTopic("sempre / mai \u7edd\u5bf9\u8bcd", "sempre \u603b\u662f vs mai \u4ece\u4e0d",
                    ui.N(new String[]{"sempre", "mai"}));
            StudyTopic priorityTopic = new StudyTopic("\u4f18\u5148\u6743\u4e0e\u8def\u53e3", "precedenza \u8ba9\u884c\u4e0e\u5148\u884c\u6743",
                    ui.N(new String[]{"precedenza", "incrocio"}));
            StudyTopic roundaboutTopic = new StudyTopic("\u73af\u5c9b\u901a\u884c\u89c4\u5219",
                    "rotatoria \u73af\u5c9b\u5165\u53e3\u4e0e\u8f66\u9053", ui.M("rotatoria"));
            // Slot 0 is filled here and the remaining slots further down. All ten must be set
            // before ui.N reads the array.
            topics[0] = negationTopic;
            StudyTopic signTopic = new StudyTopic("\u4ea4\u901a\u6807\u5fd7\u8bfb\u56fe",
                    "\u5f62\u72b6\u3001\u989c\u8272\u4e0e\u9644\u52a0\u94ed\u724c\u542b\u4e49",
                    ui.N(new String[]{"segnale", "pannello"}));
            topics[1] = modalTopic;
            StudyTopic parkingTopic = new StudyTopic("\u505c\u8f66 / \u7981\u505c\u533a\u5206",
                    "sosta \u505c\u8f66 vs fermata \u4e34\u65f6\u505c\u9760", ui.N(new String[]{"sosta", "fermata"}));
            StudyTopic overtakingTopic = new StudyTopic("\u8d85\u8f66\u89c4\u5219\u4e0e\u7981\u5fcc",
                    "sorpasso \u5b89\u5168\u8ddd\u79bb\u4e0e\u8d85\u8f66\u6761\u4ef6",
                    ui.N(new String[]{"sorpasso", "sorpassare"}));
            StudyTopic directionTopic = new StudyTopic("destra / sinistra \u65b9\u5411",
                    "\u5de6\u53f3\u65b9\u5411\u5224\u65ad\u4e0e\u8f66\u8f86\u6392\u961f",
                    ui.N(new String[]{"destra", "sinistra"}));
            topics[2] = prohibitionTopic;
            topics[3] = absoluteTopic;
            topics[4] = priorityTopic;
            topics[5] = roundaboutTopic;
            topics[6] = signTopic;
            topics[7] = parkingTopic;
            topics[8] = overtakingTopic;
            topics[9] = directionTopic;
            List topicList = ui.N(topics);
            b11 background = hm0.H(withBackgroundColor(hx1.c, do0.b, wx0.i0), hm0.c1);
            ra1 padding = wx0.c(2, 18.0F, 18.0F, 38.0F);
            ff spacing = new ff(16.0F, new bf(0));
            // Each slot equal to its changed value (16384, 131072, 2048, 1048576 or 4), or any
            // composer.h reporting a changed list, forces a new block. The bitwise | evaluates
            // every operand, so each composer.h call runs on every pass.
            boolean invalid = (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072 | composer.h(difficultShuffled)
                    | composer.h(absoluteShuffled) | (flags & 0x1c00) == 2048 | (0x380000 & flags) == 1048576
                    | composer.h(topicList) | (flags & 0xe) == 4;
            // composer.P returns the stored slot, and ks.a marks an empty one. j0 stores the new
            // block so the next pass can reuse it.
            Object content = composer.P();
            if (invalid || content == ks.a) {
                TrapWordsListContent block = new TrapWordsListContent(startPractice, topicList, onBack, onStart, difficultShuffled, absoluteShuffled, onOpenList,
                        bankQuestions);
                composer.j0(block);
                content = block;
            }
            bj.d(background, null, padding, spacing, null, null, false, null, (kc0) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRestart(bankQuestions, callback, recentWrongQs, startPractice, onBack, onStart, onOpenList, changed);
        }
    }

    /**
     * lesson uses bits 1 to 3, premiumUnlocked bits 4 to 6, onUnlock bits 7 to 9, onBack bits 10
     * to 12. Each is compared only when the caller left that slot at 0.
     */
    public static final void LessonCard(LessonItem lesson, boolean premiumUnlocked, zb0 onUnlock, zb0 onBack, hd0 composer, int changed) {
        composer.b0(719094009);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects the comparison: composer.f when it is clear, composer.h
            // when it is set.
            flags = (((changed & 8) == 0 ? composer.f(lesson) : composer.h(lesson)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(premiumUnlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onUnlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onBack) ? 2048 : 1024;
        }
        int noChange = 0;
        // 1170 is 0x492: every slot at its same value and bit 0 clear. 0x493 adds bit 0 to the
        // mask.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            b11 background = hm0.H(withBackgroundColor(hx1.c, do0.b, wx0.i0), hm0.c1);
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, background);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer hash = keyHash;
            mx0.Q(ds.g, composer, hash);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // flags >> 6 & 0x70 moves onBack's slot from bits 10 to 12 to HeaderItem's bits 4 to 6
            // (2048 >> 6 = 32). title's slot stays 0, so HeaderItem compares the title itself.
            HeaderItem(flags >> 6 & 0x70, onBack, composer, lesson.title);
            ra1 padding = new ra1(20.0F, 10.0F, 20.0F, 10.0F);
            ff spacing = new ff(14.0F, new bf(0));
            // The LessonCardContent block is rebuilt when lesson, premiumUnlocked or onUnlock changed, or the
            // slot is empty. onBack takes no part.
            int invalid = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(lesson)) ? 0 : 1)
                    | ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : noChange);
            Object content = composer.P();
            // Even when none of the three inputs changed, an empty slot (ks.a) still forces the
            // first block to be built and stored.
            if (invalid != 0 || content == ks.a) {
                content = new LessonCardContent(lesson, premiumUnlocked, onUnlock);
                composer.j0(content);
            }
            bj.d(null, null, padding, spacing, null, null, false, null, (kc0) content, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new w20(lesson, premiumUnlocked, onUnlock, onBack, changed, 1);
        }
    }

    /**
     * Shows either one selected lesson through LessonCard or the searchable, category-filtered
     * lesson list. Which one is decided by whether selectedLessonId matches a lesson id.
     */
    public static final void LessonsScreen(boolean premiumUnlocked, zb0 onUnlock, zb0 onBack, hd0 composer, int changed) {
        // The whole body sits in a try that rethrows through sneakyThrow, so IOException from the
        // asset and JSONException from parsing escape without a throws clause.
        try {
            onUnlock.getClass();
            onBack.getClass();
            composer.b0(-1519237171);
            int flags = changed | (composer.g(premiumUnlocked) ? 4 : 2) | (composer.h(onUnlock) ? 32 : 16)
                    | (composer.h(onBack) ? 256 : 128);
            vl1 scope;
            LessonsScreenRestart restart;
            if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                Context context = (Context) composer.j(t7.b);
                Object lessonsValue = composer.P();
                w91 empty = ks.a;
                // The asset is parsed only while the slot is empty. Later passes get the stored
                // list from composer.P and never reopen the file.
                if (lessonsValue == empty) {
                    context.getClass();
                    // The asset must be a JSON array of objects with string fields id, title,
                    // category, summary, content and memoryTip, and arrays keywords and
                    // relatedTopics. A missing one makes getString or getJSONArray throw.
                    // isPremium is optional and defaults to false.
                    InputStream stream = context.getAssets().open("pass_bible_lessons.json");
                    stream.getClass();
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    String json;
                    // If reading fails, the exception goes to bj.j together with the reader and is
                    // then rethrown from the finally. On success the reader is closed explicitly
                    // right after.
                    try {
                        json = kotlin.io.TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            bj.j(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    JSONArray array = new JSONArray(json);
                    dv0 lessons = ui.u();
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject item = array.getJSONObject(index);
                        String id = item.getString("id");
                        id.getClass();
                        String title = item.getString("title");
                        title.getClass();
                        String category = item.getString("category");
                        category.getClass();
                        String summary = item.getString("summary");
                        summary.getClass();
                        String contentText = item.getString("content");
                        contentText.getClass();
                        JSONArray keywordArray = item.getJSONArray("keywords");
                        keywordArray.getClass();
                        dv0 keywords = xy0.i(keywordArray);
                        String memoryTip = item.getString("memoryTip");
                        memoryTip.getClass();
                        JSONArray relatedArray = item.getJSONArray("relatedTopics");
                        relatedArray.getClass();
                        dv0 relatedTopics = xy0.i(relatedArray);
                        boolean isPremium = item.optBoolean("isPremium", false);
                        lessons.add(new LessonItem(id, title, category, summary, contentText, keywords, memoryTip, relatedTopics,
                                isPremium));
                    }
                    lessonsValue = ui.q(lessons);
                    composer.j0(lessonsValue);
                }
                Iterable lessonList = (List) lessonsValue;
                // Each of the three states comes from iy0.I with no inputs and its own vn0
                // initializer. The initializer is cached in a slot, so it is created only once.
                Object[] queryInputs = new Object[0];
                Object queryInit = composer.P();
                if (queryInit == empty) {
                    queryInit = new vn0(23);
                    composer.j0(queryInit);
                }
                k31 searchQuery = (k31) iy0.I(queryInputs, (zb0) queryInit, composer, 48);
                Object[] categoryInputs = new Object[0];
                Object categoryInit = composer.P();
                if (categoryInit == empty) {
                    categoryInit = new vn0(24);
                    composer.j0(categoryInit);
                }
                k31 selectedCategory = (k31) iy0.I(categoryInputs, (zb0) categoryInit, composer, 48);
                Object[] selectionInputs = new Object[0];
                Object selectionInit = composer.P();
                if (selectionInit == empty) {
                    selectionInit = new vn0(25);
                    composer.j0(selectionInit);
                }
                k31 selectedLessonId = (k31) iy0.I(selectionInputs, (zb0) selectionInit, composer, 48);
                // Linear search for the lesson whose id equals the selected id. An empty list or
                // no match leaves match null, and the list view is shown.
                Iterator iterator = lessonList.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((LessonItem) match).id.equals((String) selectedLessonId.getValue()));
                LessonItem selected = (LessonItem) match;
                // The back handler is rebuilt when selected changed, when selectedLessonId
                // changed, or when onBack's slot is 256 (changed).
                boolean backInvalid = composer.h(selected) | composer.f(selectedLessonId) | (flags & 0x380) == 256;
                Object backHandler = composer.P();
                if (backInvalid || backHandler == empty) {
                    backHandler = new bh(selected, onBack, selectedLessonId, 11);
                    composer.j0(backHandler);
                }
                eh2.a(false, (zb0) backHandler, composer, 0, 1);
                // A selected lesson replaces the whole list. LessonCard is emitted inside group
                // 771357866, and the method returns right after storing restart kind 0.
                if (selected != null) {
                    composer.a0(771357866);
                    boolean selectionChanged = composer.f(selectedLessonId);
                    Object clearSelection = composer.P();
                    if (selectionChanged || clearSelection == empty) {
                        clearSelection = new LessonSelectionClear(2, selectedLessonId);
                        composer.j0(clearSelection);
                    }
                    // flags << 3 & 0x3f0 moves premiumUnlocked from bits 1 to 3 to bits 4 to 6 and
                    // onUnlock from bits 4 to 6 to bits 7 to 9. Example: 4 | 32 gives 32 | 256.
                    // The lesson and onBack slots stay 0, so LessonCard compares them itself.
                    LessonCard(selected, premiumUnlocked, onUnlock, (zb0) clearSelection, composer, flags << 3 & 0x3f0);
                    composer.p(false);
                    scope = composer.t();
                    if (scope != null) {
                        restart = new LessonsScreenRestart(premiumUnlocked, onUnlock, onBack, changed, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composer.a0(771460693);
                composer.p(false);
                boolean lessonsChanged = composer.f(lessonList);
                Object categoriesValue = composer.P();
                // Categories are recomputed only when the lesson list changed. They start with the
                // same fixed label that the filter below treats as matching every category,
                // followed by the lesson categories passed through to.B0, to.z0 and to.t0.
                if (lessonsChanged || categoriesValue == empty) {
                    List allOption = ui.M("\u5168\u90e8");
                    // collectionSizeOrDefault gives the list's size when it is a Collection and 10
                    // otherwise, so the ArrayList rarely needs to grow.
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(lessonList, 10);
                    ArrayList categoryNames = new ArrayList<>(capacity);
                    for (LessonItem lesson : (Iterable<LessonItem>) lessonList) {
                        categoryNames.add(lesson.category);
                    }
                    categoriesValue = to.r0(allOption, to.t0(to.z0(to.B0(categoryNames))));
                    composer.j0(categoriesValue);
                }
                List categories = (List) categoriesValue;
                ArrayList filtered = new ArrayList<>();
                outer:
                for (Object element : lessonList) {
                    LessonItem lesson = (LessonItem) element;
                    // A lesson passes the category test when the selected value equals the fixed
                    // all label or equals lesson.category exactly (case-sensitive).
                    if (!im0.g((String) selectedCategory.getValue(), "\u5168\u90e8")
                            && !lesson.category.equals((String) selectedCategory.getValue())) {
                        continue;
                    }
                    // A query isBlank accepts keeps every lesson of the category. Otherwise the
                    // query must occur, ignoring case, in the title, the summary or the keywords
                    // joined by spaces.
                    if (!kotlin.text.StringsKt.isBlank((String) searchQuery.getValue())) {
                        List fields = ui.N(new String[]{lesson.title, lesson.summary, to.n0(lesson.keywords, " ", null, null, null, 62)});
                        if (fields.isEmpty()) {
                            continue;
                        }
                        Iterator fieldIterator = fields.iterator();
                        // Leaving the do-while means a field contained the query and the lesson is
                        // added. Running out of fields hits continue outer and skips it. Example:
                        // query ROT matches a title containing rotatoria, because ignoreCase is
                        // true.
                        do {
                            if (!fieldIterator.hasNext()) {
                                continue outer;
                            }
                        } while (!kotlin.text.StringsKt.contains((String) fieldIterator.next(), (String) searchQuery.getValue(), true));
                    }
                    filtered.add(element);
                }
                b11 background = hm0.H(withBackgroundColor(hx1.c, do0.b, wx0.i0), hm0.c1);
                pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                dd1 locals = composer.l();
                b11 materialized = si.C(composer, background);
                es.c.getClass();
                ys nodeFactory = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, columnPolicy);
                mx0.Q(ds.e, composer, locals);
                Integer hash = keyHash;
                mx0.Q(ds.g, composer, hash);
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, materialized);
                // flags >> 3 & 0x70 moves onBack from bits 7 to 9 to bits 4 to 6. The added 6
                // fills title's slot, so HeaderItem does not call composer.f on the constant
                // title.
                HeaderItem(flags >> 3 & 0x70 | 6, onBack, composer, "\u8003\u524d\u5b9d\u5178");
                ra1 padding = new ra1(20.0F, 8.0F, 20.0F, 8.0F);
                bf arrangement = new bf(0);
                ff spacing = new ff(13.0F, arrangement);
                // (flags & 0xe) == 4 and (flags & 0x70) == 32 test whether premiumUnlocked and
                // onUnlock changed. The other operands cover the states, categories and the
                // filtered list.
                boolean listInvalid = composer.f(searchQuery) | composer.h(categories) | composer.f(selectedCategory)
                        | composer.h(filtered) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.f(selectedLessonId);
                Object listContent = composer.P();
                if (listInvalid || listContent == empty) {
                    LessonsListContent block = new LessonsListContent(filtered, searchQuery, categories, selectedCategory, premiumUnlocked, onUnlock,
                            selectedLessonId);
                    composer.j0(block);
                    listContent = block;
                }
                bj.d(null, null, padding, spacing, null, null, false, null, (kc0) listContent, composer, 24960, 491);
                composer.p(true);
            } else {
                composer.V();
            }
            scope = composer.t();
            if (scope == null) {
                return;
            }
            restart = new LessonsScreenRestart(premiumUnlocked, onUnlock, onBack, changed, 1);
            scope.d = restart;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that control
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    public static final void addPageActions(q2 info, ru1 node) {
        mu1 config = node.d;
        e31 properties = config.e;
        zu1 roleKey = wu1.z;
        Object roleValue = config.e.g(roleKey);
        qo1 role = (qo1) (roleValue == null ? null : roleValue);
        // Actions are added only when r7.s(node) holds and the role is absent or its a is not 8.
        // Each of the four lookups adds one action only when its property is present, labelled
        // with that v1's a.
        if (r7.s(node) && (role == null || role.a != 8)) {
            Object pageUpValue = properties.g(lu1.y);
            v1 pageUp = (v1) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.a(new k2(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = properties.g(lu1.A);
            v1 pageDown = (v1) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new k2(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = properties.g(lu1.z);
            v1 pageLeft = (v1) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new k2(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = properties.g(lu1.B);
            v1 pageRight = (v1) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new k2(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    public static b11 withIndication(b11 modifier, uu0 indication) {
        ph0 shape = wx0.i0;
        return modifier.d(new nh(0L, indication, shape, 1));
    }

    public static final b11 withBackgroundColor(b11 modifier, long color, jw1 shape) {
        return modifier.d(new nh(color, null, shape, 2));
    }

    public static b11 withBackgroundColorDefault(b11 modifier, long color) {
        return withBackgroundColor(modifier, color, wx0.i0);
    }

    public static final b11 withImageLoader(b11 modifier, o21 painter, dj0 decoration, boolean enabled, qo1 role, zb0 label) {
        b11 element;
        // A non-null decoration is passed into the go element; otherwise go receives null in that
        // position.
        if (decoration != null) {
            element = new go(painter, decoration, false, enabled, null, role, label);
        } else if (decoration == null) {
            element = new go(painter, null, false, enabled, null, role, label);
        } else {
            y01 base = y01.a;
            element = painter != null ? aj0.a(base, painter, decoration).d(new go(painter, null, false, enabled, null, role, label))
                    : si.l(base, new io_2(decoration, enabled, role, label));
        }
        return modifier.d(element);
    }

    public static b11 withImageLoaderOptions(b11 modifier, o21 painter, oo1 options, boolean enabled, qo1 role, zb0 label, int mask) {
        // Bit 0x10 of mask discards role and passes null instead. options is passed where
        // withImageLoader expects a dj0, which compiles only if oo1 is a subtype of dj0.
        return withImageLoader(modifier, painter, options, enabled, (mask & 0x10) != 0 ? null : role, label);
    }

    public static b11 withSemantics(b11 modifier, boolean enabled, String description, zb0 label, int mask) {
        // Bit 1 of mask replaces enabled with true, and bit 2 replaces description with null. All
        // other mask bits are ignored.
        boolean actualEnabled = (mask & 1) != 0 ? true : enabled;
        String actualDescription = (mask & 2) != 0 ? null : description;
        return modifier.d(new go(null, null, true, actualEnabled, actualDescription, null, label));
    }

    /**
     * Needs three extras: the registry owner, the store owner and a key under he2.g. Each missing
     * one is reported through bf.q and the method returns null. A handle already cached for the
     * key is returned. Otherwise one is built once from restored state and defaultArgs, which may
     * be null.
     */
    public static final xp1 createSavedStateHandle(j21 creationExtras) {
        LinkedHashMap extras = creationExtras.a;
        eq1 registryOwner = (eq1) extras.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            ie2 storeOwner = (ie2) extras.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) extras.get(defaultArgsKey);
                String key = (String) extras.get(he2.g);
                if (key != null) {
                    // The provider is fetched from the registry by its fixed name. Anything other
                    // than a zp1 counts as absent and leads to the bf.h report below.
                    cq1 provider = registryOwner.c().w("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    zp1 handlesProvider;
                    if (provider instanceof zp1) {
                        handlesProvider = (zp1) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // The handles map lives on the view model from getSavedStateHandlesVM, so
                        // lookups for the same store owner and key reach the same stored handle.
                        LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).b;
                        xp1 existing = (xp1) handles.get(key);
                        if (existing == null) {
                            // b() is called before c is read, and c may still be null afterwards,
                            // which leaves restored null.
                            handlesProvider.b();
                            Bundle state = handlesProvider.c;
                            if (state != null && state.containsKey(key)) {
                                restored = state.getBundle(key);
                                // A key present with a null bundle becomes an empty bundle from
                                // ui.r with no pairs, so restored is non-null whenever the key was
                                // present.
                                if (restored == null) {
                                    restored = ui.r(Arrays.copyOf(new kotlin.Pair[0], 0));
                                }
                                // Removing the entry consumes the restored state: it is handed out
                                // once, and later lookups are served by the handle cached in
                                // handles. c is set to null once no keys remain.
                                state.remove(key);
                                if (state.isEmpty()) {
                                    handlesProvider.c = null;
                                }
                            }
                            xp1 handle = zx0.s(restored, defaultArgs);
                            handles.put(key, handle);
                            return handle;
                        }
                        return existing;
                    }
                    bf.h("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                bf.q("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            bf.q("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        bf.q("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Walks next links from segment until one has id c of at least id and c() is false. Example:
     * starting at c = 3 with id 5, it moves to 4 and then 5, creating any missing link on the way.
     */
    public static final Object findSegment(st1 segment, long id, oc0 createNewSegment) {
        while (segment.c < id || segment.c()) {
            AtomicReferenceFieldUpdater nextUpdater = ft.a;
            Object value = nextUpdater.get(segment);
            c50 closed = closedState;
            if (value == closed) {
                return closed;
            }
            st1 next = (st1) (ft) value;
            created: {
                // A missing successor is created with id segment.c + 1 and installed with
                // compareAndSet, so concurrent walkers agree on a single successor.
                if (next == null) {
                    next = (st1) createNewSegment.invoke(segment.c + 1L, segment);
                    do {
                        // If compareAndSet fails but next is still null, it retries. Once another
                        // thread has set next, continue rereads that value at the top and drops
                        // the locally created segment.
                        if (nextUpdater.compareAndSet(segment, null, next)) {
                            // segment.d() runs only after the link is in place and only if
                            // segment.c() is true at that moment.
                            if (segment.c()) {
                                segment.d();
                            }
                            break created;
                        }
                    } while (nextUpdater.get(segment) == null);
                    continue;
                }
            }
            segment = next;
        }
        return segment;
    }

    public static final m21 getAllUncoveredSemanticsNodes(uu1 owner, kc0 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        m21 empty;
        try {
            ru1 root = owner.a();
            sp0 layoutNode = root.c;
            // If the root's layout node fails I() or H(), the empty map gl0.a is returned without
            // any traversal.
            if (layoutNode.I() && layoutNode.H()) {
                im1 bounds = root.g();
                m21 result = new m21(48);
                he2 uncovered = new he2(25);
                uncovered.y(bj.C(bounds));
                // The uncovered region starts as the root's bounds, and the scratch holder is a
                // separate he2(25). Each node claims only the part still uncovered.
                collectUncoveredNodesClipped(filter, result, root, root, new he2(25), uncovered);
                return result;
            }
            empty = gl0.a;
            empty.getClass();
        } finally {
            Trace.endSection();
        }
        return empty;
    }

    /**
     * Adds node and, recursively, its unfiltered children to result, storing each one with its
     * bounds intersected with uncovered. The root's id is stored as -1.
     */
    public static final void collectUncoveredNodes(kc0 filter, m21 result, ru1 root, ru1 node, he2 regionHolder, he2 uncoveredHolder) {
        Region region = (Region) regionHolder.f;
        Region uncovered = (Region) uncoveredHolder.f;
        sp0 layoutNode = node.c;
        sp0 sameLayoutNode = node.c;
        // With uncovered already empty, a placed node is not recorded through this branch, but the
        // else branch still records it as a leaf when o() is true.
        if (layoutNode.I() && sameLayoutNode.H() && !uncovered.isEmpty()) {
            im1 bounds = node.m();
            // When bounds.f() is true, bounds are recomputed: from the layout coordinates when
            // node.f() is null, otherwise with mx0.s on the outer modifier node, where the flag
            // says whether lu1.b is present.
            if (bounds.f()) {
                pu1 outerNode = node.f();
                if (outerNode == null) {
                    gk0 coordinates = sameLayoutNode.J.c;
                    bounds = wh.v(coordinates).I(coordinates, false);
                } else {
                    a11 modifierNode = ((a11) outerNode).e;
                    mu1 config = node.d;
                    zu1 clipKey = lu1.b;
                    Object clipValue = config.e.g(clipKey);
                    bounds = mx0.s(modifierNode, (clipValue == null ? null : clipValue) != null, false);
                }
            }
            ll0 rect = bj.C(bounds);
            regionHolder.y(rect);
            // Region.op with INTERSECT replaces region with the intersection and returns true only
            // if it is non-empty. region is shared scratch, so after the children recurse it no
            // longer holds this node's area, which is why the subtraction below uses rect.
            if (region.op(uncovered, Region.Op.INTERSECT)) {
                int nodeId = node.f;
                int mappedId = nodeId == root.f ? -1 : nodeId;
                Rect clip = region.getBounds();
                int left = clip.left;
                int top = clip.top;
                int right = clip.right;
                int bottom = clip.bottom;
                ll0 adjusted = new ll0(left, top, right, bottom);
                result.h(mappedId, new tu1(node, adjusted));
                List children = ru1.j(4, node);
                // Children are visited from last to first, so a later child's area is removed from
                // uncovered before earlier siblings are tested. The filter returning true skips a
                // child and its subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) filter.c(children.get(index))) {
                        collectUncoveredNodes(filter, result, root, (ru1) children.get(index), regionHolder, uncoveredHolder);
                    }
                }
                // Only nodes for which containsClipBoundary is true take their rect out of
                // uncovered. Other nodes leave the area available to siblings behind them.
                if (containsClipBoundary(node)) {
                    uncovered.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.o()) {
            addLeafNode(result, root, node);
        }
    }

    /**
     * Records node with its parent's bounds, or zeroRect when the parent is missing or fails I().
     * The root's id becomes -1, as in the collectors.
     */
    public static final void addLeafNode(m21 result, ru1 root, ru1 node) {
        ru1 parent = node.l();
        sp0 parentLayout;
        im1 bounds;
        if (parent != null && (parentLayout = parent.c) != null && parentLayout.I()) {
            bounds = parent.g();
        } else {
            bounds = zeroRect;
        }
        int nodeId = node.f;
        result.h(nodeId == root.f ? -1 : nodeId, new tu1(node, bj.C(bounds)));
    }

    /**
     * Differs from collectUncoveredNodes in three ways: the root is entered even when uncovered is
     * empty, bounds come straight from node.m(), and a node that reaches outside its container
     * collects its children against a region of its own.
     */
    public static final void collectUncoveredNodesClipped(kc0 filter, m21 result, ru1 root, ru1 node, he2 regionHolder,
            he2 uncoveredHolder) {
        int rootId = root.f;
        Region region = (Region) regionHolder.f;
        Region uncovered = (Region) uncoveredHolder.f;
        sp0 layoutNode = node.c;
        mu1 config = node.d;
        sp0 sameLayoutNode = node.c;
        int nodeId = node.f;
        int notPlaced = layoutNode.I() && sameLayoutNode.H() ? 0 : 1;
        // Example: an unplaced non-root node with o() true passes this test, but intersecting its
        // rect with uncovered usually fails and it is recorded through addLeafNode below.
        if ((!uncovered.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.o())) {
            ll0 rect = bj.C(node.m());
            regionHolder.y(rect);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (region.op(uncovered, Region.Op.INTERSECT)) {
                Rect clip = region.getBounds();
                int left = clip.left;
                int top = clip.top;
                int right = clip.right;
                int bottom = clip.bottom;
                ll0 adjusted = new ll0(left, top, right, bottom);
                result.h(nodeId, new tu1(node, adjusted));
                List children = ru1.j(4, node);
                int outsideContainer;
                // The container check runs only when config.g is set. Otherwise children are
                // always handled by this method with the shared holders.
                if (config.g) {
                    // nearest ancestor that carries one of the container properties
                    ru1 container = node.l();
                    while (true) {
                        if (container == null) {
                            container = null;
                            break;
                        }
                        e31 properties = container.d.e;
                        if (properties.c(wu1.w) || properties.c(wu1.v)) {
                            break;
                        }
                        container = container.l();
                    }
                    boolean outside;
                    if (container != null) {
                        // A coordinator counts only when its S0().r is true. If either coordinator
                        // is missing or fails that test, outside stays false.
                        n51 nodeCoordinator = node.d();
                        if (nodeCoordinator != null) {
                            if (!nodeCoordinator.S0().r) {
                                nodeCoordinator = null;
                            }
                            if (nodeCoordinator == null) {
                                nodeCoordinator = null;
                            }
                        } else {
                            nodeCoordinator = null;
                        }
                        n51 containerCoordinator = container.d();
                        if (containerCoordinator != null) {
                            if (!containerCoordinator.S0().r) {
                                containerCoordinator = null;
                            }
                            if (containerCoordinator == null) {
                                containerCoordinator = null;
                            }
                        } else {
                            containerCoordinator = null;
                        }
                        // outside is true when the node's bounds in the container's coordinates
                        // change under e with the rectangle vx0.b builds from 0L and the
                        // container's g. Identical results mean the node stays within it.
                        if (nodeCoordinator != null && containerCoordinator != null) {
                            im1 localBounds = containerCoordinator.I(nodeCoordinator, false);
                            outside = !localBounds.equals(localBounds.e(vx0.b(0L, wh.V(containerCoordinator.g))));
                        } else {
                            outside = false;
                        }
                    } else {
                        outside = false;
                    }
                    if (outside) {
                        outsideContainer = 1;
                    } else {
                        outsideContainer = 0;
                    }
                } else {
                    outsideContainer = 0;
                }
                // A fresh uncovered region is seeded from the node's clip bounds. Its children
                // compete only among themselves and do not take area from the outer uncovered
                // region.
                if (outsideContainer != 0) {
                    he2 clippedHolder = new he2(25);
                    pu1 outerNode = node.f();
                    im1 bounds;
                    if (outerNode == null) {
                        gk0 coordinates = sameLayoutNode.J.c;
                        bounds = wh.v(coordinates).I(coordinates, false);
                    } else {
                        a11 modifierNode = ((a11) outerNode).e;
                        zu1 clipKey = lu1.b;
                        Object clipValue = config.e.g(clipKey);
                        bounds = mx0.s(modifierNode, (clipValue == null ? null : clipValue) != null, false);
                    }
                    clippedHolder.y(bj.C(bounds));
                    // Each child gets its own new scratch holder, while all children share
                    // clippedHolder, so areas removed by later children still hide earlier ones.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) filter.c(children.get(index))) {
                            collectUncoveredNodes(filter, result, root, (ru1) children.get(index), new he2(25), clippedHolder);
                        }
                    }
                } else {
                    // In the ordinary case the children reuse both holders, keeping the same
                    // last-to-first subtraction as collectUncoveredNodes.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) filter.c(children.get(index))) {
                            collectUncoveredNodesClipped(filter, result, root, (ru1) children.get(index), regionHolder,
                                    uncoveredHolder);
                        }
                    }
                }
                if (containsClipBoundary(node)) {
                    uncovered.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // An empty intersection still records a node for which o() is true, using its
                // parent's bounds through addLeafNode.
                if (node.o()) {
                    addLeafNode(result, root, node);
                    return;
                }
                // The root is stored under -1 even when its intersection is empty. Together with
                // the branches above, this means a root reached from getAllUncoveredSemanticsNodes
                // is present in result in every case.
                if (nodeId == -1) {
                    Rect clip = region.getBounds();
                    int left = clip.left;
                    int top = clip.top;
                    int right = clip.right;
                    int bottom = clip.bottom;
                    ll0 adjusted = new ll0(left, top, right, bottom);
                    result.h(nodeId, new tu1(node, adjusted));
                }
            }
        }
    }

    /**
     * The first call builds the vector on a 24 by 24 canvas with auto-mirroring set and a single
     * path filled with ap.b, then caches it. Later calls return the cached mi0.
     */
    public static final mi0 arrowForwardIcon() {
        mi0 cached = arrowForwardCache;
        if (cached != null) {
            return cached;
        }
        li0 builder = new li0("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = rc2.a;
        yz1 fill = new yz1(ap.b);
        q70 path = new q70();
        path.i(5.0F, 13.0F);
        path.f(11.17F);
        path.h(-4.88F, 4.88F);
        path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(6.59F, -6.59F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.h(-6.58F, -6.6F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(16.17F, 11.0F);
        path.e(5.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        path.b();
        li0.a(builder, path.b, 0, fill);
        // Assigning and returning in one expression is what fills arrowForwardCache, which
        // trailingIcon relies on.
        return arrowForwardCache = builder.b();
    }

    /**
     * The fixed key string ensures that every call with the same store owner asks provider.f for
     * the same entry, which is where createSavedStateHandle keeps its handles map.
     */
    public static final aq1 getSavedStateHandlesVM(ie2 storeOwner) {
        he2 provider = aj1.i(storeOwner, new wx(1), 4);
        ao modelClass = rm1.a(aq1.class);
        return (aq1) ((c6) provider.f).i(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final oo getViewModelCoroutineScope(ce2 viewModel) {
        oo scope;
        // Reading and storing under viewModelScopeLock means concurrent first callers get the same
        // oo instead of each storing their own.
        synchronized (viewModelScopeLock) {
            scope = (oo) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                jv context = i50.e;
                try {
                    // Reading mz.a inside the try means an error it raises also leaves context at
                    // i50.e. Only NotImplementedError and IllegalStateException are caught; other
                    // exceptions propagate.
                    nx dispatcherHolder = mz.a;
                    context = xw0.a.j;
                } catch (kotlin.NotImplementedError | IllegalStateException ignored) {}
                // The chosen context is combined with ax0.b() through h, and the scope is stored
                // on the view model under the JOB_KEY string for later calls.
                scope = new oo(context.h(ax0.b()));
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Looks up key in the parallel arrays hashes and values of arraySet, which has size
     * entries. Entries with equal hashes sit next to each other, so after r7.x lands on one of
     * them the run is scanned forward and then backward for a key that im0.g reports equal.
     */
    public static final int findKeyIndex(ArraySet arraySet, Object key, int hash) {
        // An empty set returns -1, which equals ~0: the same encoding as the miss result below,
        // pointing at position 0.
        int size = arraySet.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = r7.x(arraySet.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            // An out-of-range index here means the arrays and size disagree, and this is treated as a
            // concurrent change.
            throw new ConcurrentModificationException();
        }
        // A negative index from r7.x is returned without scanning. A direct hit at index is
        // returned at once.
        if (index < 0 || im0.g(key, arraySet.values[index])) {
            return index;
        }
        int end;
        // The forward scan stops at size or at the first different hash, leaving end one past the
        // last equal hash.
        for (end = index + 1; end < size && arraySet.hashes[end] == hash; end++) {
            if (im0.g(key, arraySet.values[end])) {
                return end;
            }
        }
        // The backward scan starts just below the first probe and stops at the first different
        // hash or below 0.
        index--;
        for (; index >= 0 && arraySet.hashes[index] == hash; index--) {
            if (im0.g(key, arraySet.values[index])) {
                return index;
            }
        }
        // Example: hashes [3,5,5,7], hash 5, r7.x returns 1, and no equal key exists. end stops at
        // 3, index 0 holds hash 3, and the result is ~3 = -4.
        return ~end;
    }

    public static final boolean isNavigationKey(KeyEvent event) {
        long key = ui.B(event);
        int keyConstant = fo0.O;
        // True when the key from ui.B matches any of the four fo0 constants under fo0.a.
        return fo0.a(key, fo0.h) || fo0.a(key, fo0.r) || fo0.a(key, fo0.E) || fo0.a(key, fo0.q);
    }

    public static final boolean isPaneOrRoot(ru1 node) {
        n51 coordinator = node.d();
        e31 properties = node.d.e;
        // A missing coordinator counts as false, so such a node is a pane or root only through
        // wu1.q or wu1.p.
        return (coordinator != null ? coordinator.a1() : false) || properties.c(wu1.q) || properties.c(wu1.p);
    }

    /**
     * Pane or root nodes never count. Otherwise a set config.g counts at once, or else any key in
     * the properties table whose zu1 c flag is true.
     */
    public static final boolean containsClipBoundary(ru1 node) {
        if (!isPaneOrRoot(node)) {
            mu1 config = node.d;
            if (!config.g) {
                e31 properties = config.e;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                // metadata holds one long per group of 8 slots, one byte each. lastGroup is length
                // - 2, so the loop covers groups 0 to length - 2.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // In the group test, a byte sets its top bit in ~word << 7 & word only
                        // when its own top bit is set and its lowest bit is clear. A result equal
                        // to 0x8080808080808080L, the negative constant, means no byte is below
                        // 128, so no slot would pass.
                        long word = metadata[group];
                        // only groups holding at least one occupied slot are scanned
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Scans 8 slots while group is below lastGroup and 7 in the last
                            // group: there ~0 >>> 31 is 1, while for any earlier group ~(negative)
                            // >>> 31 is 0.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 marks an occupied slot. (group << 3) + slot
                                // maps it to keys and values, for example group 2 slot 5 is index
                                // 21. word >>= 8 brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((zu1) key).c) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // slots is below 8 only in the last group, so after scanning it
                            // without a hit the method returns false.
                            if (slots != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts throwing any
     * Throwable unchecked. The erased cast does nothing at run time, so the original exception is
     * rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This method, the ones that follow and updateKeyHash further down all pass their five
     * arguments unchanged to UpdaterCore.keyHash.
     */
    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void updateComposition(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void o(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void setKeyHashAndRun(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void applyCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** Modifier.materialize(composer, modifier): composed modifiers are already plain here. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        // Any argument that is not a ModifierImpl, including null, gives
        // ModifierCompanion.INSTANCE, so the returned value is never null.
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierCompanion.INSTANCE;
    }

    /**
     * The operation name is the first argument to ModifierSupport.plain, and args is passed as the
     * varargs array itself.
     */
    public static ModifierImpl decorate(Object... args) {
        return ModifierSupport.plain("decorate", args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** String concatenation of three parts (StringBuilder helper). */
    public static String concat(String first, String second, String third) {
        // Java string concatenation prints a null part as the text null instead of throwing.
        return first + second + third;
    }

    /** The practice guide card's icon (PracticeGuideContent case 3); see NamedIcons. */
    public static VectorImage practiceIcon() {
        // The icon is looked up by its fixed qualified name on every call and is not cached here.
        return NamedIcons.get("ComposeHelpers.practiceIcon");
    }

    /** A Material icon read under the name codeIcon; see NamedIcons. */
    public static VectorImage codeIcon() {
        return NamedIcons.get("ComposeHelpers.codeIcon");
    }

    /** material3 FilledButtonTokens (ButtonDefaults.buttonColors' roles and disabled alphas). */
    public static final ColorRole containerColorRole = ColorRole.Primary;
    public static final ColorRole contentColorRole = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerColorRole = ColorRole.OnSurface;
    public static final float disabledContainerAlpha = 0.12F;
    public static final ColorRole disabledContentColorRole = ColorRole.OnSurface;
    /**
     * Equal to disabledAlpha in the static block. The container's disabled alpha of 0.12 is lower.
     */
    public static final float disabledContentAlpha = 0.38F;

    /** String concatenation of two counts between three texts (StringBuilder helper). */
    public static String joinCounts(String first, int a, String second, int b, String third) {
        // Numbers are converted with their decimal text. Example: ("a", 3, "b", 4, "c") gives
        // a3b4c.
        return first + a + second + b + third;
    }

    /** String concatenation of a count between two texts (StringBuilder helper). */
    public static String wrapNumber(int n, String prefix, String suffix) {
        // The number comes first in the parameter list but sits in the middle of the result.
        // Example: (5, "(", ")") gives (5).
        return prefix + n + suffix;
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding). */
    public static ModifierImpl backgroundPadded(float padding, Modifier2 modifier, long color, float radius) {
        // The background element is built first around modifier, and that result is passed to the
        // padding call, giving the nesting the chained form describes.
        return ModifierSupport.plain("padding", ModifierSupport.plain("background", modifier, color, ShapeFactory.rounded(radius)), padding);
    }

    /** A new path: moveTo(x, y), then a relative line by (dx, dy). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        // Each call returns a new builder, so paths started here never share commands.
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** close, moveTo(x, y), lineTo(x2, y2) on path. */
    public static void closeMoveLine(PathBuilder path, float x, float y, float x2, float y2) {
        // close comes before moveTo, so the current subpath ends and the line from (x, y) to (x2,
        // y2) starts a new one.
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /**
     * args is passed as the array itself.
     */
    public static void disposableEffect(Object... args) {
        EffectsCore.disposableEffect(args);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int updateChangedFlags(int flags) {
        // All of the arithmetic lives in ChangedFlagsMath.update, which receives flags unchanged.
        return ChangedFlagsMath.update(flags);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public static ModifierImpl weight(Object... args) {
        return ModifierSupport.weight(args);
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    /** String concatenation of two parts. */
    /** An outlined string template: value followed by suffix. */
    public static String numberWithSuffix(String suffix, int value) {
        // The value comes before the suffix. Example: (" pts", 5) gives 5 pts.
        return value + suffix;
    }

    /** numberWithSuffix under the name the profile stats read. */
    public static String withSuffix(String suffix, int value) {
        // Delegates to numberWithSuffix, so both names always produce the same text.
        return numberWithSuffix(suffix, value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The trailing chevron icon; see arrowForwardIcon. */
    public static mi0 trailingIcon() {
        // Shares arrowForwardCache, so once it is built this returns the same mi0 as
        // arrowForwardIcon.
        return arrowForwardIcon();
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding); see backgroundPadded. */
    public static ModifierImpl cardBackground(float padding, Object modifier, long color, float radius) {
        // The cast to Modifier2 throws ClassCastException for any other type, while null passes
        // the cast.
        return backgroundPadded(padding, (Modifier2) modifier, color, radius);
    }

    /** cardBackground under the name the membership cards use. */
    public static ModifierImpl roundedBackgroundPadding(float padding, Object modifier, long color, float radius) {
        return cardBackground(padding, modifier, color, radius);
    }

    /** Updater.set(composer, modifier, SetModifier), then RowScope.weight(Modifier, weight, fill). */
    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        // The set receives materialize's result, so a modifier that is not a ModifierImpl is set
        // as ModifierCompanion.INSTANCE. The returned WeightModifier depends only on weight and
        // fill.
        UpdaterCore.set(composer, setter, materialize(composer, modifier));
        return new WeightModifier(weight, fill);
    }

    /** Updater.set(composer, modifier, SetModifier) and the items of the forEach that follows. */
    public static Iterator setModifierAndIterate(Object composer, Object modifier, Object setter, int key, Iterable items) {
        UpdaterCore.set(composer, setter, materialize(composer, modifier));
        // The forEach's replace group (key); the caller ends it (as HashUtils.setModifierAndIterate).
        ((UiComposer) composer).startReplaceGroup(key);
        return items.iterator();
    }

    /** kotlinx.coroutines.internal.ThreadContextKt: no thread context elements are installed here. */
    public static final StateEnum NO_THREAD_ELEMENTS = new StateEnum("NO_THREAD_ELEMENTS", 1);

    /**
     * Both arguments are ignored and the same NO_THREAD_ELEMENTS instance is returned on every
     * call.
     */
    public static Object updateThreadContext(Object context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    /** kotlinx restoreThreadContext: undoes updateThreadContext (no thread elements are installed here). */
    public static void restoreThreadContext(Object context, Object oldValue) {
    }

    /** The screen decoration modifier passed to decorate (system bar insets padding). */
    public static final ModifierImpl defaultDecoration = ModifierSupport.plain("windowInsetsPadding");

    /** setModifierWithWeight under the name LambdaContent calls. */
    public static WeightModifier setModifierWeighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /**
     * The invite-code dialog's submit button label (SettingsScreenLambda case 7): the first commit's text of that button,
     * ComposeRouteLambda kind 2 ("确认领取").
     */
    public static final vq submitLabel = new vq(new ComposeRouteLambda(2), false, 0);

    /** RowScope.weight(weight, modifier, fill) under the name weighted. */
    public static ModifierImpl weighted(float weight, Object modifier, boolean fill) {
        // Reorders the arguments: weight comes first here, but ModifierSupport.weight takes
        // modifier first.
        return ModifierSupport.weight(modifier, weight, fill);
    }

    /** SemanticsNode.isHidden for accessibility: marked invisible to the user. */
    public static boolean isHiddenFromAccessibility(SemanticsNode node) {
        // Only the key's presence is tested. The value stored under INVISIBLE_TO_USER is never
        // read.
        return node.unmergedConfig.entries.containsKey(SemanticsKeys.INVISIBLE_TO_USER);
    }
}
