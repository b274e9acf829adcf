/*
 * Composable body for a multi-step onboarding flow. Each call emits one vertically scrolling,
 * padded column and fills it according to the step index it is given. Steps 0 to 2 ask
 * single-choice questions whose answers go into shared states. Step 3 first asks about telling
 * left from right and then runs a small quiz over items. Steps 4 to 6 delegate to dedicated
 * screens, and any other step shows the final choice, whose callback collects all the answers.
 * Every callback it creates is kept with rememberedValue and storeRememberedValue, so it survives
 * recomposition.
 */
package unnamed;

import java.util.List;

public final class ExamQuizPage implements FourArgLambda {
   public final List items;
   public final MessageList results;
   public final BillingState membership;
   public final ActionCallback onAction;
   public final MutableState mascotState;
   public final MutableState levelState;
   public final MutableState timeState;
   public final MutableState focusState;
   public final MutableState understoodState;
   /**
    * indexCounter selects the current quiz item in items and is also shown as its position.
    * countCounter's value is shown on the card as a count. Both counters are passed to the step-3
    * callbacks.
    */
   public final MutableIntValue indexCounter;
   public final MutableIntValue countCounter;
   public final MutableState ratioState;
   public final MutableState answerState;
   public final MutableState titleState;
   public final MutableState extraState;

   public ExamQuizPage(List items, MessageList results, BillingState membership, ActionCallback onAction, MutableState mascotState, MutableState levelState, MutableState timeState, MutableState focusState, MutableState understoodState, MutableIntValue indexCounter, MutableIntValue countCounter, MutableState ratioState, MutableState answerState, MutableState titleState, MutableState extraState) {
      this.items = items;
      this.results = results;
      this.membership = membership;
      this.onAction = onAction;
      this.mascotState = mascotState;
      this.levelState = levelState;
      this.timeState = timeState;
      this.focusState = focusState;
      this.understoodState = understoodState;
      this.indexCounter = indexCounter;
      this.countCounter = countCounter;
      this.ratioState = ratioState;
      this.answerState = answerState;
      this.titleState = titleState;
      this.extraState = extraState;
   }

   // The form the onboarding screen builds: it also hands over its step and attempt counters,
   // which the page does not read (the step comes in as invoke's argument).
   public ExamQuizPage(List items, MessageList results, BillingState membership, ActionCallback onAction, MutableState mascotState, MutableIntValue step, MutableIntValue attemptCount, MutableState levelState, MutableState timeState, MutableState focusState, MutableState understoodState, MutableIntValue indexCounter, MutableIntValue countCounter, MutableState ratioState, MutableState answerState, MutableState titleState, MutableState extraState) {
      this(items, results, membership, onAction, mascotState, levelState, timeState, focusState, understoodState, indexCounter, countCounter, ratioState, answerState, titleState, extraState);
   }

   // Lays out the onboarding step selected by the step index.
   @Override
   public final Object invoke(Object scope, Object step, Object composerArg, Object flags) {
      ContentScope contentScope = (ContentScope)scope;
      int stepIndex = (Integer)step;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)flags;
      contentScope.getClass();
      // If the caller has not reported whether stepIndex changed (bits 0x30 both clear), the
      // composer is asked: a change sets 32, no change sets 16.
      if ((changed & 0x30) == 0) {
         changed |= composer.changedInt(stepIndex) ? 32 : 16;
      }

      // The body runs only when shouldRun accepts the flags; otherwise the composer skips the
      // whole group.
      if (composer.shouldRun(changed & 1, (changed & 0x91) != 144)) {
         // The modifier fills the width, scrolls vertically with a remembered scroll state, and
         // applies padding values 22 and 16. The column spaces its children 18 apart and aligns
         // them to the start.
         UiModifier modifier = PaddingUtils.padding(CoreUtils.scrollVertically(SizeUtils.fillWidth, CoreUtils.rememberScroll(composer)), 22.0F, 16.0F);
         LayoutPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(18.0F, new SpaceAlignment(0)), Alignments.start, composer, 6);
         int hashCode = Long.hashCode(composer.keyHash);
         LocalsMap locals = composer.localsMap();
         UiModifier materialized = ModifierUtils.materialize(composer, modifier);
         UiNodeType.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         // The column node is created while the composer is inserting and reused otherwise.
         // Policy, locals, key hash and modifier are then applied to it through Updaters.
         composer.beginNode();
         if (composer.isInserting) {
            composer.createNode(constructor);
         } else {
            composer.reuseNode();
         }

