/*
 * Zero-argument UI callback that runs one of three deferred actions, selected by the kind its
 * constructor fixes: kind 0 sends a chat message using the text currently in its pending state,
 * kind 1 clears a group of question states and launches a profile task, and kind 2 grades a
 * sentence-breakdown submission. The state fields are shared slots whose meaning depends on kind;
 * for example, submitting holds the pending text in kind 0 and the submission results in kind 1.
 * invoke returns Unit on every path.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredUiAction implements Function0 {

	/**
	 * 0, 1 or 2, fixed by whichever constructor is used; invoke treats any value other than 0 and
	 * 1 as the sentence case.
	 */
	public final int kind;

    /**
     * arg0, arg1 and payload hold the kind-specific objects that invoke casts back: message list,
     * context and question id for kind 0; question map, question and profile info for kind 1;
     * sentence, profile state and question id for kind 2.
     */
    public final Object arg0;
    public final Object arg1;
	public final CoroutineScope scope;
	public final MutableState submitting;
	public final MutableState answers;
	public final MutableState submitted;
	public final MutableState status;
	public final MutableState correct;
    public final Object payload;
	public final MutableState attempts;

    /**
     * Kind 0: the state slots are handed to ScreensKt.sendChatMessage in field order, with the
     * question id and index passed between them.
     */
    public DeferredUiAction(MessageList userMessage, Context appContext, CoroutineScope scope, MutableState pending, MutableState errorMessage, 
                          MutableState loading, MutableState results, MutableState correctResponse, 
                          String questionId, MutableState questionIndex) {
		this.kind = 0;
        this.arg0 = userMessage;
        this.arg1 = appContext;
		this.scope = scope;
		this.submitting = pending;
		this.answers = errorMessage;
		this.submitted = loading;
		this.status = results;
		this.correct = correctResponse;
        this.payload = questionId;
		this.attempts = questionIndex;
    }

    /**
     * Kind 1: invoke sets each of these six states to null and removes the target question from
     * questionMap.
     */
    public DeferredUiAction(StateMap questionMap, Question targetQuestion, CoroutineScope scope, MutableState submissionResults, MutableState attemptCount,
                          MutableState saveButtonVisible, MutableState nextButtonVisible, MutableState showFeedback,
                          MutableState showSolution, ProfileInfo profileInfo) {
		this.kind = 1;
        this.arg0 = questionMap;
        this.arg1 = targetQuestion;
		this.scope = scope;
		this.submitting = submissionResults;
		this.answers = attemptCount;
		this.submitted = saveButtonVisible;
		this.status = nextButtonVisible;
		this.correct = showFeedback;
		this.attempts = showSolution;
        this.payload = profileInfo;
    }

    /**
     * Kind 2: profileState is stored in arg1 and questionId in payload, matching the casts in the
     * default branch of invoke.
     */
    public DeferredUiAction(SentenceItem sentenceItem, MutableState submitting, MutableState answers, 
                          MutableState submitted, MutableState status, MutableState correct, 
                          MutableState attempts, CoroutineScope scope, ProfileState profileState, String questionId) {
		this.kind = 2;
        this.arg0 = sentenceItem;
        this.submitting = submitting;
        this.answers = answers;
        this.submitted = submitted;
        this.status = status;
        this.correct = correct;
        this.attempts = attempts;
        this.scope = scope;
        this.arg1 = profileState;
        this.payload = questionId;
    }

	@Override
	public final Object invoke() {
		int kind = this.kind;
		CoroutineScope scope = this.scope;
		MutableState attempts = this.attempts;
		MutableState correct = this.correct;
		MutableState status = this.status;
		MutableState submitted = this.submitted;
		MutableState answers = this.answers;
		MutableState submitting = this.submitting;
		Unit obj14 = Unit.INSTANCE;
		Object obj = this.payload;
		Object obj1 = this.arg1;
        Object obj2 = this.arg0;
    
        switch (kind) {
            case 0: {
                MessageList message = (MessageList) obj2;
                Context context = (Context) obj1;
                String string = (String) obj;
                // The text is read when the callback runs, not when it is built, so the latest
                // typed value is what gets sent.
                MutableState pending = this.submitting;
                String text = (String) pending.getValue();
                ScreensKt.sendChatMessage(message, context, scope, pending, answers, submitted, status, correct, string, attempts, text);
                return obj14;
            }

            case 1: {
                StateMap questionMap = (StateMap) obj2;
                Question question = (Question) obj1;
                ProfileInfo profileInfo = (ProfileInfo) obj;
                
                submitting.setValue(null);
                answers.setValue(null);
                questionMap.remove(question.questionId);
                submitted.setValue(null);
                status.setValue(null);
                correct.setValue(null);
                attempts.setValue(null);
                
                // The profile task is launched only after every state reset and the map removal,
                // so it starts with those states already cleared.
                RandomKt.launch(scope, null, new ProfileTask(profileInfo, null, 1), 3);
                return obj14;
            }

            default: {
                SentenceItem sentenceItem = (SentenceItem) obj2;
                ProfileState profileState = (ProfileState) obj1;
                String questionId = (String) obj;
                
                // Grades the parse only once every part has an answer and no submission is in progress
                if (!(Boolean) submitting.getValue()) {
                    int size = ((Map) answers.getValue()).size();
                    ResultList parts = sentenceItem.parts;
                    if (size == parts.getSize()) {
                        // submitting stays true only for the length of this block and is set back
                        // to false at its end.
                        submitting.setValue(Boolean.TRUE);
                        
                        // A parse that was already submitted is not graded again; only the status
                        // changes, to Independent.
                        if ((Boolean) submitted.getValue()) {
                            status.setValue(SessionStatus.Independent);
                        } else {
                            boolean allCorrect;
                            
                            if (!parts.isEmpty()) {
                                ListIterator iterator = parts.listIterator(0);
                                while (true) {
                                    ListIteratorImpl cursor = (ListIteratorImpl) iterator;
                                    if (cursor.hasNext()) {
										ChunkEntry chunkEntry = (ChunkEntry) cursor.next();
                                        // Answers are compared by reference with ==; the first
                                        // part whose stored answer is not that same object ends
                                        // the scan with allCorrect false, and an empty parts list
                                        // counts as all correct.
                                        if (((Map) answers.getValue()).get(chunkEntry.id) == chunkEntry.answer) {
                                            continue;
                                        }
                                        allCorrect = false;
                                        break;
                                    }
                                    allCorrect = true;
                                    break;
                                }
                            } else {
                                allCorrect = true;
                            }
                            
                            correct.setValue(allCorrect);
                            submitted.setValue(Boolean.TRUE);
                            
                            if (!(Boolean) correct.getValue()) {
                                // A wrong parse adds one attempt and then replaces the answers map
                                // with each part's expected answer, keyed by part id.
                                attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
                                
                                // Capacity comes from the part count (10 if the size is unknown)
                                // and is raised to at least 16.
                                int mapSize = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(parts, 10));
								int capacity = mapSize < 16 ? 16 : mapSize;
                                Map linkedHashMap = new LinkedHashMap<>(capacity);
                                
                                ListIterator listParts = parts.listIterator(0);
                                while (true) {
                                    ListIteratorImpl cursor = (ListIteratorImpl) listParts;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
									ChunkEntry chunkEntry = (ChunkEntry) cursor.next();
                                    linkedHashMap.put(chunkEntry.id, chunkEntry.answer);
                                }
                                
                                answers.setValue(linkedHashMap);
                            }
                            
                            // The event carries the sentence's own question id, its pattern type
                            // and the final correct flag, and is logged under the questionId
                            // passed to the constructor, after any answer reset.
                            kotlin.Pair[] eventData = new kotlin.Pair[3];
                            String sentenceQuestionId = sentenceItem.questionId;
                            eventData[0] = new kotlin.Pair("question_id", sentenceQuestionId);
                            String patternType = sentenceItem.patternType;
                            eventData[1] = new kotlin.Pair("pattern_type", patternType);
                            Boolean isCorrect = (Boolean) correct.getValue();
                            isCorrect.getClass();
                            eventData[2] = new kotlin.Pair("correct", isCorrect);
                            
                            BreakdownScreenKt.logEvent(
                                scope, 
                                profileState, 
                                questionId, 
                                "sentence_breakdown_parse_submitted", 
                                MapsKt.mapOf(eventData)
                            );
                        }
                        
                        submitting.setValue(Boolean.FALSE);
                    }
                }
                return obj14;
            }
        }
	}
}
