/*
 * A composable body whose output depends on kind. Kind 0 emits a category card, and any other kind
 * forwards the fields to ComposeSupportKt.SectionIconLabel. The card is a column that holds an
 * icon row, the title, a subtitle chosen by matching the title, a progress indicator, a footer row
 * with the count label and fixed percentage labels. Each nested layout is opened with the same
 * sequence of composer calls. The color field tints the icon, the indicator and the last label.
 */
package unnamed;

public final class TrafficSignPage implements oc0 {
    public final String title;
    /**
     * The packed color serves as the leading icon's tint, the base for its background, the
     * indicator's first color and the last label's color. The other branch passes it on unchanged.
     */
    public final long color;

    /**
     * Cast to mi0 for kind 0 and to ContentLambda otherwise, so pairing a kind with the wrong
     * target throws ClassCastException inside invoke.
     */
    public final Object target;
    /**
     * For kind 0 this is the number shown in the footer. For other kinds it is ORed with 1 and
     * sent through BitFlags.K as the final argument.
     */
    public final int count;
    public final int kind;

    public TrafficSignPage(String title, long color, Object target, int count, int kind) {
        this.kind = kind;
        this.title = title;
        this.color = color;
        this.target = target;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String description;
        switch (this.kind) {
            case 0:
                mi0 painter = (mi0) this.target;
                hd0 composer = (hd0) composerArg;
                int changed = (Integer) changedArg;
                // The check receives changed & 1 and whether the low two bits differ from 2.
                // Changed 2 gives 0 and false, while changed 3 gives 1 and true. When the check
                // returns false, only composer.V() runs and no card is built.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b11 paddedModifier = ComposeUtils2.v(Palette.a, 13.0f);
                    pp columnPolicy = np.a(new ff(7.0f, new bf(0)), ExamQuizUtils.verticalBiasTop, composer, 6);
                    // Long.hashCode folds composer.T into (int)(T ^ (T >>> 32)), so T = 5 gives 5.
                    // The result is stored in the slot keyed by accentColor.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ComposerState localMap = composer.l();
                    b11 materializedModifier = si.C(composer, paddedModifier);
                    ComposeComposeObjects.c.getClass();
                    ApplierFn applierFn = ThemeDefaults.bodyStyle;
                    // The same order is repeated below for both rows: d0(), then k(applierFn) when
                    // composer.S is set or m0() when it isn't, then slots filled with the policy,
                    // the local map, the key hash and the materialized modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(applierFn);
                    } else {
                        composer.m0();
                    }
                    ColorToken colorToken = ThemeDefaults.primaryColor;
                    ComposeSlots.Q(colorToken, composer, columnPolicy);
                    ColorToken colorToken2 = ThemeDefaults.subtitleColor;
                    ComposeSlots.Q(colorToken2, composer, localMap);
                    ColorToken colorToken3 = ThemeDefaults.accentColor;
                    ComposeSlots.Q(colorToken3, composer, Integer.valueOf(compositeKeyHash));
                    NodeSetterImpl modifierKey = ThemeDefaults.shapeSet;
                    ComposeSlots.N(composer, modifierKey);
                    ColorToken colorToken4 = ThemeDefaults.captionColor;
                    ComposeSlots.Q(colorToken4, composer, materializedModifier);
                    b11 rowModifier = BorderDefaults.c(Palette.a, 1.0f);
                    AlignConst verticalBias = ExamQuizUtils.horizontalBiasCenter;
                    cp1 rowPolicy = RememberKt.a(ComposeUtils2.b, verticalBias, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ComposerState rowLocalMap = composer.l();
                    b11 rowMaterialized = si.C(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(applierFn);
                    } else {
                        composer.m0();
                    }
                    ComposeSlots.Q(colorToken, composer, rowPolicy);
                    ComposeSlots.Q(colorToken2, composer, rowLocalMap);
                    // ColumnDefaults.o receives the key hash, the accentColor token and the
                    // shapeSet setter, in place of the separate Q and N calls used for the column.
                    ColumnDefaults.o(rowKeyHash, composer, colorToken3, composer, modifierKey);
                    ComposeSlots.Q(colorToken4, composer, rowMaterialized);
                    b11 iconBoxModifier = BorderDefaults.h(Palette.a, 38.0f);
                    long accent = this.color;
                    // The icon is tinted with color over a background derived from color and 0.1f,
                    // in a 38 box padded by 9.
                    Icon2.a(painter, null, ComposeUtils2.v(ComposeHelpers.withBackgroundColor(iconBoxModifier, ColorTokens.b(accent, 0.1f), yo1.a), 9.0f), accent, composer, 48, 0);
                    FontSizes.c(composer, new iq0(1.0f, true));
                    mi0 arrowIcon = ab2.o();
                    // The trailing icon's content description is a fixed prefix followed by the
                    // title, so each card's description names its own category.
                    String contentDescription = "\u6253\u5f00" + this.title;
                    long mutedColor = ColorPalette.d;
                    Icon2.a(arrowIcon, contentDescription, BorderDefaults.h(Palette.a, 19.0f), mutedColor, composer, 384, 0);
                    // The three d0() calls in this branch are matched by three p(true) calls. This
                    // first one comes right after the trailing icon, so the title text follows the
                    // icon row rather than sitting in it.
                    composer.p(true);
                    k72.b(this.title, null, ColorPalette.c, FontSizes.x(16), rb0.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    // Short subtitle shown under each category title
                    String str = this.title;
                    // Matching on the title is exact and case-sensitive. Any title outside the
                    // listed cases gets the default subtitle, and a null title makes this switch
                    // throw NullPointerException.
                    switch (str) {
                        case "\u4f18\u5148\u6743\u6807\u5fd7":
                            description = "\u8c01\u5148\u8d70\uff0c\u8c01\u5fc5\u987b\u8ba9";
                            break;
                        case "\u73af\u4fdd\u4e0e\u8282\u80fd":
                            description = "\u6c61\u67d3\u3001\u6cb9\u8017\u548c\u73af\u4fdd\u9a7e\u9a76";
                            break;
                        case "\u5b89\u5168\u8bbe\u5907\u4e0e\u513f\u7ae5\u5ea7\u6905":
                            description = "\u5b89\u5168\u5e26\u3001\u5934\u76d4\u3001\u513f\u7ae5\u5ea7\u6905";
                            break;
                        case "\u8f66\u8f86\u7ed3\u6784\u4e0e\u4fdd\u517b":
                            description = "\u8f6e\u80ce\u3001\u5236\u52a8\u3001\u53d1\u52a8\u673a\u548c\u4fdd\u517b";
                            break;
                        case "\u4fe1\u53f7\u706f\u4e0e\u4ea4\u8b66\u624b\u52bf":
                            description = "\u7ea2\u7eff\u706f\u3001\u9ec4\u706f\u548c\u4ea4\u8b66\u6307\u6325";
                            break;
                        case "\u9a7e\u7167\u6587\u4ef6\u4e0e\u5904\u7f5a":
                            description = "\u6587\u4ef6\u3001\u6263\u5206\u3001\u5904\u7f5a\u548c\u8bc1\u4ef6";
                            break;
                        case "\u8d23\u4efb\u4e0e\u4fdd\u9669":
                            description = "\u4e8b\u6545\u8d23\u4efb\u3001\u4fdd\u9669\u548c\u8d54\u507f";
                            break;
                        case "\u9650\u901f\u4e0e\u94c1\u8def\u9053\u53e3":
                            description = "\u901f\u5ea6\u9650\u5236\u548c\u94c1\u8def\u53e3\u89c4\u5219";
                            break;
                        case "\u8def\u53e3\u4f18\u5148\u6743":
                            description = "\u4f18\u5148\u6743\u9898\u6838\u5fc3\u7ae0\u8282";
                            break;
                        case "\u505c\u8f66\u4e0e\u4e34\u65f6\u505c\u8f66":
                            description = "\u505c\u8f66\u3001\u7981\u505c\u548c\u4e34\u65f6\u505c\u9760";
                            break;
                        case "\u5371\u9669\u6807\u5fd7":
                            description = "\u770b\u61c2\u5371\u9669\u63d0\u793a\uff0c\u63d0\u524d\u51cf\u901f";
                            break;
                        case "\u5b89\u5168\u8ddd\u79bb":
                            description = "\u8ddf\u8f66\u8ddd\u79bb\u3001\u53cd\u5e94\u65f6\u95f4\u548c\u5236\u52a8";
                            break;
                        case "\u6307\u4ee4\u6807\u5fd7":
                            description = "\u5fc5\u987b\u600e\u4e48\u8d70\uff0c\u5fc5\u987b\u600e\u4e48\u505a";
                            break;
                        case "\u6307\u793a\u6807\u5fd7":
                            description = "\u9053\u8def\u65b9\u5411\u3001\u8f66\u9053\u548c\u670d\u52a1\u4fe1\u606f";
                            break;
                        case "\u884c\u9a76\u4f4d\u7f6e\u4e0e\u8f6c\u5411":
                            description = "destra / sinistra\u3001\u8f6c\u5f2f\u548c\u8f66\u9053";
                            break;
                        case "\u7981\u4ee4\u6807\u5fd7":
                            description = "\u4e0d\u80fd\u505a\u4ec0\u4e48\uff0c\u4e00\u773c\u5224\u65ad";
                            break;
                        case "\u4e34\u65f6\u65bd\u5de5\u6807\u5fd7":
                            description = "\u5de5\u5730\u3001\u4e34\u65f6\u53d8\u9053\u548c\u5b89\u5168\u63d0\u793a";
                            break;
                        case "\u8d85\u8f66\u89c4\u5219":
                            description = "\u4ec0\u4e48\u65f6\u5019\u80fd\u8d85\uff0c\u4ec0\u4e48\u65f6\u5019\u4e0d\u80fd";
                            break;
                        case "\u8f85\u52a9\u6807\u5fd7":
                            description = "\u8ddd\u79bb\u3001\u8303\u56f4\u3001\u65f6\u95f4\u548c\u8865\u5145\u8bf4\u660e";
                            break;
                        case "\u9053\u8def\u6807\u7ebf":
                            description = "\u5b9e\u7ebf\u865a\u7ebf\u3001\u8f66\u9053\u548c\u505c\u6b62\u7ebf";
                            break;
                        case "\u706f\u5149\u4e0e\u5587\u53ed":
                            description = "\u706f\u5149\u4f7f\u7528\u548c\u58f0\u97f3\u4fe1\u53f7";
                            break;
                        case "\u4e8b\u6545\u9884\u9632\u4e0e\u5904\u7406":
                            description = "\u4e8b\u6545\u540e\u600e\u4e48\u505a\uff0c\u600e\u4e48\u9884\u9632";
                            break;
                        case "\u9053\u8def\u4e0e\u8f66\u8f86\u57fa\u7840":
                            description = "\u9053\u8def\u7c7b\u578b\u3001\u8f66\u8f86\u5b9a\u4e49\u548c\u57fa\u672c\u89c4\u5219";
                            break;
                        case "\u9ad8\u901f\u516c\u8def\u4e0e\u8f66\u8f86\u6545\u969c":
                            description = "\u9ad8\u901f\u5165\u53e3\u3001\u51fa\u53e3\u3001\u5e94\u6025\u548c\u6545\u969c";
                            break;
                        case "\u8eab\u4f53\u72b6\u6001\u9152\u9a7e\u836f\u7269\u6025\u6551":
                            description = "\u9152\u7cbe\u3001\u836f\u7269\u3001\u75b2\u52b3\u548c\u6025\u6551";
                            break;
                        default:
                            description = "\u6309\u8fd9\u4e2a\u5206\u7c7b\u96c6\u4e2d\u7ec3\u4e60";
                            break;
                    }
                    // The subtitle is drawn in mutedColor at size 11. It passes 15 in the slot
                    // where the title passes 0L, and 2 where the title passes 1.
                    k72.b(description, null, mutedColor, FontSizes.x(11), rb0.h, 0L, null, FontSizes.x(15), 0, false, 2, 0, null, composer, 1597440, 24624, 243626);
                    FontSizes.c(composer, new iq0(1.0f, true));
                    // The factory is created only when P() yields EmptyKey.a. The new
                    // ContextFactory(2) is then handed to j0(), and later passes that read a
                    // stored value skip the construction.
                    Object progressProvider = composer.P();
                    if (progressProvider == EmptyKey.a) {
                        progressProvider = new ContextFactory(2);
                        composer.j0(progressProvider);
                    }
                    // The indicator gets the remembered factory, a modifier built from
                    // BorderDefaults.c at 1.0f then e at 4.0f, and accent and ColorPalette.e as
                    // its two colors.
                    ProgressIndicators.b((Factory) progressProvider, BorderDefaults.e(BorderDefaults.c(Palette.a, 1.0f), 4.0f), accent, ColorPalette.e, 0, 0.0f, null, composer, 54);
                    b11 footerModifier = BorderDefaults.c(Palette.a, 1.0f);
                    cp1 footerPolicy = RememberKt.a(ComposeUtils2.g, ExamQuizUtils.horizontalBiasStart, composer, 6);
                    int footerKeyHash = Long.hashCode(composer.T);
                    ComposerState footerLocalMap = composer.l();
                    b11 footerMaterialized = si.C(composer, footerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(applierFn);
                    } else {
                        composer.m0();
                    }
                    ComposeSlots.Q(colorToken, composer, footerPolicy);
                    ComposeSlots.Q(colorToken2, composer, footerLocalMap);
                    ColumnDefaults.o(footerKeyHash, composer, colorToken3, composer, modifierKey);
                    ComposeSlots.Q(colorToken4, composer, footerMaterialized);
                    // Concatenation puts the count first: a count of 12 gives 12, a space, then
                    // the escaped suffix.
                    String countLabel = this.count + " \u9898";
                    long smallSize = FontSizes.x(10);
                    rb0 fontWeight = rb0.j;
                    k72.b(countLabel, null, mutedColor, smallSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Both this label and the accent one below are fixed literals ending in 0%,
                    // independent of count or any composer state.
                    k72.b("\u5df2\u7ec3 0%", null, mutedColor, FontSizes.x(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                    k72.b("\u6b63\u786e\u7387 0%", null, accent, FontSizes.x(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here.
                ContentLambda dialog = (ContentLambda) this.target;
                ((Integer) changedArg).intValue();
                // SectionIconLabel receives the title, the color, the ContentLambda and the
                // composer. The final value is count | 1 through BitFlags.K, so a count of 4
                // becomes 5 before the call.
                ComposeSupportKt.SectionIconLabel(this.title, this.color, dialog, (hd0) composerArg, BitFlags.K(this.count | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
