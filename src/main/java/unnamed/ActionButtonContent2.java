/*
 * Composable content for two action cards, chosen by $id: case 0 draws a card in the primary color
 * with one callback, and any other id draws a card in the secondary color with another. Each
 * branch folds the scope's change state into the dirty flags and skips the body when the composer
 * allows. Otherwise it remembers a SettingsActionCallback keyed on the context instance and then
 * calls ActionButtons.ActionCard with fixed title and subtitle strings.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionButtonContent2 implements ComposeFunction3 {
    public final AppColors $colors;
    public final Context $context;
    public final int $id;

    public ActionButtonContent2(AppColors colors, Context context, int id) {
        this.$id = id;
        this.$colors = colors;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                ButtonScopeSlot $this$testButtons = (ButtonScopeSlot) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                // Zero in bits 1–2 means the caller did not say whether the scope changed, so the
                // composer is asked: 4 marks it changed, 2 unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed($this$testButtons) ? 4 : 2;
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                // 19 picks bit 0 and bits 1 and 4; the body can be skipped only when these read
                // exactly 18, that is bit 0 clear with bits 1 and 4 set.
                if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    IconVector icon = ActionButtons.icon();
                    long color = this.$colors.primary;
                    boolean contextChanged = composer.changedInstance(this.$context);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt when the context instance differs or nothing is
                    // stored yet, so a new context never reaches an old callback.
                    if (contextChanged || callback == ComposerEmpty.EMPTY) {
                        callback = new SettingsActionCallback(this.$context, 9);
                        composer.updateRememberedValue(callback);
                    }
                    // Shifting by 15 moves the scope's flags from bits 1–3 to bits 16–18, the slot
                    // of ActionCard's sixth argument; 432 is 16+32 plus 128+256, the two low bits
                    // in the slots of the two literal strings.
                    ActionButtons.ActionCard(icon, "联系我", "微信 sample_contact", color, (Function0) callback, $this$testButtons, composer, (($dirty << 15) & 0x70000) | 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScopeSlot $this$testButtons2 = (ButtonScopeSlot) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = (Integer) obj3;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= ((ComposerImpl) $composer2).changed($this$testButtons2) ? 4 : 2;
                }
                ComposerImpl composer2 = (ComposerImpl) $composer2;
                if (composer2.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    IconVector icon = AnimationRunner.defaultIcon();
                    long color = this.$colors.secondary;
                    boolean contextChanged = composer2.changedInstance(this.$context);
                    Object callback = composer2.rememberedValue();
                    if (contextChanged || callback == ComposerEmpty.EMPTY) {
                        callback = new SettingsActionCallback(this.$context, 12);
                        composer2.updateRememberedValue(callback);
                    }
                    ActionButtons.ActionCard(icon, "发送测试通知", "立即预览", color, (Function0) callback, $this$testButtons2, composer2, (($dirty2 << 15) & 0x70000) | 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