         Updaters.update(NodeSetters.setPolicy, composer, policy);
         Updaters.update(NodeSetters.setLocals, composer, locals);
         Integer hash = hashCode;
         Updaters.update(NodeSetters.setKeyHash, composer, hash);
         Updaters.init(composer, NodeSetters.keyHashUpdate);
         Updaters.update(NodeSetters.setModifier, composer, materialized);
         MutableState mascotState = this.mascotState;
         // The mascot panel appears on steps 1, 2, 4 and 6. Other steps open an empty group under
         // a different key, so each branch keeps its own group.
         if (1 <= stepIndex && stepIndex < 7 && stepIndex != 3 && stepIndex != 5) {
            composer.beginGroup(-789796200);
            OnboardingScreens.showMascotPanel((MascotState)mascotState.getValue(), 0, composer, 0, 2);
            composer.endGroup(false);
         } else {
            composer.beginGroup(-789733735);
            composer.endGroup(false);
         }

         MutableState levelState = this.levelState;
         MutableState timeState = this.timeState;
         MutableState focusState = this.focusState;
         MutableState understoodState = this.understoodState;
         MutableState answerState = this.answerState;
         // rememberedValue returns this sentinel when nothing is stored yet. That is the cue to
         // create a callback and store it.
         EmptySentinel empty = Sentinels.EMPTY;
         switch(stepIndex) {
            case 0: {
               composer.beginGroup(-789661505);
               // Step 0 asks the learner's Italian level with four options. The choice is written
               // to levelState by a kind-0 OptionSelectAction, which also receives the mascot
               // state.
               OnboardingScreens.showTitledMessage("你的意大利语水平怎么样？", "我们会按你的水平安排中文辅助，不会一上来就让你硬考。", composer, 54);
               OnboardingScreens.showMascot((MascotState)mascotState.getValue(), composer, 0);
               List options = ComposeSlots.listOf(new String[]{"完全看不懂", "能看懂一点", "题目大概能看懂", "已经考过一次"});
               String selected = (String)levelState.getValue();
               Object onSelect = composer.rememberedValue();
               if (onSelect == empty) {
                  onSelect = new OptionSelectAction(levelState, mascotState, 0);
                  composer.storeRememberedValue(onSelect);
               }

               OnboardingScreens.showOptionList(options, selected, (ActionCallback)onSelect, composer, 390);
               composer.endGroup(false);
               break;
            }
            case 1: {
               composer.beginGroup(-789326209);
               // Step 1 asks when the theory exam will be taken, with five options. The answer
               // goes to timeState through a kind-1 OptionSelectAction.
               OnboardingScreens.showTitledMessage("你打算什么时候考理论？", "时间越近，首页会越偏向错题和模拟考。", composer, 54);
               List options = ComposeSlots.listOf(new String[]{"还没报名", "30天内", "14天内", "7天内", "已经考挂过"});
               String selected = (String)timeState.getValue();
               Object onSelect = composer.rememberedValue();
               if (onSelect == empty) {
                  onSelect = new OptionSelectAction(timeState, mascotState, 1);
                  composer.storeRememberedValue(onSelect);
               }

               OnboardingScreens.showOptionList(options, selected, (ActionCallback)onSelect, composer, 390);
               composer.endGroup(false);
               break;
            }
            case 2: {
               composer.beginGroup(-789051921);
               // Step 2 asks which part is feared most, with six options. The answer goes to
               // focusState through a kind-2 OptionSelectAction.
               OnboardingScreens.showTitledMessage("你最怕哪一部分？", "先找到最怕的地方，后面练习才不会乱刷。", composer, 54);
               List options = ComposeSlots.listOf(new String[]{"看不懂意大利语", "关键词看不懂", "优先权", "交通标志", "左右方向", "模拟考试时间压力"});
               String selected = (String)focusState.getValue();
               Object onSelect = composer.rememberedValue();
               if (onSelect == empty) {
                  onSelect = new OptionSelectAction(focusState, mascotState, 2);
                  composer.storeRememberedValue(onSelect);
               }

               OnboardingScreens.showOptionList(options, selected, (ActionCallback)onSelect, composer, 390);
               composer.endGroup(false);
               break;
            }
            case 3: {
               composer.beginGroup(-788687330);
               OnboardingScreens.showTitledMessage("你分得清左右吗？", "不是考你会不会中文，是看你考试时能不能马上反应 destra / sinistra。", composer, 54);
               // Step 3 has two phases keyed on understoodState. Until it equals "分得清" (can tell
               // them apart), a two-option question is shown; once it does, a quiz card takes its
               // place.
               boolean understood = CoreUtils.areEqual((String)understoodState.getValue(), "分得清");
               MessageList results = this.results;
               MutableIntValue indexCounter = this.indexCounter;
               MutableIntValue countCounter = this.countCounter;
               MutableState ratioState = this.ratioState;
               if (!understood) {
                  composer.beginGroup(-788607257);
                  List options = ComposeSlots.listOf(new String[]{"分不清", "分得清"});
                  String selected = (String)understoodState.getValue();
                  Object onSelect = composer.rememberedValue();
                  ReadableState current;
                  if (onSelect == empty) {
                     // The selection callback gets the results list, both counters, the ratio and
                     // answer states, and understoodState itself.
                     onSelect = new ScopedTask(results, understoodState, indexCounter, countCounter, ratioState, answerState);
                     current = understoodState;
                     composer.storeRememberedValue(onSelect);
                  } else {
                     current = understoodState;
                  }

                  OnboardingScreens.showOptionList(options, selected, (ActionCallback)onSelect, composer, 390);
                  // Choosing "分不清" adds a hint below the options. Both branches open a group so
                  // that the endGroup calls that follow always close exactly two groups: the hint
                  // or empty group and the phase group.
                  if (CoreUtils.areEqual((String)current.getValue(), "分不清")) {
                     composer.beginGroup(-1272345088);
                     OnboardingScreens.showHintText(0, composer);
                  } else {
                     composer.beginGroup(-787969959);
                  }

                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  composer.beginGroup(-787881733);
                  // The quiz phase requires indexCounter to stay below items.size(); otherwise
                  // List.get throws.
                  int index = indexCounter.getIntValue();
                  List items = this.items;
                  OptionRecord question = (OptionRecord)items.get(index);
                  int position = indexCounter.getIntValue();
                  int size = items.size();
                  int count = countCounter.getIntValue();
                  Boolean answer = (Boolean)answerState.getValue();
                  MessageList nonEmptyResults;
                  if (!results.isEmpty()) {
                     nonEmptyResults = results;
                  } else {
                     nonEmptyResults = null;
                  }

                  // Elapsed seconds is CollectionUtils.total of the results divided by 1000, or 0
                  // when the list is empty. For example, a total of 4500 gives 4.5.
                  double seconds = nonEmptyResults != null ? CollectionUtils.total(nonEmptyResults) / 1000.0 : 0.0;
                  boolean itemsChanged = composer.changedValue(items);
                  Object onAnswer = composer.rememberedValue();
                  // The answer callback is rebuilt whenever the composer sees a different items
                  // list, so it never keeps an older list.
                  if (itemsChanged || onAnswer == empty) {
                     onAnswer = new ScopedTask(results, items, answerState, ratioState, countCounter, indexCounter);
                     composer.storeRememberedValue(onAnswer);
                  }

                  ActionCallback answerCallback = (ActionCallback)onAnswer;
                  Object onDismiss = composer.rememberedValue();
                  if (onDismiss == empty) {
                     // The dismiss action is a kind-16 StatusTransitionAction over understoodState
                     // and answerState. It is created once and then reused.
                     onDismiss = new StatusTransitionAction(understoodState, answerState, 16);
                     composer.storeRememberedValue(onDismiss);
                  }

                  OnboardingScreens.showQuestionCard(question, position, size, count, answer, seconds, answerCallback, (Factory)onDismiss, composer, 12582912);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
               break;
            }
            case 4:
               composer.beginGroup(-1272283496);
               OnboardingScreens.showPreviewStep(0, composer);
               composer.endGroup(false);
               break;
            case 5:
               composer.beginGroup(-786037450);
               // Step 5 shows the current values of titleState and timeState, followed by a waving
               // mascot panel.
               OnboardingScreens.showReminderPrompt((String)this.titleState.getValue(), (String)timeState.getValue(), composer, 0);
               OnboardingScreens.showMascotPanel(MascotState.Waving, 86, composer, 54, 0);
               composer.endGroup(false);
               break;
            case 6:
               composer.beginGroup(-1272276125);
               OnboardingScreens.showTrialReady(this.membership, composer, 8);
               composer.endGroup(false);
               break;
            default: {
               composer.beginGroup(-785788737);
               ActionCallback onAction = this.onAction;
               boolean actionChanged = composer.changedInstance(onAction);
               Object onFinish = composer.rememberedValue();
               // FinishAction is recreated when the composer reports onAction as changed. It
               // captures extraState and all five answer states.
               if (actionChanged || onFinish == empty) {
                  onFinish = new FinishAction(onAction, this.extraState, levelState, timeState, focusState, understoodState, answerState);
                  composer.storeRememberedValue(onFinish);
               }

               OnboardingScreens.showAutinoChoiceStep((ActionCallback)onFinish, composer, 0);
               composer.endGroup(false);
               break;
            }
         }

         // Every step ends with a 12-unit spacer before endGroup(true) closes the column node.
         Spacers.spacer(composer, SizeUtils.height(BaseModifier.INSTANCE, 12.0F));
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }

      return VoidResult.INSTANCE;
   }
}
