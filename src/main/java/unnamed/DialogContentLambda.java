/*
 * Composable content lambda with two variants chosen by mode. Mode 0 shows a term visual-aid image
 * for a PagerConfig's text, padded inside a filled modifier. Any other mode lays out a
 * DialogContent as a centred box. That box is bounded in size, carries a remembered modifier built
 * from the dialog string resource, and hosts the dialog's content. In both variants, when the
 * changed flags allow skipping, the composer skips to the end of the group.
 */
package unnamed;

import com.zalvetro.chinese.R;
import kotlin.Unit;

public final class DialogContentLambda implements ComposeFunction2 {
    public final int mode;
    public final Object state;

    public DialogContentLambda(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object state = this.state;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                // The body runs unless shouldExecute says to skip. Its second argument is false
                // only when the flags' low two bits equal 2, which lets an unchanged call be
                // skipped.
                if (composerImpl0.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The 48 is passed through as the callee's flags argument.
                    ComposeThemeHelpers.TermVisualAidImage(((PagerConfig) state).text, QuizComposeUtils.padding(SizeModifiers.fill, 7.0f), composerImpl0, 48);
                } else {
                    composerImpl0.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                DialogContent dialogContent = (DialogContent) state;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringResource = Streams.stringResource(composerImpl, R.string.m3c_dialog);
                    Modifier2 modifier = (Modifier2) dialogContent.modifier;
                    ButtonDefaults buttonDefaults = ButtonStyles.defaults;
                    // Passes 280 and 560 as size bounds, with 0 between them, to the dialog's own
                    // modifier.
                    Modifier2 sizeIn = SizeModifiers.sizeIn(modifier, 280.0f, 0.0f, 560.0f, 10);
                    // The TagMatcher is built again only when the resource string changes or the
                    // slot is still empty. Otherwise the instance stored in the composer is reused
                    // across recompositions.
                    boolean changed = composerImpl.changed(stringResource);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new TagMatcher(stringResource, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered TagMatcher is attached with the flag set to false and
                    // appended after the size bounds.
                    Modifier2 then = sizeIn.then(ModifiersKt.thenWithFlag(ModifierCompanion.INSTANCE, false, (UnaryLambda) rememberedValue));
                    MeasurePolicyImpl boxMeasurePolicy = Alignment.boxMeasurePolicy(Alignments.center, true);
                    // The compound key hash is folded to an int so the node's stored hash key can
                    // be compared and updated below.
                    int hashKeyOf = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot currentScope = composerImpl.currentScope();
                    Modifier2 resolve = ComposeLayoutHelper.resolve(composerImpl, then);
                    ComposeAnimations.companion.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.constructorFactory;
                    // A new layout node is created during initial insertion. On recomposition the
                    // existing node is reused, and its properties are then reapplied.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.measurePolicyKey, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.slotKey, currentScope);
                    SetterBlock setterBlock = ComposeNodeFactories.blockKey;
                    // The hash key is written only on insertion or when the remembered value
                    // differs from the current key. This avoids rewriting an unchanged key on
                    // every recomposition.
                    if (composerImpl.inserting || !FlowUtils.valuesEqual(composerImpl.rememberedValue(), Integer.valueOf(hashKeyOf))) {
                        ErrorUtils.setHashKey(hashKeyOf, composerImpl, hashKeyOf, setterBlock);
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.modifierKey, resolve);
                    ((ComposableLambda2) dialogContent.content).invoke(composerImpl, 0);
                    composerImpl.endNode(true);
                    return unit;
                }
                // Skipping leaves the previously composed dialog box unchanged.
                composerImpl.skipToGroupEnd();
                return unit;
        }
    }
}
