/*
 * Provides what question loading needs: the loader keeps an application Context, runs an InitTask
 * for a callback on a background executor, and locates questions.json under the app's files
 * directory. The static parseQuestions turns JSON text into a list of Question objects. It reads
 * each array element's fields, collects image paths and keywords into their own lists, and builds
 * every list through ComposeUtils.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QuestionBundleLoader implements BundleLoader {

    public final Context appContext;

    public QuestionBundleLoader(Context context) {
        // Stores the application context rather than the given one, so a short-lived Context such
        // as an Activity is not retained.
        appContext = context.getApplicationContext();
    }

    @Override
    public void initialize(CallbackBase callbackBase) {
        // The core size is 0 and the queue is unbounded. One worker thread is started on demand,
        // tasks run one at a time, and the thread exits after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                0,
                1,
                15L,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(),
                new NamedThreadFactory("EmojiCompatInitializer")
        );

        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitTask(this, callbackBase, threadPoolExecutor, 1));
    }

    public Context getContext() {
        return appContext;
    }

    public File getQuestionsFile() {
        // The path is relative to getFilesDir, so it points inside the app's internal files area.
        // The File is only described here, not opened or created.
        return new File(appContext.getFilesDir(), "question-bundles/questions.json");
    }

    // Parses a JSON array of question objects; keywords with a blank word are skipped.
    public static final ListBuilder parseQuestions(QuestionBundleLoader loader, String input) throws JSONException {
        // The getClass() calls throughout act as null checks: they throw NullPointerException on
        // null and otherwise have no effect.
        loader.getClass();
        JSONArray jsonArray = new JSONArray(input);
        int length = jsonArray.length();
        ListBuilder itemList = new ListBuilder(length);

        for (int i = 0; i < length; i++) {
            // getJSONObject and getString("id") throw JSONException for a non-object element or a
            // missing id. One bad element therefore aborts the whole parse, and no partial list is
            // returned.
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            JSONArray imageFiles = jsonObject.optJSONArray("imageFiles");
            JSONArray keywords = jsonObject.optJSONArray("keywords");
            String string = jsonObject.getString("id");

            string.getClass();

            // optString gives an empty string for a missing key, so each text field read this way
            // defaults to "" instead of failing.
            String category = jsonObject.optString("category");

            category.getClass();

            String topic = jsonObject.optString("topic");

            topic.getClass();

            String italianText = jsonObject.optString("italianText");

            italianText.getClass();

            String chineseTranslation = jsonObject.optString("chineseTranslation");

            chineseTranslation.getClass();

            String simpleExplanation = jsonObject.optString("simpleExplanation");

            simpleExplanation.getClass();

            // A missing correctAnswer reads as false.
            boolean correctAnswer = jsonObject.optBoolean("correctAnswer");
            ListBuilder imageFileBuilder = ComposeUtils.newBuilder();

            // Both arrays are optional: a missing imageFiles or keywords yields an empty list, not
            // an error.
            if (imageFiles != null) {
                int imageCount = imageFiles.length();
                for (int imgIdx = 0; imgIdx < imageCount; imgIdx++) {
                    String imagePath = imageFiles.getString(imgIdx);

                    imagePath.getClass();

                    imageFileBuilder.add(imagePath);
                }
            }

            ListBuilder imageFileList = ComposeUtils.build(imageFileBuilder);
            String questionMeaning = jsonObject.optString("questionMeaning");

            questionMeaning.getClass();

            String whyCorrect = jsonObject.optString("whyCorrect");

            whyCorrect.getClass();

            String trapExplanation = jsonObject.optString("trapExplanation");

            trapExplanation.getClass();

            String memoryTip = jsonObject.optString("memoryTip");

            memoryTip.getClass();

            String teacherReminder = jsonObject.optString("teacherReminder");

            teacherReminder.getClass();

            String wrongTitle = jsonObject.optString("wrongTitle");

            wrongTitle.getClass();

            String whyUserMayBeWrong = jsonObject.optString("whyUserMayBeWrong");

            whyUserMayBeWrong.getClass();

            String mistakeType = jsonObject.optString("mistakeType");

            mistakeType.getClass();

            ListBuilder keywordBuilder = ComposeUtils.newBuilder();
            if (keywords != null) {
                int keywordCount = keywords.length();
                for (int keysIdx = 0; keysIdx < keywordCount; keysIdx++) {
                    // optJSONObject returns null for a non-object entry, so that entry is skipped
                    // instead of throwing.
                    JSONObject keyword = keywords.optJSONObject(keysIdx);
                    if (keyword != null) {
                        String entryWord = keyword.optString("word");

                        entryWord.getClass();

                        if (!StringUtils.isBlank(entryWord)) {
                            String chinese = keyword.optString("chinese");
                            Objects.requireNonNull(chinese);

                            String explanation = keyword.optString("explanation");
                            Objects.requireNonNull(explanation);

                            keywordBuilder.add(new QuestionKeyword(entryWord, chinese, explanation));
                        }
                    }
                }
            }

            ListBuilder keywordList = ComposeUtils.build(keywordBuilder);
            // For example, [{"id":"q1"}] gives one Question with id q1, every text field empty,
            // correctAnswer false, empty image and keyword lists, and the literal false as the
            // last argument.
            Question questionBundle = new Question(
                    string,
                    category,
                    topic,
                    italianText,
                    chineseTranslation,
                    simpleExplanation,
                    correctAnswer,
                    imageFileList,
                    questionMeaning,
                    whyCorrect,
                    trapExplanation,
                    memoryTip,
                    teacherReminder,
                    keywordList,
                    wrongTitle,
                    whyUserMayBeWrong,
                    mistakeType,
                    false
            );
            itemList.add(questionBundle);
        }

        return ComposeUtils.build(itemList);
    }

    public QuestionBundleLoader(Application application) {
        // Unlike the Context constructor, this one stores the Application directly, since it
        // already is the application-level context.
        application.getClass();
        appContext = application;
    }
}
