/*
 * Draws a study-plan card as one composable call: a padded column that holds a header row, three
 * task rows, a tip row, a surface showing the question count and an action row. Every value it
 * shows comes from the seven immutable fields set by the constructor. invoke only reads those
 * fields. Whether daysUntilExam is null picks the header title, the hint line and the action label
 * together. Every layout node goes through the same steps: remember its measure policy and slot,
 * start a reusable node, create it or reuse it, set policy, slot, key hash and modifier, emit its
 * children, then close its group.
 */
package unnamed;
import kotlin.Unit;

/**
 * Has the two-argument composable shape: invoke takes the composer and the changed-bits integer
 * and returns Unit on both paths.
 */
public final class StudyPlanPanel implements ComposeFunction2 {
   /**
    * Nullable. Null switches the title, the hint and the action label to their no-exam-date
    * variants. A value such as 5 shows the countdown title with 5 in it and the start-today
    * action.
    */
   public final Integer daysUntilExam;
   public final boolean dailyGoalDone;
   public final boolean mockExamDone;
   /**
    * Read only when mockExamDone is true, where it feeds the second task row's label.
    */
   public final int mockExamCount;
   /**
    * Zero selects the empty label in the third task row. Any other value, including a negative
    * one, is passed to joinLabel.
    */
   public final int wrongCount;
   /**
    * Sets the third row's done flag independently of wrongCount, so it can be false while
    * wrongCount is 0.
    */
   public final boolean wrongCleared;
   /**
    * Used only by the lambda that fills the surface below the tip row.
    */
   public final int questionCount;

