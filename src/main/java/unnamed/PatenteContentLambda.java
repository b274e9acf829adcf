/*
 * Builds a sign-up card for a test invitation and, separately, a subject section screen, as one
 * composable body class whose three constructors each fix a branch index. Case 0 lays out a
 * padded, centred box holding a rounded surface. That surface's content is a new instance of this
 * class made with the second constructor, so it runs case 1. Case 1 fills the card with an icon
 * and title row, explanatory text, an email form or a confirmation message depending on the
 * reported flag, and action buttons. The default case hands the third constructor's objects to
 * CalendarUi.SubjectSection.
 */
package unnamed;

import android.app.Activity;

import com.zalvetro.chinese.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Each constructor fixes switchIndex at 0, 1 or 2. The first two take the same types with
 * AppColors and Typography swapped, so argument order alone chooses between case 0 and case 1.
 */
public final class PatenteContentLambda implements ComposeFunction2 {
    public final int switchIndex;
    /**
     * Holds AppColors for cases 0 and 1 and a PracticeViewModel for case 2; invoke casts it
     * according to switchIndex.
     */
    public final Object colors;
    /**
     * Holds Typography for cases 0 and 1 and a CloudSyncManager for case 2.
     */
    public final Object strings;
    /**
     * Holds the dismiss callback for cases 0 and 1, and the scope argument for case 2, which the
     * default case casts to TaskScope.
     */
    public final Object onDismiss;
    public final StateHolder email;
    public final StateHolder isReported;
    /**
     * Holds the submit callback for cases 0 and 1 and the Activity for case 2.
     */
    public final Object onSubmit;
    public final StateHolder isLoading;
    /**
     * In case 1 its Boolean value sets the email field's supporting slot and a field flag. In case
     * 2 it holds the UiState that supplies sections, the expanded flag and progress.
     */
    public final StateHolder isEnabled;
    public final StateHolder hasFailed;

    public PatenteContentLambda(
            AppColors colors, Typography strings, Function0 onDismiss,
            StateHolder email, StateHolder isReported, Function0 onSubmit,
            StateHolder isLoading, StateHolder isEnabled, StateHolder hasFailed) {
        this.switchIndex = 0;
        this.colors = colors;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.email = email;
        this.isReported = isReported;
        this.onSubmit = onSubmit;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.hasFailed = hasFailed;
    }

    public PatenteContentLambda(
            Typography strings, AppColors colors, Function0 onDismiss,
            StateHolder email, StateHolder isReported, Function0 onSubmit,
            StateHolder isLoading, StateHolder isEnabled, StateHolder hasFailed) {
        this.switchIndex = 1;
        this.strings = strings;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.email = email;
        this.isReported = isReported;
        this.onSubmit = onSubmit;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.hasFailed = hasFailed;
    }

