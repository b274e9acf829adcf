/*
 * Packs three Compose lambdas into one Function3 class, and `kind` picks which body `invoke` runs.
 * Kind 0 emits a row node holding one module card per list item. Kind 1 emits button content for a
 * membership offer: a spinner while a request is in flight, then a status or price label. Any
 * other kind returns a Modifier built by `TransitionHelpers.modifierFor` from a state source and a
 * pointer holder. `source` and `state` are cast differently in each branch, so they must hold the
 * types the chosen kind expects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Each instance is fixed to one body by `kind`, and `invoke` returns `Unit` for kinds 0 and 1 but
 * a Modifier for every other kind.
 */
public final class BadgeRenderer implements Function3 {
    public final int kind;
    public final Object source;
    public final boolean unlocked;
    public final Object state;

    /**
     * Always sets kind 1, so `invoke` takes the membership branch, with the plan stored in
     * `state`.
     */
    public BadgeRenderer(MembershipState membership, boolean unlocked, ProductInfo plan, MutableState selection) {
        this.kind = 1;
        this.source = membership;
        this.unlocked = unlocked;
        this.state = plan;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier3 companion = Modifier3.Companion;
        boolean draggable = true;
        Object stateHolder = this.state;
        boolean unlocked = this.unlocked;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Iterable items = (List) source;
                ActionCallback callback = (ActionCallback) stateHolder;
                ComposeScope receiver = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                receiver.getClass();
                // The body runs only when `shouldExecute` allows it for the change bits in `p3`;
                // otherwise `skipToGroupEnd` keeps the output from the previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TransitionPainter rowPainter = RememberKt.rememberTransitionPainter(new PaddingValues(12.0f, new AnimationSpec(0)), Alignment.horizontalBiasStart, composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionLocalScope scope = composer.currentCompositionLocalScope();
                    Modifier materialized = LayoutKt.materializeModifier(composer, companion);
                    ComposeNodeObjects.constructorTag.getClass();
                    ComposeNodeUpdater constructor = ComposeNodeFactories.constructor;
                    // The node is created on the first composition (`inserting`) and reused on
                    // later ones; the setters below then push the painter, local scope, key hash
                    // and modifier onto it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.setPainter, composer, rowPainter);
                    ComposeUpdater.set(ComposeNodeFactories.setArrangement, composer, scope);
                    ComposeUpdater.set(ComposeNodeFactories.setHash, composer, Integer.valueOf(hash));
                    ComposeUpdater.reuse(composer, ComposeNodeFactories.setModifierKey);
                    ComposeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
                    // A replaceable group wraps the loop so a changing number of cards is tracked
                    // as one group; `endGroup(false)` closes it before `endGroup(true)` closes the
                    // row node.
                    composer.startReplaceableGroup(-2093142119);
                    for (ModuleItem item : (Iterable<ModuleItem>) items) {
                        // Premium modules stay locked unless the user has unlocked them
                        HomeScreens.moduleCard(item, !unlocked && item.premium, new WeightModifier(1f, true), callback, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MembershipState membership = (MembershipState) source;
                ProductInfo plan = (ProductInfo) stateHolder;
                RowScope row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                row.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The two branches open groups with different keys, so the composer can tell
                    // whether the spinner was shown and replace the content when `inFlight` flips.
                    if (membership.inFlight) {
                        composer.startReplaceableGroup(-1661333340);
                        long color = ContentColors.onAccent;
                        ProgressIndicator.spinner(Edge.height(companion, 23.0f), color, 3.0f, 0L, 0, 0.0f, composer, 438, 56);
                        DimensKt.spacer(composer, Edge.height(companion, 10.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1661152672);
                        composer.endGroup(false);
                    }
                    // The label is picked in this order: unlocked with translation included, then
                    // unlocked, then in flight, then the price text. For example, `unlocked` false
                    // and `inFlight` false give the fixed text plus the plan title and the
                    // formatted price.
                    TextFactory.text(unlocked && plan.includesTranslation ? "\u4e2d\u6587\u7ffb\u8bd1\u5305\u5df2\u5f00\u901a"
                            : unlocked ? "\u4f1a\u5458\u5df2\u5f00\u901a"
                            : membership.inFlight ? "\u6b63\u5728\u5904\u7406"
                            : "\u5fae\u4fe1\u5f00\u901a " + plan.title + " \u00b7 " + PriceFormatter.formatPrice(plan.price), null, ContentColors.onAccent, DimensKt.sp(15),
                            FontWeights.bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StateSource stateSource = (StateSource) source;
                StateHolder3 orientationState = stateSource.orientation;
                PointerEventHolder pointer = (PointerEventHolder) stateHolder;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceableGroup(-2137546592);
                int isRtl = composer.consume(Locals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // `reverse` is false only for a horizontal orientation in a right-to-left layout;
                // vertical is always true.
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
                boolean changedSource = composer.changed(stateSource);
                Object remembered = composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.empty;
                // The lambda is remembered per `stateSource` and rebuilt only when the composer
                // reports that the source changed or the slot is still empty.
                if (changedSource || remembered == empty) {
                    remembered = new StateLambda(14, stateSource);
                    composer.updateRememberedValue(remembered);
                }
                MutableState derived = ButtonKt2.derivedStateOf((ActionCallback) remembered, composer);
                Object rememberedWrapper = composer.rememberedValue();
                // This wrapper is created once per composition slot and is not keyed on any input,
                // so it keeps the first `derived` state it saw.
                if (rememberedWrapper == empty) {
                    ActionLambda lambda = new ActionLambda(28, derived);
                    ActionWrapper actionWrapper = new ActionWrapper(lambda);
                    composer.updateRememberedValue(actionWrapper);
                    rememberedWrapper = actionWrapper;
                }
                StateFlowHolder flowHolder = (StateFlowHolder) rememberedWrapper;
                // The non-short-circuit `|` makes both `changed` calls run every time, so the
                // composer reads its slots in the same order on each pass.
                boolean changedEither = composer.changed(flowHolder) | composer.changed(stateSource);
                Object producer = composer.rememberedValue();
                if (changedEither || producer == empty) {
                    producer = new ProducerLambda(flowHolder, stateSource);
                    composer.updateRememberedValue(producer);
                }
                // The drag flag is true only when `unlocked` holds and the source's progress value
                // is not exactly 0.
                Modifier result = TransitionHelpers.modifierFor((ProducerLambda) producer, (Orientation) orientationState.getValue(),
                        !unlocked || stateSource.progress.currentValue() == 0.0f ? false : draggable, reverse, pointer);
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * General constructor: `kind` selects the body and must match the types stored in `source` and
     * `state`.
     */
    public BadgeRenderer(int kind, Object source, Object state, boolean unlocked) {
        this.kind = kind;
        this.source = source;
        this.unlocked = unlocked;
        this.state = state;
    }
}
