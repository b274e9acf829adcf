/*
 * Composable content callback with four bodies picked by variant; each body runs only when
 * composer.U accepts the change bits of the third argument, and composer.X is called otherwise.
 * Variant 0 draws a row with a title and a label built from a list's size. Variant 1 counts
 * selected ids found in a list of CachedItem and shows a completion text and a progress bar.
 * Variant 2 shows a text field bound to one MutableState, and every other variant builds a "支持"
 * section from four support lambdas. primary and secondary hold different types in each variant.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuizPanelLambda implements ComposeFunction3 {
    public final int variant;
    /**
     * Variants 0 and 1 use this colour for the second text and the progress bar; variant 2 builds
     * the field's icon lambda from it, and the default branch hands it to the support lambdas.
     */
    public final long accentColor;
    /**
     * primary and secondary change type with variant; the casts at the start of each case show
     * what each variant expects in them.
     */
    public final Object primary;
    public final AppColors colors;
    public final Object secondary;

    /**
     * Fixes variant 3, which reaches the default branch: primary holds the Context and secondary
     * the dialog state.
     */
    public QuizPanelLambda(long j, Context context, AppColors appColors, MutableState mutableState) {
        this.variant = 3;
        this.accentColor = j;
        this.primary = context;
        this.colors = appColors;
        this.secondary = mutableState;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        tq3 empty = ComposerEmpty.a;
        int i = this.variant;
        Object obj5 = this.secondary;
        long j = this.accentColor;
        AppColors colors = this.colors;
        Object obj6 = this.primary;
        int count = 0;
        switch (i) {
            case 0:
                String title = (String) obj6;
                List list = (List) obj5;
                ComposeScope AnimatedContent = (ComposeScope) obj;
                Composer composerArg = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                AnimatedContent.getClass();
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 17 or 0 give true. This flag and the low bit are what
                // composer.U receives.
                boolean z2 = (intValue & 17) != 16;
                int i3 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.U(i3, z2)) {
                    ModifierWithPadding padded = QuizComposeUtils.cachedLambdaH0(SizeModifiers.d(modifierCompanion, 1.0f), 0.0f, 10.0f, 0.0f, 4.0f, 5);
                    AlignmentHolder rowPolicy = ar2.a(pb0.f, Alignments.p, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerSlot locals = composer.l();
                    ModifierWithPadding rowModifier = ComposeRowLayout.S(composer, padded);
                    ComposeUpdatable.c.getClass();
                    CompositionKey lambda = ComposeKeys.b;
                    // Branches on composer.S to call either composer.k with the key or
                    // composer.p0, then sets the node's policy, locals, hash, the h setter and the
                    // modifier in that order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(lambda);
                    } else {
                        composer.p0();
                    }
                    ComposeUpdater.N(composer, ComposeKeys.f, rowPolicy);
                    ComposeUpdater.N(composer, ComposeKeys.e, locals);
                    Integer valueOf = hashCode;
                    ComposeUpdater.N(composer, ComposeKeys.g, valueOf);
                    ComposeUpdater.J(composer, ComposeKeys.h);
                    ComposeUpdater.N(composer, ComposeKeys.d, rowModifier);
                    cr.b(title, null, colors.primaryText, ColorPalette.G(17), FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    // The count label comes from ErrorUtils.j with the " 篇" suffix and
                    // list.size(), so an empty list still draws a label built from 0.
                    String str = ErrorUtils.j(" 篇", list.size());
                    cr.b(str, null, this.accentColor, ColorPalette.G(12), FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                // In this variant primary is the state holding the set of selected ids and
                // secondary the list of CachedItem.
                ReadableState selected = (MutableState) obj6;
                List list2 = (List) obj5;
                ComposeScope AnimatedContent2 = (ComposeScope) obj;
                Composer composerArg2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                AnimatedContent2.getClass();
                boolean z3 = (intValue2 & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) composerArg2;
                if (composer2.U(intValue2 & 1, z3)) {
                    // Count selected ids that appear in the list
                    Iterable iterable = (Iterable) (Set) selected.getValue();
                    // The loop is skipped only when the set's value is an empty Collection; an
                    // Iterable that is not a Collection is always walked.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (String id : (Iterable<String>) iterable) {
                            // An empty list adds nothing for any id. Each id adds at most one,
                            // because the inner loop breaks at the first item whose id matches.
                            // Example: selected {a, b, c} with items a, c, d gives count 2.
                            if (list2 != null && list2.isEmpty()) {
                                continue;
                            }
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                if (((CachedItem) it.next()).id.equals(id)) {
                                    // ++count < 0 can only hold after int overflow; in that case
                                    // CollectionFactory.J() is called and a throw follows.
                                    if (++count < 0) {
                                        CollectionFactory.J();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    ModifierWithPadding fullWidth = SizeModifiers.d(modifierCompanion, 1.0f);
                    long background = colors.surfaceColor;
                    WidthSpec shape = LayoutContent.a;
                    ModifierWithPadding cardModifier = QuizComposeUtils.cachedLambdaD0(Border.a(ComposeThemeHelpers.t(fullWidth, background, shape), 1.0f, colors.borderColor, shape), 15.0f);
                    // The column gets a BorderSpec built from 8.0 and true with a BoxChildSpec(1),
                    // and Alignments.r; it sits inside the card modifier built above from
                    // surfaceColor, borderColor and one shared shape.
                    BoxLayout columnPolicy = ny.a(new BorderSpec(8.0f, true, new BoxChildSpec(1)), Alignments.r, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    ComposerSlot locals2 = composer2.l();
                    ModifierWithPadding columnModifier = ComposeRowLayout.S(composer2, cardModifier);
                    ComposeUpdatable.c.getClass();
                    CompositionKey lambda2 = ComposeKeys.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(lambda2);
                    } else {
                        composer2.p0();
                    }
                    ComposeUpdater.N(composer2, ComposeKeys.f, columnPolicy);
                    ComposeUpdater.N(composer2, ComposeKeys.e, locals2);
                    Integer valueOf2 = hashCode2;
                    ComposeUpdater.N(composer2, ComposeKeys.g, valueOf2);
                    ComposeUpdater.J(composer2, ComposeKeys.h);
                    ComposeUpdater.N(composer2, ComposeKeys.d, columnModifier);
                    // The completion text is built by Fields.j from count, list2.size() and the
                    // "今日完成 " and " / " pieces, so 2 selected out of 5 items feeds 2 and 5.
                    cr.b(Fields.j(count, list2.size(), "今日完成 ", " / "), null, colors.primaryText, ColorPalette.G(16), FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer2, 199680, 0, 262098);
                    long track = colors.trackColor;
                    ModifierWithPadding barModifier = AnimatorFactory.x(SizeModifiers.f(SizeModifiers.d(modifierCompanion, 1.0f), 7.0f), ShapeFactory.a);
                    // The single | runs both composer.d(count) and composer.h(list2); a new
                    // ProgressLambda is made and stored with m0 when either returns true or when
                    // R() returned the empty marker, so the bar's value tracks count and list.
                    boolean changed = composer2.d(count) | composer2.h(list2);
                    Object obj7 = composer2.R();
                    if (changed || obj7 == empty) {
                        obj7 = new ProgressLambda(count, list2);
                        composer2.m0(obj7);
                    }
                    // accentColor and trackColor are passed side by side, with the remembered
                    // ProgressLambda as the Function0 value source.
                    ProgressIndicator.b((Function0) obj7, barModifier, this.accentColor, track, 0, 0.0f, null, composer2, 0, 112);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                // In this variant primary is the text state shown in the field and secondary
                // another state that only the change handler captures.
                MutableState textState = (MutableState) obj6;
                MutableState otherState = (MutableState) obj5;
                ComposeScope AnimatedContent3 = (ComposeScope) obj;
                Composer composerArg3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                AnimatedContent3.getClass();
                boolean z5 = (intValue3 & 17) != 16;
                int i6 = intValue3 & 1;
                ComposerImpl composer3 = (ComposerImpl) composerArg3;
                if (composer3.U(i6, z5)) {
                    String str2 = (String) textState.getValue();
                    ModifierWithPadding fieldModifier = Border.a(SizeModifiers.d(modifierCompanion, 1.0f), 1.0f, colors.borderColor, ShapeFactory.a(18.0f));
                    WidthSpec fieldShape = ShapeFactory.a(18.0f);
                    long j3 = colors.surfaceColor;
                    long j4 = colors.primaryText;
                    long j5 = colors.secondaryText;
                    long j6 = ColorUtils2.f;
                    // primaryText, surfaceColor, ColorUtils2.f and secondaryText are each passed
                    // twice, in that order, around a 0L slot.
                    lc3 fieldColors = Alignments.k(j4, j4, j3, j3, 0L, j6, j6, j5, j5, composer3, 1744824268);
                    Object obj8 = composer3.R();
                    // The change handler is created only when R() returns the empty marker, and it
                    // captures both states; no input is compared, so the stored ValueChangeLambda
                    // is used as is on later passes.
                    if (obj8 == empty) {
                        obj8 = new ValueChangeLambda(textState, otherState, 1);
                        composer3.m0(obj8);
                    }
                    // The icon is a composable built from accentColor through IconLambda and
                    // CoroutineUtils.I, and the field uses the same 18.0 shape as its border.
                    ComposeUpdater.b(str2, (UnaryLambda) obj8, fieldModifier, false, null, ColorTokens.k, CoroutineUtils.I(1449893628, new IconLambda(j, 4, (byte) 0), composer3), null, null, null, true, 0, 0, fieldShape, fieldColors, composer3, 113246256, 12582912, 1965688);
                } else {
                    composer3.X();
                }
                return unit;
            default:
                Context context = (Context) obj6;
                MutableState dialogState = (MutableState) obj5;
                ComposeScope AnimatedContent4 = (ComposeScope) obj;
                Composer composerArg4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                AnimatedContent4.getClass();
                boolean z4 = (intValue4 & 17) != 16;
                int i7 = intValue4 & 1;
                ComposerImpl composer4 = (ComposerImpl) composerArg4;
                if (composer4.U(i7, z4)) {
                    // Four items, each passed through CoroutineUtils.I with its own integer
                    // constant: an action item using the accent and context, a theme item using
                    // colours and context, a colour item using the accent and the dialog state,
                    // and a dialog item using context, colours and dialog state.
                    pb0.c("支持", null, CollectionFactory.B(new ComposeFunction3[]{CoroutineUtils.I(-461525123, new SupportActionLambda(j, context), composer4), CoroutineUtils.I(12452798, new SupportThemeLambda(colors, context, 0), composer4), CoroutineUtils.I(486430719, new SupportColorLambda(j, dialogState, 1), composer4), CoroutineUtils.I(960408640, new SupportDialogLambda(context, colors, dialogState), composer4)}), composer4, 390, 2);
                } else {
                    composer4.X();
                }
                return unit;
        }
    }

    /**
     * The caller picks variant here; obj goes to secondary and the MutableState to primary. Values
     * 1 and 2 select their cases, and any value other than 0, 1 or 2 reaches the default branch.
     */
    public QuizPanelLambda(AppColors appColors, MutableState mutableState, Object obj, long j, int i) {
        this.variant = i;
        this.colors = appColors;
        this.primary = mutableState;
        this.secondary = obj;
        this.accentColor = j;
    }

    /**
     * Fixes variant 0: primary holds the title string and secondary the list whose size drives the
     * label.
     */
    public QuizPanelLambda(String str, AppColors appColors, List list, long j) {
        this.variant = 0;
        this.primary = str;
        this.colors = appColors;
        this.secondary = list;
        this.accentColor = j;
    }
}
