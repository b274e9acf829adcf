/*
 * Renders one of several UI sections chosen by a fixed index. Every section reads from or writes
 * to one shared MutableState. Each call receives a scope object, a Composer and an Integer of
 * change flags. Every branch asks the composer whether to execute and otherwise skips its whole
 * group. Callback objects are built when the cache slot is empty, and some are also rebuilt when
 * the state changes. They are kept in the composer's cache slots, so recomposition reuses them.
 * Two branches emit a column node by hand, set its policy, locals, key hash and modifier, then add
 * children before closing it.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Set;

/**
 * Dispatches on index to one of fourteen sections, all drawn from the single state held here. The
 * value type stored in state must match the index: Uri for 0, String for 2, 4, 5, 10, 11 and 12,
 * Set for 3, Boolean for 6 and the default branch, Transmission for 7 and 8. A mismatch throws
 * ClassCastException when the value is read.
 */
public final class SectionRenderer implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. It is fixed at construction, and any value other than 0 to 12
     * falls to the default branch.
     */
    public final int index;
    /**
     * Shared by every branch. Some branches only read it for display, while others capture it in
     * cached callback objects handed to the rendered controls.
     */
    public final MutableState state;

    public SectionRenderer(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * obj is the layout scope, obj2 the Composer and obj3 the Integer change flags. Every path
     * returns UnitResult.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List<String> list;
        // Unboxing throws NullPointerException if obj3 is null, and a non-Integer throws
        // ClassCastException.
        int intValue = ((Integer) obj3).intValue();
        Composer composer = (Composer) obj2;
        MutableState mutableState = this.state;
        // Case 11 casts obj to ListItemArea and the default branch to RowScope, while the other
        // cases expect RowArea. A scope of the wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                RowArea rowScope = (RowArea) obj;
                // getClass is called only to dereference the scope, so a null scope throws
                // NullPointerException before anything is emitted. Every branch opens with this
                // same check.
                rowScope.getClass();
                // The first argument is the low flag bit, and the second is false only when bits 0
                // and 4 together read exactly 16. For example, flags 16 give 0 and false, while
                // flags 17 give 1 and true. When shouldExecute returns false, skipToGroupEnd runs
                // and nothing new is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only whether a Uri is present reaches the header; the Uri itself is not
                    // passed on.
                    TeacherScreens.renderTeacherHeader(((Uri) mutableState.getValue()) != null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                RowArea rowScope2 = (RowArea) obj;
                rowScope2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object nextSlotForCache = composer.nextSlotForCache();
                    // EmptyKey marks a slot that was never filled. The callback is created once
                    // and reused afterwards, since it captures only the final state field.
                    if (nextSlotForCache == EmptyKey.INSTANCE) {
                        nextSlotForCache = new StateCaptureLambda(1, mutableState);
                        composer.updateCachedValue(nextSlotForCache);
                    }
                    TeacherScreens.renderLoadingState((Factory) nextSlotForCache, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                RowArea rowScope3 = (RowArea) obj;
                rowScope3.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) mutableState.getValue();
                    ElementModifier modifier = BorderDefaults.fillWidth(Palette.INSTANCE, 1.0f);
                    CornerShape dp = DpFactory.rounded(18.0f);
                    // If the composer reports that the state changed, or the slot is still empty,
                    // a fresh ActionLambda replaces the cached one.
                    boolean hasChangedSince = composer.changed(mutableState);
                    Object nextSlotForCache2 = composer.nextSlotForCache();
                    if (hasChangedSince || nextSlotForCache2 == EmptyKey.INSTANCE) {
                        nextSlotForCache2 = new ActionLambda(14, mutableState);
                        composer.updateCachedValue(nextSlotForCache2);
                    }
                    ActionCallback actionCallback = (ActionCallback) nextSlotForCache2;
                    // The current string is passed together with the exam label and placeholder
                    // slots, a full-width modifier and an 18-unit rounded shape.
                    GroupKt.basicTextField(str, actionCallback, modifier, false, null, TrainingScreens.examFieldLabel, null, TrainingScreens.examFieldPlaceholder, null, null, null, true, 0, 0, dp, null, composer, 102236544, 12582912, 6160056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                RowArea rowScope4 = (RowArea) obj;
                rowScope4.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Children of this column are spaced 6 units apart and aligned to the top.
                    MeasureRule measureRule = ExamQuizUtils.columnPolicy(new Spacing(6.0f, new AlignmentValue(0)), Alignments.verticalBiasTop, composer, 6);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its two
                    // halves. That int is stored on the node below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    ElementModifier materialized = ModifierMaterializer.materialize(composer, Palette.INSTANCE);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // When the composer is inserting, there is no node at this position yet, so
                    // one is built. Otherwise the existing node is reused and only the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    GroupKt.setNodeValue(NodeSetters.setMeasurePolicy, composer, measureRule);
                    GroupKt.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
                    // The hash is boxed to an Integer for the generic node setter.
                    Integer keyHash = hashCode;
                    GroupKt.setNodeValue(NodeSetters.setKeyHash, composer, keyHash);
                    GroupKt.applyKeyHash(composer, NodeSetters.keyHashUpdate);
                    GroupKt.setNodeValue(NodeSetters.setModifier, composer, materialized);
                    long titleColor = ColorPalette.title;
                    long titleSize = TextUnits.sp(30);
                    TextWeight heavy = TextWeight.heavy;
                    Text.text("先看懂词，再看懂题", null, titleColor, titleSize, heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    Text.text("真实考试没有中文。每天先学 20 个词，再刷题会轻松很多。", null, ColorPalette.body, TextUnits.sp(14), TextWeight.regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The progress line combines the size of the Set held in state with the total
                    // size of WordBank.words. A null state value throws here.
                    Text.text(TextFormat.join(((Set) mutableState.getValue()).size(), "已掌握 ", " / ", WordBank.words.size()), null, ColorPalette.primary, TextUnits.sp(13), heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the node opened by startReusableNode, so the three texts above become
                    // its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                RowArea rowScope5 = (RowArea) obj;
                rowScope5.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str2 = (String) mutableState.getValue();
                    ElementModifier modifier2 = BorderDefaults.fillWidth(Palette.INSTANCE, 1.0f);
                    CornerShape dp2 = DpFactory.rounded(18.0f);
                    boolean hasChangedSince2 = composer.changed(mutableState);
                    Object nextSlotForCache3 = composer.nextSlotForCache();
                    // The rebuild rule is the same as for the exam field, but this case uses its
                    // own ActionLambda code and the generic label and placeholder slots.
                    if (hasChangedSince2 || nextSlotForCache3 == EmptyKey.INSTANCE) {
                        nextSlotForCache3 = new ActionLambda(15, mutableState);
                        composer.updateCachedValue(nextSlotForCache3);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) nextSlotForCache3;
                    GroupKt.basicTextField(str2, actionCallback2, modifier2, false, null, InputSlots.labelSlot, null, InputSlots.placeholderSlot, null, null, null, true, 0, 0, dp2, null, composer, 102236544, 12582912, 6160056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                RowArea rowScope6 = (RowArea) obj;
                rowScope6.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card modifier is built from full width plus paddedBackground with
                    // cardSurface. The column below then spaces its children 9 units apart.
                    ElementModifier modifier3 = ModifierExt.paddedBackground(22.0f, BorderDefaults.fillWidth(Palette.INSTANCE, 1.0f), ColorTokens.cardSurface, 15.0f);
                    MeasureRule measureRule2 = ExamQuizUtils.columnPolicy(new Spacing(9.0f, new AlignmentValue(0)), Alignments.verticalBiasTop, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap2 = composer.currentLocals();
                    ElementModifier materialized2 = ModifierMaterializer.materialize(composer, modifier3);
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    GroupKt.setNodeValue(NodeSetters.setMeasurePolicy, composer, measureRule2);
                    GroupKt.setNodeValue(NodeSetters.setLocalMap, composer, localMap2);
                    Integer keyHash2 = hashCode2;
                    GroupKt.setNodeValue(NodeSetters.setKeyHash, composer, keyHash2);
                    GroupKt.applyKeyHash(composer, NodeSetters.keyHashUpdate);
                    GroupKt.setNodeValue(NodeSetters.setModifier, composer, materialized2);
                    Text.text("本次备注", null, ColorPalette.title, TextUnits.sp(17), TextWeight.heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    String str6 = (String) mutableState.getValue();
                    ElementModifier modifier6 = BorderDefaults.fillWidth(Palette.INSTANCE, 1.0f);
                    CornerShape dp4 = DpFactory.rounded(16.0f);
                    long background = ColorPalette.background;
                    long indicator = ColorTokens.indicator;
                    FieldColors noteFieldColors = StudyHelper.buildColorsWith(background, background, indicator, indicator, composer);
                    Object nextSlotForCache6 = composer.nextSlotForCache();
                    // Unlike cases 2 and 4, this callback is built only when the slot is empty and
                    // is not rebuilt when the state changes.
                    if (nextSlotForCache6 == EmptyKey.INSTANCE) {
                        nextSlotForCache6 = new ActionLambda(17, mutableState);
                        composer.updateCachedValue(nextSlotForCache6);
                    }
                    TextFields.outlinedField(str6, (ActionCallback) nextSlotForCache6, modifier6, false, null, SharedUi.noteLabel, null, null, null, null, false, 5, 3, dp4, noteFieldColors, composer, 12583344, 905969664, 1310584);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                RowArea rowScope7 = (RowArea) obj;
                rowScope7.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Boolean bool = (Boolean) mutableState.getValue();
                    // The current Boolean is the target of the animation. The two transition specs
                    // passed combine fade with spring and slide with scale.
                    Animations.animatedContent(bool, null, AnimationDefaults.fadeInSpec(null, 3).plus(AnimationDefaults.defaultSpringSpec(null, 15)), AnimationDefaults.slideInSpec(null, 3).plus(AnimationDefaults.defaultScaleSpec()), null, composer, 200064);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                RowArea rowScope8 = (RowArea) obj;
                rowScope8.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Hands the current Transmission to LabeledOptionHost along with a fixed tag
                    // string and TrainingScreens.transmissionContent.
                    ComposeSupportKt.LabeledOptionHost((Transmission) mutableState.getValue(), null, null, null, "gear-transmission-content", null, TrainingScreens.transmissionContent, composer, 1597440, 46);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                RowArea rowScope9 = (RowArea) obj;
                rowScope9.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Transmission driveMode = Transmission.Manual;
                    // When state equals Manual, the first title, the first bullet list and
                    // colorAccent are chosen. Any other value, including null, takes the second
                    // title, the second list and colorWarning.
                    String str3 = ((Transmission) mutableState.getValue()) == driveMode ? "自动挡简单对照" : "手动挡简单对照";
                    if (((Transmission) mutableState.getValue()) == driveMode) {
                        String[] strArr = new String[3];
                        strArr[0] = "自动挡没有离合，不用自己换 1/2/3 挡。";
                        strArr[1] = "踩刹车选挡：D 前进，R 倒车，P 停车。";
                        strArr[2] = "D 和 R 之间切换，一定要先完全停稳。";
                        List list2 = ComposeUtils.toList(strArr);
                        list = list2;
                    } else {
                        String[] strArr2 = new String[3];
                        strArr2[0] = "手动挡有离合，换挡前离合必须踩到底。";
                        strArr2[1] = "1 挡起步，车走稳后再升 2 挡。";
                        strArr2[2] = "速度很低或车发抖时，要减速并降挡，停车前踩离合。";
                        List list3 = ComposeUtils.toList(strArr2);
                        list = list3;
                    }
                    // The state is read three times in this case. All three reads happen within
                    // one composition, so title, list and colour stay consistent.
                    LayoutContent.BulletCard(0, ((Transmission) mutableState.getValue()) == driveMode ? PraticaScreens.colorAccent : PraticaScreens.colorWarning, composer, str3, list);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                RowArea rowScope10 = (RowArea) obj;
                rowScope10.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a full-width button 54 units tall with an 18-unit rounded shape. Its
                    // click callback is cached once and captures the state.
                    ElementModifier modifierE = BorderDefaults.height(BorderDefaults.fillWidth(Palette.INSTANCE, 1.0f), 54.0f);
                    ButtonColorSet buttonColors = ButtonStyles.colors(ColorUtils.color(4278234280L), 0L, 0L, 0L, composer, 14);
                    CornerShape buttonShape = DpFactory.rounded(18.0f);
                    Object nextSlotForCache7 = composer.nextSlotForCache();
                    if (nextSlotForCache7 == EmptyKey.INSTANCE) {
                        nextSlotForCache7 = new ClickLambda(7, mutableState);
                        composer.updateCachedValue(nextSlotForCache7);
                    }
                    ColorUtils.button((Factory) nextSlotForCache7, modifierE, false, buttonShape, buttonColors, null, null, null, DrivingCards.primaryButtonContent, composer, 805306422, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                RowArea rowScope11 = (RowArea) obj;
                rowScope11.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str4 = (String) mutableState.getValue();
                    ElementModifier modifier4 = BorderDefaults.fillWidth(Palette.INSTANCE, 1.0f);
                    CornerShape dp3 = DpFactory.rounded(18.0f);
                    long j = ColorTokens.cardSurface;
                    long j2 = ColorTokens.indicator;
                    // Here cardSurface fills both container colour arguments, whereas the note
                    // field in case 5 uses the page background.
                    FieldColors textFieldColorsBuildColorsWith = StudyHelper.buildColorsWith(j, j, j2, j2, composer);
                    Object nextSlotForCache4 = composer.nextSlotForCache();
                    if (nextSlotForCache4 == EmptyKey.INSTANCE) {
                        nextSlotForCache4 = new ActionLambda(22, mutableState);
                        composer.updateCachedValue(nextSlotForCache4);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) nextSlotForCache4;
                    TextFields.outlinedField(str4, actionCallback3, modifier4, false, null, DrivingCards.topicLabel, DrivingCards.topicPlaceholder, null, null, null, true, 0, 0, dp3, textFieldColorsBuildColorsWith, composer, 113246640, 12582912, 1965688);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                ListItemArea lazyItemScope = (ListItemArea) obj;
                lazyItemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One segment is emitted per entry in QuizUi.feedbackCategories, and each
                    // reads its own cache slot in list order.
                    for (final String str5 : (List<String>) QuizUi.feedbackCategories) {
                        // The non-short-circuit | makes both changed calls run every time. The
                        // ToggleItem is rebuilt when either the state or the category string
                        // changes, since it captures both.
                        boolean zChanged = composer.changed(mutableState) | composer.changed(str5);
                        Object nextSlotForCache5 = composer.nextSlotForCache();
                        if (zChanged || nextSlotForCache5 == EmptyKey.INSTANCE) {
                            nextSlotForCache5 = new ToggleItem(str5, mutableState, 1);
                            composer.updateCachedValue(nextSlotForCache5);
                        }
                        // The category equal to the state string is drawn selected, with primary
                        // fill and a primary border. Every other category gets a background fill
                        // and an outline border.
                        SegmentKt.segment((Factory) nextSlotForCache5, null, false, DpFactory.rounded(14.0f), SharedUi.areEqual((String) mutableState.getValue(), str5) ? ColorPalette.primary : ColorPalette.background, 0L, 0.0f, BorderStrokes.withAlpha(SharedUi.areEqual((String) mutableState.getValue(), str5) ? ColorPalette.primary : ColorPalette.outline, 1.0f), null, ColorUtils.composableLambda(222791930, new RowContent(29, str5, mutableState), composer), composer, 0, 742);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                RowArea rowScope12 = (RowArea) obj;
                rowScope12.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The header title is a fixed string, and the subtitle is the current state
                    // string.
                    ComposeSupportKt.SectionHeader("本机记录", (String) mutableState.getValue(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                // Here obj is the button's RowScope and the state must hold a non-null Boolean. A null
                // value throws on unboxing.
                RowScope buttonRow = (RowScope) obj;
                buttonRow.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // true shows the saved label, and false shows the save prompt.
                    Text.text(((Boolean) mutableState.getValue()).booleanValue() ? "已保存" : "保存建议", null, 0L, 0L, TextWeight.heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
