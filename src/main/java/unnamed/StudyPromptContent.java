/*
 * One class serves twenty-one composable content branches, chosen by the kind fixed at
 * construction. Every branch casts the second and third arguments to the composer and its flags
 * and passes two flag-derived values to the composer's U. On true it emits, mostly through a
 * single cr.b call, and on false it calls X; then it returns ik3.a. Colors come from the held
 * AppColors. Cases 9 and 12 wrap their text in a container configured through ComposeUpdater, and
 * case 14 emits a card instead of text.
 */
package unnamed;

/**
 * Composable content lambdas; {@link #kind} selects which piece of content is emitted.
 */
public final class StudyPromptContent implements ClickHandler {
    /**
     * Selects the branch in invoke. Kinds 0 through 19 each have their own case, and any other
     * value, such as 20 or -1, falls to default.
     */
    public final int kind;
    /**
     * Source of every text color below and, in case 14, of the card background and the
     * ChartBuilder input.
     */
    public final AppColors $resources;

    /**
     * The parameter order is colors first and kind second, the reverse of the field declarations.
     */
    public StudyPromptContent(AppColors colors, int kind) {
        this.kind = kind;
        this.$resources = colors;
    }

    /**
     * Every branch needs obj2 to be an hy0 and obj3 a boxed Integer. A null obj3 fails on unboxing
     * with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Only cases 9 and 12 read this, as the base modifier for their containers.
        zu1 modifierRoot = zu1.a;
        // Every branch returns this same value, whether or not it emitted anything.
        ik3 unit = ik3.a;
        AppColors colors = this.$resources;
        switch (kind) {
            case 0: {
                hy0 composer = (hy0) obj2;
                // Worked flags: 16 gives U(0, false), 17 gives U(1, true) and 0 gives U(0, true).
                // Only U's result decides between emitting and calling X.
                int changedFlags = (Integer) obj3;
                // bit 0 forces execution; otherwise run only when the inputs changed
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The three trailing ints change with which optional arguments are set. Across
                    // this switch, a weight plus a colorOf size pairs with 199686 and 262098, and
                    // a weight without a size pairs with 196614 and 262106. Neither pairs with 6
                    // and 262138, and a size without a weight pairs with 3078 and 262130. Change
                    // them together when adding or removing an argument.
                    cr.b("\u6b63\u5728\u8bfb\u53d6 iOS \u540c\u6e90\u9898\u5e93\u2026", null, colors.accent, ColorPalette.colorOf(13), jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Cases 1, 6 and 8 make the identical call, so editing only one of them makes
                    // those kinds render differently.
                    cr.b("\u53d6\u6d88", null, colors.textSecondary, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Same call shape as case 0, but with a larger colorOf value and jw0.l in
                    // place of jw0.h.
                    cr.b("\u53e5\u578b\u5206\u7c7b", null, colors.textPrimary, ColorPalette.colorOf(20), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The only text call here that passes both a null fifth argument and a 0L
                    // size, hence the 6 and 262138 masks.
                    cr.b("\u6682\u65f6\u8df3\u8fc7", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The only branch that uses colors.onAccent.
                    cr.b("\u5f00\u59cb\u62c6\u7b2c\u4e00\u53e5", null, colors.onAccent, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u91cd\u65b0\u6d4b\u8bc4", null, colors.accent, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u53d6\u6d88", null, colors.textSecondary, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The only branch that uses colors.danger.
                    cr.b("\u5220\u9664\u5e76\u91cd\u65b0\u5f00\u59cb", null, colors.danger, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u53d6\u6d88", null, colors.textSecondary, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The container policy is built from a BorderSpec of 6.0F and true plus center
                    // alignment, before g0 runs, so it is ready for the first ComposeUpdater.set.
                    py policy = ny.a(new BorderSpec(6.0F, true, new BoxChildSpec(1)), AlignmentValues.center, composer, 6);
                    // The hash of composer.T is taken before g0 and written under keyHash only
                    // after the S branch has chosen between k and p0.
                    int hashCode = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    Modifier2 modifier = ComposeRowLayout.resolveModifier(composer, modifierRoot);
                    ComposeCompanion.Companion.getClass();
                    BackAction factory = ComposeKeys.keyAction;
                    composer.g0();
                    // S picks either k(factory) or p0(), and the same set and reset sequence
                    // follows both paths.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // The order is policy, locals, hash, reset, modifier. Case 12 uses the
                    // identical order, so a change here should be matched there.
                    ComposeUpdater.set(composer, ComposeKeys.keyFirst, policy);
                    ComposeUpdater.set(composer, ComposeKeys.keyState, locals);
                    Integer compoundKey = hashCode;
                    ComposeUpdater.set(composer, ComposeKeys.keyHash, compoundKey);
                    ComposeUpdater.reset(composer, ComposeKeys.keyReset);
                    ComposeUpdater.set(composer, ComposeKeys.keyModifier, modifier);
                    // Both texts are emitted after the container setup and before p(true), keeping
                    // them inside the g0 to p(true) span.
                    cr.b("\u667a\u80fd\u7cfb\u7edf", null, colors.textPrimary, ColorPalette.colorOf(31), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    long color = colors.textSecondary;
                    long fontSize = ColorPalette.colorOf(14);
                    long lineHeight = ColorPalette.colorOf(21);
                    // Unlike the first text, this call also passes lineHeight as the tenth
                    // argument and 6 as the second mask, and its last mask becomes 261074 instead
                    // of 262098.
                    cr.b("\u4eca\u65e5\u5fc5\u7ec3\u3001\u9519\u9898\u590d\u4e60\u3001\u65e0\u4e2d\u6587\u72b6\u6001\u548c\u6a21\u62df\u8003\u5171\u4eab\u540c\u4e00\u5957\u5224\u65ad\u3002", null, color, fontSize, jw0.i, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composer, 199686, 6, 261074);
                    // Must stay after both texts; moving it earlier leaves the second text outside
                    // the span that g0 opened.
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u5df2\u8fde\u63a5\u7684\u5b66\u4e60\u7cfb\u7edf", null, colors.textPrimary, ColorPalette.colorOf(21), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u4eca\u5929\u7167\u8fd9\u4e2a\u987a\u5e8f", null, colors.textPrimary, ColorPalette.colorOf(21), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Full width through fillFraction 1.0F, then a fixed height of 180.0F.
                    // resolveModifier receives this sized modifier, whereas case 9 resolves the
                    // bare root.
                    Modifier2 sized = SizeModifiers.height(SizeModifiers.fillFraction(modifierRoot, 1.0F), 180.0F);
                    // Top-start alignment with false replaces case 9's BorderSpec-based policy;
                    // the rest of the setup matches case 9.
                    BoxAlignment policy = BoxKt2.alignPolicy(AlignmentValues.topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    Modifier2 modifier = ComposeRowLayout.resolveModifier(composer, sized);
                    ComposeCompanion.Companion.getClass();
                    BackAction factory = ComposeKeys.keyAction;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    ComposeUpdater.set(composer, ComposeKeys.keyFirst, policy);
                    ComposeUpdater.set(composer, ComposeKeys.keyState, locals);
                    Integer compoundKey = hashCode;
                    ComposeUpdater.set(composer, ComposeKeys.keyHash, compoundKey);
                    ComposeUpdater.reset(composer, ComposeKeys.keyReset);
                    ComposeUpdater.set(composer, ComposeKeys.keyModifier, modifier);
                    // The single child has no weight and a colorOf 14 size, hence masks 3078 and
                    // 262130.
                    cr.b("\u672a\u627e\u5230\u7b26\u5408\u6761\u4ef6\u7684\u6280\u5de7\u8bcd", null, colors.textSecondary, ColorPalette.colorOf(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3078, 0, 262130);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u770b\u56fe\u3001\u542c\u97f3\u3001\u53cd\u5411\u7ec3\uff0c\u628a\u8003\u8bd5\u610f\u5927\u5229\u8bed\u771f\u6b63\u8bb0\u4f4f", null, colors.textSecondary, 0L, jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The only branch without a direct cr.b call. It builds a card with a 20.0F
                    // rounded shape and colors.cardBackground, and its content comes from mq.I,
                    // given a fixed int, a ChartBuilder built from the same colors with 22, and
                    // the composer.
                    CardComculatorLogic.CardComposable(null, ShapeFactory.rounded(20.0F), colors.cardBackground, 0L, 0.0F, 0.0F, null, mq.I(-1824379522, new ChartBuilder(colors, 22), composer), composer, 12582912, 121);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u672c\u6b21\u5b8c\u6210", null, colors.textPrimary, ColorPalette.colorOf(32), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u518d\u7ec3\u9519\u8bcd", null, colors.accent, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The only branch that uses jw0.j.
                    cr.b("\u8fd4\u56de\u9009\u62e9\u5957\u9910", null, colors.accent, 0L, jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196614, 0, 262106);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    cr.b("\u8054\u7cfb\u5fae\u4fe1\u8d2d\u4e70", null, colors.textPrimary, ColorPalette.colorOf(23), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A multi-line string with embedded blank-line separators. colorOf(23) sits in
                    // the tenth slot, the position case 9 names lineHeight.
                    cr.b("1. \u590d\u5236\u5fae\u4fe1\u53f7\uff0c\u5728\u5fae\u4fe1\u4e2d\u6dfb\u52a0\u5ba2\u670d\u3002\n\n2. \u544a\u77e5\u6240\u9009\u5957\u9910\u548c App \u5f00\u901a\u8d26\u53f7\uff0c\u5148\u786e\u8ba4\u8d2d\u4e70\u4e0e\u5f00\u901a\u65b9\u5f0f\u3002\n\n3. \u5ba2\u670d\u786e\u8ba4\u5f00\u901a\u540e\uff0c\u8fd4\u56de App \u5237\u65b0\u4f1a\u5458\u72b6\u6001\u3002", null, colors.textPrimary, ColorPalette.colorOf(15), null, null, 0L, null, null, ColorPalette.colorOf(23), 0, false, 0, 0, false, null, composer, 3078, 6, 261106);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                hy0 composer = (hy0) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Reached for any kind outside 0 to 19. It has the same argument layout as
                    // case 19, but with textSecondary, colorOf 13 and colorOf 20.
                    cr.b("\u590d\u5236\u5fae\u4fe1\u53f7\u4e0d\u4f1a\u4ed8\u6b3e\u6216\u81ea\u52a8\u5f00\u901a\u4f1a\u5458\u3002\u8bf7\u5148\u786e\u8ba4\u5957\u9910\u548c\u5f00\u901a\u8d26\u53f7\uff0c\u907f\u514d\u91cd\u590d\u4ed8\u6b3e\u3002", null, colors.textSecondary, ColorPalette.colorOf(13), null, null, 0L, null, null, ColorPalette.colorOf(20), 0, false, 0, 0, false, null, composer, 3078, 6, 261106);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
