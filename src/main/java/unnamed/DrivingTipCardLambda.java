/*
 * One composable lambda class draws three different setting rows, chosen by $r8$classId: 0 draws a
 * feature toggle card, 1 draws a toggle row with a lazily built skip-next icon, and any other
 * value draws a toggle row with the default icon. Every variant shows $autoAdvanceOnCorrect as the
 * switch state and passes $onToggleAutoAdvance as its change callback, so one instance binds one
 * boolean to one row. invoke receives the scope, the composer and the changed-flags integer. It
 * skips the body when shouldExecute says no work is needed.
 */
package unnamed;

public final class DrivingTipCardLambda implements ComposeFunction3 {
    public final int $r8$classId;
    public final boolean $autoAdvanceOnCorrect;
    public final UnaryLambda $onToggleAutoAdvance;

    /**
     * The argument order differs from the field order: the int id comes first, then the callback,
     * then the boolean.
     */
    public DrivingTipCardLambda(int i, UnaryLambda unaryLambda, boolean z) {
        this.$r8$classId = i;
        this.$autoAdvanceOnCorrect = z;
        this.$onToggleAutoAdvance = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        // i2 = 2 is the flag OR-ed in when the scope is unchanged; 4 is used when it changed.
        int i2 = 2;
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = false;
        boolean z1 = true;
        switch (i) {
            case 0: {
                ListItemScope itemScopeSlot = (ListItemScope) obj;
                ComposeHost composeHost = (ComposeHost) obj2;
                int intValue = (Integer) obj3;
                itemScopeSlot.getClass();
                // shouldRun is false only when bits 0x11 of the flags are exactly 16. For example,
                // flags 16 or 48 give false, while flags 17 gives true because bit 0 is set.
                boolean shouldRun = (intValue & 0x11) != 16;
                int i3 = intValue & 1;
                ComposeHostImpl composer = (ComposeHostImpl) composeHost;
                if (composer.shouldExecute(i3, shouldRun)) {
                    VectorIcon defaultIcon = TextRenderer.defaultIcon();
                    long color = CoroutineUtils.color(4278564566L);
                    FeatureKind featureKind = FeatureKind.Car3D;
                    // The card's switch shows $autoAdvanceOnCorrect as it is, like the toggle rows in
                    // the other variants.
                    FeatureCards.toggleCard(new FeatureInfo(featureKind, "\u8ba4\u8bc6\u8f66\u8f86",
                            "360\u00b0\u5916\u89c2\u3001\u8f66\u5185\u3001\u53d1\u52a8\u673a\u8231", defaultIcon, color, true),
                            this.$autoAdvanceOnCorrect, this.$onToggleAutoAdvance, composer, 0);
                } else {
                    // Skipping keeps the composer's group structure intact when the body is not
                    // re-run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonScopeSlot buttonScopeSlot2 = (ButtonScopeSlot) obj;
                ComposeHost composeHost2 = (ComposeHost) obj2;
                int intValue2 = (Integer) obj3;
                buttonScopeSlot2.getClass();
                // The composer is asked whether the scope changed only when neither flag bit in
                // mask 6 is set; it then records 4 for changed or 2 for unchanged. If the caller
                // already set these bits, its value is kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposeHostImpl) composeHost2).changed(buttonScopeSlot2) ? 4 : i2;
                }
                // shouldRun2 is false only when bits 0x13 equal 18. For example, flags 18 give
                // false, and flags 20 (16|4, scope changed) give true.
                boolean shouldRun2 = (intValue2 & 0x13) == 18 ? false : z1;
                int i4 = intValue2 & 1;
                ComposeHostImpl composer2 = (ComposeHostImpl) composeHost2;
                if (composer2.shouldExecute(i4, shouldRun2)) {
                    // The icon is built once and stored in RuntimeHelpers.skipNextIcon, so later
                    // compositions reuse it instead of rebuilding the path.
                    VectorIcon cachedSkipNext = RuntimeHelpers.skipNextIcon;
                    if (cachedSkipNext == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long baseColor = ColorValue.DEFAULT;
                        SolidFill fill = new SolidFill(baseColor);
                        // The path has two closed parts. The first runs from 7.58,16.89 up to a
                        // tip near x 13.9 and back through 7.58,7.11 and 6,7.93, forming a rounded
                        // triangle pointing right. The second is a bar from x 16 to 18 with
                        // rounded ends reaching y 6 and 18.
                        PathBuilder2 path = ErrorUtils.startPath(7.58F, 16.89F, 5.77F, -4.07F);
                        path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                        path.lineTo(7.58F, 7.11F);
                        path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                        path.verticalLineToRelative(8.14F);
                        path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                        path.close();
                        path.moveTo(16.0F, 7.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // The finished nodes are added with the solid fill built from
                        // ColorValue.DEFAULT.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        cachedSkipNext = builder.build();
                        RuntimeHelpers.skipNextIcon = cachedSkipNext;
                    }
                    // The last argument packs the changed flags: the incoming flags are shifted
                    // left by 15 and masked with 0x70000 to move the scope bits into the row's
                    // slot, then OR-ed with 0x1b0. For example, scope bits 4 become 0x20000.
                    SettingsRows.toggleRow(cachedSkipNext, "\u7b54\u5bf9\u540e\u81ea\u52a8\u4e0b\u4e00\u9898",
                            "\u7b54\u5bf9\u540e\u505c\u7559\u7247\u523b\uff0c\u518d\u81ea\u52a8\u7ee7\u7eed", this.$autoAdvanceOnCorrect,
                            this.$onToggleAutoAdvance, buttonScopeSlot2, composer2, intValue2 << 15 & 0x70000 | 0x1b0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonScopeSlot buttonScopeSlot3 = (ButtonScopeSlot) obj;
                ComposeHost composeHost3 = (ComposeHost) obj2;
                int intValue3 = (Integer) obj3;
                buttonScopeSlot3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposeHostImpl) composeHost3).changed(buttonScopeSlot3) ? 4 : i2;
                }
                // This is the same test as in case 1, written the other way round: true unless
                // bits 0x13 equal 18.
                boolean shouldRun3 = (intValue3 & 0x13) != 18 ? true : z;
                int i5 = intValue3 & 1;
                ComposeHostImpl composer3 = (ComposeHostImpl) composeHost3;
                if (composer3.shouldExecute(i5, shouldRun3)) {
                    // This row uses the shared default icon, so nothing is cached here.
                    SettingsRows.toggleRow(TextRenderer.defaultIcon(), "Autino \u966a\u7ec3\u5c0f\u8f66",
                            "\u5728\u7ec3\u9898\u3001\u6bcf\u65e5\u8bad\u7ec3\u548c\u7ed3\u679c\u4e2d\u7ed9\u51fa\u53cd\u9988",
                            this.$autoAdvanceOnCorrect, this.$onToggleAutoAdvance, buttonScopeSlot3, composer3,
                            intValue3 << 15 & 0x70000 | 0x1b0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
