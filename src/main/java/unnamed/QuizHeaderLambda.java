/*
 * Compose content lambda for a quiz screen, where one class serves three bodies picked by variant,
 * all sharing the same colors and count. Variant 0 draws an outlined surface card that holds
 * QuizResultContent2 for the count. Variant 1 draws a stat cell showing the count with a suffix.
 * Any higher variant draws a stat cell whose icon is built from path commands once and then kept
 * in a static field. Each body reads the composer's change flags from the third argument and
 * either emits its content or skips to the end of its group.
 */
package unnamed;

public final class QuizHeaderLambda implements ComposeFunction3 {
    public final int variant;
    public final AppColors colors;
    public final int count;

    /**
     * Always variant 0, the card body.
     */
    public QuizHeaderLambda(AppColors colors, int count) {
        this.variant = 0;
        this.colors = colors;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        AppColors colors = this.colors;
        final int n = this.count;
        switch (i) {
            case 0:
                StateHolder2 PremiumGlassCard2 = (StateHolder2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass throws if the slot value is null, before anything is drawn.
                PremiumGlassCard2.getClass();
                // z is false only when the masked bits equal exactly 16. Flags 16 give 16 & 17 =
                // 16, so z is false, while flags 17 or 0 make it true. shouldExecute then decides
                // from z and bit 0.
                if ((flags & 17) != 16) {
                    z = true;
                }
                int i2 = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    SurfaceComposer.render(null, IconSize.DEFAULT, colors.surface, 0L, 0.0f, 0.0f, BorderBrushFactory.create(colors.outline, 1.0f), CoroutineUtils.composableLambda(473117489, new QuizResultContent2(n, colors, 1), composerImpl), composerImpl, 12582960, 57);
                } else {
                    // skipToGroupEnd lets the composer keep what it emitted before instead of
                    // drawing again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScopeSlot ListStatCell2 = (ButtonScopeSlot) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                ListStatCell2.getClass();
                // When the slot's two flag bits (mask 6) are unset, the composer is asked whether
                // the slot changed: 4 is ORed in if it did, 2 if it did not.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(ListStatCell2) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged slot become 18, so 18 & 19 = 18 and
                // z2 is false; incoming flags 0 become 2, and z2 is true.
                boolean z2 = (flags2 & 19) != 18;
                int i3 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z2)) {
                    // The shift moves flag bits 1 to 3 up to bits 13 to 15 (mask 57344), so the
                    // slot's change bits are passed to listStatCell at that position, joined with
                    // the fixed 48.
                    AlignmentValues.listStatCell(DeviceIds.statIcon(), "累计答题", ErrorUtils.withSuffix(" 次", n), colors.accent, ListStatCell2, composerImpl2, ((flags2 << 12) & 57344) | 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScopeSlot ListStatCell3 = (ButtonScopeSlot) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                ListStatCell3.getClass();
                // Same change-flag handling as in variant 1.
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(ListStatCell3) ? 4 : 2;
                }
                boolean z3 = (flags3 & 19) != 18;
                int i4 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i4, z3)) {
                    // The inventory icon is built once and cached
                    ImageVector imageVector = CoroutineUtils.cachedIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = IntValues.DEFAULT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorAlpha.DEFAULT_COLOR);
                        // Three closed subpaths are traced in viewport units and added as one path
                        // filled with a solid brush of ColorAlpha.DEFAULT_COLOR.
                        PathBuilder2 pathBuilder2 = new PathBuilder2();
                        pathBuilder2.moveTo(20.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(3.01f);
                        pathBuilder2.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                        pathBuilder2.verticalLineTo(20.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(8.7f);
                        pathBuilder2.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveTo(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 7.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        // The field is static, so every later render of this variant, from any
                        // instance, reuses this vector.
                        CoroutineUtils.cachedIcon = imageVector;
                    }
                    // HashUtils.withAffixes puts a fixed prefix and suffix around the count, and
                    // the flags are passed on exactly as in variant 1.
                    AlignmentValues.listStatCell(imageVector, "题库", HashUtils.withAffixes(n, "2026 最新题库 · ", " 题"), colors.accent, ListStatCell3, composerImpl3, ((flags3 << 12) & 57344) | 48);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Picks the body: 0 for the card, 1 for the statIcon cell, and any other value for the cell
     * with the built icon.
     */
    public QuizHeaderLambda(int count, AppColors colors, int variant) {
        this.variant = variant;
        this.count = count;
        this.colors = colors;
    }
}
