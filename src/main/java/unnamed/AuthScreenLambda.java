/*
 * Bundles the captured values for several UI bodies behind one ComposeFunction2, so one class can
 * serve as six or more different composable lambdas. Each constructor stores a variant code plus
 * up to six untyped values and one boolean, and invoke(composer, changed) switches on the variant
 * and casts those values back to the types that branch needs. Variants 0, 4 and the default branch
 * build their node trees inline: an account sign-in card, a keyword list for a question, and a
 * settings row with a switch. Variants 1, 2, 3 and 5 forward the stored values to a composable
 * defined elsewhere.
 */
package unnamed;

import android.content.Context;

import com.zalvetro.chinese.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by a constructor, so an instance always renders the same
 * inputs; fresh values need a new instance.
 */
public class AuthScreenLambda implements ComposeFunction2 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Boolean input whose role differs by variant: the card alpha in 0, the switch's checked state
     * in the default branch, and a plain forwarded argument in 1 to 5.
     */
    public final boolean flag;
    /**
     * first to sixth are untyped slots whose meaning is fixed per variant by the casts at the top
     * of each invoke case, so a constructor and its case must agree on slot order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 2. The account state goes in second and the first action in first, which
     * matches the casts in case 2; the trailing int is not stored.
     */
    public AuthScreenLambda(AccountState accountState, boolean flag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, kx0 firstListener, kx0 secondListener, int changed) {
        this.variant = 2;
        this.second = accountState;
        this.flag = flag;
        this.first = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = firstListener;
        this.sixth = secondListener;
    }

    /**
     * General constructor for any variant chosen by the caller. Each slot must hold the type the
     * matching invoke case casts it to, or invoke throws ClassCastException. A value outside 0 to
     * 5 falls into the default branch.
     */
    public AuthScreenLambda(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, Function0 sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been written; each remember
        // block below compares against it to decide whether to build its callback.
        EmptySentinel empty = ComposerDefaults.empty;
        UnitResult unit = UnitResult.instance;
        // Variants 0, 4 and the default decide for themselves whether to skip work; variants 1, 2,
        // 3 and 5 always delegate and ignore changedArg.
        switch (this.variant) {
            case 0: {
                // Variant 0 slots: colors, account state, Android context, auth repository, and
                // the mutable email and password text states.
                AppColors colors = (AppColors) this.first;
                AccountState accountState = (AccountState) this.second;
                Context context = (Context) this.third;
                AuthRepository authRepository = (AuthRepository) this.fourth;
                MutableState emailState = (MutableState) this.fifth;
                MutableState passwordState = (MutableState) this.sixth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRender = true;
                // Low two bits equal to 2 marks the call as a skip candidate: for example
                // changedArg 2 gives shouldRender false, while 3 or 0 give true. shouldExecute
                // then makes the final choice together with bit 0.
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute is false the whole subtree is skipped with skipToGroupEnd
                // below, so nothing inside this block runs on that pass.
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer column: 16 padding on every side, with children stacked by the
                    // 12-spaced arrangement and aligned to the start edge.
                    Modifier2 outerPadding = QuizComposeUtils.paddingAll(modifierCompanion, 16.0f);
                    BorderSpec borderSpec = new BorderSpec(12.0f, true, new BrushSpec(1));
                    HorizontalAlignment start = Alignments.start;
                    AlignmentHolder2 columnPolicy = BoxFactory.create(borderSpec, start, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposeLayoutHelper.materialize(composerImpl, outerPadding);
                    CompositionKey constructor = ComposeNodeFactories.constructor;
                    // Each layout node follows the same sequence: startNode, then createNode on
                    // first insertion or useNode on recomposition, then the setters. Every
                    // startNode must be matched by an endGroup(true) later, or the group tree goes
                    // out of step.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // init, modifier. The inner nodes below use applyKeyHash with the same hash,
                    // setter and init in place of the explicit key-hash and init pair.
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
                    Integer boxedColumnHash = columnHash;
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    NodeUpdater.set(composerImpl, setKeyHash, boxedColumnHash);
                    NodeInit initNode = ComposeNodeFactories.initNode;
                    NodeUpdater.init(composerImpl, initNode);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);
                    // Header row spanning the full width, holding the weighted title and a pill
                    // label that shows the sign-in state.
                    Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement arrangementStart = Arrangements.start;
                    BoxLayout headerPolicy = RowLayouts.rowPolicy(arrangementStart, centerVertically, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot headerLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 headerMaterialized = ComposeLayoutHelper.materialize(composerImpl, headerModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, headerLocals);
                    ErrorUtils.applyKeyHash(headerHash, composerImpl, setKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                    long textPrimary = colors.textPrimary;
                    long highlightBackground = colors.highlightBackground;
                    long titleSize = AnimationRunner.sp(20);
                    FontWeightStyle bold = FontWeightStyle.bold;
                    // Title text takes weight 1, so it fills the row and pushes the provider pill
                    // to the end.
                    TextRenderer.text("学习账号", new WeightModifier(1.0f, true), textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262096);
                    // provider stays null when there is no account; that null selects the
                    // not-signed-in label below.
                    AccountRecord account = accountState.account;
                    String provider;
                    if (account != null) {
                        provider = account.provider;
                    } else {
                        provider = null;
                    }
                    String loginLabel;
                    // Label choice, for example: provider "google" gives the Google label, null
                    // gives the not-signed-in label, and any other string such as "email" gives
                    // the email-login label.
                    if (Intrinsics.areEqual(provider, "google")) {
                        loginLabel = "Google 登录";
                    } else if (provider == null) {
                        loginLabel = "未登录";
                    } else {
                        loginLabel = "邮箱登录";
                    }
                    long highlight = colors.highlight;
                    long labelSize = AnimationRunner.sp(12);
                    FontWeightStyle semiBold = FontWeightStyle.semiBold;
                    TextRenderer.text(loginLabel, QuizComposeUtils.paddingSymmetric(Backgrounds.background(modifierCompanion, highlightBackground, BackgroundColors.pill), 10.0f, 5.0f), highlight, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
                    // Closes the header row opened at the second startNode.
                    composerImpl.endGroup(true);
                    // Card row background alpha comes from flag: true gives 0.55 of
                    // surfaceVariant, false gives 0.7.
                    Modifier2 cardModifier = ErrorUtils.cardBackground(18.0f, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ColorUtils2.withAlpha(colors.surfaceVariant, this.flag ? 0.55f : 0.7f), 14.0f);
                    BoxLayout cardPolicy = RowLayouts.rowPolicy(arrangementStart, centerVertically, composerImpl, 48);
                    int cardHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot cardLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 cardMaterialized = ComposeLayoutHelper.materialize(composerImpl, cardModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, cardLocals);
                    ErrorUtils.applyKeyHash(cardHash, composerImpl, setKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
                    // Mascot image fixed at height 62, drawn as the card's first child before the
                    // text column.
                    Icon2.image(Streams.painter(composerImpl, R.drawable.kao_mascot_car), null, SizeModifiers.height(modifierCompanion, 62.0f), null, null, 0.0f, composerImpl, 440, 120);
                    // Text column sits to the right of the image with a 12 start padding only.
                    Modifier2 textColumnModifier = QuizComposeUtils.paddingEdges(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    AlignmentHolder2 textColumnPolicy = BoxFactory.create(Arrangements.top, start, composerImpl, 0);
                    int textColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot textColumnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 textColumnMaterialized = ComposeLayoutHelper.materialize(composerImpl, textColumnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, textColumnLocals);
                    ErrorUtils.applyKeyHash(textColumnHash, composerImpl, setKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, setModifier, textColumnMaterialized);
                    // Display name at 18sp bold, followed by a hint chosen by whether an account
                    // exists.
                    TextRenderer.text(accountState.displayName(), null, colors.textPrimary, AnimationRunner.sp(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    String accountHint;
                    // Null account shows the note that signing in is optional; any account shows
                    // the shared-account note.
                    if (accountState.account == null) {
                        accountHint = "可以直接继续练题，登录不是必须。";
                    } else {
                        accountHint = "与 iOS 中文版共用 Supabase 账号";
                    }
                    TextRenderer.text(accountHint, null, colors.textSecondary, AnimationRunner.sp(13), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // First endGroup closes the text column; the next one closes the card row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Google button gets busy from the account state so it can reflect an
                    // operation already in progress.
                    boolean googleBusy = accountState.busy;
                    // Non-short-circuit OR, so both changedInstance calls always run and both
                    // comparisons are recorded.
                    boolean googleChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(authRepository);
                    Object googleAction = composerImpl.rememberedValue();
                    // The callback is rebuilt only when context or repository changed or the slot
                    // is still empty; otherwise the stored instance is reused, which keeps the
                    // lambda's identity stable across recompositions.
                    if (googleChanged || googleAction == empty) {
                        googleAction = new SettingsActionCallback(context, authRepository);
                        composerImpl.updateRememberedValue(googleAction);
                    }
                    ResultCards.googleSignInButton(googleBusy, (Function0) googleAction, composerImpl, 0);
                    long textSecondary = colors.textSecondary;
                    long dividerSize = AnimationRunner.sp(12);
                    TextRenderer.text("或使用邮箱", QuizComposeUtils.paddingEdges(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), textSecondary, dividerSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262096);
                    // The email field reads its text from emailState on every pass, and its setter
                    // writes edits back into that same state.
                    String email = (String) emailState.getValue();
                    KeyboardOptions emailKeyboard = new KeyboardOptions(6, 6, 115);
                    RoundedShape emailShape = BackgroundColors.rounded(16.0f);
                    Modifier2 emailModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The setter is keyed on the state object only, so typing does not rebuild the
                    // setter; only a different emailState does.
                    boolean emailChanged = composerImpl.changed(emailState);
                    Object emailSetter = composerImpl.rememberedValue();
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new StateSetter(emailState, 3);
                        composerImpl.updateRememberedValue(emailSetter);
                    }
                    MathUtil.textField(email, (UnaryLambda) emailSetter, emailModifier, false, null, FieldSlots.emailLabel, null, FieldSlots.emailPlaceholder, null, null, false, null, emailKeyboard, null, true, 0, 0, emailShape, null, composerImpl, 102236544, 12779520, 6127288);
                    // Password field mirrors the email field but adds a PasswordMask visual
                    // transformation and its own keyboard options.
                    String password = (String) passwordState.getValue();
                    PasswordMask passwordMask = new PasswordMask();
                    KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 7, 115);
                    RoundedShape passwordShape = BackgroundColors.rounded(16.0f);
                    Modifier2 passwordModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // rememberedValue reads the slot at the current position, so these remember
                    // blocks must keep their order between passes or each would read another
                    // block's value.
                    Object passwordSetter = composerImpl.rememberedValue();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(passwordState, 4);
                        composerImpl.updateRememberedValue(passwordSetter);
                    }
                    MathUtil.textField(password, (UnaryLambda) passwordSetter, passwordModifier, false, null, FieldSlots.passwordLabel, null, FieldSlots.passwordPlaceholder, null, null, false, passwordMask, passwordKeyboard, null, true, 0, 0, passwordShape, null, composerImpl, 102236592, 12779520, 6110904);
                    VectorIcon emailIcon = NodeUpdater.emailIcon();
                    long accent = colors.accent;
                    boolean loginBusy = accountState.busy;
                    // Login, register and reset are rebuilt when the repository or the email state
                    // object changes. The password state is captured but is not part of the key.
                    boolean loginChanged = composerImpl.changedInstance(authRepository) | composerImpl.changed(emailState);
                    Object loginAction = composerImpl.rememberedValue();
                    if (loginChanged || loginAction == empty) {
                        // The login and register rows share EmailAuthCallback; only the final
                        // selector differs, 0 here and 1 for the register row.
                        loginAction = new EmailAuthCallback(authRepository, emailState, passwordState, 0);
                        composerImpl.updateRememberedValue(loginAction);
                    }
                    // The action row shows an icon, title and subtitle in the accent color, and
                    // uses busy the same way the Google button does.
                    ResultCards.actionRow(54, accent, composerImpl, emailIcon, "邮箱登录", "和 iOS 中文版共用 Supabase 账号", (Function0) loginAction, loginBusy);
                    VectorIcon registerIcon = MathUtil.registerIcon();
                    long secondaryAccent = colors.secondaryAccent;
                    boolean registerBusy = accountState.busy;
                    boolean registerChanged = composerImpl.changedInstance(authRepository) | composerImpl.changed(emailState);
                    Object registerAction = composerImpl.rememberedValue();
                    if (registerChanged || registerAction == empty) {
                        registerAction = new EmailAuthCallback(authRepository, emailState, passwordState, 1);
                        composerImpl.updateRememberedValue(registerAction);
                    }
                    ResultCards.actionRow(54, secondaryAccent, composerImpl, registerIcon, "注册中文账号", "新用户可领取 3 天会员和邀请码", (Function0) registerAction, registerBusy);
                    VectorIcon lockIcon = ComposeLayoutHelper.lockIcon();
                    long mutedAccent = colors.mutedAccent;
                    boolean resetBusy = accountState.busy;
                    boolean resetChanged = composerImpl.changedInstance(authRepository) | composerImpl.changed(emailState);
                    Object resetAction = composerImpl.rememberedValue();
                    if (resetChanged || resetAction == empty) {
                        // The password-reset callback takes only the repository and the email
                        // state; it does not read the password.
                        resetAction = new PasswordResetCallback(authRepository, emailState, 1);
                        composerImpl.updateRememberedValue(resetAction);
                    }
                    ResultCards.actionRow(54, mutedAccent, composerImpl, lockIcon, "忘记密码", "发送 Supabase 密码重置邮件", (Function0) resetAction, resetBusy);
                    VectorIcon deviceIcon = AppScopes.deviceIcon();
                    long localAccent = colors.mutedAccent;
                    boolean localBusy = accountState.busy;
                    boolean localChanged = composerImpl.changedInstance(authRepository);
                    Object localAction = composerImpl.rememberedValue();
                    if (localChanged || localAction == empty) {
                        // The local-mode row continues without an account and depends only on the
                        // repository.
                        localAction = new LocalModeCallback(authRepository, 1);
                        composerImpl.updateRememberedValue(localAction);
                    }
                    ResultCards.actionRow(54, localAccent, composerImpl, deviceIcon, "暂不登录，继续本机使用", "练题记录会保存在这台设备上", (Function0) localAction, localBusy);
                    // A status message is rendered only when accountState.message is non-null.
                    String message = accountState.message;
                    if (message == null) {
                        // Each branch opens its own replaceable group key, so switching between no
                        // message and a message replaces the group instead of reusing mismatched
                        // slots; the null branch keeps an empty group.
                        composerImpl.startReplaceableGroup(-391645663);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-391645662);
                        boolean isError = true;
                        // A message counts as an error when it contains either the word for
                        // failure or the word for incorrect. For example, a message reading login
                        // failed gets the error color and errorBackground; a success message gets
                        // highlight colors.
                        if (!Strings.contains(message, "失败", false) && !Strings.contains(message, "不正确", false)) {
                            isError = false;
                        }
                        long messageColor;
                        if (isError) {
                            messageColor = colors.error;
                        } else {
                            messageColor = colors.highlight;
                        }
                        long messageSize = AnimationRunner.sp(14);
                        Modifier2 messageModifier = ErrorUtils.cardBackground(16.0f, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), isError ? colors.errorBackground : highlightBackground, 12.0f);
                        TextRenderer.text(message, messageModifier, messageColor, messageSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer column; after this the node nesting for variant 0 is
                    // balanced.
                    composerImpl.endGroup(true);
                } else {
                    // Skips the group when inputs are unchanged, leaving the previously composed
                    // content in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Variant 1 forwards two lists, a tracked set state, two actions and a nested
                // content function to listContent.
                List list = (List) this.first;
                TrackedSetState trackedSetState = (TrackedSetState) this.second;
                List otherList = (List) this.third;
                Function0 action = (Function0) this.fourth;
                ComposeFunction2 content = (ComposeFunction2) this.fifth;
                Function0 secondAction = (Function0) this.sixth;
                Composer composer = (Composer) composerArg;
                // Passes a fixed flags value through updateChangedFlags instead of forwarding
                // changedArg; variants 2, 3 and 5 do the same with their own constants.
                int changed = Streams.updateChangedFlags(24577);
                QuizComposeUtils.listContent(list, trackedSetState, otherList, this.flag, action, content, secondAction, composer, changed);
                return unit;
            }
            case 2: {
                // Variant 2 reads second before first because the variant 2 constructor stores the
                // account state in second and the first action in first.
                AccountState accountState = (AccountState) this.second;
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.third;
                Function0 thirdAction = (Function0) this.fourth;
                kx0 firstListener = (kx0) this.fifth;
                kx0 secondListener = (kx0) this.sixth;
                Composer composer = (Composer) composerArg;
                int changed = Streams.updateChangedFlags(24577);
                StudyComposables.accountPanel(accountState, this.flag, firstAction, secondAction, thirdAction, firstListener, secondListener, composer, changed);
                return unit;
            }
            case 3: {
                // Variant 3 forwards three texts, a boxed Boolean, a modifier and an action to
                // detailRow along with flag.
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                Boolean value = (Boolean) this.fourth;
                Modifier2 modifier = (Modifier2) this.fifth;
                Function0 action = (Function0) this.sixth;
                Composer composer = (Composer) composerArg;
                int changed = Streams.updateChangedFlags(3127);
                ComposeScreens.detailRow(firstText, secondText, thirdText, this.flag, value, modifier, action, composer, changed);
                return unit;
            }
            case 4: {
                // Variant 4 slots: colors in first, the question in second, keyword items in
                // third, a note, the selected word, and the selection callback.
                Question question = (Question) this.second;
                List items = (List) this.third;
                AppColors colors = (AppColors) this.first;
                String note = (String) this.fourth;
                String selectedWord = (String) this.fifth;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.sixth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRender = false;
                // Same skip test as variant 0: changedArg & 3 equal to 2 means the node may be
                // skipped.
                if ((intValue & 3) != 2) {
                    shouldRender = true;
                }
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                    // Column with 13 horizontal and 10 vertical padding and 5 spacing between
                    // children.
                    Modifier2 padding = QuizComposeUtils.paddingSymmetric(companion, 13.0f, 10.0f);
                    AlignmentHolder2 columnPolicy = BoxFactory.create(new BorderSpec(5.0f, true, new BrushSpec(1)), Alignments.start, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposeLayoutHelper.materialize(composerImpl, padding);
                    CompositionKey constructor = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.setLocalMap, columnLocals);
                    Integer boxedColumnHash = columnHash;
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.setKeyHash, boxedColumnHash);
                    NodeUpdater.init(composerImpl, ComposeNodeFactories.initNode);
                    NodeUpdater.set(composerImpl, ComposeNodeFactories.setModifier, columnModifier);
                    // A header, then the question text, whose display is switched by flag.
                    ComposeScreens.header(0, 1, composerImpl, null);
                    ComposeScreens.questionText(this.flag, question.text, composerImpl, 0);
                    // With no keywords, only a fixed hint is shown, reminding the learner to note
                    // the key words in the stem rather than memorise Vero/Falso.
                    if (items.isEmpty()) {
                        composerImpl.startReplaceableGroup(-1580018131);
                        TextRenderer.text("记住题干里的关键词，不要只背 Vero/Falso。", null, colors.textSecondary, AnimationRunner.sp(12), FontWeightStyle.normal, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1579837215);
                        // Each keyword becomes its own row node, opened and closed inside the
                        // loop, so the number of rows tracks items.size().
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            QuestionKeyword item = (QuestionKeyword) it.next();
                            // selected is true only when the item's word equals selectedWord; a
                            // null selectedWord matches no non-null word.
                            boolean selected = Intrinsics.areEqual(selectedWord, item.word);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            BoxLayout rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
                            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerSlot rowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier2 rowModifier = ComposeLayoutHelper.materialize(composerImpl, companion);
                            CompositionKey rowConstructor = ComposeNodeFactories.constructor;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.setLocalMap, rowLocals);
                            Integer boxedRowHash = rowHash;
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.setKeyHash, boxedRowHash);
                            NodeUpdater.init(composerImpl, ComposeNodeFactories.initNode);
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.setModifier, rowModifier);
                            TextRenderer.text(item.word, null, colors.accent, AnimationRunner.sp(12), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                            // The meaning text is built from the " = " separator and item.meaning
                            // and takes weight 1, so it fills the space between the word and the
                            // button.
                            String meaning = ErrorUtils.concat(" = ", item.meaning);
                            TextRenderer.text(meaning, new WeightModifier(1.0f, true), colors.textPrimary, AnimationRunner.sp(12), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
                            Modifier2 buttonModifier = SizeModifiers.height(companion, 28.0f);
                            // The click callback is rebuilt when onSelect or this item instance
                            // changes; RankItemCallback captures both, so the click passes this
                            // item to onSelect.
                            boolean itemChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                            Object onClick = composerImpl.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new RankItemCallback(onSelect, item, 0);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Button 28 high whose content lambda receives selected, item and
                            // colors, so the selected keyword can look different.
                            CardWithColors.button((Function0) onClick, buttonModifier, true, null, null, CoroutineUtils.composableLambda(1190487574, new ComposeContentLambda6(selected, item, colors, 14), composerImpl), composerImpl, 1572912, 56);
                            // Closes this keyword's row before the next iteration opens another.
                            composerImpl.endGroup(true);
                        }
                        composerImpl.endGroup(false);
                    }
                    // Blank or empty notes produce only an empty replaceable group; otherwise the
                    // note renders at 13sp with 20sp line height.
                    if (!Strings.isBlank(note)) {
                        composerImpl.startReplaceableGroup(-1578685999);
                        TextRenderer.text(note, null, colors.textPrimary, AnimationRunner.sp(13), FontWeightStyle.normal, null, 0L, null, null, AnimationRunner.sp(20), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1578550498);
                        composerImpl.endGroup(false);
                    }
                    // Closes the variant 4 column.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Variant 5 forwards a sentence item, a text, a boxed Boolean, two listeners, an
                // action and flag to sentenceCard.
                SentenceItem sentenceItem = (SentenceItem) this.first;
                String text = (String) this.second;
                Boolean value = (Boolean) this.third;
                UnaryLambda firstListener = (UnaryLambda) this.fourth;
                UnaryLambda secondListener = (UnaryLambda) this.fifth;
                Function0 action = (Function0) this.sixth;
                Composer composer = (Composer) composerArg;
                int changed = Streams.updateChangedFlags(1);
                ComposeScreens2.sentenceCard(sentenceItem, text, value, firstListener, secondListener, action, this.flag, composer, changed);
                return unit;
            }
            default: {
                // Runs for variant 6 and for any value not handled by cases 0 to 5. Slots: colors,
                // icon, avatar picker, listener, title, subtitle.
                AppColors colors = (AppColors) this.first;
                VectorIcon icon = (VectorIcon) this.second;
                AvatarPicker picker = (AvatarPicker) this.third;
                UnaryLambda listener = (UnaryLambda) this.fourth;
                String title = (String) this.fifth;
                String subtitle = (String) this.sixth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRender;
                // Same skip test as the other inline variants, written the other way round.
                if ((intValue & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                    // Full-width row with 16 horizontal and 12 vertical padding: icon, text
                    // column, then switch.
                    Modifier2 rowModifier = QuizComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 12.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    BoxLayout rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposeLayoutHelper.materialize(composerImpl, rowModifier);
                    CompositionKey constructor = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
                    Integer boxedRowHash = rowHash;
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    NodeUpdater.set(composerImpl, setKeyHash, boxedRowHash);
                    NodeInit initNode = ComposeNodeFactories.initNode;
                    NodeUpdater.init(composerImpl, initNode);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    long highlight = colors.highlight;
                    // Icon tinted highlight on a pill-shaped highlightBackground, 38 high with 9
                    // padding inside.
                    IconComposer.icon(icon, null, QuizComposeUtils.paddingAll(Backgrounds.background(SizeModifiers.height(companion, 38.0f), colors.highlightBackground, BackgroundColors.pill), 9.0f), highlight, composerImpl, 48, 0);
                    // Text column takes weight 1 and a 14 horizontal padding so the switch stays
                    // at the row's end.
                    Modifier2 textModifier = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingSymmetricDefaults(companion, 14.0f, 0.0f, 2), true);
                    AlignmentHolder2 columnPolicy = BoxFactory.create(new BorderSpec(2.0f, true, new BrushSpec(1)), Alignments.start, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposeLayoutHelper.materialize(composerImpl, textModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
                    ErrorUtils.applyKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, initNode);
                    NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    TextRenderer.text(title, null, colors.textPrimary, AnimationRunner.sp(15), FontWeightStyle.normal, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    TextRenderer.text(subtitle, null, colors.textSecondary, AnimationRunner.sp(13), FontWeightStyle.light, null, 0L, null, null, AnimationRunner.sp(18), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                    // Closes the text column; the row stays open for the switch.
                    composerImpl.endGroup(true);
                    // Toggle callback combines picker and listener and is rebuilt only when either
                    // changes.
                    boolean toggleChanged = composerImpl.changedInstance(picker) | composerImpl.changed(listener);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (toggleChanged || onCheckedChange == empty) {
                        onCheckedChange = new SwitchLambda2(24, picker, listener);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    UnaryLambda onToggle = (UnaryLambda) onCheckedChange;
                    boolean checked = this.flag;
                    // Checked state comes from flag; a thumb content lambda is drawn only when
                    // checked, and null leaves the default thumb.
                    ComposableLambda2 thumb = checked ? QuizComposeUtils.switchThumb : null;
                    long onAccent = colors.onAccent;
                    long accent = colors.accent;
                    long outline = colors.outline;
                    // Switch colors map onAccent, accent and outline into the switch's color
                    // slots; accent and outline are each passed twice.
                    SwitchComposable.render(checked, onToggle, null, thumb, false, SwitchStyles.switchColors(onAccent, accent, accent, outline, colors.surfaceVariant, outline, composerImpl, 65412), composerImpl, 0, 84);
                    // Closes the settings row.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the default-branch settings row, stored as variant 6.
     */
    public AuthScreenLambda(AppColors colors, VectorIcon icon, boolean flag, AvatarPicker picker, UnaryLambda listener, String title, String subtitle) {
        this.variant = 6;
        this.first = colors;
        this.second = icon;
        this.flag = flag;
        this.third = picker;
        this.fourth = listener;
        this.fifth = title;
        this.sixth = subtitle;
    }

    /**
     * Builds variant 0, the account card. flag later sets the card background alpha.
     */
    public AuthScreenLambda(AppColors colors, boolean flag, AccountState accountState, Context context, AuthRepository authRepository, MutableState emailState, MutableState passwordState) {
        this.variant = 0;
        this.first = colors;
        this.flag = flag;
        this.second = accountState;
        this.third = context;
        this.fourth = authRepository;
        this.fifth = emailState;
        this.sixth = passwordState;
    }

    /**
     * Builds variant 5 in slot order first to sixth; the trailing int is not stored.
     */
    public AuthScreenLambda(SentenceItem sentenceItem, String text, Boolean value, UnaryLambda firstListener, UnaryLambda secondListener, Function0 action, boolean flag, int changed) {
        this.variant = 5;
        this.first = sentenceItem;
        this.second = text;
        this.third = value;
        this.fourth = firstListener;
        this.fifth = secondListener;
        this.sixth = action;
        this.flag = flag;
    }

    /**
     * Builds variant 4. colors goes in first and the question in second, matching the casts in
     * case 4.
     */
    public AuthScreenLambda(boolean flag, Question question, List items, AppColors colors, String note, String selectedWord, kotlin.jvm.functions.Function1 onSelect) {
        this.variant = 4;
        this.flag = flag;
        this.second = question;
        this.third = items;
        this.first = colors;
        this.fourth = note;
        this.fifth = selectedWord;
        this.sixth = onSelect;
    }
}
