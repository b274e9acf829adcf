/*
 * One callback class serving three jobs chosen by branch: 0 places each child at its stored
 * position, 1 copies animated translation, alpha and scale values into layer properties, and any
 * other value adds header, background, card, slot and footer items to a drawing. The four Object
 * arguments and flags are reinterpreted per branch, so they must match the types that branch casts
 * to.
 */
package unnamed;

public final class RenderCallback implements ActionCallback {
    public final int branch;
    public final int flags;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    /**
     * Always selects branch 0 and stores arguments in the order that branch reads them:
     * placeables, defaults, scope, positions.
     */
    public RenderCallback(Child[] placeables, PlacementDefaults defaults, int flags, LayoutMeasurer scope, int[] positions) {
        this.branch = 0;
        this.argA = placeables;
        this.argB = defaults;
        this.flags = flags;
        this.argC = scope;
        this.argD = positions;
    }

    @Override
    public final Object invoke(Object receiver) {
        int branch = this.branch;
        UnitResult unit = UnitResult.INSTANCE;
        Object argD = this.argD;
        Object argC = this.argC;
        Object argB = this.argB;
        Object argA = this.argA;
        int flags = this.flags;
        switch(branch) {
            case 0: {
                Child[] placeables = (Child[])argA;
                PlacementDefaults defaults = (PlacementDefaults)argB;
                MeasureContext scope = (LayoutMeasurer)argC;
                int[] positions = (int[])argD;
                PlaceScope placeScope = (PlaceScope)receiver;
                int index = 0;
                // positions needs at least as many entries as placeables, since positions[index]
                // is read for each child in order.
                for(Child placeable : placeables) {
                    int nextIndex = index + 1;
                    Object parentData = placeable.getParentData();
                    // A child whose parent data is a Data with an offsetDelegate computes its own
                    // offset from flags, its width and the layout direction; otherwise
                    // defaults.fallback supplies it from the same values.
                    Data itemInfo = parentData instanceof Data ? ((Data)parentData) : null;
                    UiLayoutDirection layoutDirection = scope.getLayoutDirection();
                    OffsetDelegate offsetDelegate = itemInfo == null ? null : itemInfo.offsetDelegate;
                    PlaceScope.drawAtPosition(placeScope, placeable, offsetDelegate != null ? offsetDelegate.computeOffset(flags, placeable.width, layoutDirection) : defaults.fallback.offsetFor(placeable.width, flags, layoutDirection), positions[index]);
                    index = nextIndex;
                }
                return unit;
            }
            case 1: {
                ValueState translationXState = (ValueState)argA;
                ValueState translationYState = (ValueState)argB;
                ValueState alphaState = (ValueState)argC;
                ValueState scaleState = (ValueState)argD;
                LayerProperties layer = (LayerProperties)receiver;
                layer.setTranslationX(((Number)translationXState.getValue()).floatValue());
                layer.setTranslationY(((Number)translationYState.getValue()).floatValue());
                layer.setAlpha(((Number)alphaState.getValue()).floatValue());
                // At flags of 60 or more the scale is enlarged by 8%, so a scale value of 1.0
                // becomes 1.08.
                layer.setScaleX(((Number)scaleState.getValue()).floatValue() * (flags >= 60 ? 1.08f : 1.0f));
                // Y scale copies the X scale just set, so both axes get the same enlargement.
                layer.setScaleY(layer.scaleX);
                return unit;
            }
            default: {
                Factory headerContent = (Factory)argA;
                ContentSlot slot = (ContentSlot)argB;
                Factory cardContent = (Factory)argC;
                Factory footerContent = (Factory)argD;
                Drawing drawing = (Drawing)receiver;
                // Items are appended in a fixed order: header, background built from flags and
                // headerContent, card from slot and cardContent, footerContent, then footer.
                Drawing.addItem(drawing, null, ComposableSlots.header, 3);
                BackgroundComposable background = new BackgroundComposable(flags, 1, headerContent);
                Drawing.addItem(drawing, null, new ComposableBlock(background, true, -176674061), 3);
                PracticeCardRenderer cardRenderer = new PracticeCardRenderer(slot, cardContent, 4);
                Drawing.addItem(drawing, null, new ComposableBlock(cardRenderer, true, -1241641292), 3);
                SlotContent slotContent = new SlotContent(footerContent, 9);
                Drawing.addItem(drawing, null, new ComposableBlock(slotContent, true, 1988358773), 3);
                Drawing.addItem(drawing, null, ComposableSlots.footer, 3);
                return unit;
            }
        }
    }

    /**
     * Note the argument order: flags comes before branch here.
     */
    public RenderCallback(int flags, int branch, Object argA, Object argB, Object argC, Object argD) {
        this.branch = branch;
        this.flags = flags;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
    }
}
