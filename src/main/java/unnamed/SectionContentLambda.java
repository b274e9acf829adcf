/*
 * Renders one item of a Compose lazy list or pager, and the constructor's int chooses which of
 * three item bodies invoke draws. Each branch reads the item scope, the index, the Composer and a
 * flags int. It records in those flags whether scope and index changed, then either composes the
 * item or skips to the end of its group. The shared fields take a different meaning in each
 * branch: items is read at the given position, while state, context, extra and callback are cast
 * to types that depend on kind. Click actions live in the composer's remembered slots and are
 * rebuilt only when their inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements ComposeFunction4 {
    /**
     * Selects the branch in invoke: 0 draws a row of progress cards, 1 draws a feedback card, and
     * any other value draws a pager entry card.
     */
    public final int kind;
    /**
     * Read at the item position: String keys in the pager branch, FeedbackEntry objects for kind
     * 1, and for kind 0 an ArrayList whose elements are lists of String keys.
     */
    public final List items;
    /**
     * A PagerLayout in the pager branch, ThemeColors for kind 1, and a Map from key to
     * ProgressCounts for kind 0.
     */
    public final Object state;
    /**
     * A PagerItems that may be null in the pager branch, an Android Context for kind 1, and a
     * RowStyle for kind 0.
     */
    public final Object context;
    /**
     * A SelectionCallback in the pager branch and in kind 0, and a FeedbackStore for kind 1.
     */
    public final Object extra;
    /**
     * ThemeColors in the pager branch and a MutableState for kinds 0 and 1.
     */
    public final Object callback;

    /**
     * Stores the arguments without checks, so each must match what the chosen branch casts it to,
     * or invoke throws ClassCastException.
     */
    public SectionContentLambda(List list, Object obj, Object obj2, Object obj3, Object obj4, int n) {
        this.kind = n;
        this.items = list;
        this.state = obj;
        this.context = obj2;
        this.extra = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                PagerItemScope scope = (PagerItemScope) object;
                int n = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int n2 = ((Number) object4).intValue();
                SelectionCallback onSelect = (SelectionCallback) this.extra;
                PagerItems pagerItems = (PagerItems) this.context;
                ThemeColors themeColors = (ThemeColors) this.callback;
                // Mark whether the scope and index parameters changed
                int n3;
                // When bits 6 are clear the caller gave no change state for scope, so it is
                // compared here: 4 marks it changed and 2 marks it unchanged.
                if ((n2 & 6) == 0) {
                    n3 = n2 | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    n3 = n2;
                }
                // The same applies to the index in bits 0x30: 32 if changedInt reports a new
                // index, 16 if it is equal.
                if ((n2 & 0x30) == 0) {
                    n3 |= ((ComposerImpl) composer).changedInt(n) ? 32 : 16;
                }
                // bl is false only when the masked bits equal 146: scope unchanged (2), index
                // unchanged (16), bit 128 set by the caller and bit 1 clear. For example, n2 = 0
                // with scope and index unchanged gives n3 = 18, and 18 & 0x93 = 18, so bl is true.
                boolean bl = (n3 & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n3 & 1, bl)) {
                    String key = (String) this.items.get(n);
                    composerImpl.startReplaceGroup(153065560);
                    // A key with no PagerConfig draws nothing, but the replace group is still
                    // closed so group starts and ends stay balanced.
                    PagerConfig config = (PagerConfig) ((PagerLayout) this.state).entries().get(key);
                    if (config == null) {
                        composerImpl.endGroup(false);
                    } else {
                        // With no PagerItems both flags are false, and isSelected excludes the
                        // current key, so a card never shows both highlights.
                        boolean isCurrent = Intrinsics.areEqual(pagerItems != null ? pagerItems.currentKey : null, key);
                        boolean isSelected = Intrinsics.areEqual(pagerItems != null ? pagerItems.selectedKey : null, key) && !isCurrent;
                        // The non-short-circuit | makes both comparisons run every time.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(key);
                        Object remembered = composerImpl.rememberedValue();
                        // Rebuilt when onSelect or key changed, or when the slot still holds EMPTY
                        // on first composition; otherwise the stored action is reused.
                        if (changed || remembered == empty) {
                            remembered = new StringInvokeAction(1, onSelect, key);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Cards are clickable only while no PagerItems is given.
                        boolean enabled = pagerItems == null;
                        Shape shape = ShapeFactory.roundedCorner(16.0F);
                        // The current key takes priority over the selected one. Current uses
                        // primaryContainer with a primary border, selected uses secondaryContainer
                        // with a secondary border, and others use surfaceVariant with outline.
                        // Highlighted cards get border width 2.0 instead of 1.0.
                        long containerColor = isCurrent ? themeColors.primaryContainer : isSelected ? themeColors.secondaryContainer : themeColors.surfaceVariant;
                        float borderWidth = isCurrent || isSelected ? 2.0F : 1.0F;
                        CardComposable.clickableCard(onClick, null, enabled, shape, containerColor, 0L, 0.0F,
                                BorderBrush.of(isCurrent ? themeColors.primary : isSelected ? themeColors.secondary : themeColors.outline, borderWidth),
                                null, ComposableLambdas.remember(316169923, new PagerEntryContent(0, config), composerImpl), composerImpl, 0, 738);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws one FeedbackEntry in a rounded surface card whose outline is drawn at 45%
            // alpha. Its content receives the entry, the colors, the Context, the FeedbackStore
            // and the MutableState.
            case 1: {
                ThemeColors themeColors = (ThemeColors) this.state;
                ItemScope scope = (ItemScope) object;
                int n = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int n2 = ((Number) object4).intValue();
                int n3;
                if ((n2 & 6) == 0) {
                    n3 = n2 | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    n3 = n2;
                }
                if ((n2 & 0x30) == 0) {
                    n3 |= ((ComposerImpl) composer).changedInt(n) ? 32 : 16;
                }
                boolean bl = (n3 & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n3 & 1, bl)) {
                    FeedbackEntry entry = (FeedbackEntry) this.items.get(n);
                    composerImpl.startReplaceGroup(1404226155);
                    CardComposable.card(null, ShapeFactory.roundedCorner(24.0F), themeColors.surface, 0L, 0.0F, 0.0F,
                            BorderBrush.of(ColorUtils2.withAlpha(themeColors.outline, 0.45F), 0.8F),
                            ComposableLambdas.remember(940896508, new FeedbackCardContent(entry, themeColors, (Context) this.context, (FeedbackStore) this.extra, (MutableState) this.callback), composerImpl),
                            composerImpl, 12582912, 57);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Lays out one row as a full-width container sized to its tallest child, with one
            // ChapterProgressCard per key.
            case 0: {
                ItemScope scope = (ItemScope) object;
                int n = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int n2 = ((Number) object4).intValue();
                SelectionCallback onSelect = (SelectionCallback) this.extra;
                int n3;
                if ((n2 & 6) == 0) {
                    n3 = n2 | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    n3 = n2;
                }
                if ((n2 & 0x30) == 0) {
                    n3 |= ((ComposerImpl) composer).changedInt(n) ? 32 : 16;
                }
                boolean bl = (n3 & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n3 & 1, bl)) {
                    // items must be an ArrayList here, or this cast throws.
                    List row = (List) ((ArrayList) this.items).get(n);
                    composerImpl.startReplaceGroup(117575571);
                    Modifier modifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), IntrinsicSize.Max);
                    AlignmentHolder measurePolicy = BoxKt.measurePolicy(new BorderSpec(12.0F, true, new BrushSpec(1)), AlignmentValues.VERTICAL, composerImpl, 6);
                    // The key hash, locals and materialized modifier are read before the node is
                    // emitted and then applied to it through the updater.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposeFunction0 constructor = ComposeKeys.CONSTRUCTOR;
                    // Emit the row layout node, creating it on first composition
                    composerImpl.startReusableNode();
                    // On first composition the node is created; on later ones the existing node is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    ComposeUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, hashValue);
                    ComposeUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
                    Iterator iterator = NodeHelper.setModifierAndIterate(composerImpl, materialized, ComposeKeys.SET_MODIFIER, 724949519, row);
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        // A key missing from the map falls back to zero counts, so its card still
                        // renders with total, active and completed all 0.
                        ProgressCounts counts = (ProgressCounts) ((Map) this.state).get(key);
                        if (counts == null) {
                            counts = new ProgressCounts(0, 0, 0);
                        }
                        int total = counts.total;
                        int active = counts.active;
                        int completed = counts.completed;
                        RowStyle style = (RowStyle) this.context;
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(key);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StringInvokeAction(0, onSelect, key);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Function0 onSecondary;
                        // A secondary action exists only when active is above zero. The else
                        // branch opens an empty group, so a group is present at this position in
                        // both cases.
                        if (counts.active > 0) {
                            composerImpl.startReplaceGroup(-1850931189);
                            boolean keyChanged = composerImpl.changed(key);
                            Object rememberedAction = composerImpl.rememberedValue();
                            // Rebuilt only when key changes or the slot is empty; the MutableState
                            // in callback is not compared.
                            if (keyChanged || rememberedAction == empty) {
                                rememberedAction = new StringStateAction(key, (MutableState) this.callback, 4);
                                composerImpl.updateRememberedValue(rememberedAction);
                            }
                            onSecondary = (Function0) rememberedAction;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1850821015);
                            composerImpl.endGroup(false);
                            onSecondary = null;
                        }
                        if (!(1.0F > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each card gets weight 1 and fills the row height, so the cards in a row
                        // share its width equally.
                        InfoRowKt.ChapterProgressCard(key, total, active, completed, style, onClick, onSecondary,
                                SizeModifiers.fillMaxHeight(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    // A single item gets a spacer to keep its half width
                    if (row.size() == 1) {
                        // The spacer takes the same weight 1, so a lone card fills half the row,
                        // like the cards in a two-card row.
                        composerImpl.startReplaceGroup(999533106);
                        if (!(1.0F > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        SpacerKt2.spacer(composerImpl, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        composerImpl.endGroup(false);
                    } else {
                        // Rows with zero or several keys add no spacer, and the empty group keeps
                        // the group structure the same.
                        composerImpl.startReplaceGroup(999612869);
                        composerImpl.endGroup(false);
                    }
                    // Closes the groups in reverse order of opening: first the node's group, then
                    // the item's replace group from the start of the branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
