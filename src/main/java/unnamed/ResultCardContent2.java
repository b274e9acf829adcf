/*
 * Composable body of a result card: an outer column holding an icon-and-text row, followed by a
 * clickable surface. correct switches the icon to the check icon, the subtitle to a fixed
 * completed text, and the surface color to the muted container. highlighted raises the tint alpha
 * from 0.1 to 0.18. The click action is built from the task, the shared preferences, answerSaver
 * and correct, and is cached in the composition.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultCardContent2 implements ComposeFunction2 {
    public final boolean correct;
    public final TaskItem answerInfo;
    public final SharedPreferences prefs;
    public final AppColors palette;
    public final long cardColor;
    public final boolean highlighted;
    public final long iconTint;
    public final MutableState answerSaver;

    public ResultCardContent2(boolean correct, TaskItem answerInfo, SharedPreferences prefs, AppColors palette, long cardColor, boolean highlighted, long iconTint, MutableState answerSaver) {
        this.correct = correct;
        this.answerInfo = answerInfo;
        this.prefs = prefs;
        this.palette = palette;
        this.cardColor = cardColor;
        this.highlighted = highlighted;
        this.iconTint = iconTint;
        this.answerSaver = answerSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The composer decides from the low two flag bits whether this body must run again. If it
        // need not, the whole group is skipped.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the width, with 14 units of padding.
            Modifier outerPadding = QuizComposeUtils.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 14.0f);
            BoxLayout boxLayout = BoxFactory.columnPolicy(new BorderSpec(11.0f, true, new BoxChildSpec(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot localMap = composer.currentLocalMap();
            Modifier modifier = ComposeRowLayout.materialize(composer, outerPadding);
            ComposeAnimations.companion.getClass();
            CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
            // On first composition a new node is created; on recomposition the existing one is
            // reused. The setters that follow apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setMeasurePolicy, boxLayout);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setLocalMap, localMap);
            Integer hashCode2 = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setKeyHash, hashCode2);
            ComposeNodeSetter.apply(composer, ComposeNodeFactories.applyKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, modifier);
            // This row centers its children vertically and holds the icon followed by the text
            // column.
            IconPainter rowPolicy = Box.rowPolicy(AlignmentValues.start, Alignments.centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot localMap2 = composer.currentLocalMap();
            Modifier modifier2 = ComposeRowLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setLocalMap, localMap2);
            ErrorUtils.updateKeyHash(hashCode3, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.applyKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, modifier2);
            // The icon sits in a 42-unit circle filled with the tint at the highlight alpha,
            // padded by 9. A finished task shows the check icon in place of its own icon.
            Icon2.draw(this.correct ? DeviceIds.checkIcon() : this.answerInfo.icon, null, QuizComposeUtils.padding(ComposeThemeHelpers.backgroundModifier(SizeModifiers.size(modifierCompanion, 42.0f), ColorAlpha.withAlpha(this.iconTint, this.highlighted ? 0.18f : 0.1f), BackgroundColors.circle), 9.0f), this.iconTint, composer, 48, 0);
            // Weight 1 gives the text column whatever width the row has left after the icon.
            Modifier modifier3 = ErrorUtils.weight(1.0f, QuizComposeUtils.paddingWithDefaults(modifierCompanion, 11.0f, 0.0f, 2), true);
            BoxLayout boxLayout2 = BoxFactory.columnPolicy(AlignmentValues.top, Alignments.start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot localMap3 = composer.currentLocalMap();
            Modifier modifier4 = ComposeRowLayout.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setMeasurePolicy, boxLayout2);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setLocalMap, localMap3);
            ErrorUtils.updateKeyHash(hashCode4, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.applyKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.setModifier, modifier4);
            TextRenderer.text(this.answerInfo.title, null, this.palette.textPrimary, AnimationRunner.sp(17), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            TextRenderer.text(this.correct ? "已完成" : this.answerInfo.subtitle, null, this.palette.textSecondary, AnimationRunner.sp(12), FontWeightStyle.regular, null, 0L, null, null, AnimationRunner.sp(17), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
            // The first endGroup closes the text column and the second closes the row. The outer
            // column stays open for the surface below.
            composer.endGroup(true);
            composer.endGroup(true);
            // The click action is rebuilt only when correct, answerInfo or the preferences
            // instance changes. answerSaver is passed in but is not one of the keys checked.
            boolean changed = composer.changedBoolean(this.correct) | composer.changed(this.answerInfo) | composer.changedInstance(this.prefs);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new DeferredAction(4, this.answerInfo, this.prefs, this.answerSaver, this.correct);
                composer.updateRememberedValue(remembered);
            }
            // When done, the surface uses the muted container. Otherwise it uses the card color at
            // 0.18 alpha if highlighted, or 0.1 if not.
            SurfaceComposer.surface((Function0) remembered, null, false, BackgroundColors.rounded(14.0f), this.correct ? this.palette.mutedContainer : ColorAlpha.withAlpha(this.cardColor, this.highlighted ? 0.18f : 0.1f), 0L, 0.0f, null, null, CoroutineUtils.composableLambda(-709567429, new ResultCardLabel(this.cardColor, this.palette, this.correct), composer), composer, 0, 998);
            // Closes the outer column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
