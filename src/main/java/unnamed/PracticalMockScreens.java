/*
 * Builds a practical driving mock-exam screen: a checklist of nine checkpoints, each set to one
 * ItemStatus value, plus a live score summary and a history of saved results.
 * drawPracticalMockScreen holds the per-checkpoint status map, a notes string, the loaded results
 * list and a pending value, and derives fault counts, score and pass flag. It hands all of these,
 * with the preferences, to a ReviewScreen content object. Results persist as one JSON array string
 * in SharedPreferences under "practical_mock_results". drawPracticalMockScreen reads that array
 * and saveMockResults writes it, so both must use the same field names. The other draw methods
 * each render one piece (row, summary, header, result card, chip), and the summary and result card
 * reuse drawFaultChip.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members; being abstract, it cannot be instantiated.
 */
public abstract class PracticalMockScreens {
    /**
     * Fixed checklist of nine checkpoints, in three runs of three that share the same second
     * string. drawPracticalMockScreen uses each first string, the id, as a key in its status map,
     * so ids must stay unique: a repeated id would collapse into one map entry, and the fault
     * counts would then cover fewer items. drawChecklistItem shows each checkpoint's title and
     * detail.
     */
    public static final List checklistItems = ui.N(new MockCheckpoint[]{new MockCheckpoint("documents-seat-mirrors", "上车准备与车辆检查", "证件、座椅、镜子、安全带", "先确认文件，再调座椅镜子，最后安全带和车门。"), new MockCheckpoint("lights-tires-fluids", "上车准备与车辆检查", "灯光、轮胎、油液问答", "能用意大利语关键词说明位置、用途和异常处理。"), new MockCheckpoint("start-observation", "上车准备与车辆检查", "起步前完整观察", "内镜、外镜、盲区、转向灯，再平稳起步。"), new MockCheckpoint("reverse-maneuver", "Manovre 操作训练", "倒车相关 manovra", "低速、连续观察，不只盯倒车影像或一个镜子。"), new MockCheckpoint("parking-exit", "Manovre 操作训练", "停车入位和出位", "入位出位都要打灯，出库前看侧方和盲区。"), new MockCheckpoint("precision-stop", "Manovre 操作训练", "指定点停车", "先看后视镜，提前减速，平顺停到指定点。"), new MockCheckpoint("priority-roundabout", "道路驾驶", "优先权和环岛", "STOP、让行、行人、环岛内车辆和出口右灯都要主动处理。"), new MockCheckpoint("lane-position", "道路驾驶", "车道位置、变道和速度", "镜子、盲区、灯、再移动；速度随道路环境调整。"), new MockCheckpoint("finish-focus", "道路驾驶", "返程和结束前稳定性", "快结束也保持观察、信号、让行和车距。")});

