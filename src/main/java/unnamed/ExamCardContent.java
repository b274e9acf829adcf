/*
 * Supplies small pieces of composable UI. invoke takes a composer and change flags, and variant
 * chooses which piece to emit, each drawn with seed as its color. Most variants first ask the
 * composer whether to run and otherwise skip to the group end. Text variants call
 * TextRenderer.render and icon variants call Icon2.draw. Variants 7, 8 and default build a layout
 * node by hand and place an icon, or an icon and text, inside it. Variant 3 alone hands the work
 * to LayoutContent.content.
 */
package unnamed;
import kotlin.Unit;

public final class ExamCardContent implements ComposeFunction2 {
    /**
     * Passed as the color argument of every text and icon call; variant 3 passes it on to
     * LayoutContent.content.
     */
    public final long seed;
    /**
     * Selects the switch case: 0 to 8 have their own case, and any other value runs default.
     */
    public final int variant;

    // Always builds the variant-3 content; the int argument is not used.
    public ExamCardContent(long seed, int unused) {
        this.variant = 3;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Modifier2.INSTANCE is the starting value for every padding and size modifier below, and
        // every branch returns Unit.
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // p0 is the composer and p1 the boxed change flags. A p1 that is not an Integer
                // fails the cast, and a null p1 throws on unboxing.
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                // The two low bits of changed decide whether to run. changed = 1 gives
                // shouldExecute(1, true), and changed = 2 gives shouldExecute(0, false).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bold 11 sp text with a padding(7, 3) modifier and seed as its color.
                    TextRenderer.render(
                        "\u4e13\u9898",
                        ElementOffsetModifier.padding(modifier, 7.0f, 3.0f),
                        this.seed,
                        AnimationRunner.sp(11),
                        FontWeightStyle.BOLD,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        false,
                        null,
                        composer,
                        199734,
                        0,
                        262096
                    );
                } else {
                    // Reached when shouldExecute answers false: nothing is drawn and the composer
                    // moves past the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same text call as case 0, with padding(10, 4) and 11.5 sp.
                    TextRenderer.render(
                        "\u8003Patente \u00b7 Patente B",
                        ElementOffsetModifier.padding(modifier, 10.0f, 4.0f),
                        this.seed,
                        AnimationRunner.sp(11.5),
                        FontWeightStyle.BOLD,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        false,
                        null,
                        composer,
                        199734,
                        0,
                        262096
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon whose content description comes from stringResource, with the escaped
                    // literal as its third argument; it takes no modifier.
                    Icon2.draw(
                        Divider.icon(),
                        TextRenderer.stringResource(6, composer, "\u64ad\u653e\u610f\u5927\u5229\u8bed"),
                        null,
                        this.seed,
                        composer,
                        0,
                        4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) p0;
                // Unlike the other cases, this one casts p0 only to Composer and does not read p1
                // or check shouldExecute. It computes its own flags with Streams.changedFlags(1)
                // and lets LayoutContent.content decide what to draw.
                int flags = Streams.changedFlags(1);
                LayoutContent.content(this.seed, composer, flags);
                return unit;
            }
            case 4: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon with no content description, no modifier and flag word 48; case 5
                    // emits the same call.
                    Icon2.draw(
                        CloseVectorKt.closeIcon(),
                        null,
                        null,
                        this.seed,
                        composer,
                        48,
                        4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.draw(
                        CloseVectorKt.closeIcon(),
                        null,
                        null,
                        this.seed,
                        composer,
                        48,
                        4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 1, but with padding(10, 5), 1 in the thirteenth argument,
                    // and trailing flag words 3072 and 253904.
                    TextRenderer.render(
                        "\u53cc\u65b9 +7\u5929",
                        ElementOffsetModifier.padding(modifier, 10.0f, 5.0f),
                        this.seed,
                        AnimationRunner.sp(11.5),
                        FontWeightStyle.BOLD,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        false,
                        null,
                        composer,
                        199734,
                        3072,
                        253904
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a row node by hand. The padding(10, 8) modifier goes to the node, and
                    // the icon and text emitted before endGroup(true) become its children.
                    Modifier rowModifier = ElementOffsetModifier.padding(modifier, 10.0f, 8.0f);
                    VerticalAlignment verticalAlignment = Alignments.topStart;
                    // Measure policy from Box.boxLayout with BorderSpec(4.0f, true, ...) and
                    // top-start vertical alignment; the default case passes 5.0f here.
                    RowMeasurePolicy measurePolicy = Box.boxLayout(new BorderSpec(4.0f, true, new BoxChildSpec(1)), verticalAlignment, composer, 54);
                    // The hash, local map and materialized modifier are all read before startNode,
                    // then written to the new or reused node by the setters below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentSlot();
                    Modifier materialized = ComposeRowLayout.materialize(composer, rowModifier);
                    CompositionKey constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    // While the composer is inserting, a new node is made from the Constructor
                    // factory; otherwise useNode takes the node already in place from an earlier
                    // pass.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each setter writes one property to the current node. The init block runs
                    // between the key hash and the modifier, the same order used for every node
                    // built in this class.
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetDensity, localMap);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetCompositeKeyHash, hashCode);
                    ComposeNodeSetter.init(composer, ComposeNodeFactories.InitBlock);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetModifierValue, materialized);
                    ImageVector copyIcon = TextRenderer.textIcon();
                    Modifier iconModifier = SizeModifiers.padding(modifier, 15.0f);
                    // The icon and the text both take seed as their color.
                    long color = this.seed;
                    Icon2.draw(
                        copyIcon,
                        null,
                        iconModifier,
                        color,
                        composer,
                        432,
                        0
                    );
                    // Text after the icon, with no modifier, at 11.5 sp bold, with flag words
                    // 199686 and 262098.
                    TextRenderer.render(
                        "\u5df2\u590d\u5236",
                        null,
                        color,
                        AnimationRunner.sp(11.5),
                        FontWeightStyle.BOLD,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        false,
                        null,
                        composer,
                        199686,
                        0,
                        262098
                    );
                    // Closes the node started above; every hand-built node in this class ends with
                    // endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node that uses the contentCenter policy and has no modifier of its own
                    // beyond the base; only the icon gets the 19-unit modifier.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.boxPolicy(Alignments.contentCenter, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentSlot();
                    Modifier materialized = ComposeRowLayout.materialize(composer, modifier);
                    CompositionKey constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetDensity, localMap);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetCompositeKeyHash, hashCode);
                    ComposeNodeSetter.init(composer, ComposeNodeFactories.InitBlock);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetModifierValue, materialized);
                    // Copy icon whose content description comes from stringResource, where case
                    // 7's icon passes null; its flag word is 384 here, against 432 there.
                    Icon2.draw(
                        ActionButtons.copyIcon(),
                        TextRenderer.stringResource(6, composer, "\u590d\u5236\u9080\u8bf7\u7801"),
                        SizeModifiers.padding(modifier, 19.0f),
                        this.seed,
                        composer,
                        384,
                        0
                    );
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row construction as case 7, with padding(12, 7), BorderSpec 5.0f, a
                    // 16-unit icon modifier and 13 sp text.
                    Modifier rowModifier = ElementOffsetModifier.padding(modifier, 12.0f, 7.0f);
                    VerticalAlignment verticalAlignment = Alignments.topStart;
                    RowMeasurePolicy measurePolicy = Box.boxLayout(new BorderSpec(5.0f, true, new BoxChildSpec(1)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentSlot();
                    Modifier materialized = ComposeRowLayout.materialize(composer, rowModifier);
                    CompositionKey constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetDensity, localMap);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetCompositeKeyHash, hashCode);
                    ComposeNodeSetter.init(composer, ComposeNodeFactories.InitBlock);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SetModifierValue, materialized);
                    ImageVector mixedIcon = IconsKt.mixedIcon();
                    Modifier iconModifier = SizeModifiers.padding(modifier, 16.0f);
                    long color = this.seed;
                    Icon2.draw(mixedIcon, null, iconModifier, color, composer, 432, 0);
                    TextRenderer.render(
                        "\u6df7\u5408\u5237\u9898",
                        null,
                        color,
                        AnimationRunner.sp(13),
                        FontWeightStyle.BOLD,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        false,
                        null,
                        composer,
                        199686,
                        0,
                        262098
                    );
                    // Closes the row node once both children are emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant directly, where the two-argument constructor fixes it at 3.
     */
    public ExamCardContent(long seed, int variant, byte marker) {
        this.variant = variant;
        this.seed = seed;
    }
}
