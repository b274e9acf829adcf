/*
 * Chooses status text from a BillingState and renders it with AppColors. Kind 0 gives a bold,
 * accent-coloured headline; every other kind gives a subtle one-sentence explanation. Both kinds
 * first ask the composer whether the group must run, and they skip it if not.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

// Composable text showing the current membership status.
public final class MembershipBannerLambda implements ComposeFunction3 {
	public final int kind;
	public final BillingState billingState;
	public final AppColors colors;

	public MembershipBannerLambda(BillingState billingState, AppColors appColors, int i) {
		kind = i;
		this.billingState = billingState;
		colors = appColors;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		String strConcat;
		Unit unit = Unit.INSTANCE;
		BillingState billingState = this.billingState;
		AppColors appColors = this.colors;
		switch(kind) {
			case 0:
				Composer composer = (Composer) obj2;
				int iIntValue = ((Integer) obj3).intValue();
				// z is false only when bit 4 of the change flags is set and bit 0 is clear. For
				// example, flags 16 give z false and i3 0, and shouldExecute may then skip.
				boolean z = (iIntValue & 17) != 16;
				int i3 = iIntValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(i3, z)) {
					// Premium users get the active text, with a date suffix only when expiresAt is
					// known. That value is read as epoch milliseconds and formatted in MEDIUM
					// style for the simplified Chinese locale.
					if (billingState.isPremium) {
						Number number = billingState.expiresAt;
						String suffix;
						if (number != null) {
							long jLongValue = number.longValue();
							DateFormat dateInstance = DateFormat.getDateInstance(2, Locale.SIMPLIFIED_CHINESE);
							suffix = ErrorUtils.concat(" · 有效至 ", dateInstance.format(new Date(jLongValue)));
						} else {
							suffix = "";
						}
						strConcat = "会员已开通".concat(suffix);
					} else {
						// Non-premium users see the translation-pack text if it applies. Otherwise
						// remainingDays() is placed between two fixed strings to show the trial
						// days left.
						strConcat = billingState.isTranslationPack ? "中文翻译包已开通" : HashUtils.format(billingState.remainingDays(), "会员体验还剩 ", " 天");
					}
					ModifierImpl sizeModifiersC = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
					ModifierImpl modifierElementPadding = ErrorUtils.padding(16.0f, sizeModifiersC, appColors.textColor, 12.0f);
					long j = appColors.accentColor;
					long jColorOf = AnimationRunner.colorOf(13);
					FontWeightStyle fontWeightStyle = FontWeightStyle.BOLD;
					TextRenderer.render(strConcat, modifierElementPadding, j, jColorOf, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			default:
				Composer composer2 = (Composer) obj2;
				int iIntValue2 = ((Integer) obj3).intValue();
				boolean z2;
				if ((iIntValue2 & 17) == 16) {
					z2 = false;
				} else {
					z2 = true;
				}
				int iG = iIntValue2 & 1;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.shouldExecute(iG, z2)) {
					// This kind depends only on isPremium, so translation-pack and trial states
					// share the not-found sentence.
					String str = billingState.isPremium ? "当前会员已开通，可返回学习。" : "当前未查询到有效会员，请联系客服核对开通账号。";
					long j2 = appColors.subtleColor;
					long jColorOf2 = AnimationRunner.colorOf(13);
					long jColorOf3 = AnimationRunner.colorOf(20);
					TextRenderer.render(str, null, j2, jColorOf2, null, null, 0L, null, null, jColorOf3, 0, false, 0, 0, false, null, composerImpl2, 3072, 6, 261106);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return unit;
		}
	}
}
