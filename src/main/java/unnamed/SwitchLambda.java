/*
 * Bundles many small two-argument callbacks into one class: the integer kind chosen at
 * construction selects which branch invoke(p1, p2) runs, and target is the captured object that
 * branch casts to its own type. Most branches are composable bodies. They take a Composer as p1
 * and, in some branches, change flags as an Integer p2, and they either forward to a screen
 * function or emit a row, box, text or icon directly. The other branches compare rectangles,
 * record observed values, compute bottom-sheet anchors, wake recomposition waiters, check
 * flow-collector context, or launch a scroll. The one-argument invoke does not use this switch; it
 * hands kind, target and second to a new SwitchLambda2.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;

import com.zalvetro.chinese.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

// Holds one of several small two-argument lambdas; kind selects the branch that invoke() runs.
public class SwitchLambda implements ComposeFunction2, UnaryLambda {
    /**
     * Picks the branch in invoke(p1, p2): 0 through 28 each have their own case, and any other
     * value, including a negative one, falls through to the default ActionHolder branch. The same
     * value also picks the branch of the SwitchLambda2 built by invoke(arg).
     */
    public final int kind;
    /**
     * Read and cast on every call rather than at construction, so pairing a kind with a target of
     * the wrong type fails with ClassCastException only when invoke runs. Kind 12 is the only
     * numbered case of invoke(p1, p2) that never reads it.
     */
    public final Object target;

    // arity is accepted but not stored
    public SwitchLambda(int arity, int kind, Object target) {
        // Leaves second null, so a later invoke(arg) passes null to SwitchLambda2.
        this.kind = kind;
        this.target = target;
    }

    /**
     * With a null target, only kind 12 of invoke(p1, p2) avoids casting or dereferencing target.
     */
    public SwitchLambda(int kind) {
        this(kind, null);
    }

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** SwitchLambda2's one-argument kinds built under this name (25 slow-reading toggle, 29 press-state dispose). */
    public Object second;

    /**
     * second is used only by invoke(arg); invoke(p1, p2) never reads it.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this(kind, first);
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Allocates a fresh SwitchLambda2 on every call, so changes to target or second between
        // calls are seen by the next call.
        return new SwitchLambda2(kind, target, second).invoke(arg);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Stays null unless a branch sets it. Case 21 returns it after an unexpected sheet value,
        // case 24 uses it to carry a continuation out of the lock, and case 25 uses it to hold the
        // job found by walking parents.
        Object result = null;
        switch (kind) {
            case 0: {
                ChatMessage m = (ChatMessage) target; Composer c = (Composer) p1;
                // Ignores p2 and passes flags from Streams.changedFlags(1) instead; kinds 3, 7,
                // 11, 15, 16, 17, 19, 20 and 23 follow the same forwarding shape.
                AiTeacherScreens.renderChatBubble(m, c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                AuthRepository r = (AuthRepository) target; Composer c = (Composer) p1;
                ResultCards.ChineseHint(r, c, Streams.changedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                // Both arguments must be RectF. With a FirebaseBridge of kind 25 the test is
                // overlap. Any other kind asks whether the first rectangle's center lies in the
                // second. Example: a = (0,0,10,10) and b = (6,6,20,20) overlap, but a's center
                // (5,5) is outside b, so the default branch yields false.
                FirebaseBridge x = (FirebaseBridge) target; Object a = p1; Object b = p2;
                RectBounds ar = Divider.toBounds((RectF) a);
                RectBounds rb = Divider.toBounds((RectF) b);
                switch (x.kind) {
                    case 25:
                        boolean g = ar.intersects(rb);
                        return Boolean.valueOf(g);
                    default:
                        boolean containsCenter = rb.containsPoint(ar.center());
                        return Boolean.valueOf(containsCenter);
                }
            }
            case 3: {
                Modifier2 m = (Modifier2) target; Composer c = (Composer) p1;
                IconComposer.render(m, c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                KindBadgeMeta meta = (KindBadgeMeta) target; Composer c = (Composer) p1; int w = (Integer) p2;
                // ok is false only when the low two bits of w equal 2. Example: w = 2 gives false,
                // while w = 0 or w = 3 give true. shouldExecute also gets the low bit; when it
                // declines, skipToGroupEnd keeps the composer's group structure aligned without
                // emitting anything.
                boolean ok = (w & 3) != 2;
                ComposerImpl cc = (ComposerImpl) c;
                if (cc.shouldExecute(w & 1, ok)) {
                    // Renders the badge label in the badge's own container color at text size 11,
                    // padded symmetrically with 9 and 4.
                    TextRenderer.text(meta.label, QuizComposeUtils.paddingSymmetric(BaseModifier.INSTANCE, 9.0f, 4.0f), meta.containerColor, AnimationRunner.textSize(11), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, cc, 199728, 0, 262096);
                } else {
                    cc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppInfo dlg = (AppInfo) target; Composer c = (Composer) p1; int w = (Integer) p2;
                boolean ok = (w & 3) != 2;
                ComposerImpl cc = (ComposerImpl) c;
                if (cc.shouldExecute(w & 1, ok)) {
                    // Builds the heading from a fixed prefix plus the dialog's versionName, in
                    // bold accent color at size 20.
                    TextRenderer.text("发现最新版本 ".concat(dlg.versionName), null, ColorPalette2.accent, AnimationRunner.textSize(20), FontWeightStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, cc, 199680, 0, 262098);
                } else {
                    cc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // p1 is unused here. The checks on p2 are independent ifs, so a value that
                // implements several of these types is recorded, tracked and released in that
                // order.
                CompositionTracker m = (CompositionTracker) target; Object value = p2;
                if (value instanceof ObservedValue) {
                    ObservedValue observed = (ObservedValue) value;
                    ObjectSet set = m.observedValues;
                    // The observed set is created on the first ObservedValue and then reused by
                    // later calls.
                    if (set == null) {
                        ObjectSet empty = SetDefaults.EMPTY;
                        set = new ObjectSet();
                        m.observedValues = set;
                    }
                    set.insert(observed);
                    // Each observed value goes both into the lookup set and onto pendingValues.
                    m.pendingValues.add(observed);
                }
                if (value instanceof StateReader) {
                    m.track((StateReader) value);
                }
                if (value instanceof ScopeHandle) {
                    ((ScopeHandle) value).release();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CardSpec spec = (CardSpec) target; Composer c = (Composer) p1;
                CardFactory.renderCard(spec, c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Returns the captured object itself and ignores both arguments.
                return (FixedValue) target;
            }
            case 9: {
                Composer c0 = (Composer) p1;
                ComposerImpl cc = (ComposerImpl) c0;
                // The replace group wraps the read so that start and end stay paired on every
                // pass; the string comes from target's text field, not from the composer.
                cc.startReplaceGroup(666084174);
                String r = ((ColorBase) target).text;
                cc.end(false);
                return r;
            }
            case 10: {
                DragState g = (DragState) target; PointerChange change = (PointerChange) p1; float v = (Float) p2;
                // The pointer change is consumed before the Float delta is stored. dragAmount is
                // overwritten, not accumulated, so only the latest delta survives.
                change.consume();
                g.dragAmount = v;
                return Unit.INSTANCE;
            }
            case 11: {
                ExamResultState state = (ExamResultState) target; Composer c = (Composer) p1;
                ExamScreenKt.examContent(state, c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) p1; int w = (Integer) p2;
                boolean ok = (w & 3) != 2;
                ComposerImpl cc = (ComposerImpl) c;
                // Composing this content throws a NullPointerException.
                if (cc.shouldExecute(w & 1, ok)) throw null;
                cc.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                // Emits a settings-style row: a padded row holding a tinted round icon box, a
                // weighted column with title and subtitle, and a trailing icon. Each node opened
                // with startReusableNode is closed by a matching cc.end(true).
                ProfileFeature proto = (ProfileFeature) target; Composer c = (Composer) p1; int w = (Integer) p2;
                boolean ok = (w & 3) != 2;
                ComposerImpl cc = (ComposerImpl) c;
                if (cc.shouldExecute(w & 1, ok)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    Modifier2 padded = QuizComposeUtils.paddingAll(base, 16.0f);
                    VerticalAlign align = Alignments.centerVertically;
                    // The row uses start arrangement with children centered vertically.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, align, cc, 48);
                    // The key hash and the locals are captured before the node is started, then
                    // written into it by the setters that follow.
                    int rowHash = Long.hashCode(cc.compoundKeyHash);
                    LocalValues rowLocals = cc.currentLocals();
                    Modifier2 rowModifier = ComposeRowLayout.materialize(cc, padded);
                    NodeFactory factory = ComposeKeys.constructor;
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node at this position is reused. Either way the
                    // setters below must run in the same order every time.
                    cc.startReusableNode();
                    if (cc.inserting) {
                        cc.createNode(factory);
                    } else {
                        cc.useNode();
                    }
                    NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
                    // Applies measure policy, locals, key hash (followed by applyHash) and
                    // modifier, in that order, to the row node just opened.
                    ComposeUpdater.set(cc, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposeUpdater.set(cc, setLocals, rowLocals);
                    Integer boxedHash = rowHash;
                    NodeSetter setHash = ComposeKeys.setHash;
                    ComposeUpdater.set(cc, setHash, boxedHash);
                    HashSetter applyHash = ComposeKeys.applyHash;
                    ComposeUpdater.apply(cc, applyHash);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeUpdater.set(cc, setModifier, rowModifier);
                    // The 36-unit icon background is a soft tint of the theme accent color, drawn
                    // with the round shape.
                    Modifier2 iconBackground = Backgrounds.background(SizeModifiers.size(base, 36.0f), StatsColors.softTint(StatsColors.accentColor(cc), cc), ShapeFactory.round);
                    BoxPolicy iconBoxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                    int iconBoxHash = Long.hashCode(cc.compoundKeyHash);
                    LocalValues iconBoxLocals = cc.currentLocals();
                    Modifier2 iconBoxModifier = ComposeRowLayout.materialize(cc, iconBackground);
                    cc.startReusableNode();
                    if (cc.inserting) {
                        cc.createNode(factory);
                    } else {
                        cc.useNode();
                    }
                    ComposeUpdater.set(cc, setPolicy, iconBoxPolicy);
                    ComposeUpdater.set(cc, setLocals, iconBoxLocals);
                    // Writes the key hash through setKeyHash in one call, passing both hash
                    // setters, where the row used separate set and apply steps.
                    ColorUtils.setKeyHash(iconBoxHash, cc, setHash, cc, applyHash);
                    ComposeUpdater.set(cc, setModifier, iconBoxModifier);
                    VectorIcon icon = ComposeUpdater.rowIcon();
                    long iconColor = StatsColors.strongTint(StatsColors.accentColor(cc), cc);
                    IconComposable.draw(icon, null, SizeModifiers.size(base, 18.0f), iconColor, cc, 432, 0);
                    // Closes the icon box so that the column opened next becomes its sibling
                    // inside the row, not its child.
                    cc.end(true);
                    // Weight 1 with fill true lets the text column take the row width left after
                    // the icon box and the trailing icon.
                    Modifier2 columnWeight = ColorUtils.weight(1.0f, QuizComposeUtils.paddingSides(base, 12.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    AlignmentMode spacingAlignment = new AlignmentMode(1);
                    SpacedArrangement spacing = new SpacedArrangement(2.0f, true, spacingAlignment);
                    ColumnPolicy columnPolicy = BoxFactory.columnPolicy(spacing, Alignments.start, cc, 6);
                    int columnHash = Long.hashCode(cc.compoundKeyHash);
                    LocalValues columnLocals = cc.currentLocals();
                    Modifier2 columnModifier = ComposeRowLayout.materialize(cc, columnWeight);
                    cc.startReusableNode();
                    if (cc.inserting) {
                        cc.createNode(factory);
                    } else {
                        cc.useNode();
                    }
                    ComposeUpdater.set(cc, setPolicy, columnPolicy);
                    ComposeUpdater.set(cc, setLocals, columnLocals);
                    ColorUtils.setKeyHash(columnHash, cc, setHash, cc, applyHash);
                    ComposeUpdater.set(cc, setModifier, columnModifier);
                    // Title is semibold at size 15; the subtitle below is normal weight at 12, and
                    // both take colors from StatsColors.
                    TextRenderer.text(proto.title, null, StatsColors.titleColor(cc), AnimationRunner.textSize(15), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, cc, 199680, 0, 262098);
                    TextRenderer.text(proto.subtitle, null, StatsColors.subtitleColor(cc), AnimationRunner.textSize(12), FontWeightStyle.normal, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, cc, 199680, 0, 262098);
                    // Closes the column; the trailing icon that follows is then placed as the last
                    // child of the row.
                    cc.end(true);
                    icon = IconSet.trailingIcon();
                    long trailingColor = StatsColors.subtitleColor(cc);
                    IconComposable.draw(icon, null, SizeModifiers.size(base, 18.0f), trailingColor, cc, 432, 0);
                    // Closes the row itself, the outermost node opened in this branch.
                    cc.end(true);
                } else {
                    cc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The accent color is read once and used for both the soft background tint and the
                // strong icon tint, so each module can have its own color.
                PracticeModule sketch = (PracticeModule) target; long ac = sketch.accentColor; Composer c = (Composer) p1; int w = (Integer) p2;
                boolean ok = (w & 3) != 2;
                ComposerImpl cc = (ComposerImpl) c;
                if (cc.shouldExecute(w & 1, ok)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Follows the same layout as kind 13, but with padding 14, a 38-unit icon box,
                    // a 20-unit icon taken from the module, and start padding 10 on the column.
                    Modifier2 padded = QuizComposeUtils.paddingAll(base, 14.0f);
                    VerticalAlign align = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, align, cc, 48);
                    int rowHash = Long.hashCode(cc.compoundKeyHash);
                    LocalValues rowLocals = cc.currentLocals();
                    Modifier2 rowModifier = ComposeRowLayout.materialize(cc, padded);
                    NodeFactory factory = ComposeKeys.constructor;
                    cc.startReusableNode();
                    if (cc.inserting) {
                        cc.createNode(factory);
                    } else {
                        cc.useNode();
                    }
                    NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
                    ComposeUpdater.set(cc, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposeUpdater.set(cc, setLocals, rowLocals);
                    Integer boxedHash = rowHash;
                    NodeSetter setHash = ComposeKeys.setHash;
                    ComposeUpdater.set(cc, setHash, boxedHash);
                    HashSetter applyHash = ComposeKeys.applyHash;
                    ComposeUpdater.apply(cc, applyHash);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeUpdater.set(cc, setModifier, rowModifier);
                    Modifier2 iconBackground = Backgrounds.background(SizeModifiers.size(base, 38.0f), StatsColors.softTint(ac, cc), ShapeFactory.round);
                    BoxPolicy iconBoxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                    int iconBoxHash = Long.hashCode(cc.compoundKeyHash);
                    LocalValues iconBoxLocals = cc.currentLocals();
                    Modifier2 iconBoxModifier = ComposeRowLayout.materialize(cc, iconBackground);
                    cc.startReusableNode();
                    if (cc.inserting) {
                        cc.createNode(factory);
                    } else {
                        cc.useNode();
                    }
                    ComposeUpdater.set(cc, setPolicy, iconBoxPolicy);
                    ComposeUpdater.set(cc, setLocals, iconBoxLocals);
                    ColorUtils.setKeyHash(iconBoxHash, cc, setHash, cc, applyHash);
                    ComposeUpdater.set(cc, setModifier, iconBoxModifier);
                    IconAsset icon = sketch.icon;
                    long iconColor = StatsColors.strongTint(ac, cc);
                    IconComposable.draw(icon, null, SizeModifiers.size(base, 20.0f), iconColor, cc, 432, 0);
                    cc.end(true);
                    Modifier2 columnWeight = ColorUtils.weight(1.0f, QuizComposeUtils.paddingSides(base, 10.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    AlignmentMode spacingAlignment = new AlignmentMode(1);
                    SpacedArrangement spacing = new SpacedArrangement(2.0f, true, spacingAlignment);
                    ColumnPolicy columnPolicy = BoxFactory.columnPolicy(spacing, Alignments.start, cc, 6);
                    int columnHash = Long.hashCode(cc.compoundKeyHash);
                    LocalValues columnLocals = cc.currentLocals();
                    Modifier2 columnModifier = ComposeRowLayout.materialize(cc, columnWeight);
                    cc.startReusableNode();
                    if (cc.inserting) {
                        cc.createNode(factory);
                    } else {
                        cc.useNode();
                    }
                    ComposeUpdater.set(cc, setPolicy, columnPolicy);
                    ComposeUpdater.set(cc, setLocals, columnLocals);
                    ColorUtils.setKeyHash(columnHash, cc, setHash, cc, applyHash);
                    ComposeUpdater.set(cc, setModifier, columnModifier);
                    TextRenderer.text(sketch.title, null, StatsColors.titleColor(cc), AnimationRunner.textSize(14), FontWeightStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, cc, 199680, 0, 262098);
                    // Unlike the title, the subtitle call passes a second text size of 15, the
                    // integer 2 and different flag masks.
                    TextRenderer.text(sketch.subtitle, null, StatsColors.subtitleColor(cc), AnimationRunner.textSize(11), FontWeightStyle.normal, null, 0L, null, null, AnimationRunner.textSize(15), 0, false, 2, 0, false, null, cc, 199680, 3078, 252882);
                    cc.end(true);
                    // No trailing icon here, so the two ends close the column and then the row.
                    cc.end(true);
                } else {
                    cc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SharedPreferences prefs = (SharedPreferences) target; Composer c = (Composer) p1;
                StatsColors.preferencesScreen(prefs, c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeHostBase thunk = (ComposeHostBase) target; Composer c = (Composer) p1;
                thunk.render(c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                CarViewer view = (CarViewer) target; Composer c = (Composer) p1;
                TextRenderer.renderViewer(view, c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                ResultSink key = (ResultSink) target; PackedOffset dep = (PackedOffset) p2;
                // p1 is ignored; only the packed long inside p2 is passed on.
                key.onDrag(dep.packed);
                return Unit.INSTANCE;
            }
            case 19: {
                CourseItem row = (CourseItem) target; Composer c = (Composer) p1;
                MembershipScreens.courseRow(row, c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeHostView2 host = (ComposeHostView2) target; Composer c = (Composer) p1;
                host.render(c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                SheetValue half = SheetValue.PartiallyExpanded;
                SheetValue exp = SheetValue.Expanded;
                // p1 supplies the packed content size; p2 supplies layout bounds whose maximum
                // height becomes the lowest anchor position.
                SheetController sheetState = (SheetController) target; PackedSize contentSize = (PackedSize) p1; float maxHeight = LayoutBounds.maxHeight(((LayoutBounds) p2).packed);
                // LinkedHashMap keeps insertion order, so Hidden always comes first, followed by
                // the optional partial and expanded anchors.
                Map anchors = new LinkedHashMap();
                SheetValue hidden = SheetValue.Hidden;
                // Hidden is always present, anchored at the full maximum height.
                anchors.put(hidden, Float.valueOf(maxHeight));
                // The low 32 bits of the packed size are read as the content height. Example: with
                // maxHeight 1000 and height 700, half is 500 and 700 > 500, so the partial anchor
                // is added at 500 unless the state skips it.
                float contentHeightF = (int) (contentSize.packed & 4294967295L);
                float halfHeight = maxHeight / 2.0f;
                if (contentHeightF > halfHeight && !sheetState.skipPartiallyExpanded) {
                    anchors.put(half, Float.valueOf(halfHeight));
                }
                int contentHeight = (int) (contentSize.packed & 4294967295L);
                // A zero-height content adds no Expanded anchor. Otherwise the offset is clamped
                // at 0: height 700 gives 300, while height 1200 gives max(0, -200) = 0.
                if (contentHeight != 0) {
                    anchors.put(exp, Float.valueOf(Math.max(0.0f, maxHeight - contentHeight)));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                SheetValue cur = (SheetValue) sheetState.anchoredState.currentValue.getValue();
                SheetValue dest;
                // The destination depends on the current value's ordinal. Ordinal 0 maps to
                // Hidden. Ordinal 1 keeps Expanded if that anchor exists, else Hidden. Ordinal 2
                // prefers the partial anchor, then Expanded, then Hidden. A destination is
                // therefore always a key present in anchors.
                switch (cur.ordinal()) {
                    case 0:
                        dest = hidden;
                        break;
                    case 1:
                        dest = anchors.containsKey(exp) ? exp : hidden;
                        break;
                    case 2:
                        SheetValue partialTarget = half;
                        if (!anchors.containsKey(partialTarget)) {
                            if (anchors.containsKey(exp)) partialTarget = exp;
                            else partialTarget = hidden;
                        }
                        dest = partialTarget;
                        break;
                    default:
                        // Any other ordinal is reported through unexpectedValue; if that call
                        // returns, the branch returns null.
                        FirebaseBridge.unexpectedValue();
                        return result;
                }
                // Returns the new anchor map together with the value the sheet should settle on.
                return new ValuePair(anchorMap, dest);
            }
            case 22: {
                RecomposeLoop pl = (RecomposeLoop) target;
                Set src = (Set) p1;
                // All of this work happens under pl.lock, so the pending values and the waiter set
                // are read, and the waiters cleared, as one step relative to other holders of that
                // lock.
                synchronized (pl.lock) {
                    ObjectSet pending = pl.pendingValues;
                    // Every pending value is passed to this ActionInvoker, which was built with
                    // the incoming set and the loop; withObserver is called with it before the
                    // scan.
                    ActionInvoker ai = new ActionInvoker(2, src, pl);
                    QuizComposeUtils.withObserver(1, ai);
                    Object[] elements = pending.elements;
                    long[] metadata = pending.metadata;
                    // metadata.length - 2 is the index of the last group scanned. An array of
                    // length 1 gives -1, so the scan is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long w = metadata[group];
                            // Scan a group of control bytes; a byte below 0x80 marks an occupied slot.
                            if ((~w << 7 & w & 0x8080808080808080L) != -9187201950435737472L) {
                                // A group holds eight slots, but the last scanned group (group == lastGroup)
                                // checks only seven. Example: metadata length 4 gives lastGroup = 2.
                                // Groups 0 and 1 get cnt 8, and group 2 gets cnt 7.
                                int cnt = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < cnt; slot++) {
                                    if ((w & 0xffL) < 128L) {
                                        // Slot s of group g maps to element index g * 8 + s.
                                        // Example: group 2, slot 3 reads elements[19].
                                        ai.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low byte tested above.
                                    w >>= 8;
                                }
                                // A group that checked fewer than 8 slots is the final one, so the
                                // scan stops there.
                                if (cnt != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Waiters are scanned with the same group walk and each occupied slot is
                    // resumed with Unit.
                    ObjectSet waiters = pl.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long w = waiterMetadata[group];
                            if ((~w << 7 & w & 0x8080808080808080L) != -9187201950435737472L) {
                                int cnt = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < cnt; slot++) {
                                    if ((w & 0xffL) < 128L) {
                                        ((CancellableWaiter) waiterElements[(group << 3) + slot]).resume(Unit.INSTANCE);
                                    }
                                    w >>= 8;
                                }
                                if (cnt != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared only after every waiter has been resumed, so the next call starts
                    // from an empty waiter set.
                    pl.waiters.clear();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Context ctx = (Context) target; Composer c = (Composer) p1;
                StudyComposables.studyScreen(ctx, c, Streams.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                RecomposeLoop loop = (RecomposeLoop) target;
                Set changed = (Set) p1;
                synchronized (loop.stateLock) {
                    // Changes are collected only while the loop state is at or past Idle in enum
                    // order; otherwise nothing is recorded and no continuation is taken.
                    if (((LoopState) loop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                        ObjectSet invalidations = loop.invalidations;
                        // A SetView is scanned through its backing hash set directly; any other
                        // Set goes through its iterator. Both paths apply the same filter.
                        if (changed instanceof SetView) {
                            ObjectSet backing = ((SetView) changed).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long w = metadata[group];
                                    // Scan a group of control bytes; a byte below 0x80 marks an occupied slot.
                                    if ((~w << 7 & w & 0x8080808080808080L) != -9187201950435737472L) {
                                        int cnt = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < cnt; slot++) {
                                            if ((w & 0xffL) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // Values that are not StateObjects are always added;
                                                // a StateObject is added only when isReadIn(1)
                                                // reports true.
                                                if (!(value instanceof StateObject) || ((StateObject) value).isReadIn(1)) {
                                                    invalidations.add(value);
                                                }
                                            }
                                            w >>= 8;
                                        }
                                        if (cnt != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) break;
                                    group++;
                                }
                            }
                        } else {
                            for (Object o : changed) {
                                if (o instanceof StateObject && !((StateObject) o).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(o);
                            }
                        }
                        // The continuation is taken while the lock is held but resumed only after
                        // the synchronized block, so resumed code never runs while stateLock is
                        // held.
                        result = loop.nextContinuation();
                    }
                }
                if (result != null) {
                    Unit u = Unit.INSTANCE;
                    ((Continuation) result).resumeWith(u);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // A fold step over the emitting coroutine context: count is the running total, and
                // element is compared with the collector's element stored under the same key.
                CheckedCollector chain = (CheckedCollector) target; int count = (Integer) p1; ContextElement element = (ContextElement) p2;
                ContextKey key = element.getKey();
                ContextElement collectorElement = chain.collectContext.get(key);
                if (key == TypographyHolder.jobKey) {
                    JobHandle collectorJob = (JobHandle) collectorElement;
                    JobHandle job = (JobHandle) element;
                    // Walks from the emitting job up through ScopeCoroutine parents until it
                    // reaches the collector's job or a job that is not a ScopeCoroutine. A missing
                    // parent handle ends the walk with null.
                    while (job != null) {
                        if (job == collectorJob || !(job instanceof ScopeCoroutine)) {
                            result = job;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) job;
                        ChildHandle parentHandle = (ChildHandle) JobSupportFields.parentHandle.get(scope);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // If the walk ends anywhere other than the collector's job, the emission came
                    // from another coroutine, and an IllegalStateException is thrown. When both
                    // are null, no exception occurs.
                    if (result != collectorJob) {
                        String msg = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        String msg2 = msg.toString();
                        throw new IllegalStateException(msg2);
                    }
                    // The job key counts as a match only when the collector has a job; with a null
                    // collector job the count passes through unchanged.
                    if (collectorJob != null) return Integer.valueOf(count + 1);
                    return Integer.valueOf(count);
                }
                // Any other key must hold the very same instance in both contexts. Example: count
                // 3 becomes 4 on a match, while a mismatch returns Integer.MIN_VALUE.
                if (element != collectorElement) return Integer.valueOf(Integer.MIN_VALUE);
                return Integer.valueOf(count + 1);
            }
            case 26: {
                ScrollController controller = (ScrollController) target; float x = (Float) p1; float y = (Float) p2;
                // Launches a ScrollTask with the two Float offsets on the controller's scope and
                // returns true at once, without waiting for the scroll to finish.
                CoroutineLaunch.launch(controller.scope(), null, new ScrollTask(controller, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 27: {
                CornerShape2 shape = (CornerShape2) target; Composer c = (Composer) p1; int w = (Integer) p2;
                boolean ok = (w & 3) != 2;
                ComposerImpl cc = (ComposerImpl) c;
                if (cc.shouldExecute(w & 1, ok)) {
                    // Loads the hero drawable and a localized description with a fixed fallback
                    // string, then shows the image at full width and height 188, clipped to the
                    // captured shape and scaled with fillScale.
                    Painter painter = Streams.loadPainter(cc, R.drawable.exam_member_hero);
                    String description = TextRenderer.localizedText(6, cc, "横屏真实模拟考试界面");
                    AlignConst scale = ColorValues2.fillScale;
                    AppHelpers.image(painter, description, CardFactory.clipTo(SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 188.0f), shape), null, scale, 0.0f, cc, 24584, 104);
                } else {
                    cc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                IconTint color = (IconTint) target; Composer c = (Composer) p1; int w = (Integer) p2;
                boolean ok = (w & 3) != 2;
                ComposerImpl cc = (ComposerImpl) c;
                if (cc.shouldExecute(w & 1, ok)) {
                    BoxAlign center = Alignments.center;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // A single centered box wraps the icon, and its node setup follows the same
                    // order as the rows in kinds 13 and 14.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                    int boxHash = Long.hashCode(cc.compoundKeyHash);
                    LocalValues boxLocals = cc.currentLocals();
                    Modifier2 boxModifier = ComposeRowLayout.materialize(cc, base);
                    NodeFactory factory = ComposeKeys.constructor;
                    cc.startReusableNode();
                    if (cc.inserting) {
                        cc.createNode(factory);
                    } else {
                        cc.useNode();
                    }
                    ComposeUpdater.set(cc, ComposeKeys.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(cc, ComposeKeys.setLocals, boxLocals);
                    Integer hash = boxHash;
                    ComposeUpdater.set(cc, ComposeKeys.setHash, hash);
                    ComposeUpdater.apply(cc, ComposeKeys.applyHash);
                    ComposeUpdater.set(cc, ComposeKeys.setModifier, boxModifier);
                    VectorIcon icon = TextRenderer.localFireDepartmentIcon;
                    // The icon is built once and cached.
                    if (icon == null) {
                        // The vector is 24 by 24 and is built from two filled paths with the same
                        // default fill color. The first path is given as an explicit node list,
                        // and the second is drawn with a PathBuilder.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long fillColor = ColorDefaults.defaultFill;
                        SolidFill firstFill = new SolidFill(fillColor);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathSegment(12.0f, 12.9f));
                        nodes.add(new RelativeLineTo(-2.03f, 2.0f));
                        nodes.add(new RelativeCurveToSegment(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f));
                        nodes.add(new CurveToSegment(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f));
                        nodes.add(new RelativeSmoothCurve(3.26f, -1.59f, 2.96f, -3.42f));
                        nodes.add(new RelativeCurveToSegment(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f));
                        nodes.add(new LineToSegment(12.0f, 12.9f));
                        nodes.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(vectorBuilder, nodes, 0, firstFill);
                        SolidFill secondFill = new SolidFill(fillColor);
                        PathBuilder path = ColorUtils.newPath(15.56f, 6.55f, 15.56f, 6.55f);
                        path.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                        path.verticalLineRelative(-1.53f);
                        path.curveToRelative(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f);
                        path.curveTo(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f);
                        path.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                        path.curveToRelative(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f);
                        path.curveToRelative(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f);
                        path.lineToRelative(2.71f, -2.67f);
                        path.curveToRelative(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f);
                        path.lineToRelative(2.73f, 2.69f);
                        path.curveToRelative(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f);
                        path.curveToRelative(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f);
                        path.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                        path.curveToRelative(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f);
                        path.curveTo(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f);
                        path.close();
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, secondFill);
                        icon = vectorBuilder.build();
                        // The cached vector holds no tint, so every caller shares it and still
                        // supplies its own color.
                        TextRenderer.localFireDepartmentIcon = icon;
                    }
                    // The tint comes from the captured IconTint on each call and is applied when
                    // the 22-unit icon is drawn.
                    long tint = color.color;
                    IconComposable.draw(icon, null, SizeModifiers.size(base, 22.0f), tint, cc, 432, 0);
                    cc.end(true);
                } else {
                    cc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case lands here, casts target to ActionHolder and
                // renders it with flags from changedFlags(7).
                ActionHolder holder = (ActionHolder) target; Composer c = (Composer) p1;
                holder.render(c, Streams.changedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
