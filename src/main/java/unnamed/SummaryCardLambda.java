/*
 * Composable content that lays out a row holding a text column and a toggle card. The column shows
 * the phrase count with a suffix picked by positiveMode, then a line with the total number of
 * questions over all PatternItems and how many items have their id in masteredIds. The card's
 * colour follows expanded (accentColor when true, collapsedColor when false), and its click lambda
 * is remembered and replaced when composer.f reports on expanded. The body runs only when
 * composer.U accepts the change bits; composer.X is called otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SummaryCardLambda implements ComposeFunction2 {
    public final MutableState expanded;
    public final long accentColor;
    public final long collapsedColor;
    public final List phrases;
    public final AppColors colors;
    public final MutableState positiveMode;
    public final MutableState masteredIds;
    public final long iconColor;

    public SummaryCardLambda(MutableState mutableState, long j, long j2, List list, AppColors appColors, MutableState mutableState2, MutableState mutableState3, long j3) {
        this.expanded = mutableState;
        this.accentColor = j;
        this.collapsedColor = j2;
        this.phrases = list;
        this.colors = appColors;
        this.positiveMode = mutableState2;
        this.masteredIds = mutableState3;
        this.iconColor = j3;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        int i = 0;
        // (intValue & 3) != 2 is false only when bit 2 is set and bit 1 is clear: 2 gives false,
        // while 3 or 0 give true. This flag and the low bit are passed to composer.U.
        boolean z = (intValue & 3) != 2;
        int i1 = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.U(i1, z)) {
            ModifierWithPadding padded = QuizComposeUtils.cachedLambdaE0(SizeModifiers.d(ModifierCompanion.a, 1.0f), 16.0f, 12.0f);
            AlignmentHolder rowPolicy = ar2.a(pb0.f, Alignments.p, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ComposerSlot locals = composer.l();
            ModifierWithPadding rowModifier = ComposeRowLayout.S(composer, padded);
            ComposeUpdatable.c.getClass();
            CompositionKey lambda = ComposeKeys.b;
            composer.g0();
            // Branches on composer.S to call either composer.k with the key or composer.p0, then
            // sets the row's policy, locals, hash, the h setter and the modifier in that order.
            if (composer.S) {
                composer.k(lambda);
            } else {
                composer.p0();
            }
            zc setPolicy = ComposeKeys.f;
            ComposeUpdater.N(composer, setPolicy, rowPolicy);
            zc setLocals = ComposeKeys.e;
            ComposeUpdater.N(composer, setLocals, locals);
            Integer valueOf = hashCode;
            zc setHash = ComposeKeys.g;
            ComposeUpdater.N(composer, setHash, valueOf);
            SetterUpdate setterUpdate = ComposeKeys.h;
            ComposeUpdater.J(composer, setterUpdate);
            zc setModifier = ComposeKeys.d;
            // The column's modifier comes from ErrorUtils.e, which receives rowModifier and the
            // modifier setter. The two g0 calls are matched by two composer.p(true) calls: the
            // first follows the column's texts and the second follows the card.
            ModifierWithPadding columnModifier = QuizComposeUtils.cachedLambdaH0(ErrorUtils.e(composer, rowModifier, setModifier, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            BoxLayout columnPolicy = ny.a(pb0.c, Alignments.r, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            ComposerSlot locals2 = composer.l();
            ModifierWithPadding columnModifier2 = ComposeRowLayout.S(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(lambda);
            } else {
                composer.p0();
            }
            ComposeUpdater.N(composer, setPolicy, columnPolicy);
            ComposeUpdater.N(composer, setLocals, locals2);
            ErrorUtils.v(hashCode2, composer, setHash, composer, setterUpdate);
            ComposeUpdater.N(composer, setModifier, columnModifier2);
            boolean booleanValue = (Boolean) this.positiveMode.getValue();
            List list = this.phrases;
            int size;
            String suffix;
            // Both branches show the full phrase count; only the suffix changes with positiveMode.
            if (booleanValue) {
                size = list.size();
                suffix = " 条必对短语";
            } else {
                size = list.size();
                suffix = " 条必错短语";
            }
            String summary = Fields.k(size, "当前共收录 ", suffix);
            long F = ColorPalette.F(13.5);
            FontWeight fontWeight = FontWeight.j;
            TextStyleBuilder style = TextStyleBuilder.a((TextStyleBuilder) composer.j(me3.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
            long j = this.accentColor;
            cr.b(summary, null, j, F, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, style, composer, 199680, 0, 131026);
            // Adds up the questions of every PatternItem; items holding 3, 0 and 5 questions give
            // 8.
            Iterator iterator = list.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                i2 += ((PatternItem) iterator.next()).questions.size();
            }
            if (!list.isEmpty()) {
                // Counts items whose id is in the current masteredIds set, so an id in the set
                // that matches no phrase adds nothing. The ++i < 0 test can only hold after int
                // overflow, and then CollectionFactory.J() is called and a throw follows.
                for (PatternItem patternItem : (List<PatternItem>) list) {
                    if (((Set) this.masteredIds.getValue()).contains(patternItem.id) && ++i < 0) {
                        CollectionFactory.J();
                        throw null;
                    }
                }
            }
            cr.b(Fields.m("覆盖 ", i2, " 道官方真题 · 已掌握 ", i, " 条"), null, this.colors.secondaryText, ColorPalette.G(12), FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, TextStyleBuilder.a((TextStyleBuilder) composer.j(me3.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 199680, 0, 131026);
            composer.p(true);
            MutableState isExpanded = this.expanded;
            // A new ToggleLambda bound to isExpanded is stored with m0 when composer.f(isExpanded)
            // returns true or when R() returned the empty marker.
            boolean f2 = composer.f(isExpanded);
            Object obj4 = composer.R();
            if (f2 || obj4 == ComposerEmpty.a) {
                obj4 = new ToggleLambda(isExpanded, 16);
                composer.m0(obj4);
            }
            // The border brush uses accentColor through ColorUtils2.b with 0.32 and width 1.0 in
            // both states. The card content is built from iconColor, accentColor and isExpanded.
            CardComposable.c((Function0) obj4, null, false, ShapeFactory.a, ((Boolean) isExpanded.getValue()).booleanValue() ? j : this.collapsedColor, 0L, 0.0f, BorderBrushFactory.a(ColorUtils2.b(j, 0.32f), 1.0f), null, CoroutineUtils.I(402085470, new CardContentLambda(this.iconColor, j, isExpanded, 1), composer), composer, 0, 742);
            composer.p(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
