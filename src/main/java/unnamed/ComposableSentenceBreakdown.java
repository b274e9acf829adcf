/*
 * Composable body for one step of a sentence-breakdown exercise. It reads the current text, answer
 * map and submitted and correct flags from shared MutableState holders and passes them to
 * BreakdownScreenKt.BreakdownStep together with three callbacks. Each callback is kept in the
 * composer's remembered slots and rebuilt only when something it captures changes, so
 * recompositions reuse the same instances. The submit callback is the sentence-kind
 * DeferredUiAction, which grades the answers and writes back into the same states this body reads,
 * triggering the next recomposition.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableSentenceBreakdown implements ComposeFunction3 {
	public final SentenceItem $sentence;
	public final MutableState $state;
	public final CoroutineScope $scope;
	public final ProfileState $profileState;
	public final String $questionId;
	public final MutableState submitting;
	public final MutableState submitted;
	public final MutableState status;
	public final MutableState correct;
	public final MutableState attempts;
	public final MutableState answers;
	public ComposableSentenceBreakdown(SentenceItem sentenceItem, MutableState state, CoroutineScope coroutineScope, ProfileState profileState, String str, MutableState submitting, MutableState submitted, MutableState status, MutableState correct, MutableState attempts, MutableState answers) {
		this.$sentence = sentenceItem;
		this.$state = state;
		this.$scope = coroutineScope;
		this.$profileState = profileState;
		this.$questionId = str;
		this.submitting = submitting;
		this.submitted = submitted;
		this.status = status;
		this.correct = correct;
		this.attempts = attempts;
		this.answers = answers;
	}
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		StateHolder2 stateHolder2 = (StateHolder2) object;
		Composer composer = (Composer) object2;
		int changedFlags = (Integer) object3;
		stateHolder2.getClass();
		// isKeyboardOpen is false only when bits 0x11 of the flags equal exactly 16; together with
		// the low bit, shouldExecute decides whether this body runs or skips to the group end.
		boolean isKeyboardOpen = (changedFlags & 0x11) != 16;
		int changedBit = changedFlags & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changedBit, isKeyboardOpen)) {
			MutableState state = this.$state;
			String str = (String) state.getValue();
			MutableState answers = this.answers;
			Map answerMap = (Map) answers.getValue();
			MutableState submitted = this.submitted;
			boolean isSubmitted = (Boolean) submitted.getValue();
			MutableState correct = this.correct;
			boolean isCorrect = (Boolean) correct.getValue();
			boolean stateChanged = composerImpl.changed(state);
			Object onChange = composerImpl.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			// On first composition the remembered slot holds ComposerConstants.EMPTY, so the text
			// setter is created then, and again only if the state object itself changes.
			if (stateChanged || onChange == empty) {
				onChange = new ValueSetterAction((qx1) state, 28);
				composerImpl.updateRememberedValue(onChange);
			}
			UnaryLambda changeHandler = (UnaryLambda) onChange;
			// Dependencies are joined with | rather than ||, so every changed and changedInstance
			// call runs and records its slot even after an earlier one has reported a change;
			// skipping a call would shift the slot positions.
			boolean selectChanged = composerImpl.changed(state);
			CoroutineScope scope = this.$scope;
			selectChanged = selectChanged | composerImpl.changedInstance(scope);
			ProfileState profileState = this.$profileState;
			selectChanged = selectChanged | composerImpl.changedInstance(profileState);
			String questionId = this.$questionId;
			selectChanged = selectChanged | composerImpl.changed(questionId);
			SentenceItem sentence = this.$sentence;
			selectChanged = selectChanged | composerImpl.changedInstance(sentence);
			Object onSelect = composerImpl.rememberedValue();
			if (selectChanged || onSelect == empty) {
				MultiCaseLambda selectCallback = new MultiCaseLambda(state, sentence, answers, scope, profileState, questionId);
				composerImpl.updateRememberedValue(selectCallback);
				onSelect = selectCallback;
			}
			UnaryLambda selectHandler = (UnaryLambda) onSelect;
			MutableState submitting = this.submitting;
			// The three rememberedValue reads must happen in this same order on every composition,
			// because each read takes the next remembered slot.
			boolean submitChanged = composerImpl.changed(submitting) | composerImpl.changedInstance(sentence) | composerImpl.changed(submitted);
			MutableState status = this.status;
			submitChanged = submitChanged | composerImpl.changed(status) | composerImpl.changed(correct);
			MutableState attempts = this.attempts;
			submitChanged = submitChanged | composerImpl.changed(attempts) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(profileState) | composerImpl.changed(questionId);
			Object onSubmit = composerImpl.rememberedValue();
			if (submitChanged || onSubmit == empty) {
				DeferredUiAction submitAction = new DeferredUiAction(sentence, submitting, answers, submitted, status, correct, attempts, scope, profileState, questionId);
				composerImpl.updateRememberedValue(submitAction);
				onSubmit = submitAction;
			}
			// The trailing 0 passes no changed flags, leaving BreakdownStep to compare its own
			// arguments.
			BreakdownScreenKt.BreakdownStep(sentence, str, answerMap, isSubmitted, isCorrect, changeHandler, selectHandler, (Function0) onSubmit, composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
