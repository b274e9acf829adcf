/*
 * Runs one of several unrelated background jobs as a two-argument coroutine lambda, with taskId
 * choosing the job. The jobs cover session refresh, membership and analytics HTTP calls, asset and
 * file loading, image decoding, 3D view quality settings, and picking a visual aid for a question.
 * invoke builds a fresh instance through create, which copies the captured receiver and input and
 * stores the scope value, and then runs invokeSuspend with Unit as the resumed result.
 * invokeSuspend switches on taskId and does all of its work without suspending. Any Throwable is
 * rethrown unchecked, so IO and JSON exceptions reach the caller unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.filament.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

// Shared body of several suspend lambdas; taskId selects which one runs.
public final class PendingTask extends SuspendLambda implements Function2 {
	/**
	 * Fixed at construction. It decides both the casts applied in create and the branch run by
	 * invokeSuspend; any id other than 0 to 10 falls into the default branch, which treats it like
	 * 11.
	 */
	public final int taskId;
	/**
	 * Holds the object the job acts on. For ids 4, 6, 7 and 9, create overwrites it with the
	 * coroutine scope instead.
	 */
	public Object receiver;
	/**
	 * For id 1, create stores the coroutine scope here rather than a captured argument.
	 */
	public Object input;

	/**
	 * Arity 2 tells the base lambda that it takes a scope and a continuation.
	 */
	public PendingTask(Object receiver, Object input, Continuation continuation, int id) {
		super(2, continuation);
		this.taskId = id;
		this.receiver = receiver;
		this.input = input;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Each call yields a new instance, so each run starts from its own fields. The value
		// argument, which is the scope when called from invoke, goes into receiver or input
		// depending on the id.
		switch (taskId) {
			case 0:
				return new PendingTask((AuthRepository) receiver, (String) input, continuation, 0);
			case 1:
				// The two-argument constructor hard-codes taskId 1, so this branch does not pass
				// an id.
				PendingTask task = new PendingTask((AuthRepository) receiver, continuation);
				task.input = value;
				return task;
			case 2:
				return new PendingTask((Context) receiver, (Uri) input, continuation, 2);
			case 3:
				return new PendingTask((PaymentService) receiver, (String) input, continuation, 3);
			case 4:
				// Ids 4, 6, 7 and 9 keep the captured object in input and put the scope in
				// receiver, where invokeSuspend reads it back as a CoroutineScope.
				task = new PendingTask((Holder3) input, continuation, 4);
				task.receiver = value;
				return task;
			case 5:
				return new PendingTask((List) receiver, (ExamStorage) input, continuation, 5);
			case 6:
				task = new PendingTask((ContinuationTask) input, continuation, 6);
				task.receiver = value;
				return task;
			case 7:
				task = new PendingTask((QuestionBundleLoader) input, continuation, 7);
				task.receiver = value;
				return task;
			case 8:
				return new PendingTask((View) receiver, (GraphicsQuality) input, continuation, 8);
			case 9:
				task = new PendingTask((Context) input, continuation, 9);
				task.receiver = value;
				return task;
			case 10:
				return new PendingTask((Context) receiver, (String) input, continuation, 10);
			// Because this is the default branch, an unknown id gets the Context/Question casts,
			// which fail at runtime if the fields hold other types.
			default:
				// case 11
				return new PendingTask((Context) receiver, (Question) input, continuation, 11);
		}
	}

	/**
	 * Casts the two arguments to scope and continuation, builds a copy through create and runs it
	 * at once with Unit as the result to resume from.
	 */
	@Override
	public final Object invoke(Object value, Object arg) {
		int taskId = this.taskId;
		Unit unit = Unit.INSTANCE;
		CoroutineScope scope = (CoroutineScope) value;
		Continuation continuation = (Continuation) arg;

		switch (taskId) {
			case 0:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			case 1:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			case 2:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			case 3:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			case 4:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			// Ids 5 and 8 ignore whatever invokeSuspend returns and always hand back Unit.
			case 5:
				((PendingTask) create(scope, continuation)).invokeSuspend(unit);
				return unit;
			case 6:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			case 7:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			case 8:
				((PendingTask) create(scope, continuation)).invokeSuspend(unit);
				return unit;
			case 9:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			case 10:
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
			default:
				// case 11
				return ((PendingTask) create(scope, continuation)).invokeSuspend(unit);
		}
	}

	/**
	 * Every branch calls throwOnFailure on result before its work, so a failed resume is rethrown
	 * first. Each branch returns its value directly, so the method never suspends.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		try {

			int taskId = this.taskId;
			// Only branch 4 changes flag and only branch 10 advances index. output is scratch
			// space and also serves as the null result when a branch finds nothing.
			boolean flag = true;
			int index = 0;
			Object output = null;
			MembershipRecord status;

			switch (taskId) {

				// Sends the code as a JSON POST with the current session's access token and
				// returns whatever httpRequest yields.
				case 0: {
					ResultUtils.throwOnFailure(result);
					AuthRepository repository = (AuthRepository) this.receiver;
					JSONObject body = new JSONObject().put("code", (String) this.input);
					String accessToken = AuthRepository.requireSession(repository).accessToken;
					repository.getClass();
					return AuthRepository.httpRequest("https://service.example/api/referral", "POST", body, accessToken, false);
				}

				// Returns the stored account as it stands if it is valid for more than another
				// minute. Otherwise it tries a refresh first, and it returns null when no account
				// is stored.
				case 1: {
					CoroutineScope scope = (CoroutineScope) this.input;
					ResultUtils.throwOnFailure(result);
					AuthRepository repository = (AuthRepository) this.receiver;
					StateCell state = repository.sessionState;
					AccountRecord session = ((AccountState) state.getValue()).account;
					if (session != null) {
						// Example: expiresAtMillis = now + 30000 falls inside the 60000 ms margin
						// and triggers a refresh, while now + 90000 skips it.
						if (session.expiresAtMillis <= System.currentTimeMillis() + 60000L) {
							try {
								JSONObject body = new JSONObject().put("refresh_token", session.refreshToken);
								body.getClass();
								// The refreshed record keeps the old email and provider and is
								// saved before being returned.
								AccountRecord refreshed = AuthRepository.parseSession(AuthRepository.postJson(repository, "/auth/v1/token?grant_type=refresh_token", body), session.email, session.provider);
								output = refreshed;
								AuthRepository.saveSession(repository, refreshed);
							} catch (Throwable error) {
								// Boxing the error in Failure sends any refresh problem into the
								// expired-state path below instead of letting it propagate.
								output = new Failure(error);
							}
							// unwrapOrNull gives null for a successful result, so a good refresh
							// returns the new record immediately.
							if (ResultFailures.unwrapOrNull(output) == null) {
								return output;
							}
							// A failed refresh replaces the state with a copy carrying no account
							// and a message. The code then falls through and returns the old
							// session record.
							state.j(null, AccountState.copy((AccountState) state.getValue(), null, null, false, false, "\u767b\u5f55\u72b6\u6001\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002", 15));
						}
						output = session;
					}
					return output;
				}

				// Decodes the image at the Uri and returns it wrapped in an ImagePainter. It
				// returns null when the resolver gives no stream or decoding gives no bitmap.
				case 2: {
					ResultUtils.throwOnFailure(result);
					InputStream stream = ((Context) this.receiver).getContentResolver().openInputStream((Uri) this.input);
					Bitmap bitmap;
					if (stream != null) {
						try {
							bitmap = BitmapFactory.decodeStream(stream);
						} catch (Throwable error) {
							try {
								throw error;
							} finally {
								CloseableKt.closeFinally(stream, error);
							}
						}
						stream.close();
						if (bitmap != null) {
							output = new ImagePainter(bitmap);
						}
					}
					return output;
				}

				// Fetches the membership state and reduces the JSON reply to a MembershipRecord of
				// two optional expiry times in epoch millis.
				case 3: {
					ResultUtils.throwOnFailure(result);
					PaymentService service = (PaymentService) this.receiver;
					String accessToken = (String) this.input;
					// The id falls back to installationHash when userId is null or blank. It is
					// only used in the anonymous URL.
					String id = service.userId;
					if (id != null) {
						if (StringUtils.isBlank(id)) {
							id = null;
						}
						if (id == null) {
							id = service.installationHash;
						}
					} else {
						id = service.installationHash;
					}

					// A non-blank token identifies the user through the Authorization header, so
					// the query parameter is left off in that case.
					String url = (accessToken == null || StringUtils.isBlank(accessToken))
						? "https://service.example/api/membership?user_id=" + URLEncoder.encode(id, "UTF-8")
						: "https://service.example/api/membership";

					URLConnection urlConnection = new URL(url).openConnection();
					urlConnection.getClass();
					HttpURLConnection connection = (HttpURLConnection) urlConnection;
					connection.setRequestMethod("GET");
					connection.setConnectTimeout(12000);
					connection.setReadTimeout(15000);
					connection.setRequestProperty("Accept", "application/json");
					connection.setRequestProperty("X-ZalveTro-Installation-Hash", service.installationHash);
					connection.setRequestProperty("X-ZalveTro-App-Version", "android-china-apk-zh-Hans");

					// A blank token is treated as absent, so no Authorization header is sent.
					if (accessToken != null) {
						if (StringUtils.isBlank(accessToken)) {
							accessToken = null;
						}
						if (accessToken != null) {
							connection.setRequestProperty("Authorization", "Bearer ".concat(accessToken));
						}
					}

					// The labelled block lets a missing response stream skip reading and leave
					// output null. Each failure inside it disconnects before rethrowing.
					readBody:
					{
						BufferedReader reader;
						try {
							int responseCode = connection.getResponseCode();
							boolean success = 200 <= responseCode && responseCode < 300;
							// Non-2xx replies read the error stream, so the server's error JSON is
							// still parsed below.
							InputStream inputStream = success
								? connection.getInputStream()
								: connection.getErrorStream();

							if (inputStream == null) {
								break readBody;
							}

							InputStreamReader streamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
							reader = new BufferedReader(streamReader, 8192);
						} catch (Throwable error) {
							connection.disconnect();
							throw error;
						}

						try {
							output = TextStreamUtils.readText(reader);
						} catch (Throwable error) {
							try {
								try {
									throw error;
								} finally {
									CloseableKt.closeFinally(reader, error);
								}
							} catch (Throwable closeError) {
								connection.disconnect();
								throw closeError;
							}
						}

						try {
							reader.close();
						} catch (Throwable error) {
							connection.disconnect();
							throw error;
						}
					}

					try {
						// A null or blank body becomes "{}" so the JSON parse succeeds. The status
						// check and the ok flag, which defaults to true, then decide success. For
						// example, status 200 with {"ok":false,"error":"x"} throws
						// IllegalStateException("x").
						if (output == null) {
							output = "";
						}
						if (StringUtils.isBlank((String) output)) {
							output = "{}";
						}

						JSONObject payload = new JSONObject((String) output);
						int responseCode = connection.getResponseCode();
						boolean success = 200 <= responseCode && responseCode < 300;

						if (!success || !payload.optBoolean("ok", true)) {
							throw new IllegalStateException(payload.optString("error", "\u4f1a\u5458\u540c\u6b65\u5931\u8d25"));
						}

						// premium_until counts only when is_premium is true and the text is not
						// blank. Instant.parse turns an ISO-8601 instant into millis and throws on
						// malformed text, which disconnects and propagates.
						String premiumText = payload.optString("premium_until");
						String premiumUntilString = null;
						if (payload.optBoolean("is_premium")) {
							premiumText.getClass();
							boolean isBlank = StringUtils.isBlank(premiumText);
							premiumUntilString = isBlank ? null : premiumText;
						}

						Long premiumUntilMillis = null;
						if (premiumUntilString != null) {
							premiumUntilMillis = Instant.parse(premiumUntilString).toEpochMilli();
						}

						// translation_until has no gating flag and is used whenever it is
						// non-blank.
						String translationText = payload.optString("translation_until");
						translationText.getClass();
						String translationUntilString = StringUtils.isBlank(translationText) ? null : translationText;

						Long translationMillis = null;
						if (translationUntilString != null) {
							translationMillis = Instant.parse(translationUntilString).toEpochMilli();
						}
						output = translationMillis;
						status = new MembershipRecord(premiumUntilMillis, translationMillis);

					} catch (Throwable error) {
						connection.disconnect();
						throw error;
					}

					// The success path disconnects as well before returning the record.
					connection.disconnect();
					return status;
				}

				// Takes the previous job out of holder.job and launches a coroutine that receives
				// it. It returns true if the new handle is stored in holder.job, or false if
				// another job got there first.
				case 4: {
					ResultUtils.throwOnFailure(result);
					CoroutineScope scope = (CoroutineScope) this.receiver;
					Holder3 holder = (Holder3) this.input;
					kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.job.getAndSet(null);
					AtomicReference ref = holder.job;
					JobHandle handle = Layout2.launch(scope, null, new CoroutineStateMachine(previous, holder, null, 12), 3);

					// compareAndSet only succeeds from null. If it fails while a job is present,
					// the loop stops with false; if the slot is null again, it retries.
					while (!ref.compareAndSet(null, handle)) {
						if (ref.get() != null) {
							flag = false;
							break;
						}
					}
					return flag;
				}

				// Uploads up to 50 answer events as a single analytics POST. An empty list sends
				// nothing and just returns Unit.
				case 5: {
					ExamStorage storage = (ExamStorage) this.input;
					Unit unit = Unit.INSTANCE;
					ResultUtils.throwOnFailure(result);
					List events = (List) this.receiver;
					if (!events.isEmpty()) {
						// One timestamp is shared by every event in the batch.
						String now = Instant.now().toString();
						now.getClass();

						SharedPreferences prefs = storage.prefs;
						// The anonymous id is created once as a lowercase random UUID, persisted,
						// and reused on later calls.
						String anonymousUserId = prefs.getString("anonymous_user_id", null);
						if (anonymousUserId == null || StringUtils.isBlank(anonymousUserId)) {
							String newId = UUID.randomUUID().toString();
							newId.getClass();
							anonymousUserId = newId.toLowerCase(Locale.ROOT);
							anonymousUserId.getClass();
							prefs.edit().putString("anonymous_user_id", anonymousUserId).apply();
						}

						JSONArray array = new JSONArray();
						// take keeps at most 50 events. For example, 120 events send only the
						// first 50, and the rest are not sent by this call.
						for (AnswerEvent event : (List<AnswerEvent>) CollectionsKt2.take(events, 50)) {
							// Every event gets a fresh client_event_id, and used_hint is always
							// false.
							array.put(new JSONObject()
								.put("client_event_id", UUID.randomUUID().toString())
								.put("question_id", event.questionId)
								.put("source", event.source)
								.put("is_correct", event.isCorrect)
								.put("used_chinese", event.usedChinese)
								.put("used_hint", false)
								.put("anonymous_user_id", anonymousUserId)
								.put("app_version", "3.0.13-native (93)")
								.put("created_at", now));
						}
						// The events array is always sent empty alongside question_events.
						String body = new JSONObject().put("question_events", array).put("events", new JSONArray()).toString();
						body.getClass();

						URLConnection urlConnection = new URL("https://service.example/api/analytics").openConnection();
						urlConnection.getClass();
						HttpURLConnection connection = (HttpURLConnection) urlConnection;
						connection.setRequestMethod("POST");
						connection.setDoOutput(true);
						connection.setConnectTimeout(12000);
						connection.setReadTimeout(18000);
						connection.setRequestProperty("Content-Type", "application/json");
						connection.setRequestProperty("Accept", "application/json");

						OutputStream outputStream;
						try {
							// A failure to open the output stream disconnects before rethrowing.
							outputStream = connection.getOutputStream();
						} catch (Throwable error) {
							connection.disconnect();
							throw error;
						}

						try {
							byte[] bytes = body.getBytes(Charsets.UTF_8);
							bytes.getClass();
							outputStream.write(bytes);
						} catch (Throwable error) {
							try {
								try {
									throw error;
								} finally {
									CloseableKt.closeFinally(outputStream, error);
								}
							} catch (Throwable closeError) {
								connection.disconnect();
								throw closeError;
							}
						}

						try {
							outputStream.close();
							// readResponse runs only after the body has been fully written and the
							// stream closed.
							ExamStorage.readResponse(storage, connection);
						} catch (Throwable error) {
							connection.disconnect();
							throw error;
						}

						connection.disconnect();
					}
					return unit;
				}

				// Runs task.a() as a blocking call tied to the Job of the receiving scope.
				// BlockingContext registers a completion handler on that Job, and
				// exitInterruptible runs after the call whether it succeeds or throws.
				case 6: {
					ResultUtils.throwOnFailure(result);
					CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
					ContinuationTask task = (ContinuationTask) this.input;
					try {
						if (false) throw (InterruptedException) null;
						BlockingContext block = new BlockingContext();
						block.cancelHandle = ColorUtils.invokeOnCompletion(ColorUtils.job(context), true, block);
						AtomicIntegerFieldUpdater stateUpdater = BlockingContext.STATE;
						int state;
						// State 0 is confirmed by compareAndSet and the call proceeds. States 2
						// and 3 also proceed, and any other state is reported as invalid and
						// throws.
						while (true) {
							state = stateUpdater.get(block);
							if (state == 0) {
								if (stateUpdater.compareAndSet(block, state, 0)) {
									break;
								}
							} else if (state != 2 && state != 3) {
								BlockingContext.invalidState(state);
								throw null;
							} else {
								break;
							}
						}
						try {
							return task.a();
						} finally {
							block.exitInterruptible();
						}
					} catch (InterruptedException error) {
						// Interruption is reported as a CancellationException with the
						// InterruptedException as its cause.
						throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(error);
					}
				}

				// Prefers the questions file. It falls back to the bundled questions.json asset
				// when the file is absent, fails to read or parse, or parses to an empty list.
				case 7: {
					CoroutineScope scope = (CoroutineScope) this.receiver;
					ResultUtils.throwOnFailure(result);
					QuestionBundleLoader repository = (QuestionBundleLoader) this.input;
					File file = repository.getQuestionsFile();
					if (file.isFile()) {
						Object parsed;
						try {
							parsed = QuestionBundleLoader.parseQuestions(repository, CoroutineContextDefaults.readText(file));
						} catch (Throwable error) {
							parsed = new Failure(error);
						}
						// A Failure maps to null, and an empty list leaves output null, so both
						// cases reach the asset fallback.
						Collection collection = (List) (parsed instanceof Failure ? null : parsed);
						if (collection != null) {
							if (!collection.isEmpty()) {
								output = collection;
							}
							if (output != null) {
								return output;
							}
						}
					}
					// Errors while reading or parsing the asset are not caught here and propagate.
					InputStream stream = repository.appContext.getAssets().open("questions.json");
					stream.getClass();
					InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
					BufferedReader reader = new BufferedReader(streamReader, 8192);
					try {
						output = TextStreamUtils.readText(reader);
					} catch (Throwable error) {
						try {
							throw error;
						} finally {
							CloseableKt.closeFinally(reader, error);
						}
					}
					reader.close();
					return QuestionBundleLoader.parseQuestions(repository, (String) output);
				}

				// Maps the quality ordinal to Filament View settings. Ordinal 0 uses HIGH HDR, 4x
				// MSAA, high ambient occlusion, bloom 0.15 and shadows. Ordinal 1 uses MEDIUM HDR,
				// ambient occlusion, bloom 0.1 and shadows. Ordinal 2 uses LOW HDR and dynamic
				// resolution, with occlusion, bloom and shadows off. Each option object is
				// fetched, edited and passed back to its setter.
				case 8: {
					ResultUtils.throwOnFailure(result);
					View view = (View) this.receiver;
					GraphicsQuality quality = (GraphicsQuality) this.input;
					view.getClass();
					quality.getClass();

					int ordinal = quality.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								// Any ordinal beyond 2 goes through throwUnsupported.
								CornerSize.throwUnsupported();
								return output;
							}
							View.RenderQuality renderQuality = view.getRenderQuality();
							renderQuality.hdrColorBuffer = View.QualityLevel.LOW;
							view.setRenderQuality(renderQuality);

							View.DynamicResolutionOptions dynamicResolutionOptions = view.getDynamicResolutionOptions();
							dynamicResolutionOptions.enabled = true;
							dynamicResolutionOptions.homogeneousScaling = true;
							dynamicResolutionOptions.quality = View.QualityLevel.MEDIUM;
							view.setDynamicResolutionOptions(dynamicResolutionOptions);

							View.MultiSampleAntiAliasingOptions multiSampleAntiAliasingOptions = view.getMultiSampleAntiAliasingOptions();
							multiSampleAntiAliasingOptions.enabled = false;
							view.setMultiSampleAntiAliasingOptions(multiSampleAntiAliasingOptions);
							view.setAntiAliasing(View.AntiAliasing.FXAA);

							View.AmbientOcclusionOptions ambientOcclusionOptions = view.getAmbientOcclusionOptions();
							ambientOcclusionOptions.enabled = false;
							view.setAmbientOcclusionOptions(ambientOcclusionOptions);

							View.BloomOptions bloomOptions = view.getBloomOptions();
							bloomOptions.enabled = false;
							view.setBloomOptions(bloomOptions);
							view.setShadowingEnabled(false);
						} else {
							View.RenderQuality renderQuality = view.getRenderQuality();
							renderQuality.hdrColorBuffer = View.QualityLevel.MEDIUM;
							view.setRenderQuality(renderQuality);

							View.DynamicResolutionOptions dynamicResolutionOptions = view.getDynamicResolutionOptions();
							dynamicResolutionOptions.enabled = false;
							view.setDynamicResolutionOptions(dynamicResolutionOptions);

							View.MultiSampleAntiAliasingOptions multiSampleAntiAliasingOptions = view.getMultiSampleAntiAliasingOptions();
							multiSampleAntiAliasingOptions.enabled = false;
							view.setMultiSampleAntiAliasingOptions(multiSampleAntiAliasingOptions);
							view.setAntiAliasing(View.AntiAliasing.FXAA);

							View.AmbientOcclusionOptions ambientOcclusionOptions = view.getAmbientOcclusionOptions();
							ambientOcclusionOptions.enabled = true;
							view.setAmbientOcclusionOptions(ambientOcclusionOptions);

							View.BloomOptions bloomOptions = view.getBloomOptions();
							bloomOptions.enabled = true;
							bloomOptions.strength = 0.1F;
							view.setBloomOptions(bloomOptions);
							view.setShadowingEnabled(true);
						}
					} else {
						View.RenderQuality renderQuality = view.getRenderQuality();
						View.QualityLevel level = View.QualityLevel.HIGH;
						renderQuality.hdrColorBuffer = level;
						view.setRenderQuality(renderQuality);

						View.DynamicResolutionOptions dynamicResolutionOptions = view.getDynamicResolutionOptions();
						dynamicResolutionOptions.enabled = false;
						view.setDynamicResolutionOptions(dynamicResolutionOptions);

						View.MultiSampleAntiAliasingOptions multiSampleAntiAliasingOptions = view.getMultiSampleAntiAliasingOptions();
						multiSampleAntiAliasingOptions.enabled = true;
						multiSampleAntiAliasingOptions.sampleCount = 4;
						view.setMultiSampleAntiAliasingOptions(multiSampleAntiAliasingOptions);
						// FXAA is set in all three quality levels, including alongside MSAA here.
						view.setAntiAliasing(View.AntiAliasing.FXAA);

						View.AmbientOcclusionOptions ambientOcclusionOptions = view.getAmbientOcclusionOptions();
						ambientOcclusionOptions.enabled = true;
						ambientOcclusionOptions.upsampling = level;
						ambientOcclusionOptions.quality = level;
						view.setAmbientOcclusionOptions(ambientOcclusionOptions);

						View.BloomOptions bloomOptions = view.getBloomOptions();
						bloomOptions.enabled = true;
						bloomOptions.strength = 0.15F;
						view.setBloomOptions(bloomOptions);
						view.setShadowingEnabled(true);
					}
					return Unit.INSTANCE;
				}

				// Loads the GLB model from assets. Any failure yields null rather than an
				// exception.
				case 9: {
					CoroutineScope scope = (CoroutineScope) this.receiver;
					ResultUtils.throwOnFailure(result);
					Context context = (Context) this.input;
					Object loaded;
					try {
						AssetManager assets = context.getAssets();
						assets.getClass();
						loaded = CallbackBase.loadAsset(assets, "models/car_model_filament.glb");
					} catch (Throwable error) {
						loaded = new Failure(error);
					}
					return (loaded instanceof Failure) ? output : loaded;
				}

				// Fetches the submissions and indexes them by submission.task. Entries that
				// parseTask returns as null are skipped, and a missing array gives an empty map.
				case 10: {
					ResultUtils.throwOnFailure(result);
					JSONArray array = StudyHelper.postJson((Context) this.receiver, "GET", (String) this.input, null)
						.optJSONArray("submissions");
					SubmissionMap byTask = new SubmissionMap(8);
					if (array != null) {
						int length = array.length();
						for (; index < length; ++index) {
							JSONObject jsonObject = array.getJSONObject(index);
							jsonObject.getClass();
							SocialShareSubmission submission = StudyHelper.parseTask(jsonObject);
							if (submission != null) {
								byTask.put(submission.task, submission);
							}
						}
					}
					return FontSizes.toReadOnlyMap(byTask);
				}

				// Picks the best visual aid for a wrong answer to the question. The aid list is
				// parsed from assets once and then reused through VisualAidBuilder.cache.
				default: {
					// case 11
					ResultUtils.throwOnFailure(result);
					VisualAidBuilder loader = VisualAidBuilder.INSTANCE;
					Context context = (Context) this.receiver;
					List cached = VisualAidBuilder.cache;
					// Double-checked loading: the cache is read without a lock and re-read under
					// the loader's lock, so only one thread parses the asset. The list is then
					// stored read-only.
					if (cached == null) {
						synchronized (loader) {
							cached = VisualAidBuilder.cache;
							if (cached == null) {
								InputStream stream = context.getAssets().open("wrong_answer_visual_aids.json");
								stream.getClass();
								InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
								BufferedReader reader = new BufferedReader(streamReader, 8192);
								String json;
								try {
									json = TextStreamUtils.readText(reader);
								} catch (Throwable error) {
									try {
										throw error;
									} finally {
										CloseableKt.closeFinally(reader, error);
									}
								}
								reader.close();

								JSONArray array = new JSONArray(json);
								int length = array.length();
								ItemList aids = new ItemList(length);
								int count = array.length();
								for (int aidIndex = 0; aidIndex < count; ++aidIndex) {
									JSONObject jsonObject = array.getJSONObject(aidIndex);
									// optString returns an empty string for a missing key, so
									// requireNonNull does not trip on absent fields.
									aids.add(new WrongAnswerVisualAid(
										Objects.requireNonNull(jsonObject.optString("id")),
										Objects.requireNonNull(jsonObject.optString("title")),
										Objects.requireNonNull(jsonObject.optString("category")),
										Objects.requireNonNull(jsonObject.optString("assetName")),
										Objects.requireNonNull(jsonObject.optString("explanation")),
										VisualAidBuilder.parseStringList(jsonObject, "relatedTopics"),
										VisualAidBuilder.parseStringList(jsonObject, "relatedMistakeTypes"),
										VisualAidBuilder.parseStringList(jsonObject, "relatedKeywords"),
										VisualAidBuilder.parseStringList(jsonObject, "curatedExactKeywords")
									));
								}
								cached = VisualAidBuilder.cache = ComposeUtils.toReadOnly(aids);
							}
						}
					}

					Question bundle = (Question) this.input;
					cached.getClass();

					String text = bundle.text;
					// The question text, topic, category, mistake type and keywords are all
					// lowercased with the same fixed locale, so the matcher and mapper compare
					// like with like.
					Locale locale = Locale.ITALIAN;
					locale.getClass();
					String lowerText = text.toLowerCase(locale);
					lowerText.getClass();

					String lowerAnswer = bundle.topic.toLowerCase(locale);
					lowerAnswer.getClass();

					String lowerHint = bundle.category.toLowerCase(locale);
					lowerHint.getClass();

					String lowerTopic = bundle.mistakeType.toLowerCase(locale);
					lowerTopic.getClass();

					Iterable choices = bundle.keywords;
					// The keyword words are gathered into a set of lowercase strings that the
					// mapper receives.
					ArrayList lowerChoices = new ArrayList(CollectionsKt.collectionSizeOrDefault(choices, 10));
					for (Object choice : choices) {
						String choiceText = ((QuestionKeyword) choice).word;
						Locale choiceLocale = Locale.ITALIAN;
						choiceLocale.getClass();
						String lowerChoice = choiceText.toLowerCase(choiceLocale);
						lowerChoice.getClass();
						lowerChoices.add(lowerChoice);
					}
					Set lowerChoiceSet = CollectionsKt2.toSet(lowerChoices);

					// Builds a lazy pipeline: placeholder aids go through a filter built on
					// isPlaceholder, then a filter on the question text, then the mapper, then one
					// more filter. Nothing runs until the iterator below pulls elements.
					ListIterable source = new ListIterable(0, cached);
					ActionCallback isPlaceholder = aid -> loader.isPlaceholder((WrongAnswerVisualAid) aid);
					FilteredSequence notPlaceholder = new FilteredSequence(source, false, isPlaceholder);

					ActionCallback matcher = new TagMatcher(lowerText, 26)::invoke;
					FilteredSequence matching = new FilteredSequence(notPlaceholder, true, matcher);

					ScopedTask mapper = new ScopedTask(lowerAnswer, lowerHint, lowerText, lowerTopic, lowerChoiceSet, bundle, 6);
					MappedSequence mapped = new MappedSequence(matching, mapper);

					CountSink sink = new CountSink(28);
					FilteredSequence filtered = new FilteredSequence(mapped, false, sink);

					MatchOrdering ordering = new MatchOrdering(14);
					ComparatorWrapper wrapper = new ComparatorWrapper(ordering, 3);

					// Drains the pipeline into a list, sorts it with the ordering, and returns the
					// first entry's aid, or null when nothing matched.
					ArrayList matches = new ArrayList();
					SequenceIterator seqIterator = new SequenceIterator(filtered);
					while (seqIterator.hasNext()) {
						matches.add(seqIterator.next());
					}

					ListSorter.sort(matches, wrapper);

					Iterator iterator = matches.iterator();
					CacheKey first = !iterator.hasNext() ? null : (CacheKey) iterator.next();

					return first != null ? (WrongAnswerVisualAid) first.value : output;
				}
			}
		} catch (Throwable thrown) {
			// Every Throwable leaves through rethrow, so checked exceptions propagate without a
			// throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Leaves receiver unset. create fills it with the scope for the ids that use this form.
	 */
	public PendingTask(Object input, Continuation continuation, int id) {
		super(2, continuation);
		this.taskId = id;
		this.input = input;
	}

	/**
	 * Fixes taskId at 1 and leaves input for create to fill with the scope.
	 */
	public PendingTask(AuthRepository repository, Continuation continuation) {
		super(2, continuation);
		this.taskId = 1;
		this.receiver = repository;
	}

	/** The repository as receiver with the task id given (SuspendTask.kt's SessionTask(model, null, 1)). */
	public PendingTask(AuthRepository repository, Continuation continuation, int id) {
		this(repository, null, continuation, id);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown from a method that does not
	 * declare it. It never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
