/*
 * Draws one HomeModule entry as composable content in one of two layouts, chosen by mode. Mode 0
 * builds a compact card: a row holding an icon and a badge sits above a column holding the title
 * and subtitle. Any other mode builds a wide row: a large icon, a title and subtitle column that
 * takes the remaining width, and a trailing badge. Both layouts emit layout nodes by hand. Each
 * node is started, then created or reused depending on whether the composer is inserting. Its
 * measure policy, composition state, key hash and modifier are then set through setters held in
 * ThemeDefaults, and end(true) closes it. When isMember is true, the trailing open icon is
 * replaced by a "会员" text badge.
 */
package unnamed;

public final class MemberCardContent implements Function2 {
    public final int mode;
    public final HomeModule module;
    public final boolean isMember;

    public MemberCardContent(HomeModule module, boolean isMember, int mode) {
        this.mode = mode;
        this.module = module;
        this.isMember = isMember;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0: {
                return card((Composer) composerArg, (Integer) flagsArg, this.module, this.isMember);
            }
            default: {
                return feature((Composer) composerArg, (Integer) flagsArg, this.module, this.isMember);
            }
        }
    }

    /**
     * Wide layout: one row with 16 dp padding that fills the width and centers its children
     * vertically. Two nodes are opened here, the row and the text column inside it, and each is
     * closed by its own end(true).
     */
    private Object feature(Composer composer, int flags, HomeModule data, boolean isMember) {
        // Mask 3 is used here instead of 0x11 because this lambda takes no scope parameter. Flags
        // 2 means nothing changed, so flags 2 gives false and flags 3 gives true.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowPadding = ComposeUtils2.padding(SizeModifiers.fillMaxWidth(Palette.INSTANCE, 1.0F), 16.0F);
            VerticalAlignment alignment = ExamQuizUtils.horizontalBiasCenter;
            MeasurePolicy rowPolicy = CardDefaults.measurePolicy(ComposeUtils2.paddingValues, alignment, composer, 48);
            // The key hash and current composition state are read before startNode, while the
            // composer is still at the position where the node goes. They are set onto the node
            // just below.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowState = composer.currentState();
            Modifier rowModifier = Layout2.materialize(composer, rowPadding);
            ComposeDefaults.companion.getClass();
            ApplierFn constructor = ThemeDefaults.bodyStyle;
            composer.startNode();
            // During first composition a new node is made with the constructor. On recomposition
            // the node already at this position is reused, and the setters that follow act on it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeDefaults.primaryColor;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setState = ThemeDefaults.subtitleColor;
            NodeUpdates.set(setState, composer, rowState);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ThemeDefaults.accentColor;
            NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
            // The row sets the key hash and then applies it with a separate KeySetter. The column
            // below does both steps in one updateKeyHash call.
            KeySetter applyKeyHash = ThemeDefaults.shapeSet;
            NodeUpdates.apply(composer, applyKeyHash);
            NodeSetter setModifier = ThemeDefaults.captionColor;
            NodeUpdates.set(setModifier, composer, rowModifier);
            IconAsset iconPainter = data.icon;
            long tint2 = data.tint;
            // The icon sits in a 54 dp circle with the tint at 0.12 alpha behind it. With 13 dp
            // padding, the glyph gets 54 - 2*13 = 28 dp and is drawn in the full tint. No
            // description string is passed.
            Icon2.Icon(iconPainter, null, ComposeUtils2.padding(Backgrounds.background(SizeModifiers.size(Palette.INSTANCE, 54.0F), ColorTokens.withAlpha(data.tint, 0.12F), CornerShapes.CIRCLE), 13.0F), tint2, composer, 48, 0);
            // weight(1, true) lets the text column take the width left between the icon and the
            // trailing element. paddingSymmetric adds 13 dp, with 0 as its second value.
            Modifier textModifier = LayoutHelpers.weight(1.0F, true, ComposeUtils2.paddingSymmetric(Palette.INSTANCE, 13.0F, 0.0F, 2));
            // The column reuses the row's node constructor and setters. Only its policy, state,
            // key hash and modifier differ.
            pp columnPolicy = ValueCache.rememberValue(ComposeUtils2.columnArrangement, ExamQuizUtils.verticalBiasTop, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnState = composer.currentState();
            Modifier columnModifier = Layout2.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setState, composer, columnState);
            LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, columnModifier);
            String title = data.title;
            long titleColor = ColorPalette.primaryTextColor;
            long titleSize = FontSizes.sp(19);
            FontWeight bold = FontWeight.bold;
            // The title is drawn at 19 sp bold in the primary text color, and the subtitle at 13
            // sp medium in the secondary color.
            Text.show(title, null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Text.show(data.subtitle, null, ColorPalette.secondaryTextColor, FontSizes.sp(13), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // end(true) closes the column node, so the badge that follows is placed in the row
            // after the column.
            composer.end(true);
            // Each branch has its own group key, so a change in isMember replaces one branch's
            // slots rather than reusing the other's. Both branches close with end(false) because
            // they are groups, not nodes.
            if (isMember) {
                composer.startGroup(-1126696486);
                Text.show(
                        "会员",
                        null,
                        data.tint,
                        FontSizes.sp(12),
                        bold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262058);
                composer.end(false);
            } else {
                composer.startGroup(-567754023);
                Painter openIconPainter = IconsKt.openIcon();
                // The open icon's description string is "打开" followed by the module title. The
                // member badge text passes no such string.
                String openButtonLabel = "打开" + data.title;
                long openButtonColor = data.tint;
                Icon2.Icon(openIconPainter, openButtonLabel, SizeModifiers.size(Palette.INSTANCE, 22.0F), openButtonColor, composer, 384, 0);
                composer.end(false);
            }
            // Closes the row node opened at the start of this layout.
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Compact layout: an outer container with 14 dp padding holds a row (icon, spacer, badge) and
     * then a text column. Three nodes are opened here, and three end(true) calls close them, the
     * last one closing the outer container.
     */
    private Object card(Composer composer, int flags, HomeModule data, boolean isMember) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardPadding = ComposeUtils2.padding(Palette.INSTANCE, 14.0F);
            StudyHelper factory = ComposeUtils2.boxPlacementKey;
            Alignment alignment = ExamQuizUtils.verticalBiasTop;
            // The outer policy comes from rememberValue with boxPlacementKey and top alignment.
            // The same alignment is used again later for the text column.
            pp outerPolicy = ValueCache.rememberValue(factory, alignment, composer, 6);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState outerState = composer.currentState();
            Modifier outerModifier = Layout2.materialize(composer, cardPadding);
            ComposeDefaults.companion.getClass();
            ApplierFn constructor = ThemeDefaults.bodyStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeDefaults.primaryColor;
            NodeUpdates.set(setPolicy, composer, outerPolicy);
            NodeSetter setState = ThemeDefaults.subtitleColor;
            NodeUpdates.set(setState, composer, outerState);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = ThemeDefaults.accentColor;
            NodeUpdates.set(setKeyHash, composer, outerKeyHashValue);
            KeySetter applyKeyHash = ThemeDefaults.shapeSet;
            NodeUpdates.apply(composer, applyKeyHash);
            NodeSetter setModifier = ThemeDefaults.captionColor;
            NodeUpdates.set(setModifier, composer, outerModifier);
            VerticalAlignment rowAlignment = ExamQuizUtils.horizontalBiasCenter;
            MeasurePolicy measurePolicy = CardDefaults.measurePolicy(
                    ComposeUtils2.paddingValues,
                    rowAlignment,
                    composer,
                    48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState composition = composer.currentState();
            // The row, like the text column after it, materializes only Palette.INSTANCE. Its only
            // spacing therefore comes from the outer 14 dp padding.
            Modifier modifier = Layout2.materialize(composer, Palette.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, measurePolicy);
            NodeUpdates.set(setState, composer, composition);
            LayoutHelpers.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, modifier);
            IconAsset iconPainter = data.icon;
            long tint2 = data.tint;
            // The icon sits in a 42 dp circle with the tint at 0.1 alpha behind it. With 10 dp
            // padding, the glyph gets 42 - 2*10 = 22 dp.
            Icon2.Icon(iconPainter, null, ComposeUtils2.padding(Backgrounds.background(SizeModifiers.size(Palette.INSTANCE, 42.0F), ColorTokens.withAlpha(data.tint, 0.1F), CornerShapes.CIRCLE), 10.0F), tint2, composer, 48, 0);
            // A spacer with weight 1 pushes the badge or open icon to the far end of the row.
            FontSizes.spacer(composer, new WeightModifier(1.0F, true));
            // The branches match the wide layout but are smaller: an 11 sp badge instead of 12 sp,
            // and a 19 dp open icon instead of 22 dp. They also use their own group keys.
            if (isMember) {
                composer.startGroup(-864708124);
                Text.show(
                        "会员",
                        null,
                        data.tint,
                        FontSizes.sp(11),
                        FontWeight.bold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262058);
                composer.end(false);
            } else {
                composer.startGroup(-1036045425);
                Painter openIconPainter = IconsKt.openIcon();
                String openButtonLabel = "打开" + data.title;
                long openButtonColor = data.tint;
                Icon2.Icon(openIconPainter, openButtonLabel, SizeModifiers.size(Palette.INSTANCE, 19.0F), openButtonColor, composer, 384, 0);
                composer.end(false);
            }
            // Closes the row. The column that follows is its sibling inside the outer container.
            composer.end(true);
            pp textPolicy = ValueCache.rememberValue(ComposeUtils2.columnArrangement, alignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState textState = composer.currentState();
            Modifier textModifier = Layout2.materialize(composer, Palette.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textPolicy);
            NodeUpdates.set(setState, composer, textState);
            LayoutHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, textModifier);
            // The title is 16 sp bold and the subtitle 11 sp medium. Both pass 2 in the position
            // where the wide layout passes 0, and their trailing flag ints differ to match.
            Text.show(data.title, null, ColorPalette.primaryTextColor, FontSizes.sp(16), FontWeight.bold, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
            Text.show(data.subtitle, null, ColorPalette.secondaryTextColor, FontSizes.sp(11), FontWeight.medium, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
            composer.end(true);
            // Closes the outer container opened first.
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
