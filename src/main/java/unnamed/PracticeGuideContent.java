/*
 * Draws one of eight small pieces of UI through the composer it is handed, picking the piece by id
 * and changing its text, colours or icon by the active flag. Ids 0 to 6 each have a branch, and
 * every other value goes to the default letter badge. Every branch except id 0 first asks the
 * composer whether to run, and skips to the group end if not. The layout branches open nodes with
 * startReusableNode, configure them with shared setters, emit children, and close each node with
 * end(true) in reverse order. Vector icons are built on first use and kept in static fields for
 * later calls.
 */
package unnamed;

// Composable body shared by several UI slots; the id chooses which one is drawn.
public final class PracticeGuideContent implements TwoArgFunction {
   /**
    * Picks the branch in invoke. Values 0 to 6 map to their own case; any other value, negatives
    * included, uses the default case.
    */
   public final int id;
   /**
    * Read by every branch. It swaps labels, colours, icons or the answer letter, and for id 0 it
    * is passed straight to the teacher header.
    */
   public final boolean active;

   /**
    * Primary constructor. Both fields are final, so showing a different id or state needs a new
    * instance.
    */
   public PracticeGuideContent(int id, boolean active) {
      this.id = id;
      this.active = active;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      // Shared starting modifier. Every size, padding and background chain in the branches is
      // built on top of it.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      boolean active = this.active;
      switch (id) {
         case 0: {
            // Id 0 casts to Composer, not UiComposer, and never reads changedArg; it passes the
            // flags from updateChangedFlags(1) instead.
            Composer composer = (Composer) composerArg;
            TeacherScreens.renderTeacherHeader(active, composer, ComposeHelpers.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Skip test used by every branch from 1 on. It passes the low bit of changed, and
            // whether the two low bits differ from 2, to shouldExecute. For changed = 2 that gives
            // (0, false); for changed = 1 it gives (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Active shows the first label in white; inactive shows the second label in the
               // primary colour.
               String label = active ? "已学会" : "标记学会";
               long color = active ? ColorValue.WHITE : ColorPalette.PRIMARY;
               FontWeights bold = FontWeights.BOLD;
               TextFactory.text(label, ModifierFactory.paddingSymmetricDefault(modifier, 0.0F, 15.0F, 1), color, 0L, bold, 0L,
                     new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261048);
            } else {
               // Runs only when the body is skipped. It moves the composer past this group, so the
               // content emitted last time stays in place.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only the label depends on active here; the colour stays HIGHLIGHT in both states.
               String label = active ? "已加入薄弱" : "加入薄弱";
               long color = ColorPalette.HIGHLIGHT;
               FontWeights bold = FontWeights.BOLD;
               TextFactory.text(label, ModifierFactory.paddingSymmetricDefault(modifier, 0.0F, 15.0F, 1), color, 0L, bold, 0L,
                     new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261048);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Play icon at 18 units. Active tints it primary and inactive tints it the
               // secondary text colour, while its description stays the same.
               VectorIcon playIcon = AudioIcons.playIcon();
               long color = active ? ColorPalette.PRIMARY : ColorPalette.TEXT_SECONDARY;
               IconViews.icon(playIcon, "播放意大利语", Edge.size(modifier, 18.0F), color, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Row spanning the full width with 12 units of padding and children centred
               // vertically. It holds an arrow icon followed by a two-line text column.
               UiModifier rowModifier = ModifierFactory.padding(Edge.fillMaxWidth(modifier, 1.0F), 12.0F);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowMeasure.policy(ModifierFactory.ARRANGE_START, centerVertically, composer, 48);
               // Key hash and locals are read before startReusableNode, so they reflect the
               // position where this node is emitted.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = LayoutKt.materializeModifier(composer, rowModifier);
               NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
               // Each startReusableNode in this branch is matched by one of the two end(true)
               // calls at its bottom, and the outer row closes last.
               composer.startReusableNode();
               // While inserting, a new node is created with the shared constructor. Otherwise the
               // existing node is reused, and the setters below update it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // Setter order is measure policy, locals, key hash, node callback, then modifier.
               // The nested nodes repeat this order, with PathKt.setKeyHash doing the key-hash and
               // callback steps in one call.
               NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
               ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
               ComposeUpdater.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
               ComposeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeCallback nodeCallback = ComposeNodeFactories.NODE_CALLBACK;
               ComposeUpdater.apply(composer, nodeCallback);
               NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
               ComposeUpdater.set(setModifier, composer, materialized);
               VectorIcon arrowIcon;
               // Active shows the down arrow and inactive the up arrow, and each arrow is cached
               // in its own static field.
               if (active) {
                  arrowIcon = Contexts.keyboardArrowDown;
                  // Lazy cache: the vector is built only while the field is still null, then
                  // stored so later compositions reuse the same object.
                  if (arrowIcon == null) {
                     // Viewport and default size are both 24 by 24, so the path coordinates below
                     // map one to one onto the icon's default size.
                     VectorIconBuilder builder = new VectorIconBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = PathDefaults.FILL_TYPE;
                     SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                     IconPathBuilder path = new IconPathBuilder();
                     path.moveTo(8.12F, 9.29F);
                     path.lineTo(12.0F, 13.17F);
                     path.lineToRelative(3.88F, -3.88F);
                     path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                     path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                     path.lineToRelative(-4.59F, 4.59F);
                     path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                     path.lineTo(6.7F, 10.7F);
                     path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                     path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                     path.close();
                     // The collected path nodes become the icon's single path, filled black; the
                     // tint passed to icon() later sets the colour actually drawn.
                     VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                     arrowIcon = builder.build();
                     Contexts.keyboardArrowDown = arrowIcon;
                  }
               } else {
                  arrowIcon = LayoutKt.keyboardArrowUp;
                  if (arrowIcon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = PathDefaults.FILL_TYPE;
                     SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                     IconPathBuilder path = new IconPathBuilder();
                     path.moveTo(8.12F, 14.71F);
                     path.lineTo(12.0F, 10.83F);
                     path.lineToRelative(3.88F, 3.88F);
                     path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.lineTo(12.7F, 8.71F);
                     path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.lineTo(6.7F, 13.3F);
                     path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                     path.close();
                     VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                     // Assigns the cache field and the local in one expression, with the same
                     // effect as the two separate assignments in the down-arrow path.
                     arrowIcon = LayoutKt.keyboardArrowUp = builder.build();
                  }
               }
               long tint = ColorValue.WHITE;
               // A 38-unit square with 8 units of padding leaves 38 - 2 * 8 = 22 units for the
               // glyph. The background is HIGHLIGHT when active and the home accent colour
               // otherwise, and no content description is given.
               IconViews.icon(arrowIcon, null, ModifierFactory.padding(BackgroundModifiers.background(Edge.size(modifier, 38.0F),
                     active ? ColorPalette.HIGHLIGHT : HomeScreens.accentColor, BackgroundShape.DEFAULT), 8.0F), tint, composer, 3120, 0);
               // Weight 1 with fill set makes the text column take the row width left after the
               // 38-unit icon, and its 10-unit padding keeps the text off the icon.
               UiModifier textModifier = PathKt.weight(1.0F, true, ModifierFactory.paddingEdgesDefault(modifier, 10.0F, 0.0F, 0.0F, 14));
               ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(ModifierFactory.ARRANGE_TOP, Alignments.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues columnLocals = composer.currentLocals();
               UiModifier columnMaterialized = LayoutKt.materializeModifier(composer, textModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               ComposeUpdater.set(setLocals, composer, columnLocals);
               PathKt.setKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
               ComposeUpdater.set(setModifier, composer, columnMaterialized);
               // Title and subtitle both change with active, saying whether the road-test section
               // currently sits at the top of the home page.
               String title = active ? "路考已在主页最上面" : "把路考放到主页最上面";
               TextFactory.text(title, null, ColorPalette.TEXT_PRIMARY, DimensKt.sp(15), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 1597440, 0, 262058);
               TextFactory.text(active ? "点这里可以放回原来的位置" : "练路考时打开，整个 Pratica 会移到 Teoria 上面。",
                     null, ColorPalette.TEXT_SECONDARY, DimensKt.sp(11), FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 1597440, 0, 262058);
               // The first end closes the text column and the second closes the row opened at the
               // top of this branch.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Card column with 16 units of padding and 13 units between children: a header row,
               // a tiles row, a setup panel and a footer label.
               UiModifier cardModifier = ModifierFactory.padding(modifier, 16.0F);
               SpacedArrangement cardSpacing = new SpacedArrangement(13.0F, new SpacingAdjuster(0));
               HorizontalAlignment start = Alignments.START;
               ColumnMeasurePolicy cardPolicy = ColumnMeasure.policy(cardSpacing, start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = LayoutKt.materializeModifier(composer, cardModifier);
               NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
               ComposeUpdater.set(setMeasurePolicy, composer, cardPolicy);
               NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
               ComposeUpdater.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
               ComposeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeCallback nodeCallback = ComposeNodeFactories.NODE_CALLBACK;
               ComposeUpdater.apply(composer, nodeCallback);
               NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
               ComposeUpdater.set(setModifier, composer, materialized);
               VerticalAlignment top = Alignments.TOP;
               HorizontalArrangement arrangeStart = ModifierFactory.ARRANGE_START;
               // Header row aligned to the top, so the 52-unit icon and the taller title column
               // line up by their top edges.
               RowMeasurePolicy headerPolicy = RowMeasure.policy(arrangeStart, top, composer, 48);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues headerLocals = composer.currentLocals();
               UiModifier headerMaterialized = LayoutKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
               ComposeUpdater.set(setLocals, composer, headerLocals);
               PathKt.setKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeCallback);
               ComposeUpdater.set(setModifier, composer, headerMaterialized);
               VectorIcon practiceIcon = ComposeHelpers.practiceIcon();
               long iconTint = ColorValue.WHITE;
               UiModifier iconSize = Edge.size(modifier, 52.0F);
               long accent = HomeScreens.accentColor;
               // The icon sits on a rounded accent background built by roundedBackground from the
               // 52-unit size and the accent colour.
               IconViews.icon(practiceIcon, null, PathKt.roundedBackground(17.0F, iconSize, accent, 12.0F), iconTint, composer, 3120, 0);
               UiModifier titlePadding = ModifierFactory.paddingEdgesDefault(modifier, 12.0F, 0.0F, 0.0F, 14);
               RowWeights rowScope = RowWeights.INSTANCE;
               // The RowWeights singleton supplies the weight for each child sharing a row in this
               // branch. Weight 1 here lets the title column fill what the icon leaves.
               UiModifier titleModifier = rowScope.weight(titlePadding, 1.0F);
               ColumnMeasurePolicy titlePolicy = ColumnMeasure.policy(ModifierFactory.ARRANGE_TOP, start, composer, 0);
               int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues titleLocals = composer.currentLocals();
               UiModifier titleMaterialized = LayoutKt.materializeModifier(composer, titleModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composer, titlePolicy);
               ComposeUpdater.set(setLocals, composer, titleLocals);
               PathKt.setKeyHash(titleKeyHash, composer, setKeyHash, composer, nodeCallback);
               ComposeUpdater.set(setModifier, composer, titleMaterialized);
               // Badge row: the title text takes weight 1, so the badge keeps its own width at the
               // row's end.
               RowMeasurePolicy badgeRowPolicy = RowMeasure.policy(arrangeStart, Alignments.CENTER_VERTICALLY, composer, 48);
               int badgeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues badgeRowLocals = composer.currentLocals();
               UiModifier badgeRowMaterialized = LayoutKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composer, badgeRowPolicy);
               ComposeUpdater.set(setLocals, composer, badgeRowLocals);
               PathKt.setKeyHash(badgeRowKeyHash, composer, setKeyHash, composer, nodeCallback);
               ComposeUpdater.set(setModifier, composer, badgeRowMaterialized);
               long titleColor = ColorPalette.TEXT_PRIMARY;
               long titleSize = DimensKt.sp(20);
               FontWeights bold = FontWeights.BOLD;
               TextFactory.text("Pratica 路考训练", rowScope.weight(modifier, 1.0F), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 1597446, 0, 262056);
               // Badge text changes with active; it is drawn in the accent colour over the accent
               // at 10% alpha.
               String badge = active ? "已开通" : "Pratica会员";
               long badgeSize = DimensKt.sp(10);
               TextFactory.text(badge, ModifierFactory.paddingSymmetric(BackgroundModifiers.background(modifier,
                     ColorValue.withAlpha(accent, 0.1F), BackgroundShape.DEFAULT), 8.0F, 5.0F), accent, badgeSize, bold, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 1597824, 0, 262056);
               // Closes the badge row. The next two end calls, after the description text, close
               // the title column and then the header row.
               composer.end(true);
               long secondary = ColorPalette.TEXT_SECONDARY;
               long bodySize = DimensKt.sp(13);
               FontWeights normal = FontWeights.NORMAL;
               TextFactory.text("理论过后，开始练真实上路：听口令、会检查、会停车、敢开路。",
                     null, secondary, bodySize, normal, 0L, null, DimensKt.sp(19), 0, false, 0, 0, null, composer, 1597446, 48,
                     260010);
               composer.end(true);
               composer.end(true);
               // Two info tiles with weight 1 each and 10 units between them. In a 300-unit row
               // each gets (300 - 10) / 2 = 145 units.
               RowMeasurePolicy tilesPolicy = RowMeasure.policy(new SpacedArrangement(10.0F, new SpacingAdjuster(0)), top, composer, 6);
               int tilesKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues tilesLocals = composer.currentLocals();
               UiModifier tilesMaterialized = LayoutKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composer, tilesPolicy);
               ComposeUpdater.set(setLocals, composer, tilesLocals);
               PathKt.setKeyHash(tilesKeyHash, composer, setKeyHash, composer, nodeCallback);
               ComposeUpdater.set(setModifier, composer, tilesMaterialized);
               HomeScreens.infoTile("车型", "先选择", ColorFactory.fromArgb(4279668194L), rowScope.weight(modifier, 1.0F), composer, 438);
               long primary = ColorPalette.PRIMARY;
               HomeScreens.infoTile("Foglio到期", "先填日期", primary, rowScope.weight(modifier, 1.0F), composer, 54);
               composer.end(true);
               // Setup panel spanning the full width on the accent at 8% alpha, with its children
               // stacked 9 units apart.
               UiModifier setupModifier = PathKt.roundedBackground(19.0F, Edge.fillMaxWidth(modifier, 1.0F),
                     ColorValue.withAlpha(accent, 0.08F), 13.0F);
               ColumnMeasurePolicy setupPolicy = ColumnMeasure.policy(new SpacedArrangement(9.0F, new SpacingAdjuster(0)), start, composer,
                     6);
               int setupKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues setupLocals = composer.currentLocals();
               UiModifier setupMaterialized = LayoutKt.materializeModifier(composer, setupModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composer, setupPolicy);
               ComposeUpdater.set(setLocals, composer, setupLocals);
               PathKt.setKeyHash(setupKeyHash, composer, setKeyHash, composer, nodeCallback);
               ComposeUpdater.set(setModifier, composer, setupMaterialized);
               TextFactory.text("第一次打开先设置", null, titleColor, DimensKt.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1597446, 0, 262058);
               TextFactory.text("选择手动挡/自动挡，填写 Foglio Rosa 获得日期；考试日期有了再填。",
                     null, secondary, DimensKt.sp(11), normal, 0L, null, DimensKt.sp(17), 0, false, 0, 0, null, composer, 1597446, 48,
                     260010);
               // Three numbered steps share the row equally. With two 7-unit gaps, a 300-unit row
               // leaves (300 - 14) / 3, about 95.3 units each.
               RowMeasurePolicy stepsPolicy = RowMeasure.policy(new SpacedArrangement(7.0F, new SpacingAdjuster(0)), top, composer, 6);
               int stepsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues stepsLocals = composer.currentLocals();
               UiModifier stepsMaterialized = LayoutKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composer, stepsPolicy);
               ComposeUpdater.set(setLocals, composer, stepsLocals);
               PathKt.setKeyHash(stepsKeyHash, composer, setKeyHash, composer, nodeCallback);
               ComposeUpdater.set(setModifier, composer, stepsMaterialized);
               HomeScreens.stepItem("1", "选车型", ColorFactory.fromArgb(4279668194L), rowScope.weight(modifier, 1.0F), composer, 438);
               HomeScreens.stepItem("2", "填 Foglio", primary, rowScope.weight(modifier, 1.0F), composer, 54);
               HomeScreens.stepItem("3", "考试日期", ColorPalette.HIGHLIGHT, rowScope.weight(modifier, 1.0F), composer, 54);
               // Closes the steps row, and the next call closes the setup panel, so the footer
               // becomes a direct child of the card.
               composer.end(true);
               composer.end(true);
               long footerSize = DimensKt.sp(13);
               // Footer label spanning the full width in accent-coloured bold 13 sp text over the
               // accent at 10% alpha.
               TextFactory.text("第一次先设置",
                     PathKt.roundedBackground(14.0F, Edge.fillMaxWidth(modifier, 1.0F), ColorValue.withAlpha(accent, 0.1F), 12.0F), accent,
                     footerSize, bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261032);
               // Closes the outer card column, balancing the six nodes opened in this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon arrowIcon;
               // Active uses the forward arrow from ArrowIcons with description 右; inactive builds
               // or reuses the cached back arrow with 左.
               if (active) {
                  arrowIcon = ArrowIcons.forwardArrow();
               } else {
                  // The back-arrow cache is a static field in AnimationSpecs, unlike the two
                  // chevrons in branch 4, but it follows the same check-for-null-then-store
                  // pattern.
                  arrowIcon = AnimationSpecs.arrowBack;
                  if (arrowIcon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathDefaults.FILL_TYPE;
                     SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                     IconPathBuilder path = new IconPathBuilder();
                     path.moveTo(19.0F, 11.0F);
                     path.horizontalLineTo(7.83F);
                     path.lineToRelative(4.88F, -4.88F);
                     path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                     path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.lineToRelative(-6.59F, 6.59F);
                     path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.lineToRelative(6.59F, 6.59F);
                     path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.lineTo(7.83F, 13.0F);
                     path.horizontalLineTo(19.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.close();
                     VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                     arrowIcon = builder.build();
                     AnimationSpecs.arrowBack = arrowIcon;
                  }
               }
               String description = active ? "右" : "左";
               long tint = ColorPalette.TEXT_PRIMARY;
               // Full-width slot 92 units tall with 20 units of padding, leaving 92 - 2 * 20 = 52
               // units of height for the icon.
               IconViews.icon(arrowIcon, description, ModifierFactory.padding(Edge.height(Edge.fillMaxWidth(modifier, 1.0F), 92.0F), 20.0F),
                     tint, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Any id outside 0 to 6 lands here and draws a single letter in white bold 16 sp inside a
         // centring box: V when active, F otherwise.
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               BoxMeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.CENTER, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = LayoutKt.materializeModifier(composer, modifier);
               NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, boxPolicy);
               ComposeUpdater.set(ComposeNodeFactories.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeUpdater.set(ComposeNodeFactories.SET_KEY_HASH, composer, keyHashValue);
               ComposeUpdater.apply(composer, ComposeNodeFactories.NODE_CALLBACK);
               ComposeUpdater.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
               String answer = active ? "V" : "F";
               TextFactory.text(answer, null, ColorValue.WHITE, DimensKt.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 1597824, 0, 262058);
               // Closes the box opened above. Without this call, the composer would stay inside
               // this node for the rest of the slot.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Alternate constructor taking active before id. Only those two values reach the fields, so an
    * instance from either constructor draws the same output.
    */
   public PracticeGuideContent(boolean active, int id, byte marker) {
      this.id = id;
      this.active = active;
   }
}
