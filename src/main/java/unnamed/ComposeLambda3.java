/*
 * Dispatches one two-argument composable callback to a body chosen by tag, using three captured
 * objects and one boolean that the constructors store and never change. The tag sets the branch.
 * Eight branches hand the captures to a screen composable with a fixed flags constant, and one
 * branch draws a single icon. Five branches (1, 4, 7, 9 and 10) read skip bits from the second
 * argument and build their layout inline. Each inline node is built the same way: start it, create
 * or reuse it, set measure policy, locals, key hash and modifier, emit children, then end it. A
 * constructor must store first, second and third in the types that its tag's branch casts them to,
 * or invoke fails with a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One composable body shared by thirteen call sites. The tag selects the branch, and first, second
 * and third hold that branch's captured values in the order its casts expect. Tag 12, and any tag
 * outside 0 to 11 and 22, reaches the default branch.
 */
public class ComposeLambda3 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Three constructors fix it (6, 7 and 12); the others take it
     * from their last int argument.
     */
    public final int tag;
    /**
     * Read by invoke as obj5, and cast by each branch to its own type, such as ImageBitmap,
     * Platform, String, List or ThemeColors.
     */
    public final Object first;
    /**
     * Read by invoke as obj4. Branches 1, 4, 9 and 10 cast it to ThemeColors; the tag-22
     * constructor leaves it null.
     */
    public final Object second;
    /**
     * Read by invoke as obj3, usually the callback or the last data value the branch needs; null
     * for the tag-22 constructor.
     */
    public final Object third;
    /**
     * Its meaning depends on the branch. Case 1 uses it to pick the fallback status text and
     * whether the trailing icon shows, case 7 to pick accent over subtle colour, and case 10 to
     * pick badge-surface alpha 0.18 over 0.13. Delegating branches pass it on unchanged.
     */
    public final boolean flag;

    /**
     * Fixes the tag at 12, so invoke falls to the default branch. That branch casts the fields in
     * this parameter order: PagerState, then PagerConfig, then the Modifier3 callback.
     */
    public ComposeLambda3(PagerState pagerState, PagerConfig pagerConfig, Modifier3 callback, boolean z, int i) {
        this.tag = 12;
        this.first = pagerState;
        this.second = pagerConfig;
        this.third = callback;
        this.flag = z;
    }

    /**
     * obj is the composer in every branch. For branches 1, 4, 7, 9 and 10, obj2 is an Integer of
     * change bits; the other branches ignore obj2. Every branch returns Unit.INSTANCE, so the
     * caller gets nothing back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        // The fields are copied to locals once before the switch, so each branch only has to cast
        // them.
        Object obj5 = this.first;
        switch (i) {
            case 0:
                {
                    ImageBitmap imageBitmap = (ImageBitmap) obj5;
                    Function0 function0 = (Function0) obj4;
                    UnaryLambda callback = (UnaryLambda) obj3;
                    Composer composer = (Composer) obj;
                    // Delegating branches pass a fixed constant through ChangedFlags.update
                    // instead of the caller's obj2 bits.
                    int changedFlags = ChangedFlags.update(385);
                    ImageResourcesKt.renderImagePreview(imageBitmap, this.flag, function0, callback, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Platform platformType = (Platform) obj5;
                    ThemeColors themeColors = (ThemeColors) obj4;
                    SocialShareSubmission submissionStatus = (SocialShareSubmission) obj3;
                    int iIntValue = (Integer) obj2;
                    // Bits 0 and 1 of the caller's flags drive skipping, and the value 2 in those
                    // bits means nothing changed. Flags 2 give changed false with skip bit 0;
                    // flags 3 give changed true with skip bit 1. The body runs only when
                    // shouldSkip returns true; otherwise skipToGroupEnd jumps past this group's
                    // contents.
                    boolean changed = (iIntValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.shouldSkip(iIntValue & 1, changed)) {
                        AlignConst top = AlignmentValues.top;
                        HorizontalAlignment start = Alignments.start;
                        // Outer column node, top-arranged and start-aligned. Its policy, key hash,
                        // current locals and materialized modifier are computed before startNode
                        // and applied to the node after it.
                        BoxLayout measurePolicy = BoxFactory.measurePolicy(top, start, composerImpl, 0);
                        // Long.hashCode folds the 64-bit composite key into an int by XORing its
                        // high and low halves.
                        int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot = composerImpl.getCurrentSlot();
                        Modifier2 materialize = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
                        NodeFactory constructor = ComposeKeys.constructor;
                        composerImpl.startNode();
                        // When the composer is inserting, the node is created with the shared
                        // constructor; otherwise the node already in place is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, then composition
                        // locals, then key hash with its init update, then the modifier last.
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
                        SetterBlock setLocals = ComposeKeys.setLocals;
                        ComposeUpdater.set(composerImpl, setLocals, currentSlot);
                        Integer numValueOf = compositeKeyHash;
                        SetterBlock setKeyHash = ComposeKeys.setKeyHash;
                        ComposeUpdater.set(composerImpl, setKeyHash, numValueOf);
                        SetterUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
                        ComposeUpdater.init(composerImpl, keyHashUpdate);
                        SetterBlock setModifier = ComposeKeys.setModifier;
                        ComposeUpdater.set(composerImpl, setModifier, materialize);
                        // First child of the column: the platform icon at full width with a 1.0
                        // aspect ratio, so it is as tall as it is wide.
                        WinterCampaignComposablesKt.PlatformIcon(platformType, AspectRatio.aspectRatio(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 1.0F), composerImpl, 48);
                        Modifier2 paddedModifier = QuizComposeUtils.padding(modifierCompanion, 12.0F);
                        // Second node, nested in the first and padded by 12. It holds the platform
                        // label and, below it, the status row.
                        BoxLayout measurePolicy2 = BoxFactory.measurePolicy(new BorderSpec(3.0F, true, new BoxChildSpec(1)), start, composerImpl, 6);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot2 = composerImpl.getCurrentSlot();
                        Modifier2 materialize2 = ComposeRowLayout.materialize(composerImpl, paddedModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy2);
                        ComposeUpdater.set(composerImpl, setLocals, currentSlot2);
                        // Performs the same key-hash set and init that the outer node did in two
                        // separate calls, bundled into one helper.
                        ColumnKt.setCompositeKeyHash(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                        ComposeUpdater.set(composerImpl, setModifier, materialize2);
                        String label = platformType.label;
                        long primaryText = themeColors.primaryText;
                        FontWeightStyle semiBold = FontWeightStyle.semiBold;
                        // Platform label in the theme's primary text colour at 16 sp, semi-bold.
                        TextRenderer.renderText(label, null, primaryText, TextUnits.sp(16), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl,
                                199680, 0, 262098);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Third node: a start-arranged, vertically centred row nested in the
                        // padded column. It holds the status text and the optional trailing icon.
                        RowLayout rowPolicy = Box.box(AlignmentValues.start, centerVertically, composerImpl, 48);
                        int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot3 = composerImpl.getCurrentSlot();
                        Modifier2 materialize3 = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, currentSlot3);
                        ColumnKt.setCompositeKeyHash(compositeKeyHash3, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                        ComposeUpdater.set(composerImpl, setModifier, materialize3);
                        // The submission supplies the status text when it can. A null result
                        // selects one of four fixed fallback strings below.
                        String statusText = WinterCampaignComposablesKt.getStatusText(submissionStatus);
                        if (statusText == null) {
                            // flag false is checked before the platform. With flag true, two
                            // specific platform constants get their own prompt and every other
                            // platform gets the generic one.
                            if (!z) {
                                statusText = "已结束";
                            } else if (platformType == PlatformType.XiaohongshuPost) {
                                statusText = "写写你的备考日常";
                            } else if (platformType == PlatformType.DouyinPost) {
                                statusText = "拍下你的备考日常";
                            } else {
                                statusText = "领取 1 个月会员";
                            }
                        }
                        // The same 1.0/true value that case 10 guards with a weight check, used
                        // here as the status text's modifier.
                        ButtonColors weight = new ButtonColors(1.0F, true);
                        long statusColor;
                        if (submissionStatus != null) {
                            // Each arm opens a replace group with its own key so the composer can
                            // tell which arm ran. The null arm's group stays empty because its
                            // colour comes straight from the theme, not from a composable call.
                            composerImpl.startReplaceGroup(575321077);
                            statusColor = WinterCampaignComposablesKt.getStatusColor(submissionStatus, composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(575322094);
                            composerImpl.endGroup(false);
                            statusColor = themeColors.subtleText;
                        }
                        TextRenderer.renderText(statusText, weight, statusColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl,
                                3072, 0, 262128);
                        // The icon is left out only when flag is false and there is no submission.
                        // Both arms open a keyed group, and the single endGroup after them closes
                        // whichever one ran.
                        if (!z && submissionStatus == null) {
                            composerImpl.startReplaceGroup(655330500);
                        } else {
                            composerImpl.startReplaceGroup(575325891);
                            // Trailing icon at size 15 in subtle text colour.
                            Icon2.icon(IconsHolder.trailingIcon(), null, SizeModifiers.size(modifierCompanion, 15.0F), themeColors.subtleText, composerImpl, 432, 0);
                        }
                        composerImpl.endGroup(false);
                        // This branch starts three nodes and closes none of them with
                        // endGroup(true) before this call.
                        HashUtils.finish(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) obj5;
                    Boolean value = (Boolean) obj4;
                    UnaryLambda callback = (UnaryLambda) obj3;
                    Composer composer = (Composer) obj;
                    int changedFlags = ChangedFlags.update(7);
                    QuizComposeUtils.LabeledOption(text, value, this.flag, callback, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    PracticeModule practiceModule = (PracticeModule) obj5;
                    WeightModifier buttonColors = (WeightModifier) obj4;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj3;
                    Composer composer = (Composer) obj;
                    int changedFlags = ChangedFlags.update(1);
                    DrivingExamScreensKt.ModuleCardItem(practiceModule, this.flag, buttonColors, callback, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    LeaderboardRow avatarSource = (LeaderboardRow) obj5;
                    ThemeColors themeColors = (ThemeColors) obj4;
                    MutableState mutableState = (SnapshotState) obj3;
                    int iIntValue = (Integer) obj2;
                    boolean changed = (iIntValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.shouldSkip(iIntValue & 1, changed)) {
                        // Full-width row padded by 14 and vertically centred. It holds the avatar,
                        // a fixed label and the toggle.
                        Modifier2 paddedModifier = QuizComposeUtils.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 14.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowLayout rowPolicy = Box.box(new BorderSpec(12.0F, true, new BoxChildSpec(1)), centerVertically, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot = composerImpl.getCurrentSlot();
                        Modifier2 materialize = ComposeRowLayout.materialize(composerImpl, paddedModifier);
                        NodeFactory constructor = ComposeKeys.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, ComposeKeys.setLocals, currentSlot);
                        Integer numValueOf = compositeKeyHash;
                        ComposeUpdater.set(composerImpl, ComposeKeys.setKeyHash, numValueOf);
                        ComposeUpdater.init(composerImpl, ComposeKeys.keyHashUpdate);
                        ComposeUpdater.set(composerImpl, ComposeKeys.setModifier, materialize);
                        // The avatar source is the settings value held in the state, copied with
                        // "login" among the new arguments and then applied to the leaderboard row.
                        // It is drawn at size 40.
                        LeaderboardScreens.StudentAvatar(LearningLeaderboardSettings.copy((LearningLeaderboardSettings) mutableState.getValue(), null, null, "login", 0, null, 59).applyTo(avatarSource), 40, composerImpl, 48);
                        long primaryText = themeColors.primaryText;
                        FontWeightStyle normal = FontWeightStyle.normal;
                        // Fixed label in primary text colour, normal weight, with the 1.0/true
                        // value in its modifier slot.
                        TextRenderer.renderText("我的头像", new ButtonColors(1.0F, true), primaryText, 0L, normal, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 196614, 0, 262104);
                        long background = themeColors.background;
                        long subtleText = themeColors.subtleText;
                        long unspecified = ColorAlpha.Unspecified;
                        // ThemeColors is read from the composition local here, not from the
                        // captured second field. That instance's four default colours are built on
                        // first use and stored on it, so later calls reuse them.
                        ThemeColors localColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
                        FourColors fourColors = localColors.fourColors;
                        if (fourColors == null) {
                            // The first two defaults come straight from the accent and muted text
                            // colours. The last two are the focused content and focused text
                            // colours at 0.38 alpha.
                            fourColors = localColors.fourColors = new FourColors(LocalAppColors.colorOf(localColors, QuizComposeUtils.accentColor), LocalAppColors.colorOf(localColors, QuizComposeUtils.mutedTextColor), ColorAlpha.withAlpha(LocalAppColors.colorOf(localColors, QuizComposeUtils.focusedContentColor), 0.38F),
                                    ColorAlpha.withAlpha(LocalAppColors.colorOf(localColors, QuizComposeUtils.focusedTextColor), 0.38F));
                        }
                        // 16L is the packed value of an unspecified color; such colors fall back to the defaults
                        long colorPrimary = background != 16L ? background : fourColors.colorPrimary;
                        // Each input falls back to its cached default only when it equals 16. If
                        // subtle text is 16, the secondary default is used; any other value is
                        // kept as is.
                        long colorSecondary = subtleText == 16L ? fourColors.colorSecondary : subtleText;
                        // The third and fourth inputs are ColorAlpha.Unspecified. Whenever that
                        // value equals 16, the cached tertiary and variant colours are used.
                        long colorTertiary = unspecified != 16L ? unspecified : fourColors.colorTertiary;
                        long colorVariant = unspecified == 16L ? fourColors.colorVariant : unspecified;
                        FourColors iconColors = new FourColors(colorPrimary, colorSecondary, colorTertiary, colorVariant);
                        // Passes flag and the merged colours to the toggle control.
                        IconsKt.tint(this.flag, null, false, iconColors, composerImpl, 48);
                        // Closes the row, the only node this branch starts.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) obj5;
                    Function0 function0 = (Function0) obj4;
                    UnaryLambda callback = (UnaryLambda) obj3;
                    Composer composer = (Composer) obj;
                    int changedFlags = ChangedFlags.update(49);
                    StudyCalendarComposables.EntryList(list, function0, this.flag, callback, composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    SyncSource syncSource = (SyncSource) obj5;
                    Function0 function0 = (Function0) obj4;
                    Function0 function02 = (Function0) obj3;
                    Composer composer = (Composer) obj;
                    int changedFlags = ChangedFlags.update(1);
                    TrainingScreens.SyncPanel(this.flag, syncSource, function0, function02, composer, changedFlags);
                    return unit;
                }
            case 7:
                {
                    ThemeColors themeColors = (ThemeColors) obj5;
                    long subtleText = themeColors.subtleText;
                    long accent = themeColors.accent;
                    ImageVector icon = (ImageVector) obj4;
                    String label = (String) obj3;
                    int iIntValue = (Integer) obj2;
                    boolean changed = (iIntValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.shouldSkip(iIntValue & 1, changed)) {
                        // Centred row holding one icon and its label.
                        RowLayout rowPolicy = Box.box(AlignmentValues.center, Alignments.centerVertically, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot = composerImpl.getCurrentSlot();
                        Modifier2 materialize = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
                        NodeFactory constructor = ComposeKeys.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, ComposeKeys.setLocals, currentSlot);
                        Integer numValueOf = compositeKeyHash;
                        ComposeUpdater.set(composerImpl, ComposeKeys.setKeyHash, numValueOf);
                        ComposeUpdater.init(composerImpl, ComposeKeys.keyHashUpdate);
                        ComposeUpdater.set(composerImpl, ComposeKeys.setModifier, materialize);
                        // flag true draws both the icon and the label in the accent colour; flag
                        // false draws both in subtle text colour.
                        long iconColor = z ? accent : subtleText;
                        Icon2.icon(icon, null, SizeModifiers.size(modifierCompanion, 19.0F), iconColor, composerImpl, 432, 0);
                        long textColor = z ? accent : subtleText;
                        long fontSize = TextUnits.sp(14);
                        FontWeightStyle medium = FontWeightStyle.medium;
                        // Label at 14 sp, medium weight, with padding from paddingOf setting it
                        // off the icon.
                        TextRenderer.renderText(label, QuizComposeUtils.paddingOf(modifierCompanion, 7.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, medium, null, 0L, null, null, 0L, 0, false,
                                0, 0, false, null, composerImpl, 199728, 0, 262096);
                        // Closes the row, the only node this branch starts.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Question question = (Question) obj5;
                    String text = (String) obj4;
                    Modifier3 callback = (Modifier3) obj3;
                    Composer composer = (Composer) obj;
                    int changedFlags = ChangedFlags.update(1);
                    QuestionScreens.QuestionItem(question, this.flag, text, callback, composer, changedFlags);
                    return unit;
                }
            case 9:
                {
                    String title = (String) obj5;
                    ThemeColors themeColors = (ThemeColors) obj4;
                    String caption = (String) obj3;
                    int iIntValue = (Integer) obj2;
                    boolean changed = (iIntValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.shouldSkip(iIntValue & 1, changed)) {
                        // Outer column, full width and padded by 14. It gets the caption row
                        // first, then the title below it.
                        Modifier2 paddedModifier = QuizComposeUtils.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 14.0F);
                        BoxLayout measurePolicy = BoxFactory.measurePolicy(new BorderSpec(6.0F, true, new BoxChildSpec(1)), Alignments.start, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot = composerImpl.getCurrentSlot();
                        Modifier2 materialize = ComposeRowLayout.materialize(composerImpl, paddedModifier);
                        NodeFactory constructor = ComposeKeys.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
                        SetterBlock setLocals = ComposeKeys.setLocals;
                        ComposeUpdater.set(composerImpl, setLocals, currentSlot);
                        Integer numValueOf = compositeKeyHash;
                        SetterBlock setKeyHash = ComposeKeys.setKeyHash;
                        ComposeUpdater.set(composerImpl, setKeyHash, numValueOf);
                        SetterUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
                        ComposeUpdater.init(composerImpl, keyHashUpdate);
                        SetterBlock setModifier = ComposeKeys.setModifier;
                        ComposeUpdater.set(composerImpl, setModifier, materialize);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Caption row, start-arranged and vertically centred, nested in the
                        // column.
                        RowLayout rowPolicy = Box.box(AlignmentValues.start, centerVertically, composerImpl, 48);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot2 = composerImpl.getCurrentSlot();
                        Modifier2 materialize2 = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, currentSlot2);
                        ColumnKt.setCompositeKeyHash(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                        ComposeUpdater.set(composerImpl, setModifier, materialize2);
                        ImageVector icon = CardFactory.defaultIcon();
                        // ColorPicker.select(flag) colours both the icon and the caption, so the
                        // two always match.
                        long iconColor = ColorPicker.select(z);
                        Icon2.icon(icon, null, SizeModifiers.size(modifierCompanion, 16.0F), iconColor, composerImpl, 432, 0);
                        long textColor = ColorPicker.select(z);
                        // Caption at 12.5 sp, semi-bold.
                        long fontSize = TextUnits.sp(12.5);
                        FontWeightStyle semiBold = FontWeightStyle.semiBold;
                        TextRenderer.renderText(caption, QuizComposeUtils.paddingOf(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, false, null, composerImpl, 199728, 0, 262096);
                        // Closes the caption row, so the title rendered next becomes the column's
                        // second child.
                        composerImpl.endGroup(true);
                        // Title in primary text colour at 14.5 sp, normal weight, with 22 sp
                        // passed as a further text unit.
                        TextRenderer.renderText(title, null, themeColors.primaryText, TextUnits.sp(14.5), FontWeightStyle.normal, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0,
                                false, null, composerImpl, 199680, 6, 261074);
                        // Closes the outer column.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    List list = (List) obj5;
                    ThemeColors themeColors = (ThemeColors) obj4;
                    BadgePalette badgePalette = (BadgePalette) obj3;
                    int iIntValue = (Integer) obj2;
                    boolean changed = (iIntValue & 3) != 2;
                    // Held in a local because the inner per-row code reuses the name skip for
                    // nothing else; it is the caller's bit 0.
                    int skipFlag = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.shouldSkip(skipFlag, changed)) {
                        // Column padded by 18. It holds a header row and then the badge grid rows.
                        Modifier2 paddedModifier = QuizComposeUtils.padding(modifierCompanion, 18.0F);
                        BoxLayout measurePolicy = BoxFactory.measurePolicy(new BorderSpec(14.0F, true, new BoxChildSpec(1)), Alignments.start, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot = composerImpl.getCurrentSlot();
                        Modifier2 materialize = ComposeRowLayout.materialize(composerImpl, paddedModifier);
                        NodeFactory constructor = ComposeKeys.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
                        SetterBlock setLocals = ComposeKeys.setLocals;
                        ComposeUpdater.set(composerImpl, setLocals, currentSlot);
                        Integer numValueOf = compositeKeyHash;
                        SetterBlock setKeyHash = ComposeKeys.setKeyHash;
                        ComposeUpdater.set(composerImpl, setKeyHash, numValueOf);
                        SetterUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
                        ComposeUpdater.init(composerImpl, keyHashUpdate);
                        SetterBlock setModifier = ComposeKeys.setModifier;
                        ComposeUpdater.set(composerImpl, setModifier, materialize);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowLayout rowPolicy = Box.box(AlignmentValues.start, centerVertically, composerImpl, 48);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerSlot currentSlot2 = composerImpl.getCurrentSlot();
                        Modifier2 materialize2 = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, currentSlot2);
                        ColumnKt.setCompositeKeyHash(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                        ComposeUpdater.set(composerImpl, setModifier, materialize2);
                        long primaryText = themeColors.primaryText;
                        long fontSize = TextUnits.sp(17);
                        FontWeightStyle semiBold = FontWeightStyle.semiBold;
                        // Header text in primary colour at 17 sp, semi-bold.
                        TextRenderer.renderText("徽章", new ButtonColors(1.0F, true), primaryText, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 199686, 0, 262096);
                        // Surface tinted with the palette colour at alpha 0.18 when flag is true,
                        // else 0.13. Its content is a ComposableBlock of kind 15 over the same
                        // list and palette, remembered under a fixed key.
                        Surfaces.surface(null, Shapes.defaultShape, ColorAlpha.withAlpha(badgePalette.color, z ? 0.18F : 0.13F), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(904763100, new ComposableBlock(15, list, badgePalette), composerImpl), composerImpl, 12582912, 121);
                        // Closes the header row, so the grid rows that follow are added to the
                        // column.
                        composerImpl.endGroup(true);
                        // Group around the whole grid loop, closed once the loop ends.
                        composerImpl.startReplaceGroup(1695391085);
                        // badges are laid out two per row
                        ArrayList rows = CollectionUtils.chunked(list, 2);
                        // chunked gives lists of at most two: five badges give rows of 2, 2 and 1.
                        // An empty list gives no rows, so no row nodes are built.
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            List rowBadges = (List) row;
                            Modifier2 rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                            // Each row is a full-width, top-aligned node, built the same way as
                            // the outer nodes.
                            RowLayout rowPolicy2 = Box.box(new BorderSpec(10.0F, true, new BoxChildSpec(1)), Alignments.top, composerImpl, 6);
                            int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                            ComposerSlot currentSlot3 = composerImpl.getCurrentSlot();
                            Modifier2 materialize3 = ComposeRowLayout.materialize(composerImpl, rowModifier);
                            NodeFactory rowConstructor = ComposeKeys.constructor;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy2);
                            ComposeUpdater.set(composerImpl, ComposeKeys.setLocals, currentSlot3);
                            Integer numValueOf2 = compositeKeyHash3;
                            ComposeUpdater.set(composerImpl, ComposeKeys.setKeyHash, numValueOf2);
                            ComposeUpdater.init(composerImpl, ComposeKeys.keyHashUpdate);
                            // iterateChildren takes the row's materialized modifier, modifier
                            // setter and a group key, and returns an iterator over this row's
                            // badges.
                            Iterator iterator = HashUtils.iterateChildren(composerImpl, materialize3, ComposeKeys.setModifier, -1089699787, rowBadges);
                            while (iterator.hasNext()) {
                                Badge badge = (Badge) iterator.next();
                                // The weight is the constant 1.0, so this positivity check passes
                                // and the Float.MAX_VALUE clamp leaves it at 1.0.
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                // Each badge cell gets the palette and the same 1.0/true value as
                                // its modifier.
                                BadgeComposables.BadgeCell(badge, badgePalette, new ButtonColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
                            }
                            // Ends the group that holds this row's badge cells, before the spacer
                            // decision.
                            composerImpl.endGroup(false);
                            // a lone badge in the last row gets a spacer to keep its half width
                            if (rowBadges.size() == 1) {
                                // The lone-badge arm and the full-row arm open groups with
                                // different keys, so a row that shrinks from two badges to one
                                // swaps groups instead of reusing the old one.
                                composerImpl.startReplaceGroup(-1089694755);
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                // Spacer given the same 1.0/true value as each badge cell.
                                Spacers.spacer(composerImpl, new ButtonColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            } else {
                                composerImpl.startReplaceGroup(579226912);
                            }
                            // Closes whichever spacer group was opened.
                            composerImpl.endGroup(false);
                            // Closes this row's node before the next row starts.
                            composerImpl.endGroup(true);
                        }
                        // Closes the grid group; the next call closes the outer column.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // The rule card's header icon (ComposeScreenLambda2's showSystemRule badge), tinted onPrimaryContainer.
                    AppColors colors = (AppColors) obj5;
                    // obj is passed through uncast as the composer argument.
                    IconComposable.icon(NamedIcons.get("Rounded.MenuBook"), null, null, colors.onPrimaryContainer, obj, 48, 4);
                    return unit;
                }
            case 11:
                {
                    PagerConfig pagerConfig = (PagerConfig) obj5;
                    PagerItems pagerItems = (PagerItems) obj4;
                    Modifier3 callback = (Modifier3) obj3;
                    Composer composer = (Composer) obj;
                    int changedFlags = ChangedFlags.update(1);
                    // flag comes third here but fourth in the default branch's call, so the two
                    // pager calls are not interchangeable.
                    ThemeComposables.PagerItemsView(pagerConfig, pagerItems, this.flag, callback, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    PagerState pagerState = (PagerState) obj5;
                    PagerConfig pagerConfig = (PagerConfig) obj4;
                    Modifier3 callback = (Modifier3) obj3;
                    Composer composer = (Composer) obj;
                    // The tag-12 constructor reaches this arm, and so does any tag not matched
                    // above.
                    int changedFlags = ChangedFlags.update(9);
                    ThemeComposables.PagerStateView(pagerState, pagerConfig, callback, this.flag, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Used by branches whose second capture is ThemeColors. The tag comes from the last argument.
     */
    public ComposeLambda3(Object obj, ThemeColors themeColors, Object obj2, boolean z, int i) {
        this.tag = i;
        this.first = obj;
        this.second = themeColors;
        this.third = obj2;
        this.flag = z;
    }

    /**
     * Stores the same fields as the previous constructor; flag and third simply swap places in the
     * parameter list.
     */
    public ComposeLambda3(Object obj, ThemeColors themeColors, boolean z, Object obj2, int i) {
        this.tag = i;
        this.first = obj;
        this.second = themeColors;
        this.flag = z;
        this.third = obj2;
    }

    /**
     * The tag comes from the final int. A Function1 is stored as third, as case 3 casts it.
     */
    public ComposeLambda3(Object obj, Object obj2, boolean z, kotlin.jvm.functions.Function1 callback, int i, int i2) {
        this.tag = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = callback;
    }

    /**
     * Differs from the previous overload only in the order of its parameters.
     */
    public ComposeLambda3(Object obj, boolean z, Object obj2, kotlin.jvm.functions.Function1 callback, int i, int i2) {
        this.tag = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = callback;
    }

    /**
     * Fixes tag 7: first is the ThemeColors, second the icon and third the label, as case 7 casts
     * them.
     */
    public ComposeLambda3(boolean z, ThemeColors themeColors, ImageVector icon, String label) {
        this.tag = 7;
        this.flag = z;
        this.first = themeColors;
        this.second = icon;
        this.third = label;
    }

    /**
     * Fixes tag 6, storing the sync source and two Function0 callbacks in the order case 6 reads
     * them.
     */
    public ComposeLambda3(boolean z, SyncSource syncSource, Function0 function0, Function0 function02, int i) {
        this.tag = 6;
        this.flag = z;
        this.first = syncSource;
        this.second = function0;
        this.third = function02;
    }

    /** Kind 22: ComposeScreenLambda2's rule-card header icon in the theme's onPrimaryContainer colour. */
    public ComposeLambda3(AppColors colors, int kind) {
        // The tag is taken from kind. second and third stay null and flag false, because the
        // tag-22 branch reads only first.
        this.tag = kind;
        this.first = colors;
        this.second = null;
        this.third = null;
        this.flag = false;
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        // Delegates to UiEmit.lambda with the key and block.
        return UiEmit.lambda(key, block);
    }
}
