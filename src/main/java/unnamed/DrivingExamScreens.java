/*
 * Renders the study screens of a driving-licence exam app as composable functions on a
 * Compose-style runtime. The screens cover daily question practice, readiness scoring, mock-exam
 * banners, an exam-date picker, a cost estimator, a licence-route questionnaire and the Pratica
 * practice list. Every composable follows one protocol. It opens a restart group, folds its
 * parameters into three-bit change slots, runs its body only when some slot differs, and registers
 * a restart block so the runtime can re-enter it alone. Most tappable cards go through
 * pressableCard for press-scale feedback. The palette helpers read theme colours and the dark flag
 * from composition locals. Remembered values are read by position, so the order of remember calls
 * in each body must stay the same on every composition.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;

import com.zalvetro.chinese.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract it is never instantiated, and every composable
 * receives the Composer and its change bits as trailing arguments instead of carrying state.
 */
public abstract class DrivingExamScreens {
    /**
     * Radius-26 corner passed as the shape by the standard cards: moduleCard, featureTile,
     * bannerCard, readinessCard, the info tiles and several bordered columns.
     */
    public static final CornerShape cornerLarge = ShapeFactory.rounded(26.0F);
    /**
     * Radius-30 corner used by the three larger hero cards here: dailyPracticeCard, membershipCard
     * and studyBanner.
     */
    public static final CornerShape cornerExtraLarge = ShapeFactory.rounded(30.0F);
    /** The comfort sheet's hint card (LambdaDispatcher kind 1): the large card corner. */
    public static final CornerShape cardShape = cornerLarge;
    /** The onboarding highlight's border and sheet shape (PracticeUiRenderer): the large card corner. */
    public static final ShapeValue roundedShape = ShapeFactory.rounded(26.0F);
    /**
     * Twelve ordered licence-process steps, each an id string followed by a title and a detail
     * line. guideHeader labels progress as a step out of a literal 12, so that label and the
     * length of this list are kept in agreement by hand.
     */
    public static final List processSteps = CollectionFactory.listOf(new ProcessStep[]{new ProcessStep("eligibility",
            "\u786e\u8ba4\u8d44\u683c\u548c\u6240\u5c5e\u529e\u516c\u5ba4",
            "\u786e\u8ba4\u5e74\u9f84\u3001\u5c45\u4f4f\u8981\u6c42\u548c\u8d1f\u8d23\u4f60\u7684 Motorizzazione"),
            new ProcessStep("identity", "\u51c6\u5907 SPID \u6216 CIE",
            "\u7528\u4e8e Portale dell\u2019Automobilista \u548c PagoPA"),
            new ProcessStep("medical_history", "\u5148\u53bb\u5bb6\u5ead\u533b\u751f\u5f00\u75c5\u53f2\u8bc1\u660e",
            "\u5411 medico di base \u7533\u8bf7 certificato anamnestico\uff0c\u4e4b\u540e\u9a7e\u7167\u4f53\u68c0\u8981\u5e26"),
            new ProcessStep("medical", "\u518d\u53bb\u6388\u6743\u533b\u751f\u505a\u9a7e\u7167\u4f53\u68c0",
            "\u627e medico abilitato \u68c0\u67e5\u89c6\u529b\u548c\u8eab\u5fc3\u6761\u4ef6\uff1b\u5e26\u75c5\u53f2\u8bc1\u660e\u3001\u8bc1\u4ef6\u7167\u3001\u8bc1\u4ef6\u548c N019\uff08BOLLI \u20ac16\uff09\u6536\u636e"),
            new ProcessStep("pagopa", "\u652f\u4ed8\u7406\u8bba\u62a5\u540d PagoPA",
            "\u4e0d\u8981\u4e0e\u4f53\u68c0 N019 \u6df7\u6dc6\uff1b\u7406\u8bba\u62a5\u540d\u9009\u62e9 N067\uff0c\u5f53\u524d\u4e3a \u20ac26.40 + \u20ac16\uff0c\u5e76\u6253\u5370\u6709\u6548\u6536\u636e"),
            new ProcessStep("tt2112", "\u4e0b\u8f7d\u5e76\u586b\u5199 TT2112",
            "\u68c0\u67e5\u4e2a\u4eba\u4fe1\u606f\u3001\u7c7b\u522b\u548c\u7b7e\u5b57"),
            new ProcessStep("documents", "\u6574\u7406\u5b8c\u6574\u6750\u6599",
            "\u8eab\u4efd\u3001\u7a0e\u53f7\u3001\u4f53\u68c0\u53ca\u975e\u6b27\u76df\u5c45\u7559\u6750\u6599"),
            new ProcessStep("submit", "\u5411 Motorizzazione \u63d0\u4ea4",
            "\u5148\u67e5\u770b\u6240\u5c5e\u529e\u516c\u5ba4\u9884\u7ea6\u548c\u9644\u52a0\u8981\u6c42"),
            new ProcessStep("theory", "\u53c2\u52a0\u7406\u8bba\u8003\u8bd5",
            "\u5f53\u524d\u5b98\u65b9\u9875\uff1a6 \u4e2a\u6708\u5185\u6700\u591a 2 \u6b21"),
            new ProcessStep("foglio", "\u7406\u8bba\u901a\u8fc7\u53d6\u5f97 foglio rosa",
            "\u786e\u8ba4\u7b7e\u53d1\u65e5\u671f\u548c\u9002\u7528\u7ec3\u8f66\u89c4\u5219"),
            new ProcessStep("driving", "\u627e\u9a7e\u6821\u5b8c\u6210\u6cd5\u5b9a\u7ec3\u8f66",
            "\u95ee\u6e05\u5c0f\u65f6\u6570\u3001\u6bcf\u8282\u65f6\u957f\u548c\u5168\u90e8\u8d39\u7528"),
            new ProcessStep("road", "\u51c6\u5907\u5e76\u53c2\u52a0\u8def\u8003",
            "\u5f53\u524d\u5b98\u65b9\u9875\uff1a\u7406\u8bba\u901a\u8fc7\u540e\u6b21\u6708\u8d77 11 \u4e2a\u6708\u5185\u6700\u591a 3 \u6b21")});
    /**
     * Packed colour that practiceCards uses as the highlight for non-members; the Commands module
     * is built with the same literal colour.
     */
    public static final long accentColor = ComposeUtils.color(4278759336L);
    /**
     * Six practice modules in display order, assigned once in the static block below;
     * addPracticeItems splits them two per row, giving three rows.
     */
    public static final List practiceModules;

    static {
        // Array position is display position: Commands, Inspection, StartStopGear, Maneuvers,
        // Road, Quiz. All six are created with the trailing flag set to true.
        PracticeModule[] modules = new PracticeModule[6];
        modules[0] = new PracticeModule(ModuleKind.Commands, "\u8003\u5b98\u53e3\u4ee4", "\u542c\u61c2\u610f\u5927\u5229\u8bed\u8def\u8003\u6307\u4ee4", CommandIcons.commands(), ComposeUtils.color(4278759336L), true);
        modules[1] = new PracticeModule(ModuleKind.Inspection, "\u8f66\u8f86\u68c0\u67e5", "\u706f\u5149\u3001\u8f6e\u80ce\u3001\u6cb9\u6db2\u600e\u4e48\u68c0\u67e5", ComposeSupport.inspectionIcon(), ComposeUtils.color(4279668194L), true);
        modules[2] = new PracticeModule(ModuleKind.StartStopGear, "\u8d77\u6b65\u4e0e\u6362\u6321", "\u8d77\u6b65\u3001\u6362\u6321\u3001\u505c\u8f66\u4e0d\u614c\u4e71", UiHelpers.gearIcon(), ComposeUtils.color(4284830440L), true);
        modules[3] = new PracticeModule(ModuleKind.Maneuvers, "\u505c\u8f66\u4e0e\u5012\u8f66", "\u505c\u8f66\u3001\u5012\u8f66\u3001\u6389\u5934\u5206\u6b65\u7ec3", LayoutHelpers.parkingIcon(), ComposeUtils.color(4294939192L), true);
        modules[4] = new PracticeModule(ModuleKind.Road, "\u9053\u8def\u9a7e\u9a76", "\u8def\u53e3\u3001\u73af\u5c9b\u3001\u53d8\u9053\u4f1a\u5224\u65ad", IconCache.roadIcon(), AppTheme.roadColor, true);
        modules[5] = new PracticeModule(ModuleKind.Quiz, "\u8def\u8003\u6613\u9519\u9898", "\u63d0\u524d\u907f\u5f00\u8def\u8003\u5e38\u89c1\u5931\u8bef", LayoutHelpers.warningIcon(), ComposeUtils.color(4291308763L), true);
        // The list field is assigned here only after every array slot is filled, so readers of
        // practiceModules never see a partial list.
        practiceModules = CollectionFactory.listOf(modules);
    }

    /** moduleCard under the name its restart block (kind 13) calls. */
    public static final void practiceModule(PracticeModule module, Object modifier, Object onOpen, Composer composer, int changed) {
        // The casts are unchecked at this boundary. A modifier that is not a UiModifier, or a
        // callback that is not a Function1, fails here with ClassCastException before any group is
        // opened.
        moduleCard(module, (UiModifier) modifier, (Function1) onOpen, composer, changed);
    }

