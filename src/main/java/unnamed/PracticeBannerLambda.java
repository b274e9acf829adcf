/*
 * Composable content lambda that emits one full-width button and skips the group when the flags
 * allow it. Whether the button is enabled comes from showBadge, the selected state and compact.
 * Its click handler is a remembered BannerClickLambda built from the session inputs and state
 * holders. Its content is a BannerContentLambda given the seed, the badge flag, the colors and
 * three of the states.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class PracticeBannerLambda implements ThreeArgFunction {
    public final boolean showBadge;
    public final boolean compact;
    public final SessionMode mode;
    public final SessionSettings theme;
    public final AuthHolder colors;
    public final Function0 onClick;
    public final TaskScope strings;
    public final Context context;
    public final StateHolder state;
    public final OneArgFunction navigation;
    public final StateHolder selected;
    public final StateHolder progress;
    public final StateHolder hint;
    public final StateHolder counter;
    public final long seed;

    public PracticeBannerLambda(boolean showBadge, boolean compact, SessionMode mode, SessionSettings theme, AuthHolder colors, Function0 onClick, TaskScope strings, Context context, StateHolder state, OneArgFunction navigation, StateHolder selected, StateHolder progress, StateHolder hint, StateHolder counter, long seed) {
        this.showBadge = showBadge;
        this.compact = compact;
        this.mode = mode;
        this.theme = theme;
        this.colors = colors;
        this.onClick = onClick;
        this.strings = strings;
        this.context = context;
        this.state = state;
        this.navigation = navigation;
        this.selected = selected;
        this.progress = progress;
        this.hint = hint;
        this.counter = counter;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContainerScope containerScope = (ContainerScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        containerScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute, given (flags & 17) != 16, returns false, skipToGroupEnd keeps the
        // previous output.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean showBadge = this.showBadge;
            // The button is enabled only when showBadge is true, selected holds false and compact
            // is false; any one of these failing turns it off.
            boolean buttonEnabled = showBadge && !((Boolean) this.selected.getValue()).booleanValue() && !this.compact;
            // The button has a fixed 54-unit height across the full width, a circle shape, and
            // white content on a fixed color.
            UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 54.0f);
            RoundedShape shape = ShapeFactory.CIRCLE;
            ButtonStyles styles = ButtonStyleDefaults.STYLES;
            ButtonColorsState buttonColors = ButtonStyleDefaults.colors(ColorUtils.color(4280310594L), ColorConstants.WHITE, 0L, 0L, composerImpl, 12);
            // The handler is rebuilt when the mode ordinal, theme, colors, onClick, strings,
            // context, state or navigation differ. selected, progress, hint and counter are handed
            // over as holder objects and are not compared.
            boolean changed = composerImpl.changedInt(this.mode.ordinal()) | composerImpl.changedInstance(this.theme) | composerImpl.changedInstance(this.colors) | composerImpl.changed(this.onClick) | composerImpl.changedInstance(this.strings) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.state) | composerImpl.changed(this.navigation);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.MARKER) {
                remembered = new BannerClickLambda(this.mode, this.theme, this.colors, this.onClick, this.strings, this.progress, this.hint, this.selected, this.counter, this.context, this.navigation, this.state);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered value is cast through FunctionRef to Function0, and the content uses
            // case 0 of BannerContentLambda.
            AppHelpers.button((Function0) (FunctionRef) remembered, modifier, buttonEnabled, shape, buttonColors, null, null, null, ColorUtils.composableLambda(-737716115, new BannerContentLambda(this.seed, showBadge, this.colors, this.selected, this.state, this.hint, 0), composerImpl), composerImpl, 805306416, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