    public PatenteContentLambda(
            StateHolder email, StateHolder isReported, StateHolder isLoading,
            PracticeViewModel viewModel, CloudSyncManager cloudSync,
            e70 scope, Activity activity,
            StateHolder isEnabled, StateHolder hasFailed) {
        this.switchIndex = 2;
        this.email = email;
        this.isReported = isReported;
        this.isLoading = isLoading;
        this.colors = viewModel;
        this.strings = cloudSync;
        this.onDismiss = scope;
        this.onSubmit = activity;
        this.isEnabled = isEnabled;
        this.hasFailed = hasFailed;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        int i = this.switchIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = CompositionDefaults.EMPTY;
        StateHolder hasFailed = this.hasFailed;
        StateHolder isEnabled = this.isEnabled;
        StateHolder isLoading = this.isLoading;
        StateHolder isReported = this.isReported;
        StateHolder email = this.email;
        UnitResult unit = UnitResult.INSTANCE;
        Object onSubmit = this.onSubmit;
        Object onDismiss = this.onDismiss;
        Object strings = this.strings;
        Object colors = this.colors;
        switch (i) {
            case 0: {
                AppColors appColors = (AppColors) colors;
                Typography strings2 = (Typography) strings;
                Function0 onDismiss2 = (Function0) onDismiss;
                Function0 onSubmit2 = (Function0) onSubmit;
                UiComposer composer = (UiComposer) objA;
                int intValue = ((Integer) objB).intValue();
                // Same mask test as in the other branches: z is false only when bits 0 and 1 equal
                // 2, and shouldRun then uses bit 0 to decide whether to emit.
                boolean z = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(intValue & 1, z)) {
                    UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The outer box spans the full width, with padding called with 20, 0 and 2,
                    // and centres the card inside it.
                    UiModifier modifierPadding = PaddingModifiers.padding(modifierFillMaxWidth, 20.0f, 0.0f, 2);
                    LayoutPolicy boxMeasurePolicy = BoxLayouts.boxWith(Alignments.centerAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    ComposerSlot slot = composerImpl.localsSnapshot();
                    UiModifier modifierComposeModifier = ComposeLayoutHelper.composeModifier(composerImpl, modifierPadding);
                    ComposeAnimations.holder.getClass();
                    CompositionKey nodeKey = ComposeNodeFactories.nodeKey;
                    composerImpl.beginNodeUpdate();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeKey);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    SetterBlock setterBlock = ComposeNodeFactories.alignmentSetter;
                    ComposeNodeSetter.set(composerImpl, setterBlock, boxMeasurePolicy);
                    SetterBlock setterBlock2 = ComposeNodeFactories.stateSetter;
                    ComposeNodeSetter.set(composerImpl, setterBlock2, slot);
                    Integer numValueOf = keyHash;
                    SetterBlock setterBlock3 = ComposeNodeFactories.keySetter;
                    ComposeNodeSetter.set(composerImpl, setterBlock3, numValueOf);
                    SetterUpdate setterUpdate = ComposeNodeFactories.updateSetter;
                    ComposeNodeSetter.markUpdate(composerImpl, setterUpdate);
                    SetterBlock setterBlock4 = ComposeNodeFactories.modifierSetter;
                    ComposeNodeSetter.set(composerImpl, setterBlock4, modifierComposeModifier);
                    // The surface's modifier chain applies widthOf 400 before fillMaxWidth 1.0,
                    // and its shape uses a 28 corner radius with the palette's card colour.
                    UiModifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(SizeModifiers.widthOf(modifier, 400.0f), 1.0f);
                    ButtonScopeSlot roundedShape = BackgroundColors.roundedShape(28.0f);
                    long j = appColors.cardColor;
                    // The content is a new instance built with the Typography-first constructor,
                    // so it runs case 1 with the same colours, callbacks and state holders.
                    // Swapping the first two arguments would nest case 0 inside itself instead.
                    SurfaceComposer.surface(modifierFillMaxWidth2, roundedShape, j, 0L, 2.0f, 0.0f, null,
                            CoroutineUtils.composableLambda(162248054,
                                    new PatenteContentLambda(strings2, appColors, onDismiss2, this.email, this.isReported, onSubmit2, this.isLoading, this.isEnabled, this.hasFailed),
                                    composerImpl),
                            composerImpl, 12607494, 104);
                    // Closes the outer box; the surface is emitted between its opening and this
                    // call.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Typography strings3 = (Typography) strings;
                AppColors appColors2 = (AppColors) colors;
                Function0 onDismiss22 = (Function0) onDismiss;
                Function0 onSubmit22 = (Function0) onSubmit;
                UiComposer composer1 = (UiComposer) objA;
                int intValue2 = ((Integer) objB).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer1;
                if (composerImpl2.shouldRun(intValue2 & 1, z2)) {
                    // The column's modifier carries the current content colour, then padding of
                    // 24. Its children are stacked with spacing 16 and aligned to the start.
                    UiModifier modifierWithColor = ModifierEffects.withColor(modifier, ModifierEffects.currentContentColor(composerImpl2), true);
                    UiModifier modifierPadding2 = PaddingModifiers.padding(modifierWithColor, 24.0f);
                    BorderSpec borderSpec = new BorderSpec(16.0f, true, new BoxChildSpec(1));
                    AlignmentKey alignmentKey = Alignments.startAlignment;
                    ColumnLayoutPolicy columnMeasurePolicy = BoxFactory.measurePolicy(borderSpec, alignmentKey, composerImpl2, 6);
                    int keyHash2 = Long.hashCode(composerImpl2.compositionKey);
                    ComposerSlot slot2 = composerImpl2.localsSnapshot();
                    UiModifier modifierComposeModifier2 = ComposeLayoutHelper.composeModifier(composerImpl2, modifierPadding2);
                    ComposeAnimations.holder.getClass();
                    CompositionKey nodeKey2 = ComposeNodeFactories.nodeKey;
                    composerImpl2.beginNodeUpdate();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeKey2);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    SetterBlock setterBlock5 = ComposeNodeFactories.alignmentSetter;
                    ComposeNodeSetter.set(composerImpl2, setterBlock5, columnMeasurePolicy);
                    SetterBlock setterBlock6 = ComposeNodeFactories.stateSetter;
                    ComposeNodeSetter.set(composerImpl2, setterBlock6, slot2);
                    Integer numValueOf2 = keyHash2;
                    SetterBlock setterBlock7 = ComposeNodeFactories.keySetter;
                    ComposeNodeSetter.set(composerImpl2, setterBlock7, numValueOf2);
                    SetterUpdate setterUpdate2 = ComposeNodeFactories.updateSetter;
                    ComposeNodeSetter.markUpdate(composerImpl2, setterUpdate2);
                    SetterBlock setterBlock8 = ComposeNodeFactories.modifierSetter;
                    ComposeNodeSetter.set(composerImpl2, setterBlock8, modifierComposeModifier2);
                    BorderSpec borderSpec2 = new BorderSpec(12.0f, true, new BoxChildSpec(1));
                    ArrangementKey arrangementKey = Alignments.centerArrangement;
                    // The header row spaces its children 12 apart along a centred arrangement. Its
                    // node is opened inside the column and closed by the second endNode(true)
                    // after the title texts.
                    IconPainter iconPainterM = RowFactory.measure(borderSpec2, arrangementKey, composerImpl2, 54);
                    int keyHash3 = Long.hashCode(composerImpl2.compositionKey);
                    ComposerSlot slot3 = composerImpl2.localsSnapshot();
                    UiModifier modifierComposeModifier3 = ComposeLayoutHelper.composeModifier(composerImpl2, modifier);
                    composerImpl2.beginNodeUpdate();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeKey2);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    ComposeNodeSetter.set(composerImpl2, setterBlock5, iconPainterM);
                    ComposeNodeSetter.set(composerImpl2, setterBlock6, slot3);
                    // ErrorUtils.setupNode is called with the same key hash, key setter and update
                    // setter, in place of the separate key and update calls used for the column
                    // above.
                    ErrorUtils.setupNode(keyHash3, composerImpl2, setterBlock7, composerImpl2, setterUpdate2);
                    ComposeNodeSetter.set(composerImpl2, setterBlock8, modifierComposeModifier3);
                    ButtonScopeSlot roundedShape2 = BackgroundColors.roundedShape(14.0f);
                    // When isReported is true, the row shows a 48-size box with the icon
                    // background and a tinted icon. Otherwise it shows the drawable resource
                    // clipped by a card modifier. Each branch opens a replace group with its own
                    // key and closes it with endNode(false).
                    if (((Boolean) isReported.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(-1664812021);
                        UiModifier modifierSizeOf = ComposeThemeHelpers.background(SizeModifiers.sizeOf(modifier, 48.0f), appColors2.iconBackground, roundedShape2);
                        LayoutPolicy boxMeasurePolicy2 = BoxLayouts.boxWith(Alignments.centerAlignment, false);
                        int keyHash4 = Long.hashCode(composerImpl2.compositionKey);
                        ComposerSlot slot4 = composerImpl2.localsSnapshot();
                        UiModifier modifierComposeModifier4 = ComposeLayoutHelper.composeModifier(composerImpl2, modifierSizeOf);
                        composerImpl2.beginNodeUpdate();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeKey2);
                        } else {
                            composerImpl2.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(composerImpl2, setterBlock5, boxMeasurePolicy2);
                        ComposeNodeSetter.set(composerImpl2, setterBlock6, slot4);
                        ErrorUtils.setupNode(keyHash4, composerImpl2, setterBlock7, composerImpl2, setterUpdate2);
                        ComposeNodeSetter.set(composerImpl2, setterBlock8, modifierComposeModifier4);
                        Icon2.draw(TextRenderer.emptyPainter(), null, null, appColors2.iconTint, composerImpl2, 48, 4);
                        composerImpl2.endNode(true);
                        // The first call closes the icon box node and the second closes the
                        // replace group opened for this branch.
                        composerImpl2.endNode(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1664401426);
                        ActionButtons.imageComposable(ImageResources.painterResource(composerImpl2, R.drawable.guida_patente_icon), null, CardFactory.cardModifier(SizeModifiers.sizeOf(modifier, 48.0f), roundedShape2), null, null, 0.0f, composerImpl2, 56, 120);
                        composerImpl2.endNode(false);
                    }
                    BorderSpec borderSpec3 = new BorderSpec(2.0f, true, new BoxChildSpec(1));
                    ColumnLayoutPolicy columnMeasurePolicy2 = BoxFactory.measurePolicy(borderSpec3, alignmentKey, composerImpl2, 6);
                    int keyHash5 = Long.hashCode(composerImpl2.compositionKey);
                    ComposerSlot slot5 = composerImpl2.localsSnapshot();
                    UiModifier modifierComposeModifier5 = ComposeLayoutHelper.composeModifier(composerImpl2, modifier);
                    composerImpl2.beginNodeUpdate();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeKey2);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    ComposeNodeSetter.set(composerImpl2, setterBlock5, columnMeasurePolicy2);
                    ComposeNodeSetter.set(composerImpl2, setterBlock6, slot5);
                    ErrorUtils.setupNode(keyHash5, composerImpl2, setterBlock7, composerImpl2, setterUpdate2);
                    ComposeNodeSetter.set(composerImpl2, setterBlock8, modifierComposeModifier5);
                    // The title switches on isReported between the confirmation text and the
                    // application text. The holder is read again here, so the title follows the
                    // current value on each pass.
                    String str = ((Boolean) isReported.getValue()).booleanValue() ? "报名已收到" : "申请开 Patente 测试版";
                    TextStyleBuilder textStyleBuilder = strings3.titleLarge;
                    TextRenderer.renderText(str, null, 0L, 0L, FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, textStyleBuilder, composerImpl2, 196608, 0, 131038);
                    TextStyleBuilder textStyleBuilder2 = strings3.labelMedium;
                    long j3 = appColors2.secondaryText;
                    TextRenderer.renderText("Google Play 封闭测试", null, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, textStyleBuilder2, composerImpl2, 6, 0, 131066);
                    // These two calls close the title column and then the header row, in reverse
                    // order of opening.
                    composerImpl2.endNode(true);
                    composerImpl2.endNode(true);
                    // After the header, reported users see only the invitation explanation. Others
                    // get the instructions, the email field, an optional error line and the
                    // storage notice.
                    if (((Boolean) isReported.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(181817848);
                        TextStyleBuilder textStyleBuilder3 = strings3.bodyMedium;
                        TextRenderer.renderText("开发者会将你的 Gmail 加入测试名单。收到邀请后，用同一个账号登录 Google Play 安装。", null, appColors2.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, textStyleBuilder3, composerImpl2, 6, 0, 131066);
                        composerImpl2.endNode(false);
                    } else {
                        composerImpl2.startReplaceGroup(182124500);
                        TextStyleBuilder textStyleBuilder4 = strings3.bodyMedium;
                        TextRenderer.renderText("填写你在安卓手机上登录 Google Play 用的 Gmail。", null, appColors2.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, textStyleBuilder4, composerImpl2, 6, 0, 131066);
                        String str2 = (String) email.getValue();
                        UiModifier modifierFillMaxWidth3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // The field can be edited only while isLoading is false. isEnabled
                        // supplies both the flag passed in and whether FlowUtils.supportingIcon is
                        // shown.
                        boolean z3 = !((Boolean) isLoading.getValue()).booleanValue();
                        boolean zBooleanValue = ((Boolean) isEnabled.getValue()).booleanValue();
                        ComposableSlot supportingSlot = ((Boolean) isEnabled.getValue()).booleanValue() ? FlowUtils.supportingIcon : null;
                        KeyboardConfig keyboardOptionsDefaults2 = new KeyboardConfig(6, 7, 115);
                        // The handler is rebuilt and stored when onDismiss changed or the slot
                        // still holds the empty marker, as on the first composition. Otherwise the
                        // stored handler is reused, so the focus config keeps the same instance
                        // between passes.
                        boolean zChangedInstance = composerImpl2.changed(onDismiss22);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        if (zChangedInstance || objRememberedValue == emptyMarker) {
                            objRememberedValue = new ActionHandler1(onDismiss22, 0);
                            composerImpl2.updateRemembered(objRememberedValue);
                        }
                        FocusConfig focusConfig = new FocusConfig((UnaryLambda) objRememberedValue, 62);
                        boolean zChangedInstance2 = composerImpl2.changed(email);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                            // The value-change handler captures email, isEnabled and hasFailed,
                            // but is rebuilt only when the email holder changes.
                            objRememberedValue2 = new QuizStateUpdater(email, isEnabled, hasFailed, 0);
                            composerImpl2.updateRemembered(objRememberedValue2);
                        }
                        MathUtil.outlinedTextField(str2, (UnaryLambda) objRememberedValue2, modifierFillMaxWidth3, z3, null, FlowUtils.leadingSlot, FlowUtils.trailingSlot, null, null, supportingSlot, zBooleanValue, null, keyboardOptionsDefaults2, focusConfig, true, 0, 0, null, null, composerImpl2, 14156160, 12779520, 8146736);
                        // Both outcomes open and close a replace group with distinct keys; the
                        // false branch emits nothing but keeps the pair.
                        if (((Boolean) hasFailed.getValue()).booleanValue()) {
                            composerImpl2.startReplaceGroup(183442775);
                            TextStyleBuilder textStyleBuilder5 = strings3.bodySmall;
                            TextRenderer.renderText("暂时无法确认报名，请稍后重试。", null, appColors2.errorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, textStyleBuilder5, composerImpl2, 6, 0, 131066);
                            composerImpl2.endNode(false);
                        } else {
                            composerImpl2.startReplaceGroup(183540642);
                            composerImpl2.endNode(false);
                        }
                        TextStyleBuilder textStyleBuilder6 = strings3.bodySmall;
                        TextRenderer.renderText("邮箱将保存到开发者的 Google 表格，仅用于本次测试邀请。", null, appColors2.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, textStyleBuilder6, composerImpl2, 6, 0, 131066);
                        composerImpl2.endNode(false);
                    }
                    // The main button spans the full width, with sizeInsetBy called with 48, 0 and
                    // 2.
                    UiModifier modifierSizeInsetBy = SizeModifiers.sizeInsetBy(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, 0.0f, 2);
                    boolean zBooleanValue2 = ((Boolean) isLoading.getValue()).booleanValue();
                    // The button is enabled only when not loading and either already reported or
                    // the email is not blank per TextChecks.isBlank. With loading true it is false
                    // regardless. With loading false, reported false and a blank email it is
                    // false; with a non-blank email it is true. With loading false and reported
                    // true it is true.
                    boolean z4 = !zBooleanValue2 && (((Boolean) isReported.getValue()).booleanValue() || !TextChecks.isBlank((String) email.getValue()));
                    // The click handler depends on isReported, onSubmit and onDismiss. The |
                    // operator runs all three changed calls on every pass instead of stopping at
                    // the first true one.
                    boolean zChangedInstance3 = composerImpl2.changed(isReported) | composerImpl2.changed(onSubmit22) | composerImpl2.changed(onDismiss22);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new SwitchLambda3(onSubmit22, onDismiss22, isReported, 13);
                        composerImpl2.updateRemembered(objRememberedValue3);
                    }
                    // The button label is a composable lambda given the colours and the loading
                    // and reported holders.
                    ActionButtons.button((Function0) objRememberedValue3, modifierSizeInsetBy, z4, null, null, null, null, null,
                            CoroutineUtils.composableLambda(-1269671216, new ReportDialogLambda(appColors2, isLoading, isReported, 0), composerImpl2),
                            composerImpl2, 805306416, 504);
                    // The end-aligned text button appears only before reporting; once isReported
                    // is true, an empty replace group takes its place.
                    if (((Boolean) isReported.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(184913570);
                        composerImpl2.endNode(false);
                    } else {
                        composerImpl2.startReplaceGroup(184720688);
                        boolean zBooleanValue3 = ((Boolean) isLoading.getValue()).booleanValue();
                        AlignmentKey endAlignment = Alignments.endAlignment;
                        boolean z5 = !zBooleanValue3;
                        PlaceholderArgs placeholderArgs2 = new PlaceholderArgs(endAlignment);
                        // This button calls onSubmit directly rather than the remembered handler,
                        // and is enabled only while isLoading is false.
                        ActionButtons.textButton(onSubmit22, placeholderArgs2, z5, null, null, null, FlowUtils.bottomSlot, composerImpl2, 805306368, 504);
                        composerImpl2.endNode(false);
                    }
                    // Closes the outer column opened at the start of case 1.
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // The casts match what the third constructor stored, and only that constructor
                // sets switchIndex to 2.
                PracticeViewModel practiceViewModel = (PracticeViewModel) colors;
                CloudSyncManager cloudSyncManager = (CloudSyncManager) strings;
                TaskScope taskScope = (TaskScope) onDismiss;
                Activity activity = (Activity) onSubmit;
                UiComposer composer2 = (UiComposer) objA;
                int intValue3 = ((Integer) objB).intValue();
                boolean z6 = (intValue3 & 3) != 2;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer2;
                if (composerImpl3.shouldRun(intValue3 & 1, z6)) {
                    // isEnabled holds a UiState here; its value is read three times, once each for
                    // sections, expanded and progress.
                    List list = ((UiState) isEnabled.getValue()).sections;
                    boolean z7 = ((UiState) isEnabled.getValue()).expanded;
                    ProgressSnapshot progressSnapshot = ((UiState) isEnabled.getValue()).progress;
                    // Each callback below is rebuilt when one of its keys changed or the slot is
                    // still empty, and reused otherwise. The email setter is keyed on email alone.
                    boolean zChangedInstance4 = composerImpl3.changed(email);
                    Object objRememberedValue4 = composerImpl3.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new ValueSetterAction(email, 5);
                        composerImpl3.updateRemembered(objRememberedValue4);
                    }
                    UnaryLambda unaryLambda2 = (UnaryLambda) objRememberedValue4;
                    // This updater also captures hasFailed, but is keyed only on isReported and
                    // isLoading.
                    boolean zChangedInstance5 = composerImpl3.changed(isReported) | composerImpl3.changed(isLoading);
                    Object objRememberedValue5 = composerImpl3.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new QuizStateUpdater(isReported, isLoading, hasFailed, 2);
                        composerImpl3.updateRemembered(objRememberedValue5);
                    }
                    UnaryLambda unaryLambda3 = (UnaryLambda) objRememberedValue5;
                    // Both task lambdas are keyed on changedInstance checks of the view model,
                    // sync manager, scope and activity; | keeps all four checks running on every
                    // pass.
                    boolean zChangedInstance6 = composerImpl3.changedInstance(practiceViewModel) | composerImpl3.changedInstance(cloudSyncManager) | composerImpl3.changedInstance(taskScope) | composerImpl3.changedInstance(activity);
                    Object objRememberedValue6 = composerImpl3.rememberedValue();
                    if (zChangedInstance6 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new DispatchTask(practiceViewModel, cloudSyncManager, taskScope, activity, 5);
                        composerImpl3.updateRemembered(objRememberedValue6);
                    }
                    Function0 function02 = (Function0) objRememberedValue6;
                    boolean zChangedInstance7 = composerImpl3.changedInstance(practiceViewModel) | composerImpl3.changedInstance(cloudSyncManager) | composerImpl3.changedInstance(taskScope) | composerImpl3.changedInstance(activity);
                    Object objRememberedValue7 = composerImpl3.rememberedValue();
                    if (zChangedInstance7 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new MultiActionLambda(practiceViewModel, cloudSyncManager, taskScope, activity, 7);
                        composerImpl3.updateRemembered(objRememberedValue7);
                    }
                    // The list, flag, progress and four callbacks go to CalendarUi.SubjectSection,
                    // with 0 as the final argument.
                    CalendarUi.SubjectSection(list, z7, progressSnapshot, unaryLambda2, unaryLambda3, function02, (UnaryLambda) objRememberedValue7, composerImpl3, 0);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
