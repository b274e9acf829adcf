/*
 * Bundles ten unrelated coroutine bodies in one class, picked by label: a QR payment request, two
 * progress syncs that merge remote records into local stores under a shared reset lock, event
 * logging, handing child tasks to a scope, writing avatar bytes to a file, publishing a cue on a
 * resumed screen, and posting an image submission. A caller builds an instance through the
 * constructor for one label. invoke then calls create to copy the captured values into a fresh
 * instance bound to the new completion, and runs that copy's invokeSuspend. Each body reads its
 * inputs from the first, second, third and scope fields, whose meaning changes per label. The
 * constructors and create must therefore put each value in the slot that invokeSuspend reads for
 * that label.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * Every constructor passes 2 and the completion to SuspendLambdaBase. invoke receives a coroutine
 * scope and a completion.
 */
public final class BackgroundTaskContinuation2 extends SuspendLambdaBase implements ComposeFunction2 {
   // Selects which of the bundled coroutine bodies this instance runs.
   public final int label;
   /**
    * Label-dependent inputs. Label 0 keeps the plan here and label 5 keeps the Context, for
    * example, so the type behind each field is known only per label.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Not final because create stores the scope value given to invoke here for labels 1, 3, 4, 5
    * and 7. For labels 0, 2, 6, 8 and the default it carries a captured value instead: a manager,
    * a scope, a cue, an item or a context.
    */
   public Object scope;

   /**
    * Label 8 constructor. The item goes into scope and the source into first, which matches the
    * reads in case 8 and the argument order that create uses to rebuild it.
    */
   public BackgroundTaskContinuation2(SentenceItem item, CoroutineScope coroutineScope, ProfileState profile, String source, Continuation completion) {
      super(2, completion);
      this.label = 8;
      this.scope = item;
      this.second = coroutineScope;
      this.third = profile;
      this.first = source;
   }

