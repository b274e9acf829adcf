/*
 * Fills four shared state holders when a result is chosen, and both branches set a fixed title and
 * set visibleState to false first. id 0 takes a result list, stores it in dataState and sets
 * outputState to FALSE. Any other id takes a Question and fills outputState with related questions
 * read from the UiState held in dataState. dataState is therefore written as a list in one branch
 * and read as a UiState in the other.
 */
package unnamed;

import java.util.List;

public final class ResultStateUpdater implements SingleArgFunction {
    public final int id;
    public final MutableValue titleState;
    public final MutableValue visibleState;
    public final MutableValue dataState;
    public final MutableValue outputState;

    public ResultStateUpdater(MutableValue titleState, MutableValue visibleState, MutableValue dataState, MutableValue outputState, int id) {
        this.id = id;
        this.titleState = titleState;
        this.visibleState = visibleState;
        this.dataState = dataState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue outputState = this.outputState;
        MutableValue dataState = this.dataState;
        MutableValue visibleState = this.visibleState;
        MutableValue titleState = this.titleState;
        switch (id) {
            case 0:
                {
                    List results = (List) value;
                    titleState.setValue("模拟考错题复盘");
                    BooleanStates.set(visibleState, false);
                    dataState.setValue(results);
                    outputState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Question question = (Question) value;
                    titleState.setValue("同类题强化");
                    BooleanStates.set(visibleState, false);
                    ListSource questions = ListOps.asSequence(((UiState) dataState.getValue()).questions);
                    QuestionPredicate filter = new QuestionPredicate(question, 0);
                    // Filters the questions with a predicate built on the chosen question and
                    // keeps at most 5. Twelve matches yield the first 5 in order, and three
                    // matches yield 3.
                    outputState.setValue(SequenceOps.toList(SequenceOps.take(new FilteredIterable(questions, true, filter), 5)));
                    return unit;
                }
        }
    }
}
