/*
 * A multi-purpose callback whose behaviour is chosen by `kind` and by which constructor filled its
 * fields. The no-argument invoke serves clicks: it runs a holder's action, or, for the true/false
 * answer buttons, picks a choice on the first tap and confirms it on a tap of the picked one. The
 * one-argument invoke writes text-field input into a MutableState or configures a semantics child.
 * The three-argument invoke is a composable body that emits a button's label, choosing between two
 * texts with `flag`. Every constructor except the (kind, flag) one passes false for `flag`, so
 * only that one can show the first text of each pair.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements ClickHandler, ActionCallback, UnaryLambda, kc0, kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the first text (or icon) of each pair in the composable kinds; it is final and set
     * only through the (kind, flag) constructor.
     */
    public final boolean flag;
    /**
     * Selects the branch in the one- and three-argument invoke methods. The two switches share
     * numbers: kind 2 is a text setter in one and a label with an icon in the other.
     */
    public final int kind;

    /**
     * The only constructor that sets `flag`; the others chain here with false.
     */
    public ActionLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The state a text field's onValueChange writes (kinds 14, 15, 17, 22, 27). */
    public MutableState state;

    /**
     * Builds the text-field form; `state` must be non-null for the setter kinds, because
     * invoke(Object) writes into it without a check.
     */
    public ActionLambda(int kind, MutableState state) {
        this(kind, false);
        this.state = state;
    }

    /** Other meaning (ComposeContentLambda8 kind 0's button, tags 0/1): the click runs the holder's action. */
    public ActionHolder holder;

    /**
     * The argument order (holder, kind) is what separates this from the (kind, state) constructor;
     * `flag` stays false.
     */
    public ActionLambda(ActionHolder holder, int kind) {
        this(kind, false);
        this.holder = holder;
    }

    /** Kind 20 (AidRepository's text field container): the drawBehind block of the shape in the animated colour; the stand-in doesn't draw. */
    public Object shape;
    /**
     * Set only with `shape` by the three-argument constructor.
     */
    public PropertyGetter getter;

    /**
     * Used for kind 20, whose invoke(Object) branch returns Unit without touching either field.
     */
    public ActionLambda(int kind, Object shape, PropertyGetter getter) {
        this(kind, false);
        this.shape = shape;
        this.getter = getter;
    }

    /** Kinds 23/24 (SemanticsNode's fake children): configure the action child with the action, the label child with the first label. */
    public Object value;

    /**
     * Stores the action in the shared `value` field; kind 23 writes it unchanged under the action
     * key.
     */
    public ActionLambda(int kind, SemanticsAction action) {
        this(kind, false);
        this.value = action;
    }

    /**
     * Stores the label in the same `value` field; kind 24 wraps it in a one-element list under the
     * labels key.
     */
    public ActionLambda(int kind, String label) {
        this(kind, false);
        this.value = label;
    }

    /** Other meaning (QuizQuestionContent2's Vero/Falso buttons, kind 0 = true, 1 = false): the first tap picks the answer
     *  (onSelect), a tap on the picked one ("再点提交") submits it (onConfirm). */
    public Boolean pending;
    /**
     * Called when the tapped button's choice equals `pending`, meaning the user tapped the already
     * picked answer.
     */
    public Function0 onConfirm;
    /**
     * Also marks this instance as an answer button, since invoke() tests it for null before
     * reading `pending` or `onConfirm`.
     */
    public UnaryLambda onSelect;

    /**
     * Kind 0 builds the true button and any other kind builds the false one, matching the choice
     * derivation in invoke().
     */
    public ActionLambda(Boolean pending, Function0 onConfirm, UnaryLambda onSelect, int kind) {
        this(kind, false);
        this.pending = pending;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    /**
     * The holder check and the answer check are independent, so an instance with both fields set
     * would do both. Each constructor shown sets at most one of them. Trace: pending null and a
     * tap on kind 0 gives choice TRUE, TRUE.equals(null) is false, so onSelect(TRUE) runs. Once
     * the caller has stored TRUE in pending, a second tap on kind 0 calls onConfirm, while a tap
     * on kind 1 calls onSelect(FALSE) and switches the pick.
     */
    @Override
    public final Object invoke() {
        if (holder != null) {
            holder.action.invoke();
        }
        if (onSelect != null) {
            // Kind 0 means TRUE; every other kind means FALSE.
            Boolean choice = kind == 0 ? Boolean.TRUE : Boolean.FALSE;
            // Calling equals on the non-null choice keeps a null `pending` (nothing picked yet) on
            // the onSelect path.
            if (choice.equals(pending)) {
                onConfirm.invoke();
            } else {
                onSelect.invoke(choice);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** invoke under the short name kc0 (the code card's field, kind 2). */
    @Override
    public final Object c(Object text) {
        // Forwards to invoke(Object), so it follows the same kind switch; kind 2 stores the text
        // in `state`.
        return invoke(text);
    }

    /** onValueChange of the text fields: the new text (never null) goes into the state. */
    @Override
    public final Object invoke(Object text) {
        // Kind 20 accepts the argument and ignores it.
        switch (kind) {
            case 20:
                return Unit.INSTANCE;
            // Casts the argument to SemanticsConfiguration, so any other type throws
            // ClassCastException.
            case 23:
                ((SemanticsConfiguration) text).props.put(ColorSet.ACTION_KEY, value);
                return Unit.INSTANCE;
            // List.of rejects null, so a null label throws NullPointerException here.
            case 24:
                ((SemanticsConfiguration) text).props.put(ColorSet.LABELS_KEY, java.util.List.of(value));
                return Unit.INSTANCE;
            // The getClass call throws NullPointerException for null text, so null never reaches
            // the state. A non-String argument fails the cast first.
            case 2: case 14: case 15: case 17: case 22: case 27:
                ((String) text).getClass();
                // Only the (kind, MutableState) constructor sets `state`; with another constructor
                // this line would dereference null.
                state.setValue(text);
                return Unit.INSTANCE;
            // Kinds with no value form, such as 5, end here.
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " takes no value");
        }
    }

    /**
     * The composable form: receiver is the layout scope, composerObject the composer, and
     * changedObject the change bits. Each branch asks shouldExecute whether to emit, passing bit 0
     * and whether (changed & 17) differs from 16. For changed = 16 that test is false, and for
     * changed = 17 it is true. When shouldExecute returns false, the branch calls skipToGroupEnd
     * and emits nothing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // A non-Integer third argument throws ClassCastException before any branch runs.
        int changed = ((Integer) changedObject).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        // Every kind outside 0 to 9, including the text-field kinds, falls to the default
        // flash-card label branch.
        switch (this.kind) {
            case 0:
                // The getClass call throws NullPointerException on a null scope; the scope is not
                // otherwise used.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                columnScope.getClass();
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(flag ? "打开抖音 ↗" : "打开小红书 ↗", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                // Unlike kind 0, this kind expects a BoxScope, and passing a ColumnScope throws
                // ClassCastException.
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer2 = (Composer) composerObject;
                boxScope.getClass();
                if (((ComposerImpl) composer2).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // `flag` chooses both the title and its subtitle together, so the two texts
                    // always come from the same pair.
                    ImageKt.s(flag ? "继续学习 / 今日推荐" : "免费试看", flag ? "先看最容易提分的短课" : "先看 3 节样板课，确认学习方式", (ComposerImpl) composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerObject;
                columnScope2.getClass();
                if (((ComposerImpl) composer3).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon is sized 18 and followed by a 6-wide spacer before the label.
                    IconComposable.a(IconFactory.getIcon(), null, SizeModifiers.l(modifierCompanion, 18.0f), 0L, (ComposerImpl) composer3, 432, 8);
                    SpacerKt2.f((ComposerImpl) composer3, SizeModifiers.p(modifierCompanion, 6.0f));
                    TextKt.Text(flag ? "再考一套" : "解锁再考一套", null, 0L, ColorPalette.sp(14.5d), FontWeight.j, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, (ComposerImpl) composer3, 199680, 3072, 253910);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerObject;
                columnScope3.getClass();
                if (((ComposerImpl) composer4).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(flag ? "打开 App" : "申请测试版", null, 0L, 0L, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer4, 196608, 0, 262110);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composerObject;
                columnScope4.getClass();
                if (((ComposerImpl) composer5).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uses a different icon and a wider 8 spacer than kind 2.
                    IconComposable.a(IconsHolder.s(), null, SizeModifiers.l(modifierCompanion, 18.0f), 0L, (ComposerImpl) composer5, 432, 8);
                    SpacerKt2.f((ComposerImpl) composer5, SizeModifiers.p(modifierCompanion, 8.0f));
                    TextKt.Text(flag ? "保存二维码并打开微信" : "请用另一台设备扫码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer5, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope5 = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerObject;
                columnScope5.getClass();
                if (((ComposerImpl) composer6).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(flag ? "已掌握 · 点击取消" : "标记为已掌握", null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer6, 196608, 0, 262110);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope boxScope2 = (BoxScope) receiver;
                Composer composer7 = (Composer) composerObject;
                boxScope2.getClass();
                if (((ComposerImpl) composer7).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The theme colours read from the composition local supply the heading colour
                    // (q) and the hint colour (s) below.
                    ThemeColors colors = (ThemeColors) ((ComposerImpl) composer7).j(LocalAppColors.LocalThemeColors);
                    cv1 paddedModifier = PaddingKt.h0(SizeModifiers.d(modifierCompanion, 1.0f), 2, 6, 0, 0, 12);
                    // This measure policy becomes the emitted node's layout, set below under the
                    // key f.
                    BoxLayout measurePolicy = BoxFactory.a(new BorderSpec(3.0f, true, new BrushSpec(1)), Alignments.r, (ComposerImpl) composer7, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeState localMap = composerImpl.l();
                    cv1 materializedModifier = ComposeRowLayout.S((ComposerImpl) composer7, paddedModifier);
                    ComposeCompanion.c.getClass();
                    CompositionKey factory = ComposeKeys.b;
                    // Emits the layout node, creating it when inserting and reusing it otherwise.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // These updates attach the measure policy, the composition locals, the hash
                    // and the modifier to the node emitted just above.
                    ComposeUpdater.N(composerImpl, ComposeKeys.f, measurePolicy);
                    ComposeUpdater.N(composerImpl, ComposeKeys.e, localMap);
                    ComposeUpdater.N(composerImpl, ComposeKeys.g, Integer.valueOf(hashCode));
                    ComposeUpdater.J(composerImpl, ComposeKeys.h);
                    ComposeUpdater.N(composerImpl, ComposeKeys.d, materializedModifier);
                    // Both texts are emitted before p(true), so they sit inside the node opened by
                    // g0.
                    TextKt.Text(flag ? "你的功能" : "全部功能", null, colors.q, ColorPalette.G(20), FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer7, 199680, 0, 262098);
                    TextKt.Text("点击卡片直接进入；练题辅助功能会先展示操作指引。", null, colors.s, ColorPalette.G(13), FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer7, 199686, 0, 262098);
                    // Ends the node opened by g0; it must pair with that call.
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope columnScope6 = (ColumnScope) receiver;
                Composer composer8 = (Composer) composerObject;
                columnScope6.getClass();
                if (((ComposerImpl) composer8).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(flag ? "生成我的邀请码" : "登录生成我的邀请码", null, 0L, ColorPalette.G(15), FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer8, 199680, 0, 262102);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope columnScope7 = (ColumnScope) receiver;
                Composer composer9 = (Composer) composerObject;
                columnScope7.getClass();
                if (((ComposerImpl) composer9).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(flag ? "完成" : "下一题", null, 0L, ColorPalette.G(13), FontWeight.i, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, (ComposerImpl) composer9, 199680, 3072, 253910);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope8 = (ColumnScope) receiver;
                Composer composer10 = (Composer) composerObject;
                columnScope8.getClass();
                if (((ComposerImpl) composer10).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // `it1.f` is a static shared by every instance, so the path below runs only
                    // while it is still null.
                    ImageVector sendIcon = it1.f;
                    // Builds the send icon once and caches it.
                    if (sendIcon == null) {
                        v51 builder = new v51("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ul3.a;
                        a63 fill = new a63(yx.b);
                        lp0 path = cg2.d(3.4f, 20.4f, 17.45f, -7.48f);
                        path.e(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        path.i(3.4f, 3.6f);
                        path.e(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        path.i(2.0f, 9.12f);
                        path.e(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        path.i(17.0f, 12.0f);
                        path.i(2.87f, 13.88f);
                        path.e(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        path.j(0.01f, 4.61f);
                        path.e(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        path.c();
                        v51.a(builder, path.f, 0, fill);
                        sendIcon = builder.b();
                        it1.f = sendIcon;
                    }
                    cv1 iconModifier = SizeModifiers.l(modifierCompanion, 18.0f);
                    IconComposable.a(sendIcon, null, iconModifier, 0L, (ComposerImpl) composer10, 432, 8);
                    // The label always carries the same prefix; `flag` adds "Vero" when true and
                    // "Falso" otherwise.
                    String string = "提交答案 · " + (flag ? "Vero" : "Falso");
                    // Start padding of 8 separates the label from the send icon.
                    cv1 textModifier = PaddingKt.h0(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextKt.Text(string, textModifier, 0L, ColorPalette.G(16), FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer10, 199728, 0, 262100);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope9 = (ColumnScope) receiver;
                Composer composer11 = (Composer) composerObject;
                columnScope9.getClass();
                if (((ComposerImpl) composer11).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // `flag` switches the icon as well as the label, unlike kinds 2, 4 and 9,
                    // which keep one icon.
                    IconComposable.a(flag ? IconSource.m() : CloseVectorKt.H(), null, null, 0L, (ComposerImpl) composer11, 48, 12);
                    TextKt.Text(flag ? "继续闪记" : "开始闪记", null, 0L, ColorPalette.G(16), FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer11, 199680, 0, 262102);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
        }
    }
}