   /**
    * General constructor for labels whose scope slot is filled later by create. Until then scope
    * stays null.
    */
   public BackgroundTaskContinuation2(Object first, Object second, Object third, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * General constructor for labels whose scope slot holds a captured value rather than the
    * runtime scope: create uses it for labels 0, 6 and 9.
    */
   public BackgroundTaskContinuation2(Object scope, Object first, Object second, Object third, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Label 2 constructor. Unlike label 8, the coroutine scope is captured into scope and the
    * source goes into second. Case 2 therefore logs with the scope from construction time, not the
    * one passed to invoke.
    */
   public BackgroundTaskContinuation2(String questionId, CoroutineScope coroutineScope, ProfileState profile, String source, Continuation completion) {
      super(2, completion);
      this.label = 2;
      this.first = questionId;
      this.scope = coroutineScope;
      this.third = profile;
      this.second = source;
   }

   /**
    * Returns a fresh instance with the same captured values and the new completion. Each case
    * casts the fields back to its constructor's types, so a field of the wrong type fails here
    * with ClassCastException. Labels 1, 3, 4, 5 and 7 also store value, the scope from invoke, in
    * scope; the other labels ignore it. Any label above 8 is rebuilt as label 9.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.label) {
         case 0:
            return new BackgroundTaskContinuation2(
               (MembershipManager)this.scope, (String)this.first, (String)this.second, (String)this.third, completion, 0
            );
         case 1: {
            BackgroundTaskContinuation2 continuation = new BackgroundTaskContinuation2(
               (String)this.first, (String)this.second, (ContrastPairRepository)this.third, completion, 1
            );
            continuation.scope = value;
            return continuation;
         }
         case 2:
            return new BackgroundTaskContinuation2(
               (String)this.first, (CoroutineScope)this.scope, (ProfileState)this.third, (String)this.second, completion
            );
         case 3: {
            BackgroundTaskContinuation2 continuation = new BackgroundTaskContinuation2(
               (PairEntry)this.first, (ResultSink)this.second, (TextLayoutState)this.third, completion, 3
            );
            continuation.scope = value;
            return continuation;
         }
         case 4: {
            BackgroundTaskContinuation2 continuation = new BackgroundTaskContinuation2(
               (TaskRef)this.first, (MutableState)this.second, (TaskRef)this.third, completion, 4
            );
            continuation.scope = value;
            return continuation;
         }
         case 5: {
            BackgroundTaskContinuation2 continuation = new BackgroundTaskContinuation2(
               (Context)this.first, (byte[])this.second, (File)this.third, completion, 5
            );
            continuation.scope = value;
            return continuation;
         }
         case 6:
            return new BackgroundTaskContinuation2(
               (Cue)this.scope, (ReadableState)this.first, (MutableState)this.second, (MutableState)this.third, completion, 6
            );
         case 7: {
            BackgroundTaskContinuation2 continuation = new BackgroundTaskContinuation2(
               (String)this.first, (String)this.second, (SentenceRepository)this.third, completion, 7
            );
            continuation.scope = value;
            return continuation;
         }
         case 8:
            return new BackgroundTaskContinuation2(
               (SentenceItem)this.scope, (CoroutineScope)this.second, (ProfileState)this.third, (String)this.first, completion
            );
         default:
            return new BackgroundTaskContinuation2(
               (Context)this.scope, (String)this.first, (Platform)this.second, (AiImageAttachment)this.third, completion, 9
            );
      }
   }

   /**
    * Always runs a new copy from create, never this instance, so the same instance can be invoked
    * again. Labels 2, 3, 4, 6 and 8 drop the body's return value and report Unit. The others pass
    * the result on, which is how the payment request, the file write's Boolean and the submission
    * reach the caller.
    */
   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      switch (this.label) {
         case 0:
            return ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
         case 1:
            return ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
         case 2:
            ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         case 4:
            ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         case 5:
            return ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
         case 6:
            ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         case 7:
            return ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
         case 8:
            ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
            return unit;
         default:
            return ((BackgroundTaskContinuation2)this.create(coroutineScope, completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any throwable from a body is rethrown unchanged through sneakyThrow, including the checked
      // JSONException from put or getJSONObject.
      try {
         switch (this.label) {
            case 0: {
               // Rethrows if the resumed result is a failure. Every body starts this way before
               // doing any work.
               ResultKt.throwOnFailure(result);
               MembershipManager manager = (MembershipManager)this.scope;
               String plan = (String)this.first;
               String userId = (String)this.second;
               String email = (String)this.third;
               // Request body for the payment endpoint. The email is added only when it is
               // non-null and non-empty.
               JSONObject request = new JSONObject();
               request.put("plan", plan);
               request.put("method", "wechat");
               request.put("source", manager.platform);
               request.put("pricing_version", 3);
               request.put("user_id", userId);
               if (email != null && !Strings.isNullOrEmpty(email)) {
                  request.put("email", email);
               }

               JSONObject response = manager.sendRequest("https://app.example/api/stripe/create-wechat-qr-payment", request);
               // optString returns an empty string for a missing key, so the snake_case spelling
               // is tried first and the camelCase spelling second. If both are missing the id
               // stays empty and fails the pi_ check.
               String paymentIntent = response.optString("payment_intent");
               if (Strings.isNullOrEmpty(paymentIntent)) {
                  paymentIntent = response.optString("paymentIntentID");
               }

               // A missing amount or pricing_version gives 0 from optInt, which fails the checks
               // below.
               int amount = response.optInt("amount");
               String currency = ErrorUtils.resolveString(paymentIntent, "currency", response);
               int pricingVersion = response.optInt("pricing_version");
               // The response is accepted only when the intent id starts with pi_, the amount
               // equals the fixed value for the plan, the currency lowercases to cny and
               // pricing_version is 3. Plan year with amount 29900 passes, for example. An unknown
               // plan sets expectedAmount to null and falls through to the failed requirement at
               // the end.
               if (paymentIntent.startsWith("pi_")) {
                  Integer expectedAmount;
                  switch (plan) {
                     case "translation_month":
                        expectedAmount = 3990;
                        break;
                     case "year":
                        expectedAmount = 29900;
                        break;
                     case "month":
                        expectedAmount = 6800;
                        break;
                     case "quarter":
                        expectedAmount = 14900;
                        break;
                     default:
                        expectedAmount = null;
                        break;
                  }

                  if (expectedAmount != null && amount == expectedAmount.intValue()) {
                     // Locale.ROOT keeps the lowercasing independent of the device language.
                     String normalizedCurrency = currency.toLowerCase(Locale.ROOT);
                     if (normalizedCurrency.equals("cny") && pricingVersion == 3) {
                        JSONObject qr = response.optJSONObject("qr");
                        if (qr != null) {
                           String imageDataUrl = qr.optString("image_data_url");
                           if (Strings.isNullOrEmpty(imageDataUrl)) {
                              imageDataUrl = qr.optString("imageDataURL");
                           }

                           // An inline image must be a data:image/ URL containing base64,.
                           // Anything else becomes null, including the empty string from a missing
                           // key.
                           if (!imageDataUrl.startsWith("data:image/") || !Strings.contains(imageDataUrl, "base64,", false)) {
                              imageDataUrl = null;
                           }

                           String imageUrlPng = qr.optString("image_url_png");
                           if (Strings.isNullOrEmpty(imageUrlPng)) {
                              imageUrlPng = qr.optString("imageURLPNG");
                           }

                           if (!imageUrlPng.startsWith("https://")) {
                              imageUrlPng = null;
                           }

                           // At least one of the two image forms must survive. A response with an
                           // empty qr object fails here.
                           if (imageDataUrl == null && imageUrlPng == null) {
                              FirebaseBridge.throwIllegalArgument("Failed requirement.");
                              return null;
                           }

                           // Carries the intent id, whichever image forms passed, the checked
                           // amount, the plan and the user id.
                           return new PaymentRequest(paymentIntent, imageDataUrl, imageUrlPng, amount, plan, userId);
                        }

                        // A response that passes every check but has no qr object ends with a
                        // state error rather than the generic failed requirement.
                        FirebaseBridge.throwIllegalState("二维码缺失");
                        return null;
                     }
                  }
               }

               // Reached by any failed check above: an id without pi_, an unknown plan, or a wrong
               // amount, currency or pricing version.
               FirebaseBridge.throwIllegalArgument("Failed requirement.");
               return null;
            }
            case 1: {
               CoroutineScope coroutineScope = (CoroutineScope)this.scope;
               ResultKt.throwOnFailure(result);
               String sessionToken = (String)this.first;
               // The sync runs only with a non-empty session token and user id. Otherwise it
               // returns Unit without touching storage.
               if (sessionToken != null && !Strings.isNullOrEmpty(sessionToken)) {
                  String userId = (String)this.second;
                  if (userId != null && !Strings.isNullOrEmpty(userId)) {
                     Object lock = LearningResetStore.lock;
                     Context context = ((ContrastPairRepository)this.third).appContext;
                     // The reset version is read before the network fetch. A reset during the
                     // fetch is then detected by comparing versions under the lock.
                     long resetVersion = LearningResetStore.readVersion(context);
                     ContrastPairRepository repository = (ContrastPairRepository)this.third;

                     try {
                        // The fetch runs outside the lock. Any failure in the fetch, merge, save
                        // or upload is swallowed by the catch below, and the call still returns
                        // Unit.
                        ProgressEntries remote = ContrastPairRepository.fetchProgress(repository, userId);
                        synchronized (LearningResetStore.lock) {
                           // A reset while fetching makes the remote data stale.
                           if (resetVersion != LearningResetStore.readVersion(repository.appContext)) {
                              return Unit.INSTANCE;
                           }

                           ProgressEntries local = repository.loadProgress();
                           // Starts from a copy of local progress, so local pairs that are absent
                           // from the remote set are kept.
                           LinkedHashMap merged = new LinkedHashMap<>(local);
                           for (Object item : remote.entrySet()) {
                              Map.Entry entry = (Map.Entry)item;
                              String pairId = (String)entry.getKey();
                              ContrastProgress incoming = (ContrastProgress)entry.getValue();
                              // Remote entries practiced at or before the reset version are
                              // skipped, and so are entries for pairs missing from pairsById.
                              if (incoming.lastPracticedAt > resetVersion && repository.pairsById.containsKey(pairId)) {
                                 ContrastProgress existing = (ContrastProgress)merged.get(pairId);
                                 if (existing != null) {
                                    long incomingPracticedAt = incoming.lastPracticedAt;
                                    long existingPracticedAt = existing.lastPracticedAt;
                                    // The newer lastPracticedAt wins outright: remote 200 over
                                    // local 100 keeps remote, and remote 100 under local 200 keeps
                                    // local. On a tie, attempts, consecutiveMastered, masteryLevel
                                    // and nextReviewAt each take the larger value. The pair id,
                                    // change type, flags and timestamp come from the local entry.
                                    if (incomingPracticedAt <= existingPracticedAt) {
                                       if (incomingPracticedAt < existingPracticedAt) {
                                          incoming = existing;
                                       } else {
                                          int attempts = Math.max(existing.attempts, incoming.attempts);
                                          int consecutiveMastered = Math.max(existing.consecutiveMastered, incoming.consecutiveMastered);
                                          int masteryLevel = Math.max(existing.masteryLevel, incoming.masteryLevel);
                                          long nextReviewAt = Math.max(existing.nextReviewAt, incoming.nextReviewAt);
                                          String existingPairId = existing.pairId;
                                          String changeType = existing.changeType;
                                          boolean firstTryDifferenceCorrect = existing.firstTryDifferenceCorrect;
                                          int differenceAttemptCount = existing.differenceAttemptCount;
                                          boolean questionACorrect = existing.questionACorrect;
                                          boolean questionBCorrect = existing.questionBCorrect;
                                          boolean usedChineseHint = existing.usedChineseHint;
                                          boolean usedWordHint = existing.usedWordHint;
                                          boolean usedTts = existing.usedTts;
                                          long lastPracticedAt = existing.lastPracticedAt;
                                          incoming = new ContrastProgress(
                                             existingPairId, changeType, attempts, firstTryDifferenceCorrect, differenceAttemptCount,
                                             questionACorrect, questionBCorrect, usedChineseHint, usedWordHint, usedTts,
                                             lastPracticedAt, consecutiveMastered, masteryLevel, nextReviewAt
                                          );
                                       }
                                    }
                                 }

                                 merged.put(pairId, incoming);
                              }
                           }

                           // Save and upload happen while the lock is still held, so a reset
                           // cannot come between the merge and the save.
                           repository.saveProgress(merged);
                           ContrastPairRepository.uploadProgress(repository, sessionToken, userId, merged.values());
                        }
                     } catch (Throwable ignored) {
                     }

                     return Unit.INSTANCE;
                  }
               }

               return Unit.INSTANCE;
            }
            case 2: {
               ResultKt.throwOnFailure(result);
               // The entry-viewed event is logged every time, with no extra properties. A second
               // event carrying question_id follows only when a question id is present.
               QuizComposeUtils.logQuestionEvent(
                  (CoroutineScope)this.scope,
                  (ProfileState)this.third,
                  (String)this.first,
                  (String)this.second,
                  "contrast_pair_entry_viewed",
                  EmptyMap.INSTANCE
               );
               String questionId = (String)this.first;
               if (questionId != null) {
                  CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                  ProfileState profile = (ProfileState)this.third;
                  String source = (String)this.second;
                  Map properties = Collections.singletonMap("question_id", questionId);
                  QuizComposeUtils.logQuestionEvent(
                     coroutineScope,
                     profile,
                     questionId,
                     source,
                     "contrast_pair_opened_from_wrong_answer",
                     properties
                  );
               }

               return Unit.INSTANCE;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               CoroutineScope coroutineScope = (CoroutineScope)this.scope;
               PairEntry entry = (PairEntry)this.first;
               // Hands two independent tasks to CoroutineUtils.launch on the scope: one built with
               // the result sink and one with the text layout state.
               CoroutineUtils.launch(
                  coroutineScope, null, new PairSaveCoroutine(entry, (ResultSink)this.second, null, 0), 1
               );
               CoroutineUtils.launch(
                  coroutineScope, null, new BackgroundTaskContinuation(entry, (TextLayoutState)this.third, null, 16), 1
               );
               return Unit.INSTANCE;
            }
            case 4: {
               CoroutineScope coroutineScope = (CoroutineScope)this.scope;
               ResultKt.throwOnFailure(result);
               CoroutineUtils.launch(
                  coroutineScope, null, new SuspendTaskLambda((TaskRef)this.first, null, 1), 3
               );
               ReadableState skipSecond = (MutableState)this.second;
               List scales = NavigationBarItemKt.defaultScales;
               // The second task is handed off only while the state reads false. The first task is
               // always handed off.
               if (!(Boolean)skipSecond.getValue()) {
                  CoroutineUtils.launch(
                     coroutineScope, null, new SuspendTaskLambda((TaskRef)this.third, null, 2), 3
                  );
               }

               return Unit.INSTANCE;
            }
            case 5: {
               CoroutineScope coroutineScope = (CoroutineScope)this.scope;
               ResultKt.throwOnFailure(result);
               Context context = (Context)this.first;
               byte[] bytes = (byte[])this.second;
               File target = (File)this.third;
               Object outcome;

               try {
                  // The bytes are written to a temporary file in the app files directory first and
                  // then renamed onto target. A partial write therefore does not land in target
                  // when the rename succeeds.
                  File tempFile = new File(context.getFilesDir(), "profile_avatar.jpg.tmp");
                  FileOutputStream stream = new FileOutputStream(tempFile);
                  try {
                     stream.write(bytes);
                  } catch (Throwable writeError) {
                     // On a write error the stream is closed with the error attached, and the
                     // error is rethrown to the outer catch.
                     SectionedItemList.closeFinally(stream, writeError);
                     throw writeError;
                  }

                  stream.close();
                  // Fall back to writing the target directly when the rename fails.
                  if (!tempFile.renameTo(target)) {
                     FileOutputStream fallbackStream = new FileOutputStream(target);
                     try {
                        fallbackStream.write(bytes);
                     } catch (Throwable writeError) {
                        SectionedItemList.closeFinally(fallbackStream, writeError);
                        throw writeError;
                     }

                     fallbackStream.close();
                     // The temporary file is deleted only on the fallback path. After a successful
                     // rename it no longer exists under its temporary name.
                     tempFile.delete();
                  }

                  outcome = Unit.INSTANCE;
               } catch (Throwable error) {
                  outcome = new Failure(error);
               }

               // Returns true when everything finished. Any caught failure returns false,
               // including a failed fallback write.
               return !(outcome instanceof Failure);
            }
            case 6: {
               ResultKt.throwOnFailure(result);
               ReadableState lifecycle = (ReadableState)this.first;
               List notes = ComposeScreens.chineseNotes;
               // The cue is published only while the lifecycle is RESUMED and the second state
               // still holds null. A value already recorded there blocks it.
               if ((LifecycleState)lifecycle.getValue() == LifecycleState.RESUMED && (Boolean)((MutableState)this.second).getValue() == null) {
                  ((MutableState)this.third).setValue((Cue)this.scope);
               }

               return Unit.INSTANCE;
            }
            case 7: {
               CoroutineScope coroutineScope = (CoroutineScope)this.scope;
               ResultKt.throwOnFailure(result);
               String sessionToken = (String)this.first;
               // Same guard, reset-version check and lock as label 1, applied to sentence pattern
               // progress.
               if (sessionToken != null && !Strings.isNullOrEmpty(sessionToken)) {
                  String userId = (String)this.second;
                  if (userId != null && !Strings.isNullOrEmpty(userId)) {
                     Object lock = LearningResetStore.lock;
                     Context context = ((SentenceRepository)this.third).context;
                     long resetVersion = LearningResetStore.readVersion(context);
                     SentenceRepository repository = (SentenceRepository)this.third;

                     try {
                        ResultList remote = SentenceRepository.fetchRemoteProgress(repository, userId);
                        synchronized (LearningResetStore.lock) {
                           // A reset while fetching makes the remote data stale.
                           if (resetVersion != LearningResetStore.readVersion(repository.context)) {
                              return Unit.INSTANCE;
                           }

                           // Local progress is reloaded inside the lock, so the merge starts from
                           // what is stored now rather than from an earlier in-memory copy.
                           repository.progressMap = repository.loadLocalProgress();
                           ListIterator iterator = remote.listIterator(0);

                           while (iterator.hasNext()) {
                              PatternProgress progress = (PatternProgress)iterator.next();
                              Object updatedAt;
                              try {
                                 // An updatedAt that Instant.parse cannot read counts as 0. With a
                                 // reset version of 0 or more, that entry is skipped.
                                 long epochMillis = Instant.parse(progress.updatedAt).toEpochMilli();
                                 updatedAt = new Long(epochMillis);
                              } catch (Throwable parseError) {
                                 updatedAt = new Failure(parseError);
                              }

                              Long fallbackTime = new Long(0L);
                              if (updatedAt instanceof Failure) {
                                 updatedAt = fallbackTime;
                              }

                              if (((Number)updatedAt).longValue() > resetVersion) {
                                 ResultList categories = repository.categories;
                                 // With no categories loaded nothing can match, so every remote
                                 // entry is skipped.
                                 if (categories.isEmpty()) {
                                    continue;
                                 }

                                 ListIterator categoryIterator = categories.listIterator(0);

                                 // Only entries whose id matches a known category are stored. A
                                 // match is merged with any existing local entry through
                                 // ResultKt.merge, and the search stops at the first match.
                                 while (categoryIterator.hasNext()) {
                                    if (((SentencePatternCategory)categoryIterator.next()).id.equals(progress.id)) {
                                       Map progressMap = repository.progressMap;
                                       String patternId = progress.id;
                                       PatternProgress existing = (PatternProgress)progressMap.get(patternId);
                                       if (existing != null) {
                                          progress = ResultKt.merge(existing, progress);
                                       }

                                       progressMap.put(patternId, progress);
                                       break;
                                    }
                                 }
                              }
                           }

                           // Saving and pushing happen inside the lock, after progressMap holds
                           // the merged entries.
                           repository.saveProgress();
                           SentenceRepository.pushProgress(repository, sessionToken, userId);
                        }
                     } catch (Throwable ignored) {
                     }

                     return Unit.INSTANCE;
                  }
               }

               return Unit.INSTANCE;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               CoroutineScope coroutineScope = (CoroutineScope)this.second;
               ProfileState profile = (ProfileState)this.third;
               String source = (String)this.first;
               // Logs one event with the item id as question_id. The scope comes from second here
               // because scope holds the item.
               Map properties = Collections.singletonMap("question_id", ((SentenceItem)this.scope).id);
               ComposeScreens2.logEvent(coroutineScope, profile, source, "sentence_breakdown_feedback_viewed", properties);
               return Unit.INSTANCE;
            }
            default: {
               ResultKt.throwOnFailure(result);
               Context context = (Context)this.scope;
               String endpoint = (String)this.first;
               // The body has task_type, mime_type image/jpeg and the attachment's base64 data.
               // getJSONObject throws if the response lacks a submission object, and that error
               // reaches the caller through the outer catch.
               JSONObject body = new JSONObject().put("task_type", ((Platform)this.second).taskType);
               AiImageAttachment attachment = (AiImageAttachment)this.third;
               JSONObject submissionJson = Host.postJson(
                  context, "POST", endpoint, body.put("mime_type", "image/jpeg").put("image_base64", attachment.dataBase64)
               ).getJSONObject("submission");
               SocialShareSubmission submission = Host.parseSubmission(submissionJson);
               // A null parse result ends in a state error. Callers receive either a submission or
               // an exception.
               if (submission != null) {
                  return submission;
               }

               FirebaseBridge.throwIllegalState("活动提交返回异常");
               return null;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword only lets this path end without a return
         // value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
