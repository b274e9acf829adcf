/*
 * Keeps one owner's membership and payment state. The constructor restores stored expiries from
 * SharedPreferences into a BillingState, publishes it through membershipStateFlow and a read-only
 * view, and then calls refreshState. purchase maps a product id to a plan and launches the job
 * that creates a QR-code order. applyOrder and savePendingPayment persist that order as JSON, so
 * refreshState can reload it and resume pollPayment. refreshState also drops expired premium and
 * translation dates and launches a MembershipSyncTask with the current owner, token and
 * stateVersion. applyEntitlementUpdate writes server results to both the state and the
 * preferences, and sendRequest performs the JSON HTTP calls.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds membership and payment state for the current owner, stored in the "zalvetro_membership"
 * preferences. Stored expiries count only when "entitlement_owner" matches getOwnerId().
 */
public final class MembershipManager {
   public final String platform;
   public final TaskScope scope;
   public final SharedPreferences prefs;
   public final String installationId;
   /**
    * When non-blank, this replaces installationId as the owner, so setting it (also through
    * setSessionId) changes which stored entitlements count. It is volatile so other threads see
    * the latest value.
    */
   public volatile String userIdOverride;
   public volatile String accessToken;
   public final DeepLinkHandler membershipStateFlow;
   public final ReadOnlyStateHolder membershipState;
   public final DeepLinkHandler paymentStateFlow;
   public final ReadOnlyStateHolder paymentStateView;
   public LaunchedJob purchaseJob;
   public LaunchedJob qrCodeJob;
   public LaunchedJob paymentPollJob;
   /**
    * Id of the most recently created order; applyOrder sets it and purchase hands it to the next
    * order job.
    */
   public volatile String pendingOrderNo;
   /**
    * Only pollPayment sets this to true, and only when it shows a result; getSynced and setSynced
    * read and write this same flag.
    */
   public boolean paymentInProgress;
   /**
    * Passed to each MembershipSyncTask and incremented by applyEntitlementUpdate and
    * resetForAccount, so a sync started earlier carries a lower number.
    */
   public int stateVersion;

   public MembershipManager(Activity activity) {
      super();
      this.platform = "android_china_apk";
      ParentJob parentJob = Jobs.supervisor();
      TaskDispatcher background = DispatcherProvider.background;
      this.scope = ScopeFactory.create(Coroutines.combine(parentJob, UiDispatchers.main.immediate));
      this.prefs = activity.getSharedPreferences("zalvetro_membership", 0);
      // A stored non-blank id wins over the freshly generated one, and a blank stored id is
      // replaced. Either way the chosen id is written back so later launches reuse it.
      String string = this.prefs.getString("installation_id", null);
      String string2 = DeviceIds.newInstallationId(activity);
      if (string != null) {
         String stored = Strings.isBlank(string) ? null : string;
         if (stored != null) {
            string2 = stored;
         }
      }

      this.prefs.edit().putString("installation_id", string2).apply();
      this.installationId = string2;
      // The owner key defaults to installationId. With no key stored and no override set, the
      // stored expiries count; with an override such as "u1" and no key, they do not.
      boolean ownsEntitlement = FlowUtils.areEqual(this.prefs.getString("entitlement_owner", this.installationId), this.getOwnerId());
      long premiumStored = this.prefs.getLong("premium_until", 0L);
      Long premiumUntil = premiumStored;
      // A missing key reads as 0, so 0 or a negative value means there is no premium date at all.
      if (!ownsEntitlement || premiumStored <= 0L) {
         premiumUntil = null;
      }

      long translationStored = this.prefs.getLong("translation_until", 0L);
      Long translationUntil = translationStored;
      if (!ownsEntitlement || translationStored <= 0L) {
         translationUntil = null;
      }

      long trialStored = this.prefs.getLong("trial_started_at", 0L);
      Long trialStartedAt = trialStored;
      // The trial start is read without the ownership check, but it only feeds trialEndsAt below
      // when ownsEntitlement is true.
      if (trialStored <= 0L) {
         trialStartedAt = null;
      }

      // These product ids must match the cases in purchase, or buying one does nothing there.
      List products = ListUtils.listOf(new ProductInfo[]{
         new ProductInfo(
            "com.zalvetro.sprint.nonrenewing.1month",
            "1个月",
            "适合考前最后 1 个月冲刺",
            "¥68",
            true,
            false
         ),
         new ProductInfo("com.zalvetro.sprint.quarterly", "3个月", "最适合准备考试，时间和价格都更稳", "¥149", true, false),
         new ProductInfo("com.zalvetro.sprint.yearly", "12个月", "理论和路考都够用", "¥299", true, false),
         new ProductInfo(
            "com.zalvetro.translation.monthly",
            "中文翻译包 1个月",
            "只解锁做题时的中文题意，基础练题继续免费",
            "¥39.90",
            true,
            true
         )
      });
      long compensationStored = this.prefs.getLong("server_compensation_until", 0L);
      Long compensationUntil = ownsEntitlement && compensationStored > 0L ? (Long) compensationStored : null;
      // Active means the expiry is still later than the clock now; an expired date stays in the
      // state until refreshState removes it.
      boolean premiumActive = premiumUntil != null && premiumUntil > System.currentTimeMillis();
      boolean translationActive = translationUntil != null && translationUntil > System.currentTimeMillis();
      Long trialEndsAt;
      if (ownsEntitlement) {
         long serverTrialEnd = this.prefs.getLong("server_trial_ends_at", 0L);
         trialEndsAt = serverTrialEnd;
         if (serverTrialEnd <= 0L) {
            trialEndsAt = null;
         }

         // The server's trial end wins, and only without it does a local start give an end. For
         // example, a start of 1,000,000 ms ends at 1,000,000 + 3 × 24 × 3,600,000 = 260,200,000
         // ms.
         if (trialEndsAt == null) {
            if (trialStartedAt == null) {
               trialEndsAt = null;
            } else {
               // a locally started trial lasts three days
               trialEndsAt = trialStartedAt + 259200000L;
            }
         }
      } else {
         trialEndsAt = null;
      }

      this.membershipStateFlow = FlowUtils.newState(
         new BillingState(
            "支持微信安全快捷支付",
            products,
            premiumActive,
            premiumUntil,
            translationActive,
            translationUntil,
            trialEndsAt,
            compensationUntil,
            false,
            false,
            false,
            null,
            null,
            0L
         )
      );
      this.membershipState = new ReadOnlyStateHolder(this.membershipStateFlow);
      this.paymentStateFlow = FlowUtils.newState(null);
      this.paymentStateView = new ReadOnlyStateHolder(this.paymentStateFlow);
      // Runs last because it reads the state and preferences set above; constructing a manager
      // therefore already launches a sync and may resume polling a saved payment.
      this.refreshState();
   }

