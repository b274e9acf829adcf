/*
 * No-argument callback that captures a quiz screen's state holders and, when invoked, hands them
 * to PracticeUiKt.onQuizItemSelected together with a fixed true flag and its car part.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenActionThunk implements Function0 {
    public final CarPart carPart;
    public final AvatarPicker avatarPicker;
    public final SharedPreferences preferences;
    public final ItalianTtsPlayer ttsPlayer;
    public final MutableState selectionState;
    public final MutableState answerState;
    public final MutableState resultState;
    public final MutableState hintState;
    public final MutableIntValue indexValue;
    public final MutableState finishedState;
    public final MutableIntValue scoreValue;

    /**
     * Stores the references as given, so the handler works on the same state objects as the code
     * that built this callback.
     */
    public ScreenActionThunk(CarPart carPart, AvatarPicker avatarPicker, SharedPreferences sharedPreferences, ItalianTtsPlayer ttsPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntValue mutableIntValue, MutableState mutableState5, MutableIntValue mutableIntValue2) {
        this.carPart = carPart;
        this.avatarPicker = avatarPicker;
        this.preferences = sharedPreferences;
        this.ttsPlayer = ttsPlayer;
        this.selectionState = mutableState;
        this.answerState = mutableState2;
        this.resultState = mutableState3;
        this.hintState = mutableState4;
        this.indexValue = mutableIntValue;
        this.finishedState = mutableState5;
        this.scoreValue = mutableIntValue2;
    }

    /**
     * Argument order differs from field order: true is inserted third and carPart goes last, after
     * scoreValue; this order must stay in step with onQuizItemSelected's parameters. Every call
     * repeats the action with the same captured objects and returns Unit.
     */
    @Override
    public final Object invoke() {
        MutableIntValue mutableIntValue = this.scoreValue;
        CarPart carPart = this.carPart;
        PracticeUiKt.onQuizItemSelected(this.avatarPicker, this.preferences, true, this.ttsPlayer, this.selectionState, this.answerState, this.resultState, this.hintState, this.indexValue, this.finishedState, mutableIntValue, carPart);
        return Unit.INSTANCE;
    }
}
