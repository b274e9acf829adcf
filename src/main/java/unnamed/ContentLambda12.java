/*
 * Builds one layout node and fills it, in a fixed order, with a bold title, an image preview that
 * appears only when the draft state holds a value, and a full-width submit button. invoke casts
 * its three arguments to the box scope, the composer and the integer flags, then sets the node's
 * properties before adding any children. The button's enabled state combines the enabled and
 * loading fields with the isSubmitting state. Its click action is remembered in the composer and
 * rebuilt only when onSubmit changes. The draft and isSubmitting states, together with color, are
 * also handed to the button's inner content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composable content of the publish screen: title, optional image preview and submit button.
 */
public final class ContentLambda12 implements ComposeFunction3 {
    /**
     * Colour set read for the title text (onPrimary), the button colours (primary and onPrimary)
     * and the button border.
     */
    public final AppColors state;
    public final boolean enabled;
    /**
     * While loading is true the submit button is disabled, whatever enabled says.
     */
    public final boolean loading;
    public final ScreenContext onSubmit;
    /**
     * Its value, cast to y9, is the image shown in the preview; when the value is null the preview
     * is left out. The state is also passed to SubmitContent.
     */
    public final qx1 draftState;
    /**
     * Boolean state; while it is true the button is disabled. It is also passed to the button
     * content.
     */
    public final qx1 isSubmitting;
    /**
     * Used only inside SubmitContent, the button's content lambda.
     */
    public final long color;

    public ContentLambda12(
            AppColors state,
            boolean enabled,
            boolean loading,
            ScreenContext onSubmit,
            qx1 draftState,
            qx1 isSubmitting,
            long color) {
        this.state = state;
        this.enabled = enabled;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.draftState = draftState;
        this.isSubmitting = isSubmitting;
        this.color = color;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        StateHolder2 scope = (StateHolder2) boxScope;
        h20 composer2 = (h20) composer;
        int flags2 = ((Integer) flags).intValue();
        hy0 composerImpl = (hy0) composer2;

        // The masked flag bits are passed to U; when U returns false, the else branch only calls
        // X, and no node or children are emitted.
        if (composerImpl.U(flags2 & 1, (flags2 & 17) != 16)) {
            py renderMarker = BoxFactory.create(
                    new BorderSpec(12.0f, true, new BoxChildSpec(1)),
                    Alignments.CENTER,
                    composerImpl,
                    6
            );

            // This hash of composerImpl.T is later stored on the node under the keyHash property.
            int key = Long.hashCode(composerImpl.T);
            ComposerSlot slot = composerImpl.l();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 effectiveModifier = ComposeLayoutHelper.applyModifier(composerImpl, companion);

            // Emit the layout node and set its properties
            CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
            composerImpl.g0();
            // When S is true, k receives nodeFactory; otherwise p0 is called instead. In both
            // cases the five property sets below follow.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The properties are set in this order: the measure policy from BoxFactory, the slot,
            // the key hash, the reconcile hook init, and last the modifier returned by
            // applyModifier.
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.measurePolicy, renderMarker);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.slotTable, slot);
            Integer keyHash = key;
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.keyHash, keyHash);
            ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.reconcileHook);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.modifierKey, effectiveModifier);

            AppColors appColors = state;

            // Section title
            TextRenderer.renderText(
                    "\u63d0\u4ea4\u53d1\u5e03\u7684\u5185\u5bb9",
                    null,
                    appColors.onPrimary,
                    AnimationRunner.sp(19),
                    FontWeightStyle.bold,
                    null,
                    0L, null, null,
                    0L,
                    0,
                    false,
                    0, 0,
                    false,
                    null,
                    composerImpl, 199686, 0, 262098
            );

            // Image preview
            qx1 draftState = this.draftState;
            y9 draftImage = (y9) draftState.getValue();
            // Each branch opens a group with its own key through d0 and closes it with p(false);
            // only the non-null branch draws the image.
            if (draftImage == null) {
                composerImpl.d0(1042857220);
                composerImpl.p(false);
            } else {
                composerImpl.d0(1042857221);
                int imageModFlags = 24624;
                // The image fills the full width at height 280.0f and is clipped to corners of
                // radius 16.0f.
                ActionButtons.showImage(
                        draftImage,
                        null,
                        CardFactory.clip(
                                SizeModifiers.height(
                                        SizeModifiers.fillMaxWidth(companion, 1.0f),
                                        280.0f
                                ),
                                BackgroundColors.rounded(16.0f)
                        ),
                        UiConstants.cornerMedium,
                        composerImpl,
                        imageModFlags,
                        232
                );
                composerImpl.p(false);
            }

            // Submit button
            boolean submitEnabled = this.enabled && !this.loading && !((Boolean) this.isSubmitting.getValue()).booleanValue();
            // The button fills the full width at height 52.0f, uses a shape with corner radius
            // 15.0f and a 1.0f border in appColors.border.
            Modifier2 submitModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    52.0f
            );
            ButtonScopeSlot submitShape = BackgroundColors.rounded(15.0f);
            t52 submitButtonDefaults = ButtonStyles.defaults;
            // The colours are primary and onPrimary, with 0L passed for the other two colour
            // arguments.
            ButtonColorsState submitColors = ButtonStyles.colors(
                    appColors.primary, appColors.onPrimary, 0L, 0L, composerImpl, 12);
            BrushSpec submitBorder = BorderBrushFactory.create(appColors.border, 1.0f);

            ScreenContext onSubmit = this.onSubmit;
            // If h(onSubmit) is true, or R returns EMPTY, a new SubmitAction is built and stored
            // with m0; otherwise the action returned by R is reused as the click handler.
            boolean changedOnSubmit = composerImpl.h(onSubmit);
            Object rememberedAction = composerImpl.R();
            if (changedOnSubmit || rememberedAction == ComposerEmpty.EMPTY) {
                rememberedAction = new SubmitAction(onSubmit, 1);
                composerImpl.m0(rememberedAction);
            }
            Function0 submitAction = (Function0) rememberedAction;

            long submitColor = this.color;
            qx1 isSubmitting = this.isSubmitting;
            // submitEnabled is true only when enabled is true, loading is false and isSubmitting
            // is false. For example, a pending submit (isSubmitting true) disables the button even
            // when enabled is true.
            ActionButtons.button(
                    submitAction,
                    submitModifier,
                    submitEnabled,
                    submitShape,
                    submitColors,
                    null,
                    submitBorder,
                    null,
                    CoroutineUtils.composableLambda(153142497, new SubmitContent(submitColor, isSubmitting, draftState), composerImpl),
                    composerImpl,
                    805306416,
                    416
            );

            // p(true) runs only after the title, the preview group and the button have all been
            // emitted.
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        return ik3.a;
    }
}