   public final ReadOnlyStateHolder getPaymentStateView() {
      return this.paymentStateView;
   }

   /**
    * A null, empty or whitespace-only override falls back to installationId; for example, "  "
    * yields the installation id.
    */
   public final String getOwnerId() {
      String override = this.userIdOverride;
      if (override != null) {
         String trimmed = Strings.isBlank(override) ? null : override;
         if (trimmed != null) {
            return trimmed;
         }
      }

      return this.installationId;
   }

   /**
    * Does nothing while a request is already processing or when the product id is unknown. The
    * owner and pendingOrderNo are captured before the launch, so the job works with the values
    * from call time.
    */
   public final void purchase(String productId) {
      boolean isPlay = this.platform.equals("android_play");
      if (isPlay) {
         this.membershipStateFlow.updateState(
            null,
            BillingState.copy((BillingState)this.membershipStateFlow.getValue(), false, null, false, null, null, null, false, false, false, "Google Play 付款验证信息缺失，请重新选择套餐。尚未扣款。", null, 0L, 28671)
         );
         return;
      }

      if (!((BillingState)this.membershipStateFlow.getValue()).processing) {
         String plan;
         switch (productId) {
            case "com.zalvetro.sprint.quarterly":
               plan = "quarter";
               break;
            case "com.zalvetro.sprint.nonrenewing.1month":
               plan = "month";
               break;
            case "com.zalvetro.translation.monthly":
               plan = "translation_month";
               break;
            case "com.zalvetro.sprint.yearly":
               plan = "year";
               break;
            default:
               plan = null;
               break;
         }

         if (plan != null) {
            String ownerId = this.getOwnerId();
            String orderNo = this.pendingOrderNo;
            this.membershipStateFlow.updateState(
               null,
               BillingState.copy((BillingState)this.membershipStateFlow.getValue(), false, null, false, null, null, null, false, true, false, "正在生成微信付款二维码…", null, 0L, 27647)
            );
            // Cancelling the earlier QR job leaves only the newest request running.
            JobHandle job = this.qrCodeJob;
            if (job != null) {
               job.cancel(null);
            }

            this.qrCodeJob = Coroutines.launch(this.scope, null, new SuspendBlock(this, ownerId, plan, orderNo, null, 4), 3);
         }
      }
   }

