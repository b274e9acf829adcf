/*
 * Holds one composable body for three result-screen pieces, and the variant set by each
 * constructor picks which one invoke draws. Variant 0 draws a padded row: a tinted icon box, a
 * text column and a trailing value. Variant 1 draws a stats card: a header with a badge, three
 * stat cells and an optional hint. Variant 2 hands everything to StudyComponents.resultItem. The
 * untyped theme, icon and payload fields hold different types per variant and are cast back in
 * invoke, so each constructor must match its case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultContentLambda implements ComposeFunction2 {
    /**
     * Chooses the case in invoke: 0, 1 or 2, fixed by whichever constructor ran.
     */
    public final int variant;
    public final long color;
    public final boolean emphasized;
    public final String title;
    /**
     * theme, icon and payload are Object because their content depends on variant. Variant 0 keeps
     * colors, an icon and a detail string. Variant 1 keeps colors, stat colors and quiz stats.
     * Variant 2 keeps a click callback, an icon and a modifier.
     */
    public final Object theme;
    public final Object icon;
    public final String subtitle;
    public final Object payload;

    /**
     * Variant 0: subtitle is the bold label at the top of the column, payload is the optional
     * detail line under it, and title is the larger value drawn at the row's end.
     */
    public ResultContentLambda(long color, boolean emphasized, String title, AppColors theme, VectorIcon icon, String subtitle, String payload) {
        this.variant = 0;
        this.color = color;
        this.emphasized = emphasized;
        this.title = title;
        this.theme = theme;
        this.icon = icon;
        this.subtitle = subtitle;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean emphasized = this.emphasized;
        UnitValue unit = UnitValue.INSTANCE;
        Object theme = this.theme;
        Object payload = this.payload;
        Object icon = this.icon;
        switch (variant) {
            case 0:
                {
                    AppColors colors = (AppColors) theme;
                    VectorIcon vectorIcon = (VectorIcon) icon;
                    String detail = (String) payload;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the low two bits of changed are exactly 2 (for
                    // example 2 or 6) and true for 0, 1 or 3. shouldExecute uses it together with
                    // bit 0 to decide between emitting and skipping.
                    boolean shouldRun = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The row fills the full width with 16 padding and places its children 14
                        // apart, centered vertically.
                        UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), centerVertically, impl, 54);
                        // The key hash, current locals and resolved modifier are read before the
                        // node starts. The setters that follow apply them to that node.
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        GroupKind rowLocals = impl.currentSlot();
                        UiModifier rowMaterialized = ComposeLayoutHelper.resolveModifier(impl, rowModifier);
                        ComposeAnimations.INSTANCE.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        // Inserting creates a new node from the shared constructor, and otherwise
                        // the node from the previous pass is reused. The setters below run in both
                        // cases, so a reused node picks up the current values.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        SetterBlock setPolicy = ComposeNodeFactories.setPolicy;
                        ComposeUpdater.set(impl, setPolicy, rowPolicy);
                        SetterBlock setSlot = ComposeNodeFactories.setSlot;
                        ComposeUpdater.set(impl, setSlot, rowLocals);
                        // This first node sets the hash and runs the update block directly. Each
                        // nested node below passes the same hash, setter and update block to
                        // ErrorUtils.updateNode instead.
                        Integer rowHashValue = rowHash;
                        SetterBlock setHash = ComposeNodeFactories.setHash;
                        ComposeUpdater.set(impl, setHash, rowHashValue);
                        SetterUpdate updateBlock = ComposeNodeFactories.updateBlock;
                        ComposeUpdater.init(impl, updateBlock);
                        SetterBlock setModifier = ComposeNodeFactories.setModifier;
                        ComposeUpdater.set(impl, setModifier, rowMaterialized);
                        // Tinted box holding the icon.
                        UiModifier iconBoxSize = SizeModifiers.height(modifier, 44.0F);
                        // The icon box background is the tint at alpha 0.18 when emphasized and
                        // 0.12 otherwise. The icon itself is drawn in the full tint.
                        float alpha = emphasized ? 0.18F : 0.12F;
                        long tint = this.color;
                        UiModifier iconBoxModifier = BackgroundModifiers.background(iconBoxSize, ColorAlpha.withAlpha(tint, alpha), BackgroundColors.defaultShape);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                        int boxHash = Long.hashCode(impl.compoundKeyHash);
                        GroupKind boxLocals = impl.currentSlot();
                        UiModifier boxMaterialized = ComposeLayoutHelper.resolveModifier(impl, iconBoxModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, setPolicy, boxPolicy);
                        ComposeUpdater.set(impl, setSlot, boxLocals);
                        ErrorUtils.updateNode(boxHash, impl, setHash, impl, updateBlock);
                        ComposeUpdater.set(impl, setModifier, boxMaterialized);
                        IconView.draw(vectorIcon, null, SizeModifiers.height(modifier, 24.0F), tint, impl, 432, 0);
                        // Each end(true) closes the most recently started node: here the icon box,
                        // later the text column, and last the row.
                        impl.end(true);
                        // Text column taking the remaining width.
                        LayoutWeight columnWeight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        GroupKind columnLocals = impl.currentSlot();
                        UiModifier columnMaterialized = ComposeLayoutHelper.resolveModifier(impl, columnWeight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, setPolicy, columnPolicy);
                        ComposeUpdater.set(impl, setSlot, columnLocals);
                        ErrorUtils.updateNode(columnHash, impl, setHash, impl, updateBlock);
                        ComposeUpdater.set(impl, setModifier, columnMaterialized);
                        long primaryText = colors.primaryText;
                        long labelSize = AnimationRunner.sp(16);
                        FontWeightStyle heavy = FontWeightStyle.heavy;
                        // subtitle is the first line of the column, in heavy 16sp and the primary
                        // text color.
                        TextRenderer.draw(this.subtitle, null, primaryText, labelSize, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680,
                                0, 262098);
                        // The detail line appears only when payload is non-null and not blank.
                        // Each branch opens its own replace group key, which keeps the two shapes
                        // apart between compositions.
                        if (detail != null && !StringChecks.isBlank(detail)) {
                            impl.startReplaceGroup(-783550049);
                            TextRenderer.draw(detail, null, colors.secondaryText, AnimationRunner.sp(12), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                    null, impl, 199680, 0, 262098);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-783420314);
                            impl.end(false);
                        }
                        impl.end(true);
                        long valueColor = colors.primaryText;
                        long valueSize = AnimationRunner.sp(18);
                        // title is drawn after the column closes, so it follows the weighted
                        // column as the row's last child, at 18sp.
                        TextRenderer.draw(this.title, null, valueColor, valueSize, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                                199680, 0, 262098);
                        impl.end(true);
                    } else {
                        // On a skip, the whole group keeps what was composed before and nothing is
                        // emitted.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 reads QuizStats from payload, StatColors from icon and AppColors
                    // from theme, in line with the second constructor.
                    QuizStats stats = (QuizStats) payload;
                    StatColors statColors = (StatColors) icon;
                    AppColors colors = (AppColors) theme;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The outer column has 18 padding and places the header, the stats row and
                        // the optional hint 14 apart.
                        UiModifier columnModifier = PaddingModifiers.padding(modifier, 18.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.start, impl, 6);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        GroupKind columnLocals = impl.currentSlot();
                        UiModifier columnMaterialized = ComposeLayoutHelper.resolveModifier(impl, columnModifier);
                        ComposeAnimations.INSTANCE.getClass();
                        CompositionKey constructor = ComposeNodeFactories.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        SetterBlock setPolicy = ComposeNodeFactories.setPolicy;
                        ComposeUpdater.set(impl, setPolicy, columnPolicy);
                        SetterBlock setSlot = ComposeNodeFactories.setSlot;
                        ComposeUpdater.set(impl, setSlot, columnLocals);
                        Integer columnHashValue = columnHash;
                        SetterBlock setHash = ComposeNodeFactories.setHash;
                        ComposeUpdater.set(impl, setHash, columnHashValue);
                        SetterUpdate updateBlock = ComposeNodeFactories.updateBlock;
                        ComposeUpdater.init(impl, updateBlock);
                        SetterBlock setModifier = ComposeNodeFactories.setModifier;
                        ComposeUpdater.set(impl, setModifier, columnMaterialized);
                        // Header row: label and badge.
                        UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
                        int headerHash = Long.hashCode(impl.compoundKeyHash);
                        GroupKind headerLocals = impl.currentSlot();
                        UiModifier headerMaterialized = ComposeLayoutHelper.resolveModifier(impl, headerModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, setPolicy, headerPolicy);
                        ComposeUpdater.set(impl, setSlot, headerLocals);
                        ErrorUtils.updateNode(headerHash, impl, setHash, impl, updateBlock);
                        ComposeUpdater.set(impl, setModifier, headerMaterialized);
                        // title must be non-null here, because getClass on null throws a
                        // NullPointerException.
                        String label = this.title;
                        label.getClass();
                        long primaryText = colors.primaryText;
                        long labelSize = AnimationRunner.sp(16);
                        FontWeightStyle semiBold = FontWeightStyle.semiBold;
                        RowWeightScope rowScope = RowWeightScope.INSTANCE;
                        // The label takes weight 1 in the header row, which leaves the badge
                        // surface at the row's end.
                        TextRenderer.draw(label, rowScope.weight(1.0F, modifier, true), primaryText, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                                impl, 199680, 0, 262096);
                        CornerShape shape = BackgroundColors.defaultShape;
                        // The badge background is the tint at alpha 0.18 when emphasized and 0.13
                        // otherwise. Its content lambda receives subtitle and the tint.
                        float alpha = emphasized ? 0.18F : 0.13F;
                        long tint = this.color;
                        SurfaceComposer.surface(null, shape, ColorAlpha.withAlpha(tint, alpha), 0L, 0.0F, 0.0F, null,
                                CoroutineUtils.composableLambda(301069353, new IconContent(this.subtitle, tint, 5, (byte) 0), impl), impl, 12582912, 121);
                        impl.end(true);
                        // Stats row: correct, wrong, completed.
                        RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.top, impl, 6);
                        int statsHash = Long.hashCode(impl.compoundKeyHash);
                        GroupKind statsLocals = impl.currentSlot();
                        UiModifier statsMaterialized = ComposeLayoutHelper.resolveModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(impl, setPolicy, statsPolicy);
                        ComposeUpdater.set(impl, setSlot, statsLocals);
                        ErrorUtils.updateNode(statsHash, impl, setHash, impl, updateBlock);
                        ComposeUpdater.set(impl, setModifier, statsMaterialized);
                        int correct = stats.correct;
                        boolean isToday = stats.isToday;
                        int wrong = stats.wrong;
                        int completed = stats.completed;
                        String correctText = String.valueOf(correct);
                        long accent = statColors.accent;
                        StatItems.statCell("\u7b54\u5bf9", correctText, accent, rowScope.weight(1.0F, modifier, true), impl, 6);
                        String wrongText = String.valueOf(wrong);
                        long wrongColor;
                        // The wrong count uses the accent when it is zero and the error color
                        // otherwise. For example, 0 shows in accent and 3 shows in error.
                        if (wrong == 0) {
                            wrongColor = accent;
                        } else {
                            wrongColor = statColors.error;
                        }
                        StatItems.statCell("\u9519\u9898", wrongText, wrongColor, rowScope.weight(1.0F, modifier, true), impl, 6);
                        // The completed cell text comes from withSuffix with "/60" and completed.
                        // The cell is in accent once completed reaches 60 and in secondary text
                        // below that (for example 45).
                        StatItems.statCell("\u5b8c\u6210", ErrorUtils.withSuffix("/60", completed), completed >= 60 ? accent : colors.secondaryText, rowScope.weight(1.0F, modifier, true), impl, 6);
                        impl.end(true);
                        // Hint shown only while the day is started but not finished.
                        if (1 <= completed && completed < 60) {
                            // Completed values 1 to 59 take this branch. Values of 0, or 60 and
                            // above, take the empty replace group in the else.
                            impl.startReplaceGroup(-1095699324);
                            // On a past day accent becomes the highlight color. The stat cells
                            // were already drawn with the original accent, so only the hint
                            // background, icon and text use it.
                            if (!isToday) {
                                accent = statColors.highlight;
                            }
                            VectorIcon hintIcon;
                            if (isToday) {
                                // Today's hint uses the today icon. Other days use the inbox icon,
                                // which is built on the first need and kept in
                                // TextRenderer.cachedInboxIcon for later passes.
                                hintIcon = AppIcons.todayIcon();
                            } else {
                                hintIcon = TextRenderer.cachedInboxIcon;
                                if (hintIcon == null) {
                                    // Build the rounded inbox icon once and cache it.
                                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.fillType;
                                    SolidBrush brush = new SolidBrush(ColorAlpha.black);
                                    VectorPathBuilder path = new VectorPathBuilder();
                                    // The first subpath traces an 18 by 18 square from 3,3 to
                                    // 21,21 with corners curved over 2 units.
                                    path.moveTo(19.0F, 3.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.verticalLineTo(5.0F);
                                    path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                    path.close();
                                    // The second subpath traces the inner opening: a rectangle
                                    // from 5,5 to 19,14 whose bottom edge dips in a curve down to
                                    // y 16 around x 12.
                                    path.moveTo(19.0F, 5.0F);
                                    path.verticalLineToRelative(9.0F);
                                    path.horizontalLineToRelative(-3.56F);
                                    path.curveToRelative(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
                                    path.curveTo(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
                                    path.reflectiveCurveToRelative(-2.06F, -0.6F, -2.58F, -1.5F);
                                    path.curveTo(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.verticalLineTo(5.0F);
                                    path.horizontalLineTo(19.0F);
                                    path.close();
                                    // Both subpaths go into the builder as a single path with the
                                    // black solid brush.
                                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                    hintIcon = builder.build();
                                    TextRenderer.cachedInboxIcon = hintIcon;
                                }
                            }
                            // Today's text puts the next question number, completed + 1, between
                            // two fixed strings; for example, 12 completed gives 13. Past days get
                            // one fixed string.
                            String hintText = isToday
                                    ? HashUtils.surround(completed + 1,
                                    "\u4eca\u5929\u53ef\u4ee5\u968f\u65f6\u9000\u51fa\uff0c\u56de\u6765\u7ee7\u7eed\u4eca\u5929\u7684\u7b2c ",
                                    " \u9898\u3002")
                                    : "\u8fd9\u5929\u6ca1\u505a\u5b8c\u4e5f\u6ca1\u5173\u7cfb\uff0c\u6ca1\u505a\u7684\u9898\u4f1a\u81ea\u52a8\u6392\u5230\u540e\u9762\u7684\u6bcf\u65e5 60\uff0c\u4e0d\u9700\u8981\u56de\u5934\u8865\u3002";
                            // The hint background is accent at alpha 0.14 when emphasized and 0.1
                            // otherwise, over the full width.
                            UiModifier hintModifier = ErrorUtils.paddedBackground(18.0F, SizeModifiers.fillWidth(modifier, 1.0F), ColorAlpha.withAlpha(accent, emphasized ? 0.14F : 0.1F), 12.0F);
                            RowMeasurePolicy hintPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerVertically, impl, 54);
                            int hintHash = Long.hashCode(impl.compoundKeyHash);
                            GroupKind hintLocals = impl.currentSlot();
                            UiModifier hintMaterialized = ComposeLayoutHelper.resolveModifier(impl, hintModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeUpdater.set(impl, setPolicy, hintPolicy);
                            ComposeUpdater.set(impl, setSlot, hintLocals);
                            ErrorUtils.updateNode(hintHash, impl, setHash, impl, updateBlock);
                            ComposeUpdater.set(impl, setModifier, hintMaterialized);
                            IconView.draw(hintIcon, null, SizeModifiers.height(modifier, 18.0F), accent, impl, 432, 0);
                            TextRenderer.draw(hintText, null, accent, AnimationRunner.sp(13), FontWeightStyle.medium, null, 0L, null, null, AnimationRunner.sp(19), 0, false, 0, 0, false,
                                    null, impl, 199680, 6, 261074);
                            // Closes the hint row and then its replace group. The end(true) after
                            // the branch closes the outer card column.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1094509606);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 2 emits no layout itself. It casts the stored icon, modifier and
                    // click callback and passes them, with color, emphasis, title and subtitle, to
                    // StudyComponents.resultItem. The flags come from ChangedFlags.update(3073),
                    // not from changedArg's value.
                    VectorIcon vectorIcon = (VectorIcon) icon;
                    UiModifier itemModifier = (UiModifier) payload;
                    Function0 onClick = (Function0) theme;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(3073);
                    StudyComponents.resultItem(vectorIcon, this.color, this.emphasized, this.title, this.subtitle, itemModifier, onClick, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Variant 1: title is the header label, subtitle goes to the badge content, and payload holds
     * the day's stats.
     */
    public ResultContentLambda(QuizStats payload, StatColors icon, boolean emphasized, String title, AppColors theme, long color, String subtitle) {
        this.variant = 1;
        this.payload = payload;
        this.icon = icon;
        this.emphasized = emphasized;
        this.title = title;
        this.theme = theme;
        this.color = color;
        this.subtitle = subtitle;
    }

    /**
     * Variant 2: payload holds the item modifier and theme holds the click callback that
     * resultItem receives.
     */
    public ResultContentLambda(ImageVector icon, long color, boolean emphasized, String title, String subtitle, Modifier2 payload, Function0 theme, int defaultMask) {
        this.variant = 2;
        this.icon = icon;
        this.color = color;
        this.emphasized = emphasized;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.theme = theme;
    }
}
