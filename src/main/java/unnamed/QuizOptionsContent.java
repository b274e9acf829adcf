/*
 * Draws one step of a multi-step questionnaire inside a column, chosen by the step number. The
 * step can produce a header image, a title block with options, a quiz card, a preview, a reminder,
 * a trial notice or a final prompt. All answers, counters and selections live in MutableState and
 * MutableIntValue objects owned by the caller. Option clicks change those objects through
 * remembered callback objects, and the next recomposition reads the new values to choose what to
 * show. Most callbacks are built once and kept across recompositions. The quiz click handler is
 * rebuilt when the options list changes, and the final prompt's handler is rebuilt when onDismiss
 * changes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuizOptionsContent implements ComposeFunction4 {
	/**
	 * Quiz questions for the second phase of step 3, read at position pageIndex. pageIndex must
	 * therefore stay below the list size while that phase is shown.
	 */
	public final List options;
	public final BillingState sheet;
	public final MutableState answer0;
	public final MutableState answer1;
	public final MutableState answer2;
	public final MutableState answer3;
	public final MutableState answer4;
	public final MutableState hint;
	public final MutableState isCorrect;
	public final MutableState selectedIndex;
	public final MutableState title;
	/**
	 * Recorded answer times; step 3 averages them and divides by 1000 for display, and hands the
	 * list to both of its click handlers.
	 */
	public final MessageList timings;
	public final MutableIntValue firstIndex;
	public final MutableIntValue pageCount;
	public final MutableIntValue pageIndex;
	public final MutableIntValue secondIndex;
	public final UnaryLambda onDismiss;

	public QuizOptionsContent(List options, MessageList timings, BillingState sheet, UnaryLambda onDismiss, MutableState selectedIndex, MutableIntValue firstIndex, MutableIntValue secondIndex, MutableState answer0, MutableState answer1, MutableState answer2, MutableState answer3, MutableIntValue pageIndex, MutableIntValue pageCount, MutableState answer4, MutableState isCorrect, MutableState title, MutableState hint) {
		this.options = options;
		this.timings = timings;
		this.sheet = sheet;
		this.onDismiss = onDismiss;
		this.selectedIndex = selectedIndex;
		this.firstIndex = firstIndex;
		this.secondIndex = secondIndex;
		this.answer0 = answer0;
		this.answer1 = answer1;
		this.answer2 = answer2;
		this.answer3 = answer3;
		this.pageIndex = pageIndex;
		this.pageCount = pageCount;
		this.answer4 = answer4;
		this.isCorrect = isCorrect;
		this.title = title;
		this.hint = hint;
	}

	@Override
	public final Object invoke(Object composer, Object changed, Object changed2, Object defaultLambdaUpdate) {
		List list;
		QuizOptionsContent quizOptionsContent = this;
		ColumnScope columnScope = (ColumnScope) composer;
		int step = ((Integer) changed).intValue();
		ComposerImpl comp = (ComposerImpl) changed2;
		int dirty = ((Integer) defaultLambdaUpdate).intValue();
		columnScope.getClass();
		// When the caller has set neither bit of 0x30, step is compared with its previous value,
		// and dirty records 32 if it changed or 16 if it did not.
		if ((dirty & 0x30) == 0) {
			dirty |= comp.changed(step) ? 32 : 16;
		}
		// The second argument is false only when dirty & 0x91 equals 144. For example, dirty 0x90
		// gives 144 (false), while 0xA0 gives 128 (true). When the call returns false, the body is
		// replaced by skipToGroupEnd.
		if (comp.U(dirty & 1, (dirty & 0x91) != 144)) {
			// The outer column gets symmetric padding of 22 and 16 around the modifier built from
			// SizeModifiers.contentColor.
			Modifier interactionSource = QuizComposeUtils.paddingSymmetric(er1.u(SizeModifiers.contentColor, er1.q(comp), true), 22.0f, 16.0f);
			BoxLayout boxLayout = BoxFactory.create(new BorderSpec(18.0f, true, new BoxChildSpec(1)), Alignments.vertical, comp, 6);
			int hashCode = Long.hashCode(comp.T);
			ComposerSlot composerSlot = comp.l();
			Modifier fillMaxWidth = ComposeLayoutHelper.resolve(comp, interactionSource);
			CompositionKey construct = ComposeNodeFactories.constructNode;
			comp.g0();
			// A new node is created only while the composer is inserting; otherwise the existing
			// node is reused. In both cases the setters below then write the layout, slot, hash
			// and modifier into it.
			if (comp.inserting) {
				comp.createNode(construct);
			} else {
				comp.useNode();
			}
			ComposeNodeSetter.set(comp, ComposeNodeFactories.setStroke, boxLayout);
			ComposeNodeSetter.set(comp, ComposeNodeFactories.setSlot, composerSlot);
			Integer hashValue = hashCode;
			ComposeNodeSetter.set(comp, ComposeNodeFactories.setHash, hashValue);
			ComposeNodeSetter.reapply(comp, ComposeNodeFactories.updater);
			Modifier modifier = fillMaxWidth;
			ComposeNodeSetter.set(comp, ComposeNodeFactories.setModifier, modifier);
			// Only steps 1, 2, 4 and 6 pass this test. Step 0 fails the lower bound, steps 3 and 5
			// are excluded by name, and anything above 6 fails the upper bound. Those steps draw
			// the header from selectedIndex and a CacheKey of firstIndex and secondIndex.
			if (1 <= step && 6 >= step && step != 3 && step != 5) {
				comp.d0(-675450012);
				LayoutContent.drawTitledColumn((MascotState) quizOptionsContent.selectedIndex.getValue(), 0, new CacheKey(((SnapshotIntValue) quizOptionsContent.firstIndex).value(), ((SnapshotIntValue) quizOptionsContent.secondIndex).value()), comp, 0, 2);
				comp.p(false);
			} else {
				comp.d0(-675343341);
				comp.p(false);
			}
			switch (step) {
				case 0:
					comp.d0(-675261625);
					// Step 0 draws a title block, a status icon from selectedIndex and
					// secondIndex, and four options with answer0 as the current choice.
					LayoutContent.drawTitleBlock("\u4f60\u7684\u610f\u5927\u5229\u8bed\u6c34\u5e73\u600e\u4e48\u6837\uff1f", "\u6211\u4eec\u4f1a\u6309\u4f60\u7684\u6c34\u5e73\u5b89\u6392\u4e2d\u6587\u8f85\u52a9\uff0c\u4e0d\u4f1a\u4e00\u4e0a\u6765\u5c31\u8ba9\u4f60\u786c\u8003\u3002", comp, 54);
					LayoutContent.drawStatusIcon((MascotState) quizOptionsContent.selectedIndex.getValue(), ((SnapshotIntValue) quizOptionsContent.secondIndex).value(), comp, 0);
					list = ListFactory.asList("\u5b8c\u5168\u770b\u4e0d\u61c2", "\u80fd\u770b\u61c2\u4e00\u70b9", "\u9898\u76ee\u5927\u6982\u80fd\u770b\u61c2", "\u5df2\u7ecf\u8003\u8fc7\u4e00\u6b21");
					MutableState answer0 = (MutableState) quizOptionsContent.answer0;
					String selectedIndex2 = (String) answer0.getValue();
					Object empty = UnitApplier.INSTANCE;
					// The callback is created on the first composition and then reused. Steps 0, 1
					// and 2 all use ViewModelCallback with the same selectedIndex and secondIndex,
					// but each passes its own answer state and case number (2, 0 and 1).
					Object cached = comp.rememberedValue();
					if (cached == empty) {
						cached = new ViewModelCallback((MutableState) quizOptionsContent.answer0, (MutableState) quizOptionsContent.selectedIndex, (MutableIntValue) quizOptionsContent.secondIndex, 2);
						comp.updateRememberedValue(cached);
					}
					LayoutContent.drawOptionList(list, selectedIndex2, (UnaryLambda) cached, comp, 390);
					comp.p(false);
					break;
				case 1:
					comp.d0(-674873381);
					LayoutContent.drawTitleBlock("\u4f60\u6253\u7b97\u4ec0\u4e48\u65f6\u5019\u8003\u7406\u8bba\uff1f", "\u65f6\u95f4\u8d8a\u8fd1\uff0c\u9996\u9875\u4f1a\u8d8a\u504f\u5411\u9519\u9898\u548c\u6a21\u62df\u8003\u3002", comp, 54);
					// Step 1 offers five choices; answer1 holds the pick, and step 5 later reads
					// the same value.
					list = ListFactory.asList("\u8fd8\u6ca1\u62a5\u540d", "30\u5929\u5185", "14\u5929\u5185", "7\u5929\u5185", "\u5df2\u7ecf\u8003\u6302\u8fc7");
					String selectedIndex3 = (String) quizOptionsContent.answer1.getValue();
					Object empty2 = UnitApplier.INSTANCE;
					Object cached2 = comp.rememberedValue();
					if (cached2 == empty2) {
						cached2 = new ViewModelCallback((MutableState) quizOptionsContent.answer1, (MutableState) quizOptionsContent.selectedIndex, (MutableIntValue) quizOptionsContent.secondIndex, 0);
						comp.updateRememberedValue(cached2);
					}
					LayoutContent.drawOptionList(list, selectedIndex3, (UnaryLambda) cached2, comp, 390);
					comp.p(false);
					break;
				case 2:
					comp.d0(-674565365);
					LayoutContent.drawTitleBlock("\u4f60\u6700\u6015\u54ea\u4e00\u90e8\u5206\uff1f", "\u5148\u627e\u5230\u6700\u6015\u7684\u5730\u65b9\uff0c\u540e\u9762\u7ec3\u4e60\u624d\u4e0d\u4f1a\u4e71\u5237\u3002", comp, 54);
					// Step 2 offers six choices stored in answer2.
					list = ListFactory.asList("\u770b\u4e0d\u61c2\u610f\u5927\u5229\u8bed", "\u5173\u952e\u8bcd\u770b\u4e0d\u61c2", "\u4f18\u5148\u6743", "\u4ea4\u901a\u6807\u5fd7", "\u5de6\u53f3\u65b9\u5411", "\u6a21\u62df\u8003\u8bd5\u65f6\u95f4\u538b\u529b");
					String selectedIndex4 = (String) quizOptionsContent.answer2.getValue();
					Object empty3 = UnitApplier.INSTANCE;
					Object cached3 = comp.rememberedValue();
					if (cached3 == empty3) {
						cached3 = new ViewModelCallback((MutableState) quizOptionsContent.answer2, (MutableState) quizOptionsContent.selectedIndex, (MutableIntValue) quizOptionsContent.secondIndex, 1);
						comp.updateRememberedValue(cached3);
					}
					LayoutContent.drawOptionList(list, selectedIndex4, (UnaryLambda) cached3, comp, 390);
					comp.p(false);
					break;
				case 3:
					comp.d0(-674162768);
					LayoutContent.drawTitleBlock("\u4f60\u5206\u5f97\u6e05\u5de6\u53f3\u5417\uff1f", "\u4e0d\u662f\u8003\u4f60\u4f1a\u4e0d\u4f1a\u4e2d\u6587\uff0c\u662f\u770b\u4f60\u8003\u8bd5\u65f6\u80fd\u4e0d\u80fd\u9a6c\u4e0a\u53cd\u5e94 destra / sinistra\u3002", comp, 54);
					// Step 3 has two phases. Until answer3 holds the second of the two choices
					// listed below, the choice list is shown. Once it does, the quiz card takes
					// the list's place on the next recomposition.
					if (!Intrinsics.areEqual((String) this.answer3.getValue(), "\u5206\u5f97\u6e05")) {
						comp.d0(-674078479);
						List list3 = ListFactory.asList("\u5206\u4e0d\u6e05", "\u5206\u5f97\u6e05");
						String answer3 = (String) this.answer3.getValue();
						Object empty4 = UnitApplier.INSTANCE;
						Object cached4 = comp.rememberedValue();
						if (cached4 == empty4) {
							// The choice callback receives timings, answer3, pageIndex, pageCount,
							// answer4 and isCorrect, which are the values the quiz phase reads.
							cached4 = new MultiCaseLambda(quizOptionsContent.timings, (MutableState) this.answer3, (MutableIntValue) this.pageIndex, (MutableIntValue) this.pageCount, (MutableState) this.answer4, (MutableState) this.isCorrect);
							comp.updateRememberedValue(cached4);
						}
						LayoutContent.drawOptionList(list3, answer3, (UnaryLambda) cached4, comp, 390);
						// answer3 is read again after the list is drawn. When it holds the first
						// choice, a header bar appears under the options; otherwise nothing is
						// added.
						if (Intrinsics.areEqual((String) ((MutableState) this.answer3).getValue(), "\u5206\u4e0d\u6e05")) {
							comp.d0(116824070);
							LayoutContent.drawHeaderBar(comp, 0);
						} else {
							comp.d0(-673399021);
						}
						comp.p(false);
						comp.p(false);
					} else {
						comp.d0(-673303479);
						// List.get throws if pageIndex is outside the options list, so the
						// counters must be kept in range by whatever updates them.
						QuizOption current = (QuizOption) quizOptionsContent.options.get(((SnapshotIntValue) quizOptionsContent.pageIndex).value());
						int answers = ((SnapshotIntValue) quizOptionsContent.pageIndex).value();
						// Despite its name, this holds the total number of questions. It is passed
						// along with the page index and pageCount.
						int currentIndex = quizOptionsContent.options.size();
						int answerCount = ((SnapshotIntValue) quizOptionsContent.pageCount).value();
						Boolean correct = (Boolean) quizOptionsContent.isCorrect.getValue();
						MessageList average = quizOptionsContent.timings;
						if (average.isEmpty()) {
							average = null;
						}
						// average of the recorded timings in seconds, 0 when there are none
						double elapsed;
						if (average != null) {
							// For example, timings of 1200 and 1800 average 1500, which gives 1.5
							// here.
							elapsed = ListUtils.average(average) / 1000.0;
						} else {
							elapsed = 0.0;
						}
						// The click handler is rebuilt whenever options changes, so it always
						// works on the current question list. It also gets timings, isCorrect,
						// answer4 and both page counters.
						boolean changed3 = comp.h(quizOptionsContent.options);
						Object onClick = comp.rememberedValue();
						if (changed3 || onClick == UnitApplier.INSTANCE) {
							onClick = new MultiCaseLambda(quizOptionsContent.timings, quizOptionsContent.options, quizOptionsContent.isCorrect, (MutableState) quizOptionsContent.answer4, (MutableIntValue) quizOptionsContent.pageCount, (MutableIntValue) quizOptionsContent.pageIndex);
							comp.updateRememberedValue(onClick);
						}
						Object empty5 = UnitApplier.INSTANCE;
						Object cached5 = comp.rememberedValue();
						if (cached5 == empty5) {
							// The second handler depends only on answer3 and isCorrect with case
							// 11, so it is built once.
							cached5 = new CallbackLambda((MutableState) quizOptionsContent.answer3, (MutableState) quizOptionsContent.isCorrect, 11);
							comp.updateRememberedValue(cached5);
						}
						LayoutContent.drawQuizOption(current, answers, currentIndex, answerCount, correct, elapsed, (UnaryLambda) onClick, (Function0) cached5, comp, 12582912);
						comp.p(false);
					}
					comp.p(false);
					break;
				case 4:
					comp.d0(116889502);
					LayoutContent.drawStudyPlanPreview(comp, 0);
					comp.p(false);
					break;
				case 5:
					comp.d0(-671343132);
					// Step 5 passes title and the step-1 answer in answer1 to the reminder, then
					// draws the waving mascot.
					LayoutContent.drawReminderNotice((String) quizOptionsContent.title.getValue(), (String) quizOptionsContent.answer1.getValue(), comp, 0);
					LayoutContent.drawTitledColumn(MascotState.Waving, 86, null, comp, 54, 4);
					comp.p(false);
					break;
				case 6:
					comp.d0(116897513);
					LayoutContent.drawTrialNotice(quizOptionsContent.sheet, comp, 0);
					comp.p(false);
					break;
				default:
					comp.d0(-671074331);
					// Negative steps and steps above 6 reach this branch. The handler is recreated
					// when onDismiss changes and receives hint, answers 0 to 3 and isCorrect.
					boolean dismissChanged = comp.f(quizOptionsContent.onDismiss);
					Object onClick2 = comp.rememberedValue();
					if (dismissChanged || onClick2 == UnitApplier.INSTANCE) {
						onClick2 = new QuizTaskLambda(quizOptionsContent.onDismiss, (MutableState) quizOptionsContent.hint, (MutableState) quizOptionsContent.answer0, (MutableState) quizOptionsContent.answer1, (MutableState) quizOptionsContent.answer2, (MutableState) quizOptionsContent.answer3, (MutableState) quizOptionsContent.isCorrect);
						comp.updateRememberedValue(onClick2);
					}
					LayoutContent.drawTrainingPrompt((UnaryLambda) onClick2, comp, 0);
					comp.p(false);
					break;
			}
			// A spacer of height 12 is added after whatever the step drew, before the column node
			// is closed.
			yu1.f(comp, SizeModifiers.height(ModifierCompanion.instance, 12.0f));
			comp.p(true);
		} else {
			comp.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