   public final void refreshState() {
      MutableStateHolder state = this.membershipStateFlow;
      BillingState current = (BillingState)state.getValue();
      PaymentRequest pending = this.loadPendingPayment();
      // The pending flag is true only when a saved payment exists and belongs to the current
      // owner; a payment saved for another owner leaves it false.
      BillingState updated = BillingState.copy(
         current, false, null, false, null, null, null, false, false, FlowUtils.areEqual(pending != null ? pending.userId : null, this.getOwnerId()), null, null, 0L, 30719
      );
      state.updateState(null, updated);
      SharedPreferences preferences = this.prefs;
      Long premiumUntil = ((BillingState)state.getValue()).premiumUntil;
      // An expiry at or before now is removed from the preferences and the state; for example,
      // premiumUntil 1,000 with the clock at 2,000 is cleared. Translation is handled the same way
      // below.
      if (premiumUntil != null && premiumUntil <= System.currentTimeMillis()) {
         preferences.edit().remove("premium_until").apply();
         state.updateState(
            null,
            BillingState.copy((BillingState)state.getValue(), false, null, false, null, null, null, false, false, false, null, null, 0L, 32755)
         );
      }

      Long translationUntil = ((BillingState)state.getValue()).translationUntil;
      if (translationUntil != null && translationUntil <= System.currentTimeMillis()) {
         preferences.edit().remove("translation_until").apply();
         state.updateState(
            null,
            BillingState.copy((BillingState)state.getValue(), false, null, false, null, null, null, false, false, false, null, null, 0L, 32719)
         );
      }

      // Version, token and owner are read here so the launched sync works with the account as it
      // is at this moment.
      int version = this.stateVersion;
      String token = this.accessToken;
      String ownerId = this.getOwnerId();
      Coroutines.launch(this.scope, null, new MembershipSyncTask(this, ownerId, token, version, null, null), 3);
      // Polling resumes without the result dialog, and only for the current owner's saved payment.
      PaymentRequest resumable = this.loadPendingPayment();
      if (resumable != null) {
         if (!FlowUtils.areEqual(resumable.userId, this.getOwnerId())) {
            resumable = null;
         }

         if (resumable != null) {
            this.pollPayment(resumable, false);
         }
      }
   }

   // The names the screens' glue calls these by.
   public final void launchPurchase(String productId) {
      this.purchase(productId);
   }

   public final void verifyPayment(PaymentRequest paymentRequest, boolean showResultDialog) {
      this.pollPayment(paymentRequest, showResultDialog);
   }

   public final void refresh() {
      this.refreshState();
   }

   // The names SuspendTask.kt's session effect (body 11) and purchase body (12) use.
   public volatile String sessionName;

   /**
    * The session id and the owner override are the same field.
    */
   public final String getSessionId() {
      return this.userIdOverride;
   }

   public final void setSessionId(String id) {
      this.userIdOverride = id;
   }

   public final String getSessionToken() {
      return this.accessToken;
   }

   public final void setSessionToken(String token) {
      this.accessToken = token;
   }

   public final LaunchedJob getRefreshJob() {
      return this.qrCodeJob;
   }

   public final LaunchedJob getSyncJob() {
      return this.paymentPollJob;
   }

   public final boolean getSynced() {
      return this.paymentInProgress;
   }

   public final void setSynced(boolean synced) {
      this.paymentInProgress = synced;
   }

   /** A new account: a sync still running for the old one must not apply its record. */
   public final void resetForAccount() {
      this.stateVersion++;
   }

   public final String getDefaultOwner() {
      return this.installationId;
   }

   public final String accountKey() {
      return this.getOwnerId();
   }

   public final DeepLinkHandler getState() {
      return this.membershipStateFlow;
   }

   public final void scheduleSync() {
      this.refreshState();
   }

   /** Starts buying productId for the signed-in owner (the WeChat QR order); the session and state are the caller's view. */
   public final Object start(AccountRecord session, String productId, BillingState billing, Object continuation) {
      // Only productId is used, and session, billing and continuation are ignored. The call
      // returns Unit at once while the purchase runs in its own job.
      this.purchase(productId);
      return kotlin.Unit.INSTANCE;
   }

   public final void dismissQRPayment() {
      this.cancelPendingJobs();
   }