   public StudyPlanPanel(Integer daysUntilExam, boolean dailyGoalDone, boolean mockExamDone, int mockExamCount, int wrongCount, boolean wrongCleared, int questionCount) {
      this.daysUntilExam = daysUntilExam;
      this.dailyGoalDone = dailyGoalDone;
      this.mockExamDone = mockExamDone;
      this.mockExamCount = mockExamCount;
      this.wrongCount = wrongCount;
      this.wrongCleared = wrongCleared;
      this.questionCount = questionCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // shouldRun is false only when the low two bits of changed equal 2. For example, changed 2
      // or 6 gives false, and 0, 1 or 3 gives true. skipFlag keeps only bit 0, and both values go
      // to shouldExecute.
      boolean shouldRun = (changed & 3) != 2;
      int skipFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      // When shouldExecute returns false, the whole body is bypassed through skipToGroupEnd and
      // the nodes from the previous pass stay in place.
      if (impl.shouldExecute(skipFlag, shouldRun)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 paddedModifier = QuizComposeUtils.padding(modifier, 18.0F);
         BorderSpec columnSpacing = new BorderSpec(14.0F, true, new BoxChildSpec(1));
         AlignmentKey boxCenter = Alignments.boxCenter;
         // Outer column: 14 between children, all inside 18 of padding.
         BoxLayout columnPolicy = BoxFactory.rememberBox(columnSpacing, boxCenter, impl, 6);
         // The key hash is taken here and written to the node through the hash setter. Each later
         // node repeats this capture just before it starts.
         int keyHash = Long.hashCode(impl.compositeKeyHash);
         ComposerSlot columnSlot = impl.rememberSlot();
         Modifier2 columnModifier = ComposeLayoutHelper.resolveModifier(impl, paddedModifier);
         ComposeAnimations.animationsHolder.getClass();
         CompositionKey constructorKey = ComposeNodeFactories.constructorKey;
         // startReusableNode has to come before the inserting check. On the first composition a
         // node is created from constructorKey, and on later passes the existing node is reused in
         // place.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructorKey);
         } else {
            impl.useNode();
         }

         // The four setter blocks and update are fetched once here and reused by every nested node
         // below.
         SetterBlock setMeasurePolicy = ComposeNodeFactories.measurePolicyBlock;
         ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
         SetterBlock setSlot = ComposeNodeFactories.slotBlock;
         ComposeNodeSetter.set(impl, setSlot, columnSlot);
         Integer keyHashValue = keyHash;
         SetterBlock setHash = ComposeNodeFactories.hashBlock;
         ComposeNodeSetter.set(impl, setHash, keyHashValue);
         SetterUpdate update = ComposeNodeFactories.updateBlock;
         // Only the outer column writes the hash with set followed by initMark. The nested nodes
         // below pass the hash, both setters and update to ErrorUtils.updateNode instead.
         ComposeNodeSetter.initMark(impl, update);
         SetterBlock setModifier = ComposeNodeFactories.modifierBlock;
         ComposeNodeSetter.set(impl, setModifier, columnModifier);
         Modifier2 fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         Alignment centerHorizontal = Alignments.centerHorizontal;
         // Header row: spaceBetween puts the title column at the start and the badge at the end,
         // aligned by centerHorizontal.
         RowLayout headerPolicy = Box.measurePolicy(AlignmentValues.spaceBetween, centerHorizontal, impl, 54);
         int headerKeyHash = Long.hashCode(impl.compositeKeyHash);
         ComposerSlot headerSlot = impl.rememberSlot();
         Modifier2 headerModifier = ComposeLayoutHelper.resolveModifier(impl, fullWidth);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructorKey);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, headerPolicy);
         ComposeNodeSetter.set(impl, setSlot, headerSlot);
         ErrorUtils.updateNode(headerKeyHash, impl, setHash, impl, update);
         ComposeNodeSetter.set(impl, setModifier, headerModifier);
         // The weight must be positive. The constant 1 passes this check, and clamping at
         // Float.MAX_VALUE leaves it at 1.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // Title column: a 3 gap between the title line and the hint line, with the weighted
         // modifier giving it the row space the badge does not use.
         BoxLayout titlePolicy = BoxFactory.rememberBox(new BorderSpec(3.0F, true, new BoxChildSpec(1)), boxCenter, impl, 6);
         int titleKeyHash = Long.hashCode(impl.compositeKeyHash);
         ComposerSlot titleSlot = impl.rememberSlot();
         Modifier2 titleModifier = ComposeLayoutHelper.resolveModifier(impl, titleWeight);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructorKey);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, titlePolicy);
         ComposeNodeSetter.set(impl, setSlot, titleSlot);
         ErrorUtils.updateNode(titleKeyHash, impl, setHash, impl, update);
         ComposeNodeSetter.set(impl, setModifier, titleModifier);
         // Read once here. The same value later picks the hint and the action label, so all three
         // switch together.
         Integer days = this.daysUntilExam;
         // With days 5, the title string puts 5 between its prefix and suffix. With null, the
         // fixed task title is shown instead.
         TextRenderer.renderText(days != null ? "离考试还有 " + days + " 天"
               : "今日学习任务", null, DrivingExamScreens.onSurfaceColor(impl), TextUnits.sp(18), FontWeightStyle.medium, null, 0L, null, null,
               0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
         String hint = days != null
               ? "不用补太多，今天先找回状态。"
               : "确定日期后，智能排题更精准";
         long hintColor = DrivingExamScreens.mutedTextColor(impl);
         long hintSize = TextUnits.sp(13);
         FontWeightStyle bold = FontWeightStyle.bold;
         TextRenderer.renderText(hint, null, hintColor, hintSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
         // Closes the title column. The spacer and the badge that follow still belong to the
         // header row.
         impl.endGroup(true);
         Divider.spacer(impl, SizeModifiers.heightSpacer(modifier, 12.0F));
         Modifier2 badgeSize = SizeModifiers.size(modifier, 38.0F);
         // The badge colour comes from subtleOverlayColor applied to surfaceColor. The icon inside
         // it uses plain surfaceColor.
         long badgeColor = DrivingExamScreens.subtleOverlayColor(DrivingExamScreens.surfaceColor(impl), impl);
         Shape shape = ShapeFactory.roundedShape;
         // Badge: a 38 square with a rounded background, holding a 20 icon.
         Modifier2 badgeModifier = ComposeThemeHelpers.backgroundModifier(badgeSize, badgeColor, shape);
         BoxMeasurePolicy badgePolicy = Boundary.boxAlign(Alignments.centerStart, false);
         int badgeKeyHash = Long.hashCode(impl.compositeKeyHash);
         ComposerSlot badgeSlot = impl.rememberSlot();
         Modifier2 badgeResolved = ComposeLayoutHelper.resolveModifier(impl, badgeModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructorKey);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, badgePolicy);
         ComposeNodeSetter.set(impl, setSlot, badgeSlot);
         ErrorUtils.updateNode(badgeKeyHash, impl, setHash, impl, update);
         ComposeNodeSetter.set(impl, setModifier, badgeResolved);
         ImageVector badgeIcon = CoroutineUtils.closeIcon();
         long badgeIconColor = DrivingExamScreens.surfaceColor(impl);
         Icon2.renderIcon(badgeIcon, null, SizeModifiers.size(modifier, 20.0F), badgeIconColor, impl, 432, 0);
         // The first endGroup closes the badge box and the second closes the header row, which
         // returns the emission to the outer column.
         impl.endGroup(true);
         impl.endGroup(true);
         // Task column with 8 between rows. It receives the bare modifier, so it has no padding of
         // its own.
         BoxLayout tasksPolicy = BoxFactory.rememberBox(new BorderSpec(8.0F, true, new BoxChildSpec(1)), boxCenter, impl, 6);
         int tasksKeyHash = Long.hashCode(impl.compositeKeyHash);
         ComposerSlot tasksSlot = impl.rememberSlot();
         Modifier2 tasksModifier = ComposeLayoutHelper.resolveModifier(impl, modifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructorKey);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, tasksPolicy);
         ComposeNodeSetter.set(impl, setSlot, tasksSlot);
         ErrorUtils.updateNode(tasksKeyHash, impl, setHash, impl, update);
         ComposeNodeSetter.set(impl, setModifier, tasksModifier);
         boolean dailyDone = this.dailyGoalDone;
         // Each task row gets a fixed title, a state label and a done flag. For example,
         // dailyGoalDone true picks the finished label and false picks the starter label.
         DrivingExamScreens.StatsRow(6, impl, "完成今日 60 题",
               dailyDone ? "已完成 60 题" : "先做 30 题", dailyDone);
         boolean mockDone = this.mockExamDone;
         DrivingExamScreens.StatsRow(6, impl, "本周做一次模拟考",
               mockDone ? HashUtils.formatCount(this.mockExamCount, "已测试 ", " 次") : "适应真实节奏", mockDone);
         int wrong = this.wrongCount;
         // For example, wrongCount 3 passes 3 to joinLabel with the suffix, while 0 shows the
         // empty label whatever wrongCleared is.
         DrivingExamScreens.StatsRow(6, impl, "清理 10 道错题",
               wrong == 0 ? "暂无错题" : ErrorUtils.joinLabel(" 道未清", wrong), wrongCleared);
         impl.endGroup(true);
         // Tip row background: full width, coloured with tertiaryTextColor, built with 14 and 12
         // as its sizing values.
         Modifier2 tipBackground = ErrorUtils.paddedBackground(14.0F, SizeModifiers.fillWidth(modifier, 1.0F), DrivingExamScreens.tertiaryTextColor(impl), 12.0F);
         RowLayout tipPolicy = Box.measurePolicy(new BorderSpec(8.0F, true, new BoxChildSpec(1)), centerHorizontal, impl, 54);
         int tipKeyHash = Long.hashCode(impl.compositeKeyHash);
         ComposerSlot tipSlot = impl.rememberSlot();
         Modifier2 tipModifier = ComposeLayoutHelper.resolveModifier(impl, tipBackground);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructorKey);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, tipPolicy);
         ComposeNodeSetter.set(impl, setSlot, tipSlot);
         ErrorUtils.updateNode(tipKeyHash, impl, setHash, impl, update);
         ComposeNodeSetter.set(impl, setModifier, tipModifier);
         ImageVector tipIcon = ComposeThemeHelpers.roundedAutoAwesomeIcon();
         long tipIconColor = DrivingExamScreens.surfaceColor(impl);
         Icon2.renderIcon(tipIcon, null, SizeModifiers.size(modifier, 18.0F), tipIconColor, impl, 432, 0);
         long tipColor = DrivingExamScreens.onSurfaceColor(impl);
         long tipSize = TextUnits.sp(12);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The tip text carries weight 1, so it takes the row width left after the 18 icon.
         TextRenderer.renderText("AI 动态排题：针对你的薄弱知识点和必考真题组题。",
               new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), tipColor, tipSize, bold, null, 0L, null, null,
               0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262096);
         impl.endGroup(true);
         // The surface content is a composable lambda registered under a fixed key. questionCount
         // reaches the UI only through it.
         SurfaceComposer.surface(null, shape, DrivingExamScreens.tertiaryTextColor(impl), 0L, 0.0F, 0.0F, null, CoroutineUtils.composableLambda(-2118547757, new QuestionCountLambda(questionCount), impl), impl, 12582912, 121);
         // Action row: full width, 48 high, rounded surfaceColor background, padded symmetrically
         // by 20 and 0.
         Modifier2 buttonBackground = QuizComposeUtils.paddingSymmetricDefault(ComposeThemeHelpers.backgroundModifier(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F), DrivingExamScreens.surfaceColor(impl), shape), 20.0F, 0.0F, 2);
         RowLayout buttonPolicy = Box.measurePolicy(AlignmentValues.topArrangement, centerHorizontal, impl, 54);
         int buttonKeyHash = Long.hashCode(impl.compositeKeyHash);
         ComposerSlot buttonSlot = impl.rememberSlot();
         Modifier2 buttonModifier = ComposeLayoutHelper.resolveModifier(impl, buttonBackground);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructorKey);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, buttonPolicy);
         ComposeNodeSetter.set(impl, setSlot, buttonSlot);
         ErrorUtils.updateNode(buttonKeyHash, impl, setHash, impl, update);
         ComposeNodeSetter.set(impl, setModifier, buttonModifier);
         // Null days turns the action into the add-date label. Otherwise the start-today label is
         // shown.
         String actionLabel = days != null ? "开始今天任务" : "添加考试日期";
         TextRenderer.renderText(actionLabel, null, DrivingExamScreens.highlightColor(impl), TextUnits.sp(15), FontWeightStyle.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
               199680, 0, 262098);
         Divider.spacer(impl, SizeModifiers.size(modifier, 8.0F));
         ImageVector actionIcon = AnimationVectorKt.flagIcon();
         long actionIconColor = DrivingExamScreens.highlightColor(impl);
         Icon2.renderIcon(actionIcon, null, SizeModifiers.size(modifier, 18.0F), actionIconColor, impl, 432, 0);
         // The first endGroup closes the action row and the second closes the outer column. There
         // are seven endGroup(true) calls, one for each of the seven nodes started, and the counts
         // must stay equal.
         impl.endGroup(true);
         impl.endGroup(true);
      } else {
         // On a skipped pass the previous output is kept and invoke still returns Unit.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
