/*
 * Composable lambda for the membership feature panel, split by kind. Kind 0, from the
 * four-argument constructor, lays out an outer column holding a heading column and two ChapterList
 * sections whose order and labels depend on isUnlocked. Kind 1, from the five-argument
 * constructor, forwards the same fields to QuizScreenKt.SettingsDialog. Both kinds return
 * VoidResult.INSTANCE.
 */
package unnamed;

import java.util.Map;

public class MembershipPanel implements TwoArgFunction {
    public MembershipPanel(boolean isUnlocked, Map unlockedPlans, Action navigator, Map freePlans) {
        this.kind = 0;
        this.isUnlocked = isUnlocked;
        this.unlockedPlans = unlockedPlans;
        this.navigator = navigator;
        this.freePlans = freePlans;
    }

    /**
     * 0 renders the panel inline; any other value delegates to SettingsDialog.
     */
    public final int kind;
    public final boolean isUnlocked;
    public final Map unlockedPlans;
    public final Map freePlans;
    public final Action navigator;

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit done = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The second argument is false only when changed & 3 equals 2; when shouldExecute
                // returns false nothing is emitted and skipToGroupEnd skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Palette base = Palette.companion;
                    // Outer column: padding 16 and 16 spacing between the heading column and the
                    // two sections, all top-aligned.
                    UiModifier modifier = ComposeUtils2.padding(base, 16.0F);
                    Spacing spacing = new Spacing(16.0F, new SpacingAlignment(0));
                    AlignConst alignment = ExamQuizUtils.verticalBiasTop;
                    pp policy = ValueCache.rememberValue(spacing, alignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.currentLocals();
                    UiModifier materialized = Layout2.materialize(composer, modifier);
                    ApplierFn nodeFactory = ThemeDefaults.bodyStyle;
                    // Each node follows the same order: startNode, then createNode while inserting
                    // or useNode when reusing, then the policy, locals, hash and modifier setters;
                    // this one is closed by the final endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ColorToken setPolicy = ThemeDefaults.setPolicy;
                    ComposeSlots.set(setPolicy, composer, policy);
                    ColorToken setLocals = ThemeDefaults.setLocals;
                    ComposeSlots.set(setLocals, composer, locals);
                    Integer hashValue = compositeKeyHash;
                    ColorToken setHash = ThemeDefaults.setHash;
                    ComposeSlots.set(setHash, composer, hashValue);
                    NodeSetterImpl shapeSet = ThemeDefaults.shapeSet;
                    ComposeSlots.setCompositeHash(composer, shapeSet);
                    ColorToken setModifier = ThemeDefaults.setModifier;
                    ComposeSlots.set(setModifier, composer, materialized);
                    // Inner heading column with 4 spacing and the base modifier without extra
                    // padding; the endGroup(true) after the subtitle closes it.
                    pp innerPolicy = ValueCache.rememberValue(new Spacing(4.0F, new SpacingAlignment(0)), alignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState innerLocals = composer.currentLocals();
                    UiModifier innerModifier = Layout2.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(setPolicy, composer, innerPolicy);
                    ComposeSlots.set(setLocals, composer, innerLocals);
                    // Applies the inner hash through ColumnDefaults.applyCompositeHash with the
                    // same setHash and shapeSet the outer node passed to ComposeSlots.
                    ColumnDefaults.applyCompositeHash(innerKeyHash, composer, setHash, composer, shapeSet);
                    ComposeSlots.set(setModifier, composer, innerModifier);
                    // One read of isUnlocked picks the title, the subtitle and which section
                    // branch runs below.
                    boolean unlocked = this.isUnlocked;
                    String title = unlocked ? "\u4f60\u7684\u529f\u80fd" : "\u529f\u80fd";
                    TextBlock.render(title, null, ColorPalette.primaryText, FontSizes.scaled(22), TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String subtitle = unlocked
                            ? "\u4f1a\u5458\u529f\u80fd\u5df2\u89e3\u9501\uff0c\u514d\u8d39\u529f\u80fd\u7ee7\u7eed\u53ef\u7528\u3002"
                            : "\u514d\u8d39\u529f\u80fd\u53ef\u4ee5\u5148\u7528\uff1b\u60f3\u8003\u524d\u5c11\u8d70\u5f2f\u8def\uff0c\u4e0b\u9762\u4f1a\u5458\u529f\u80fd\u70b9\u5f00\u5c31\u80fd\u5f00\u901a\u3002";
                    TextBlock.render(subtitle, null, ColorPalette.secondaryText, FontSizes.scaled(12), TextWeights.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                    Map unlockedPlans = this.unlockedPlans;
                    Action factory = this.navigator;
                    Map freePlans = this.freePlans;
                    // Each branch opens its own group with a distinct key and closes it with
                    // endGroup(false) before the outer column ends. Unlocked: the unlockedPlans
                    // section comes first, then the free section, both passed true. Locked: the
                    // free section comes first, then the unlockedPlans section passed false, so
                    // the plan section is listed after the free one.
                    if (unlocked) {
                        composer.startGroup(-1900637202);
                        QuizScreenKt.ChapterList("\u5df2\u89e3\u9501\u4f1a\u5458\u529f\u80fd", "\u8fd9\u4e9b\u529f\u80fd\u5df2\u7ecf\u53ef\u4ee5\u76f4\u63a5\u4f7f\u7528", "\u5df2\u89e3\u9501", unlockedPlans, true, factory, composer, 25014);
                        QuizScreenKt.ChapterList("\u514d\u8d39\u529f\u80fd", "\u57fa\u7840\u7ec3\u4e60\u7ee7\u7eed\u514d\u8d39", "\u514d\u8d39", freePlans, true, factory, composer, 25014);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1900423457);
                        QuizScreenKt.ChapterList("\u514d\u8d39\u529f\u80fd", "\u5148\u6253\u57fa\u7840\uff0c\u591f\u7528\u4f46\u4e0d\u591f\u51b2\u523a", "\u514d\u8d39", freePlans, true, factory, composer, 25014);
                        QuizScreenKt.ChapterList("\u5f00\u901a\u540e\u9a6c\u4e0a\u89e3\u9501", "AI\u3001\u6a21\u62df\u8003\u3001\u667a\u80fd\u9519\u9898\u3001\u5b8c\u6574\u8def\u8003\u8bad\u7ec3\u4e00\u8d77\u7528", "\u67e5\u770b\u5957\u9910", unlockedPlans, false, factory, composer, 25014);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node started before the heading.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // p1 is unboxed but not used; SettingsDialog receives changed flags derived from
                // 1.
                int changed = BitFlags.updateChangedFlags(1);
                QuizScreenKt.SettingsDialog(this.isUnlocked, this.unlockedPlans, this.freePlans, this.navigator, composer, changed);
                return done;
            }
        }
    }

    /**
     * Sets kind 1, so invoke forwards to SettingsDialog; the Map arguments come in a different
     * order than in the kind 0 constructor.
     */
    public MembershipPanel(boolean isUnlocked, Map unlockedPlans, Map freePlans, Action navigator, int flags) {
        this.kind = 1;
        this.isUnlocked = isUnlocked;
        this.unlockedPlans = unlockedPlans;
        this.freePlans = freePlans;
        this.navigator = navigator;
    }
}
