/*
 * Composable slot that shows optional content centered in a box. When the ComposeFunction2 in tint
 * is non-null, it is wrapped together with the color in modifier into a remembered lambda. That
 * lambda is written into a MutableState that is remembered across recompositions, and a null tint
 * leaves the state untouched. The box therefore keeps showing the last non-null content after tint
 * becomes null, and shows nothing only if tint was null from the first composition.
 */
package unnamed;
import kotlin.Unit;

public final class OptionalContentSlot implements ComposeFunction3 {
    public final ComposeFunction2 tint;
    public final long modifier;
    public OptionalContentSlot(ComposeFunction2 tint, long modifier) {
        this.tint = tint;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        ((Number) obj3).intValue();
        ButtonStyles styles = ButtonStyleHolder.style;
        ComposableLambda2 content;
        // Both branches open a replaceable group with its own key so the composer can tell the two
        // shapes of the tree apart.
        if (this.tint != null) {
            ((ComposerImpl) ((Composer) composer)).startReplaceableGroup(1575390813);
            content = CoroutineUtils.rememberComposable(-237350650, new ContentLambda10(this.modifier, this.tint, 0), (Composer) composer);
            ((ComposerImpl) ((Composer) composer)).endGroup(false);
        } else {
            ((ComposerImpl) ((Composer) composer)).startReplaceableGroup(1575618259);
            ((ComposerImpl) ((Composer) composer)).endGroup(false);
            content = null;
        }
        Object rememberedValue = ((ComposerImpl) ((Composer) composer)).rememberedValue();
        // Created once and seeded with whatever content was built on first composition, which may
        // be null.
        if (rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = Streams.mutableStateOf(content);
            ((ComposerImpl) ((Composer) composer)).updateRememberedValue(rememberedValue);
        }
        MutableState contentState = (MutableState) rememberedValue;
        if (content != null) {
            contentState.setValue(content);
        }
        BorderStroke boxPolicy = Alignment.border(Alignments.center, false);
        int hashCode = ComposeHashes.compositeKeyHash((Composer) composer);
        ComposerSlot localScope = ((ComposerImpl) ((Composer) composer)).currentCompositionLocalScope();
        Modifier2 resolved = ComposeLayoutHelper.resolveModifier((Composer) composer, ModifierCompanion.INSTANCE);
        ComposeAnimations.companion.getClass();
        CompositionKey nodeFactory = ComposeNodeFactories.nodeConstructor;
        ((ComposerImpl) ((Composer) composer)).startNode();
        if (((ComposerImpl) ((Composer) composer)).inserting) {
            ((ComposerImpl) ((Composer) composer)).createNode(nodeFactory);
        } else {
            ((ComposerImpl) ((Composer) composer)).useNode();
        }
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setLocalScope, localScope);
        Integer numValueOf = Integer.valueOf(hashCode);
        SetterBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // it, which avoids a redundant update.
        if (((ComposerImpl) ((Composer) composer)).inserting || !FlowUtils.valuesEqual(((ComposerImpl) ((Composer) composer)).rememberedValue(), numValueOf)) {
            ErrorUtils.reconcileInt(hashCode, (ComposerImpl) composer, hashCode, setCompositeKeyHash);
        }
        ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setModifier, resolved);
        ComposeFunction2 current = (ComposeFunction2) contentState.getValue();
        // An empty group is emitted when there is no content; otherwise the content is invoked
        // inside its own group with change flags 0.
        if (current == null) {
            ((ComposerImpl) ((Composer) composer)).startReplaceableGroup(-1538103400);
        } else {
            ((ComposerImpl) ((Composer) composer)).startReplaceableGroup(-326710903);
            current.invoke((Composer) composer, 0);
        }
        ((ComposerImpl) ((Composer) composer)).endGroup(false);
        ((ComposerImpl) ((Composer) composer)).endGroup(true);
        return Unit.INSTANCE;
    }
}
