/*
 * Holds the captured values for one of four composable bodies and renders the chosen one when
 * invoke runs. The constructor picks variant: 0 builds two yq.l buttons with save and share
 * actions, 1 picks the onboarding button text, 2 shows ListActions.SelectionPanel, and 3 draws a
 * g93.a surface. The constructors spread their arguments across shared Object and qx1 fields.
 * invoke reads the composer from its second argument and an int of flags from its third, then
 * casts the fields back to what that variant's constructor stored. Every branch runs its body only
 * when composer.U accepts the flag test, calls composer.X otherwise, and returns ik3.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class QuizScreenComposer implements px0 {
    /** Selects which composable content this lambda renders. */
    public final int variant;
    /**
     * Cast to ThemeColors in variants 0 and 3, to BillingState in variant 1 and to SentenceItem in
     * variant 2, so the runtime object must match or invoke throws ClassCastException.
     */
    public final Object owner;
    public final Object scope;
    public final Object resource;
    public final Object text;
    /**
     * Each constructor fills the three qx1 states in a different argument order; in variant 1,
     * resource, text and extra are also qx1 states.
     */
    public final qx1 firstState;
    public final qx1 secondState;
    public final qx1 thirdState;
    public final Object extra;

    /**
     * Variant 3 constructor. At invoke time scope is cast to TaskScope, and the three states plus
     * extra are cast to StateHolder for ComposeScreenLambda.
     */
    public QuizScreenComposer(AppColors owner, e70 scope, FeedbackStore resource, String text, qx1 firstState, qx1 secondState, qx1 thirdState, qx1 extra) {
        this.variant = 3;
        this.owner = owner;
        this.scope = scope;
        this.resource = resource;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        tq3 empty = g20.a;
        ik3 unit = ik3.a;
        Object extraValue = this.extra;
        Object textValue = this.text;
        Object resourceValue = this.resource;
        Object scopeValue = this.scope;
        Object ownerValue = this.owner;
        switch (kind) {
            case 0: {
                ThemeColors colors = (ThemeColors) ownerValue;
                e70 coroutineScope = (e70) scopeValue;
                Context context = (Context) resourceValue;
                String firstText = (String) textValue;
                String secondText = (String) extraValue;
                hy0 composer = (hy0) obj2;
                int changed = (Integer) obj3;
                // The first argument is the low bit of the flags. The second is false only when
                // bits 0x11 equal 16: flags 16 give (16 & 0x11) == 16, so false, while flags 17
                // give 17, so true.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Bitmap bitmap = (Bitmap) this.firstState.getValue();
                    // Saving is enabled only when firstState holds a non-null Bitmap and
                    // secondState is false; a null bitmap disables the button.
                    boolean enabled = bitmap != null && !((Boolean) this.secondState.getValue()).booleanValue();
                    t52 buttonDefaults = pq.a;
                    oq saveColors = pq.g(colors.primary, yx.b(colors.muted, 0.5F), composer, 5);
                    // Uses | rather than || so every check runs on each pass, even after one has
                    // already returned true.
                    boolean saveChanged = composer.f(this.firstState) | composer.h(coroutineScope) | composer.h(context) | composer.f(firstText) | composer.f(secondText);
                    Object onSave = composer.R();
                    // The object from composer.R is reused unless a check reported true or the
                    // object equals g20.a; only then is a new action built and passed to m0.
                    if (saveChanged || onSave == empty) {
                        // Note the argument order: secondText comes before firstText, as it also
                        // does in ShareAction below.
                        SaveImageAction action = new SaveImageAction(coroutineScope, this.firstState, this.secondState, context, secondText, firstText, this.thirdState);
                        composer.m0(action);
                        onSave = action;
                    }
                    yq.l((Function0) onSave, null, enabled, null, saveColors, null, ButtonLabels.saveLabel, composer, 805306368, 490);
                    oq shareColors = pq.g(colors.primary, 0L, composer, 13);
                    // The share action receives neither firstState nor the coroutine scope, so its
                    // check covers only the context and the two strings.
                    boolean shareChanged = composer.h(context) | composer.f(secondText) | composer.f(firstText);
                    Object onShare = composer.R();
                    if (shareChanged || onShare == empty) {
                        onShare = new ShareAction(context, secondText, firstText, this.thirdState);
                        composer.m0(onShare);
                    }
                    yq.l((Function0) onShare, null, false, null, shareColors, null, ButtonLabels.shareLabel, composer, 805306368, 494);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                BillingState access = (BillingState) ownerValue;
                sw1 stepState = (sw1) scopeValue;
                qx1 answerState = (qx1) resourceValue;
                qx1 leftRightResult = (qx1) textValue;
                qx1 otherState = (qx1) extraValue;
                hy0 composer = (hy0) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    String label;
                    // The incomplete-step guard applies only below step 3. An incomplete step 3 or
                    // later skips this label and falls through to the per-step labels.
                    if (!OnboardingScreens.isStepComplete(stepState, this.firstState, this.secondState, this.thirdState, answerState, leftRightResult, otherState) && ((h62) stepState).g() < 3) {
                        label = "\u5148\u9009\u62e9\u4e00\u9879";
                    } else {
                        h62 step = (h62) stepState;
                        // Steps 5 and 6 are tested first, and step 6 chooses between two labels
                        // with access.isUnlocked().
                        if (step.g() == 5) {
                            label = "\u786e\u8ba4\u5e76\u6253\u5f00\u901a\u77e5";
                        } else if (step.g() == 6) {
                            if (!access.isUnlocked()) {
                                label = "\u5148\u514d\u8d39\u7ec3\u9898";
                            } else {
                                label = "\u7ee7\u7eed";
                            }
                        } else if (step.g() == 3 && z91.k((String) answerState.getValue(), "\u5206\u4e0d\u6e05")) {
                            label = "\u52a0\u5165\u5de6\u53f3\u8bad\u7ec3";
                        } else if (step.g() == 3 && (Boolean) leftRightResult.getValue() == null) {
                            label = "\u5148\u5b8c\u6210\u5de6\u53f3\u6d4b\u8bd5";
                        } else if (step.g() == 3 && z91.k((Boolean) leftRightResult.getValue(), Boolean.TRUE)) {
                            label = "\u751f\u6210\u524d 5 \u5929\u8ba1\u5212";
                        } else if (step.g() == 3) {
                            label = "\u52a0\u5165\u5de6\u53f3\u8bad\u7ec3\u5e76\u751f\u6210\u8ba1\u5212";
                        } else if (step.g() != 4) {
                            label = "\u4e0b\u4e00\u6b65";
                        } else {
                            label = "\u7ee7\u7eed";
                        }
                    }
                    // Renders the chosen label through cr.b with lt1.G(16) and jw0.l.
                    cr.b(label, null, 0L, lt1.G(16), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                            199680, 0, 262102);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                SentenceItem item = (SentenceItem) ownerValue;
                e70 coroutineScope = (e70) scopeValue;
                Repository repository = (Repository) resourceValue;
                String key = (String) textValue;
                ActionHandler handler = (ActionHandler) extraValue;
                hy0 composer = (hy0) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The current selection is read from thirdState on each pass, and the toggle
                    // action is also given the state object itself.
                    Set selected = (Set) this.thirdState.getValue();
                    // Each of the three callbacks has its own check and cache read, so a changed
                    // handler alone leads only to a new onHandle, not a new toggle or dismiss
                    // action.
                    boolean selectChanged = composer.h(coroutineScope) | composer.h(repository) | composer.f(key) | composer.h(item);
                    Object onSelect = composer.R();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new ToggleSelectionAction(item, this.thirdState, coroutineScope, repository, key);
                        composer.m0(onSelect);
                    }
                    boolean handlerChanged = composer.f(this.firstState) | composer.h(handler);
                    Object onHandle = composer.R();
                    if (handlerChanged || onHandle == empty) {
                        onHandle = new CallbackLambda(23, handler, this.firstState);
                        composer.m0(onHandle);
                    }
                    boolean dismissChanged = composer.f(this.secondState);
                    Object onDismiss = composer.R();
                    if (dismissChanged || onDismiss == empty) {
                        // secondState is cast to MutableValue here, so variant 2 needs a
                        // MutableValue in that field.
                        onDismiss = new StateResetAction((MutableValue) this.secondState, 1);
                        composer.m0(onDismiss);
                    }
                    ListActions.SelectionPanel(item, selected, (kx0) onSelect, (kx0) onHandle, (Function0) onDismiss, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                ThemeColors colors = (ThemeColors) ownerValue;
                e70 coroutineScope = (e70) scopeValue;
                FeedbackStore store = (FeedbackStore) resourceValue;
                String label = (String) textValue;
                qx1 extraState = (qx1) extraValue;
                hy0 composer = (hy0) obj2;
                int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Draws g93.a with shape xq2.a(24.0F), colors.surface and
                    // bu3.a(yx.b(colors.outline, 0.45F), 0.8F). Its content is an mq.I wrapper
                    // around a ComposeScreenLambda that receives all eight captured values.
                    g93.a(null, xq2.a(24.0F), colors.surface, 0L, 0.0F, 0.0F, bu3.a(yx.b(colors.outline, 0.45F), 0.8F),
                            mq.I(-612003925, new ComposeScreenLambda(colors, (TaskScope) coroutineScope, store, label, (StateHolder) this.firstState, (StateHolder) this.secondState, (StateHolder) this.thirdState, (StateHolder) extraState), composer), composer, 12582912,
                            57);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: firstState comes second here, and text and extra hold the two
     * strings.
     */
    public QuizScreenComposer(AppColors owner, qx1 firstState, e70 scope, Context resource, String text, String extra, qx1 secondState, qx1 thirdState) {
        this.variant = 0;
        this.owner = owner;
        this.firstState = firstState;
        this.scope = scope;
        this.resource = resource;
        this.text = text;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Variant 1 constructor: scope is the sw1 step that invoke casts to h62, and resource, text
     * and extra hold the answer, left/right result and other states that feed
     * OnboardingScreens.isStepComplete.
     */
    public QuizScreenComposer(BillingState owner, sw1 scope, qx1 firstState, qx1 secondState, qx1 thirdState, qx1 resource, qx1 text, qx1 extra) {
        this.variant = 1;
        this.owner = owner;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.resource = resource;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Variant 2 constructor: extra is the ActionHandler, which invoke pairs with firstState in
     * CallbackLambda(23, ...).
     */
    public QuizScreenComposer(SentenceItem owner, e70 scope, Repository resource, String text, qx1 firstState, ActionHandler extra, qx1 secondState, qx1 thirdState) {
        this.variant = 2;
        this.owner = owner;
        this.scope = scope;
        this.resource = resource;
        this.text = text;
        this.firstState = firstState;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
