/*
 * Supplies thirty small pieces of composable UI content behind one three-argument function object:
 * cases 0 through 28 plus a default. The integer given at construction decides which piece invoke
 * runs. Each call unpacks a scope receiver, a composer and an Integer of change flags. From the
 * flags and the composer it decides whether to emit anything; if not, it skips the current group.
 * Most variants emit one styled text label such as a button caption, while a few open a layout
 * node, place a title, subtitle, icon or progress indicator inside it, and then close it. Every
 * variant reads its colors from the one AppColors instance held by the object.
 */
package unnamed;
import kotlin.Unit;

/**
 * Stateless apart from two final fields, so one instance can be invoked any number of times and
 * always produces the same content for the same variant and palette.
 */
public final class ComposableFunctionWrapper implements ComposeFunction3 {
    // Selects which composable content this instance renders.
    public final int variant;
    /**
     * Shared palette for every variant; the code reads its title, secondary, primary and danger
     * colors, so any AppColors passed in must have those set to something meaningful.
     */
    public final AppColors colors;

    /**
     * The parameters arrive as (colors, i), the reverse of the field order, and the integer is
     * stored without range checking, because invoke already routes unknown values to its default
     * case.
     */
    public ComposableFunctionWrapper(AppColors colors, int i) {
        this.variant = i;
        this.colors = colors;
    }

