package unnamed;

/**
 * The onboarding status card's content: the mascot on the left, two lines on the right (worded
 * for the Review state or the greeting). Written twice: this is ComposeScreenLambda2's case 19
 * (ComposeScreenLambda2 does not compile yet); the call line in OnboardingScreens.drawStatusIcon
 * points here until it compiles.
 */
public final class MascotIntroRow implements ComposeFunction2 {
    private final MascotState mascot;
    private final Integer mascotVariant;
    private final AppColors colors;

    public MascotIntroRow(MascotState mascot, Integer mascotVariant, AppColors colors) {
        this.mascot = mascot;
        this.mascotVariant = mascotVariant;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean active = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(skipFlag, active)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = FormatUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerSlot locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUpdater.set(composer, setKeyHash, boxedKeyHash);
            NodeCallback onAttach = ComposeNodeFactories.ON_ATTACH;
            ComposeUpdater.runCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            ComposeUtils.mascot(mascot, SizeModifiers.size(companion, 112.0F), mascotVariant, composer, 48);
            Modifier textModifier = ModifierSupport.weight(1.0F,
                    FormatUtils.paddingEdgesDefault(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new SpaceAlignment(1)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerSlot columnLocals = composer.currentCompositionLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            UpdaterCore.keyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            MascotState review = MascotState.Review;
            String greeting = mascot == review ? "收到，我记下来了" : "Ciao，我叫 Autino";
            TextComposables.text(greeting, null, colors.textPrimary, TextUnits.sp(16), TextWeight.TITLE, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            TextComposables.text(mascot == review
                    ? "你每选一项，我都会帮你记住，后面安排更适合你的练习。"
                    : "我会陪你一起准备考驾照。先了解你一点点，再带你练今日 60 题。",
                    null, colors.textSecondary, TextUnits.sp(13), TextWeight.EMPHASIS, null, 0L, null, null,
                    TextUnits.sp(20), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
