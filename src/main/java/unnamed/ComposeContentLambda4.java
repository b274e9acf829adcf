/*
 * Holds up to three captured objects and a boolean, and its invoke method switches on caseId to
 * draw one of several separate screen pieces. These include sync cards, an exam result card,
 * payment and QR panels, practice and date cards, feature and category rows, and a bordered state
 * card. Each constructor fixes caseId and puts its arguments in the slots that the matching branch
 * casts back. A slot that holds the wrong type fails with a ClassCastException only when invoke
 * runs. Every branch except 19 reads the changed bits, asks composer.U whether to run its body,
 * calls composer.X() otherwise, and returns ik3.a. Several branches keep a label or callback
 * through composer.R and composer.m0, so it is built again only when a change check fires or
 * nothing is stored yet.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

// Several composable content lambdas merged into one class; caseId selects the body.
public final class ComposeContentLambda4 implements px0 {
    /**
     * Set once by a constructor and never changed afterwards. Values 0 to 10 and 19 have their own
     * branches in invoke, and any other value, such as 11, falls into the default branch.
     */
    public final int caseId;

    // Captured values; what each one holds depends on caseId.
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Its meaning depends on the branch. In case 3 it picks which hint sentence is shown, and in
     * case 4 it is one of the two conditions that enable the button. Elsewhere it switches alpha
     * values or colors, or it is passed on unchanged to the callee.
     */
    public final boolean flag;

    /**
     * Builds the case 9 instance. onOpen goes into secondArg and onSync into thirdArg, which is
     * the order case 9 reads them back in. Swapping the two assignments would swap the callbacks
     * handed to SyncStatusRow.
     */
    public ComposeContentLambda4(boolean flag, SyncSource syncSource, Function0 onSync, Function0 onOpen) {
        caseId = 9;
        this.flag = flag;
        this.firstArg = syncSource;
        this.thirdArg = onSync;
        this.secondArg = onOpen;
    }

    /**
     * scope is never read. Every branch except 19 casts composerArg to hy0 and changedArg to
     * Integer; case 19 passes composerArg on uncast. Every branch returns ik3.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // The value read back from composer.R() is compared with this marker. A match means
        // nothing is stored yet, so the branch builds the value and hands it to composer.m0.
        tq3 empty = g20.a;
        zu1 modifier = zu1.a;
        boolean flag = this.flag;
        ik3 unit = ik3.a;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (caseId) {
            case 0:
                {
                    SyncSource syncSource = (SyncSource) first;
                    AppColors colors = (AppColors) second;
                    Function0 onClick = (Function0) third;
                    int changed = (Integer) changedArg;
                    // notSkippable is false only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed = 16 gives false, while 17, 0 and 18 give true. This value
                    // and bit 0 go to composer.U, and the body runs only when U returns true.
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        long lastSync = syncSource.lastSyncEpochMillis;
                        // The label is built again only when composer.e reports a different
                        // lastSync or nothing is stored yet. Otherwise the stored string is reused
                        // and no formatting happens.
                        boolean lastSyncChanged = composer.e(lastSync);
                        Object label = composer.R();
                        if (lastSyncChanged || label == empty) {
                            // A lastSync of 0 or any negative number selects the fixed
                            // first-connection text, so an unset timestamp never reaches the
                            // formatter.
                            label = lastSync <= 0L ? "首次连接后自动同步"
                                    : cg2.k("最近同步：",
                                    DateFormat.getDateTimeInstance(3, 3).format(new Date(lastSync)));
                            composer.m0(label);
                        }
                        String syncLabel = (String) label;
                        // The border alpha on colors.a is 0.3 when flag is true and 0.24
                        // otherwise. syncLabel is computed in this branch and handed to
                        // SyncCardContent as a plain String.
                        g93.a(null, AppShapes.cardShape, colors.p, 0L, 0.0F, 0.0F,
                                bu3.a(yx.b(colors.a, flag ? 0.3F : 0.24F), 1.0F),
                                mq.I(-126649928, new SyncCardContent(colors, syncSource, onClick, syncLabel, 0), composer),
                                composer, 12582960, 57);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ExamResult authorization = (ExamResult) first;
                    AppColors colors = (AppColors) second;
                    ExamResult result = (ExamResult) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        // authorization.passed chooses the tint source: authorizedColor when true,
                        // unauthorizedColor when false. Either one is given flag as its dark
                        // argument.
                        boolean authorized = authorization.passed;
                        boolean dark = this.flag;
                        long tint;
                        if (authorized) {
                            tint = ColorPicker.authorizedColor(dark);
                        } else {
                            tint = ColorPicker.unauthorizedColor(dark);
                        }
                        wq2 shape = xq2.a(24.0F);
                        long surface = colors.p;
                        // The same tint colors the border, at alpha 0.42 when dark and 0.3
                        // otherwise, and is also passed into ResultCardContent.
                        so border = bu3.a(yx.b(tint, dark ? 0.42F : 0.3F), 1.2F);
                        // Shadow is 0 when dark is true and 4 otherwise, so only the non-dark card
                        // gets a nonzero value.
                        float shadow = dark ? 0.0F : 4.0F;
                        g93.a(p23.d(modifier, 1.0F), shape, surface, 0L, 0.0F, shadow, border,
                                mq.I(1760937942, new ResultCardContent(1, tint, authorization, colors), composer),
                                composer, 12607494, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    AppColors colors = (AppColors) second;
                    Function0 onClick = (Function0) third;
                    ExamResult authorization = (ExamResult) first;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        // Button colors come from colors.y and colors.z. The border uses colors.w
                        // at alpha 0.4 when flag is true and 0.25 otherwise.
                        wq2 shape = xq2.a(18.0F);
                        t52 buttonDefaults = pq.a;
                        oq buttonColors = pq.b(colors.y, colors.z, 0L, 0L, composer, 12);
                        so border = bu3.a(yx.b(colors.w, flag ? 0.4F : 0.25F), 1.0F);
                        // authorization is not read in this branch. It is passed into
                        // ComposeContentLambda5 with case 6, which builds the button content.
                        yq.e(onClick, p23.f(p23.d(modifier, 1.0F), 52.0F), false, shape, buttonColors, null, border, null,
                                mq.I(-991860056, new ComposeContentLambda5(6, authorization), composer),
                                composer, 805306416, 420);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    AppColors colors = (AppColors) second;
                    String amount = (String) first;
                    String note = (String) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    // The g0 call below and the composer.p(true) at the end of this branch bracket
                    // the icon surface and the four text calls. Removing either call would leave
                    // the pair unbalanced.
                    if (composer.U(changed & 1, notSkippable)) {
                        zu1 base = zu1.a;
                        cv1 columnModifier = p23.d(base, 1.0F);
                        bo alignment = j11.s;
                        py columnPolicy = ny.a(pb0.c, alignment, composer, 48);
                        // The hash is taken from composer.T before g0 runs and stored afterwards
                        // through z10.g.
                        int hashCode = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 materialized = vr.S(composer, columnModifier);
                        a20.c.getClass();
                        u20 factory = z10.b;
                        composer.g0();
                        // After g0, composer.S chooses between k(factory) and p0(), and exactly
                        // one of the two runs.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The setters run in a fixed order: the policy, then the locals, then the
                        // hash, then h, then the materialized modifier.
                        us1.N(composer, z10.f, columnPolicy);
                        us1.N(composer, z10.e, locals);
                        Integer hash = hashCode;
                        us1.N(composer, z10.g, hash);
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, materialized);
                        wq2 circle = xq2.a;
                        long iconBackground = colors.c;
                        g93.a(p23.l(base, 60.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                                mq.I(-478596783, new ColorSchemeContent(colors, 19), composer),
                                composer, 12582918, 120);
                        long titleColor = colors.q;
                        long titleSize = lt1.G(24);
                        jw0 bold = jw0.l;
                        // The heading is a fixed string. amount and note come from firstArg and
                        // thirdArg and are passed to cr.b without any formatting.
                        cr.b("微信支付", fs3.h0(p23.d(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), titleColor, titleSize, bold,
                                null, 0L, null, new eb3(3), 0L, 0, false, 0, 0, false, null, composer, 199734, 0, 261584);
                        long amountColor = colors.a;
                        long amountSize = lt1.G(34);
                        cr.b(amount, p23.d(base, 1.0F), amountColor, amountSize, bold, null, 0L, null, new eb3(3), 0L, 0,
                                false, 0, 0, false, null, composer, 199728, 0, 261584);
                        long noteColor = colors.s;
                        long noteSize = lt1.G(14);
                        cr.b(note, p23.d(base, 1.0F), noteColor, noteSize, null, null, 0L, null, new eb3(3), 0L, 0, false,
                                0, 0, false, null, composer, 3120, 0, 261616);
                        // flag chooses between two fixed hint strings: true gives the first, false
                        // gives the second.
                        String hint = flag
                                ? "保存二维码后，打开微信扫一扫，从相册选择付款码"
                                : "请用另一台设备打开二维码，再用微信扫一扫付款";
                        long hintColor = colors.s;
                        long hintSize = lt1.G(12);
                        long hintLineHeight = lt1.G(18);
                        cr.b(hint, fs3.h0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null,
                                new eb3(3), hintLineHeight, 0, false, 0, 0, false, null, composer, 3120, 6, 260592);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    AppColors colors = (AppColors) second;
                    x63 qrBitmap = (x63) first;
                    Context context = (Context) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        // The button is enabled only when qrBitmap.getValue() is non-null and flag
                        // is true. The border repeats the same test on a second read, giving
                        // colors.a at alpha 0.5 when enabled and colors.A otherwise.
                        boolean enabled = (Bitmap) qrBitmap.getValue() != null && flag;
                        wq2 shape = xq2.a(16.0F);
                        t52 buttonDefaults = pq.a;
                        oq buttonColors = pq.f(0L, colors.a, composer, 13);
                        so border = bu3.a((Bitmap) qrBitmap.getValue() != null && flag ? yx.b(colors.a, 0.5F) : colors.A,
                                1.0F);
                        zu1 base = zu1.a;
                        cv1 buttonModifier = p23.f(p23.d(base, 1.0F), 48.0F);
                        // The single | evaluates both composer.f and composer.h on every run. With
                        // ||, the second check would be skipped whenever the first one is true.
                        boolean inputsChanged = composer.f(qrBitmap) | composer.h(context);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            // The click callback captures qrBitmap and context, so it is built
                            // again when either check reports a change.
                            onClick = new DispatchFunction0(2, qrBitmap, context);
                            composer.m0(onClick);
                        }
                        yq.j((Function0) onClick, buttonModifier, enabled, shape, buttonColors, border, null,
                                mq.I(41723447, new ActionLambda(4, flag), composer), composer, 805306416, 416);
                        long hintColor = colors.s;
                        long hintSize = lt1.G(12);
                        long hintLineHeight = lt1.G(18);
                        // This hint is fixed and does not depend on flag, unlike the hint in case
                        // 3.
                        cr.b("相册无法识别？可用另一台设备展示二维码再扫码，或联系客服协助。请勿重复付款。",
                                fs3.h0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null, null,
                                hintLineHeight, 0, false, 0, 0, false, null, composer, 3126, 6, 261104);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    AppColors colors = (AppColors) second;
                    List questions = (List) first;
                    ox0 onStart = (ox0) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        w51 icon = us1.v();
                        long accent = colors.a;
                        // size is the question count shown by progressCard. It is read on each run
                        // of the body, not stored.
                        int size = questions.size();
                        // The callback captures both onStart and questions. It is rebuilt when
                        // either check fires, so a replaced list reaches a new callback instead of
                        // staying in the stored one.
                        boolean inputsChanged = composer.f(onStart) | composer.h(questions);
                        Object remembered = composer.R();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ListActionLambda(2, onStart, questions);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        QuestionScreens.progressCard(icon, accent, this.flag, "错题相似追练", "换个问法确认你真的会了", size,
                                onClick, composer, 27648);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    ArrayList items = (ArrayList) first;
                    List firstEntries = (List) second;
                    List secondEntries = (List) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        // size counts items. Each entry list contributes at most the key of its
                        // first element.
                        int size = items.size();
                        Map.Entry entry = (Map.Entry) kotlin.collections.CollectionsKt.firstOrNull(firstEntries);
                        // When firstOrNull returns null, a null key is passed on instead of a failed
                        // cast. Only the key of each entry is used, never its value.
                        String firstKey = entry != null ? (String) entry.getKey() : null;
                        // Uses the same null handling as firstKey: an empty secondEntries list
                        // passes null as the third argument to infoBanner.
                        Map.Entry otherEntry = (Map.Entry) kotlin.collections.CollectionsKt.firstOrNull(secondEntries);
                        QuestionScreens.infoBanner(size, firstKey, otherEntry != null ? (String) otherEntry.getKey() : null,
                                this.flag, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    Context context = (Context) second;
                    qx1 examDate = (qx1) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        // days is measured from LocalDate.now() each time this body runs. A date
                        // three days ahead gives 3; today gives 0; an earlier date gives a
                        // negative count.
                        LocalDate value = (LocalDate) examDate.getValue();
                        Long days;
                        if (value != null) {
                            days = ChronoUnit.DAYS.between(LocalDate.now(), value);
                        } else {
                            days = null;
                        }
                        // examDate.getValue() is read three times in this branch, and hasDate and
                        // date each come from their own read.
                        boolean hasDate = (LocalDate) examDate.getValue() != null;
                        LocalDate date = (LocalDate) examDate.getValue();
                        // Worked values: null gives "未设置", -2 gives "日期已过", 0 gives "今天考试", and 3
                        // gives "还有 3 天".
                        String countdown = days == null ? "未设置"
                                : days.longValue() < 0L ? "日期已过"
                                : days.longValue() == 0L ? "今天考试" : "还有 " + days + " 天";
                        long accent = ColorUtils.forTheme(LearningPlanScreens.dateAccent, flag);
                        // Only preferences is checked before this handler is rebuilt. examDate is
                        // captured as it stands when the handler is built.
                        boolean preferencesChanged = composer.h(preferences);
                        Object onToggle = composer.R();
                        if (preferencesChanged || onToggle == empty) {
                            onToggle = new PreferenceWriter(preferences, examDate, 2);
                            composer.m0(onToggle);
                        }
                        kx0 toggleHandler = (kx0) onToggle;
                        // The date picker callback captures context, examDate and preferences. It
                        // is rebuilt when the context or preferences check fires, and the single |
                        // makes both checks run.
                        boolean inputsChanged = composer.h(context) | composer.h(preferences);
                        Object onPick = composer.R();
                        if (inputsChanged || onPick == empty) {
                            onPick = new DatePickerInvoker(context, examDate, preferences, 0);
                            composer.m0(onPick);
                        }
                        LearningPlanScreens.DateSettingCard("路考日期", "我已经有路考日期", hasDate,
                                "路考日期", date, "距离考试", countdown, accent,
                                "路考日期一般后面驾校确认后再填；填了以后主页会显示距离考试还有多少天。",
                                toggleHandler, (Function0) onPick, composer, 100863030);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    List features = (List) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        // In this branch colors is read from composer.j(gy.a), because the second
                        // slot holds the title string rather than AppColors.
                        AppColors colors = (AppColors) composer.j(gy.a);
                        boolean dark;
                        // dark is true when mq.E(colors.n) is below 0.5. For example, 0.2 gives
                        // true and 0.5 gives false.
                        if (mq.E(colors.n) < 0.5F) {
                            dark = true;
                        } else {
                            dark = false;
                        }
                        int free;
                        // This is an identity comparison. free is 1 only when features is the very
                        // same list object as FeatureCatalog.freeFeatures, so a separate list with
                        // equal items counts as not free.
                        if (features == FeatureCatalog.freeFeatures) {
                            free = 1;
                        } else {
                            free = 0;
                        }
                        // Being free takes priority over flag: the free list always gets "免费" with
                        // freeColor. Otherwise flag true gives "已解锁" with unlockedColor, and false
                        // gives "点击开通" with lockedColor.
                        long badgeColor = free != 0 ? ColorPicker.freeColor(dark)
                                : flag ? ColorPicker.unlockedColor(dark) : ColorPicker.lockedColor(dark);
                        String badge = free != 0 ? "免费" : flag ? "已解锁" : "点击开通";
                        cv1 rowModifier = fs3.h0(p23.d(modifier, 1.0F), 2.0F, 6.0F, 2.0F, 0.0F, 8);
                        co verticalCenter = j11.p;
                        br2 rowPolicy = ar2.a(new sg(8.0F, true, new og(1)), verticalCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 materialized = vr.S(composer, rowModifier);
                        a20.c.getClass();
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zc setMeasurePolicy = z10.f;
                        us1.N(composer, setMeasurePolicy, rowPolicy);
                        zc setLocals = z10.e;
                        us1.N(composer, setLocals, locals);
                        Integer hash = hashCode;
                        zc setHash = z10.g;
                        us1.N(composer, setHash, hash);
                        p7 setCompositeHash = z10.h;
                        us1.J(composer, setCompositeHash);
                        zc setModifier = z10.d;
                        // cg2.e receives the row's materialized modifier, setModifier, 1.0F and
                        // true. Its result becomes the modifier of the inner column opened next.
                        vf1 weighted = cg2.e(composer, materialized, setModifier, 1.0F, true);
                        py columnPolicy = ny.a(new sg(2.0F, true, new og(1)), j11.r, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        z82 columnLocals = composer.l();
                        cv1 columnMaterialized = vr.S(composer, weighted);
                        // This second g0 opens the inner block for the title and subtitle. The
                        // first composer.p(true) below follows the subtitle and the second follows
                        // the badge, so the blocks close in reverse order of opening.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, setMeasurePolicy, columnPolicy);
                        us1.N(composer, setLocals, columnLocals);
                        cg2.v(columnHash, composer, setHash, composer, setCompositeHash);
                        us1.N(composer, setModifier, columnMaterialized);
                        cr.b(title, null, colors.q, lt1.G(17), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composer, 199680, 0, 262098);
                        cr.b(subtitle, null, colors.s, lt1.F(12.5), jw0.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composer, 199680, 0, 262098);
                        composer.p(true);
                        // The badge background is badgeColor at alpha 0.18 when dark and 0.12
                        // otherwise, and badge and badgeColor also go into IconContent.
                        g93.a(null, xq2.a, yx.b(badgeColor, dark ? 0.18F : 0.12F), 0L, 0.0F, 0.0F, null,
                                mq.I(-133875560, new IconContent(badge, badgeColor, 3, (byte) 0), composer),
                                composer, 12582912, 121);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    SyncSource syncSource = (SyncSource) first;
                    Function0 onSync = (Function0) third;
                    Function0 onOpen = (Function0) second;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(changed & 1, notSkippable)) {
                        // Every captured value is forwarded unchanged, with flag as the first
                        // argument.
                        StudyComposables.SyncStatusRow(this.flag, syncSource, onSync, onOpen, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                // The parking preview card's start button label (ComposeContentLambda9): the selected lesson's title.
                UiEmit.text(((GuideLesson) first).title(), composerArg);
                return unit;
            case 10:
                {
                    AppColors colors = (AppColors) second;
                    Map categories = (Map) first;
                    qx1 selection = (qx1) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceRecompose = changed & 1;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(forceRecompose, notSkippable)) {
                        // accent comes from unlockedColor with flag as its argument. The fill uses
                        // alpha 0.16 or 0.12 and the border 0.3 or 0.22, taking the first value
                        // when flag is true.
                        long accent = ColorPicker.unlockedColor(flag);
                        py columnPolicy = ny.a(new sg(8.0F, true, new og(1)), j11.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 materialized = vr.S(composer, modifier);
                        a20.c.getClass();
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zc setMeasurePolicy = z10.f;
                        us1.N(composer, setMeasurePolicy, columnPolicy);
                        zc setLocals = z10.e;
                        us1.N(composer, setLocals, locals);
                        Integer hash = hashCode;
                        zc setHash = z10.g;
                        us1.N(composer, setHash, hash);
                        p7 setCompositeHash = z10.h;
                        us1.J(composer, setCompositeHash);
                        zc setModifier = z10.d;
                        us1.N(composer, setModifier, materialized);
                        // Opens a second block inside the outer column; it holds the heading and
                        // the action surface.
                        cv1 rowModifier = p23.d(modifier, 1.0F);
                        co verticalCenter = j11.p;
                        br2 rowPolicy = ar2.a(pb0.a, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        z82 rowLocals = composer.l();
                        cv1 rowMaterialized = vr.S(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, setMeasurePolicy, rowPolicy);
                        us1.N(composer, setLocals, rowLocals);
                        cg2.v(rowHash, composer, setHash, composer, setCompositeHash);
                        // The heading's modifier comes from cg2.e applied to the row's
                        // materialized modifier with 1.0F and true.
                        cr.b("选择练习分类", cg2.e(composer, rowMaterialized, setModifier, 1.0F, true), colors.q,
                                lt1.G(30), jw0.l, null, lt1.F(-0.3), null, null, 0L, 0, false, 0, 0, false, null,
                                composer, 199686, 0, 261968);
                        // DispatchFunction0 with case 16 captures categories and selection. It is
                        // rebuilt when either check fires or when nothing is stored.
                        boolean inputsChanged = composer.h(categories) | composer.f(selection);
                        Object onAction = composer.R();
                        if (inputsChanged || onAction == empty) {
                            onAction = new DispatchFunction0(16, categories, selection);
                            composer.m0(onAction);
                        }
                        // The third argument is !categories.isEmpty(), so an empty map passes
                        // false there, even though the callback is still built.
                        g93.c((Function0) onAction, null, !categories.isEmpty(), xq2.a,
                                yx.b(accent, flag ? 0.16F : 0.12F), 0L, 0.0F,
                                bu3.a(yx.b(accent, flag ? 0.3F : 0.22F), 1.0F), null,
                                mq.I(1800915811, new ColorLambda(accent, 9, (byte) 0), composer), composer, 0, 738);
                        // This p(true) follows the action surface and closes the row. The p(true)
                        // after the hint closes the outer column.
                        composer.p(true);
                        long hintColor = colors.s;
                        long hintSize = lt1.G(14);
                        long hintLineHeight = lt1.G(20);
                        cr.b("Patente B 题库按考试知识点整理，长按单个分类可单独清零本章进度。",
                                null, hintColor, hintSize, jw0.g, null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
                                false, null, composer, 199686, 6, 261074);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Any caseId without its own branch lands here and casts firstArg and thirdArg to qx1.
            // An instance built with, for example, caseId 11 must therefore carry qx1 values in
            // those two slots.
            default:
                {
                    AppColors colors = (AppColors) second;
                    qx1 firstState = (qx1) first;
                    qx1 secondState = (qx1) third;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceRecompose = changed & 1;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(forceRecompose, notSkippable)) {
                        wq2 shape = xq2.a;
                        // flag picks the background: colors.G when true, colors.F when false. The
                        // border always uses colors.B.
                        long background = flag ? colors.G : colors.F;
                        so border = bu3.a(colors.B, 1.0F);
                        g93.a(p23.d(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                                mq.I(2125250284, new StateContentLambda(firstState, secondState, colors), composer),
                                composer, 12582918, 56);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the case 5 instance. questions goes into firstArg and onStart into thirdArg, matching
     * the casts in case 5.
     */
    public ComposeContentLambda4(AppColors colors, ox0 onStart, List questions, boolean flag) {
        caseId = 5;
        this.secondArg = colors;
        this.flag = flag;
        this.firstArg = questions;
        this.thirdArg = onStart;
    }

    /**
     * Builds the case 3 instance: amount goes into firstArg and note into thirdArg, and both are
     * shown as text.
     */
    public ComposeContentLambda4(AppColors colors, String amount, String note, boolean flag) {
        caseId = 3;
        this.secondArg = colors;
        this.firstArg = amount;
        this.thirdArg = note;
        this.flag = flag;
    }

    /**
     * Builds the case 2 instance. authorization is stored in firstArg only so that it can be
     * passed through to the button content.
     */
    public ComposeContentLambda4(AppColors colors, boolean flag, Function0 onClick, ExamResult authorization) {
        caseId = 2;
        this.secondArg = colors;
        this.flag = flag;
        this.thirdArg = onClick;
        this.firstArg = authorization;
    }

    /**
     * Builds the case 0 instance, with syncSource in firstArg and the click callback in thirdArg.
     */
    public ComposeContentLambda4(SyncSource syncSource, AppColors colors, boolean flag, Function0 onClick) {
        caseId = 0;
        this.firstArg = syncSource;
        this.secondArg = colors;
        this.flag = flag;
        this.thirdArg = onClick;
    }

    /**
     * Generic form for any branch that reads AppColors from secondArg. The caller must match first
     * and third to the casts that the chosen branch performs.
     */
    public ComposeContentLambda4(Object first, AppColors colors, Object third, boolean flag, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.secondArg = colors;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Builds the case 6 instance, with items in firstArg and the two entry lists in secondArg and
     * thirdArg.
     */
    public ComposeContentLambda4(ArrayList items, List firstEntries, List secondEntries, boolean flag) {
        caseId = 6;
        this.firstArg = items;
        this.secondArg = firstEntries;
        this.thirdArg = secondEntries;
        this.flag = flag;
    }

    /**
     * Fully general form with no type checks. Each slot is cast only when invoke reaches the
     * branch chosen by caseId.
     */
    public ComposeContentLambda4(int caseId, Object first, Object second, Object third, boolean flag) {
        this.caseId = caseId;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Leaves thirdArg null and flag false. Case 19 reads only firstArg, so it works with this
     * form.
     */
    public ComposeContentLambda4(int caseId, Object first, Object second) {
        this(caseId, first, second, null, false);
    }

    /**
     * Builds the case 7 instance: preferences goes into firstArg, context into secondArg and
     * examDate into thirdArg.
     */
    public ComposeContentLambda4(boolean flag, SharedPreferences preferences, Context context, qx1 examDate) {
        caseId = 7;
        this.flag = flag;
        this.firstArg = preferences;
        this.secondArg = context;
        this.thirdArg = examDate;
    }
}
