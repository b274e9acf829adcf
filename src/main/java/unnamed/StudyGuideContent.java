/*
 * One composable lambda class covering three layouts, selected by mode, which each constructor
 * fixes. Mode 0 draws a tinted card with an icon row, a title and a subtitle. Mode 1 forwards to
 * OnboardingScreens.drawChoiceButton. Mode 2 draws a guide from a LayoutScope as a header, titled
 * sections, a bullet list and a footer. The generic fields title, subtitle and state hold
 * different types in each mode, so the casts in invoke are valid only for the mode the constructor
 * set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StudyGuideContent implements ComposeFunction2 {
	/**
	 * Holds a String in modes 0 and 1 and a Function0 in mode 2.
	 */
	public final Object subtitle;
	public final boolean highContrast;
	public final int mode;
	/**
	 * Despite its name, this is used as a colour value. Mode 0 passes it to subtleOverlayColor,
	 * mode 1 passes it to drawChoiceButton, and mode 2 colours the key-points section with it.
	 */
	public final long padding;
	/**
	 * Holds an ImageVector in mode 0, a Function0 in mode 1 and a LayoutScope in mode 2.
	 */
	public final Object state;
	public final long tint;
	/**
	 * Holds a String in modes 0 and 1 and a UnaryLambda in mode 2.
	 */
	public final Object title;

	public StudyGuideContent(long tint, boolean highContrast, long padding, ImageVector imageVector, String title, String subtitle) {
		this.mode = 0;
		this.tint = tint;
		this.highContrast = highContrast;
		this.padding = padding;
		this.state = imageVector;
		this.title = title;
		this.subtitle = subtitle;
	}

	public StudyGuideContent(LayoutScope layoutScope, UnaryLambda unaryLambda, long tint, long padding, boolean highContrast, Function0 function0) {
		this.mode = 2;
		this.state = layoutScope;
		this.title = unaryLambda;
		this.tint = tint;
		this.padding = padding;
		this.highContrast = highContrast;
		this.subtitle = function0;
	}

	public StudyGuideContent(String title, String subtitle, long tint, long padding, boolean highContrast, Function0 function0, int flags) {
		this.mode = 1;
		this.title = title;
		this.subtitle = subtitle;
		this.tint = tint;
		this.padding = padding;
		this.highContrast = highContrast;
		this.state = function0;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int i = this.mode;
		Unit unit = Unit.INSTANCE;
		Object titleValue = this.title;
		Object subtitleValue = this.subtitle;
		Object stateValue = this.state;
		switch (i) {
			case 0:
				ImageVector imageVector = (ImageVector) stateValue;
				String titleText = (String) titleValue;
				String subtitleText = (String) subtitleValue;
				Composer composer2 = (Composer) composer;
				int intValue = ((Integer) changed).intValue();
				// The card is drawn unless changed & 3 equals 2. For example, changed 2 gives
				// false, while 0 or 3 give true. When the call returns false, the group is skipped
				// instead.
				if (((ComposerImpl) composer2).U(intValue & 1, (intValue & 3) != 2)) {
					ContentColor contentColor = SizeModifiers.contentColor;
					// The background brush runs from the tint at alpha 0.14 (0.09 without high
					// contrast) to ColorAlpha.fallbackColor.
					Modifier background = ComposeThemeHelpers.backgroundBrush(contentColor, new GradientBrush(ListFactory.asList(new ColorAlpha(ColorAlpha.withAlpha(this.tint, this.highContrast ? 0.14f : 0.09f)), new ColorAlpha(ColorAlpha.fallbackColor)), null, 0L, 9187343241974906880L));
					ComposerImpl composerImpl = (ComposerImpl) composer2;
					lr1 measure = ep.d(Alignments.topStart, false);
					int hashCode = Long.hashCode(composerImpl.T);
					ComposerSlot composeState = composerImpl.l();
					Modifier resolve = ComposeLayoutHelper.resolve(composerImpl, background);
					CompositionKey compositionKey = ComposeNodeFactories.constructNode;
					composerImpl.g0();
					// Each nested node below repeats this sequence: read the hash and slot,
					// resolve the modifier, create or reuse the node, then set the layout, slot,
					// hash and modifier.
					if (composerImpl.inserting) {
						composerImpl.createNode(compositionKey);
					} else {
						composerImpl.useNode();
					}
					lr1 boxLayout = measure;
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setStroke, boxLayout);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setSlot, composeState);
					Integer valueOf = hashCode;
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setHash, valueOf);
					ComposeNodeSetter.reapply(composerImpl, ComposeNodeFactories.updater);
					Modifier modifier = resolve;
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, modifier);
					// An inner column padded by 16 on all sides holds the icon row, a spacer of
					// height 10 and the text column.
					Modifier background2 = QuizComposeUtils.paddingAll(contentColor, 16.0f);
					BoxLayout boxLayout2 = BoxFactory.create(AlignmentValues.center, Alignments.vertical, composerImpl, 6);
					int hashCode2 = Long.hashCode(composerImpl.T);
					ComposerSlot composeState2 = composerImpl.l();
					Modifier background3 = ComposeLayoutHelper.resolve(composerImpl, background2);
					composerImpl.g0();
					if (composerImpl.inserting) {
						composerImpl.createNode(compositionKey);
					} else {
						composerImpl.useNode();
					}
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setStroke, boxLayout2);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setSlot, composeState2);
					ErrorUtils.setRememberedHash(hashCode2, composerImpl, ComposeNodeFactories.setHash, composerImpl, ComposeNodeFactories.updater);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, background3);
					ModifierCompanion modifierCompanion = ModifierCompanion.instance;
					Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
					RowLayout create = RowFactory.create(AlignmentValues.center, Alignments.center, composerImpl, 54);
					int hashCode3 = Long.hashCode(composerImpl.T);
					ComposerSlot composeState3 = composerImpl.l();
					Modifier resolve2 = ComposeLayoutHelper.resolve(composerImpl, fillMaxWidth);
					composerImpl.g0();
					if (composerImpl.inserting) {
						composerImpl.createNode(compositionKey);
					} else {
						composerImpl.useNode();
					}
					RowLayout rowLayout = create;
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setStroke, rowLayout);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setSlot, composeState3);
					ErrorUtils.setRememberedHash(hashCode3, composerImpl, ComposeNodeFactories.setHash, composerImpl, ComposeNodeFactories.updater);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, resolve2);
					Modifier size = SizeModifiers.size(modifierCompanion, 40.0f);
					long padding = this.padding;
					// The first badge is size 40, with a fill from subtleOverlayColor of padding,
					// the roundedShape, and a 1-wide border in the tint at alpha 0.24 or 0.16.
					// Inside it, the ImageVector is drawn at size 20 in the tint.
					long subtleOverlayColor = DrivingExamScreens.subtleOverlayColor(padding, composerImpl);
					ButtonScopeSlot buttonScopeSlot = BackgroundColors.roundedShape;
					Modifier filledBackground = ComposeThemeHelpers.backgroundModifier(size, subtleOverlayColor, buttonScopeSlot);
					Modifier create2 = Border.create(filledBackground, 1.0f, ColorAlpha.withAlpha(this.tint, this.highContrast ? 0.24f : 0.16f), buttonScopeSlot);
					lr1 measure2 = ep.d(Alignments.horizontal, false);
					int hashCode4 = Long.hashCode(composerImpl.T);
					ComposerSlot composeState4 = composerImpl.l();
					Modifier resolve3 = ComposeLayoutHelper.resolve(composerImpl, create2);
					composerImpl.g0();
					if (composerImpl.inserting) {
						composerImpl.createNode(compositionKey);
					} else {
						composerImpl.useNode();
					}
					lr1 boxLayout4 = measure2;
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setStroke, boxLayout4);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setSlot, composeState4);
					ErrorUtils.setRememberedHash(hashCode4, composerImpl, ComposeNodeFactories.setHash, composerImpl, ComposeNodeFactories.updater);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, resolve3);
					Icon2.drawIcon(imageVector, null, SizeModifiers.size(modifierCompanion, 20.0f), this.tint, composerImpl, 432, 0);
					composerImpl.p(true);
					// The second badge is size 26, filled with the tint at alpha 0.16 or 0.1, and
					// holds a size-16 icon in the same tint.
					Modifier backgroundModifier = ComposeThemeHelpers.backgroundModifier(SizeModifiers.size(modifierCompanion, 26.0f), ColorAlpha.withAlpha(this.tint, this.highContrast ? 0.16f : 0.1f), buttonScopeSlot);
					lr1 measure3 = ep.d(Alignments.horizontal, false);
					int hashCode5 = Long.hashCode(composerImpl.T);
					ComposerSlot composeState5 = composerImpl.l();
					Modifier resolve4 = ComposeLayoutHelper.resolve(composerImpl, backgroundModifier);
					composerImpl.g0();
					if (composerImpl.inserting) {
						composerImpl.createNode(compositionKey);
					} else {
						composerImpl.useNode();
					}
					lr1 boxLayout5 = measure3;
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setStroke, boxLayout5);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setSlot, composeState5);
					ErrorUtils.setRememberedHash(hashCode5, composerImpl, ComposeNodeFactories.setHash, composerImpl, ComposeNodeFactories.updater);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, resolve4);
					Icon2.drawIcon(ListFactory.emptyList(), null, SizeModifiers.size(modifierCompanion, 16.0f), this.tint, composerImpl, 432, 0);
					composerImpl.p(true);
					composerImpl.p(true);
					yu1.f(composerImpl, SizeModifiers.height(modifierCompanion, 10.0f));
					// The title is bold at size 15.5 with lineHeight 20 in onSurfaceColor. The
					// subtitle is regular at lineHeight(12) size with lineHeight 16 in
					// mutedTextColor.
					BoxLayout boxLayout6 = BoxFactory.create(new BorderSpec(3.0f, true, new BoxChildSpec(1)), Alignments.vertical, composerImpl, 6);
					int hashCode6 = Long.hashCode(composerImpl.T);
					ComposerSlot composeState6 = composerImpl.l();
					Modifier resolve5 = ComposeLayoutHelper.resolve(composerImpl, modifierCompanion);
					composerImpl.g0();
					if (composerImpl.inserting) {
						composerImpl.createNode(compositionKey);
					} else {
						composerImpl.useNode();
					}
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setStroke, boxLayout6);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setSlot, composeState6);
					ErrorUtils.setRememberedHash(hashCode6, composerImpl, ComposeNodeFactories.setHash, composerImpl, ComposeNodeFactories.updater);
					ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, resolve5);
					TextRenderer.render(titleText, null, DrivingExamScreens.onSurfaceColor(composerImpl), AnimationRunner.fontSize(15.5d), FontWeightStyle.bold, null, 0L, null, null, AnimationRunner.lineHeight(20), 2, false, 2, 0, false, null, composerImpl, 199680, 3126, 250834);
					TextRenderer.render(subtitleText, null, DrivingExamScreens.mutedTextColor(composerImpl), AnimationRunner.lineHeight(12), FontWeightStyle.regular, null, 0L, null, null, AnimationRunner.lineHeight(16), 2, false, 2, 0, false, null, composerImpl, 199680, 3126, 250834);
					HashUtils.finish(composerImpl, true, true, true);
				} else {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				return unit;
			case 1:
				Composer composer3 = (Composer) composer;
				((Integer) changed).intValue();
				// Mode 1 ignores changed and passes 196663 through Streams.updateChangedFlags.
				OnboardingScreens.drawChoiceButton((String) titleValue, (String) subtitleValue, this.tint, this.padding, this.highContrast, (Function0) stateValue, composer3, Streams.updateChangedFlags(196663));
				return unit;
			default:
				Composer composer4 = (Composer) composer;
				int intValue2 = ((Integer) changed).intValue();
				ComposerImpl composerImpl2 = (ComposerImpl) composer4;
				// Mode 2 uses the same skip test as mode 0: it draws unless changed & 3 equals 2.
				if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
					LayoutScope layoutScope = (LayoutScope) stateValue;
					Function0 function0 = (Function0) subtitleValue;
					long tintColor = this.tint;
					// Sections come in a fixed order: the header from the UnaryLambda and
					// layoutScope.title, then answers, steps and key points. The key-points
					// section uses padding as its colour instead of tint. The footer receives
					// highContrast, the tint and the Function0.
					GuideSections.drawHeader(0, tintColor, composerImpl2, (UnaryLambda) titleValue, layoutScope.title);
					GuideSections.drawTitledSection("\u6807\u51c6\u56de\u7b54", layoutScope.answers, tintColor, composerImpl2, 6);
					GuideSections.drawBulletList(6, tintColor, composerImpl2, "\u68c0\u67e5\u6b65\u9aa4", layoutScope.steps);
					GuideSections.drawTitledSection("\u56fe\u89e3\u91cd\u70b9", layoutScope.keyPoints, this.padding, composerImpl2, 6);
					GuideSections.drawFooter(this.highContrast, tintColor, function0, composerImpl2, 0);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return unit;
		}
	}
}
