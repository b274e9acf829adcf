/*
 * Compose content for a sound toggle button. It emits one centered box holding an icon whose
 * shape, label and tint all follow the `playing` flag, or skips the group when the composer allows
 * it.
 */
package unnamed;

public final class SoundToggleContent implements ComposeFunction2 {
    public final boolean playing;
    /**
     * Tint used while sound is playing.
     */
    public final long activeColor;
    /**
     * Tint used while stopped.
     */
    public final long inactiveColor;

    /**
     * The argument order differs from the field order: the two colors come first and the playing
     * flag last.
     */
    public SoundToggleContent(final long activeColor, final long inactiveColor, final boolean playing) {
        this.playing = playing;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final UiComposer composer = (UiComposer) composerArg;
        final int intValue = ((Number) flagsArg).intValue();
        // For example, flags 2 or 6 make shouldRender false, while flags 1 or 5 keep it true.
        final boolean shouldRender = (intValue & 0x3) != 0x2;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldUpdate returns false, skipToGroupEnd keeps the earlier box unchanged.
        if (composerImpl.shouldUpdate(intValue & 0x1, shouldRender)) {
            final BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final ComposerSlot locals = composerImpl.currentLocals();
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box gets only the empty companion modifier, so its size comes from the icon
            // inside it.
            final UiModifier materialize = ComposeRowLayout.materialize(composerImpl, modifierCompanion);
            UiNodeCompanion.INSTANCE.getClass();
            final CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
            // The node is created while inserting and reused on recomposition, and both paths then
            // receive the same four setters in a fixed order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            final SetterBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeSetter.update(composerImpl, setMeasurePolicy, boxPolicy);
            final SetterBlock setLocals = ComposeNodeFactories.setLocals;
            ComposeNodeSetter.update(composerImpl, setLocals, locals);
            final Integer boxedHash = keyHash;
            final SetterBlock setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeSetter.update(composerImpl, setKeyHash, boxedHash);
            final SetterUpdate applyKeyHash = ComposeNodeFactories.applyKeyHash;
            ComposeNodeSetter.updateKeyHash(composerImpl, applyKeyHash);
            final SetterBlock setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeSetter.update(composerImpl, setModifier, materialize);
            final boolean playing = this.playing;
            VectorIcon icon;
            // Playing shows the stop icon and stopped shows the speaker icon, so the icon always
            // offers the opposite action.
            if (playing) {
                icon = MediaIcons.stopIcon();
            }
            else {
                icon = SoundIcons.speakerIcon();
            }
            // The accessible label is one of two fixed texts, chosen by the same flag as the icon
            // so both always agree.
            final String label = TextRenderer.renderText(0, composerImpl, playing ? "\u505c\u6b62\u53d1\u97f3" : "\u53d1\u97f3");
            long tint;
            if (playing) {
                tint = this.activeColor;
            }
            else {
                tint = this.inactiveColor;
            }
            // An 18-unit icon with the chosen label and tint is the only child of the box.
            IconView.show(icon, label, SizeModifiers.square(modifierCompanion, 18.0f), tint, composerImpl, 384, 0);
            // Closes the box opened by startReusableNode above.
            composerImpl.endGroup(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