    /**
     * Draws one checklist row: a status icon tinted by the accent, the checkpoint title and
     * detail, then a row of equal-width segments, one per ItemStatus value. The segment matching
     * status is filled with the accent. Tapping a segment goes through an ExceptionHandlerScope
     * that holds onSelect and that segment's value.
     */
    public static final void drawChecklistItem(MockCheckpoint checkpoint, ItemStatus status, kc0 onSelect, hd0 composer, int changed) {
        long accent;
        mi0 statusIcon;
        boolean selected;
        composer.b0(313541437);
        // Folds one flag per argument into changed: 4 or 2 for checkpoint, 32 or 16 for status (by
        // ordinal), 256 or 128 for onSelect, depending on what the composer calls return for each.
        int dirty = changed | (composer.f(checkpoint) ? 4 : 2) | (composer.d(status.ordinal()) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 is 147, the bits 1, 2, 16 and 128. The test is false only when the masked value is
        // exactly 146 (2+16+128), meaning each argument took its lower flag and bit 1 is clear. In
        // that case nothing is drawn and the else branch calls composer.V() instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Picks the accent from the status ordinal. Ordinal 0 uses ColorPalette.success.
            // Ordinal 1 uses the same literal as the minor-fault chip in drawResultSummary, and
            // ordinal 2 the same literal as the critical chip.
            int ordinal = status.ordinal();
            if (ordinal == 0) {
                accent = ColorPalette.success;
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 calls bf.r() and returns at once, skipping the rest of
                    // the row and the dispatcher step at the end. A new ItemStatus value therefore
                    // needs cases added here and in the icon switch below.
                    bf.r();
                    return;
                }
                accent = vi.e(4293280322L);
            } else {
                accent = vi.e(4294937388L);
            }
            // Same three-way split as the accent, this time choosing the icon drawn in the 36-unit
            // tinted box.
            int ordinal2 = status.ordinal();
            if (ordinal2 == 0) {
                statusIcon = vi.H();
            } else if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    bf.r();
                    return;
                }
                statusIcon = vi.I();
            } else {
                statusIcon = wh.C();
            }
            y01 base = y01.a;
            b11 icon = i3.i(18.0F, hx1.c(base, 1.0F), ap.b(accent, 0.08F), 12.0F);
            xi alignment = c4.s;
            pp itemContent = np.a(new ff(10.0F, new bf(0)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 setPainter = composer.l();
            b11 label = si.C(composer, icon);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, itemContent);
            mx0.Q(ds.e, composer, setPainter);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, label);
            cp1 tint = bp1.a(wx0.b, c4.p, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            dd1 setPainter2 = composer.l();
            b11 factory = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, tint);
            mx0.Q(ds.e, composer, setPainter2);
            i3.o(keyHash2, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, factory);
            hi0.a(statusIcon, null, wx0.v(rh2.i(hx1.h(base, 36.0F), accent, yo1.a), 8.0F), ap.d, composer, 3120, 0);
            b11 gap = wx0.z(base, 10.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0d)) {
                yj0.a("invalid weight; must be greater than zero");
            }
            b11 start = gap.d(new iq0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            pp subtitle = np.a(wx0.d, alignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            dd1 setPainter3 = composer.l();
            b11 search = si.C(composer, start);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, subtitle);
            mx0.Q(ds.e, composer, setPainter3);
            i3.o(keyHash3, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, search);
            // The title is drawn at size 15 in the primary text color. The detail below it is size
            // 11 with a line height of 17.
            k72.b(checkpoint.title, null, ColorPalette.textPrimary, qx0.x(15), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            k72.b(checkpoint.detail, null, ColorPalette.textSecondary, qx0.x(11), rb0.j, 0L, null, qx0.x(17), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            composer.p(true);
            composer.p(true);
            cp1 segment = bp1.a(new ff(6.0F, new bf(0)), c4.p, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            dd1 setPainter4 = composer.l();
            b11 intent = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, segment);
            mx0.Q(ds.e, composer, setPainter4);
            i3.o(keyHash4, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, intent);
            composer.a0(-93166092);
            // ItemStatus.entries follows declaration order, so the segments appear in the same
            // order as the ordinals used for the accent.
            kotlin.enums.EnumEntries rememberSelected = ItemStatus.entries;
            rememberSelected.getClass();
            b1 entries = new b1(0, rememberSelected);
            // One selectable segment per status value
            while (entries.hasNext()) {
                ItemStatus value = (ItemStatus) entries.next();
                // Exactly one segment is selected per row, the one whose value equals the status
                // argument. Only that segment gets the accent as its fill; the others use ap.d.
                if (status == value) {
                    selected = true;
                } else {
                    selected = false;
                }
                // 0x380 covers onSelect's flag bits. The click object is rebuilt when onSelect
                // took its 256 flag, when composer.d reports a change for this value's ordinal, or
                // when composer.P() returns the ks.a sentinel. Otherwise the stored object is
                // reused, so it always holds the current onSelect.
                boolean segmentLabel = (dirty & 0x380) == 256 | composer.d(value.ordinal());
                Object value2 = composer.P();
                if (segmentLabel || value2 == ks.a) {
                    value2 = new ExceptionHandlerScope(23, onSelect, value);
                    composer.j0(value2);
                }
                if (!(1.0F > 0.0d)) {
                    yj0.a("invalid weight; must be greater than zero");
                }
                // Each segment is 40 units tall with weight 1, so all status segments share the
                // row width equally. The border always uses the accent at 0.28, whether or not the
                // segment is selected.
                l22.b((zb0) value2, hx1.e(new iq0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F), false, yo1.a(12.0F), selected ? accent : ap.d, 0L, 0.0F, bj.a(ap.b(accent, 0.28F), 1.0F), null, vi.b0(1178961868, new StatusLabelContent(value, selected, accent), composer), composer, 0, 740);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns an object, its field d receives a LambdaDispatcher2 holding
        // changed and the three arguments of this call.
        vl1 dispatcher = composer.t();
        if (dispatcher != null) {
            dispatcher.d = new LambdaDispatcher2(changed, 14, checkpoint, status, onSelect);
        }
    }

    /** drawChecklistItem under the names LambdaDispatcher2 (render) and QuizComposable (checklistRow) call. */
    public static final void render(MockCheckpoint checkpoint, ItemStatus status, ActionCallback onSelect, Composer composer, int changed) {
        // The casts throw ClassCastException unless onSelect is also a kc0 and composer also an
        // hd0.
        drawChecklistItem(checkpoint, status, (kc0) onSelect, (hd0) composer, changed);
    }

    /**
     * Has the same signature as render and forwards to it unchanged, so both paths end in
     * drawChecklistItem with the same casts.
     */
    public static final void checklistRow(MockCheckpoint checkpoint, ItemStatus status, ActionCallback onSelect, Composer composer, int changed) {
        render(checkpoint, status, onSelect, composer, changed);
    }

    /**
     * Draws the live score card: a pass or fail line, the last saved score or a placeholder, the
     * current score, a progress bar, two fault chips and a fixed rule text. Every value comes from
     * the caller; nothing here computes the score.
     */
    public static final void drawResultSummary(int score, boolean passed, Integer lastScore, int minorFaults, int criticalFaults, hd0 composer, int changed) {
        composer.b0(1285300167);
        // One flag pair per argument, in order: score 4/2, passed 32/16, lastScore 256/128,
        // minorFaults 2048/1024, criticalFaults 16384/8192.
        int dirty = changed | (composer.d(score) ? 4 : 2) | (composer.g(passed) ? 32 : 16) | (composer.f(lastScore) ? 256 : 128) | (composer.d(minorFaults) ? 2048 : 1024) | (composer.d(criticalFaults) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192. Drawing is skipped only when all five
        // arguments took their lower flag and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Passing uses ColorPalette.success; failing uses the same literal as the minor-fault
            // chip below.
            long accent = passed ? ColorPalette.success : vi.e(4294937388L);
            y01 base = y01.a;
            b11 fillSize = wx0.v(vi.w(rh2.i(hx1.c(base, 1.0F), ap.b(vi.e(4278233251L), 0.09F), yo1.a(24.0F)), 1.0F, ap.b(vi.e(4278233251L), 0.14F), yo1.a(24.0F)), 16.0F);
            xi alignment = c4.s;
            pp columnPolicy = np.a(new ff(11.0F, new bf(0)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, fillSize);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, composer, columnPolicy);
            dc setLocalMap = ds.e;
            mx0.Q(setLocalMap, composer, localMap);
            dc setKeyHash = ds.g;
            mx0.Q(setKeyHash, composer, Integer.valueOf(keyHash));
            w6 applyKeyHash = ds.h;
            mx0.N(composer, applyKeyHash);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            cp1 headerPolicy = bp1.a(wx0.b, c4.q, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            dd1 localMap2 = composer.l();
            b11 materialized2 = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, headerPolicy);
            mx0.Q(setLocalMap, composer, localMap2);
            i3.o(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            mx0.Q(setModifier, composer, materialized2);
            iq0 weight = new iq0(1.0F, true);
            pp textPolicy = np.a(wx0.d, alignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            dd1 localMap3 = composer.l();
            b11 materialized3 = si.C(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, textPolicy);
            mx0.Q(setLocalMap, composer, localMap3);
            i3.o(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            mx0.Q(setModifier, composer, materialized3);
            String statusText = passed ? "当前可通过" : "当前未通过";
            k72.b(statusText, null, accent, qx0.x(18), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A null lastScore means no stored result, and the placeholder is shown. Otherwise the
            // number is joined with the two fixed strings through rx0.h.
            String lastScoreText = lastScore != null ? rx0.h(lastScore.intValue(), "最近成绩：", "分") : "还没有完成模拟";
            k72.b(lastScoreText, null, ColorPalette.textSecondary, qx0.x(12), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // The score is shown with 分 appended, so 72 becomes "72分", at size 31 in the accent
            // color.
            k72.b(score + "分", null, accent, qx0.x(31), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            b11 progressModifier = hx1.e(hx1.c(base, 1.0F), 7.0F);
            // 0xe masks score's flag bits, which equal 4 only when score took its higher flag. The
            // ScoreProgress holder is rebuilt only then, or on the ks.a sentinel, so a changed
            // score reaches the progress bar.
            boolean scoreChanged = (dirty & 0xe) == 4;
            Object progress = composer.P();
            if (scoreChanged || progress == ks.a) {
                progress = new ScoreProgress(score, 2);
                composer.j0(progress);
            }
            LinearProgress.linearProgress((zb0) progress, progressModifier, accent, ap.d, 0, 0.0F, null, composer, 3120);
            cp1 chipPolicy = bp1.a(new ff(8.0F, new bf(0)), c4.p, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            dd1 localMap4 = composer.l();
            b11 materialized4 = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, chipPolicy);
            mx0.Q(setLocalMap, composer, localMap4);
            i3.o(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            mx0.Q(setModifier, composer, materialized4);
            // The minor chip builds its label with plain concatenation and the critical chip uses
            // r80.i. Each chip gets its own color literal, and those same literals tint the
            // checklist icons.
            drawFaultChip("小失误 " + minorFaults, vi.e(4294937388L), composer, 48);
            drawFaultChip(r80.i("严重 ", criticalFaults), vi.e(4293280322L), composer, 48);
            composer.p(true);
            // This fixed sentence restates the deduction rule coded in drawPracticalMockScreen (4
            // per minor fault, 20 per critical fault, any critical fault fails). If the formula
            // there changes, this text must change with it or the screen contradicts itself.
            k72.b("按三阶段逐项检查：小失误扣 4 分，严重失误扣 20 分；出现严重失误则本次不通过。", null, ColorPalette.textSecondary, qx0.x(12), rb0.i, 0L, null, qx0.x(18), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores a ResultSummaryUpdater holding all five arguments and changed on the object
        // composer.t() returns, when there is one.
        vl1 dispatcher = composer.t();
        if (dispatcher != null) {
            dispatcher.d = new ResultSummaryUpdater(score, passed, lastScore, minorFaults, criticalFaults, changed);
        }
    }

    /**
     * Draws the 64-unit-high top bar: a back control built from activeSlot and the backIcon
     * singleton, a weighted title that takes the free width, and a fixed 48-unit element after it.
     */
    public static final void drawMockTabs(zb0 activeSlot, hd0 composer, int changed) {
        composer.b0(-1007341699);
        int dirty = changed | (composer.h(activeSlot) ? 4 : 2);
        // With one argument the mask is 3. The test fails only when activeSlot took flag 2 and bit
        // 1 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            y01 base = y01.a;
            b11 modifier = hx1.e(hx1.c(base, 1.0F), 64.0F);
            cp1 needsNetworkCheck = bp1.a(wx0.b, c4.q, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dd1 priceBoxLocation = composer.l();
            b11 noNetworkFocusTrigger = si.C(composer, modifier);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, needsNetworkCheck);
            mx0.Q(ds.e, composer, priceBoxLocation);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, noNetworkFocusTrigger);
            // dirty & 0xe passes only activeSlot's flag bits on to g4.e, combined with the
            // constant 0x180000.
            g4.e(activeSlot, null, false, null, null, ComposableSingletons$DrivingMocksScreenKt.backIcon, composer, dirty & 0xe | 0x180000, 62);
            k72.b("真实模拟路考", new iq0(1.0F, true), ColorPalette.textPrimary, qx0.x(20), rb0.k, 0L, new y32(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261032);
            qx0.c(composer, hx1.h(base, 48.0F));
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 dispatcher = composer.t();
        if (dispatcher != null) {
            dispatcher.d = new ScopeBlock(changed, 12, activeSlot);
        }
    }

    /**
     * Draws one saved result: the formatted date, a pass or fail label, the score, minor and
     * critical chips, up to four failed item names, the notes when not blank, and a remove button
     * wired to onRemove.
     */
    public static final void drawResultCard(MockExamResult result, kotlin.jvm.functions.Function0 onRemove, hd0 composer, int changed) {
        composer.b0(1790180109);
        // result takes 4 or 2 and onRemove 32 or 16. The mask 0x13 against 18 skips drawing only
        // when both took their lower flag.
        int dirty = changed | (composer.f(result) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean passed = result.passed;
            Collection failedItems = result.failedItems;
            long timestamp = result.timestamp;
            long accent = passed ? ColorPalette.success : vi.e(4294937388L);
            // The formatted date is stored against the timestamp. It is reformatted only when
            // composer.e reports a different timestamp or the ks.a sentinel comes back.
            boolean timestampChanged = composer.e(timestamp);
            Object formattedDate = composer.P();
            if (timestampChanged || formattedDate == ks.a) {
                // Uses the device's default time zone, so the same stored millisecond value can
                // show a different day on devices set to other zones. The pattern M and d print
                // month and day without leading zeros.
                formattedDate = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy年M月d日"));
                composer.j0(formattedDate);
            }
            String date = (String) formattedDate;
            y01 base = y01.a;
            b11 fillWidth = wx0.v(vi.w(rh2.i(hx1.c(base, 1.0F), ap.d, yo1.a(20.0F)), 1.0F, ap.b(ColorPalette.outline, 0.7F), yo1.a(20.0F)), 14.0F);
            xi alignment = c4.s;
            pp cardPolicy = np.a(new ff(9.0F, new bf(0)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, fillWidth);
            es.c.getClass();
            ys applier = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            dc setMeasurePolicy = ds.f;
            mx0.Q(setMeasurePolicy, composer, cardPolicy);
            dc setLocalMap = ds.e;
            mx0.Q(setLocalMap, composer, localMap);
            dc setKeyHash = ds.g;
            mx0.Q(setKeyHash, composer, Integer.valueOf(keyHash));
            w6 applyKeyHash = ds.h;
            mx0.N(composer, applyKeyHash);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            cp1 headerPolicy = bp1.a(wx0.b, c4.q, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            dd1 localMap2 = composer.l();
            b11 materialized2 = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, headerPolicy);
            mx0.Q(setLocalMap, composer, localMap2);
            i3.o(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            mx0.Q(setModifier, composer, materialized2);
            iq0 weight = new iq0(1.0F, true);
            pp titlePolicy = np.a(wx0.d, alignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            dd1 localMap3 = composer.l();
            b11 materialized3 = si.C(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, titlePolicy);
            mx0.Q(setLocalMap, composer, localMap3);
            i3.o(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            mx0.Q(setModifier, composer, materialized3);
            date.getClass();
            long textColor = ColorPalette.textPrimary;
            k72.b(date, null, textColor, qx0.x(15), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The label and the accent both come from result.passed, so the card color always
            // agrees with the pass text.
            k72.b(result.passed ? "本次通过" : "本次未通过", null, accent, qx0.x(12), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            k72.b(i3.k("分", result.score), null, accent, qx0.x(22), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            cp1 chipPolicy = bp1.a(new ff(8.0F, new bf(0)), c4.p, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            dd1 localMap4 = composer.l();
            b11 materialized4 = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, chipPolicy);
            mx0.Q(setLocalMap, composer, localMap4);
            i3.o(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            mx0.Q(setModifier, composer, materialized4);
            drawFaultChip(r80.i("小失误 ", result.minorFaultCount), vi.e(4294937388L), composer, 48);
            drawFaultChip(r80.i("严重 ", result.criticalFaultCount), vi.e(4293280322L), composer, 48);
            composer.p(true);
            // Each arm makes its own a0 call with a distinct key and closes it with p(false),
            // including the empty arm, so both branches end balanced.
            if (!failedItems.isEmpty()) {
                composer.a0(-292474800);
                k72.b("复盘重点", null, textColor, qx0.x(13), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // At most four failed items are listed
                Iterator iterator = to.v0(failedItems, 4).iterator();
                while (iterator.hasNext()) {
                    k72.b("• " + (String) iterator.next(), null, ColorPalette.textSecondary, qx0.x(12), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                composer.p(false);
            } else {
                composer.a0(-292202837);
                composer.p(false);
            }
            // isBlank is also true for strings made only of whitespace, so notes like "  " take
            // the empty branch and draw nothing.
            if (!kotlin.text.StringsKt.isBlank(result.notes)) {
                composer.a0(-292159096);
                k72.b(result.notes, null, ColorPalette.textPrimary, qx0.x(12), rb0.i, 0L, null, qx0.x(18), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                composer.p(false);
            } else {
                composer.a0(-292033205);
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves onRemove's flags into the first slot: 32 becomes 4 and 16
            // becomes 2. The button then sees the same changed state that onRemove had here.
            l22.b(onRemove, null, false, yo1.a(12.0F), vi.e(4294962926L), 0L, 0.0F, null, null, ComposableSingletons$DrivingMocksScreenKt.removeButtonContent, composer, dirty >> 3 & 0xe | 0x6000, 998);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 dispatcher = composer.t();
        if (dispatcher != null) {
            dispatcher.d = new RowContent(result, onRemove, changed, 21);
        }
    }

    /**
     * Draws a small label in the given color on a background of the same color at 0.1, padded 10
     * by 6. Only text is checked against the composer. color never adds a flag to dirty, so a new
     * color alone relies on the bits already set in changed.
     */
    public static final void drawFaultChip(String text, long color, hd0 composer, int changed) {
        composer.b0(1526682196);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            k72.b(text, wx0.w(rh2.i(y01.a, ap.b(color, 0.1F), yo1.a), 10.0F, 6.0F), color, qx0.x(11), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262056);
        } else {
            composer.V();
        }
        vl1 dispatcher = composer.t();
        if (dispatcher != null) {
            dispatcher.d = new FaultLabelUpdater(color, text, changed, 0);
        }
    }

    /**
     * Holds the screen state across calls and derives the score. It loads saved results once from
     * preferences, keeps a status per checkpoint starting as Passed, counts minor and critical
     * faults, and scores the run. It then hands everything to a ReviewScreen object that bj.d
     * draws as padded, spaced content.
     */
    public static final void drawPracticalMockScreen(zb0 dismiss, hd0 composer, int changed) {
        // getClass() dereferences dismiss, so a null dismiss throws NullPointerException before
        // any drawing happens.
        dismiss.getClass();
        composer.b0(356433686);
        int dirty = changed | (composer.h(dismiss) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The context comes from t7.b through the composer. The preferences object is fetched
            // again only when composer.f reports a different context.
            Context context = (Context) composer.j(t7.b);
            boolean contextChanged = composer.f(context);
            Object rememberedPreferences = composer.P();
            w91 empty = ks.a;
            if (contextChanged || rememberedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE. Results are read from and written to this named
                // file only.
                rememberedPreferences = context.getSharedPreferences("zalvetro_pratica", 0);
                composer.j0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object statusesState = composer.P();
            // Built only when composer.P() returns the ks.a sentinel, so later calls keep the
            // statuses already chosen instead of resetting them.
            if (statusesState == empty) {
                Iterable items = PracticalMockScreens.checklistItems;
                int capacity = qx0.G(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                // collectionSizeOrDefault gives 9 for the nine checkpoints, and qx0.G maps that to
                // a capacity. Anything below 16 is raised to 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (MockCheckpoint checkpoint : (Iterable<MockCheckpoint>) items) {
                    // Every checkpoint starts as Passed, so a fresh run scores 100 and passes.
                    // LinkedHashMap keeps the checklist order for the values counted below.
                    map.put(checkpoint.id, ItemStatus.Passed);
                }
                statusesState = xy0.B(map);
                composer.j0(statusesState);
            }
            k31 statuses = (k31) statusesState;
            Object notesState = composer.P();
            if (notesState == empty) {
                notesState = xy0.B("");
                composer.j0(notesState);
            }
            k31 notes = (k31) notesState;
            Object resultsState = composer.P();
            if (resultsState == empty) {
                // Read once, on the sentinel path. A missing key is treated as "[]", which parses
                // to an empty list.
                String stored = preferences.getString("practical_mock_results", null);
                List emptyList = kotlin.collections.EmptyList.INSTANCE;
                Object fallback = emptyList;
                String json = stored == null ? "[]" : stored;
                Object loaded;
                // Unreadable stored data falls back to an empty list
                try {
                    JSONArray array = new JSONArray(json);
                    dv0 builder = ui.u();
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject jsonObject = array.getJSONObject(index);
                        // id, timestamp, score, passed, minorFaultCount and criticalFaultCount use
                        // the throwing getters, so an entry missing any of them ends the whole
                        // parse. One bad entry therefore discards every stored result, not just
                        // itself.
                        String id = jsonObject.getString("id");
                        id.getClass();
                        long timestamp = jsonObject.getLong("timestamp");
                        int score = jsonObject.getInt("score");
                        boolean passed = jsonObject.getBoolean("passed");
                        int minorFaultCount = jsonObject.getInt("minorFaultCount");
                        int criticalFaultCount = jsonObject.getInt("criticalFaultCount");
                        // optJSONArray returns null when the key is absent, so failedItems is
                        // optional. A non-string element still throws from getString.
                        JSONArray failedArray = jsonObject.optJSONArray("failedItems");
                        ArrayList failed;
                        if (failedArray != null) {
                            int failedLength = failedArray.length();
                            failed = new ArrayList<>(failedLength);
                            for (int itemIndex = 0; itemIndex < failedLength; itemIndex++) {
                                failed.add(failedArray.getString(itemIndex));
                            }
                        } else {
                            failed = null;
                        }
                        // Absent failedItems and an empty array both yield an empty list, but only
                        // the absent case shares the single EmptyList.INSTANCE.
                        List failedItems = failed == null ? emptyList : failed;
                        // optString returns an empty string for a missing key, so old entries
                        // without notes still load.
                        String resultNotes = jsonObject.optString("notes");
                        resultNotes.getClass();
                        builder.add(new MockExamResult(id, timestamp, score, passed, minorFaultCount, criticalFaultCount, failedItems, resultNotes));
                    }
                    loaded = ui.q(builder);
                } catch (Throwable throwable) {
                    // The caught throwable is wrapped in tn1. The instanceof test below uses that
                    // wrapper to pick fallback, the empty list, over a partial result.
                    loaded = new tn1(throwable);
                }
                resultsState = xy0.B((List) (!(loaded instanceof tn1) ? loaded : fallback));
                composer.j0(resultsState);
            }
            k31 results = (k31) resultsState;
            Object pendingState = composer.P();
            if (pendingState == empty) {
                // Starts as null and, like the other holders, is created only on the sentinel
                // path.
                pendingState = xy0.B(null);
                composer.j0(pendingState);
            }
            k31 pending = (k31) pendingState;
            // Counts the MinorFault values in the status map. An empty collection short-circuits
            // to 0 without iterating.
            Iterable statusValues = (Iterable) ((Map) statuses.getValue()).values();
            int minorFaults;
            if (statusValues instanceof Collection && ((Collection) statusValues).isEmpty()) {
                minorFaults = 0;
            } else {
                minorFaults = 0;
                for (ItemStatus status : (Iterable<ItemStatus>) statusValues) {
                    // The increment only goes negative on int overflow, which the nine-entry map
                    // cannot reach. In that case ui.X() runs and a null throw raises
                    // NullPointerException.
                    if (status == ItemStatus.MinorFault && ++minorFaults < 0) {
                        ui.X();
                        throw null;
                    }
                }
            }
            // Same counting pass again, this time for CriticalFault.
            Iterable statusValues2 = (Iterable) ((Map) statuses.getValue()).values();
            int criticalFaults;
            if (statusValues2 instanceof Collection && ((Collection) statusValues2).isEmpty()) {
                criticalFaults = 0;
            } else {
                criticalFaults = 0;
                for (ItemStatus status : (Iterable<ItemStatus>) statusValues2) {
                    if (status == ItemStatus.CriticalFault && ++criticalFaults < 0) {
                        ui.X();
                        throw null;
                    }
                }
            }
            // Minor faults cost 4 points, critical faults 20; any critical fault fails the run
            int score = 100 - minorFaults * 4 - criticalFaults * 20;
            // The clamp matters: six critical faults give 100 − 120 = −20, which becomes 0. Nine
            // entries can remove up to 180 points.
            if (score < 0) {
                score = 0;
            }
            boolean passed;
            // 70 is the pass line. Seven minor faults give 100 − 28 = 72 and pass; eight give 68
            // and fail. One critical fault gives 80 but still fails because of the second test.
            if (score >= 70 && criticalFaults == 0) {
                passed = true;
            } else {
                passed = false;
            }
            long background = ColorPalette.background;
            ph0 shape = wx0.i0;
            b11 screenModifier = hm0.H(rh2.i(y01.a, background, shape), hm0.c1);
            ra1 contentPadding = wx0.c(2, 20.0F, 20.0F, 34.0F);
            ff spacing = new ff(14.0F, new bf(0));
            // (dirty & 0xe) == 4 flags a changed dismiss. The ReviewScreen is rebuilt when that
            // holds, when any derived value or the preferences object differs, or on the sentinel.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.d(score) | composer.g(passed) | composer.d(minorFaults) | composer.d(criticalFaults) | composer.h(preferences);
            Object content = composer.P();
            if (inputsChanged || content == empty) {
                // Receives the state holders themselves, not their values, along with the derived
                // numbers and the preferences it needs for saving.
                ReviewScreen screenContent = new ReviewScreen(dismiss, score, passed, minorFaults, criticalFaults, results, statuses, pending, notes, preferences);
                composer.j0(screenContent);
                content = screenContent;
            }
            bj.d(screenModifier, null, contentPadding, spacing, null, null, false, null, (kc0) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        vl1 dispatcher = composer.t();
        if (dispatcher != null) {
            // Stores a ScopeBlock with changed, the constant 11 and dismiss on the object
            // composer.t() returns, when there is one.
            dispatcher.d = new ScopeBlock(changed, 11, dismiss);
        }
    }

    /**
     * Replaces the stored array with the full given list; entries left out of results are gone
     * after this call. The keys written here are the ones the loader in drawPracticalMockScreen
     * requires, and mockExamId is stored under "id".
     */
    public static final void saveMockResults(SharedPreferences prefs, List results) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (MockExamResult result : (List<MockExamResult>) results) {
                // new JSONArray(collection) copies failedItems in iteration order. The loader
                // reads them back with getString, so they must stay strings.
                jsonArray.put(new JSONObject().put("id", result.mockExamId).put("timestamp", result.timestamp).put("score", result.score).put("passed", result.passed).put("minorFaultCount", result.minorFaultCount).put("criticalFaultCount", result.criticalFaultCount).put("failedItems", new JSONArray(result.failedItems)).put("notes", result.notes));
            }
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // without reporting a write failure.
            prefs.edit().putString("practical_mock_results", jsonArray.toString()).apply();
        } catch (Throwable throwable) {
            // Any exception, including checked ones, leaves the method unchanged in type, because
            // rethrow hides it from the compiler's checked-exception rules.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so
        // the original throwable is thrown as-is. The return type only lets callers write throw
        // rethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
