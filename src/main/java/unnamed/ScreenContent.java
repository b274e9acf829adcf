/*
 * Serves as one two-argument function whose behaviour is fixed by the variant passed to the
 * constructor. Variants 0 to 26 expect a composer and an Integer of flags. Each of them either
 * emits a single piece of UI or skips its group: mostly Chinese text, sometimes icons, and in two
 * cases a layout node wrapping an icon. Variants 27 and 28, and every other number through
 * default, instead fold context elements. They take a context or a Boolean together with an
 * element and return the combined result.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    /**
     * Picks the switch branch on every invoke. Values 0 to 28 have their own case, and any other
     * value, including negatives, falls to default. Passing arguments of the wrong kind for the
     * chosen variant fails in the casts with ClassCastException.
     */
    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the branches that size or pad content (cases 5, 6, 11, 18 and 24). Case 18
        // also materializes it unchanged as its node modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Stays false unless a branch sets it. Cases 12 and 18 compute their own boolean instead,
        // so they do not rely on this starting value.
        boolean z = false;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument to shouldExecute is true unless the low two bits of the
                // flags equal 2. For example, flags 2 give false and flags 3 give true. Bit 0 is
                // passed separately as the first argument.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns true the text is emitted. Otherwise skipToGroupEnd is
                // called, so the group is still closed out on that path.
                if (composerImpl.shouldExecute(i, z)) {
                    // Plain text reading roughly "search keywords, tips, chapters", with every
                    // other style argument left at its zero or null default.
                    TextRenderer.Text("搜索关键词、技巧、章节", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if ((iIntValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, z)) {
                    // Draws the icon from MathUtil.leadingIcon with no content description, and
                    // only when the flags allow execution.
                    Icon2.Icon(MathUtil.leadingIcon(), null, null, 0L, composerImpl2, 48, 12);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if ((iIntValue3 & 3) != 2) {
                    z = true;
                }
                int i3 = iIntValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i3, z)) {
                    // Example hint text about a roundabout exit and parallel-parking observation,
                    // drawn at 12 sp. That is the only styling argument given here.
                    TextRenderer.Text("例如：环岛出口灯慢、侧方停车出库观察不完整", null, 0L, AnimationRunner.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl3, 3078, 0, 262134);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if ((iIntValue4 & 3) != 2) {
                    z = true;
                }
                int i4 = iIntValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i4, z)) {
                    // Hint text asking to search Chinese, Italian or exam actions, emitted with
                    // default styling.
                    TextRenderer.Text("搜索中文、意大利语或考试动作", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 6, 0, 262142);
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if ((iIntValue5 & 3) != 2) {
                    z = true;
                }
                int i5 = iIntValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i5, z)) {
                    // Hint text asking to search commands, Chinese or exam scenes, emitted with
                    // default styling.
                    TextRenderer.Text("搜索口令、中文或考试场景", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl5, 6, 0, 262142);
                    return unit;
                }
                composerImpl5.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if ((iIntValue6 & 3) != 2) {
                    z = true;
                }
                int i6 = iIntValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i6, z)) {
                    // Caption "real photo reference · tap to enlarge" in bold at 11 sp. It is
                    // padded 9 horizontally and 4 vertically, and coloured with
                    // ColorAlpha.DEFAULT_COLOR.
                    TextRenderer.Text("实拍参考图 · 点击放大", QuizComposeUtils.padding(modifierCompanion, 9.0f, 4.0f), ColorAlpha.DEFAULT_COLOR, AnimationRunner.sp(11), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl6, 200118, 0, 262096);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if ((iIntValue7 & 3) != 2) {
                    z = true;
                }
                int i7 = iIntValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                // The check is inverted here, so the skip path returns early and the node-building
                // code below runs only when execution is allowed.
                if (!composerImpl7.shouldExecute(i7, z)) {
                    composerImpl7.skipToGroupEnd();
                    return unit;
                }
                // Padding of 10 and 6 around the reset control. It is materialized and set on the
                // node below, not on the icon or text.
                Modifier modifierCached = QuizComposeUtils.padding(modifierCompanion, 10.0f, 6.0f);
                ArrangementKey horizontalCenterVertical = Alignments.CENTER;
                // Builds the layout value, centred via Alignments.CENTER, that is stored on the
                // node through SET_ALIGNMENT.
                IconPainter iconPainterBox = Box.box(new BorderSpec(4.0f, true, new BoxChildSpec(1)), horizontalCenterVertical, composerImpl7, 54);
                int iHashCode = Long.hashCode(composerImpl7.compositeKeyHash);
                ComposerSlot compositionData = composerImpl7.getCompositionData();
                Modifier modifierMaterialize = ComposeLayoutHelper.materialize(composerImpl7, modifierCached);
                ComposeCompanion.INSTANCE.getClass();
                CompositionKey compositionKey = ComposeNodeFactories.CREATE_NODE;
                // startNode must come before createNode or useNode, and end(true) must close it at
                // the end of this case. Both branches below keep that pairing.
                composerImpl7.startNode();
                // createNode with CREATE_NODE is called only while the composer is inserting.
                // Otherwise useNode is called instead.
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(compositionKey);
                } else {
                    composerImpl7.useNode();
                }
                // The setters follow the node creation, so they apply to the node just started or
                // reused. Four setters receive the alignment value, slot, key hash and modifier,
                // and the trailing setter is reset.
                ComposeNodeSetter.set(composerImpl7, ComposeNodeFactories.SET_ALIGNMENT, iconPainterBox);
                ComposeNodeSetter.set(composerImpl7, ComposeNodeFactories.SET_SLOT, compositionData);
                ComposeNodeSetter.set(composerImpl7, ComposeNodeFactories.SET_HASH, Integer.valueOf(iHashCode));
                ComposeNodeSetter.reset(composerImpl7, ComposeNodeFactories.SET_TRAILING);
                ComposeNodeSetter.set(composerImpl7, ComposeNodeFactories.SET_MODIFIER, modifierMaterialize);
                // The icon and label are emitted after the setters and before end(true), so both
                // sit inside the node just configured.
                ImageVector imageVectorRefreshIcon = IconsKt.refreshIcon();
                String strStringResource = TextRenderer.stringResource(6, composerImpl7, "恢复画面");
                long j = ColorAlpha.DEFAULT_COLOR;
                // Refresh icon at 16 in the default colour, described by the string resource for
                // "restore view".
                Icon2.Icon(imageVectorRefreshIcon, strStringResource, SizeModifiers.size(modifierCompanion, 16.0f), j, composerImpl7, 3456, 0);
                // Label "reset" at 11.5 sp, medium weight, in the same colour as the icon.
                TextRenderer.Text("复位", null, j, AnimationRunner.spDecimal(11.5d), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl7, 200070, 0, 262098);
                // Closes the node opened by startNode. Leaving this out would leave the node
                // unbalanced.
                composerImpl7.end(true);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if ((iIntValue8 & 3) != 2) {
                    z = true;
                }
                int i8 = iIntValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(i8, z)) {
                    // Hint "enter invitation code", with default styling.
                    TextRenderer.Text("输入邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl8, 6, 0, 262142);
                    return unit;
                }
                composerImpl8.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if ((iIntValue9 & 3) != 2) {
                    z = true;
                }
                int i9 = iIntValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(i9, z)) {
                    // Hint "additional notes (optional)", with default styling.
                    TextRenderer.Text("补充说明（可以不填）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl9, 6, 0, 262142);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if ((iIntValue10 & 3) != 2) {
                    z = true;
                }
                int i10 = iIntValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(i10, z)) {
                    // Hint asking to search by question number, question text or keyword.
                    TextRenderer.Text("搜索题号、题目或关键词", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl10, 6, 0, 262142);
                    return unit;
                }
                composerImpl10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if ((iIntValue11 & 3) != 2) {
                    z = true;
                }
                int i11 = iIntValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(i11, z)) {
                    // The label "all". Case 14 emits the same text with the same arguments.
                    TextRenderer.Text("全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl11, 6, 0, 262142);
                    return unit;
                }
                composerImpl11.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if ((iIntValue12 & 3) != 2) {
                    z = true;
                }
                int i12 = iIntValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(i12, z)) {
                    ImageVector imageVectorPlaceholderIcon = TextRenderer.placeholderIcon();
                    Modifier modifierSize = SizeModifiers.size(modifierCompanion, 15.0f);
                    // Placeholder icon at size 15 with no content description.
                    Icon2.Icon(imageVectorPlaceholderIcon, null, modifierSize, 0L, composerImpl12, 432, 8);
                    return unit;
                }
                composerImpl12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                // Computes the flag test inline like case 18. When execution is allowed it emits
                // nothing, so this variant renders nothing either way and only skips the group
                // when not executing.
                boolean z2 = (iIntValue13 & 3) != 2;
                int i13 = iIntValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (!composerImpl13.shouldExecute(i13, z2)) {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if ((iIntValue14 & 3) != 2) {
                    z = true;
                }
                int i14 = iIntValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(i14, z)) {
                    // Hint asking to search a word or its Chinese meaning.
                    TextRenderer.Text("搜索单词或中文意思", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl14, 6, 0, 262142);
                    return unit;
                }
                composerImpl14.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if ((iIntValue15 & 3) != 2) {
                    z = true;
                }
                int i15 = iIntValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(i15, z)) {
                    // Same "all" label as case 10, as a separate variant.
                    TextRenderer.Text("全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl15, 6, 0, 262142);
                    return unit;
                }
                composerImpl15.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if ((iIntValue16 & 3) != 2) {
                    z = true;
                }
                int i16 = iIntValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(i16, z)) {
                    // Medium-weight title asking whether to reset this category.
                    TextRenderer.Text("清零这个分类？", null, 0L, 0L, FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl16, 196614, 0, 262110);
                    return unit;
                }
                composerImpl16.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if ((iIntValue17 & 3) != 2) {
                    z = true;
                }
                int i17 = iIntValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(i17, z)) {
                    // Medium-weight title asking whether to reset practice progress.
                    TextRenderer.Text("清零练题进度？", null, 0L, 0L, FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl17, 196614, 0, 262110);
                    return unit;
                }
                composerImpl17.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if ((iIntValue18 & 3) != 2) {
                    z = true;
                }
                int i18 = iIntValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(i18, z)) {
                    // Body text stating that progress and accuracy of all categories are cleared
                    // while wrong answers and favourites stay. It is normal weight and passes
                    // sp(20) in a later styling slot.
                    TextRenderer.Text("所有分类的练题进度和正确率会清零，下次会从头开始。错题本和收藏不会删除。", null, 0L, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, AnimationRunner.sp(20), 0, false, 0, 0, false, null, composerImpl18, 196614, 6, 261086);
                    return unit;
                }
                composerImpl18.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                boolean z3 = (iIntValue19 & 3) != 2;
                int i19 = iIntValue19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(i19, z3)) {
                    // Builds a node laid out by a measure policy anchored at Alignments.TOP_START.
                    // It follows the same startNode, create-or-use, setters and end(true) sequence
                    // as case 6, but applies no padding.
                    LayoutPolicy layoutPolicy = AlignmentLayouts.measurePolicy(Alignments.TOP_START, false);
                    int iHashCode2 = Long.hashCode(composerImpl19.compositeKeyHash);
                    ComposerSlot compositionData2 = composerImpl19.getCompositionData();
                    Modifier modifierMaterialize2 = ComposeLayoutHelper.materialize(composerImpl19, modifierCompanion);
                    ComposeCompanion.INSTANCE.getClass();
                    CompositionKey compositionKey2 = ComposeNodeFactories.CREATE_NODE;
                    composerImpl19.startNode();
                    if (composerImpl19.inserting) {
                        composerImpl19.createNode(compositionKey2);
                    } else {
                        composerImpl19.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl19, ComposeNodeFactories.SET_ALIGNMENT, layoutPolicy);
                    ComposeNodeSetter.set(composerImpl19, ComposeNodeFactories.SET_SLOT, compositionData2);
                    ComposeNodeSetter.set(composerImpl19, ComposeNodeFactories.SET_HASH, Integer.valueOf(iHashCode2));
                    ComposeNodeSetter.reset(composerImpl19, ComposeNodeFactories.SET_TRAILING);
                    ComposeNodeSetter.set(composerImpl19, ComposeNodeFactories.SET_MODIFIER, modifierMaterialize2);
                    // Edit icon at 22 in the default colour, described by the string resource for
                    // "change exam date". It is the only content inside the node.
                    ImageVector imageVectorEdit = EditIcons.edit();
                    String strStringResource2 = TextRenderer.stringResource(6, composerImpl19, "修改考试日期");
                    long j3 = ColorAlpha.DEFAULT_COLOR;
                    Icon2.Icon(imageVectorEdit, strStringResource2, SizeModifiers.size(modifierCompanion, 22.0f), j3, composerImpl19, 3456, 0);
                    // Balances startNode above. The skip path below never opens a node, so it
                    // needs no end.
                    composerImpl19.end(true);
                    return unit;
                }
                composerImpl19.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if ((iIntValue20 & 3) != 2) {
                    z = true;
                }
                int i20 = iIntValue20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(i20, z)) {
                    // Light-weight heading meaning "one sentence, broken down".
                    TextRenderer.Text("一句拆懂", null, 0L, 0L, FontWeightStyle.LIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl20, 196614, 0, 262110);
                    return unit;
                }
                composerImpl20.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if ((iIntValue21 & 3) != 2) {
                    z = true;
                }
                int i21 = iIntValue21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(i21, z)) {
                    // Explanatory text saying the aim is to find who, how it is ruled, what to do
                    // and under what condition, rather than memorize answers.
                    TextRenderer.Text("不是背答案，而是学会找到“谁、怎么规定、做什么、在什么条件下”。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl21, 6, 0, 262142);
                    return unit;
                }
                composerImpl21.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if ((iIntValue22 & 3) != 2) {
                    z = true;
                }
                int i22 = iIntValue22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(i22, z)) {
                    // Medium-weight title asking whether to redo the beginner assessment.
                    TextRenderer.Text("重新做新手测评？", null, 0L, 0L, FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl22, 196614, 0, 262110);
                    return unit;
                }
                composerImpl22.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if ((iIntValue23 & 3) != 2) {
                    z = true;
                }
                int i23 = iIntValue23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(i23, z)) {
                    // Body text saying Italian level, exam time and weak areas are asked again,
                    // while practised questions, wrong answers and favourites are kept.
                    TextRenderer.Text("会重新询问意大利语水平、考试时间和学习弱项。已练题、错题和收藏不会删除。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl23, 6, 0, 262142);
                    return unit;
                }
                composerImpl23.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int iIntValue24 = ((Integer) obj2).intValue();
                if ((iIntValue24 & 3) != 2) {
                    z = true;
                }
                int i24 = iIntValue24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(i24, z)) {
                    // Medium-weight title asking to confirm deleting study data.
                    TextRenderer.Text("确定删除学习数据？", null, 0L, 0L, FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl24, 196614, 0, 262110);
                    return unit;
                }
                composerImpl24.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int iIntValue25 = ((Integer) obj2).intValue();
                if ((iIntValue25 & 3) != 2) {
                    z = true;
                }
                int i25 = iIntValue25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(i25, z)) {
                    // Placeholder icon at size 16 with no content description, like case 11 but
                    // one unit larger.
                    Icon2.Icon(TextRenderer.placeholderIcon(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composerImpl25, 48, 8);
                    return unit;
                }
                composerImpl25.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int iIntValue26 = ((Integer) obj2).intValue();
                if ((iIntValue26 & 3) != 2) {
                    z = true;
                }
                int i26 = iIntValue26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(i26, z)) {
                    // Hint asking what should be improved.
                    TextRenderer.Text("希望我们改进什么？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl26, 6, 0, 262142);
                    return unit;
                }
                composerImpl26.skipToGroupEnd();
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int iIntValue27 = ((Integer) obj2).intValue();
                if ((iIntValue27 & 3) != 2) {
                    z = true;
                }
                int i27 = iIntValue27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(i27, z)) {
                    // Hint asking to search Italian phrases or Chinese prompts, at 13.5 sp.
                    TextRenderer.Text("搜索意大利语短语或中文提示", null, 0L, AnimationRunner.spDecimal(13.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl27, 3078, 0, 262134);
                    return unit;
                }
                composerImpl27.skipToGroupEnd();
                return unit;
            case 27:
                // Adds the element to the context, keeping the host element outermost.
                ScopedContext scopedContext = (ScopedContext) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Calling getClass on either argument throws NullPointerException when it is null,
                // so a null context or element fails here before any merging.
                scopedContext.getClass();
                contextElement.getClass();
                // Removes any element already stored under the same key, so adding an element
                // twice replaces it rather than duplicating it.
                ScopedContext scopedContext2MinusKey = scopedContext.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // When nothing else remains, the element itself is the whole context and no chain
                // is built.
                if (scopedContext2MinusKey == emptyContext) {
                    return contextElement;
                }
                ContextKey contextKey = ContextKey.HOST;
                Host host = (Host) scopedContext2MinusKey.get(contextKey);
                if (host == null) {
                    // Without a host element, the new element is simply placed in front of the
                    // remaining context.
                    return new ElementChain(contextElement, scopedContext2MinusKey);
                }
                // The host is taken out and put back as the outer element. For example, adding B
                // to a context of A and Host gives Host around a chain of B and A.
                ScopedContext scopedContext3MinusKey = scopedContext2MinusKey.minusKey(contextKey);
                if (scopedContext3MinusKey == emptyContext) {
                    // When the host was the only other element, the result is just the host paired
                    // with the new element.
                    return new ElementChain(host, contextElement);
                }
                return new ElementChain(host, new ElementChain(contextElement, scopedContext3MinusKey));
            case 28:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextElement contextElement2 = (ContextElement) obj2;
                // Returns the Boolean accumulator unchanged. Unboxing on the line above throws
                // NullPointerException for a null Boolean, and a non-element second argument fails
                // its cast.
                return bool;
            default:
                // Every variant above 28 or below 0 merges the element through the context's own
                // plus, with no host reordering.
                return ((ScopedContext) obj).plus((ContextElement) obj2);
        }
    }
}