   /**
    * Clears the payment state view to null; qrCodeJob and paymentPollJob are not touched here.
    */
   public final void cancelPendingJobs() {
      JobHandle job = this.purchaseJob;
      if (job != null) {
         job.cancel(null);
      }

      this.paymentStateFlow.setValue(null);
   }

   /**
    * Any failure, such as a missing key, malformed JSON or a non-integer amount, yields null, the
    * same as when nothing is saved. Only id, amount, plan and user are restored; the other two
    * PaymentRequest fields come back null.
    */
   public final PaymentRequest loadPendingPayment() {
      Object outcome;
      try {
         String stored = this.prefs.getString("wechat_pending_payment", null);
         if (stored == null) {
            return null;
         }

         JSONObject json = new JSONObject(stored);
         String id = json.getString("id");
         int amount = json.getInt("amount");
         String plan = json.getString("plan");
         String user = json.getString("user");
         outcome = new PaymentRequest(id, null, null, amount, plan, user);
      } catch (Throwable e) {
         outcome = new ResultFailure(e);
      }

      return (PaymentRequest)(!(outcome instanceof ResultFailure) ? outcome : null);
   }

   /** A created payment becomes the pending one (saved, and its order number kept), as SuspendTask.kt body 4 applies it. */
   public static void applyOrder(MembershipManager manager, PaymentRequest paymentRequest) {
      // Afterwards the saved payment and pendingOrderNo both refer to this order's id.
      savePendingPayment(manager, paymentRequest);
      manager.pendingOrderNo = paymentRequest.id;
   }

