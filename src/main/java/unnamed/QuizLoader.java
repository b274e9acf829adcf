package unnamed;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * QuizViewModel's load block (launched on viewModelScope): reads the downloaded bank
 * (files/question-bundles/questions.json) when there is one, else the bundled questions.json asset,
 * and puts the questions into state. Kind 0 is the first load, kind 1 a reload started by
 * loadInitialData (it clears the loading flag). A bank that does not parse leaves the questions
 * empty and sets errorMessage.
 */
public final class QuizLoader implements Function2 {
    public final QuizViewModel viewModel;
    public final int kind;

    public QuizLoader(QuizViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public static List readBank(QuestionBundleLoader repository) throws Exception {
        File file = repository.getQuestionsFile();
        String text;
        if (file.isFile()) {
            text = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } else {
            try (InputStream in = repository.appContext.getAssets().open("questions.json")) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return QuestionBundleLoader.parseQuestions(repository, text);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        QuizViewModel vm = this.viewModel;
        List questions;
        String error = null;
        try {
            questions = readBank(vm.questionRepository);
        } catch (Throwable e) {
            questions = kotlin.collections.EmptyList.INSTANCE;
            error = String.valueOf(e);
        }
        w02 flow = vm.uiStateFlow;
        QuizUiState s = (QuizUiState) flow.getValue();
        // Progress and the stored exam attempts are read again, since another screen may have written them.
        flow.j(null, new QuizUiState(false, questions, vm.mainPrefs.loadProgress(), s.dailySelection, vm.examPrefs.loadExamRecord(),
                s.examDate, s.examQuestions, kind == 1 ? false : s.loading, error, s.profile, s.practiceSettings, s.syncing,
                s.showDailyIntro, s.notice));
        return kotlin.Unit.INSTANCE;
    }
}