    /**
     * Draws one practice module as a fixed-height (94) card. It remembers a click callback bound
     * to this module, wraps the module body in a content lambda and hands both to pressableCard
     * with strong press feedback.
     */
    public static final void moduleCard(PracticeModule module, UiModifier modifier, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The restart group brackets everything down to endRestartGroup. Its integer key
        // identifies this group in the slot table, and changing the key makes the runtime treat
        // existing state as belonging to a different group.
        impl.startRestartGroup(577869087);
        // Each parameter owns a three-bit slot: module in bits 1-3, modifier in bits 4-6, onOpen
        // in bits 7-9. A slot gets its 'different' value (4, 32, 256) when the runtime reports a
        // change and its 'same' value (2, 16, 128) otherwise. changed compares with equals and
        // changedInstance compares identity, and the result is OR-ed onto the caller's bits.
        int dirty = changed | (impl.changed(module) ? 4 : 2) | (impl.changed(modifier) ? 32 : 16) | (impl.changedInstance(onOpen) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot carries its 'same' bit: 0x93
        // selects bit 0 plus the low bit of each slot, and 146 is that pattern with bit 0 clear.
        // Example: module same (2), modifier same (16) and onOpen changed (256) give 0x112.
        // Masked, that is 0x12, which is not 146, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier cardModifier = SizeModifiers.height(modifier, 94.0F);
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            // The click lambda is rebuilt when onOpen's slot reads 'different' (0x380 masked
            // equals 256) or module's does (0xe masked equals 4). Otherwise the remembered
            // instance is reused, so pressableCard sees an identical onClick and can skip.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = impl.rememberedValue();
            // EMPTY marks a slot that has never been written, which happens on this group's first
            // composition.
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                // The trailing 2 separates this call site's ModuleClick from moduleTile's (1) and
                // practiceModuleCard's (0), which share the class.
                remembered = new ModuleClick(onOpen, module, 2);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The card body is drawn by CardLambda; the composable lambda wrapper keeps the same
            // instance across recompositions of this call site.
            ComposableLambda2 content = ComposeUtils.composableLambda(-750413220, new CardLambda(14, module), impl);
            // The defaults value 32 sets only pressableCard's elevation-default bit. The 0
            // elevation is therefore replaced by the default, while the modifier, shape and
            // strongPress true passed here are used as given.
            pressableCard(onClick, cardModifier, cornerLarge, containerColor, border, 0.0F, true, content, impl, 14156160, 32);
        } else {
            // Nothing differs, so the runtime keeps everything this group emitted last time and
            // moves past it.
            impl.skipToGroupEnd();
        }
        // A non-null scope means the runtime may later recompose this group on its own; the block
        // stored on it re-enters the function.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's original changed value rather than dirty, so
            // every slot comparison is redone when it re-enters.
            scope.block = new ComposeScreenLambda2(module, modifier, onOpen, changed, 13);
        }
    }

    /**
     * Tile form of a practice module with a selection flag passed into its content. Modifier,
     * elevation and strong press are all left at pressableCard's defaults.
     */
    public static final void moduleTile(PracticeModule module, boolean selected, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2101108665);
        int dirty = changed | (impl.changed(module) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onOpen) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Uses the same rebuild rule as moduleCard: the click is recreated when onOpen or
            // module reads 'different'. selected is not captured by the click, so toggling
            // selection keeps the same callback instance.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ModuleClick(onOpen, module, 1);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            ComposableLambda2 content = ComposeUtils.composableLambda(557521052, new MemberCardContent(module, selected, 1), impl);
            // 98 is 2 | 32 | 64, so modifier, elevation and strongPress all take pressableCard's
            // defaults. The null modifier and false strongPress written here are never used.
            pressableCard(onClick, null, cornerLarge, containerColor, border, 0.0F, false, content, impl, 12583296, 98);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModuleTileRestart(module, selected, onOpen, changed, 7);
        }
    }

    /**
     * Shows the mascot at the given size. It celebrates once today's answered count reaches 60 and
     * idles below that.
     */
    public static final void dailyMascot(int answered, boolean animate, ReactionTimings controller, float size, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-565937593);
        int dirty = changed | (impl.changed(answered) ? 4 : 2) | (impl.changed(animate) ? 32 : 16) | (impl.changedInstance(controller) ? 256 : 128) | (impl.changed(size) ? 2048 : 1024);
        // 0x493 adds bit 10 for the fourth slot (size). 1170 is the all-'same' pattern for four
        // slots, so any changed parameter reruns the body.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // answered / 10 is integer division, so 45 answered passes 4 and 60 passes 6. The
            // shifted dirty bits move this call's slots into the positions Mascot.mascot reads
            // them from.
            Mascot.mascot(answered >= 60 ? MascotMood.Celebrate : MascotMood.Idle, SizeModifiers.size(UiModifierCompanion.INSTANCE, size), animate, answered / 10, null, false, false, controller, null, null,
                    null, null, impl, dirty << 3 & 0x380 | 0x1030000 | dirty << 15 & 0x1c00000, 0, 8016);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MascotRestart(answered, animate, controller, size, changed);
        }
    }

    /**
     * Tappable readiness card. It computes a 0-100 score from the four counters, marks the user
     * ready at 80 or more, and passes the score, the counters and the details callback to the
     * content lambda.
     */
    public static final void readinessCard(int answered, int accuracy, int mistakes, int mockPasses, Function0 onClick, Function0 onDetails, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1070912776);
        // Six slots fill bits 1-18: answered, accuracy, mistakes and mockPasses by value, then the
        // two callbacks by identity.
        int dirty = changed | (impl.changed(answered) ? 4 : 2) | (impl.changed(accuracy) ? 32 : 16) | (impl.changed(mistakes) ? 256 : 128) | (impl.changed(mockPasses) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192) | (impl.changedInstance(onDetails) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the low bit of all six slots, and 74898 is the pattern where
        // every slot reports 'same'.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Worked example: 300 answered, 80 accuracy, 45 mistakes and 1 mock pass score 17 + 28
            // + 13 + 8 = 66, which is below the ready threshold of 80.
            int score = readinessScore(answered, accuracy, mistakes, mockPasses);
            boolean ready = score >= 80;
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            ComposableLambda2 content = ComposeUtils.composableLambda(-638159141, new ReadinessContent(ready, score, answered, accuracy, mistakes, onDetails), impl);
            // dirty >> 12 & 0xe moves onClick's slot (bits 13-15) into pressableCard's first slot.
            // Defaults 98 leaves modifier, elevation and strongPress at their defaults.
            pressableCard(onClick, null, cornerLarge, containerColor, border, 0.0F, false, content, impl, dirty >> 12 & 0xe | 0xc00180, 98);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadinessRestart(answered, accuracy, mistakes, mockPasses, onClick, onDetails, changed);
        }
    }

    /**
     * Rounded full-width row with a check icon, a top line that spreads title and subtitle to
     * opposite ends, and a hint line below. The row becomes clickable only when an onClick is
     * actually supplied.
     */
    public static final void statusRow(String title, String subtitle, String hint, boolean checked, long accent, Function0 onClick, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1346475687);
        int dirty;
        // Each slot below is probed only when the caller left its bits at 0. A caller that already
        // knows a value is static or changed passes that knowledge through unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(accent) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means onClick was omitted. Its slot is then marked static (0x30000)
        // and the body treats the action as absent.
        int onClickDefault = defaults & 0x20;
        Function0 action;
        int flags;
        if (onClickDefault != 0) {
            flags = dirty | 0x30000;
            action = onClick;
        } else {
            action = onClick;
            flags = dirty | (impl.changedInstance(onClick) ? 131072 : 65536);
        }
        if (impl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (onClickDefault != 0) {
                // With onClick defaulted the row gets no clickable modifier at all, so taps fall
                // through to whatever lies beneath.
                action = null;
            }
            UiModifier clickModifier = UiModifierCompanion.INSTANCE;
            // Clipping to the 16 radius comes before the background, so the fill follows the
            // rounded corners instead of the full rectangle.
            UiModifier background = ModifierUtils.background(Clips.clip(SizeModifiers.fillMaxWidth(clickModifier, 1.0F), ShapeFactory.rounded(16.0F)), backgroundColor(impl), ShapeKit.RECTANGLE);
            UiModifier base;
            if (action != null) {
                // The clickable is built on the empty companion and later chained after the
                // background with then(). base keeps the plain companion, so the child modifiers
                // below do not inherit the click.
                UiModifier clickable = Clickables.clickable(clickModifier, false, null, null, action, 15);
                base = clickModifier;
                clickModifier = clickable;
            } else {
                base = clickModifier;
            }
            // Padding 12 follows the background and clickable in the chain. Taps therefore
            // register on the whole rounded area, and only the content is inset.
            UiModifier rowModifier = Paddings.padding(background.then(clickModifier), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            // The compound key hash identifies this call position and is written onto the node
            // below together with the policy, locals and modifier.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Emitting a layout node follows a fixed pattern. createNode runs only while the
            // composer is inserting new content, and otherwise the existing node is reused.
            // Policy, locals, hash and modifier are then set in this order, and the matching
            // endReplaceableGroup(true) closes the node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeNodes.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeNodes.set(impl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            ComposeNodes.set(impl, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            ComposeNodes.applyHash(impl, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeNodes.set(impl, setModifier, materialized);
            ImageVector checkIcon = IconCache.checkIcon();
            long tint;
            // Checked rows tint the icon with the accent and unchecked ones with the theme
            // outline. The two branches open differently keyed groups, so switching between them
            // replaces only that small group.
            if (checked) {
                impl.startReplaceableGroup(1138339481);
                impl.endReplaceableGroup(false);
                tint = accent;
            } else {
                impl.startReplaceableGroup(1138340668);
                tint = ((AppColors) impl.consume(AppTheme.LOCAL_COLORS)).outline;
                impl.endReplaceableGroup(false);
            }
            IconViews.icon(checkIcon, null, SizeModifiers.size(base, 19.0F), tint, impl, 432, 0);
            // weight(1) lets the text column take the width left after the 19-sized icon. The 10
            // start padding separates the column from the icon.
            UiModifier columnModifier = LayoutUtils.weight(1.0F, Paddings.paddingOf(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentState();
            UiModifier columnMaterialized = ComposeSupport.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, columnPolicy);
            ComposeNodes.set(impl, setLocals, columnLocals);
            LayoutUtils.setHash(columnHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, columnMaterialized);
            UiModifier titleRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // SPACE_BETWEEN pushes the title to the start of the first line and the subtitle to
            // its end.
            RowPolicy titleRowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, impl, 54);
            int titleRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap titleRowLocals = impl.currentState();
            UiModifier titleRowMaterialized = ComposeSupport.materialize(impl, titleRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, titleRowPolicy);
            ComposeNodes.set(impl, setLocals, titleRowLocals);
            LayoutUtils.setHash(titleRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, titleRowMaterialized);
            UiKit.text(title, null, onSurfaceColor(impl), TextUnits.sp(14), TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686,
                    0, 262098);
            // The subtitle uses a copy of the ambient text style rather than the default one.
            // flags >> 3 & 0xe moves subtitle's slot into the first slot of the text call.
            UiKit.text(subtitle, null, onSurfaceColor(impl), TextUnits.sp(13), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                    TextStyle.copy((TextStyle) impl.consume(TextStyles.LOCAL), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), impl,
                    flags >> 3 & 0xe | 0x30c00, 0, 131026);
            // Closes the title row. The two closes after the hint pop the column and the outer
            // row, the reverse of the order in which they were opened.
            impl.endReplaceableGroup(true);
            UiKit.text(hint, null, onSurfaceVariantColor(impl), TextUnits.sp(11), TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                    0xe & flags >> 6 | 0x30c00, 0, 262098);
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // action is null here when onClick was defaulted, and defaults is passed back so the
            // restarted call applies the same default again.
            scope.block = new StatusRowRestart(title, subtitle, hint, checked, accent, action, changed, defaults);
        }
    }

    /**
     * Section heading with 4 of top padding. It has no parameters, so only the caller's own bits
     * decide whether the body reruns.
     */
    public static final void toolsTitle(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1410320948);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long textColor = onSurfaceColor(impl);
            long fontSize = TextUnits.sp(20);
            TextWeight weight = TextWeight.SEMI_BOLD;
            UiKit.text("\u5b66\u4e60\u5de5\u5177", Paddings.paddingOf(UiModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, fontSize, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, false, null, impl, 199734, 0, 262096);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changed, 6);
        }
    }

    /**
     * Banner that counts connected data sources. It counts one for each positive counter among
     * mistakes, noChinese and mockExams, adds two fixed sources, and shows the result out of 5.
     */
    public static final void smartSystemCard(int mistakes, int noChinese, int mockExams, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2046893337);
        int dirty = changed | (impl.changed(mistakes) ? 4 : 2) | (impl.changed(noChinese) ? 32 : 16) | (impl.changed(mockExams) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        int connected = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each counter counts only when it is positive, so zero and negative values are
            // treated as not connected.
            List sources = CollectionFactory.listOf(new Boolean[]{mistakes > 0, noChinese > 0, mockExams > 0});
            if (!sources.isEmpty()) {
                Iterator iterator = sources.iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++connected < 0) {
                        CollectionFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // today's drill and the smart review are always connected
            int total = connected + 2;
            // Example: mistakes 5, noChinese 0 and mockExams 2 give connected 2 and total 4, so
            // the badge shows 4 before the /5 suffix. It reaches 5 only when all three counters
            // are positive.
            bannerCard(ModifierUtils.sparkleIcon(), primaryColor(impl), "\u667a\u80fd\u7cfb\u7edf",
                    "\u4eca\u65e5\u5fc5\u7ec3\u3001\u9519\u9898\u3001\u65e0\u4e2d\u6587\u548c\u6a21\u62df\u8003\u5171\u4eab\u5224\u65ad",
                    Builders.numberText(total, "\u5df2\u8fde\u63a5 ", "/5"), onClick, impl, dirty << 6 & 0x70000 | 0xd80);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SmartSystemRestart(mistakes, noChinese, mockExams, onClick, changed, 1);
        }
    }

    /**
     * Row of two equal-width feature tiles: a quick-review tile with a fixed colour and a
     * flashcard tile in the tertiary colour whose subtitle depends on membership.
     */
    public static final void quickReviewRow(boolean member, Function0 onQuickView, Function0 onFlashcards, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1273427505);
        int dirty = changed | (impl.changed(member) ? 4 : 2) | (impl.changedInstance(onQuickView) ? 32 : 16) | (impl.changedInstance(onFlashcards) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Children are spaced 12 apart and aligned to the top, so tiles of unequal content
            // height line up at their upper edge.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedBy(12.0F, true, new SpacingAlignment(1)), Alignments.TOP, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, UiModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, rowPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            ImageVector quickIcon = ReviewIcons.quickViewIcon();
            long quickColor = ComposeUtils.color(4294914884L);
            float weight = 1.0F;
            // A weight must be positive. With the literal 1 the condition is false and
            // illegalArgument is not reached. The min against Float.MAX_VALUE on the next call
            // keeps the weight finite.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty << 12 & 0x70000 moves onQuickView's slot (bits 4-6) onto featureTile's onClick
            // slot (bits 16-18), so an unchanged callback lets the tile skip.
            featureTile(dirty << 12 & 0x70000 | 0xdb0, quickColor, impl, quickIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "\u8003\u524d\u901f\u770b", "\u8fdb\u573a\u524d\u53ea\u770b\u91cd\u70b9", onQuickView);
            ImageVector flashIcon = StudyIcons.flashcardIcon();
            long flashColor = tertiaryColor(impl);
            // Members see one subtitle and non-members another; both are fixed strings chosen by
            // the member flag.
            String flashSubtitle = member ? "\u4f1a\u5458 \u00b7 \u6bcf\u59293\u5206\u949f\u8bb0\u8bcd"
                    : "\u4eca\u5929\u5230\u671f\u8bcd\u5df2\u6392\u597d";
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // onFlashcards sits in bits 7-9, and shifting by 9 lands it on featureTile's onClick
            // slot.
            featureTile(dirty << 9 & 0x70000 | 0x180, flashColor, impl, flashIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    "\u610f\u8bed\u95ea\u8bb0", flashSubtitle, onFlashcards);
            // Closes the row node that was opened before the first tile.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuickReviewRestart(member, onQuickView, onFlashcards, changed, 0);
        }
    }

    /**
     * Header line with the section title at the start and a circular pressable pill at the end
     * whose content reflects membership.
     */
    public static final void studyHeader(boolean member, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-137342666);
        int dirty = (impl.changed(member) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rowModifier = Paddings.paddingOf(SizeModifiers.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, rowPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            UiKit.text("\u5b66\u4e60\u529f\u80fd", null, onSurfaceColor(impl), TextUnits.sp(20), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, impl, 199686, 0, 262098);
            // The pill uses the CIRCLE shape, the secondary container colour and a primary-tinted
            // border. Defaults 34 is 2 | 32, so modifier and elevation are defaulted while
            // strongPress true is honoured.
            pressableCard(onClick, null, ShapeFactory.CIRCLE, secondaryContainerColor(impl), accentBorder(primaryColor(impl), impl), 0.0F, true, ComposeUtils.composableLambda(1680897397, new StudyLambda(member, 1, (byte) 0), impl), impl,
                    0xd80000 | dirty >> 3 & 0xe, 34);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StudyHeaderRestart(member, onClick, changed, 2);
        }
    }

    /**
     * Accent-tinted feature card at least 132 tall, shared by several tile rows. The changed bits
     * come first in the argument list, but the slots still follow icon, accent, title, subtitle,
     * modifier, then onClick in bits 1-18.
     */
    public static final void featureTile(int changed, long accent, Composer composer, ImageVector icon, UiModifier modifier, String title, String subtitle, Function0 onClick) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(656400576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        // onClick's identity is probed unless the caller already filled its slot (bits 16-17).
        int flags = (0x30000 & changed) == 0 ? dirty | (impl.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if (impl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            boolean dark = (Boolean) impl.consume(AppTheme.LOCAL_DARK);
            // The accent is first passed through readableAccent, so in dark mode a very dark
            // accent is lightened before it tints the border and content.
            long readable = readableAccent(accent, impl);
            UiModifier cardModifier = SizeModifiers.heightIn(modifier, 132.0F, 0.0F, 2);
            long containerColor = surfaceColor(impl);
            // The border is 1 wide and uses the readable accent at 0.24 alpha in dark mode and
            // 0.16 in light mode.
            BorderStroke border = BorderStrokes.of(Colors.withAlpha(readable, dark ? 0.24F : 0.16F), 1.0F);
            // Tiles are flat in dark mode and lifted to elevation 2 in light mode.
            float elevation = dark ? 0.0F : 2.0F;
            ComposableLambda2 content = ComposeUtils.composableLambda(-914264029, new FeatureTileContent(readable, dark, accent, icon, title, subtitle), impl);
            // flags >> 15 & 0xe moves onClick's slot into pressableCard's first slot. Defaults 0
            // means every argument, including strongPress true and the computed elevation, is used
            // as given.
            pressableCard(onClick, cardModifier, cornerLarge, containerColor, border, elevation, true, content, impl, flags >> 15 & 0xe | 0xd80180, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // FeatureTileRestart kind 0 restarts featureTile; toolTile uses the same class with
            // kind 1.
            scope.block = new FeatureTileRestart(changed, 0, accent, icon, modifier, title, subtitle, onClick);
        }
    }

    /**
     * Two-by-two grid of feature tiles, each weighted 1 within its row. AI questions and smart
     * mistakes form the first row, and the no-Chinese readiness and mistake radar form the second.
     */
    public static final void smartToolsGrid(int mistakes, Function0 onAskAi, Function0 onMistakes, Function0 onNoChinese, Function0 onRadar,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(287677605);
        int dirty = changed | (impl.changed(mistakes) ? 4 : 2) | (impl.changedInstance(onAskAi) ? 32 : 16) | (impl.changedInstance(onMistakes) ? 256 : 128)
                | (impl.changedInstance(onNoChinese) ? 2048 : 1024) | (impl.changedInstance(onRadar) ? 16384 : 8192);
        // 0x2493 and 9362 extend the all-'same' test to five slots: mistakes and the four
        // callbacks.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outer column uses 12 spacing. The two rows inside reuse the constructor and
            // setters captured here.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(12.0F, true, new SpacingAlignment(1)), Alignments.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeSupport.materialize(impl, base);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeNodes.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeNodes.set(impl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            ComposeNodes.set(impl, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            ComposeNodes.applyHash(impl, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeNodes.set(impl, setModifier, materialized);
            SpacedBy spacing = new SpacedBy(12.0F, true, new SpacingAlignment(1));
            VerticalAlignment top = Alignments.TOP;
            RowPolicy firstRowPolicy = RowPolicies.measurePolicy(spacing, top, impl, 6);
            int firstRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap firstRowLocals = impl.currentState();
            UiModifier firstRowMaterialized = ComposeSupport.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, firstRowPolicy);
            ComposeNodes.set(impl, setLocals, firstRowLocals);
            LayoutUtils.setHash(firstRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, firstRowMaterialized);
            ImageVector aiIcon = ModifierUtils.sparkleIcon();
            long aiColor = ComposeUtils.color(4291307995L);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // rowScope.weight(1) gives each tile an equal share of the row width, whatever its
            // text length.
            featureTile(dirty << 12 & 0x70000 | 0xdb0, aiColor, impl, aiIcon, rowScope.weight(1.0F, base, true), "AI \u95ee\u7b54",
                    "\u62cd\u56fe / \u76f4\u63a5\u95ee", onAskAi);
            ImageVector mistakesIcon = StateHelpers.mistakesIcon();
            long mistakesColor = ComposeUtils.color(4278565289L);
            // With zero mistakes the subtitle is a fixed prompt. Otherwise numberWith builds it
            // from the count and a suffix, so it changes as mistakes are cleared.
            String mistakesSubtitle = mistakes == 0 ? "\u6309\u9519\u56e0\u81ea\u52a8\u6574\u7406"
                    : LayoutUtils.numberWith(" \u9053\u9519\u9898\u5f85\u6e05", mistakes);
            featureTile(dirty << 9 & 0x70000 | 0x1b0, mistakesColor, impl, mistakesIcon, rowScope.weight(1.0F, base, true), "\u667a\u80fd\u9519\u9898", mistakesSubtitle, onMistakes);
            // Ends the first row before the second starts; the enclosing column stays open.
            impl.endReplaceableGroup(true);
            RowPolicy secondRowPolicy = RowPolicies.measurePolicy(new SpacedBy(12.0F, true, new SpacingAlignment(1)), top, impl, 6);
            int secondRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap secondRowLocals = impl.currentState();
            UiModifier secondRowMaterialized = ComposeSupport.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, secondRowPolicy);
            ComposeNodes.set(impl, setLocals, secondRowLocals);
            LayoutUtils.setHash(secondRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, secondRowMaterialized);
            // The visibility-off icon is built lazily from vector path data the first time a
            // composition finds the static cache empty. It is then stored in
            // ComposeNodes.visibilityOffIcon, so later compositions skip the path building.
            ImageVector hiddenIcon = ComposeNodes.visibilityOffIcon;
            if (hiddenIcon == null) {
                // Size and viewport are both 24 by 24, so the path coordinates below are in icon
                // units and the path fill is solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = Builders.pathFrom(12.0F, 6.5F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.lineToRelative(3.06F, 3.06F);
                path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.lineToRelative(2.17F, 2.17F);
                path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                path.close();
                path.moveTo(2.71F, 3.16F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(1.97F, 1.97F);
                path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.lineToRelative(2.72F, 2.72F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(4.13F, 3.16F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.close();
                path.moveTo(12.0F, 16.5F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.lineToRelative(1.57F, 1.57F);
                path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.lineTo(14.14F, 16.0F);
                path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.close();
                path.moveTo(14.97F, 11.17F);
                path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.lineToRelative(2.64F, 2.64F);
                path.close();
                // Adds the finished path to the builder with the black fill; build() then produces
                // the vector that gets cached.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                hiddenIcon = builder.build();
                ComposeNodes.visibilityOffIcon = hiddenIcon;
            }
            // dirty << 6 moves onNoChinese's slot (bits 10-12) onto featureTile's onClick slot.
            featureTile(dirty << 6 & 0x70000 | 0xdb0, ComposeUtils.color(4279797736L), impl, hiddenIcon, rowScope.weight(1.0F, base, true),
                    "\u65e0\u4e2d\u6587\u51c6\u5907\u5ea6", "\u50cf\u771f\u5b9e\u8003\u8bd5\u4e00\u6837", onNoChinese);
            ImageVector radarIcon = InteractionHelpers.radarIcon();
            // The radar tile uses the theme primary instead of a fixed colour, so it follows the
            // active palette. dirty << 3 forwards onRadar's slot (bits 13-15).
            featureTile(dirty << 3 & 0x70000 | 0xd80, primaryColor(impl), impl, radarIcon, rowScope.weight(1.0F, base, true), "\u9519\u9898\u96f7\u8fbe",
                    "Top10 + \u6700\u96be\u9898", onRadar);
            // The two closes pop the second row and then the column.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SmartToolsRestart(mistakes, onAskAi, onMistakes, onNoChinese, onRadar, changed);
        }
    }

    /**
     * Pressable entry card with singleton content and a primary-tinted border; onClick is the only
     * per-call input.
     */
    public static final void mockExamEntry(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-319521310);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long containerColor = surfaceColor(impl);
            BorderStroke border = accentBorder(primaryColor(impl), impl);
            // The content lambda is a shared singleton, so it is never rebuilt and always compares
            // as the same instance.
            ComposableLambda2 content = DrivingExamSingletons.MOCK_EXAM_CONTENT;
            // Defaults 98 leaves modifier, elevation and strongPress at pressableCard's defaults.
            pressableCard(onClick, null, cornerLarge, containerColor, border, 0.0F, false, content, impl, 12583302, 98);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionLambda(changed, 9, onClick);
        }
    }

    /**
     * Bottom sheet on the surface colour. onDismiss is both the sheet's dismiss handler and an
     * input to its content lambda.
     */
    public static final void infoSheet(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(305576012);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Sheets.bottomSheet(onDismiss, null, null, 0.0F, false, null, surfaceColor(impl), 0L, 0L, null, null, null,
                    ComposeUtils.composableLambda(-349738834, new LambdaDispatcher(onDismiss, 1), impl), impl, 6, 8126);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionLambda(changed, 7, onDismiss);
        }
    }

    /** menuSheet under the name its restart block (kind 12) calls. */
    public static final void examActions(Function0 onDismiss, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        menuSheet(onDismiss, onFirst, onSecond, composer, changed);
    }

    /**
     * Bottom sheet offering two actions. The content lambda receives onFirst, onSecond and
     * onDismiss.
     */
    public static final void menuSheet(Function0 onDismiss, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-386080795);
        int dirty = changed | (impl.changedInstance(onFirst) ? 32 : 16) | (impl.changedInstance(onSecond) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Sheets.bottomSheet(onDismiss, null, null, 0.0F, false, null, surfaceColor(impl), 0L, 0L, null, null, null,
                    ComposeUtils.composableLambda(1972084931, new SheetMenuContent(onFirst, onSecond, onDismiss, 7), impl), impl, 6, 8126);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda2(onDismiss, onFirst, onSecond, changed, 12);
        }
    }

    /**
     * Hero card for today's 60-question practice. It caps progress at 60, picks a label from
     * completion, saved position and remaining count, and animates the progress fraction. The
     * animated count and all stats then go to the content lambda.
     */
    public static final void dailyPracticeCard(int answered, int streak, int accuracy, boolean animate, boolean member, ReactionTimings controller, Function0 onClick, int position, UiModifier modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-934682979);
        // Nine slots fill bits 1-27, with callbacks compared by identity. 0x2492493 and 38347922
        // are the matching mask and all-'same' pattern.
        int dirty = changed | (impl.changed(answered) ? 4 : 2) | (impl.changed(streak) ? 32 : 16) | (impl.changed(accuracy) ? 256 : 128) | (impl.changed(animate) ? 2048 : 1024)
                | (impl.changed(member) ? 16384 : 8192) | (impl.changedInstance(controller) ? 131072 : 65536) | (impl.changedInstance(onClick) ? 1048576 : 524288)
                | (impl.changed(position) ? 8388608 : 4194304) | (impl.changed(modifier) ? 67108864 : 33554432);
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int done;
            // done is answered capped at 60, so 75 answered still counts as 60.
            if (answered > 60) {
                done = 60;
            } else {
                done = answered;
            }
            boolean completed;
            // completed holds exactly when the capped count reaches 60; extra answers beyond that
            // change nothing shown here.
            if (done >= 60) {
                completed = true;
            } else {
                completed = false;
            }
            String label;
            if (completed) {
                label = "\u4eca\u65e5 60 \u9898\u5df2\u5b8c\u6210 \u00b7 \u518d\u7ec3\u4e00\u7ec4";
            } else {
                int number;
                String prefix;
                // A saved position takes precedence over the remaining count and is shown
                // one-based: position 12 reads as question 13.
                if (position > 0) {
                    number = position + 1;
                    prefix = "\u7ee7\u7eed\u4eca\u65e5\u7ec3\u4e60 \u00b7 \u7b2c ";
                    label = Builders.numberText(number, prefix, " \u9898");
                } else if (done <= 0) {
                    label = "\u5f00\u59cb\u4eca\u65e5\u7ec3\u4e60";
                } else {
                    // Otherwise the label shows how many questions remain: 45 done leaves 15.
                    number = 60 - done;
                    prefix = "\u7ee7\u7eed\u4eca\u65e5\u7ec3\u4e60 \u00b7 \u8fd8\u5269 ";
                    label = Builders.numberText(number, prefix, " \u9898");
                }
            }
            // Animates toward done / 60, for example 0.75 for 45 done, using a tween built with
            // 520 as its first argument. The string names the animation for tooling.
            ObservedState progress = Animations.animateFloat(done / 60.0F, ModifierUtils.tween(520, 2, Easings.DEFAULT), "todayProgress", impl, 3072, 20);
            boolean dark = (Boolean) impl.consume(AppTheme.LOCAL_DARK);
            long highlight = AppTheme.highlightColor(dark);
            // The animated fraction is turned back into a question count, truncated by the int
            // cast, and held within 0..done by coerceIn. Example: a fraction of 0.5 gives 30, and
            // with done 20 that 30 is held at 20.
            int shown = UiHelpers.coerceIn((int) (((Number) progress.getValue()).floatValue() * 60.0F), 0, done);
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            // Flat in dark mode and elevation 4 in light mode.
            float elevation = dark ? 0.0F : 4.0F;
            ComposableLambda2 content = ComposeUtils.composableLambda(-753065472, new DailyCardContent(shown, done, progress, dark, highlight, animate, member, controller, completed, streak, accuracy, label), impl);
            // Defaults 64 defaults only strongPress. dirty >> 18 & 0xe carries onClick's slot
            // (bits 19-21), and dirty >> 21 & 0x70 carries modifier's (bits 25-27) into
            // pressableCard's first two slots.
            pressableCard(onClick, modifier, cornerExtraLarge, containerColor, border, elevation, false, content, impl, dirty >> 18 & 0xe | 0xc00180 | dirty >> 21 & 0x70, 64);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DailyCardRestart(answered, streak, accuracy, animate, member, controller, onClick, position, modifier, changed);
        }
    }

    /**
     * Reports whether both strings fit within maxWidth when set in the compact style at fontSize.
     * Both are measured, and the result is true only when each width is at most maxWidth.
     */
    public static final boolean fitsWidth(TextMeasurer measurer, String first, String second, float maxWidth, TextStyle style, float fontSize) {
        TextStyle compact = compactStyle(style, fontSize);
        // The measured size packs width in the high 32 bits and height in the low 32; the shift
        // keeps the width in pixels.
        int firstWidth = (int) (TextMeasurer.measure(measurer, first, compact).size >> 32);
        int secondWidth = (int) (TextMeasurer.measure(measurer, second, compact).size >> 32);
        return firstWidth <= maxWidth && secondWidth <= maxWidth;
    }

    /** fitsWidth under the name DailyProgressComposable calls. */
    public static final boolean fitsTextWidth(TextMeasurer measurer, String first, String second, float maxWidth, TextStyle style, float fontSize) {
        return fitsWidth(measurer, first, second, maxWidth, style, fontSize);
    }

    /** compactStyle under the name DailyProgressComposable calls (the fitted title style). */
    public static final TextStyle withFontSize(TextStyle style, float fontSize) {
        return compactStyle(style, fontSize);
    }

    /**
     * Builds the compact title style: font size and a 1.04× line height in the same packed unit
     * type, black weight and -1.5 letter spacing. Example: fontSize 30 gives a line height of
     * 31.2.
     */
    public static final TextStyle compactStyle(TextStyle style, float fontSize) {
        long size = TextUnits.pack(4294967296L, fontSize);
        long lineHeight = TextUnits.pack(4294967296L, fontSize * 1.04F);
        return TextStyle.copy(style, 0L, size, TextWeight.BLACK, null, TextUnits.spOf(-1.5), lineHeight, null, null, 16645945);
    }

    /**
     * Study-plan card. It opens the plan when an exam date is set and the date setter otherwise,
     * and shows a score raised by 6 plus flags for daily completion, no-Chinese practice and
     * remaining mistakes.
     */
    public static final void progressCard(int answered, int mistakes, int noChinese, Integer daysToExam, int total, int accuracy, Function0 onClick,
            Function0 onSetDate, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1871074719);
        int dirty = changed | (impl.changed(answered) ? 4 : 2) | (impl.changed(mistakes) ? 32 : 16) | (impl.changed(noChinese) ? 256 : 128) | (impl.changed(daysToExam) ? 2048 : 1024)
                | (impl.changed(total) ? 16384 : 8192) | (impl.changed(accuracy) ? 131072 : 65536);
        Function0 clickAction = onClick;
        int flags = dirty | (impl.changedInstance(onClick) ? 1048576 : 524288);
        // Seven slots fill bits 1-21; 0x492493 and 4793490 are the mask and all-'same' pattern for
        // them.
        if (impl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // Defaults bracket: on a restart where the caller set bit 0 and the defaults are still
            // valid, the group is skipped. No default expressions are evaluated between the two
            // calls.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // readinessScore receives total in its answered position and noChinese in its
            // mock-pass position, and the +6 is capped at 100. Example: a base of 66 shows 72, and
            // a base of 97 shows 100.
            int boosted = readinessScore(total, accuracy, mistakes, noChinese) + 6;
            int score = boosted > 100 ? 100 : boosted;
            boolean dailyDone = answered >= 60;
            boolean hasNoChinese = noChinese > 0;
            boolean noMistakes = mistakes == 0;
            // Without an exam date the whole card opens onSetDate instead of onClick, so a tap
            // first asks for the date.
            Function0 action = daysToExam != null ? clickAction : onSetDate;
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            ComposableLambda2 content = ComposeUtils.composableLambda(548728068, new StudyPlanPanel(daysToExam, dailyDone, hasNoChinese, noChinese, mistakes, noMistakes, score), impl);
            // Defaults 98 leaves modifier, elevation and strongPress to pressableCard.
            pressableCard(action, null, cornerLarge, containerColor, border, 0.0F, false, content, impl, 12583296, 98);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressCardRestart(answered, mistakes, noChinese, daysToExam, total, accuracy, onClick, onSetDate, changed);
        }
    }

    /**
     * Checklist line with a check or empty-circle icon, a weighted title and a detail text. The
     * icon and the detail are primary-coloured when done and muted otherwise.
     */
    public static final void checklistRow(int changed, Composer composer, String title, String detail, boolean done) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1409076799);
        int dirty = (impl.changed(detail) ? 32 : 16) | changed | (impl.changed(done) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier rowModifier = LayoutUtils.paddedBackground(16.0F, SizeModifiers.fillMaxWidth(base, 1.0F), backgroundColor(impl), 13.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, rowPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            ImageVector icon = done ? IconCache.checkIcon() : UiHelpers.circleIcon();
            long iconColor;
            // Each colour branch opens a differently keyed replaceable group, and the single
            // endReplaceableGroup after the if/else closes whichever one was opened.
            if (done) {
                impl.startReplaceableGroup(-1963758363);
                iconColor = primaryColor(impl);
            } else {
                impl.startReplaceableGroup(-1963757907);
                iconColor = onSurfaceVariantColor(impl);
            }
            impl.endReplaceableGroup(false);
            IconViews.icon(icon, null, SizeModifiers.size(base, 20.0F), iconColor, impl, 432, 0);
            long titleColor = onSurfaceColor(impl);
            long titleSize = TextUnits.sp(14);
            TextWeight medium = TextWeight.MEDIUM;
            // The title takes weight 1 with 10 start padding, which pushes the detail text to the
            // end of the row.
            UiKit.text(title, LayoutUtils.weight(1.0F, Paddings.paddingOf(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), true), titleColor, titleSize, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, impl, 199686, 0, 262096);
            long detailColor;
            if (done) {
                impl.startReplaceableGroup(-1963746235);
                detailColor = primaryColor(impl);
            } else {
                impl.startReplaceableGroup(-1963745779);
                detailColor = onSurfaceVariantColor(impl);
            }
            impl.endReplaceableGroup(false);
            // dirty >> 3 & 0xe moves detail's slot into the first slot of the text call.
            UiKit.text(detail, null, detailColor, TextUnits.sp(12), medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 262098);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChecklistRowRestart(title, detail, done, changed);
        }
    }

    /**
     * Three rows of two tool tiles with 10 spacing: review mistakes and keyword quiz, directions
     * and search, then leaderboard and licence guide. Every tile in a row is weighted 1.
     */
    public static final void toolGrid(int mistakes, Function0 onReview, Function0 onKeywordQuiz, Function0 onDirections, Function0 onSearch,
            Function0 onLeaderboard, Function0 onLicenseGuide, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(675077457);
        int dirty = changed | (impl.changed(mistakes) ? 4 : 2) | (impl.changedInstance(onReview) ? 32 : 16) | (impl.changedInstance(onKeywordQuiz) ? 256 : 128)
                | (impl.changedInstance(onDirections) ? 2048 : 1024) | (impl.changedInstance(onSearch) ? 16384 : 8192)
                | (impl.changedInstance(onLeaderboard) ? 131072 : 65536) | (impl.changedInstance(onLicenseGuide) ? 1048576 : 524288);
        // Seven slots (mistakes and six callbacks); 0x92493 and 599186 are the mask and all-'same'
        // pattern.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(10.0F, true, new SpacingAlignment(1)), Alignments.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeSupport.materialize(impl, base);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeNodes.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeNodes.set(impl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            ComposeNodes.set(impl, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            ComposeNodes.applyHash(impl, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeNodes.set(impl, setModifier, materialized);
            SpacedBy spacing = new SpacedBy(10.0F, true, new SpacingAlignment(1));
            VerticalAlignment top = Alignments.TOP;
            RowPolicy firstRowPolicy = RowPolicies.measurePolicy(spacing, top, impl, 6);
            int firstRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap firstRowLocals = impl.currentState();
            UiModifier firstRowMaterialized = ComposeSupport.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, firstRowPolicy);
            ComposeNodes.set(impl, setLocals, firstRowLocals);
            LayoutUtils.setHash(firstRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, firstRowMaterialized);
            ImageVector reviewIcon = ReviewIcons.bookIcon();
            long reviewColor = tertiaryColor(impl);
            // Zero mistakes shows a placeholder subtitle; otherwise the subtitle is the count
            // joined to a suffix.
            String reviewSubtitle = mistakes == 0 ? "\u6682\u65e0\u9519\u9898" : LayoutUtils.numberWith(" \u9053", mistakes);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // dirty << 12 & 0x70000 moves onReview's slot (bits 4-6) onto toolTile's onClick slot
            // (bits 16-18).
            toolTile(dirty << 12 & 0x70000 | 0x180, reviewColor, impl, reviewIcon, rowScope.weight(1.0F, base, true), "\u590d\u4e60\u9519\u9898", reviewSubtitle, onReview);
            ImageVector quizIcon = UiHelpers.circleIcon();
            toolTile(dirty << 9 & 0x70000 | 0xdb0, ComposeUtils.color(4279923688L), impl, quizIcon, rowScope.weight(1.0F, base, true),
                    "\u5173\u952e\u8bcd\u5c0f\u6d4b", "\u5148\u4f1a\u8bcd", onKeywordQuiz);
            impl.endReplaceableGroup(true);
            RowPolicy secondRowPolicy = RowPolicies.measurePolicy(new SpacedBy(10.0F, true, new SpacingAlignment(1)), top, impl, 6);
            int secondRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap secondRowLocals = impl.currentState();
            UiModifier secondRowMaterialized = ComposeSupport.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, secondRowPolicy);
            ComposeNodes.set(impl, setLocals, secondRowLocals);
            LayoutUtils.setHash(secondRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, secondRowMaterialized);
            ImageVector directionIcon = UiKit.directionIcon();
            toolTile(dirty << 6 & 0x70000 | 0xd80, primaryColor(impl), impl, directionIcon, rowScope.weight(1.0F, base, true), "\u65b9\u5411\u8bad\u7ec3",
                    "destra / sinistra", onDirections);
            ImageVector searchIcon = UiHelpers.searchIcon();
            toolTile(dirty << 3 & 0x70000 | 0xdb0, ComposeUtils.color(4278565289L), impl, searchIcon, rowScope.weight(1.0F, base, true), "\u9898\u5e93\u641c\u7d22",
                    "\u641c\u8bcd\u641c\u9898", onSearch);
            impl.endReplaceableGroup(true);
            RowPolicy thirdRowPolicy = RowPolicies.measurePolicy(new SpacedBy(10.0F, true, new SpacingAlignment(1)), top, impl, 6);
            int thirdRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap thirdRowLocals = impl.currentState();
            UiModifier thirdRowMaterialized = ComposeSupport.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, thirdRowPolicy);
            ComposeNodes.set(impl, setLocals, thirdRowLocals);
            LayoutUtils.setHash(thirdRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, thirdRowMaterialized);
            ImageVector leaderboardIcon = ComposeSupport.leaderboardIcon();
            // No shift is needed here because onLeaderboard already sits in bits 16-18, which is
            // toolTile's onClick slot.
            toolTile(dirty & 0x70000 | 0xdb0, ComposeUtils.color(4292059446L), impl, leaderboardIcon, rowScope.weight(1.0F, base, true), "\u5b66\u4e60\u6392\u884c\u699c",
                    "\u770b\u770b\u672c\u5468\u8c01\u5728\u8ba4\u771f\u5237\u9898", onLeaderboard);
            ImageVector guideIcon = UiKit.guideIcon();
            // onLicenseGuide sits one slot higher (bits 19-21), so it is shifted right by 3 onto
            // the onClick slot.
            toolTile(dirty >> 3 & 0x70000 | 0xdb0, ComposeUtils.color(4279923688L), impl, guideIcon, rowScope.weight(1.0F, base, true),
                    "\u9a7e\u7167\u62a5\u540d\u653b\u7565", "\u81ea\u5df1\u62a5\u8fd8\u662f\u627e\u9a7e\u6821",
                    onLicenseGuide);
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolGridRestart(mistakes, onReview, onKeywordQuiz, onDirections, onSearch, onLeaderboard, onLicenseGuide, changed);
        }
    }

    /**
     * Special-event banner made of a bordered card holding a header (label row, title and
     * tagline), a full-width illustration and a footer with a pill and a note. In dark mode the
     * colours come from the theme; in light mode fixed literals are used.
     */
    public static final void weddingBanner(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1469232284);
        // There are no parameters, so the body reruns whenever the caller passes any non-zero
        // bits.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            CompositionLocal darkLocal = AppTheme.LOCAL_DARK;
            long titleColor;
            // The dark flag is consumed again before each colour choice, and each choice opens its
            // own keyed replaceable group.
            if ((Boolean) impl.consume(darkLocal)) {
                impl.startReplaceableGroup(1112017867);
                titleColor = onSurfaceColor(impl);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1112018293);
                impl.endReplaceableGroup(false);
                titleColor = ComposeUtils.color(4281551419L);
            }
            long accent;
            if ((Boolean) impl.consume(darkLocal)) {
                impl.startReplaceableGroup(1112020301);
                accent = tertiaryColor(impl);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1112020789);
                impl.endReplaceableGroup(false);
                accent = ComposeUtils.color(4287721024L);
            }
            long cardColor;
            if ((Boolean) impl.consume(darkLocal)) {
                impl.startReplaceableGroup(1112022995);
                cardColor = ((AppColors) impl.consume(AppTheme.LOCAL_COLORS)).tertiaryContainer;
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1112023669);
                impl.endReplaceableGroup(false);
                cardColor = ComposeUtils.color(4294965486L);
            }
            long badgeColor;
            if ((Boolean) impl.consume(darkLocal)) {
                impl.startReplaceableGroup(1112025740);
                badgeColor = primaryColor(impl);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1112026183);
                impl.endReplaceableGroup(false);
                // In light mode the footer pill reuses the title colour.
                badgeColor = titleColor;
            }
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            CornerShape shape = DrivingExamScreens.cornerLarge;
            // The card is clipped to the large corner before it is filled, and the accent border
            // is then drawn with the same shape so the edges coincide.
            UiModifier background = ModifierUtils.background(Clips.clip(fullWidth, shape), cardColor, ShapeKit.RECTANGLE);
            BorderValue border = accentBorder(accent, impl);
            UiModifier cardModifier = Borders.border(background, border.width, border.brush, shape);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, cardModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeNodes.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeNodes.set(impl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            ComposeNodes.set(impl, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            ComposeNodes.applyHash(impl, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeNodes.set(impl, setModifier, materialized);
            UiModifier headerModifier = Paddings.paddingEach(base, 22.0F, 24.0F, 22.0F, 4.0F);
            ColumnPolicy headerPolicy = ColumnPolicies.measurePolicy(new SpacedBy(12.0F, true, new SpacingAlignment(1)), start, impl, 6);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap headerLocals = impl.currentState();
            UiModifier headerMaterialized = ComposeSupport.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, headerPolicy);
            ComposeNodes.set(impl, setLocals, headerLocals);
            LayoutUtils.setHash(headerHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, headerMaterialized);
            UiModifier labelRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy labelRowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, impl, 6);
            int labelRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap labelRowLocals = impl.currentState();
            UiModifier labelRowMaterialized = ComposeSupport.materialize(impl, labelRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, labelRowPolicy);
            ComposeNodes.set(impl, setLocals, labelRowLocals);
            LayoutUtils.setHash(labelRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, labelRowMaterialized);
            long labelSize = TextUnits.sp(10);
            TextWeight bold = TextWeight.BOLD;
            UiKit.text("\u2665  WEDDING SPECIAL", null, accent, labelSize, bold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, false,
                    null, impl, 12782598, 0, 261970);
            UiKit.text("2026 \u00b7 09.11\u201409.13", null, accent, TextUnits.sp(10), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, impl, 199686, 0, 262098);
            impl.endReplaceableGroup(true);
            UiKit.text("ZalveTro \u5a5a\u793c\u798f\u5229", null, titleColor, TextUnits.sp(27), bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, false, null, impl, 199686, 0, 262098);
            UiKit.text("\u628a\u8fd9\u4efd\u559c\u60a6\uff0c\u9001\u7ed9\u6bcf\u4e00\u4f4d\u52aa\u529b\u7684\u4f60\u3002",
                    null, accent, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 3078, 0,
                    262130);
            impl.endReplaceableGroup(true);
            // The illustration is scaled to fill the card's width, and its content description is
            // resolved through localizedString.
            Widgets.image(StateHelpers.painter(impl, R.drawable.autino_wedding),
                    UiKit.localizedString(6, impl,
                    "\u7a7f\u897f\u88c5\u7684\u7eff\u8272 Autino \u4e0e\u6234\u5934\u7eb1\u3001\u7a7f\u5a5a\u7eb1\u7684\u8c61\u7259\u767d\u5c0f\u8f66"),
                    SizeModifiers.fillMaxWidth(base, 1.0F), null, ContentScales.FILL_WIDTH, 0.0F, impl, 24968, 104);
            UiModifier footerModifier = Paddings.paddingOf(base, 18.0F, 0.0F, 18.0F, 20.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy footerPolicy = ColumnPolicies.measurePolicy(new SpacedBy(10.0F, true, new SpacingAlignment(1)), centerHorizontally, impl, 54);
            int footerHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap footerLocals = impl.currentState();
            UiModifier footerMaterialized = ComposeSupport.materialize(impl, footerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, footerPolicy);
            ComposeNodes.set(impl, setLocals, footerLocals);
            LayoutUtils.setHash(footerHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, footerMaterialized);
            long badgeTextColor;
            if ((Boolean) impl.consume(darkLocal)) {
                impl.startReplaceableGroup(-1372406514);
                badgeTextColor = onPrimaryColor(impl);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1372405722);
                impl.endReplaceableGroup(false);
                badgeTextColor = Colors.WHITE;
            }
            long badgeSize = TextUnits.sp(14);
            // Footer pill: full width, filled with badgeColor on a 16-radius shape, padded by 8
            // and 14, with centred text.
            UiKit.text("\u2726  9\u670811\u201313\u65e5 \u00b7 \u5168\u7ad9\u4f1a\u5458\u529f\u80fd\u514d\u8d39\u5f00\u653e",
                    Paddings.paddingSymmetric(ModifierUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F), badgeColor, ShapeFactory.rounded(16.0F)), 8.0F, 14.0F), badgeTextColor, badgeSize, bold, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, false, null, impl, 199686, 0, 261584);
            UiKit.text("\u65e0\u9700\u9886\u53d6\uff0c\u81ea\u52a8\u5f00\u653e \u00b7 \u5df2\u8d2d\u4f1a\u5458\u671f\u9650\u4fdd\u6301\u4e0d\u53d8",
                    null, accent, TextUnits.sp(10), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, false, null, impl, 3078, 0,
                    261618);
            // The two closes pop the footer column and then the card column.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changed, 4);
        }
    }

    /**
     * Weekly mock-exam banner whose detail and badge texts depend on the number of passes so far
     * and on today's answered count.
     */
    public static final void mockExamCard(int answered, int passed, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(724049496);
        int dirty = changed | (impl.changed(answered) ? 4 : 2) | (impl.changed(passed) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ValuePair texts;
            // Any past pass takes priority, and both texts then show the pass count.
            if (passed > 0) {
                String detail = Builders.numberText(passed, "\u5df2\u7d2f\u8ba1\u901a\u8fc7 ",
                        " \u6b21\u6a21\u62df\u8003\uff0c\u7ee7\u7eed\u4fdd\u6301\u8003\u573a\u624b\u611f\u3002");
                String badge = Builders.numberText(passed, "\u5df2\u901a\u8fc7 ", " \u6b21");
                texts = new ValuePair(detail, badge);
            } else {
                int limit = 60;
                // Reaching 60 answered today switches to the ready texts.
                if (answered >= 60) {
                    texts = new ValuePair("\u4eca\u65e5 60 \u9898\u5df2\u8fbe\u6807\uff0c\u70b9\u51fb\u8fdb\u5165\u771f\u5b9e\u6a2a\u5c4f\u8003\u573a\u3002",
                            "\u4eca\u65e5\u6a21\u62df\u8003\u5df2\u5c31\u7eea");
                } else {
                    // Inside this branch answered is below 60, so the number shown is answered
                    // itself, for example 35 out of 60.
                    String detail = Builders.numberText(answered <= 60 ? answered : limit, "\u5148\u5b8c\u6210\u4eca\u65e5 60 \u9898\uff08\u5df2\u7b54 ",
                            "/60\uff09\uff0c\u514d\u8d39\u89e3\u9501\u6a21\u8003\u3002");
                    texts = new ValuePair(detail, "\u7b2c 3 \u5929\u6216 120 \u9898\u540e");
                }
            }
            String detail = (String) texts.first;
            String badge = (String) texts.second;
            // dirty << 9 & 0x70000 moves onClick's slot (bits 7-9) onto bannerCard's onClick slot.
            bannerCard(StudyIcons.examIcon(), ComposeUtils.color(4291307995L), "\u672c\u5468\u505a\u4e00\u6b21\u6a21\u62df\u8003", detail, badge, onClick, impl,
                    dirty << 9 & 0x70000 | 0x1b0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MockExamRestart(answered, passed, onClick, changed, 1);
        }
    }

    /**
     * The palette helpers from here on each consume the theme colours local. Callers therefore
     * recompose when the palette provided above them changes.
     */
    public static final long onPrimaryColor(Composer composer) {
        CompositionLocal colors = AppTheme.LOCAL_COLORS;
        return ((AppColors) ((ComposerImpl) composer).consume(colors)).onPrimary;
    }

    /**
     * Container colour shared by the cards, tiles and bottom sheets.
     */
    public static final long surfaceColor(Composer composer) {
        CompositionLocal colors = AppTheme.LOCAL_COLORS;
        return ((AppColors) ((ComposerImpl) composer).consume(colors)).surface;
    }

    /**
     * Screen background colour, also used as the fill of checklist and status rows.
     */
    public static final long backgroundColor(Composer composer) {
        CompositionLocal colors = AppTheme.LOCAL_COLORS;
        return ((AppColors) ((ComposerImpl) composer).consume(colors)).background;
    }

    /**
     * Theme primary colour, the base for accent borders, badges, the radar tile and several icons.
     */
    public static final long primaryColor(Composer composer) {
        CompositionLocal colors = AppTheme.LOCAL_COLORS;
        return ((AppColors) ((ComposerImpl) composer).consume(colors)).primary;
    }

    /**
     * Membership promotion card. It reads the trial state and passes it, with the dark flag, a
     * highlight colour and the membership itself, to the content lambda. Corner 30 is used, with
     * elevation 2 in light mode and 0 in dark.
     */
    public static final void membershipCard(BillingState membership, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(863293579);
        int dirty = (impl.changed(membership) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dark = (Boolean) impl.consume(AppTheme.LOCAL_DARK);
            boolean trial = membership.isTrial();
            long highlight = AppTheme.highlightColor(dark);
            long containerColor = surfaceColor(impl);
            BorderStroke border = accentBorder(primaryColor(impl), impl);
            float elevation = dark ? 0.0F : 2.0F;
            ComposableLambda2 content = ComposeUtils.composableLambda(166522824, new MembershipContent(dark, highlight, trial, membership), impl);
            // Defaults 66 is 2 | 64, so modifier and strongPress take pressableCard's defaults.
            // dirty >> 3 & 0xe forwards onClick's slot.
            pressableCard(onClick, null, cornerExtraLarge, containerColor, border, elevation, false, content, impl, dirty >> 3 & 0xe | 0xc00180, 66);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MembershipRestart(membership, onClick, changed, 0);
        }
    }

    /**
     * Theme tertiary colour, used for flashcards, the review tile and member highlights.
     */
    public static final long tertiaryColor(Composer composer) {
        CompositionLocal colors = AppTheme.LOCAL_COLORS;
        return ((AppColors) ((ComposerImpl) composer).consume(colors)).tertiary;
    }

    /**
     * Non-clickable info card drawing singleton content on the standard border.
     */
    public static final void infoCard(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(106298246);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            ComposableLambda2 content = DrivingExamSingletons.INFO_CARD_CONTENT;
            // This is a plain surface rather than pressableCard, so it has no press animation and
            // no click.
            Surfaces.surface(null, cornerLarge, containerColor, 0L, 0.0F, 0.0F, border, content, impl, 12582960, 57);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changed, 5);
        }
    }

    /**
     * Muted colour for secondary text, hints and inactive icons.
     */
    public static final long onSurfaceVariantColor(Composer composer) {
        CompositionLocal colors = AppTheme.LOCAL_COLORS;
        return ((AppColors) ((ComposerImpl) composer).consume(colors)).onSurfaceVariant;
    }

    /**
     * Card of height 132 with a fixed highlight colour; its content shows the locked or unlocked
     * state. changed comes first in the arguments, but unlocked holds slot bits 1-3 and onClick
     * holds bits 4-6.
     */
    public static final void highlightCard(int changed, Composer composer, UiModifier modifier, Function0 onClick, boolean unlocked) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-404213338);
        int dirty = (impl.changed(unlocked) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long highlight = ComposeUtils.color(4279144299L);
            UiModifier cardModifier = SizeModifiers.height(modifier, 132.0F);
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            ComposableLambda2 content = ComposeUtils.composableLambda(-1139797815, new HighlightContent(highlight, unlocked, 0), impl);
            // dirty >> 3 & 0xe forwards onClick's slot. Defaults 32 defaults only elevation, so
            // strongPress true applies.
            pressableCard(onClick, cardModifier, cornerLarge, containerColor, border, 0.0F, true, content, impl, dirty >> 3 & 0xe | 0xd80180, 32);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HighlightRestart(unlocked, onClick, modifier, changed, 0);
        }
    }

    /**
     * Secondary container colour, used for pills, chips and the guide header.
     */
    public static final long secondaryContainerColor(Composer composer) {
        CompositionLocal colors = AppTheme.LOCAL_COLORS;
        return ((AppColors) ((ComposerImpl) composer).consume(colors)).secondaryContainer;
    }

    /**
     * Row of two equal-width feature tiles for the keyword and sentence tools.
     */
    public static final void wordToolsRow(Function0 onKeyWord, Function0 onSentence, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-622724544);
        int dirty = (impl.changedInstance(onKeyWord) ? 4 : 2) | changed | (impl.changedInstance(onSentence) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedBy(12.0F, true, new SpacingAlignment(1)), Alignments.TOP, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, UiModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, rowPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            ImageVector wordIcon = UiKit.directionIcon();
            long wordColor = primaryColor(impl);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty << 15 moves onKeyWord's slot (bits 1-3) onto featureTile's onClick slot (bits
            // 16-18).
            featureTile(dirty << 15 & 0x70000 | 0xd80, wordColor, impl, wordIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "\u4e00\u8bcd\u7ffb\u76d8", "\u627e\u51fa\u6539\u53d8\u7b54\u6848\u7684\u8bcd", onKeyWord);
            ImageVector sentenceIcon = UiHelpers.searchIcon();
            long sentenceColor = ComposeUtils.color(4279668194L);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // onSentence sits in bits 4-6, so a shift of 12 reaches the same onClick slot.
            featureTile(dirty << 12 & 0x70000 | 0xdb0, sentenceColor, impl, sentenceIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    "\u4e00\u53e5\u62c6\u61c2", "\u628a\u957f\u53e5\u62c6\u6210\u903b\u8f91\u90e8\u5206", onSentence);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairActionsLambda(onKeyWord, onSentence, changed, 1);
        }
    }

    /**
     * Main text colour on surfaces.
     */
    public static final long onSurfaceColor(Composer composer) {
        CompositionLocal colors = AppTheme.LOCAL_COLORS;
        return ((AppColors) ((ComposerImpl) composer).consume(colors)).onSurface;
    }

    /**
     * Onboarding overlay. It grows the target bounds by 5 dp on each side, converted with the
     * current density, and lays the overlay content over a full-size box.
     */
    public static final void highlightOverlay(Bounds bounds, int step, Function0 onNext, Function0 onSkip, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-767305101);
        int dirty = changed | (impl.changed(bounds) ? 4 : 2) | (impl.changed(step) ? 32 : 16) | (impl.changedInstance(onNext) ? 256 : 128)
                | (impl.changedInstance(onSkip) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Density density = (Density) impl.consume(Locals.DENSITY);
            // toPx multiplies by the density. At density 3 the inset is 15 px, so a target
            // spanning 100 to 200 horizontally becomes 85 to 215.
            float inset = density.toPx(5.0F);
            Bounds expanded = new Bounds(bounds.left - inset, bounds.top - inset, bounds.right + inset, bounds.bottom + inset);
            // The content receives the expanded bounds, the density, the step number and both
            // callbacks.
            ConstraintBoxes.box(SizeModifiers.FILL_MAX_SIZE, null, ComposeUtils.composableLambda(-304982051, new OverlayContent(density, expanded, onSkip, step, onNext), impl), impl, 3078, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestart(bounds, step, onNext, onSkip, changed, 9);
        }
    }

    /**
     * Thin accent border, width 1, using the colour at 28% alpha in dark mode and 20% in light
     * mode.
     */
    public static final BorderValue accentBorder(long color, Composer composer) {
        CompositionLocal darkLocal = AppTheme.LOCAL_DARK;
        return BorderStrokes.of(Colors.withAlpha(color, ((Boolean) ((ComposerImpl) composer).consume(darkLocal)).booleanValue() ? 0.28F : 0.2F), 1.0F);
    }

    /**
     * Local cost estimator. Four editable amounts are kept in SharedPreferences and summed into a
     * total formatted to two decimals, followed by a count of entries still left blank.
     */
    public static final void costEstimator(SharedPreferences preferences, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1548688913);
        int dirty = changed | (impl.changedInstance(preferences) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Four remembered states are read in a fixed order: registration, driving, exam,
            // other. Each loads its preference key once, on first composition, and a missing value
            // becomes an empty string.
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            String fallback = "";
            if (remembered == empty) {
                String string = preferences.getString("quote_registration", "");
                remembered = StateHelpers.mutableStateOf(string == null ? "" : string);
                impl.updateRememberedValue(remembered);
            }
            MutableState registration = (MutableState) remembered;
            Object rememberedDriving = impl.rememberedValue();
            if (rememberedDriving == empty) {
                String string = preferences.getString("quote_driving", "");
                rememberedDriving = StateHelpers.mutableStateOf(string == null ? "" : string);
                impl.updateRememberedValue(rememberedDriving);
            }
            MutableState driving = (MutableState) rememberedDriving;
            Object rememberedExam = impl.rememberedValue();
            if (rememberedExam == empty) {
                String string = preferences.getString("quote_exam", "");
                rememberedExam = StateHelpers.mutableStateOf(string == null ? "" : string);
                impl.updateRememberedValue(rememberedExam);
            }
            MutableState exam = (MutableState) rememberedExam;
            Object rememberedOther = impl.rememberedValue();
            if (rememberedOther == empty) {
                String string = preferences.getString("quote_other", "");
                rememberedOther = StateHelpers.mutableStateOf(string != null ? string : fallback);
                impl.updateRememberedValue(rememberedOther);
            }
            // The current texts are read during composition, so editing any field recomposes this
            // group and recomputes the total below.
            String[] quotes = new String[4];
            MutableState other = (MutableState) rememberedOther;
            quotes[0] = (String) registration.getValue();
            quotes[1] = (String) driving.getValue();
            quotes[2] = (String) exam.getValue();
            quotes[3] = (String) other.getValue();
            List quoteList = CollectionFactory.listOf(quotes);
            ArrayList amounts = new ArrayList<>();
            Iterator iterator = quoteList.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                Double parsed = null;
                if (!hasNext) {
                    break;
                }
                String quote = (String) iterator.next();
                // Accepts a decimal comma: 12,5 becomes 12.5 before parsing.
                String normalized = quote.replace(',', '.');
                try {
                    // isDouble screens the text first. parseDouble also sits inside the try, so a
                    // rejected format leaves parsed null and the entry is left out.
                    if (NumberParsing.isDouble(normalized)) {
                        parsed = Double.parseDouble(normalized);
                    }
                } catch (NumberFormatException e) {
                    // entries that are not numbers are left out of the total
                }
                if (parsed != null) {
                    amounts.add(parsed);
                }
            }
            // Example: entries 120,50 / 800 / blank / abc yield amounts 120.5 and 800. The total
            // is 920.5, shown as 920.50, and abc contributes nothing.
            int size = amounts.size();
            double total = 0.0;
            int index = 0;
            while (index < size) {
                Object amount = amounts.get(index);
                index++;
                total = ((Number) amount).doubleValue() + total;
            }
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long containerColor = surfaceColor(impl);
            CornerShape shape = DrivingExamScreens.cornerLarge;
            UiModifier background = ModifierUtils.background(fullWidth, containerColor, shape);
            BorderValue border = cardBorder(impl);
            // Background and border share the large corner shape, and padding 18 applies inside
            // the border.
            UiModifier cardModifier = Paddings.padding(Borders.border(background, border.width, border.brush, shape), 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(10.0F, true, new SpacingAlignment(1)), Alignments.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, cardModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, columnPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            UiKit.text("\u5148\u7b97\u5df2\u77e5\u603b\u4ef7", null, onSurfaceColor(impl), TextUnits.sp(18), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, impl, 199686, 0, 262098);
            // This replaceable group wraps the four text fields emitted by the loop and is closed
            // right after it.
            impl.startReplaceableGroup(-1286574419);
            ValuePair[] rows = new ValuePair[4];
            String registrationValue = (String) registration.getValue();
            rows[0] = new ValuePair("\u62a5\u540d\u53ca\u8bfe\u7a0b", registrationValue);
            String drivingValue = (String) driving.getValue();
            rows[1] = new ValuePair("\u6cd5\u5b9a\u7ec3\u8f66\u5408\u8ba1", drivingValue);
            String examValue = (String) exam.getValue();
            rows[2] = new ValuePair("\u8003\u8bd5\u8f66\u8f86\u53ca\u966a\u540c", examValue);
            String otherValue = (String) other.getValue();
            rows[3] = new ValuePair("\u5176\u4ed6\u5df2\u77e5\u8d39\u7528", otherValue);
            Iterator rowIterator = CollectionFactory.listOf(rows).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionFactory.throwIndexOverflow();
                    throw null;
                }
                ValuePair row = (ValuePair) next;
                String amount = (String) row.second;
                UiModifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // The change handler is remembered per row position and rebuilt when the index or
                // the preferences instance differs. It captures all four states together with the
                // preferences.
                boolean invalid = impl.changed(rowIndex) | impl.changedInstance(preferences);
                Object onChange = impl.rememberedValue();
                if (invalid || onChange == empty) {
                    QuoteChange change = new QuoteChange(rowIndex, preferences, registration, driving, exam, other);
                    impl.updateRememberedValue(change);
                    onChange = change;
                }
                // Each field shows the raw text of its row; its label is a separate lambda over
                // the row pair.
                UiHelpers.textField(amount, (Callback) onChange, fieldModifier, false, null, ComposeUtils.composableLambda(1393049980, new QuoteLabel(row, 0), impl), null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, impl, 1573248, 12582912, 8257464);
                rowIndex = nextIndex;
            }
            impl.endReplaceableGroup(false);
            // String.format uses the default locale, so the decimal separator in the total follows
            // the device settings.
            UiKit.text("\u5f53\u524d\u5df2\u77e5 \u20ac"
                    .concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1))), null,
                    readableAccent(primaryColor(impl), impl), TextUnits.sp(22), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680,
                    0, 262098);
            int unconfirmed;
            // Counts blank entries, meaning amounts not yet filled in. With the example above only
            // the blank one counts, giving 1, because abc is not blank.
            if (quoteList.isEmpty()) {
                unconfirmed = 0;
            } else {
                Iterator quoteIterator = quoteList.iterator();
                unconfirmed = 0;
                while (quoteIterator.hasNext()) {
                    if (StringOps.isBlank((String) quoteIterator.next()) && ++unconfirmed < 0) {
                        CollectionFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            UiKit.text(Builders.numberText(unconfirmed, "\u8fd8\u6709 ",
                    " \u9879\u672a\u786e\u8ba4\u3002\u8fd9\u662f\u672c\u5730\u4f30\u7b97\uff0c\u4e0d\u662f\u5b98\u65b9\u62a5\u4ef7\uff1b\u81f3\u5c11\u62ff\u4e24\u4efd\u4e66\u9762\u62a5\u4ef7\u518d\u6bd4\u8f83\u3002"),
                    null, onSurfaceVariantColor(impl), TextUnits.sp(12), null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, false, null, impl,
                    3072, 6, 261106);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(changed, 15, preferences);
        }
    }

    /**
     * Standard card border, width 1: the theme outline at 50% alpha in dark mode and 40% in light
     * mode.
     */
    public static final BorderValue cardBorder(Composer composer) {
        CompositionLocal darkLocal = AppTheme.LOCAL_DARK;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean dark = (Boolean) impl.consume(darkLocal);
        return BorderStrokes.of(Colors.withAlpha(((AppColors) impl.consume(AppTheme.LOCAL_COLORS)).outline, dark ? 0.5F : 0.4F), 1.0F);
    }

    /**
     * Clickable surface tile showing icon, title and value in the standard card style. Bit 0x10 of
     * defaults marks the modifier as omitted, in which case the empty modifier is used.
     */
    public static final void infoTile(String title, String value, ImageVector icon, long accent, UiModifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(839402940);
        // icon sits in the third slot (bits 7-9) and accent in the fourth, matching their argument
        // positions.
        int dirty = (impl.changed(icon) ? 256 : 128) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(accent) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int flags;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (impl.changed(modifier) ? 16384 : 8192);
        }
        int allFlags = flags | (impl.changedInstance(onClick) ? 131072 : 65536);
        if (impl.shouldExecute(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            // The defaulted modifier is resolved inside the body, so the restart block below
            // stores the resolved value.
            actualModifier = modifierDefault != 0 ? UiModifierCompanion.INSTANCE : actualModifier;
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            ComposableLambda2 content = ComposeUtils.composableLambda(1371522257, new InfoCardContent(accent, title, value, icon, 2), impl);
            // clickableSurface is called directly, so this tile has no press-scale animation,
            // unlike the pressableCard tiles. The flags expression forwards the onClick and
            // modifier slots.
            Surfaces.clickableSurface(onClick, actualModifier, false, cornerLarge, containerColor, 0L, 0.0F, border, null, content, impl, allFlags >> 15 & 0xe | 0xc00 | allFlags >> 9 & 0x70, 740);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(changed, defaults, accent, icon, actualModifier, title, value, onClick);
        }
    }

    /**
     * The Pratica section's intro item (PraticaIntroContent's body): the section's header card (PracticeGuideContent kind 5,
     * "Pratica 路考训练", badge by unlocked) and the pin state line (kind 4, by highlighted). While locked the card leads
     * to the upgrade; once unlocked it opens the Pratica overview.
     */
    public static void ActionPair(boolean highlighted, boolean unlocked, Function0 onUpgrade, UnaryLambda onOpen, Composer composer, int changed) {
        // The unlocked lambda is created on every call and is not remembered, so the container
        // receives a new instance each time.
        Function0 open = unlocked ? () -> onOpen.invoke(Status.Overview) : onUpgrade;
        UiEmit.container("Card", composer, open, new PracticeGuideContent(unlocked, 5, (byte) 0));
        // The pin line is invoked directly with changed 0 after the card, not as a child of it.
        new PracticeGuideContent(highlighted, 4, (byte) 0).invoke(composer, 0);
    }

    /**
     * Appends the Pratica section to a lazy list in a fixed order: intro, featured video,
     * automatic feature, wide card, one row per two modules, then tools. Each item gets a
     * content-type string and a key built from keyPrefix. The same section can therefore appear in
     * more than one list, each with its own prefix.
     */
    public static final void addPracticeItems(ItemListBuilder scope, String keyPrefix, boolean highlighted, boolean unlocked, Function0 onUpgrade, Function1 onOpen) {
        String introKey = keyPrefix.concat("_intro");
        PraticaIntroContent intro = new PraticaIntroContent(highlighted, unlocked, onUpgrade, onOpen::invoke);
        // Item keys must be unique within one lazy list. With the prefix home this key is
        // home_intro.
        scope.item("pratica_intro", introKey, new ComposableLambda(intro, true, 1531795112));
        String videoKey = keyPrefix.concat("_parking_video");
        PracticeSection video = new PracticeSection(onOpen, 1);
        scope.item("pratica_video_featured", videoKey, new ComposableLambda(video, true, -1143023279));
        // This item's content is a shared static lambda with no captured state.
        scope.item("pratica_feature", keyPrefix.concat("_automatic"), Paddings.AUTOMATIC_FEATURE);
        String wideKey = keyPrefix.concat("_3d");
        int row = 0;
        PracticeWideCard wideCard = new PracticeWideCard(0, onOpen, unlocked);
        scope.item("pratica_wide_card", wideKey, new ComposableLambda(wideCard, true, 1016060815));
        // Chunking six modules by 2 yields three lists, so the row keys end in _modules_0,
        // _modules_1 and _modules_2.
        ArrayList rows = CollectionOps.chunked(practiceModules, 2);
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object next = rows.get(index);
            index++;
            int nextRow = row + 1;
            if (row < 0) {
                CollectionFactory.throwIndexOverflow();
                throw null;
            }
            List modules = (List) next;
            String rowKey = keyPrefix + "_modules_" + row;
            ModuleRow moduleRow = new ModuleRow(modules, unlocked, onOpen, 2);
            // All module rows share one content type, so the list can reuse a row's composition
            // for another row.
            scope.item("pratica_module_row", rowKey, new ComposableLambda(moduleRow, true, -1203965681));
            row = nextRow;
        }
        String toolsKey = keyPrefix.concat("_tools");
        PracticeSection tools = new PracticeSection(onOpen, 2);
        // Tools is added last, after all module rows, so it always ends the section.
        scope.item("pratica_tools", toolsKey, new ComposableLambda(tools, true, 2095602862));
    }

    /**
     * Route questionnaire with five switches starting as yes, yes, no, yes, no. A button computes
     * advice from the answers, and the advice appears below with a fixed reminder once it is
     * non-empty.
     */
    public static final void routeChecker(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(747767551);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Six remembered states in a fixed order: five booleans, then the advice text. They
            // are not written to storage here, so they start over when this group re-enters
            // composition.
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(remembered);
            }
            MutableState weekdays = (MutableState) remembered;
            Object rememberedPaperwork = impl.rememberedValue();
            if (rememberedPaperwork == empty) {
                rememberedPaperwork = StateHelpers.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedPaperwork);
            }
            MutableState paperwork = (MutableState) rememberedPaperwork;
            Object rememberedItalian = impl.rememberedValue();
            if (rememberedItalian == empty) {
                rememberedItalian = StateHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedItalian);
            }
            MutableState italian = (MutableState) rememberedItalian;
            Object rememberedSaving = impl.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = StateHelpers.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(rememberedSaving);
            }
            MutableState saving = (MutableState) rememberedSaving;
            Object rememberedSpecial = impl.rememberedValue();
            if (rememberedSpecial == empty) {
                rememberedSpecial = StateHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedSpecial);
            }
            MutableState special = (MutableState) rememberedSpecial;
            Object rememberedAdvice = impl.rememberedValue();
            if (rememberedAdvice == empty) {
                rememberedAdvice = StateHelpers.mutableStateOf("");
                impl.updateRememberedValue(rememberedAdvice);
            }
            MutableState advice = (MutableState) rememberedAdvice;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(11.0F, true, new SpacingAlignment(1)), Alignments.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeSupport.materialize(impl, base);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, columnPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            UiKit.text("\u4e0d\u7528\u586b\u5199\u8bc1\u4ef6\u4fe1\u606f\uff0c\u53ea\u5224\u65ad\u54ea\u6761\u8def\u7ebf\u66f4\u9002\u5408\u4f60\u3002",
                    null, onSurfaceVariantColor(impl), TextUnits.sp(14), TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686,
                    0, 262098);
            // Each toggle handler holds its state object and an index 0 to 4, and is created only
            // on first composition.
            impl.startReplaceableGroup(-2068187806);
            Boolean weekdaysValue = (Boolean) weekdays.getValue();
            Object weekdaysUpdate = impl.rememberedValue();
            if (weekdaysUpdate == empty) {
                weekdaysUpdate = new ToggleUpdate(weekdays, 0);
                impl.updateRememberedValue(weekdaysUpdate);
            }
            CheckItem weekdaysItem = new CheckItem("\u5e73\u65e5\u65b9\u4fbf\u53bb Motorizzazione", weekdaysValue, (Callback) weekdaysUpdate);
            Boolean paperworkValue = (Boolean) paperwork.getValue();
            Object paperworkUpdate = impl.rememberedValue();
            if (paperworkUpdate == empty) {
                paperworkUpdate = new ToggleUpdate(paperwork, 1);
                impl.updateRememberedValue(paperworkUpdate);
            }
            CheckItem paperworkItem = new CheckItem("\u613f\u610f\u81ea\u5df1\u6253\u5370\u548c\u6574\u7406\u6750\u6599", paperworkValue, (Callback) paperworkUpdate);
            Boolean italianValue = (Boolean) italian.getValue();
            Object italianUpdate = impl.rememberedValue();
            if (italianUpdate == empty) {
                italianUpdate = new ToggleUpdate(italian, 2);
                impl.updateRememberedValue(italianUpdate);
            }
            CheckItem italianItem = new CheckItem("\u80fd\u8fdb\u884c\u7b80\u5355\u610f\u5927\u5229\u8bed\u6c9f\u901a", italianValue, (Callback) italianUpdate);
            Boolean savingValue = (Boolean) saving.getValue();
            Object savingUpdate = impl.rememberedValue();
            if (savingUpdate == empty) {
                savingUpdate = new ToggleUpdate(saving, 3);
                impl.updateRememberedValue(savingUpdate);
            }
            CheckItem savingItem = new CheckItem("\u66f4\u5e0c\u671b\u8282\u7701\u7406\u8bba\u4ee3\u529e\u8d39\u7528", savingValue, (Callback) savingUpdate);
            Boolean specialValue = (Boolean) special.getValue();
            Object specialUpdate = impl.rememberedValue();
            if (specialUpdate == empty) {
                specialUpdate = new ToggleUpdate(special, 4);
                impl.updateRememberedValue(specialUpdate);
            }
            CheckItem[] items = new CheckItem[5];
            items[0] = weekdaysItem;
            items[1] = paperworkItem;
            items[2] = italianItem;
            items[3] = savingItem;
            items[4] = new CheckItem("\u6709 CML\u3001\u5c45\u7559\u6216\u5df2\u6709\u9a7e\u7167\u7279\u6b8a\u60c5\u51b5",
                    specialValue, (Callback) specialUpdate);
            // One bordered, rounded row per item: the label takes the remaining width and the
            // switch sits at the end.
            for (CheckItem item : (List<CheckItem>) CollectionFactory.listOf(items)) {
                // Background and border each use a radius-18 shape built per row.
                UiModifier background = ModifierUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F), surfaceColor(impl), ShapeFactory.rounded(18.0F));
                BorderValue border = cardBorder(impl);
                CornerShape shape = ShapeFactory.rounded(18.0F);
                UiModifier rowModifier = Paddings.padding(Borders.border(background, border.width, border.brush, shape), 14.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, impl, 48);
                int rowHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocals = impl.currentState();
                UiModifier rowMaterialized = ComposeSupport.materialize(impl, rowModifier);
                NodeConstructor rowConstructor = NodeOps.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(impl, NodeOps.SET_POLICY, rowPolicy);
                ComposeNodes.set(impl, NodeOps.SET_LOCALS, rowLocals);
                Integer rowHashValue = rowHash;
                ComposeNodes.set(impl, NodeOps.SET_HASH, rowHashValue);
                ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
                ComposeNodes.set(impl, NodeOps.SET_MODIFIER, rowMaterialized);
                String label = item.label;
                long textColor = onSurfaceColor(impl);
                long fontSize = TextUnits.sp(14);
                TextWeight medium = TextWeight.MEDIUM;
                UiKit.text(label, new WeightModifier(1.0F, true), textColor, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                        199680, 0, 262096);
                Switches.toggle(item.checked, item.onChange, null, null, false, null, impl, 0, 124);
                impl.endReplaceableGroup(true);
            }
            impl.endReplaceableGroup(false);
            Object rememberedCheck = impl.rememberedValue();
            // RouteAdvice captures all six states and is created only on first composition,
            // because the captured state objects never change identity.
            if (rememberedCheck == empty) {
                RouteAdvice check = new RouteAdvice(weekdays, paperwork, italian, saving, special, advice);
                impl.updateRememberedValue(check);
                rememberedCheck = check;
            }
            Function0 onCheck = (Function0) rememberedCheck;
            // Full-width button of height 48 with a pill shape, coloured primary with onPrimary
            // text; its label is a singleton lambda.
            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F);
            CornerShape circle = ShapeFactory.CIRCLE;
            Padding contentPadding = ButtonStyle.CONTENT_PADDING;
            long buttonColor = primaryColor(impl);
            long buttonTextColor = onPrimaryColor(impl);
            Widgets.button(onCheck, buttonModifier, false, circle, ButtonStyle.colors(buttonColor, buttonTextColor, 0L, 0L, impl, 12), null, null, null, DrivingExamSingletons.ROUTE_BUTTON_LABEL, impl, 805306422, 484);
            // Both branches open a differently keyed group, so showing or hiding the advice swaps
            // only this group.
            if (((String) advice.getValue()).length() > 0) {
                impl.startReplaceableGroup(311927115);
                // The fixed reminder is appended after a blank line to whatever advice was
                // computed.
                String adviceText = (String) advice.getValue()
                        + "\n\n\u63d0\u9192\uff1a\u81ea\u5df1\u62a5\u540d\u7684\u9884\u7ea6\u548c\u53d7\u7406\u53ef\u80fd\u66f4\u9ebb\u70e6\u3001\u66f4\u6162\uff1b\u7406\u8bba\u901a\u8fc7\u540e\u4ecd\u8981\u5bfb\u627e\u63a5\u53d7 privatista \u7684\u9a7e\u6821\u6216\u6559\u7ec3\uff0c\u5e76\u5b89\u6392\u6cd5\u5b9a\u7ec3\u8f66\u548c\u8def\u8003\u8f66\u8f86\u3002";
                long textColor = onSurfaceColor(impl);
                long fontSize = TextUnits.sp(14);
                TextWeight normal = TextWeight.NORMAL;
                long lineHeight = TextUnits.sp(22);
                // Advice box: text with line height 22 on the secondary container colour, large
                // corners and padding 17.
                UiKit.text(adviceText, Paddings.padding(ModifierUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F), secondaryContainerColor(impl), DrivingExamScreens.cornerLarge), 17.0F), textColor, fontSize, normal, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, false, null, impl, 199680, 6, 261072);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(312184973);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changed, 7);
        }
    }

    /**
     * In dark mode, colours with luminance below 0.28 are blended 36% toward white. All other
     * colours, and every colour in light mode, are returned unchanged. Example: a dark-mode colour
     * of luminance 0.1 becomes 64% itself and 36% white.
     */
    public static final long readableAccent(long color, Composer composer) {
        CompositionLocal darkLocal = AppTheme.LOCAL_DARK;
        return ((Boolean) ((ComposerImpl) composer).consume(darkLocal)).booleanValue() && ComposeUtils.luminance(color) < 0.28F ? ComposeUtils.lerp(color, Colors.WHITE, 0.36F) : color;
    }

    /**
     * Licence-guide screen. It opens the guide preferences once and keeps the page, stage and
     * completed set in state. Everything is rendered through a remembered lazy-list content built
     * from them.
     */
    public static final void drivingGuideScreen(Function0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(50690305);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
            LinkHandler linkHandler = (LinkHandler) impl.consume(Locals.LINK_HANDLER);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The instance is remembered, so the lookup
                // happens only on first composition.
                remembered = context.getSharedPreferences("zalvetro_driving_guide", 0);
                impl.updateRememberedValue(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            Object rememberedPage = impl.rememberedValue();
            if (rememberedPage == empty) {
                // Navigation starts on home each time the group enters composition; only stage and
                // completed are read from storage.
                rememberedPage = StateHelpers.mutableStateOf("home");
                impl.updateRememberedValue(rememberedPage);
            }
            MutableState page = (MutableState) rememberedPage;
            Object rememberedStage = impl.rememberedValue();
            if (rememberedStage == empty) {
                // A missing stage falls back to the default text given here, and a null result
                // becomes an empty string.
                String string = preferences.getString("stage", "\u8fd8\u6ca1\u5f00\u59cb\u62a5\u540d");
                rememberedStage = StateHelpers.mutableStateOf(string == null ? "" : string);
                impl.updateRememberedValue(rememberedStage);
            }
            MutableState stage = (MutableState) rememberedStage;
            Object rememberedCompleted = impl.rememberedValue();
            if (rememberedCompleted == empty) {
                Set emptySet = EmptySet.INSTANCE;
                Set<String> stringSet = preferences.getStringSet("completed", emptySet);
                // The set returned by getStringSet must not be modified, so it is copied into a
                // mutable set before it goes into state.
                rememberedCompleted = StateHelpers.mutableStateOf(CollectionOps.toMutableSet((Iterable) (stringSet != null ? stringSet : emptySet)));
                impl.updateRememberedValue(rememberedCompleted);
            }
            MutableState completed = (MutableState) rememberedCompleted;
            Object rememberedBack = impl.rememberedValue();
            if (rememberedBack == empty) {
                // The back handler captures onBack and the page state, and is created only on
                // first composition.
                rememberedBack = new GuideBack(onBack, page, 2);
                impl.updateRememberedValue(rememberedBack);
            }
            Function0 back = (Function0) rememberedBack;
            UiModifier screenModifier = ModifierUtils.background(SizeModifiers.FILL_MAX_SIZE, backgroundColor(impl), ShapeKit.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, screenModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, boxPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            // The list fills the width up to 760, is padded for window insets and is placed at the
            // top centre of the full-screen box.
            UiModifier listModifier = ShapeKit.insetsPadding(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F), 760.0F));
            Padding contentPadding = new Padding(20.0F, 14.0F, 20.0F, 40.0F);
            SpacedBy spacing = new SpacedBy(16.0F, true, new SpacingAlignment(1));
            // The list content is rebuilt when back, preferences, context or the link handler
            // change. The remembered states are stable objects and are not compared.
            boolean invalid = impl.changed(back) | impl.changedInstance(preferences) | impl.changedInstance(context) | impl.changedInstance(linkHandler);
            Object rememberedContent = impl.rememberedValue();
            if (invalid || rememberedContent == empty) {
                GuideListContent content = new GuideListContent(context, linkHandler, back, page, stage, completed, preferences);
                impl.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The lazy column uses padding 20 at the sides, 14 at the top and 40 at the bottom,
            // with 16 spacing between items.
            UiKit.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (UnaryLambda) rememberedContent, impl, 24960, 490);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionLambda(changed, 10, onBack);
        }
    }

    /**
     * Soft accent fill using the colour at 18% alpha in dark mode and 11% in light mode; it backs
     * icon circles, badges and chips.
     */
    public static final long tintedBackground(long color, Composer composer) {
        CompositionLocal darkLocal = AppTheme.LOCAL_DARK;
        return Colors.withAlpha(color, ((Boolean) ((ComposerImpl) composer).consume(darkLocal)).booleanValue() ? 0.18F : 0.11F);
    }

    // The colour helpers under the names other files call them.
    public static final long subtleOverlayColor(long color, Composer composer) {
        return tintedBackground(color, composer);
    }

    public static final long dimmedColor(long color, Composer composer) {
        return readableAccent(color, composer);
    }

    public static final long accentTextColor(Composer composer) {
        return primaryColor(composer);
    }

    public static final long mutedTextColor(Composer composer) {
        return onSurfaceVariantColor(composer);
    }

    /** routeChecker under the name StepContent kind 24 calls (the route checklist: which licence route fits you). */
    public static final void EligibilityChecklist(Composer composer, int changed) {
        routeChecker(composer, changed);
    }

    /** A header box on the primary gradient (gradientStart to gradientEnd) holding content (ComposeLambda2 kind 23). */
    public static final void header(AppColors colors, long gradientStart, long gradientEnd, o00 content, Composer composer, int changed) {
        UiEmit.container("Box", composer, content);
    }

    /** A neutral image placeholder (StepContent 15): the placeholder icon in the muted text colour. */
    public static final void PlaceholderIcon(Composer composer, int changed) {
        IconComposable.icon(MiscComposables.imagePlaceholderIcon(), null, mutedTextColor(composer), composer);
    }

    public static final long getSurfaceColor(Composer composer) {
        return surfaceColor(composer);
    }

    public static final long tertiaryTextColor(Composer composer) {
        return tertiaryColor(composer);
    }

    public static final long primaryTextColor(Composer composer) {
        return onSurfaceColor(composer);
    }

    /** The content colour on an accent (primary) container: onPrimary. */
    public static long contentColorFor(long containerColor, Composer composer) {
        // containerColor is not read; the result is onPrimary for any container.
        return onPrimaryColor(composer);
    }

    public static long accentColor(Composer composer) {
        return primaryColor(composer);
    }

    public static long highlightColor(Composer composer) {
        return primaryColor(composer);
    }

    public static long brandColor(Composer composer) {
        return primaryColor(composer);
    }

    public static long getCheckmarkColor(Composer composer) {
        return primaryColor(composer);
    }

    public static long badgeTextColor(Composer composer) {
        return primaryColor(composer);
    }

    public static long badgeBackgroundColor(Composer composer) {
        return secondaryContainerColor(composer);
    }

    public static long getSecondaryTextColor(Composer composer) {
        // Returns the secondary container colour itself, the same value as
        // secondaryContainerColor.
        return secondaryContainerColor(composer);
    }

    public static long getSubtleTextColor(Composer composer) {
        return onSurfaceVariantColor(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return onSurfaceVariantColor(composer);
    }

    public static long getPrimaryTextColor(Composer composer) {
        return onSurfaceColor(composer);
    }

    public static long titleColor(Composer composer) {
        return onSurfaceColor(composer);
    }

    public static long X(Composer composer) {
        return surfaceColor(composer);
    }

    public static BorderStroke f0(Composer composer) {
        return cardBorder(composer);
    }

    public static AppColors palette(Composer composer) {
        // Whole palette from the theme local, for callers that need several colours from one
        // lookup.
        return (AppColors) ((ComposerImpl) composer).consume(AppTheme.LOCAL_COLORS);
    }

    public static long secondaryColor(AppColors colors, Composer composer) {
        // Reads from the palette it is given; the composer is not consulted.
        return colors.onSurfaceVariant;
    }

    // The composables under the names other files call them.
    public static void MockExamCard(int answered, int passed, Function0 onClick, Composer composer, int changed) {
        mockExamCard(answered, passed, onClick, composer, changed);
    }

    public static void StatsRow(int changed, Composer composer, String title, String detail, boolean done) {
        checklistRow(changed, composer, title, detail, done);
    }

    public static void InfoCard(String title, String subtitle, String hint, boolean checked, long accent, Function0 onClick, Composer composer,
            int changed, int defaults) {
        statusRow(title, subtitle, hint, checked, accent, onClick, composer, changed, defaults);
    }

    public static void examSummary(int answered, int accuracy, int mistakes, int mockPasses, Function0 onClick, Function0 onDetails,
            Composer composer, int changed) {
        readinessCard(answered, accuracy, mistakes, mockPasses, onClick, onDetails, composer, changed);
    }

    public static void infoDialog(Function0 onDismiss, Composer composer, int changed) {
        infoSheet(onDismiss, composer, changed);
    }

    public static void choiceDialog(Function0 onDismiss, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        menuSheet(onDismiss, onFirst, onSecond, composer, changed);
    }

    public static void positionedOverlay(Bounds bounds, int step, Function0 onNext, Function0 onSkip, Composer composer, int changed) {
        highlightOverlay(bounds, step, onNext, onSkip, composer, changed);
    }

    public static void StatefulRow(int answered, int mistakes, int noChinese, Integer daysToExam, int total, int accuracy, Function0 onClick,
            Function0 onSetDate, Composer composer, int changed) {
        progressCard(answered, mistakes, noChinese, daysToExam, total, accuracy, onClick, onSetDate, composer, changed);
    }

    public static void StudyToolsHeader(Composer composer, int changed) {
        toolsTitle(composer, changed);
    }

    public static void ActionRow(int mistakes, Function0 onAskAi, Function0 onMistakes, Function0 onNoChinese, Function0 onRadar,
            Composer composer, int changed) {
        smartToolsGrid(mistakes, onAskAi, onMistakes, onNoChinese, onRadar, composer, changed);
    }

    public static void tabContent(int mistakes, Function0 onReview, Function0 onKeywordQuiz, Function0 onDirections, Function0 onSearch,
            Function0 onLeaderboard, Function0 onLicenseGuide, Composer composer, int changed) {
        toolGrid(mistakes, onReview, onKeywordQuiz, onDirections, onSearch, onLeaderboard, onLicenseGuide, composer, changed);
    }

    public static void f(SharedPreferences preferences, Composer composer, int changed) {
        costEstimator(preferences, composer, changed);
    }

    public static void purchasePanel(boolean showMembership, BillingState membership, Integer daysToExam, Function0 onMembership,
            Function0 onExamDate, Composer composer, int changed) {
        homeHeader(showMembership, membership, daysToExam, onMembership, onExamDate, composer, changed);
    }

    public static void progressPanel(int answered, boolean animate, ReactionTimings controller, float size, Composer composer, int changed) {
        dailyMascot(answered, animate, controller, size, composer, changed);
    }

    public static void ModuleToggleRow(PracticeModule module, boolean selected, Function1 onOpen, Composer composer, int changed) {
        moduleTile(module, selected, onOpen, composer, changed);
    }

    public static void addPraticaDestinations(ItemListBuilder scope, String keyPrefix, boolean highlighted, boolean unlocked, Function0 onUpgrade,
            Function1 onOpen) {
        addPracticeItems(scope, keyPrefix, highlighted, unlocked, onUpgrade, onOpen);
    }

    public static void dateDialog(String date, Function1 onDateChosen, Function0 onClear, Function0 onDismiss, Composer composer, int changed) {
        examDateDialog(date, onDateChosen, onClear, onDismiss, composer, changed);
    }

    public static void InfoSection(String title, ImageVector icon, long accent, Object items, Composer composer, int changed) {
        infoSection(title, icon, accent, (List) items, composer, changed);
    }

    /** labeledValue under the name MetricRow. */
    public static final void MetricRow(String label, String value, long accent, UiModifier modifier, Composer composer, int changed) {
        labeledValue(label, value, accent, modifier, composer, changed);
    }

    /** tagChip under the name LabeledValue (the marker holds label, value follows). */
    public static final void LabeledValue(String label, String value, long accent, UiModifier modifier, Composer composer, int changed) {
        tagChip(label, value, accent, modifier, composer, changed);
    }

    /**
     * Wide banner with corner 30, a primary-tinted border and elevation 3 in light mode. Its
     * content depends only on the dark flag.
     */
    public static final void studyBanner(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1695469336);
        int dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean dark = (Boolean) impl.consume(AppTheme.LOCAL_DARK);
            long containerColor = surfaceColor(impl);
            BorderStroke border = accentBorder(primaryColor(impl), impl);
            float elevation = dark ? 0.0F : 3.0F;
            ComposableLambda2 content = ComposeUtils.composableLambda(696496315, new StudyLambda(dark, 2, (byte) 0), impl);
            // Defaults 64 defaults only strongPress, to false. The companion modifier is passed
            // explicitly, and dirty & 0xe forwards onClick's slot unchanged.
            pressableCard(onClick, UiModifierCompanion.INSTANCE, cornerExtraLarge, containerColor, border, elevation, false, content, impl, dirty & 0xe | 0xc001b0, 64);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionLambda(changed, 8, onClick);
        }
    }

    /**
     * Readiness out of 100 from four parts. Practice volume gives up to 35 (capped at 600
     * answered) and accuracy up to 35. Mistakes give 15, minus 1 per full 20 mistakes once above
     * 20. Each mock pass gives 8, capped at 15.
     */
    public static final int readinessScore(int answered, int accuracy, int mistakes, int mockPasses) {
        if (answered == 0) {
            // No answers means a score of 0, whatever the other inputs are.
            return 0;
        }
        // Integer maths truncates: 300 answered gives 300 * 35 / 600 = 17, and 600 or more gives
        // 35.
        int practicePoints = (answered > 600 ? 600 : answered) * 35 / 600;
        // accuracy is read as a percentage: 80 gives 28 and 100 gives 35.
        int accuracyPoints = accuracy * 35 / 100;
        int maxMistakePoints = 15;
        int mistakePoints;
        // Up to 20 mistakes keep the full 15. 21 gives 15 - 1 = 14, 45 gives 13, and 300 or more
        // reach 0, with the floor below stopping negatives.
        if (mistakes <= 20) {
            mistakePoints = 15;
        } else {
            mistakePoints = 15 - mistakes / 20;
            if (mistakePoints < 0) {
                mistakePoints = 0;
            }
        }
        // One pass gives 8; two give 16, which the cap on the next line reduces to 15.
        int mockPoints = mockPasses * 8;
        // The sum is bounded by coerceIn with 0 and 100. Example: 17 + 28 + 13 + 8 = 66.
        return UiHelpers.coerceIn(practicePoints + accuracyPoints + mistakePoints + (mockPoints <= 15 ? mockPoints : maxMistakePoints), 0, 100);
    }

    /**
     * Icon banner card in which all six inputs have slots. The content places the icon, badge,
     * title and detail on the standard border.
     */
    public static final void bannerCard(ImageVector icon, long accent, String title, String detail, String badge, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1156026718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(detail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(badge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            ComposableLambda2 content = ComposeUtils.composableLambda(1514961605, new BannerContent(accent, icon, badge, title, detail), impl);
            // dirty >> 15 & 0xe forwards onClick's slot, and defaults 98 leaves modifier,
            // elevation and strongPress at their defaults.
            pressableCard(onClick, null, cornerLarge, containerColor, border, 0.0F, false, content, impl, dirty >> 15 & 0xe | 0xc00180, 98);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(icon, accent, title, detail, badge, onClick, changed);
        }
    }

    /**
     * Guide intro card on the secondary container colour: a pill badge, a two-line heading and a
     * paragraph. When step is above 0 it adds a progress bar and a step-out-of-12 label.
     */
    public static final void guideHeader(int step, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(236387869);
        int dirty = changed | (impl.changed(step) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long containerColor = secondaryContainerColor(impl);
            CornerShape shape = DrivingExamScreens.cornerLarge;
            UiModifier background = ModifierUtils.background(fullWidth, containerColor, shape);
            BorderValue border = cardBorder(impl);
            UiModifier cardModifier = Paddings.padding(Borders.border(background, border.width, border.brush, shape), 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(10.0F, true, new SpacingAlignment(1)), Alignments.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, cardModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, columnPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            long badgeColor = readableAccent(primaryColor(impl), impl);
            long badgeSize = TextUnits.sp(12);
            TextWeight medium = TextWeight.MEDIUM;
            long badgeBackground = tintedBackground(primaryColor(impl), impl);
            CornerShape circle = ShapeFactory.CIRCLE;
            UiKit.text("\u6c38\u4e45\u514d\u8d39", Paddings.paddingSymmetric(ModifierUtils.background(base, badgeBackground, circle), 10.0F, 4.0F), badgeColor, badgeSize, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, false, null, impl, 199686, 0, 262096);
            UiKit.text("\u81ea\u5df1\u62a5\u8fd8\u662f\u9a7e\u6821\uff1f\n\u4e00\u6b65\u4e00\u6b65\u5e26\u4f60\u529e", null,
                    onSurfaceColor(impl), TextUnits.sp(23), TextWeight.SEMI_BOLD, null, 0L, null, null, TextUnits.sp(30), 0, false, 0, 0, false, null, impl, 199686,
                    6, 261074);
            UiKit.text("\u66f4\u63a8\u8350\u5927\u591a\u6570\u4eba\u901a\u8fc7\u9a7e\u6821\u62a5\u540d\uff1a\u6750\u6599\u3001\u9884\u7ea6\u3001\u7ec3\u8f66\u548c\u8def\u8003\u8854\u63a5\u66f4\u65b9\u4fbf\u3002\u81ea\u5df1\u62a5\u540d\u53ef\u80fd\u7701\u4e00\u90e8\u5206\u8d39\u7528\uff0c\u4f46\u9884\u7ea6\u53ef\u80fd\u66f4\u6162\uff0c\u901a\u8fc7\u540e\u4ecd\u8981\u81ea\u5df1\u8054\u7cfb\u9a7e\u6821\u6216\u6559\u7ec3\u3002",
                    null, onSurfaceVariantColor(impl), TextUnits.sp(14), TextWeight.NORMAL, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, false, null, impl,
                    199686, 6, 261074);
            // A step of 0 or below hides the progress part behind an empty group, keeping the
            // group structure consistent.
            if (step > 0) {
                impl.startReplaceableGroup(-1450809182);
                long progressColor = primaryColor(impl);
                long trackColor = Colors.withAlpha(((AppColors) impl.consume(AppTheme.LOCAL_COLORS)).outline, 0.45F);
                UiModifier barModifier = Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F), circle);
                // The progress lambda is rebuilt only when step's slot reads 'different'.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new StepProgress(step, 0);
                    impl.updateRememberedValue(remembered);
                }
                ProgressBars.linear((Function0) remembered, barModifier, progressColor, trackColor, 1, 0.0F, null, impl, 0, 96);
                // Example: step 3 is labelled as step 3 of 12.
                UiKit.text(Builders.numberText(step, "\u5f53\u524d ", "/12 \u6b65"), null, onSurfaceColor(impl), TextUnits.sp(13), medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, false, null, impl, 199680, 0, 262098);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1450354629);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(step, changed, 0);
        }
    }

    /**
     * Titled card listing heading and body pairs. An icon in a tinted circle and the title head
     * the card, then each pair gets its own small column.
     */
    public static final void infoSection(String title, ImageVector icon, long accent, List items, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1826042131);
        int dirty = (impl.changed(icon) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(accent) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long containerColor = surfaceColor(impl);
            CornerShape shape = DrivingExamScreens.cornerLarge;
            UiModifier background = ModifierUtils.background(fullWidth, containerColor, shape);
            BorderValue border = cardBorder(impl);
            UiModifier cardModifier = Paddings.padding(Borders.border(background, border.width, border.brush, shape), 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(13.0F, true, new SpacingAlignment(1)), start, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, cardModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeNodes.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeNodes.set(impl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            ComposeNodes.set(impl, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            ComposeNodes.applyHash(impl, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeNodes.set(impl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(new SpacedBy(10.0F, true, new SpacingAlignment(1)), centerVertically, impl, 54);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap headerLocals = impl.currentState();
            UiModifier headerMaterialized = ComposeSupport.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, headerPolicy);
            ComposeNodes.set(impl, setLocals, headerLocals);
            LayoutUtils.setHash(headerHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, headerMaterialized);
            UiModifier iconBoxModifier = ModifierUtils.background(SizeModifiers.size(base, 34.0F), tintedBackground(accent, impl), ShapeFactory.CIRCLE);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap boxLocals = impl.currentState();
            UiModifier boxMaterialized = ComposeSupport.materialize(impl, iconBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, boxPolicy);
            ComposeNodes.set(impl, setLocals, boxLocals);
            LayoutUtils.setHash(boxHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, boxMaterialized);
            long iconColor = readableAccent(accent, impl);
            IconViews.icon(icon, null, SizeModifiers.size(base, 18.0F), iconColor, impl, dirty >> 3 & 0xe | 0x1b0, 0);
            impl.endReplaceableGroup(true);
            UiKit.text(title, null, onSurfaceColor(impl), TextUnits.sp(17), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686,
                    0, 262098);
            impl.endReplaceableGroup(true);
            impl.startReplaceableGroup(-1397267998);
            // Items are kotlin Pairs: the first value is drawn in the readable accent and the
            // second below it in the muted colour. Any other element type fails with
            // ClassCastException.
            for (kotlin.Pair item : (List<kotlin.Pair>) items) {
                ColumnPolicy itemPolicy = ColumnPolicies.measurePolicy(new SpacedBy(3.0F, true, new SpacingAlignment(1)), start, impl, 6);
                int itemHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap itemLocals = impl.currentState();
                UiModifier itemMaterialized = ComposeSupport.materialize(impl, base);
                NodeConstructor itemConstructor = NodeOps.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemConstructor);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(impl, NodeOps.SET_POLICY, itemPolicy);
                ComposeNodes.set(impl, NodeOps.SET_LOCALS, itemLocals);
                Integer itemHashValue = itemHash;
                ComposeNodes.set(impl, NodeOps.SET_HASH, itemHashValue);
                ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
                ComposeNodes.set(impl, NodeOps.SET_MODIFIER, itemMaterialized);
                UiKit.text((String) item.getFirst(), null, readableAccent(accent, impl), TextUnits.sp(14), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, impl, 199680, 0, 262098);
                UiKit.text((String) item.getSecond(), null, onSurfaceVariantColor(impl), TextUnits.sp(13), TextWeight.NORMAL, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0,
                        false, null, impl, 199680, 6, 261074);
                impl.endReplaceableGroup(true);
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoSectionRestart(title, icon, accent, items, changed);
        }
    }

    /**
     * Date-picker dialog initialised from date in ISO yyyy-MM-dd form. The initial selection is
     * the start of that day in UTC as epoch millis. If the text does not parse, it is the start of
     * the day 14 days after today.
     */
    public static final void examDateDialog(String date, Function1 onDateChosen, Function0 onClear, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2053800830);
        int dirty = changed | (impl.changed(date) ? 4 : 2) | (impl.changedInstance(onDateChosen) ? 32 : 16) | (impl.changedInstance(onClear) ? 256 : 128);
        int yes = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The UTC zone is remembered once and also given to the confirm button, so the
                // initial value and the confirmed choice use the same zone.
                remembered = ZoneId.of("UTC");
                impl.updateRememberedValue(remembered);
            }
            ZoneId id = (ZoneId) remembered;
            // The initial millis are recomputed only when date's slot reads 'different'.
            int invalid = (dirty & 0xe) != 4 ? 0 : yes;
            Object rememberedMillis = impl.rememberedValue();
            if (invalid != 0 || rememberedMillis == empty) {
                Object result;
                try {
                    // Any throwable from parsing is kept as a Failure, which is then treated as no
                    // date.
                    result = LocalDate.parse(date);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                LocalDate parsed = (LocalDate) (result instanceof Failure ? null : result);
                ChronoZonedDateTime time;
                Instant instant;
                long toEpochMilli;
                if (parsed != null && (time = parsed.atStartOfDay(id)) != null && (instant = time.toInstant()) != null) {
                    toEpochMilli = instant.toEpochMilli();
                } else {
                    // LocalDate.now uses the system default zone for today; the start-of-day
                    // conversion then uses UTC.
                    toEpochMilli = LocalDate.now().plusDays(14L).atStartOfDay(id).toInstant().toEpochMilli();
                }
                rememberedMillis = toEpochMilli;
                impl.updateRememberedValue(rememberedMillis);
            }
            DatePickerState pickerState = DatePickers.rememberState(((Number) rememberedMillis).longValue(), impl);
            // The confirm button receives the picker state, zone, date and callbacks; the dismiss
            // button and the picker body are separate lambdas.
            DateDialogs.dialog(onDismiss, ComposeUtils.composableLambda(-286648916, new DatePickerConfirm(date, onClear, pickerState, id, onDateChosen, onDismiss), impl), null,
                    ComposeUtils.composableLambda(-551296406, new DateDismissButton(onDismiss), impl), null, null, null, ComposeUtils.composableLambda(-1274070859, new DatePickerContent(pickerState, 0), impl),
                    impl, 100666422);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DatePickerRestart(date, onDateChosen, onClear, onDismiss, changed, 10);
        }
    }

    /**
     * Top header with the app title and an optional membership chip on the first line, then a
     * subtitle and an exam countdown chip that opens the date setter.
     */
    public static final void homeHeader(boolean showMembership, BillingState membership, Integer daysToExam, Function0 onMembership, Function0 onExamDate, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(233560872);
        int dirty = changed | (impl.changed(showMembership) ? 4 : 2) | (impl.changed(membership) ? 32 : 16) | (impl.changed(daysToExam) ? 256 : 128)
                | (impl.changedInstance(onMembership) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean dark = (Boolean) impl.consume(AppTheme.LOCAL_DARK);
            boolean active = membership.isActive();
            // Trial takes precedence over active: a trial shows the days left, and otherwise the
            // active flag picks one of two fixed labels.
            String membershipLabel = membership.isTrial() ? Builders.numberText(membership.trialDaysLeft(), "\u4f53\u9a8c ", " \u5929")
                    : active ? "\u4f1a\u5458\u5df2\u5f00\u901a" : "\u5f00\u901a\u4f1a\u5458";
            int past;
            // past is 1 only for a date already gone; a null date counts as not past.
            if (daysToExam != null && daysToExam.intValue() < 0) {
                past = 1;
            } else {
                past = 0;
            }
            // Examples: null asks the user to add a date, -3 reads as 3 days past, 0 reads as
            // today, and 12 reads as 12 days left.
            String examLabel = daysToExam == null ? "\u6dfb\u52a0\u8003\u8bd5\u65e5\u671f"
                    : daysToExam.intValue() < 0 ? Builders.numberText(-daysToExam.intValue(), "\u5df2\u8fc7 ", " \u5929")
                    : daysToExam.intValue() == 0 ? "\u4eca\u5929\u8003\u8bd5" : "\u8ddd\u8003\u8bd5 " + daysToExam + " \u5929";
            // The label colour is muted for a missing or past date and primary otherwise.
            long examColor;
            if (daysToExam == null) {
                impl.startReplaceableGroup(1113723320);
                examColor = onSurfaceVariantColor(impl);
                impl.endReplaceableGroup(false);
            } else if (past != 0) {
                impl.startReplaceableGroup(1113724568);
                examColor = onSurfaceVariantColor(impl);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1113725616);
                examColor = primaryColor(impl);
                impl.endReplaceableGroup(false);
            }
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(8.0F, true, new SpacingAlignment(1)), Alignments.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeSupport.materialize(impl, base);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeNodes.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeNodes.set(impl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            ComposeNodes.set(impl, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            ComposeNodes.applyHash(impl, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeNodes.set(impl, setModifier, materialized);
            UiModifier titleRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            AlignConst spaceBetween = Arrangements.SPACE_BETWEEN;
            RowPolicy titleRowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, impl, 54);
            int titleRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap titleRowLocals = impl.currentState();
            UiModifier titleRowMaterialized = ComposeSupport.materialize(impl, titleRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, titleRowPolicy);
            ComposeNodes.set(impl, setLocals, titleRowLocals);
            LayoutUtils.setHash(titleRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, titleRowMaterialized);
            long titleColor = onSurfaceColor(impl);
            long titleSize = TextUnits.sp(32);
            long titleLineHeight = TextUnits.sp(38);
            UiKit.text("\u8003Patente", null, titleColor, titleSize, TextWeight.BLACK, null, TextUnits.spOf(-0.4), null, null, titleLineHeight, 0, false, 0, 0, false, null,
                    impl, 199686, 6, 260946);
            // The membership chip is emitted only when showMembership is true. Active members get
            // the secondary container with an accent border; others get the surface colour with
            // the card border.
            if (showMembership) {
                impl.startReplaceableGroup(-1447277691);
                CornerShape circle = ShapeFactory.CIRCLE;
                long chipColor;
                if (active) {
                    impl.startReplaceableGroup(-1447274610);
                    chipColor = secondaryContainerColor(impl);
                } else {
                    impl.startReplaceableGroup(-1447274035);
                    chipColor = surfaceColor(impl);
                }
                impl.endReplaceableGroup(false);
                BorderStroke chipBorder;
                if (active) {
                    impl.startReplaceableGroup(-1447272324);
                    chipBorder = accentBorder(primaryColor(impl), impl);
                } else {
                    impl.startReplaceableGroup(-1447271307);
                    chipBorder = cardBorder(impl);
                }
                impl.endReplaceableGroup(false);
                Surfaces.clickableSurface(onMembership, null, false, circle, chipColor, 0L, 0.0F, chipBorder, null,
                        ComposeUtils.composableLambda(-685044376, new MembershipBadge(active, dark, membershipLabel), impl), impl, dirty >> 9 & 0xe, 742);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1914917760);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(true);
            UiModifier subtitleRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy subtitleRowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, impl, 54);
            int subtitleRowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap subtitleRowLocals = impl.currentState();
            UiModifier subtitleRowMaterialized = ComposeSupport.materialize(impl, subtitleRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, subtitleRowPolicy);
            ComposeNodes.set(impl, setLocals, subtitleRowLocals);
            LayoutUtils.setHash(subtitleRowHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, subtitleRowMaterialized);
            long subtitleColor = onSurfaceVariantColor(impl);
            long subtitleSize = TextUnits.sp(15);
            long subtitleLineHeight = TextUnits.sp(21);
            TextWeight medium = TextWeight.MEDIUM;
            UiKit.text("\u4f60\u73b0\u5728\u4e0d\u7ec3\uff0c\u4ee5\u540e\u4ec0\u4e48\u65f6\u5019\u7ec3\uff1f",
                    Paddings.paddingOf(new WeightModifier(1.0F, true), 0.0F, 0.0F, 10.0F, 0.0F, 11), subtitleColor, subtitleSize, medium, null, 0L, null, null, subtitleLineHeight, 2,
                    false, 2, 0, false, null, impl, 199686, 3126, 250832);
            CornerShape circle = ShapeFactory.CIRCLE;
            long examChipColor;
            // The countdown chip is highlighted only when a date is set and has not passed.
            if (daysToExam != null && past == 0) {
                impl.startReplaceableGroup(-429489211);
                examChipColor = secondaryContainerColor(impl);
            } else {
                impl.startReplaceableGroup(-429488636);
                examChipColor = surfaceColor(impl);
            }
            impl.endReplaceableGroup(false);
            BorderStroke examChipBorder;
            if (daysToExam != null && past == 0) {
                impl.startReplaceableGroup(-429486061);
                examChipBorder = accentBorder(primaryColor(impl), impl);
            } else {
                impl.startReplaceableGroup(-429485044);
                examChipBorder = cardBorder(impl);
            }
            impl.endReplaceableGroup(false);
            Surfaces.clickableSurface(onExamDate, null, false, circle, examChipColor, 0L, 0.0F, examChipBorder, null, ComposeUtils.composableLambda(2129013380, new ExamCountdown(examColor, examLabel), impl), impl, 6,
                    742);
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(showMembership, membership, daysToExam, onMembership, onExamDate, changed);
        }
    }

    /**
     * Two stacked Pratica cards. The main card opens onOpen and is highlighted in tertiary for
     * members or in accentColor otherwise. The second card opens the details and reflects the
     * unlocked flag.
     */
    public static final void practiceCards(boolean member, boolean unlocked, Function0 onOpen, Function0 onDetails, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1435701520);
        int dirty = changed | (impl.changed(member) ? 4 : 2) | (impl.changed(unlocked) ? 32 : 16) | (impl.changedInstance(onOpen) ? 256 : 128) | (impl.changedInstance(onDetails) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long highlight;
            if (member) {
                impl.startReplaceableGroup(-1024653383);
                highlight = tertiaryColor(impl);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1024652901);
                impl.endReplaceableGroup(false);
                highlight = accentColor;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(14.0F, true, new SpacingAlignment(1)), Alignments.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, UiModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, columnPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            ComposableLambda2 content = ComposeUtils.composableLambda(1001832867, new HighlightContent(highlight, member, 3), impl);
            CornerShape shape = DrivingExamScreens.cornerLarge;
            // dirty >> 6 & 0xe forwards onOpen's slot (bits 7-9) into pressableCard's first slot.
            pressableCard(onOpen, null, shape, containerColor, border, 0.0F, false, content, impl, dirty >> 6 & 0xe | 0xc00180, 98);
            // onDetails sits in bits 10-12, and its 'different' value 2048 triggers rebuilding the
            // remembered DetailAction.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new DetailAction(onDetails, 4);
                impl.updateRememberedValue(remembered);
            }
            pressableCard((Function0) remembered, null, shape, surfaceColor(impl), cardBorder(impl), 0.0F, false, ComposeUtils.composableLambda(-645410086, new StudyLambda(unlocked, 4, (byte) 0), impl), impl,
                    12583296, 98);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PracticeCardsRestart(member, unlocked, onOpen, onDetails, changed, 0);
        }
    }

    /**
     * Shared clickable card. While pressed it scales to 0.96 with strongPress or 0.98 without,
     * using a quick tween, and springs back on release. When system animators are off it jumps
     * instead. Content is drawn on a clickable surface with the given shape, colours, border and
     * elevation.
     */
    public static final void pressableCard(Function0 onClick, UiModifier modifier, Shape shape, long containerColor, BorderStroke border, float elevation, boolean strongPress, ComposableLambda2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(273639617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits are 2 for modifier, 0x20 for elevation and 0x40 for strongPress. A
        // defaulted argument's slot is marked static, and its value is replaced in the defaults
        // block below.
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(border) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(elevation) ? 131072 : 65536;
        }
        int strongPressDefault = defaults & 0x40;
        if (strongPressDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(strongPress) ? 1048576 : 524288;
        }
        int flags = (changed & 0xc00000) == 0 ? dirty | (impl.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (impl.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            impl.startDefaults();
            // On a restart with valid defaults the defaults block is skipped, and the values
            // stored by the restart block are kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = UiModifierCompanion.INSTANCE;
                }
                if (elevationDefault != 0) {
                    elevation = 0.0F;
                }
                if (strongPressDefault != 0) {
                    strongPress = false;
                }
            }
            impl.endDefaults();
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            InteractionSource interactions = (InteractionSource) (remembered == empty ? LayoutUtils.rememberInteractionSource(impl) : remembered);
            // The same interaction source feeds the pressed state here and the surface below, so
            // the scale follows presses on this card.
            ObservedState pressed = InteractionHelpers.isPressed(interactions, impl, 6);
            // areAnimatorsEnabled is false when the system animator duration scale is 0. The
            // target then stays at 1 and a snap spec is used.
            boolean areAnimatorsEnabled = ValueAnimator.areAnimatorsEnabled();
            // Example: pressing a strongPress card targets 0.96 with an 85 tween, and releasing
            // targets 1.0 with spring(0.78, 460).
            ObservedState scale = Animations.animateFloat(((Boolean) pressed.getValue()).booleanValue() && areAnimatorsEnabled ? strongPress ? 0.96F : 0.98F : 1.0F,
                    !areAnimatorsEnabled ? new SnapSpec()
                    : ((Boolean) pressed.getValue()).booleanValue() ? ModifierUtils.tween(85, 2, Easings.DEFAULT) : ModifierUtils.spring(0.78F, 460.0F, null, 4),
                    "home press feedback", impl, 3072, 20);
            // PressScale wraps the animated state and is rebuilt only when that state object
            // changes; graphicsLayer then receives it as its layer callback.
            boolean scaleChanged = impl.changed(scale);
            Object rememberedScale = impl.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new PressScale(scale, 0);
                impl.updateRememberedValue(rememberedScale);
            }
            UiModifier scaledModifier = ModifierUtils.graphicsLayer(actualModifier, (Callback) rememberedScale);
            int shifted = flags << 3;
            // The flags expression moves each forwarded argument's slot into the position
            // clickableSurface reads it from.
            Surfaces.clickableSurface(onClick, scaledModifier, false, shape, containerColor, 0L, elevation, border, interactions, content, impl,
                    0x30000000 | flags & 0xe | shifted & 0x1c00 | shifted & 0xe000 | flags << 6 & 0x1c00000 | flags << 12 & 0xe000000, 100);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved modifier, elevation and strongPress together with
            // the original defaults, so it resolves them the same way again.
            scope.block = new PressableCardRestart(onClick, actualModifier, shape, containerColor, border, elevation, strongPress, content, changed, defaults);
        }
    }

    /**
     * Entry composable for the home screen. It folds 45 parameters into five change words and,
     * when anything differs, renders HomeScreenContent inside the app theme.
     */
    public static final void homeScreen(int stat0, int stat1, int stat2, int stat3, int stat4, int stat5, int stat6, Integer daysToExam, BillingState membership,
            boolean flag0, boolean flag1, Function0 onAction0, Function0 onAction1, Function0 onAction2, Function0 onAction3,
            Function0 onAction4, Function0 onAction5, Function0 onAction6, Function0 onAction7, Function0 onAction8,
            Function0 onAction9, Function0 onAction10, Function0 onAction11, Function0 onAction12, Function0 onAction13,
            Function0 onAction14, Function0 onAction15, Function0 onAction16, Function0 onAction17,
            Function0 onAction18, Function0 onAction19, Function0 onAction20, Function0 onAction21,
            Function0 onAction22, Function0 onAction23, Function0 onAction24, Function0 onAction25,
            Function0 onAction26, UnaryLambda onSelect, Function0 onAction27, Function0 onAction28, int selectedTab, String query, UnaryLambda onQueryChange,
            Navigation listState, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-721429481);
        // Ten three-bit slots fit in one int (bits 1-30). The first word holds the seven stats,
        // daysToExam, membership and flag0; dirtyA to dirtyD hold the rest in order.
        int dirty0 = changed | (impl.changed(stat0) ? 4 : 2) | (impl.changed(stat1) ? 32 : 16) | (impl.changed(stat2) ? 256 : 128) | (impl.changed(stat3) ? 2048 : 1024)
                | (impl.changed(stat4) ? 16384 : 8192);
        int dirty1 = dirty0 | (impl.changed(stat5) ? 131072 : 65536);
        int dirty2 = dirty1 | (impl.changed(stat6) ? 1048576 : 524288);
        int dirty3 = dirty2 | (impl.changed(daysToExam) ? 8388608 : 4194304);
        int dirty4 = dirty3 | (impl.changed(membership) ? 67108864 : 33554432);
        int dirty = dirty4 | (impl.changed(flag0) ? 536870912 : 268435456);
        int dirtyA = (impl.changed(flag1) ? 4 : 2) | (impl.changedInstance(onAction0) ? 32 : 16) | (impl.changedInstance(onAction1) ? 256 : 128)
                | (impl.changedInstance(onAction2) ? 2048 : 1024) | (impl.changedInstance(onAction3) ? 16384 : 8192)
                | (impl.changedInstance(onAction4) ? 131072 : 65536) | (impl.changedInstance(onAction5) ? 1048576 : 524288)
                | (impl.changedInstance(onAction6) ? 8388608 : 4194304) | (impl.changedInstance(onAction7) ? 67108864 : 33554432)
                | (impl.changedInstance(onAction8) ? 536870912 : 268435456);
        int dirtyB = (impl.changedInstance(onAction9) ? 4 : 2) | (impl.changedInstance(onAction10) ? 32 : 16) | (impl.changedInstance(onAction11) ? 256 : 128)
                | (impl.changedInstance(onAction12) ? 2048 : 1024) | (impl.changedInstance(onAction13) ? 16384 : 8192)
                | (impl.changedInstance(onAction14) ? 131072 : 65536) | (impl.changedInstance(onAction15) ? 1048576 : 524288)
                | (impl.changedInstance(onAction16) ? 8388608 : 4194304) | (impl.changedInstance(onAction17) ? 67108864 : 33554432)
                | (impl.changedInstance(onAction18) ? 536870912 : 268435456);
        int dirtyC = (impl.changedInstance(onAction19) ? 4 : 2) | (impl.changedInstance(onAction20) ? 32 : 16) | (impl.changedInstance(onAction21) ? 256 : 128)
                | (impl.changedInstance(onAction22) ? 2048 : 1024) | (impl.changedInstance(onAction23) ? 16384 : 8192)
                | (impl.changedInstance(onAction24) ? 131072 : 65536) | (impl.changedInstance(onAction25) ? 1048576 : 524288)
                | (impl.changedInstance(onAction26) ? 8388608 : 4194304) | (impl.changedInstance(onSelect) ? 67108864 : 33554432)
                | (!impl.changedInstance(onAction27) ? 268435456 : 536870912);
        int dirtyD = (impl.changedInstance(onAction28) ? 4 : 2) | (impl.changed(selectedTab) ? 32 : 16) | (impl.changed(query) ? 256 : 128) | (impl.changedInstance(onQueryChange) ? 2048 : 1024)
                | (!impl.changed(listState) ? 8192 : 16384);
        // The body runs when any word has a slot not reporting 'same'. 0x12492493 and 306783378
        // are the ten-slot mask and pattern, and 0x2493 and 9362 are the five-slot ones for
        // dirtyD.
        if (impl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyA & 0x12492493) != 306783378 || (dirtyB & 0x12492493) != 306783378
                || (dirtyC & 0x12492493) != 306783378 || (dirtyD & 0x2493) != 9362)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // HomeScreenContent takes its arguments in its own order, not the parameter order, so
            // both constructor calls here must match that class's positions.
            AppTheme.theme(ComposeUtils.composableLambda(-1181169159,
                    new HomeScreenContent(onAction4, daysToExam, flag1, onAction0, onAction3, onAction1, onAction2, query, onQueryChange, listState, onAction27,
                    membership, stat0, onAction28, onSelect, stat1, stat2, stat3, stat4, stat5, stat6, flag0, selectedTab, onAction5, onAction6, onAction7, onAction8,
                    onAction17, onAction9, onAction10, onAction11, onAction12, onAction25, onAction26, onAction14,
                    onAction13, onAction15, onAction16, onAction18, onAction19, onAction20, onAction23, onAction21,
                    onAction22, onAction24), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // A second constructor form of the same class is stored as the restart block. It takes
            // the parameters in declaration order plus the original changed value.
            scope.block = new HomeScreenContent(stat0, stat1, stat2, stat3, stat4, stat5, stat6, daysToExam, membership, flag0, flag1, onAction0, onAction1, onAction2, onAction3,
                    onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, onAction11,
                    onAction12, onAction13, onAction14, onAction15, onAction16, onAction17, onAction18, onAction19,
                    onAction20, onAction21, onAction22, onAction23, onAction24, onAction25, onAction26, onSelect, onAction27,
                    onAction28, selectedTab, query, onQueryChange, listState, changed);
        }
    }

    /**
     * Row of three chips (question bank, question count, offline) with a single description on the
     * row's semantics. The displayed count never drops below 7020.
     */
    public static final void questionBankChips(int questionCount, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-658373736);
        int dirty = (impl.changed(questionCount) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int shownCount = 7020;
            // Example: 6800 shows 7020, and 7150 shows 7150.
            if (questionCount >= 7020) {
                shownCount = questionCount;
            }
            // The description embeds shownCount, so it changes whenever the displayed count does.
            String description = UiKit.localizedString(0, impl,
                    "2026 \u6700\u65b0\u9898\u5e93\uff0c" + shownCount + " \u9898\uff0c\u79bb\u7ebf\u53ef\u7ec3");
            ImageVector libraryIcon = ComposeNodes.libraryIcon();
            ValuePair libraryChip = new ValuePair(libraryIcon, "2026 \u6700\u65b0\u9898\u5e93");
            ImageVector listIcon = IconCache.formatListIcon;
            // The list icon is built from path data on first use and cached in
            // IconCache.formatListIcon for later compositions.
            if (listIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = Builders.pathFrom(4.0F, 10.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(4.0F, 4.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                path.close();
                path.moveTo(4.0F, 16.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(8.0F, 19.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(7.0F, 6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                listIcon = builder.build();
                IconCache.formatListIcon = listIcon;
            }
            String countLabel = LayoutUtils.numberWith(" \u9898", shownCount);
            ValuePair countChip = new ValuePair(listIcon, countLabel);
            ImageVector offlineIcon = StateHelpers.wifiOffIcon;
            // The offline icon is built the same way and cached in StateHelpers.wifiOffIcon.
            if (offlineIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = Builders.pathFrom(20.06F, 10.14F);
                path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                path.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                path.lineToRelative(2.59F, 2.59F);
                path.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                path.close();
                path.moveTo(17.79F, 11.97F);
                path.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                path.lineToRelative(2.95F, 2.95F);
                path.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                path.close();
                path.moveTo(13.95F, 16.23F);
                path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                path.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                path.lineToRelative(1.47F, 1.47F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(1.47F, -1.47F);
                path.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                LayoutUtils.pathArc(path, 19.68F, 17.9F, 4.12F, 2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(5.05F, 6.1F);
                path.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                path.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                path.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                path.lineToRelative(2.23F, 2.23F);
                path.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                path.lineToRelative(0.01F, 0.01F);
                path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                path.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                path.lineToRelative(6.37F, 6.37F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                offlineIcon = builder.build();
                StateHelpers.wifiOffIcon = offlineIcon;
            }
            // Chip order is fixed: bank, count, offline. Each pair holds an icon and its label.
            List chips = CollectionFactory.listOf(new ValuePair[]{libraryChip, countChip, new ValuePair(offlineIcon, "\u79bb\u7ebf\u53ef\u7ec3")});
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F);
            // The semantics callback is rebuilt only when the description text changes, for
            // example when the count moves.
            boolean descriptionChanged = impl.changed(description);
            Object remembered = impl.rememberedValue();
            if (descriptionChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsLabel(description, 13);
                impl.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = Semantics.semantics(fullWidth, (Callback) remembered);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedBy(7.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, rowPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            // childrenIterator receives the modifier setter and a group key before the chips are
            // iterated. The group it opens is closed by the endReplaceableGroup(false) after the
            // loop.
            Iterator iterator = Builders.childrenIterator(impl, materialized, NodeOps.SET_MODIFIER, 476096307, chips);
            while (iterator.hasNext()) {
                ValuePair chip = (ValuePair) iterator.next();
                ImageVector icon = (ImageVector) chip.first;
                String label = (String) chip.second;
                // Each chip is a circular surface on the secondary container colour with a
                // primary-tinted border.
                Surfaces.surface(null, ShapeFactory.CIRCLE, secondaryContainerColor(impl), 0L, 0.0F, 0.0F, accentBorder(primaryColor(impl), impl), ComposeUtils.composableLambda(877922778, new ChipContent(20, icon, label), impl), impl,
                        12582912, 57);
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(questionCount, changed, 1);
        }
    }

    /**
     * Row with an icon, an 8 spacer and a column holding a label over a bold value. changed comes
     * first in the arguments, but icon holds slot bits 1-3 and value holds bits 7-9.
     */
    public static final void statBlock(int changed, Composer composer, ImageVector icon, String label, String value) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-974633128);
        int dirty = changed | (impl.changed(icon) ? 4 : 2) | (impl.changed(value) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeSupport.materialize(impl, base);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeNodes.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeNodes.set(impl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            ComposeNodes.set(impl, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            ComposeNodes.applyHash(impl, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeNodes.set(impl, setModifier, materialized);
            long iconColor = onSurfaceVariantColor(impl);
            IconViews.icon(icon, null, SizeModifiers.size(base, 19.0F), iconColor, impl, dirty & 0xe | 0x1b0, 0);
            LayoutHelpers.spacer(impl, SizeModifiers.size(base, 8.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentState();
            UiModifier columnMaterialized = ComposeSupport.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, columnPolicy);
            ComposeNodes.set(impl, setLocals, columnLocals);
            LayoutUtils.setHash(columnHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, columnMaterialized);
            UiKit.text(label, null, onSurfaceVariantColor(impl), TextUnits.sp(13), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686,
                    0, 262098);
            // The value uses a copy of the ambient text style at 18, black weight. dirty >> 6 &
            // 0xe forwards value's slot.
            UiKit.text(value, null, onSurfaceColor(impl), TextUnits.sp(18), TextWeight.BLACK, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                    TextStyle.copy((TextStyle) impl.consume(TextStyles.LOCAL), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), impl,
                    dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRestart(icon, label, value, changed, 2);
        }
    }

    /**
     * Tool-grid tile with the same inputs and slot layout as featureTile. It uses a stronger
     * border for the tile whose title contains the substring checked below, which toolGrid's
     * leaderboard title does.
     */
    public static final void toolTile(int changed, long accent, Composer composer, ImageVector icon, UiModifier modifier, String title, String subtitle, Function0 onClick) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1159544153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (impl.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if (impl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            boolean dark = (Boolean) impl.consume(AppTheme.LOCAL_DARK);
            long readable = readableAccent(accent, impl);
            // The substring check is case-sensitive; its third argument turns off ignore-case.
            boolean leaderboard = StringOps.contains(title, "\u6392\u884c\u699c", false);
            UiModifier cardModifier = SizeModifiers.heightIn(modifier, 132.0F, 0.0F, 2);
            long containerColor = surfaceColor(impl);
            // The border alpha is 0.34 for the matched tile in either theme; other tiles get 0.24
            // in dark mode and 0.16 in light mode.
            BorderStroke border = BorderStrokes.of(Colors.withAlpha(readable, leaderboard ? 0.34F : dark ? 0.24F : 0.16F), 1.0F);
            float elevation = !dark ? 2.0F : 0.0F;
            ComposableLambda2 content = ComposeUtils.composableLambda(1511444170, new ToolTileContent(readable, leaderboard, dark, accent, icon, title, subtitle), impl);
            // Defaults 0, so strongPress true and the computed elevation apply. flags >> 15 & 0xe
            // forwards onClick.
            pressableCard(onClick, cardModifier, cornerLarge, containerColor, border, elevation, true, content, impl, flags >> 15 & 0xe | 0xd80180, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureTileRestart(changed, 1, accent, icon, modifier, title, subtitle, onClick);
        }
    }

    /**
     * Non-clickable tertiary-container surface holding two actions, bordered with the tertiary
     * accent.
     */
    public static final void dualActionCard(Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(731484402);
        int dirty = (impl.changedInstance(onFirst) ? 4 : 2) | changed | (impl.changedInstance(onSecond) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((AppColors) impl.consume(AppTheme.LOCAL_COLORS)).tertiaryContainer;
            BorderStroke border = accentBorder(tertiaryColor(impl), impl);
            ComposableLambda2 content = ComposeUtils.composableLambda(1722378573, new PairActionsLambda(onFirst, onSecond), impl);
            Surfaces.surface(null, cornerLarge, containerColor, 0L, 0.0F, 0.0F, border, content, impl, 12582960, 57);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairActionsLambda(onFirst, onSecond, changed, 3);
        }
    }

    /**
     * Row of two equal-width feature tiles for tips and the handbook.
     */
    public static final void tipsRow(Function0 onTricks, Function0 onHandbook, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1171566293);
        int dirty = (impl.changedInstance(onTricks) ? 4 : 2) | changed | (impl.changedInstance(onHandbook) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedBy(12.0F, true, new SpacingAlignment(1)), Alignments.TOP, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, UiModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, rowPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            ImageVector tricksIcon = IconCache.checkIcon();
            long tricksColor = ComposeUtils.color(4282595530L);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty << 15 moves onTricks's slot (bits 1-3) onto featureTile's onClick slot.
            featureTile(dirty << 15 & 0x70000 | 0xdb0, tricksColor, impl, tricksIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "\u5fc5\u5bf9\u5fc5\u9519\u6280\u5de7\u8bcd", "\u770b\u5230\u5b8c\u6574\u8868\u8fbe\u79d2\u5224",
                    onTricks);
            ImageVector handbookIcon = ReviewIcons.bookIcon();
            long handbookColor = primaryColor(impl);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // onHandbook sits in bits 4-6, and a shift of 12 reaches the same onClick slot.
            featureTile(dirty << 12 & 0x70000 | 0xd80, handbookColor, impl, handbookIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    "\u8003\u524d\u5b9d\u5178", "\u9ad8\u9891\u6280\u5de7\u907f\u5751\u5408\u96c6", onHandbook);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairActionsLambda(onTricks, onHandbook, changed, 0);
        }
    }

    /**
     * Tinted box with a small muted label over a value in the readable accent.
     */
    public static final void labeledValue(String label, String value, long accent, UiModifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(349063512);
        // accent holds the third slot (bits 7-9) and modifier the fourth (bits 10-12), matching
        // their argument positions.
        int dirty = ((changed & 0x180) == 0 ? (impl.changed(accent) ? 256 : 128) | changed : changed) | (impl.changed(modifier) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // paddedBackground applies the 16-radius tinted fill and the 11 padding around the
            // column.
            UiModifier boxModifier = LayoutUtils.paddedBackground(16.0F, modifier, tintedBackground(accent, impl), 11.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedBy(2.0F, true, new SpacingAlignment(1)), Alignments.START, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, boxModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, NodeOps.SET_POLICY, columnPolicy);
            ComposeNodes.set(impl, NodeOps.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodes.set(impl, NodeOps.SET_HASH, hash);
            ComposeNodes.applyHash(impl, NodeOps.APPLY_HASH);
            ComposeNodes.set(impl, NodeOps.SET_MODIFIER, materialized);
            UiKit.text(label, null, onSurfaceVariantColor(impl), TextUnits.sp(11), TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686,
                    0, 262098);
            UiKit.text(value, null, readableAccent(accent, impl), TextUnits.sp(13), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                    199686, 0, 262098);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TagRestart(label, value, accent, modifier, changed, 0);
        }
    }

    /**
     * Pratica module card, 142 tall, with the unlocked flag in its content and a remembered click
     * bound to the module.
     */
    public static final void practiceModuleCard(PracticeModule module, boolean unlocked, WeightModifier modifier, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1131916977);
        int dirty = changed | (impl.changed(module) ? 4 : 2) | (impl.changed(unlocked) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128) | (impl.changedInstance(onOpen) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier cardModifier = SizeModifiers.height(modifier, 142.0F);
            long containerColor = surfaceColor(impl);
            BorderStroke border = cardBorder(impl);
            // The click is rebuilt when onOpen (bits 10-12) or module (bits 1-3) reads
            // 'different'.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ModuleClick(onOpen, module, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableLambda2 content = ComposeUtils.composableLambda(1717087820, new MemberCardContent(module, unlocked, 0), impl);
            // Defaults 32 defaults only elevation, so strongPress true and the 142-high modifier
            // apply.
            pressableCard(onClick, cardModifier, cornerLarge, containerColor, border, 0.0F, true, content, impl, 14156160, 32);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModuleCardRestart(module, unlocked, modifier, onOpen, changed, 3);
        }
    }

    /**
     * Pill chip: a tinted background, a small surface-coloured circle holding the label, then the
     * value beside it.
     */
    public static final void tagChip(String label, String value, long accent, UiModifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1487769740);
        int dirty = ((changed & 0x180) == 0 ? (impl.changed(accent) ? 256 : 128) | changed : changed) | (impl.changed(modifier) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long tinted = tintedBackground(accent, impl);
            CornerShape circle = ShapeFactory.CIRCLE;
            // The circle shape is filled with the tinted accent before padding 8 and 7 is applied,
            // so the fill covers the padded area.
            UiModifier chipModifier = Paddings.paddingSymmetric(ModifierUtils.background(modifier, tinted, circle), 8.0F, 7.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentState();
            UiModifier materialized = ComposeSupport.materialize(impl, chipModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeNodes.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeNodes.set(impl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            ComposeNodes.set(impl, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            ComposeNodes.applyHash(impl, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeNodes.set(impl, setModifier, materialized);
            UiModifierCompanion base = UiModifierCompanion.INSTANCE;
            // An 18-sized surface-coloured dot centres the label text inside the chip.
            UiModifier dotModifier = ModifierUtils.background(SizeModifiers.size(base, 18.0F), surfaceColor(impl), circle);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap boxLocals = impl.currentState();
            UiModifier boxMaterialized = ComposeSupport.materialize(impl, dotModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodes.set(impl, setPolicy, boxPolicy);
            ComposeNodes.set(impl, setLocals, boxLocals);
            LayoutUtils.setHash(boxHash, impl, setHash, impl, applyHash);
            ComposeNodes.set(impl, setModifier, boxMaterialized);
            UiKit.text(label, null, readableAccent(accent, impl), TextUnits.sp(10), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                    199686, 0, 262098);
            impl.endReplaceableGroup(true);
            long valueColor = readableAccent(accent, impl);
            long valueSize = TextUnits.sp(10);
            TextWeight medium = TextWeight.MEDIUM;
            // The value sits 5 after the dot and uses the readable accent at 10.
            UiKit.text(value, Paddings.paddingOf(base, 5.0F, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                    false, null, impl, 199734, 3120, 251856);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TagRestart(label, value, accent, modifier, changed, 1);
        }
    }

    /** studyBanner under this name (LambdaDispatcher kind 2: the home list's "easy_learn" item). */
    public static final void dialogActions(Function0 onClick, Composer composer, int changed) {
        studyBanner(onClick, composer, changed);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String dialogActions(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String f(int changed, Object composer, String text) {
        return text;
    }

    /** QuizScreensKt.MembershipTrialCard under this name. */
    public static final void MembershipTrialCard(int freeTrialCount, int fullMembershipCount, int logoCount, Function0 onClick,
            h20 composer, int changedFlags) {
        QuizScreensKt.MembershipTrialCard(freeTrialCount, fullMembershipCount, logoCount, onClick, composer, changedFlags);
    }
}
