/*
 * Composable content for a daily-progress card. It is a padded column with four sections: a header
 * row with the title, the total and an optional mascot section; a progress row with a chip, a bar
 * and a percent chip; a stats row with two section headers; and an action row with a label and a
 * flag icon. Every layout node follows the same order: read the key hash and local scope,
 * materialize the modifier, start a reusable node, create or reuse it, set the policy, local map,
 * key hash and modifier, emit the children, then endGroup(true). Each start needs a matching end.
 */
package unnamed;

public final class ProgressStatsContent implements TwoArgFunction {
	public final boolean showCounter;
	public final int counterValue;
	public final boolean showExtra;
	public final int totalCount;
	public final t02 onClick;
	public final int percent;
	public final int correctCount;
	public final int accuracyPercent;

	public ProgressStatsContent(boolean showCounter,
						 int counterValue,
						 boolean showExtra,
						 int totalCount,
						 t02 onClick,
						 int percent,
						 int correctCount,
						 int accuracyPercent) {
		this.showCounter = showCounter;
		this.counterValue = counterValue;
		this.showExtra = showExtra;
		this.totalCount = totalCount;
		this.onClick = onClick;
		this.percent = percent;
		this.correctCount = correctCount;
		this.accuracyPercent = accuracyPercent;
	}

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		hd0 composer = (hd0) $composer;
		int changed = (Integer) $changed;
		// shouldExecute receives bit 0 and whether the low two bits differ from 2. When it returns
		// false, the else branch skips the group and the previous output stays.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			Modifier3 companion = Modifier3.Companion;
			UiModifier paddedModifier = ComposeUtils2.padding(companion, 20.0F);
			SpacedArrangement spacing = new SpacedArrangement(14.0F, new BoxChildSpec(0));
			AlignConst alignmentCenterTop = ExamQuizUtils.alignmentCenterTop;
			// Caches the column policy built from 14-unit vertical spacing and the center-top
			// alignment.
			pp columnPolicy = ValueCache.rememberValue(spacing, alignmentCenterTop, composer, 6);

			// Outer column
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposerState compositionLocalMap = composer.currentCompositionLocalScope();
			UiModifier materialized = Layout2.materialize(composer, paddedModifier);
			ComposeDefaults.instance.getClass();
			ApplierFn factory = ThemeDefaults.bodyStyle;
			// On first composition inserting is true and a node is created with factory; on later
			// passes the existing node is reused.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// These four setters and nodeKey are reused for every nested node below, in the same
			// order.
			ColorToken setPolicy = ThemeDefaults.primaryColor;
			ComposeSlots.set(setPolicy, composer, columnPolicy);
			ColorToken setLocalMap = ThemeDefaults.subtitleColor;
			ComposeSlots.set(setLocalMap, composer, compositionLocalMap);
			Integer keyHash = compositeKeyHash;
			ColorToken setKeyHash = ThemeDefaults.accentColor;
			ComposeSlots.set(setKeyHash, composer, keyHash);
			NodeSetterImpl nodeKey = ThemeDefaults.shapeSet;
			ComposeSlots.applyKey(composer, nodeKey);
			ColorToken setModifier = ThemeDefaults.captionColor;
			ComposeSlots.set(setModifier, composer, materialized);

			// Header row
			VerticalAlign horizontalBiasCenter = ExamQuizUtils.horizontalBiasCenter;
			IntLambda rowArrangement = ComposeUtils2.paddingValues;
			RowLayoutPolicy headerPolicy = RowPolicyFactory.create(rowArrangement, horizontalBiasCenter, composer, 48);
			int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposerState headerLocalMap = composer.currentCompositionLocalScope();
			UiModifier headerModifier = Layout2.materialize(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(setPolicy, composer, headerPolicy);
			ComposeSlots.set(setLocalMap, composer, headerLocalMap);
			// Sets the key hash through the outer column's setter and node key for this row.
			ColumnDefaults.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeKey);
			ComposeSlots.set(setModifier, composer, headerModifier);

			// Title column
			RowWeightScope rowScope = RowWeightScope.INSTANCE;
			// A weight of 1 with fill true gives the title column all the row width left over by
			// the optional mascot section.
			UiModifier titleWeight = rowScope.weight(1.0F, companion, true);
			pp titlePolicy = ValueCache.rememberValue(ComposeUtils2.columnArrangement, alignmentCenterTop, composer, 0);
			int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposerState titleLocalMap = composer.currentCompositionLocalScope();
			UiModifier titleModifier = Layout2.materialize(composer, titleWeight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(setPolicy, composer, titlePolicy);
			ComposeSlots.set(setLocalMap, composer, titleLocalMap);
			ColumnDefaults.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, nodeKey);
			ComposeSlots.set(setModifier, composer, titleModifier);

