/*
 * Packages four composable bodies as two-argument functions chosen by kind. Kind 0 lays out a
 * login card, and kind 1 forwards to TrainingScreens.TodayTaskScreen. Kind 2 draws a clickable box
 * whose click handler wraps a MutableState, and kind 3 draws a button whose click action is an
 * AuthCodeAction. Each constructor fixes kind and stores five objects, and invoke casts them back
 * by kind. The body branches share one pattern: they gate on the changed flags, emit layout nodes
 * by hand between startReusableNode and end(true), and cache callbacks in remembered slots that
 * are rebuilt only when selected inputs change or the slot is empty.
 */
package unnamed;

import android.content.Context;

import com.zalvetro.chinese.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final Object primary;
    /**
     * Holds a Context only for kinds 0 and 3; kinds 1 and 2 store a composable lambda here.
     */
    public final Object context;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 2: primary is the modifier made clickable, tertiary is the state given to the click
     * handler, and context and secondary supply the box's content.
     */
    public LoginScreenLambda(Modifier primary, MutableState tertiary, ComposableLambda context, VisualAidHost secondary, ComposableFunction2 quaternary) {
        this.kind = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.context = context;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 3: all five objects are captured by the AuthCodeAction that the button remembers.
     */
    public LoginScreenLambda(Context context, Question primary, MutableState tertiary, MutableState quaternary, MutableState secondary) {
        this.kind = 3;
        this.context = context;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Kind 0: tertiary and quaternary are the email and password states passed to the text fields
     * and the auth actions.
     */
    public LoginScreenLambda(AuthState primary, Context context, AuthClient secondary, MutableState tertiary, MutableState quaternary) {
        this.kind = 0;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The trailing i is not stored.
     */
    public LoginScreenLambda(ContentSlot primary, ComposableFunction2 context, ComposableFunction2 secondary, ComposableFunction2 tertiary, ComposableFunction2 quaternary, int i) {
        this.kind = 1;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Fields are copied to locals once, and each branch casts them to the types its own
        // constructor stored.
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object context = this.context;
        Object quaternary = this.quaternary;
        // The composer returns this sentinel for a slot that has never been written, and each
        // remember block compares against it.
        EmptyMarker empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternary in the default branch reduces to the comparison itself.
        boolean fallback = false;
        switch (kind) {
            case 0:
                Composer $this$Card = (Composer) arg0;
                int $changed = ((Integer) arg1).intValue();
                // The second argument is false only when the low two bits of $changed equal 2,
                // e.g. $changed 2 or 6 gives false and 1 or 3 gives true. When shouldExecute
                // returns false, skipToGroupEnd keeps the group's earlier output.
                if ($this$Card.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AuthState state = (AuthState) primary;
                    Context ctx = (Context) context;
                    AuthClient authClient = (AuthClient) secondary;
                    MutableState emailState = (MutableState) tertiary;
                    MutableState passwordState = (MutableState) quaternary;
                    // The outer column wraps every child of the card; its modifier adds padding of
                    // 16 around it.
                    Modifier cardModifier = ModifierFactory.padding(EmptyModifier.INSTANCE, 16.0f);
                    PaddingValues paddingValues = new PaddingValues(12.0f, new AnimationSpec(0));
                    HorizontalAlignment horizontal = Alignment.start;
                    ColumnPolicy columnPolicy = IconKt.columnMeasurePolicy(paddingValues, horizontal, $this$Card, 6);
                    // Read before the node starts and written to it through setCompositeKeyHash
                    // below.
                    int compositeKeyHash = Long.hashCode($this$Card.compoundKeyHash);
                    CompositionLocalMap locals = $this$Card.currentCompositionLocalMap();
                    Modifier cardModifier2 = LayoutKt.materializeModifier($this$Card, cardModifier);
                    // The result is discarded; the line only touches the companion object.
                    ComposeNodeObjects.companion.getClass();
                    ComposeNodeUpdater constructor = ComposeNodeFactories.constructor;
                    // Each startReusableNode is closed by a later end(true) in nesting order. The
                    // header row closes after the mode label, the info row and its text column
                    // close together after the subtitle, and this outer column closes last.
                    $this$Card.startReusableNode();
                    // On the first composition the composer is inserting and must create the node;
                    // on later passes useNode reuses the node already in the tree.
                    if ($this$Card.inserting) {
                        $this$Card.createNode(constructor);
                    } else {
                        $this$Card.useNode();
                    }
                    ColorToken setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are applied to the node
                    // just started, after createNode or useNode and before any children are
                    // emitted.
                    ComposeUpdater.set(setPolicy, $this$Card, columnPolicy);
                    ColorToken setLocals = ComposeNodeFactories.setCompositionLocalMap;
                    ComposeUpdater.set(setLocals, $this$Card, locals);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    ColorToken setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeUpdater.set(setKeyHash, $this$Card, keyHash);
                    ModifierKey modifierKey = ComposeNodeFactories.keyHashBlock;
                    ComposeUpdater.applyBlock($this$Card, modifierKey);
                    ColorToken setNodeModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(setNodeModifier, $this$Card, cardModifier2);
                    // The header row holds a title with weight 1, which takes the leftover width,
                    // followed by the sign-in mode pill.
                    Modifier headerModifier = Edge.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    VerticalBias verticalBias = Alignment.centerVertically;
                    ScaleSpec scaleSpec = ModifierFactory.startArrangement;
                    TransitionPainter headerLayout = RememberKt.rowMeasurePolicy(scaleSpec, verticalBias, $this$Card, 48);
                    int headerHash = Long.hashCode($this$Card.compoundKeyHash);
                    CompositionLocalMap headerLocals = $this$Card.currentCompositionLocalMap();
                    Modifier headerModifier2 = LayoutKt.materializeModifier($this$Card, headerModifier);
                    $this$Card.startReusableNode();
                    if ($this$Card.inserting) {
                        $this$Card.createNode(constructor);
                    } else {
                        $this$Card.useNode();
                    }
                    ComposeUpdater.set(setPolicy, $this$Card, headerLayout);
                    ComposeUpdater.set(setLocals, $this$Card, headerLocals);
                    // Later nodes hand the key hash, setter and block to
                    // PathKt.updateCompositeKeyHash in one call instead of the separate set and
                    // applyBlock calls used on the outer column.
                    PathKt.updateCompositeKeyHash(headerHash, $this$Card, setKeyHash, $this$Card, modifierKey);
                    ComposeUpdater.set(setNodeModifier, $this$Card, headerModifier2);
                    long titleColor = ColorPalette.textPrimary;
                    TextFactory.text("学习账号", new WeightModifier(1.0f, true), titleColor, DimensKt.sp(20), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, $this$Card, 1597446, 0, 262056);
                    AuthSession session = state.session;
                    // A null session gives a null provider key.
                    String providerKey = session != null ? session.provider : null;
                    // There are three outcomes: "google" gives the Google label, null gives the
                    // not-signed-in label, and any other provider string gives the email label.
                    String modeLabel = Intrinsics.areEqual(providerKey, "google") ? "Google 登录" : providerKey == null ? "未登录" : "邮箱登录";
                    long accentColor = ColorPalette.accent;
                    TextFactory.text(modeLabel, ModifierFactory.paddingSymmetric(BackgroundKt.background(EmptyModifier.INSTANCE, ColorPalette.accentSurface, DpFactory.pillShape), 10.0f, 5.0f), accentColor, DimensKt.sp(12), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, $this$Card, 1597440, 0, 262056);
                    $this$Card.end(true);
                    // The info row has a card background and holds the mascot image followed by a
                    // text column.
                    Modifier authModifier = PathKt.cardBackground(18.0f, Edge.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ColorPalette.cardSurface, 14.0f);
                    TransitionPainter authLayout = RememberKt.rowMeasurePolicy(scaleSpec, verticalBias, $this$Card, 48);
                    int authHash = Long.hashCode($this$Card.compoundKeyHash);
                    CompositionLocalMap authLocals = $this$Card.currentCompositionLocalMap();
                    Modifier authModifier2 = LayoutKt.materializeModifier($this$Card, authModifier);
                    $this$Card.startReusableNode();
                    if ($this$Card.inserting) {
                        $this$Card.createNode(constructor);
                    } else {
                        $this$Card.useNode();
                    }
                    ComposeUpdater.set(setPolicy, $this$Card, authLayout);
                    ComposeUpdater.set(setLocals, $this$Card, authLocals);
                    PathKt.updateCompositeKeyHash(authHash, $this$Card, setKeyHash, $this$Card, modifierKey);
                    ComposeUpdater.set(setNodeModifier, $this$Card, authModifier2);
                    // The mascot drawable is shown at a fixed size of 58.
                    ListUtils.image(ResultKt.painterResource(R.drawable.kao_mascot_car, $this$Card, 0), null, Edge.size(EmptyModifier.INSTANCE, 58.0f), null, null, 0.0f, $this$Card, 440, 120);
                    Modifier contentModifier = ModifierFactory.paddingDefault(EmptyModifier.INSTANCE, 12.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy contentColumnPolicy = IconKt.columnMeasurePolicy(ModifierFactory.topArrangement, horizontal, $this$Card, 0);
                    int contentHash = Long.hashCode($this$Card.compoundKeyHash);
                    CompositionLocalMap contentLocals = $this$Card.currentCompositionLocalMap();
                    Modifier contentModifier2 = LayoutKt.materializeModifier($this$Card, contentModifier);
                    $this$Card.startReusableNode();
                    if ($this$Card.inserting) {
                        $this$Card.createNode(constructor);
                    } else {
                        $this$Card.useNode();
                    }
                    ComposeUpdater.set(setPolicy, $this$Card, contentColumnPolicy);
                    ComposeUpdater.set(setLocals, $this$Card, contentLocals);
                    PathKt.updateCompositeKeyHash(contentHash, $this$Card, setKeyHash, $this$Card, modifierKey);
                    ComposeUpdater.set(setNodeModifier, $this$Card, contentModifier2);
                    TextFactory.text(state.title(), null, titleColor, DimensKt.sp(18), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, $this$Card, 1597440, 0, 262058);
                    // The subtitle depends only on whether a session exists: null shows the
                    // optional-login hint, otherwise the shared-account note.
                    TextFactory.text(state.session == null ? "可以直接继续练题，登录不是必须。" : "与 iOS 中文版共用 Supabase 账号", null, ColorPalette.textSecondary, DimensKt.sp(13), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, $this$Card, 1597440, 0, 262058);
                    $this$Card.end(true);
                    $this$Card.end(true);
                    // The non-short-circuit | makes both checks run on every pass, so the
                    // composer's slot reads keep the same order each time.
                    boolean googleChanged = $this$Card.changedInstance(ctx) | $this$Card.changedInstance(authClient);
                    Object googleAction = $this$Card.rememberedValue();
                    // Rebuilt on the first pass or when the context or client instance changes;
                    // otherwise the action cached on the previous pass is reused.
                    if (googleChanged || googleAction == empty) {
                        googleAction = new GoogleSignInAction(ctx, authClient);
                        $this$Card.updateRememberedValue(googleAction);
                    }
                    LoginComponents.googleButton(state.loading, (ComposableFunction2) googleAction, $this$Card, 0);
                    TextFactory.text("或使用邮箱", ModifierFactory.paddingDefault(Edge.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 2.0f, 0.0f, 13), ColorPalette.textSecondary, DimensKt.sp(12), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, $this$Card, 1597494, 0, 262056);
                    String value = (String) emailState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6, 115);
                    Dp dp = DpFactory.rounded(16.0f);
                    Modifier emailModifier = Edge.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // Keyed on emailState, so a new state object gets a new setter.
                    boolean emailChanged = $this$Card.changed(emailState);
                    Object emailSetter = $this$Card.rememberedValue();
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new StateSetter(3, emailState);
                        $this$Card.updateRememberedValue(emailSetter);
                    }
                    ComposeUpdater.outlinedTextField(value, (ComposableFunction) emailSetter, emailModifier, false, null, ArrowBackIcons.emailLabel, null, ArrowBackIcons.emailLeadingIcon, null, keyboardOptions, null, true, 0, 0, dp, null, $this$Card, 102236544, 12779520, 6127288);
                    String passwordValue = (String) passwordState.getValue();
                    ValueHolder passwordTransformation = new ValueHolder();
                    KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(7, 7, 115);
                    Dp passwordDp = DpFactory.rounded(16.0f);
                    // Has no key check: the setter is built on the first pass that finds an empty
                    // slot and is kept afterwards.
                    Object passwordSetter = $this$Card.rememberedValue();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(4, passwordState);
                        $this$Card.updateRememberedValue(passwordSetter);
                    }
                    ComposeUpdater.outlinedTextField(passwordValue, (ComposableFunction) passwordSetter, Edge.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, ArrowBackIcons.passwordLabel, null, ArrowBackIcons.passwordLeadingIcon, passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, passwordDp, null, $this$Card, 102236592, 12779520, 6110904);
                    Painter loginIcon = DimensKt.emailIcon();
                    boolean loginLoading = state.loading;
                    // Keyed on authClient and emailState; passwordState is captured when the
                    // action is built.
                    boolean loginChanged = $this$Card.changedInstance(authClient) | $this$Card.changed(emailState);
                    Object loginAction = $this$Card.rememberedValue();
                    if (loginChanged || loginAction == empty) {
                        // The last argument is 0 here and 1 for the register button below; both
                        // buttons use EmailAuthAction.
                        loginAction = new EmailAuthAction(authClient, emailState, passwordState, 0);
                        $this$Card.updateRememberedValue(loginAction);
                    }
                    LoginComponents.actionButton("邮箱登录", "和 iOS 中文版共用 Supabase 账号", loginIcon, accentColor, loginLoading, (ComposableFunction2) loginAction, $this$Card, 54);
                    Painter registerIcon = ComposeUpdater.registerIcon();
                    // The register button uses its own tint instead of the accent color.
                    long registerTint = ColorKt.color(4279927023L);
                    boolean registerLoading = state.loading;
                    boolean registerChanged = $this$Card.changedInstance(authClient) | $this$Card.changed(emailState);
                    Object registerAction = $this$Card.rememberedValue();
                    if (registerChanged || registerAction == empty) {
                        registerAction = new EmailAuthAction(authClient, emailState, passwordState, 1);
                        $this$Card.updateRememberedValue(registerAction);
                    }
                    LoginComponents.actionButton("注册中文账号", "新用户可领取 3 天会员和邀请码", registerIcon, registerTint, registerLoading, (ComposableFunction2) registerAction, $this$Card, 3126);
                    Painter resetIcon = ColorKt.resetIcon();
                    boolean resetLoading = state.loading;
                    boolean resetChanged = $this$Card.changedInstance(authClient) | $this$Card.changed(emailState);
                    Object resetAction = $this$Card.rememberedValue();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new PasswordResetAction(authClient, emailState, 1);
                        $this$Card.updateRememberedValue(resetAction);
                    }
                    LoginComponents.actionButton("忘记密码", "发送 Supabase 密码重置邮件", resetIcon, ColorPalette.muted, resetLoading, (ComposableFunction2) resetAction, $this$Card, 54);
                    Painter localIcon = ResultKt.deviceIcon();
                    boolean localLoading = state.loading;
                    // The skip-login action depends only on authClient.
                    boolean localChanged = $this$Card.changedInstance(authClient);
                    Object localAction = $this$Card.rememberedValue();
                    if (localChanged || localAction == empty) {
                        localAction = new SkipLoginAction(authClient, 0);
                        $this$Card.updateRememberedValue(localAction);
                    }
                    LoginComponents.actionButton("暂不登录，继续本机使用", "练题记录会保存在这台设备上", localIcon, ColorPalette.muted, localLoading, (ComposableFunction2) localAction, $this$Card, 54);
                    String errorMessage = state.message;
                    // Two replace groups with distinct keys let the composer tell the no-message
                    // branch from the text branch across passes; each group is closed with
                    // end(false).
                    if (errorMessage == null) {
                        $this$Card.startReplaceGroup(-1434957781);
                        $this$Card.end(false);
                    } else {
                        $this$Card.startReplaceGroup(-1434957780);
                        // A message containing 失败 or 不正确 switches the text from the accent color
                        // to errorColor. accentColor can be reassigned here because nothing reads
                        // it after this text.
                        if (StringUtils.contains(errorMessage, "失败", false) || StringUtils.contains(errorMessage, "不正确", false)) {
                            accentColor = LoginComponents.errorColor;
                        }
                        TextFactory.text(errorMessage, PathKt.cardBackground(16.0f, Edge.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ColorPalette.accentSurface, 12.0f), accentColor, DimensKt.sp(14), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, $this$Card, 1597440, 0, 262056);
                        $this$Card.end(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    $this$Card.end(true);
                } else {
                    $this$Card.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer $this$Content = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Only forwards the stored objects; the incoming flags are ignored and update(1)
                // is passed.
                TrainingScreens.TodayTaskScreen((ContentSlot) primary, (ComposableFunction2) context, (ComposableFunction2) secondary, (ComposableFunction2) tertiary, (ComposableFunction2) quaternary, $this$Content, ChangedFlags.update(1));
                return unit;
            case 2:
                Composer $this$Card2 = (Composer) arg0;
                int $changed2 = ((Integer) arg1).intValue();
                if ($this$Card2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The toggle is remembered without keys, so it keeps the state object captured
                    // on the first pass.
                    MutableState expanded = (MutableState) tertiary;
                    Object toggle = $this$Card2.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StateSetter(16, expanded);
                        $this$Card2.updateRememberedValue(toggle);
                    }
                    // The click handler wraps the modifier passed in, so the whole box responds to
                    // clicks.
                    Modifier clickHeader = AnimationSpecs.clickable((Modifier) primary, (ComposableFunction) toggle);
                    BoxPolicy boxPolicy = FontFamilyKt.boxMeasurePolicy(Alignment.boxAlignment, true);
                    int rowHash = Long.hashCode($this$Card2.compoundKeyHash);
                    CompositionLocalMap rowLocals = $this$Card2.currentCompositionLocalMap();
                    Modifier clickHeader2 = LayoutKt.materializeModifier($this$Card2, clickHeader);
                    ComposeNodeObjects.companion.getClass();
                    ComposeNodeUpdater rowConstructor = ComposeNodeFactories.constructor;
                    $this$Card2.startReusableNode();
                    if ($this$Card2.inserting) {
                        $this$Card2.createNode(rowConstructor);
                    } else {
                        $this$Card2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, $this$Card2, boxPolicy);
                    ComposeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, $this$Card2, rowLocals);
                    Integer rowKeyHash = Integer.valueOf(rowHash);
                    ColorToken setRowKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeUpdater.set(setRowKeyHash, $this$Card2, rowKeyHash);
                    ComposeUpdater.applyBlock($this$Card2, ComposeNodeFactories.keyHashBlock);
                    // After the modifier is set, the children are emitted: the stored lambda with
                    // flags 0, then secondary's content with quaternary and flags 6. end(true)
                    // then closes the box.
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, $this$Card2, clickHeader2);
                    ((ComposableLambda) context).invoke($this$Card2, 0);
                    ((VisualAidHost) secondary).content((ComposableFunction2) quaternary, $this$Card2, 6);
                    $this$Card2.end(true);
                } else {
                    $this$Card2.skipToGroupEnd();
                }
                return unit;
            // Only kind 3 reaches here, since the constructors set only kinds 0 to 3.
            default:
                Composer $this$Button = (Composer) arg0;
                int $changed3 = ((Integer) arg1).intValue();
                if ($this$Button.shouldExecute($changed3 & 1, ($changed3 & 3) != 2 ? true : fallback)) {
                    Context ctx2 = (Context) context;
                    Question bundle = (Question) primary;
                    MutableState tertiaryState = (MutableState) tertiary;
                    MutableState quaternaryState = (MutableState) quaternary;
                    MutableState secondaryState = (MutableState) secondary;
                    // The action is rebuilt when any of the five captured inputs changes, and all
                    // five checks run because | does not short-circuit.
                    boolean shouldRecreate = $this$Button.changedInstance(ctx2) | $this$Button.changedInstance(bundle) | $this$Button.changed(tertiaryState) | $this$Button.changed(quaternaryState) | $this$Button.changed(secondaryState);
                    Object valueToStore = $this$Button.rememberedValue();
                    if (shouldRecreate || valueToStore == empty) {
                        AuthCodeAction action = new AuthCodeAction(ctx2, bundle, tertiaryState, quaternaryState, secondaryState, 0);
                        $this$Button.updateRememberedValue(action);
                        valueToStore = action;
                    }
                    // The remembered action is the click handler and
                    // ComposeSupportKt.buttonContent is the body; the remaining arguments are null
                    // or false.
                    ColorKt.button((ComposableFunction2) valueToStore, null, false, null, null, null, ComposeSupportKt.buttonContent, $this$Button, 805306368, 510);
                } else {
                    $this$Button.skipToGroupEnd();
                }
                return unit;
        }
    }
}