    /**
     * Body for variant 27, reached only through invoke: a column box holding the bold "quick look
     * before the exam" title and a one-line reminder beneath it, built with the same node sequence
     * as variant 15 and the default case.
     */
    private final Object drawExamTips(Object receiver, Object composerArg, Object changedArg) {
        StateHolder2 scope = (StateHolder2) receiver;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; a null here fails with NullPointerException during
        // unboxing, before anything is written to the composer.
        int flags = ((Integer) changedArg).intValue();
        // Calling getClass on the receiver makes a null scope throw NullPointerException at once,
        // so a missing scope fails before any composition work begins.
        scope.getClass();
        // Cleared only when bit 4 is set and bit 0 is clear: flags 16 gives 16 & 0x11 = 16, so the
        // check is false, while 17 gives 17 and 0 gives 0, both leaving it true.
        boolean changedCheck = (flags & 0x11) != 16 ? true : false;
        int defaultBits = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low flag bit and the check above go to shouldExecute; when it answers false, nothing
        // is emitted and the whole group is skipped instead, so both branches leave the composer
        // balanced.
        if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
            // The layout policy is computed before the node opens because it is written into the
            // node's LAYOUT slot right after creation or reuse.
            Object layout = Box.create(new BorderSpec(6.0f, true, new BoxChildSpec(1)), CompanionObjects.columnAlignment, composerImpl, 6);
            // Long.hashCode folds the composer's 64-bit key into an int by XOR-ing its high and
            // low halves, for example a key of 0x1_0000_0002 gives 1 ^ 2 = 3, and that value is
            // stored in the node's ID slot.
            int keyHash = Long.hashCode(composerImpl.key);
            // Captured before startNode so the node records the slot that was current when it was
            // entered, not one affected by the node itself.
            ComposerSlot slot = composerImpl.currentSlot();
            Modifier2 resolveModifier = ComposeLayoutHelper.resolveModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeAnimations.INSTANCE.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.CONSTRUCTOR;
            // Everything from here to end(true) is one node group; the children emitted in between
            // become this node's content, so the start and end calls must stay paired on every
            // path.
            composerImpl.startNode();
            // When the composer is inserting new content, a fresh node is built from the
            // CONSTRUCTOR key; otherwise the node from the previous pass is reused and only its
            // slots are written again.
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionKey);
            } else {
                composerImpl.useNode();
            }
            // Layout, state, id, end marker and modifier are written in this order right after the
            // node is obtained, before any child is emitted, so the children are placed under a
            // fully configured node.
            Updater.set(composerImpl, ComposeNodeFactories.LAYOUT, layout);
            Updater.set(composerImpl, ComposeNodeFactories.STATE, slot);
            Updater.set(composerImpl, ComposeNodeFactories.ID, Integer.valueOf(keyHash));
            // Unlike its neighbours, this entry goes through update with no value, so it runs an
            // action on the node rather than storing a new value in it.
            Updater.update(composerImpl, ComposeNodeFactories.END);
            Updater.set(composerImpl, ComposeNodeFactories.MODIFIER, resolveModifier);
            AppColors colors = this.colors;
            // Bold title in the palette's title color with the size value from
            // AnimationRunner.getColor(31); the text reads "quick look before the exam".
            TextRenderer.render("考前速看", null, colors.title, AnimationRunner.getColor(31), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            // Secondary-colored subtitle in normal weight that tells the reader to remember only
            // the judgments most easily forgotten or mistaken before entering.
            TextRenderer.render("进场前只记最容易忘、最容易错的判断法。", null, colors.secondary, AnimationRunner.getColor(15), FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            // Closes the node opened by startNode above; leaving this out would keep later content
            // nested inside the box.
            composerImpl.end(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        // Always returns Unit, whether content was emitted or the group was skipped.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AppColors colors = this.colors;
        // Starts true and is only ever cleared by the case that runs; this is sound because every
        // case returns before another case could observe the value.
        boolean changedCheck = true;
        switch (this.variant) {
            case 0: {
                // Caption variants expect a ModifierTransform receiver, while header and layout
                // variants expect a StateHolder2, so callers must pass the scope type matching the
                // chosen variant.
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                // Same flag rule as the other cases: a flags value of 16 clears the check, while
                // 0, 1 or 17 keep it set.
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Paste" caption, bold in the primary color, with no modifier and no explicit
                    // size, so those fall back to whatever TextRenderer uses for the zero and null
                    // arguments.
                    TextRenderer.render("粘贴", null, colors.primary, 0L, FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // Account settings header: the "account and study settings" title, bold, title
                    // color, with the size value from AnimationRunner.getColor(28).
                    TextRenderer.render("账号与学习设置", null, colors.title, AnimationRunner.getColor(28), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Explains that logging in is optional and that logging in restores
                    // membership, invite codes and account management; it gets padding values 0,
                    // 6, 0, 0 so it sits apart from the title.
                    TextRenderer.render("登录不是必须。你可以不登录继续练题；登录后可恢复会员、邀请码和管理账号。", QuizComposeUtils.padding(ModifierCompanion.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13), colors.secondary, AnimationRunner.getColor(14), FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262096);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Keep practicing first" caption in the secondary color and medium weight,
                    // which marks it as the softer choice next to primary-colored captions.
                    TextRenderer.render("先继续刷题", null, colors.secondary, 0L, FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Not now" caption with the same styling as the other secondary,
                    // medium-weight dismiss labels.
                    TextRenderer.render("先不了", null, colors.secondary, 0L, FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Cancel" caption; variant 22 renders exactly the same call, so a change to
                    // one should be mirrored in the other if they are meant to look alike.
                    TextRenderer.render("取消", null, colors.secondary, 0L, FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // A horizontal row instead of the column box used by the header variants, so
                    // the icon and the text below sit side by side.
                    VerticalAlignment alignment = CompanionObjects.rowAlignment;
                    Object layout = RowLayout.create(Arrangements.HORIZONTAL, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.key);
                    ComposerSlot slot = composerImpl.currentSlot();
                    Modifier2 resolveModifier = ComposeLayoutHelper.resolveModifier(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.CONSTRUCTOR;
                    // Same open, create-or-reuse and slot-writing sequence as the box variants;
                    // only the LAYOUT value differs.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeNodeFactories.LAYOUT, layout);
                    Updater.set(composerImpl, ComposeNodeFactories.STATE, slot);
                    Updater.set(composerImpl, ComposeNodeFactories.ID, Integer.valueOf(keyHash));
                    Updater.update(composerImpl, ComposeNodeFactories.END);
                    Updater.set(composerImpl, ComposeNodeFactories.MODIFIER, resolveModifier);
                    // Privacy icon, sized 18 and tinted with the secondary color so it matches the
                    // text next to it.
                    IconVector icon = AppIcons.privacyIcon();
                    IconRenderer.render(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), colors.secondary, composerImpl, 432, 0);
                    // Note that the screenshot is used only to check eligibility for the activity,
                    // is kept in protected private storage and is never shown publicly; the
                    // leading padding of 8 separates it from the icon.
                    TextRenderer.render("截图仅用于审核活动资格，存放在受保护的私人空间，不会公开展示。", QuizComposeUtils.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), colors.secondary, AnimationRunner.getColor(12), FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262096);
                    // Closes the row; both the icon and the text must be emitted before this call
                    // to become its children.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Got it" caption, semibold in the primary color, the only caption here using
                    // that weight.
                    TextRenderer.render("知道了", null, colors.primary, 0L, FontWeightStyle.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Start the first set" caption, bold in the primary color.
                    TextRenderer.render("开始第一组", null, colors.primary, 0L, FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Practice by type of change" section title, bold, with the size value from
                    // AnimationRunner.getColor(20); unlike the box variants it emits no
                    // surrounding node.
                    TextRenderer.render("按变化类型练习", null, colors.title, AnimationRunner.getColor(20), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Skip" caption with no font weight and a different trailing argument set
                    // from the weighted captions, so its weight comes from TextRenderer's handling
                    // of a null weight.
                    TextRenderer.render("跳过", null, colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Practice later" caption drawn in the title color rather than secondary,
                    // with no explicit weight.
                    TextRenderer.render("稍后再练", null, colors.title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Full explanation" caption in the primary color with no explicit weight.
                    TextRenderer.render("完整解析", null, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // Disclaimer that the easy-learning content only aids understanding of theory
                    // questions, does not guarantee a pass, and that the official questions and
                    // rules govern; it also passes AnimationRunner.getColor(17) in the tenth slot,
                    // which the plain labels leave at zero.
                    TextRenderer.render("轻松学内容用于帮助理解理论题，不能保证通过考试。正式考试以官方题目和考试规则为准。", null, colors.secondary, AnimationRunner.getColor(11), FontWeightStyle.NORMAL, null, 0L, null, null, AnimationRunner.getColor(17), 0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Exit" caption, the only one drawn in the palette's danger color.
                    TextRenderer.render("退出", null, colors.danger, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Continue exam" caption in the primary color and normal weight, meant to sit
                    // next to the danger-colored exit label.
                    TextRenderer.render("继续考试", null, colors.primary, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // Same column box, spacing spec and alignment as drawExamTips and the default
                    // case.
                    Object layout = Box.create(new BorderSpec(6.0f, true, new BoxChildSpec(1)), CompanionObjects.columnAlignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.key);
                    ComposerSlot slot = composerImpl.currentSlot();
                    Modifier2 resolveModifier = ComposeLayoutHelper.resolveModifier(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeNodeFactories.LAYOUT, layout);
                    Updater.set(composerImpl, ComposeNodeFactories.STATE, slot);
                    Updater.set(composerImpl, ComposeNodeFactories.ID, Integer.valueOf(keyHash));
                    Updater.update(composerImpl, ComposeNodeFactories.END);
                    Updater.set(composerImpl, ComposeNodeFactories.MODIFIER, resolveModifier);
                    // Title reading "site-wide wrong-answer radar", bold, title color, size value
                    // from AnimationRunner.getColor(28).
                    TextRenderer.render("全站错题雷达", null, colors.title, AnimationRunner.getColor(28), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Subtitle saying it analyses candidates' frequent mistakes and grammar traps
                    // in real time; like the disclaimer it also passes a tenth-slot value, here
                    // AnimationRunner.getColor(21).
                    TextRenderer.render("实时分析考生的易错高频题与语法陷阱，先看大家最容易踩坑的地方。", null, colors.secondary, AnimationRunner.getColor(14), FontWeightStyle.NORMAL, null, 0L, null, null, AnimationRunner.getColor(21), 0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
                    // Closes the box after both texts so they are laid out as its children.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // Heading for the ten most frequent error-prone question categories, bold with
                    // the size value from AnimationRunner.getColor(18); no wrapping node.
                    TextRenderer.render("10 大高频易错题型分类", null, colors.title, AnimationRunner.getColor(18), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Start trying it" caption in primary color, normal weight.
                    TextRenderer.render("开始体验", null, colors.primary, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Done" caption, same styling as the other primary, normal-weight
                    // confirmations.
                    TextRenderer.render("完成", null, colors.primary, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Regenerate" caption in the primary color.
                    TextRenderer.render("重新生成", null, colors.primary, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Generate with the system avatar" caption in the primary color.
                    TextRenderer.render("使用系统头像生成", null, colors.primary, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changedCheck)) {
                    // fillWidth with 1.0 is applied first and then width 280, so this modifier
                    // chain is what the node resolves instead of the bare companion used
                    // elsewhere.
                    Modifier2 width = SizeModifiers.width(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 280.0f);
                    // A top-start aligned box policy; its result is what goes into the node's
                    // LAYOUT slot below.
                    BorderStroke box = Alignment.box(CompanionObjects.topStart, false);
                    int keyHash = Long.hashCode(composerImpl.key);
                    ComposerSlot slot = composerImpl.currentSlot();
                    // Resolved from the sized chain, which is the only variant that gives its node
                    // a non-default modifier.
                    Modifier2 resolveModifier = ComposeLayoutHelper.resolveModifier(composerImpl, width);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeNodeFactories.LAYOUT, box);
                    Updater.set(composerImpl, ComposeNodeFactories.STATE, slot);
                    Updater.set(composerImpl, ComposeNodeFactories.ID, Integer.valueOf(keyHash));
                    Updater.update(composerImpl, ComposeNodeFactories.END);
                    Updater.set(composerImpl, ComposeNodeFactories.MODIFIER, resolveModifier);
                    // Progress indicator in the primary color; every other argument is zero or
                    // null, so its look otherwise depends on ProgressIndicator's handling of those
                    // values.
                    ProgressIndicator.show(null, colors.primary, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
                    // Closes the sized box so the indicator is its only child.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Cancel" caption, identical to variant 4.
                    TextRenderer.render("取消", null, colors.secondary, 0L, FontWeightStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Reload" caption; variant 25 makes the same call with the same arguments.
                    TextRenderer.render("重新加载", null, colors.primary, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Choose avatar from photo album" caption in the primary color.
                    TextRenderer.render("从相册选择头像", null, colors.primary, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Reload" caption, identical to variant 23.
                    TextRenderer.render("重新加载", null, colors.primary, 0L, FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                ModifierTransform scope = (ModifierTransform) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // "Cancel" caption without an explicit weight, unlike variants 4 and 22, so it
                    // can render lighter than those.
                    TextRenderer.render("取消", null, colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 27:
                // Variant 27 is the only case delegated to a separate method; it returns that
                // method's Unit directly.
                return drawExamTips(receiver, composerArg, changedArg);
            case 28: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedCheck)) {
                    // Note that Chinese mode helps understanding but the real exam has no Chinese,
                    // and that readiness weighs practice volume, accuracy, wrong answers and
                    // mock-exam stability; also passes AnimationRunner.getColor(20) in the tenth
                    // slot.
                    TextRenderer.render("中文模式会帮助理解，但真实考试没有中文。准备度会优先看练题量、正确率、错题和模拟考稳定性。", null, colors.secondary, AnimationRunner.getColor(13), FontWeightStyle.NORMAL, null, 0L, null, null, AnimationRunner.getColor(20), 0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Catches every variant value outside 0 through 28 and draws the question-bank search
            // header, so an out-of-range index still renders content rather than failing.
            default: {
                StateHolder2 scope = (StateHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16) {
                    changedCheck = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changedCheck)) {
                    // Same column box setup as variants 15 and 27, opened before the two texts so
                    // they become its children.
                    Object layout = Box.create(new BorderSpec(6.0f, true, new BoxChildSpec(1)), CompanionObjects.columnAlignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.key);
                    ComposerSlot slot = composerImpl.currentSlot();
                    Modifier2 resolveModifier = ComposeLayoutHelper.resolveModifier(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeAnimations.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionKey);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeNodeFactories.LAYOUT, layout);
                    Updater.set(composerImpl, ComposeNodeFactories.STATE, slot);
                    Updater.set(composerImpl, ComposeNodeFactories.ID, Integer.valueOf(keyHash));
                    Updater.update(composerImpl, ComposeNodeFactories.END);
                    Updater.set(composerImpl, ComposeNodeFactories.MODIFIER, resolveModifier);
                    // Bold "question bank search" title in the title color, size value from
                    // AnimationRunner.getColor(28).
                    TextRenderer.render("题库搜索", null, colors.title, AnimationRunner.getColor(28), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Hint that search accepts Italian, Chinese, keywords, question numbers and
                    // categories, in the secondary color.
                    TextRenderer.render("可以搜意大利语、中文、关键词、题号、分类。", null, colors.secondary, AnimationRunner.getColor(14), FontWeightStyle.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    // Closes the box opened above; the skip branch below must not reach this call
                    // because no node was started there.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
