/*
 * Runnable that bundles five unrelated background jobs, chosen by kind, reading its three Object
 * fields as different types per job. Kind 0 starts a floating action mode on a view. Kind 1 hands
 * a transport event to its registered backend and persists it. Kind 2 starts loading the emoji
 * font on a given executor. Kind 3 lets a messaging service handle an intent and then acknowledges
 * it. Any other kind posts a question feedback record as JSON over HTTP and rewrites the stored
 * records with the outcome.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ActionMode;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TransportTask implements Runnable {
   /**
    * Set once per instance; the typed scheduler constructor fixes it to 1, while the general
    * constructor takes it from the caller.
    */
   public final int kind;
   public final Object target;
   public final Object payload;
   public final Object callback;


   /**
    * Target holds the scheduler, payload the transport context, and callback the event.
    */
   public TransportTask(EventScheduler scheduler, TransportContext context, Object bridge, TransportEvent event) {
      this.kind = 1;
      this.target = scheduler;
      this.payload = context;
      this.callback = event;
   }

   public TransportTask(Object target, Object payload, Object callback, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.callback = callback;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            ActionModeHost host = (ActionModeHost) this.target;
            ActionModeCallback modeCallback = (ActionModeCallback) this.payload;
            SessionCloser closer = (SessionCloser) this.callback;
            // Type 1 is ActionMode.TYPE_FLOATING; the result is stored on the host even when it is
            // null.
            ActionMode mode = host.view.startActionMode(new FloatingActionModeCallback(modeCallback), 1);
            host.actionMode = mode;
            // When the view does not start the mode, the closer is closed.
            if (mode == null) {
               closer.close();
            }
            return;
         }
         case 1: {
            EventScheduler scheduler = (EventScheduler) this.target;
            TransportContext context = (TransportContext) this.payload;
            // The name field of the context selects the backend from the scheduler's registry.
            String backendName = context.a;
            TransportEvent event = (TransportEvent) this.callback;
            Logger logger = EventScheduler.LOGGER;
            try {
               TransportBackend backend = scheduler.backendRegistry.get(backendName);
               // An unregistered backend only logs a warning; the event is not persisted and
               // nothing is thrown out of run.
               if (backend == null) {
                  String message = "Transport backend '" + backendName + "' is not registered";
                  logger.warning(message);
                  new IllegalArgumentException(message);
               } else {
                  TransportEvent decorated = ((DecoratingBackend) backend).decorate(event);
                  // The decorated event is stored inside the guard's critical section by a
                  // PersistEventTask.
                  scheduler.guard.runCriticalSection(new PersistEventTask(scheduler, context, decorated, 0));
               }
            } catch (Exception e) {
               logger.warning("Error scheduling event " + e.getMessage());
            }
            return;
         }
         case 2: {
            DecorViewWrapper loaderHost = (DecorViewWrapper) this.target;
            TextRenderer loadCallback = (TextRenderer) this.payload;
            ThreadPoolExecutor executor = (ThreadPoolExecutor) this.callback;
            try {
               FontRequestConfig config = EmojiFontProviders.create((Context) loaderHost.context);
               // A null config throws, and the catch below turns that into the failure path.
               if (config == null) {
                  throw new RuntimeException("EmojiCompat font provider not available on this device.");
               }
               FontRequestLoader loader = config.loader;
               // The executor is handed to the loader under the loader's lock before load is
               // called.
               synchronized (loader.lock) {
                  loader.executor = executor;
               }
               config.loader.load(new LoaderCallbackWrapper(loadCallback, executor));
            } catch (Throwable error) {
               loadCallback.onFailed(error);
               executor.shutdown();
            }
            return;
         }
         case 3: {
            FirebaseMessagingService service = (FirebaseMessagingService) this.target;
            Intent intent = (Intent) this.payload;
            MessageAck ack = (MessageAck) this.callback;
            try {
               service.handleIntent(intent);
            } finally {
               ack.complete(null);
            }
            return;
         }
         default: {
            QuestionFeedbackRecord record = (QuestionFeedbackRecord) this.target;
            String recordId = record.recordId;
            Question question = (Question) this.payload;
            Context context = (Context) this.callback;
            ExecutorService executor = QuestionFeedbackStore.executor;
            Object result;
            try {
               // The body carries the record's id, note and time, plus the question's texts,
               // answer, explanations and image file names, plus fixed app metadata. The selected
               // reason is sent both as text and as the code from categoryKey.
               JSONObject body = new JSONObject();
               String reason = record.reason;
               String translation = question.chineseTranslation;
               body = body.put("feedbackId", recordId).put("questionId", question.questionId).put("appLanguageCode", "zh-Hans")
                     .put("appLanguageName", "Chinese")
                     .put("bundleIdentifier", "com.example.drivingquiz")
                     .put("displayName", "DrivingQuiz Android").put("italianText", question.italianText)
                     .put("selectedReason", reason).put("selectedReasonCode", QuestionFeedbackStore.categoryKey(reason))
                     .put("note", record.note).put("createdAt", record.createdAt).put("appVersion", "3.0.74-cn (154)")
                     .put("category", question.category).put("topic", question.topic).put("correctAnswer", question.correctAnswer)
                     .put("chineseTranslation", translation).put("localizedTranslation", translation)
                     .put("questionMeaning", question.questionMeaning).put("simpleExplanation", question.simpleExplanation)
                     .put("whyCorrect", question.whyCorrect).put("whyUserMayBeWrong", question.trapExplanation).put("memoryTip", question.memoryTip)
                     .put("imageFiles", new JSONArray(question.imageFiles));
               URLConnection urlConnection = new URL("https://drivingquiz.example/api/question-feedback").openConnection();
               HttpURLConnection connection = (HttpURLConnection) urlConnection;
               connection.setRequestMethod("POST");
               // Connect timeout 12 s, read timeout 20 s.
               connection.setConnectTimeout(12000);
               connection.setReadTimeout(20000);
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               connection.setRequestProperty("Accept", "application/json");
               boolean sent;
               try {
                  OutputStream outputStream = connection.getOutputStream();
                  try {
                     byte[] bytes = body.toString().getBytes(TextCharsets.UTF_8);
                     outputStream.write(bytes);
                  } catch (Throwable writeError) {
                     SectionedItemList.closeFinally(outputStream, writeError);
                     throw writeError;
                  }
                  outputStream.close();
                  int responseCode = connection.getResponseCode();
                  // Only 2xx counts as sent: 200 and 204 succeed, 301 or 500 do not.
                  sent = 200 <= responseCode && responseCode < 300;
               } catch (Throwable requestError) {
                  connection.disconnect();
                  throw requestError;
               }
               connection.disconnect();
               result = sent;
            } catch (Throwable error) {
               result = new ResultFailure(error);
            }
            // The status is "sent" only for a 2xx reply; a failure or any other status code marks
            // the record "retry".
            String status = ((Boolean) (result instanceof ResultFailure ? Boolean.FALSE : result)).booleanValue() ? "sent" : "retry";
            // The full stored list is reloaded and rewritten. The record with the same id is
            // copied with the new status, and all others pass through unchanged. With no match,
            // the list is saved as loaded.
            Iterable records = QuestionFeedbackStore.loadRecords(context);
            ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(records, 10));
            for (QuestionFeedbackRecord stored : (Iterable<QuestionFeedbackRecord>) records) {
               if (stored.recordId.equals(recordId)) {
                  stored = new QuestionFeedbackRecord(stored.recordId, stored.questionId, stored.italianText, stored.reason, stored.note, stored.createdAt, status);
               }
               updated.add(stored);
            }
            QuestionFeedbackStore.saveRecords(context, updated);
            return;
         }
      }
   }
}
