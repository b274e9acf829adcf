/*
 * Composes the panel for one profile feature. The outer box holds a scrollable column capped at
 * 680 wide, and the column holds a header row, the detail text, an optional card listing entries,
 * and a continue button. The header row has a tinted icon, a title, a status line and a small
 * button that runs onContinue. Every layout node is opened by the same calls on impl: read the
 * hash and locals, materialize the modifier, call impl.k(backAction) or impl.p0() depending on
 * impl.S, then make the four ComposeUpdater writes. The continue click action is kept in a
 * composer slot and is rebuilt only when one of its inputs changes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FeatureCard implements ClickHandler {
    public final boolean isPreparing;
    public final ProfileFeature config;
    public final AppColors profile;
    public final List entries;
    public final boolean isSelected;
    public final Function0 onContinue;
    public final boolean needsReview;
    public final Function0 onDismiss;
    public final UnaryLambda onToggle;
    public final boolean showBadge;
    public final long colorA;
    public final long colorB;
    public final long accentColor;
    public final String label;

    public FeatureCard(boolean isPreparing, ProfileFeature config, AppColors profile, List entries, boolean isSelected, Function0 onContinue, boolean needsReview, Function0 onDismiss, UnaryLambda onToggle, boolean showBadge, long colorA, long colorB, long accentColor, String label) {
        this.isPreparing = isPreparing;
        this.config = config;
        this.profile = profile;
        this.entries = entries;
        this.isSelected = isSelected;
        this.onContinue = onContinue;
        this.needsReview = needsReview;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.showBadge = showBadge;
        this.colorA = colorA;
        this.colorB = colorB;
        this.accentColor = accentColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnContentScope receiver = (ColumnContentScope) scope;
        h20 composer = (h20) composerArg;
        int flags = (Integer) changedArg;
        receiver.getClass();
        // The test is true unless bit 4 is set and bit 0 is clear. For example, flags 16 gives
        // false, while flags 17, 1 or 0 give true. This result and the lowest bit both go to
        // impl.U.
        boolean changed = (flags & 17) != 16;
        int skipBits = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(skipBits, changed)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifiers.fillWidth(companion, 1.0f);
            BoxAlignment boxAlign = BoxKt2.measurePolicy(AlignmentValues.topStart, false);
            int hashCode = Long.hashCode(impl.T);
            ComposeState state1 = impl.l();
            Modifier2 layoutMod = ComposeRowLayout.materialize(impl, sized);
            ComposeCompanion.companion.getClass();
            BackAction backAction = ComposeKeys.nodeFactory;
            impl.g0();
            if (impl.S) {
                impl.k(backAction);
            } else {
                impl.p0();
            }
            // These four slot keys and the layout key are reused for every later node. Each node
            // therefore gets the same write order: measure policy, locals, key hash, modifier.
            SlotKey keyA = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, keyA, boxAlign);
            SlotKey keyB = ComposeKeys.setLocalMap;
            ComposeUpdater.set(impl, keyB, state1);
            Integer integer = hashCode;
            SlotKey keyC = ComposeKeys.setKeyHash;
            ComposeUpdater.set(impl, keyC, integer);
            ComposeLayoutKey layoutKey = ComposeKeys.applyKeyHash;
            ComposeUpdater.apply(impl, layoutKey);
            SlotKey keyD = ComposeKeys.setModifier;
            ComposeUpdater.set(impl, keyD, layoutMod);
            // Content column modifier: full width but no wider than 680, scrollable with a
            // remembered scroll state, then passed through the fs3 and InsetModifiers calls with
            // their 24-unit values.
            Modifier2 sized2 = InsetModifiers.withInsets(fs3.h0(fs3.f0(IconsHolder.scroll(SizeModifiers.maxWidth(SizeModifiers.fillWidth(companion, 1.0f), 680.0f), IconsHolder.rememberScroll(impl), true), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7));
            BorderSpec borderSpec = new BorderSpec(20.0f, true, new BrushSpec(1));
            AlignmentType alignType = AlignmentValues.start;
            AlignmentHolder2 align1 = AnimatorFactory.columnPolicy(borderSpec, alignType, impl, 6);
            int hashCode1 = Long.hashCode(impl.T);
            ComposeState state2 = impl.l();
            Modifier2 contentMod = ComposeRowLayout.materialize(impl, sized2);
            impl.g0();
            if (impl.S) {
                impl.k(backAction);
            } else {
                impl.p0();
            }
            ComposeUpdater.set(impl, keyA, align1);
            ComposeUpdater.set(impl, keyB, state2);
            // Receives the same key-hash slot key and layout key that the outer box used with
            // separate set and apply calls.
            ErrorUtils.updateKeyHash(hashCode1, impl, keyC, impl, layoutKey);
            ComposeUpdater.set(impl, keyD, contentMod);
            co centerAlign = AlignmentValues.centerVertically;
            AlignmentHolder boxHolder = ar2.a(new BorderSpec(14.0f, true, new BrushSpec(1)), centerAlign, impl, 54);
            int hashCode2 = Long.hashCode(impl.T);
            ComposeState state3 = impl.l();
            Modifier2 contentMod2 = ComposeRowLayout.materialize(impl, companion);
            impl.g0();
            if (impl.S) {
                impl.k(backAction);
            } else {
                impl.p0();
            }
            ComposeUpdater.set(impl, keyA, boxHolder);
            ComposeUpdater.set(impl, keyB, state3);
            ErrorUtils.updateKeyHash(hashCode2, impl, keyC, impl, layoutKey);
            ComposeUpdater.set(impl, keyD, contentMod2);
            ProfileFeature feature = this.config;
            ImageVector icon = feature.icon;
            Modifier2 sizedBox = SizeModifiers.size(companion, 50.0f);
            boolean selected = this.isSelected;
            // A selected feature gets a stronger icon background: the accent color at 0.16 alpha
            // instead of 0.1.
            float alpha = selected ? 0.16f : 0.1f;
            long accent = this.accentColor;
            IconComposable.render(icon, null, fs3.d0(y91.t(sizedBox, ColorUtils2.withAlpha(accent, alpha), ShapeFactory.rectangle), 12.0f), accent, impl, 48, 0);
            vf1 fillStroke = new vf1(1.0f, true);
            AlignmentHolder2 align2 = AnimatorFactory.columnPolicy(new BorderSpec(4.0f, true, new BrushSpec(1)), alignType, impl, 6);
            int hashCode3 = Long.hashCode(impl.T);
            ComposeState state4 = impl.l();
            Modifier2 contentMod3 = ComposeRowLayout.materialize(impl, fillStroke);
            impl.g0();
            if (impl.S) {
                impl.k(backAction);
            } else {
                impl.p0();
            }
            ComposeUpdater.set(impl, keyA, align2);
            ComposeUpdater.set(impl, keyB, state4);
            ErrorUtils.updateKeyHash(hashCode3, impl, keyC, impl, layoutKey);
            ComposeUpdater.set(impl, keyD, contentMod3);
            String title = feature.title;
            AppColors theme = this.profile;
            cr.b(title, null, theme.textPrimary, ColorPalette.fontSize(21), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
            boolean preparing = this.isPreparing;
            boolean review = this.needsReview;
            // isPreparing takes precedence over needsReview. If preparing is true, the first fixed
            // label shows whatever review is. If only review is true, the second label shows. If
            // neither is true, the last label shows.
            cr.b(preparing ? "准备中" : review ? "需要考前冲刺包" : "使用说明", null, accent, ColorPalette.fontSize(13), jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
            // The four impl.p(true) calls match the four node setups in reverse order. This first
            // one comes right after the title and status texts of the inner column.
            impl.p(true);
            Modifier2 sized34 = SizeModifiers.size(companion, 34.0f);
            o00 lambda = ColorUtils.rememberLambda(-181362654, new ComposeScreenLambda3(theme, 8), impl);
            Function0 onContinue = this.onContinue;
            // This 34-unit button runs onContinue directly, the same callback that is later given
            // to ContinueClickAction.
            ContentHelpers.CardWithColors(onContinue, sized34, false, null, null, lambda, impl, 1572912, 60);
            impl.p(true);
            // While preparing, a fixed placeholder sentence is shown instead of feature.detail.
            cr.b(preparing ? "这项功能正在准备，开放后会在这里提供入口。" : feature.detail, null, theme.textSecondary, ColorPalette.fontSize(15), jw0.g, null, 0L, null, null, ColorPalette.fontSize(22), 0, false, 0, 0, false, null, impl, 199680, 6, 261074);
            Collection entries;
            // The entries field is read only when not preparing, so a preparing feature never
            // shows the list even if it has entries. Each branch opens with its own impl.d0 key
            // and closes with impl.p(false), so both paths make the same shape of calls.
            if (!preparing && !(entries = this.entries).isEmpty()) {
                impl.d0(-677798012);
                CornerShape2 cornerShape = ShapeFactory.rounded(20.0f);
                // The list card background is the surface color at 0.45 alpha when selected and
                // 0.55 otherwise. Its outline is 0.8 wide in the outline color at 0.40 alpha.
                long contentColor = ColorUtils2.withAlpha(theme.surface, selected ? 0.45f : 0.55f);
                BorderSpec2 borderSpec2 = BorderBrush.create(ColorUtils2.withAlpha(theme.outline, 0.40f), 0.8f);
                CardComposable.render(SizeModifiers.fillWidth(companion, 1.0f), cornerShape, contentColor, 0L, 0.0f, 0.0f, borderSpec2, ColorUtils.rememberLambda(-194024338, new ComposeContentLambda8(entries, accent, selected, theme, 2), impl), impl, 12582918, 56);
                impl.p(false);
            } else {
                impl.d0(-676275106);
                impl.p(false);
            }
            // The non-short-circuit | makes every impl.f, impl.g and impl.h call run on each pass,
            // even after an earlier one has returned true.
            boolean changed1 = impl.f(onContinue) | impl.g(preparing) | impl.g(review);
            Function0 onDismiss = this.onDismiss;
            boolean changed2 = changed1 | impl.f(onDismiss);
            UnaryLambda onToggle = this.onToggle;
            boolean changed3 = changed2 | impl.f(onToggle);
            boolean showBadge = this.showBadge;
            boolean changed4 = changed3 | impl.g(showBadge) | impl.h(feature);
            Object cached = impl.R();
            // The cached action is reused only when none of the seven inputs changed and the slot
            // does not hold ComposerEmptyHolder.EMPTY. Otherwise a new ContinueClickAction is
            // built from those inputs and stored with impl.m0.
            if (changed4 || cached == ComposerEmptyHolder.EMPTY) {
                cached = new ContinueClickAction(onContinue, preparing, review, onDismiss, onToggle, showBadge, feature);
                impl.m0(cached);
            }
            // The continue button fills the width with at least 52 of height. The string
            // "profile.feature.continue" is given to pb0.E with its modifier. The button takes its
            // colors from colorA and colorB through pq.a and shows label.
            AppHelpers.button((Function0) cached, pb0.E(SizeModifiers.minHeight(SizeModifiers.fillWidth(companion, 1.0f), 52.0f, 0.0f, 2), "profile.feature.continue"), false, ShapeFactory.rounded(18.0f), pq.a(this.colorA, colorB, 0L, 0L, impl, 12), null, null, null, ColorUtils.rememberLambda(2090578932, new TitleLambda(this.label, 2), impl), impl, 805306416, 484);
            // These two calls end the content column and then the outer box, completing the four
            // closes.
            impl.p(true);
            impl.p(true);
        } else {
            // Reached when impl.U returns false; this branch makes no layout calls.
            impl.X();
        }
        return ik3.a;
    }
}