			long headingColor = ColorPalette.headingColor;
			long titleSize = FontSizes.sp(23);
			FontWeightStyle headline = FontWeightStyle.heading;
			TextBlock.render("今日进度", null, headingColor, titleSize, headline, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
			// Shows totalCount formatted with "/60", in larger type than the title.
			TextBlock.render(ColumnDefaults.format("/60", this.totalCount), null, ColorPalette.subtleColor, FontSizes.sp(56), headline, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

			// Closes the title column. The two branches below open groups with different keys, so
			// the mascot section's slots stay separate from the empty branch.
			composer.endGroup(true);
			if (this.showCounter) {
				composer.startReplaceableGroup(1132210271);
				HomeScreens.mascotSection(this.counterValue, 0, composer, this.showExtra);
			} else {
				composer.startReplaceableGroup(738826163);
			}
			// Closes the replaceable group opened in either branch; the next endGroup(true) closes
			// the header row.
			composer.endGroup(false);
			composer.endGroup(true);

			// Progress row
			RowLayoutPolicy progressPolicy = RowPolicyFactory.create(rowArrangement, horizontalBiasCenter, composer, 48);
			int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposerState progressLocalMap = composer.currentCompositionLocalScope();
			UiModifier progressRowModifier = Layout2.materialize(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(setPolicy, composer, progressPolicy);
			ComposeSlots.set(setLocalMap, composer, progressLocalMap);
			ColumnDefaults.setCompositeKeyHash(progressKeyHash, composer, setKeyHash, composer, nodeKey);
			ComposeSlots.set(setModifier, composer, progressRowModifier);

			long mainColor = ColorPalette.mainColor;
			long smallSize = FontSizes.sp(12);
			FontWeightStyle label = FontWeightStyle.label;
			long chipBackground = ColorPalette.chipBackground;
			ShapeValue rounded = CornerShapes.ROUND;
			// The "题" (question) chip: a ROUND chipBackground with 12 by 7 padding.
			TextBlock.render("题", ComposeUtils2.paddingSymmetric(Backgrounds.background(companion, chipBackground, rounded), 12.0F, 7.0F), mainColor, smallSize, label, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);

			long trackColor = ColorFactory.fromArgb(4293388524L);
			// The bar takes the leftover row width after 12 units of horizontal padding, is 7
			// units tall and is clipped to the ROUND shape.
			UiModifier progressModifier = Layout2.clip(BorderDefaults.height(ComposeUtils2.paddingSymmetricDefault(rowScope.weight(1.0F, companion, true), 12.0F, 0.0F, 2), 7.0F), rounded);
			t02 progress = this.onClick;
			// The ProgressLambda is rebuilt only when onClick has changed or the slot is still
			// EmptySlot on first composition; otherwise the cached one is reused.
			boolean progressChanged = composer.changed(progress);
			Object remembered = composer.rememberedValue();
			if (progressChanged || remembered == EmptySlot.INSTANCE) {
				remembered = new ProgressLambda(progress, 0);
				composer.updateRememberedValue(remembered);
			}
			// The remembered lambda is passed to the bar together with mainColor and the fixed
			// trackColor.
			LinearProgress.linearProgress((Factory) remembered, progressModifier, mainColor, trackColor, 0, 0.0F, null, composer, 3072);

			// The percent chip uses 14 by 7 padding, slightly wider than the question chip.
			String percentText = ColumnDefaults.format("%", this.percent);
			long percentSize = FontSizes.sp(14);
			TextBlock.render(percentText, ComposeUtils2.paddingSymmetric(Backgrounds.background(companion, chipBackground, rounded), 14.0F, 7.0F), mainColor, percentSize, headline, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);

			// Closes the progress row so the stats row becomes a sibling inside the outer column.
			composer.endGroup(true);

			// Stats row
			UiModifier statsWidth = BorderDefaults.fillMaxWidth(companion, 1.0F);
			// Spreads the two stats across the full width with spaceBetween, centered vertically.
			RowLayoutPolicy statsPolicy = RowPolicyFactory.create(ComposeUtils2.spaceBetween, ExamQuizUtils.centerAlignment, composer, 6);
			int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposerState statsLocalMap = composer.currentCompositionLocalScope();
			UiModifier statsModifier = Layout2.materialize(composer, statsWidth);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(setPolicy, composer, statsPolicy);
			ComposeSlots.set(setLocalMap, composer, statsLocalMap);
			ColumnDefaults.setCompositeKeyHash(statsKeyHash, composer, setKeyHash, composer, nodeKey);
			ComposeSlots.set(setModifier, composer, statsModifier);

			// correctCount is shown under "正确率" (accuracy) and accuracyPercent under "准备度"
			// (readiness), each formatted with "%".
			HomeScreens.sectionHeader(ComposeUtils.checkIcon(), "正确率", ColumnDefaults.format("%", this.correctCount), composer, 48);
			HomeScreens.sectionHeader(ImageVectors.targetIcon(), "准备度", ColumnDefaults.format("%", this.accuracyPercent), composer, 48);

			composer.endGroup(true);

			// Action row
			UiModifier actionWidth = BorderDefaults.fillMaxWidth(companion, 1.0F);
			RowLayoutPolicy actionPolicy = RowPolicyFactory.create(rowArrangement, horizontalBiasCenter, composer, 48);
			int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposerState actionLocalMap = composer.currentCompositionLocalScope();
			UiModifier actionModifier = Layout2.materialize(composer, actionWidth);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(setPolicy, composer, actionPolicy);
			ComposeSlots.set(setLocalMap, composer, actionLocalMap);
			ColumnDefaults.setCompositeKeyHash(actionKeyHash, composer, setKeyHash, composer, nodeKey);
			ComposeSlots.set(setModifier, composer, actionModifier);

			long buttonTextSize = FontSizes.sp(18);
			// The "开始今日 60 题" (start today's 60 questions) label is weighted to 1, which pushes
			// the icon to the row's end.
			TextBlock.render("开始今日 60 题", rowScope.weight(1.0F, companion, true), mainColor, buttonTextSize, headline, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);

			IconAsset icon = AnimationVectorKt.flagIcon();
			long iconTint = ColorPalette.iconTint;
			// A 42-unit ROUND mainColor badge with 9 units of padding around the flag icon.
			Icon2.Icon(icon, null, ComposeUtils2.padding(Backgrounds.background(BorderDefaults.size(companion, 42.0F), mainColor, rounded), 9.0F), iconTint, composer, 3120, 0);

			// Two ends are needed here: the first closes the action row and the second closes the
			// outer column.
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			// Skipping leaves the previously composed card unchanged.
			composer.skipToGroupEnd();
		}

		return UnitValue.INSTANCE;
	}
}
