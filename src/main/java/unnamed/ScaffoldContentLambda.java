/*
 * Composable content that lays out a column: optional $leading, $onPauseClick and $playerState
 * slots, then $trailing inside an aligned box. Each slot is drawn with its own colour and text
 * style. invoke builds each layout node by hand through the composer, in the same order each time:
 * start, create or reuse, set the measure policy, locals, composite hash and modifier, then end.
 * Each optional slot sits in a replaceable group whose key differs by one between the absent and
 * present branches. Because of this, switching a slot between null and non-null replaces the group
 * instead of reusing its slot content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentLambda implements ComposeFunction2 {
    public final ComposeFunction2 $leading;
    public final ComposeFunction2 $onPauseClick;
    public final ComposeFunction2 $playerState;
    public final long $titleColor;
    public final long $textColor;
    public final long $tertiaryColor;
    public final long $containerColor;
    public final ComposableLambda2 $trailing;

    /**
     * The constructor takes three optional slots, four colour values, then the trailing content,
     * in the same order as the fields.
     */
    public ScaffoldContentLambda(ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, ComposeFunction2 composeFunction23, long j, long j2, long j3, long j4, ComposableLambda2 composableLambda2) {
        this.$leading = composeFunction2;
        this.$onPauseClick = composeFunction22;
        this.$playerState = composeFunction23;
        this.$titleColor = j;
        this.$textColor = j2;
        this.$tertiaryColor = j3;
        this.$containerColor = j4;
        this.$trailing = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composeHost = (ComposeHost) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two flag bits equal 2. For example, flags 2 skip it, while
        // flags 0 or 3 pass this test and go on to shouldExecute.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composeHost;
        if (composerImpl.shouldExecute(i, z)) {
            // The column's modifier combines the empty modifier with HeaderInsets.
            UiModifier padding = QuizComposeUtils.combine(EmptyModifier.INSTANCE, HeaderInsets.INSTANCE);
            ColumnPolicy columnPolicy = ColumnPolicies.create(SettingsRows.columnArrangement, Alignments.horizontalAlignment, composerImpl, 0);
            // The hash and local map are read before the node starts, and are written into it
            // below through SET_HASH and SET_LOCALS.
            int i4 = ComposeKeys.currentHash(composerImpl);
            LocalMapSnapshot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier materializeModifier = ComposeLayoutHelper.materializeModifier(composerImpl, padding);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
            composerImpl.startNode();
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            // The composite hash is written only when inserting or when the remembered value
            // differs from the current hash, which avoids rewriting an unchanged value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ErrorUtils.setCompositeHash(i4, composerImpl, i4, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materializeModifier);
            ComposeFunction2 leading = this.$leading;
            if (leading == null) {
                // The key is 346092326 when the slot is absent and 346092327 when present, so the
                // two branches never share slot content. Each of these starts is matched by the
                // endGroup(false) that follows.
                composerImpl.startReplaceableGroup(346092326);
            } else {
                composerImpl.startReplaceableGroup(346092327);
                // The leading slot gets $titleColor as its content colour through the provided
                // local, not through a text style.
                CardFactory.Provide(ContentColorLocal.INSTANCE.provides(new ColorValue(this.$titleColor)), CoroutineUtils.composableLambda(-1128150638, new ComposeContentLambda5(0, leading), composerImpl), composerImpl, 56);
            }
            composerImpl.endGroup(false);
            ComposeFunction2 composeFunction22 = this.$onPauseClick;
            if (composeFunction22 == null) {
                composerImpl.startReplaceableGroup(346396529);
            } else {
                composerImpl.startReplaceableGroup(346396530);
                TextStyleBuilder titleStyle = ThemeColors.resolveColor(TextTokens.titleToken, composerImpl);
                // The title content lambda receives $leading as well as the title slot.
                ComposableLambda2 titleContent = CoroutineUtils.composableLambda(71284337, new ComposeContentLambda7(0, leading, composeFunction22), composerImpl);
                SpacerKt2.styledText(this.$textColor, titleStyle, titleContent, composerImpl, 384);
            }
            composerImpl.endGroup(false);
            ComposeFunction2 composeFunction23 = this.$playerState;
            if (composeFunction23 == null) {
                composerImpl.startReplaceableGroup(347174009);
            } else {
                composerImpl.startReplaceableGroup(347174010);
                TextStyleBuilder subtitleStyle = ThemeColors.resolveColor(TextTokens.subtitleToken, composerImpl);
                ComposableLambda2 subtitleContent = CoroutineUtils.composableLambda(705583346, new ComposeContentLambda5(1, composeFunction23), composerImpl);
                // The subtitle uses $tertiaryColor with the subtitle token's style.
                SpacerKt2.styledText(this.$tertiaryColor, subtitleStyle, subtitleContent, composerImpl, 384);
            }
            composerImpl.endGroup(false);
            // $trailing is not optional. It is placed in a box with the trailing alignment and
            // drawn with $containerColor and the label style.
            AlignmentValue alignment = Alignments.trailingAlignment;
            AlignedModifier alignedModifier = new AlignedModifier(alignment);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
            int i5 = ComposeKeys.currentHash(composerImpl);
            LocalMapSnapshot currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            UiModifier materializeModifier2 = ComposeLayoutHelper.materializeModifier(composerImpl, alignedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The box node uses the same setters as the column, in the same order.
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ErrorUtils.setCompositeHash(i5, composerImpl, i5, setHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materializeModifier2);
            TextStyleBuilder labelStyle = ThemeColors.resolveColor(TextTokens.labelToken, composerImpl);
            SpacerKt2.styledText(this.$containerColor, labelStyle, this.$trailing, composerImpl, 0);
            // The first endGroup(true) closes the box node and the second closes the column; they
            // pair with the two startNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