   public static final void savePendingPayment(MembershipManager manager, PaymentRequest paymentRequest) {
      try {
         MutableStateHolder state = manager.membershipStateFlow;
         // The state is marked pending before the preferences are written. The JSON keys match
         // what loadPendingPayment reads back, and apply() writes them in the background.
         state.updateState(
            null,
            BillingState.copy((BillingState)state.getValue(), false, null, false, null, null, null, false, false, true, null, null, 0L, 30719)
         );
         SharedPreferences.Editor editor = manager.prefs.edit();
         JSONObject json = new JSONObject();
         json.put("id", paymentRequest.id);
         json.put("user", paymentRequest.userId);
         json.put("plan", paymentRequest.plan);
         json.put("amount", paymentRequest.amount);
         editor.putString("wechat_pending_payment", json.toString()).apply();
      } catch (Throwable undeclared) {
         // Rethrows the original exception, including JSONException, without wrapping it.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * When showResultDialog is set, the processing status is shown even if a poll is already
    * running. At most one poll job runs; a call made while one is active returns without passing
    * on its request.
    */
   public final void pollPayment(PaymentRequest paymentRequest, boolean showResultDialog) {
      if (showResultDialog) {
         this.paymentInProgress = true;
         MutableStateHolder state = this.membershipStateFlow;
         BillingState updated = BillingState.copy((BillingState)state.getValue(), false, null, false, null, null, null, false, true, false, "正在确认付款…", null, 0L, 27647);
         state.updateState(null, updated);
      }

      JobHandle job = this.paymentPollJob;
      if (job != null && job.isActive()) {
         return;
      }

      PaymentPollTask task = new PaymentPollTask(showResultDialog, this, paymentRequest, null, 0);
      this.paymentPollJob = Coroutines.launch(this.scope, null, task, 3);
   }

   /**
    * Maps the server record onto the state by grant type. A trial grant moves expiresAt to
    * trialEndsAt. A compensation grant moves it to compensation unless compensationUntil is given.
    * Any other grant makes it premiumUntil, which counts as active whenever it is non-null,
    * without checking the clock. For example, grant "free_tier_compensation" with expiresAt E and
    * no compensationUntil gives premium null and compensation E.
    */
   public static final void applyEntitlementUpdate(MembershipManager manager, MembershipRecord record) {
      manager.stateVersion++;
      MutableStateHolder state = manager.membershipStateFlow;
      BillingState current = (BillingState)state.getValue();
      Long expiresAt = record.expiresAt;
      Long translationUntil = record.translationUntil;
      String grantType = record.grantType;
      Long compensationUntil = record.compensationUntil;
      boolean isTrial = FlowUtils.areEqual(grantType, "new_user_trial");
      boolean isCompensation = FlowUtils.areEqual(grantType, "free_tier_compensation");
      boolean premiumActive = expiresAt != null && !isTrial && !isCompensation;
      Long premiumUntil = !isTrial && !isCompensation ? expiresAt : null;
      Long trialEndsAt = isTrial ? expiresAt : null;
      Long compensation;
      if (compensationUntil == null) {
         compensation = isCompensation ? expiresAt : null;
      } else {
         compensation = compensationUntil;
      }

      BillingState updated = BillingState.copy(
         current, premiumActive, premiumUntil, translationUntil != null, translationUntil, trialEndsAt, compensation, true, false, false, null, null, 0L, 32259
      );
      // Recording the current owner makes the next construction accept these stored dates.
      SharedPreferences.Editor editor = manager.prefs.edit().putString("entitlement_owner", manager.getOwnerId());
      Long premium = updated.premiumUntil;
      if (premium != null) {
         editor.putLong("premium_until", premium);
      } else {
         editor.remove("premium_until");
      }

      Long translation = updated.translationUntil;
      if (translation != null) {
         editor.putLong("translation_until", translation);
      } else {
         editor.remove("translation_until");
      }

      Long trial = updated.trialEndsAt;
      if (trial != null) {
         editor.putLong("server_trial_ends_at", trial);
      } else {
         editor.remove("server_trial_ends_at");
      }

      Long compensated = updated.compensationUntil;
      if (compensated != null) {
         editor.putLong("server_compensation_until", compensated);
      } else {
         editor.remove("server_compensation_until");
      }

      // The local trial start is dropped because the server trial end now covers it; one apply()
      // commits every change made in this editor.
      editor.remove("trial_started_at").apply();
      state.updateState(null, updated);
   }

   /**
    * Uses GET when body is null and POST otherwise, with 15-second connect and read timeouts. Only
    * on the android_play platform must the URL be https on one fixed host; redirects are then not
    * followed, and a non-blank access token is sent as a bearer header.
    */
   public final JSONObject sendRequest(String url, JSONObject body) throws IOException, JSONException {
      try {
         URLConnection connection = new URL(url).openConnection();
         HttpURLConnection http = (HttpURLConnection)connection;
         http.setRequestMethod(body == null ? "GET" : "POST");
         http.setConnectTimeout(15000);
         http.setReadTimeout(15000);
         http.setRequestProperty("Accept", "application/json");
         http.setRequestProperty("Cache-Control", "no-store");
         if (this.platform.equals("android_play")) {
            URL parsed = new URL(url);
            if (!FlowUtils.areEqual(parsed.getProtocol(), "https") || !FlowUtils.areEqual(parsed.getHost(), "membership-service.example")) {
               Checks.failRequirement("Failed requirement.");
               return null;
            }

            http.setInstanceFollowRedirects(false);
            String token = this.accessToken;
            if (token != null) {
               String bearer = Strings.isBlank(token) ? null : token;
               if (bearer != null) {
                  http.setRequestProperty("Authorization", "Bearer ".concat(bearer));
               }
            }
         }

         if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
         }

         String text = null;
         JSONObject result;
         try {
            if (body != null) {
               OutputStream outputStream = http.getOutputStream();
               try {
                  byte[] bytes = body.toString().getBytes(TextCharsets.DEFAULT);
                  outputStream.write(bytes);
               } catch (Throwable writeError) {
                  Closeables.closeFinally(outputStream, writeError);
                  throw writeError;
               }

               outputStream.close();
            }

            int responseCode = http.getResponseCode();
            InputStream inputStream;
            // Error responses are still read, from the error stream, so their JSON can be parsed;
            // a missing stream or a blank body becomes "{}".
            if (200 <= responseCode && responseCode < 300) {
               inputStream = http.getInputStream();
            } else {
               inputStream = http.getErrorStream();
            }

            if (inputStream != null) {
               BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, TextCharsets.DEFAULT), 8192);
               try {
                  text = TextStreams.readText(reader);
               } catch (Throwable readError) {
                  Closeables.closeFinally(reader, readError);
                  throw readError;
               }

               reader.close();
            }

            if (text == null) {
               text = "";
            }

            result = new JSONObject(Strings.isBlank(text) ? "{}" : text);
            // Throws unless the status is 2xx and the body has "ok" set to true; for example, 200
            // with {"ok":false} and 500 with {"ok":true} both fail.
            if (200 > responseCode || responseCode >= 300 || !result.optBoolean("ok", false)) {
               throw new IllegalStateException("付款请求失败");
            }
         } catch (Throwable failure) {
            // The connection is disconnected on both the failure path and the success path.
            http.disconnect();
            throw failure;
         }

         http.disconnect();
         return result;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
