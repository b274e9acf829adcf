/*
 * Draws the screens of a per-platform sharing campaign, mainly a status panel that loads the
 * account's submissions and shows one of three views: a per-platform submission card, a
 * review-result view or an overview list. It also holds the buttons, headers, banners, labels and
 * status rows those views use. Every function follows the same shape: it folds its parameters into
 * a `dirty` bitmask, draws its content only when composer.U returns true and otherwise calls X,
 * then hands a lambda holding its original arguments and `changed` to field d of the non-null
 * object that u() returns. State objects come from ys1.O and are cached through composer.R and m0.
 * CampaignStatusPanel owns the account-scoped state and passes it into the list and card content
 * lambdas. The status strings "approved", "pending" and "rejected" choose the colour, the text and
 * whether a platform's form is locked.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zalvetro.chinese.R;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Every member is static and nothing here creates an instance, so the abstract class only groups
 * the functions and constants.
 */
public abstract class WinterCampaignComposablesKt {
   /**
    * getThemeAccent returns this constant when mq.E of the theme background is not below 0.5.
    * Darker backgrounds get a different constant, so changing this value affects only that branch.
    */
   public static final long accentColor = mq.d(4280838477L);
   /**
    * Shared by PrimaryButton, PlatformSubmitButton, AccountLinkCard and the GiftBanner clip, and
    * aliased by guideCardShape. A change here reshapes all of them together.
    */
   public static final wq2 cornerRadius = xq2.a(22.0F);
   /** cornerRadius under the name the campaign guide card (ScreenContentLambda3 variant 1) clips to. */
   public static final wq2 guideCardShape = cornerRadius;

   /**
    * Builds the content lambda from ConfirmDialogContent, which captures onDismiss, the theme
    * colours, item and onConfirm. It passes that lambda to r4.a with onDismiss as the first
    * argument.
    */
   public static final void ConfirmDialog(ExamItem item, Function0 onDismiss, Function0 onConfirm, h20 h, int changed) {
      // These getClass calls throw NullPointerException for a null callback before the composer is
      // touched. item is not checked here.
      onDismiss.getClass();
      onConfirm.getClass();
      hy0 composer = (hy0) h;
      composer.e0(861745349);
      // Each parameter takes a 3-bit slot: item in bits 1–3 (4 or 2), onDismiss in bits 4–6 (32 or
      // 16), onConfirm in bits 7–9 (256 or 128). The higher value of each pair is chosen when
      // composer.h returns true.
      int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onConfirm) ? 256 : 128);
      // Mask 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 only when bit 0
      // is clear and all three slots hold 2, 16 and 128. If composer.h returned true for item,
      // dirty carries 4 in place of 2, the masked value becomes 144, and the body runs.
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors) composer.j(gy.a);
         getThemeAccent(composer);
         // dirty >> 3 & 0xe moves onDismiss's slot from bits 4–6 down to bits 1–3, which is the
         // slot of r4.a's first argument, onDismiss itself. 0x1b0 adds fixed flags for the
         // following slots.
         r4.a(onDismiss, new re0(3),
               mq.I(798862364, new ConfirmDialogContent(onDismiss, colors, item, onConfirm), composer), composer,
               dirty >> 3 & 0xe | 0x1b0, 0);
      } else {
         composer.X();
      }

      // HandlerLambda also serves PlatformSubmitButton (tag 4) and AccountLinkCard (tag 5). The
      // three uses differ only in their final integer, and this one stores tag 3 with the
      // undirtied `changed`.
      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new HandlerLambda(item, onDismiss, onConfirm, changed, 3);
      }
   }

   /**
    * A surface-style button with the shared cornerRadius, colors.p as fill and an accent-tinted
    * border. PrimaryButtonContent draws its inner content.
    */
   public static final void PrimaryButton(Function0 onClick, h20 h, int changed) {
      onClick.getClass();
      hy0 composer = (hy0) h;
      composer.e0(-1301704732);
      int dirty = (composer.h(onClick) ? 4 : 2) | changed;
      // There is only one slot, so mask 3 against 2 skips the body just when onClick's slot holds
      // 2 and bit 0 is clear.
      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors) composer.j(gy.a);
         boolean dark;
         // dark is decided by mq.E of the background colour colors.n. Any value below 0.5 counts
         // as dark, so 0.49 gives true and 0.5 gives false.
         if (mq.E(colors.n) < 0.5F) {
            dark = true;
         } else {
            dark = false;
         }

         long accent = getThemeAccent(composer);
         long surface = colors.p;
         // The border uses the accent with factor 0.34 on dark backgrounds and 0.25 otherwise,
         // passed through yx.b, at width 1.0.
         so border = bu3.a(yx.b(accent, dark ? 0.34F : 0.25F), 1.0F);
         o00 content = mq.I(-2106202183, new PrimaryButtonContent(accent, dark, colors, 0), composer);
         // onClick is g93.c's first argument, so its slot bits 1–3 pass through unchanged as dirty
         // & 0xe. 0xc00 adds fixed flags for the cornerRadius slot.
         g93.c(onClick, null, false, cornerRadius, surface, 0L, 0.0F, border, null, content, composer,
               dirty & 0xe | 0xc00, 742);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         // ButtonRestart is shared with WinterBanner. This call uses tag 1 and WinterBanner uses
         // tag 2.
         restartScope.d = new ButtonRestart(changed, 1, onClick);
      }
   }

   /**
    * Owns all account-scoped state for the campaign screen and picks one of three views. The
    * per-platform card is shown when a platform resolves. Otherwise the review-result view is
    * shown when submissionId is non-null or resultMode is true. Otherwise the overview list is
    * shown. Each view sets its own restart lambda variant: 1 for the card, 2 for the result view
    * and 0 for the list or the skipped path.
    */
   public static final void CampaignStatusPanel(CampaignWindow checker, Instant now, String submissionId,
         boolean resultMode, AccountState auth, Function0 onSubmitted, Function0 onLogin, Function0 onBack, h20 h,
         int changed) {
      // start, top and rectangle are shared by every column layout this method builds.
      bo start = j11.r;
      qg top = pb0.c;
      a51 rectangle = es3.Y;
      // checker, auth and the three callbacks must be non-null. session may be null, and the code
      // below treats that as "not signed in".
      checker.getClass();
      auth.getClass();
      AccountRecord session = auth.account;
      onSubmitted.getClass();
      onLogin.getClass();
      onBack.getClass();
      hy0 composer = (hy0) h;
      composer.e0(1479821542);
      // Slot layout in dirty: checker in bits 1–3, now 4–6, submissionId 7–9, resultMode 10–12,
      // auth 13–15, onSubmitted 16–18, onLogin 19–21, onBack 22–24. The tests further down compare
      // these masked ranges against 256, 2048, 16384, 131072 and 8388608.
      int dirty = changed | (composer.f(checker) ? 4 : 2) | (composer.h(now) ? 32 : 16)
            | (composer.f(submissionId) ? 256 : 128) | (composer.g(resultMode) ? 2048 : 1024)
            | (composer.f(auth) ? 16384 : 8192) | (composer.h(onSubmitted) ? 131072 : 65536)
            | (composer.h(onLogin) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304);
      wm2 restartScope;
      // 0x492493 keeps bit 0 and the low bit of each of the eight slots. 4793490 is 0x492492, so
      // the body is skipped only when every slot reports its unchanged value and bit 0 is clear.
      if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
         AppColors colors = (AppColors) composer.j(gy.a);
         long background = colors.n;
         mq.E(background);
         long accent = getThemeAccent(composer);
         Object[] noInputs = new Object[0];
         // The EmptyHandler(4) factory is built once, on the pass where the cached slot equals
         // `empty`, and is reused afterwards. rs1.Y gets an empty input array, so no argument
         // forces it to rebuild.
         Object cached = composer.R();
         tq3 empty = g20.a;
         if (cached == empty) {
            cached = new EmptyHandler(4);
            composer.m0(cached);
         }

         qx1 savedState = (qx1) rs1.Y(noInputs, (Function0) cached, composer, 48);
         String token = session != null ? session.accessToken : null;
         int submissionIdBits = dirty & 0x380;
         // selectedPlatform goes back to null when the submissionId slot reads exactly 256, which
         // happens when composer.f(submissionId) was true, or when composer.f on the access token
         // is true. A new account or target therefore clears any manual platform choice.
         boolean selectionInvalid = submissionIdBits == 256 | composer.f(token);
         Object selectionCached = composer.R();
         if (selectionInvalid || selectionCached == empty) {
            selectionCached = ys1.O(null);
            composer.m0(selectionCached);
         }

         qx1 selectedPlatform = (qx1) selectionCached;
         // The submissions map, the loading flag and the error message below are each rebuilt when
         // the token changes. That way, data from one account never shows under another.
         boolean submissionsInvalid = composer.f(session != null ? session.accessToken : null);
         Object submissionsCached = composer.R();
         if (submissionsInvalid || submissionsCached == empty) {
            submissionsCached = ys1.O(kotlin.collections.MapsKt.emptyMap());
            composer.m0(submissionsCached);
         }

         qx1 submissions = (qx1) submissionsCached;
         boolean loadingInvalid = composer.f(session != null ? session.accessToken : null);
         Object loadingCached = composer.R();
         if (loadingInvalid || loadingCached == empty) {
            String currentToken;
            if (session != null) {
               currentToken = session.accessToken;
            } else {
               currentToken = null;
            }

            // Loading starts true only for a non-null token that `isBlank` does not match. With no
            // usable token nothing is fetched, so no spinner is shown.
            loadingCached = ys1.O(!(currentToken == null || kotlin.text.StringsKt.isBlank(currentToken)));
            composer.m0(loadingCached);
         }

         qx1 loading = (qx1) loadingCached;
         // The error starts as null, so the error branch of the result view stays hidden until the
         // load effect stores a message.
         boolean errorInvalid = composer.f(session != null ? session.accessToken : null);
         Object errorCached = composer.R();
         if (errorInvalid || errorCached == empty) {
            errorCached = ys1.O(null);
            composer.m0(errorCached);
         }

         qx1 errorMessage = (qx1) errorCached;
         Context context = (Context) composer.j(m8.b);
         // The back handler handed to z91.d is rebuilt when composer.f reports a change in
         // selectedPlatform or the onBack slot reads 8388608. ResetLambda receives both onBack and
         // selectedPlatform.
         boolean selectionChanged = composer.f(selectedPlatform);
         int onBackBits = dirty & 0x1c00000;
         boolean backInvalid = selectionChanged | onBackBits == 8388608;
         Object backCached = composer.R();
         if (backInvalid || backCached == empty) {
            backCached = new ResetLambda(onBack, selectedPlatform, 0);
            composer.m0(backCached);
         }

         z91.d(false, (Function0) backCached, composer, 0, 1);
         // retryCount is created once with 0 and has no invalidation key. It keeps counting across
         // token changes, while the states above are rebuilt.
         Object retryCached = composer.R();
         if (retryCached == empty) {
            retryCached = ys1.O(0);
            composer.m0(retryCached);
         }

         qx1 retryCount = (qx1) retryCached;
         String loadToken;
         if (session != null) {
            loadToken = session.accessToken;
         } else {
            loadToken = null;
         }

         // retryKey carries the current retry count into fs3.x next to the token. Any handler that
         // changes retryCount produces a different value here on the next pass.
         Integer retryKey = ((Number) retryCount.getValue()).intValue();
         int authBits = dirty & 0xe000;
         // authBits == 16384 means composer.f(auth) returned true for the auth slot. Together with
         // the f and h checks on the states and the context, this decides whether a new
         // LoadSubmissionsEffect replaces the cached one.
         boolean loadInvalid = authBits == 16384 | composer.f(loading) | composer.h(context) | composer.f(submissions)
               | composer.f(errorMessage);
         Object loadCached = composer.R();
         if (loadInvalid || loadCached == empty) {
            loadCached = new LoadSubmissionsEffect(auth, loading, context, submissions, errorMessage, null);
            composer.m0(loadCached);
         }

         fs3.x(loadToken, retryKey, (ox0) loadCached, composer);
         String userId = session != null ? session.userId : null;
         Boolean resultModeKey = resultMode;
         // Each term compares a masked slot with its "changed" value: submissionId 256, resultMode
         // 2048, auth 16384, onSubmitted 131072. For example, a change only in resultMode gives
         // 0|1|0|0 = 1, and a new CacheLookupTask is built.
         int lookupInvalid = (submissionIdBits == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
               | (authBits != 16384 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0);
         Object lookupCached = composer.R();
         if (lookupInvalid != 0 || lookupCached == empty) {
            CacheLookupTask lookup = new CacheLookupTask(resultMode, submissionId, auth, onSubmitted, null);
            composer.m0(lookup);
            lookupCached = lookup;
         }

         // fs3.y receives the user id, resultMode and submissionId along with the cached lookup
         // task.
         fs3.y(userId, resultModeKey, submissionId, (ox0) lookupCached, composer);
         Platform platform;
         // With an explicit submissionId, the platform comes from searching the loaded map rather
         // than from the manual selection. An empty map, for example while loading, yields null
         // and falls through to the result view.
         if (submissionId != null) {
            Iterator iterator = ((Iterable) ((Map) submissions.getValue()).values()).iterator();
            Object match;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while (!((SocialShareSubmission) match).id.equalsIgnoreCase(submissionId));

            SocialShareSubmission found = (SocialShareSubmission) match;
            if (found != null) {
               platform = found.platform;
            } else {
               platform = null;
            }
         } else {
            // With no submissionId, the platform is whatever selectedPlatform holds. It starts as
            // null, so the list or result view shows first.
            platform = (Platform) selectedPlatform.getValue();
         }

         // Detail view for a single platform
         if (platform != null) {
            // Detail branch. submissions.get(platform) may return null when no record exists for
            // that platform, and PlatformSubmissionCard receives that null as its submission.
            composer.d0(1821178442);
            SocialShareSubmission submission = (SocialShareSubmission) ((Map) submissions.getValue()).get(platform);
            // StateLambda is rebuilt when composer.f reports a change in the submissions state or
            // the platform ordinal differs.
            boolean updateInvalid = composer.f(submissions) | composer.d(platform.ordinal());
            Object updateCached = composer.R();
            if (updateInvalid || updateCached == empty) {
               updateCached = new StateLambda(1, platform, submissions);
               composer.m0(updateCached);
            }

            kx0 onSubmissionChanged = (kx0) updateCached;
            // The close lambda is rebuilt when the onBack slot reads 8388608, the submissionId
            // slot reads 256, or composer.f reports a change in selectedPlatform.
            boolean closeInvalid = onBackBits == 8388608 | submissionIdBits == 256 | composer.f(selectedPlatform);
            Object closeCached = composer.R();
            if (closeInvalid || closeCached == empty) {
               closeCached = new ClosePlatformLambda((Object) submissionId, (Object) onBack, (Object) selectedPlatform, 1);
               composer.m0(closeCached);
            }

            Function0 onClose = (Function0) closeCached;
            int shifted = dirty >> 3;
            // Flags are remapped into the callee's slots. dirty << 3 & 0x3f0 moves checker (bits
            // 1–3) to 4–6 and now (4–6) to 7–9. shifted & 0x1c00 moves auth (13–15) to 10–12, and
            // shifted & 0xe000 moves onSubmitted (16–18) to 13–15. onLogin stays at 19–21. The
            // remaining slots stay zero, so the callee checks platform, submission,
            // onSubmissionChanged and onClose itself.
            PlatformSubmissionCard(platform, checker, now, auth, onSubmitted, submission, onLogin, onSubmissionChanged,
                  onClose, composer, dirty << 3 & 0x3f0 | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x380000);
            composer.p(false);
            // This early return skips the closing code at the end of the method, so the restart
            // lambda is set here with variant 1.
            restartScope = composer.u();
            if (restartScope != null) {
               restartScope.d = new CampaignStatusLambda(checker, now, submissionId, resultMode, auth, onSubmitted,
                     onLogin, onBack, changed, 1);
            }

            return;
         }

         // This d0/p(false) pair is empty. Keep every d0 key matched with a p(false) on each path
         // when adding branches.
         composer.d0(1821626268);
         composer.p(false);
         // Review result view
         if (submissionId != null || resultMode) {
            // Result view, reached when no platform resolved but a submissionId was given or
            // resultMode is true.
            composer.d0(1821695677);
            cv1 columnModifier = cg2.h(p23.c, background, rectangle);
            py columnPolicy = ny.a(top, start, composer, 0);
            // Same setup order as every layout in this file: key hash and locals read first, then
            // g0, then k(factory) when S is true or p0 otherwise, then us1.N for policy, locals
            // and key hash, us1.J with z10.h, and the modifier last. Each layout is closed by a
            // later p(true).
            int keyHash = Long.hashCode(composer.T);
            z82 localMap = composer.l();
            cv1 materialized = vr.S(composer, columnModifier);
            a20.c.getClass();
            u20 factory = z10.b;
            composer.g0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.p0();
            }

            zc setPolicy = z10.f;
            us1.N(composer, setPolicy, columnPolicy);
            zc setLocals = z10.e;
            us1.N(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            zc setKeyHash = z10.g;
            us1.N(composer, setKeyHash, keyHashValue);
            p7 applyKeyHash = z10.h;
            us1.J(composer, applyKeyHash);
            zc setModifier = z10.d;
            us1.N(composer, setModifier, materialized);
            int shiftedBack = dirty >> 18;
            // dirty >> 18 brings onBack's slot (bits 22–24) to bits 4–6, SectionHeader's onBack
            // slot. The | 6 fills the title slot, so SectionHeader does not call composer.f on the
            // constant title.
            SectionHeader(shiftedBack & 0x70 | 6, composer, "圣诞分享审核结果", onBack);
            cv1 contentModifier = fs3.d0(p23.d(zu1.a, 1.0F), 20.0F);
            // Inner column with spacing 12 and 20 of padding through fs3.d0. It holds the
            // state-dependent content.
            py contentPolicy = ny.a(new sg(12.0F, true, new og(1)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            z82 contentLocals = composer.l();
            cv1 contentMaterialized = vr.S(composer, contentModifier);
            composer.g0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.p0();
            }

            us1.N(composer, setPolicy, contentPolicy);
            us1.N(composer, setLocals, contentLocals);
            cg2.v(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            us1.N(composer, setModifier, contentMaterialized);
            String sessionToken;
            if (session != null) {
               sessionToken = session.accessToken;
            } else {
               sessionToken = null;
            }

            // A missing or `isBlank`-matching token shows only the login button, whatever the
            // loading or error state.
            if (sessionToken != null && !kotlin.text.StringsKt.isBlank(sessionToken)) {
               // Loading is checked before the error, so a retry that sets loading back to true
               // hides a stale error message until the load finishes.
               if ((Boolean) loading.getValue()) {
                  composer.d0(937453983);
                  ri2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.p(false);
               } else if ((String) errorMessage.getValue() != null) {
                  composer.d0(-1003625460);
                  String value = (String) errorMessage.getValue();
                  cr.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composer, 0, 0, 262142);
                  // The retry handler has no invalidation key. It is built once around retryCount
                  // and reused for every later error.
                  Object retryHandler = composer.R();
                  if (retryHandler == empty) {
                     retryHandler = new PlayerLambda(retryCount, 8);
                     composer.m0(retryHandler);
                  }

                  yq.a((Function0) retryHandler, null, false, null, null, null, null, null, z91.c, composer, 805306374,
                        510);
                  composer.p(false);
               } else if (submissionId == null && !((Map) submissions.getValue()).isEmpty()) {
                  composer.d0(-1003347483);
                  // Buttons follow the iteration order of the map's values. Each uses a
                  // SelectSubmissionLambda that captures that item and selectedPlatform.
                  for (SocialShareSubmission item : (Collection<SocialShareSubmission>) ((Map) submissions.getValue()).values()) {
                     Platform itemPlatform = item.platform;
                     // The lambda is rebuilt when selectedPlatform changes per composer.f or the
                     // item changes per composer.h.
                     boolean selectInvalid = composer.f(selectedPlatform) | composer.h(item);
                     Object selectCached = composer.R();
                     if (selectInvalid || selectCached == empty) {
                        selectCached = new SelectSubmissionLambda(3, item, selectedPlatform);
                        composer.m0(selectCached);
                     }

                     PlatformSubmitButton(itemPlatform, item, (Function0) selectCached, composer, 0);
                  }

                  composer.p(false);
               } else {
                  // Reached after loading with no error when submissionId was given and matched
                  // nothing, or when the map is empty. For example, submissionId "x1" against a
                  // map with no record "x1" shows this text.
                  composer.d0(937462969);
                  cr.b("当前账号没有对应的活动申请", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composer, 6, 0, 262142);
                  composer.p(false);
               }
            } else {
               composer.d0(937451165);
               // shiftedBack & 0xe moves onLogin's slot (bits 19–21) to bits 1–3, the slot of
               // yq.a's first argument.
               yq.a(onLogin, null, false, null, null, null, null, null, z91.b, composer, shiftedBack & 0xe | 0x30000000,
                     510);
               composer.p(false);
            }

            // The two p(true) calls close the inner and outer columns, and p(false) closes the
            // d0(1821695677) group. This order mirrors how they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(false);
            restartScope = composer.u();
            if (restartScope != null) {
               restartScope.d = new CampaignStatusLambda(checker, now, submissionId, resultMode, auth, onSubmitted,
                     onLogin, onBack, changed, 2);
            }

            return;
         }

         // Campaign overview list
         composer.d0(1822648028);
         composer.p(false);
         cv1 columnModifier = cg2.h(p23.c, background, rectangle);
         py columnPolicy = ny.a(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         z82 localMap = composer.l();
         cv1 materialized = vr.S(composer, columnModifier);
         a20.c.getClass();
         u20 factory = z10.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         us1.N(composer, z10.f, columnPolicy);
         us1.N(composer, z10.e, localMap);
         Integer keyHashValue = keyHash;
         us1.N(composer, z10.g, keyHashValue);
         us1.J(composer, z10.h);
         us1.N(composer, z10.d, materialized);
         boolean largeScale;
         // largeScale is true at exactly 1.5. WinterBanner uses a strict > 1.5 and GiftBanner
         // shows its title image only below 1.5, so the three differ at 1.5.
         if (((ae0) composer.j(w20.h)).p() >= 1.5F) {
            largeScale = true;
         } else {
            largeScale = false;
         }

         // The list state is created here and passed both to cr.g and into StatusListContent. It
         // is also part of listInvalid, so a new state object rebuilds the content lambda.
         ti1 listState = ui1.a(0, composer, 3);
         SectionHeader(dirty >> 18 & 0x70 | 6, composer, "跨年备考分享礼", onBack);
         // Padding is start 20, top 12, end 20, bottom 42, and items are spaced 20 apart by the
         // arrangement.
         t52 padding = new PaddingValues(20.0F, 12.0F, 20.0F, 42.0F);
         sg arrangement = new sg(20.0F, true, new og(1));
         // (dirty & 0xe) == 4 is the checker slot after composer.f(checker) returned true, and
         // authBits == 16384 is the auth slot. Any true term, including the accent value through
         // composer.e, makes a new StatusListContent.
         boolean listInvalid = composer.f(colors) | (dirty & 0xe) == 4 | composer.h(now) | authBits == 16384
               | composer.f(loading) | composer.e(accent) | composer.f(errorMessage) | composer.f(savedState)
               | composer.g(largeScale) | composer.f(submissions) | composer.f(selectedPlatform) | composer.f(listState);
         Object listContent = composer.R();
         if (listInvalid || listContent == empty) {
            // StatusListContent receives all the screen state, including retryCount, loading and
            // errorMessage, so the overview can drive loading and selection without this method.
            listContent = new StatusListContent(auth, colors, checker, now, retryCount, loading, accent, errorMessage,
                  largeScale, savedState, selectedPlatform, submissions, listState);
            composer.m0(listContent);
         }

         cr.g(null, listState, padding, arrangement, null, null, false, null, (kx0) listContent, composer, 24960, 489);
         composer.p(true);
      } else {
         composer.X();
      }

      // Variant 0 covers both the overview list and the skipped path through X. The detail and
      // result branches returned earlier with their own variants.
      restartScope = composer.u();
      if (restartScope == null) {
         return;
      }

      restartScope.d = new CampaignStatusLambda(checker, now, submissionId, resultMode, auth, onSubmitted, onLogin,
            onBack, changed, 0);
   }

   /**
    * Unusually, number comes first and title last, with changed and the composer in between.
    * Callers must keep this order. It draws a row with the number over an accent-filled xq2.a
    * shape, followed by a column holding the title.
    */
   public static final void NumberedTitle(int number, int changed, h20 h, String title) {
      hy0 composer = (hy0) h;
      composer.e0(-976028639);
      // number occupies slot bits 1–3 through composer.d and title occupies bits 4–6 through
      // composer.f.
      int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.f(title) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors) composer.j(gy.a);
         long accent = getThemeAccent(composer);
         // The digit colour depends on mq.E of the accent. Above 0.43 it gets the constant from
         // mq.d, and otherwise yx.c. PlatformSubmissionCard's onAccent uses the same threshold.
         long numberColor = mq.E(accent) > 0.43F ? mq.d(4278525990L) : yx.c;
         co verticalAlignment = j11.o;
         br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         z82 localMap = composer.l();
         zu1 modifier = zu1.a;
         cv1 materialized = vr.S(composer, modifier);
         a20.c.getClass();
         u20 factory = z10.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         zc setPolicy = z10.f;
         us1.N(composer, setPolicy, rowPolicy);
         zc setLocals = z10.e;
         us1.N(composer, setLocals, localMap);
         Integer keyHashValue = keyHash;
         zc setKeyHash = z10.g;
         us1.N(composer, setKeyHash, keyHashValue);
         p7 applyKeyHash = z10.h;
         us1.J(composer, applyKeyHash);
         zc setModifier = z10.d;
         us1.N(composer, setModifier, materialized);
         String numberText = String.valueOf(number);
         // The number is drawn with size lt1.G(11) and weight jw0.l on a 26.0 p23.l box, with 5.0
         // of top padding through fs3.h0.
         long numberSize = lt1.G(11);
         jw0 numberWeight = jw0.l;
         cr.b(numberText, fs3.h0(y91.t(p23.l(modifier, 26.0F), accent, xq2.a), 0.0F, 5.0F, 0.0F, 0.0F, 13),
               numberColor, numberSize, numberWeight, null, 0L, null, new eb3(3), 0L, 0, false, 0, 0, false, null,
               composer, 199680, 0, 261584);
         cv1 columnModifier = cg2.g(1.0F, fs3.h0(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
         py columnPolicy = ny.a(new sg(3.0F, true, new og(1)), j11.r, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         z82 columnLocals = composer.l();
         cv1 columnMaterialized = vr.S(composer, columnModifier);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         us1.N(composer, setPolicy, columnPolicy);
         us1.N(composer, setLocals, columnLocals);
         cg2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         us1.N(composer, setModifier, columnMaterialized);
         // 0xe & dirty >> 3 moves title's slot (bits 4–6) down to bits 1–3, where cr.b expects its
         // text argument.
         cr.b(title, null, colors.q, lt1.G(14), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
               0xe & dirty >> 3 | 0x30c00, 0, 262098);
         if (!kotlin.text.StringsKt.isBlank("")) {
            composer.d0(806727362);
            cr.b("", null, colors.s, lt1.G(12), jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                  composer, 199686, 0, 262098);
         } else {
            composer.d0(-761168101);
         }

         // p(false) closes whichever d0 the if/else above opened. The two p(true) calls then close
         // the column and the row.
         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new NumberLambda(number, changed, title);
      }
   }

   /**
    * Clickable surface per platform with the shared cornerRadius and a colors.A border.
    * PlatformIconLambda draws the inner content from the platform, the accent, the colours and the
    * submission, which may be null.
    */
   public static final void PlatformSubmitButton(Platform platform, SocialShareSubmission submission, Function0 onClick, h20 h,
         int changed) {
      hy0 composer = (hy0) h;
      composer.e0(1232328404);
      // platform is compared by ordinal through composer.d, so a different enum constant always
      // counts as changed.
      int dirty = changed | (composer.d(platform.ordinal()) ? 4 : 2) | (composer.f(submission) ? 32 : 16)
            | (composer.h(onClick) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors) composer.j(gy.a);
         long accent = getThemeAccent(composer);
         long surface = colors.p;
         so border = bu3.a(colors.A, 1.0F);
         o00 content = mq.I(-1007056737, new PlatformIconLambda(platform, accent, colors, submission, 0), composer);
         // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) to bits 1–3, the slot of g93.c's first
         // argument.
         g93.c(onClick, null, false, cornerRadius, surface, 0L, 0.0F, border, null, content, composer,
               dirty >> 6 & 0xe | 0xc00, 742);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new HandlerLambda(platform, submission, onClick, changed, 4);
      }
   }

   /**
    * Per-platform form. It keeps its own upload and submit state, locks itself when the current
    * status is approved or pending, and hands everything to SubmissionCardContent. It registers
    * onClose for the back action and for the header.
    */
   public static final void PlatformSubmissionCard(Platform platform, CampaignWindow checker, Instant now,
         AccountState auth, Function0 onSubmitted, SocialShareSubmission submission, Function0 onLogin, kx0 onSubmissionChanged,
         Function0 onClose, h20 h, int changed) {
      hy0 composer = (hy0) h;
      composer.e0(482993144);
      int dirty;
      // Each slot is checked only when the caller left it zero. CampaignStatusPanel always
      // forwards checker, now, auth, onSubmitted and onLogin as nonzero slots, so from there only
      // platform, submission, onSubmissionChanged and onClose are checked here.
      if ((changed & 6) == 0) {
         dirty = (composer.d(platform.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // When the caller sets 0x40, the checker comparison uses composer.h in place of
         // composer.f. The auth and submission slots follow the same rule with 0x1000 and 0x40000.
         dirty |= ((changed & 0x40) == 0 ? composer.f(checker) : composer.h(checker)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(now) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.f(auth) : composer.h(auth)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSubmitted) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= ((changed & 0x40000) == 0 ? composer.f(submission) : composer.h(submission)) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onLogin) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(onSubmissionChanged) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(onClose) ? 67108864 : 33554432;
      }

      // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is 0x2492492, so the
      // body is skipped only when every slot reports unchanged and bit 0 is clear.
      if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         // dirty >> 21 & 0x70 brings onClose's slot (bits 25–27) to bits 4–6, the second slot for
         // both z91.d and SectionHeader. SectionHeader then checks the title itself because bits
         // 1–2 stay clear.
         int onCloseBits = dirty >> 21 & 0x70;
         z91.d(false, onClose, composer, onCloseBits, 1);
         AppColors colors = (AppColors) composer.j(gy.a);
         long accent = getThemeAccent(composer);
         long onAccent = mq.E(accent) > 0.43F ? mq.d(4278525990L) : yx.c;
         Context context = (Context) composer.j(m8.b);
         // The coroutine scope from fs3.R is created once and captured by SubmissionCardContent.
         Object cached = composer.R();
         tq3 empty = g20.a;
         if (cached == empty) {
            cached = fs3.R(EmptyCoroutineContext.INSTANCE, composer);
            composer.m0(cached);
         }

         e70 coroutineScope = (e70) cached;
         // pickedUri, uploadedUrl, uploadedPreview, uploading, submitting and both error states
         // are created only when their cached slot is `empty`. Different platform or submission
         // arguments do not reset them.
         Object uriCached = composer.R();
         if (uriCached == empty) {
            uriCached = ys1.O(null);
            composer.m0(uriCached);
         }

         qx1 pickedUri = (qx1) uriCached;
         Object urlCached = composer.R();
         if (urlCached == empty) {
            urlCached = ys1.O(null);
            composer.m0(urlCached);
         }

         qx1 uploadedUrl = (qx1) urlCached;
         Object previewCached = composer.R();
         if (previewCached == empty) {
            previewCached = ys1.O(null);
            composer.m0(previewCached);
         }

         qx1 uploadedPreview = (qx1) previewCached;
         Object uploadingCached = composer.R();
         if (uploadingCached == empty) {
            uploadingCached = ys1.O(Boolean.FALSE);
            composer.m0(uploadingCached);
         }

         qx1 uploading = (qx1) uploadingCached;
         Object submittingCached = composer.R();
         if (submittingCached == empty) {
            submittingCached = ys1.O(Boolean.FALSE);
            composer.m0(submittingCached);
         }

         qx1 submitting = (qx1) submittingCached;
         // currentSubmission is rebuilt from the argument when the submission slot reads 131072,
         // or when the caller set 0x40000 and composer.f reports a change. Otherwise it keeps any
         // value written through it since then.
         int submissionInvalid = (dirty & 0x70000) != 131072 && ((dirty & 0x40000) == 0 || !composer.f(submission))
               ? 0
               : 1;
         Object submissionCached = composer.R();
         if (submissionInvalid != 0 || submissionCached == empty) {
            submissionCached = ys1.O(submission);
            composer.m0(submissionCached);
         }

         qx1 currentSubmission = (qx1) submissionCached;
         Object submitErrorCached = composer.R();
         if (submitErrorCached == empty) {
            submitErrorCached = ys1.O(null);
            composer.m0(submitErrorCached);
         }

         qx1 submitError = (qx1) submitErrorCached;
         Object uploadErrorCached = composer.R();
         if (uploadErrorCached == empty) {
            uploadErrorCached = ys1.O(null);
            composer.m0(uploadErrorCached);
         }

         qx1 uploadError = (qx1) uploadErrorCached;
         // The launcher comes from m81.E with an r4(1) contract and a PickedUriLambda callback
         // over pickedUri. The callback is built once.
         r4 contract = new r4(1);
         Object resultCallback = composer.R();
         if (resultCallback == empty) {
            resultCallback = new PickedUriLambda(pickedUri, 7);
            composer.m0(resultCallback);
         }

         gq1 launcher = m81.E(contract, (kx0) resultCallback, composer, 48);
         Uri uri = (Uri) pickedUri.getValue();
         boolean contextChanged = composer.h(context);
         Object uriEffect = composer.R();
         if (contextChanged || uriEffect == empty) {
            // PickedImageEffect is rebuilt only when the context changes. fs3.w receives it with
            // the current pickedUri value.
            uriEffect = new PickedImageEffect(null, pickedUri, uploadedUrl, uploadedPreview, uploading, uploadError,
                  context);
            composer.m0(uriEffect);
         }

         fs3.w(composer, (ox0) uriEffect, uri);
         boolean active;
         // Platforms with primaryWindow use checker.windowOpen(now), and the others use
         // checker.windowClosed(now). The same instant can therefore make one platform active and
         // another inactive.
         if (platform.primaryWindow) {
            active = checker.windowOpen(now);
         } else {
            active = checker.windowClosed(now);
         }

         // A current status of "approved" or "pending", tested with `contains`, counts as already
         // submitted. Any other status, or no current submission, leaves the form usable.
         Iterable lockedStatuses = (Iterable) kotlin.collections.SetsKt.setOf(new String[]{"approved", "pending"});
         SocialShareSubmission current = (SocialShareSubmission) currentSubmission.getValue();
         // Example: a current status "pending" is in the set, so alreadySubmitted is true. A
         // status "rejected" or a null current submission gives false.
         boolean alreadySubmitted = kotlin.collections.CollectionsKt.contains(lockedStatuses, current != null ? current.status : null);
         cv1 columnModifier = cg2.h(p23.c, colors.n, es3.Y);
         py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         z82 localMap = composer.l();
         cv1 materialized = vr.S(composer, columnModifier);
         a20.c.getClass();
         u20 factory = z10.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         us1.N(composer, z10.f, columnPolicy);
         us1.N(composer, z10.e, localMap);
         Integer keyHashValue = keyHash;
         us1.N(composer, z10.g, keyHashValue);
         us1.J(composer, z10.h);
         us1.N(composer, z10.d, materialized);
         // The header title is platform.label and back runs onClose.
         SectionHeader(onCloseBits, composer, platform.label, onClose);
         t52 padding = new PaddingValues(20.0F, 14.0F, 20.0F, 42.0F);
         sg arrangement = new sg(18.0F, true, new og(1));
         // (dirty & 0xe) == 4 is a changed platform ordinal, (0x380000 & dirty) == 1048576 a
         // changed onLogin, and (0xe000 & dirty) == 16384 a changed onSubmitted. allInvalid adds
         // checker, the scope, onSubmissionChanged and onAccent.
         boolean contentInvalid = (dirty & 0xe) == 4 | composer.f(colors) | composer.f(currentSubmission)
               | composer.g(active) | composer.g(alreadySubmitted) | composer.h(context)
               | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(auth))
               | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384 | composer.h(launcher)
               | composer.e(accent);
         boolean allInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(checker)) | contentInvalid
               | composer.h(coroutineScope) | (dirty & 0x1c00000) == 8388608 | composer.e(onAccent);
         Object listContent = composer.R();
         if (allInvalid || listContent == empty) {
            // All 21 captured values come from this pass, so the content reads the same state
            // objects the effects above write to.
            listContent = new SubmissionCardContent(alreadySubmitted, active, platform, colors, currentSubmission,
                  context, auth, onLogin, onSubmitted, launcher, uploadedUrl, uploading, accent, uploadError,
                  submitError, checker, coroutineScope, onSubmissionChanged, submitting, uploadedPreview, onAccent);
            composer.m0(listContent);
         }

         // Unlike the overview, no list state is passed (null), and padding is start 20, top 14,
         // end 20, bottom 42 with spacing 18.
         cr.g(null, null, padding, arrangement, null, null, false, null, (kx0) listContent, composer, 24960, 491);
         composer.p(true);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new SubmissionUpdater(platform, checker, now, auth, onSubmitted, submission, onLogin,
               onSubmissionChanged, onClose, changed);
      }
   }

   /**
    * Parameter order is changed, composer, title, onBack. A 52-high full-width row holds a back
    * control running onBack, followed by the title at size 18.
    */
   public static final void SectionHeader(int changed, h20 h, String title, Function0 onBack) {
      hy0 composer = (hy0) h;
      composer.e0(-625262471);
      int dirty;
      // Callers that pass 6 in changed, as CampaignStatusPanel does, skip the composer.f check on
      // the title.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
      // Mask 0x13 with 18 skips the body only when the title slot holds 2, the onBack slot holds
      // 16 and bit 0 is clear.
      if (composer.U(fullDirty & 1, (fullDirty & 0x13) != 18)) {
         AppColors colors = (AppColors) composer.j(gy.a);
         cv1 rowModifier = fs3.f0(p23.f(p23.d(zu1.a, 1.0F), 52.0F), 8.0F, 0.0F, 2);
         co verticalAlignment = j11.p;
         br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         z82 localMap = composer.l();
         cv1 materialized = vr.S(composer, rowModifier);
         a20.c.getClass();
         u20 factory = z10.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         us1.N(composer, z10.f, rowPolicy);
         us1.N(composer, z10.e, localMap);
         Integer keyHashValue = keyHash;
         us1.N(composer, z10.g, keyHashValue);
         us1.J(composer, z10.h);
         us1.N(composer, z10.d, materialized);
         // fullDirty >> 3 & 0xe moves onBack's slot to bits 1–3 for r4.b's first argument.
         // BackIconContent builds the inner content with tag 7.
         r4.b(onBack, null, false, null, null, mq.I(-1879634309, new BackIconContent(colors, 7), composer), composer,
               fullDirty >> 3 & 0xe | 0x180000, 62);
         cr.b(title, null, colors.q, lt1.G(18), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
               fullDirty & 0xe | 0x30c00, 0, 262098);
         composer.p(true);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new SectionLambda(title, onBack, changed, 1);
      }
   }

   /**
    * A tinted row with an icon in an accent-filled xq2.a shape, followed by a column with title at
    * size 16 and subtitle at size 13.
    */
   public static final void ListingItem(int changed, h20 h, w51 icon, String title, String subtitle) {
      hy0 composer = (hy0) h;
      composer.e0(1967528466);
      int dirty = (composer.f(icon) ? 4 : 2) | changed;
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(subtitle) ? 256 : 128;
      }

      // dark is an int (0 or 1) set from the same mq.E(colors.n) < 0.5 rule used elsewhere.
      int dark = 0;
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors) composer.j(gy.a);
         if (mq.E(colors.n) < 0.5F) {
            dark = 1;
         }

         long accent = getThemeAccent(composer);
         zu1 modifier = zu1.a;
         // The row background uses the accent at 0.15 when dark and 0.08 otherwise, and the icon's
         // box below uses 0.18 and 0.1.
         cv1 rowModifier = cg2.f(18.0F, p23.d(modifier, 1.0F), yx.b(accent, dark != 0 ? 0.15F : 0.08F), 16.0F);
         co verticalAlignment = j11.o;
         br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         z82 localMap = composer.l();
         cv1 materialized = vr.S(composer, rowModifier);
         a20.c.getClass();
         u20 factory = z10.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         zc setPolicy = z10.f;
         us1.N(composer, setPolicy, rowPolicy);
         zc setLocals = z10.e;
         us1.N(composer, setLocals, localMap);
         Integer keyHashValue = keyHash;
         zc setKeyHash = z10.g;
         us1.N(composer, setKeyHash, keyHashValue);
         p7 applyKeyHash = z10.h;
         us1.J(composer, applyKeyHash);
         zc setModifier = z10.d;
         us1.N(composer, setModifier, materialized);
         p51.a(icon, null,
               fs3.d0(y91.t(p23.l(modifier, 42.0F), yx.b(accent, dark != 0 ? 0.18F : 0.1F), xq2.a), 10.0F), accent,
               composer, dirty & 0xe | 0x30, 0);
         cv1 columnModifier = cg2.g(1.0F, fs3.h0(modifier, 13.0F, 0.0F, 0.0F, 0.0F, 14), true);
         py columnPolicy = ny.a(new sg(5.0F, true, new og(1)), j11.r, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         z82 columnLocals = composer.l();
         cv1 columnMaterialized = vr.S(composer, columnModifier);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         us1.N(composer, setPolicy, columnPolicy);
         us1.N(composer, setLocals, columnLocals);
         cg2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         us1.N(composer, setModifier, columnMaterialized);
         cr.b(title, null, colors.q, lt1.G(16), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
               199686, 0, 262098);
         cr.b(subtitle, null, colors.s, lt1.G(13), jw0.h, null, 0L, null, null, lt1.G(19), 0, false, 0, 0, false,
               null, composer, dirty >> 6 & 0xe | 0x30c00, 6, 261074);
         composer.p(true);
         composer.p(true);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ListingLambda(icon, title, subtitle, changed, 1);
      }
   }

   /**
    * Draws text at size 13 on a full-width background block, passing color and background straight
    * through.
    */
   public static final void ColoredLabel(String text, long color, long background, h20 h, int changed) {
      hy0 composer = (hy0) h;
      composer.e0(1849293902);
      // Slots: text in bits 1–3, color 4–6 and background 7–9, using composer.e for the two long
      // values.
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16)
            | (composer.e(background) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         long fontSize = lt1.G(13);
         jw0 weight = jw0.j;
         // dirty << 3 & 0x380 moves color's slot (bits 4–6) to bits 7–9, the slot of cr.b's third
         // argument, which is color. The text slot stays as dirty & 0xe.
         cr.b(text, cg2.f(16.0F, p23.d(zu1.a, 1.0F), background, 13.0F), color, fontSize, weight, null, 0L, null,
               null, 0L, 0, false, 0, 0, false, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 262096);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new LabelLambda(color, background, text, changed, 0);
      }
   }

   /**
    * A status-tinted row: an icon, a status line, an extra line for approved, and the reason when
    * present.
    */
   public static final void SubmissionStatusItem(SocialShareSubmission submission, boolean canViewReason, h20 h, int changed) {
      hy0 composer = (hy0) h;
      composer.e0(898886894);
      int dirty = changed | (composer.f(submission) ? 4 : 2) | (composer.g(canViewReason) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         // The row tint is statusColor at 0.16 on dark backgrounds and 0.09 otherwise.
         int dark = mq.E(((AppColors) composer.j(gy.a)).n) < 0.5F ? 1 : 0;
         long statusColor = getStatusColor(submission, composer);
         zu1 modifier = zu1.a;
         cv1 rowModifier = cg2.f(16.0F, p23.d(modifier, 1.0F), yx.b(statusColor, dark != 0 ? 0.16F : 0.09F), 15.0F);
         co verticalAlignment = j11.o;
         br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         z82 localMap = composer.l();
         cv1 materialized = vr.S(composer, rowModifier);
         a20.c.getClass();
         u20 factory = z10.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         zc setPolicy = z10.f;
         us1.N(composer, setPolicy, rowPolicy);
         zc setLocals = z10.e;
         us1.N(composer, setLocals, localMap);
         Integer keyHashValue = keyHash;
         zc setKeyHash = z10.g;
         us1.N(composer, setKeyHash, keyHashValue);
         p7 applyKeyHash = z10.h;
         us1.J(composer, applyKeyHash);
         zc setModifier = z10.d;
         us1.N(composer, setModifier, materialized);
         String status = submission.status;
         // "approved" gets the br.n() icon and every other status gets y91.C(), all tinted with
         // statusColor.
         p51.a(status.equals("approved") ? br.n() : y91.C(), null, null, statusColor, composer, 48, 4);
         cv1 columnModifier = fs3.h0(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
         py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         z82 columnLocals = composer.l();
         cv1 columnMaterialized = vr.S(composer, columnModifier);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         us1.N(composer, setPolicy, columnPolicy);
         us1.N(composer, setLocals, columnLocals);
         cg2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         us1.N(composer, setModifier, columnMaterialized);
         String label;
         // Example: status "rejected" with canViewReason false shows "审核未通过". With canViewReason
         // true it shows the getStatusText text for rejected. Unknown statuses fall back to
         // "等待提交".
         if (status.equals("rejected") && !canViewReason) {
            label = "审核未通过";
         } else {
            label = getStatusText(submission);
            if (label == null) {
               label = "等待提交";
            }
         }

         cr.b(label, null, statusColor, lt1.G(15), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
               composer, 199680, 0, 262098);
         if (status.equals("approved")) {
            composer.d0(1997611238);
            cr.b("已有会员自动顺延。", null, statusColor, lt1.G(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  false, null, composer, 3078, 0, 262130);
         } else {
            composer.d0(1796454286);
         }

         composer.p(false);
         // The reason line depends only on reason being non-null, not on canViewReason. d0 keys
         // 1796497468 and 1796497469 mark the two cases.
         String reason = submission.reason;
         if (reason == null) {
            composer.d0(1796497468);
         } else {
            composer.d0(1796497469);
            cr.b(reason, null, statusColor, lt1.G(12), jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                  composer, 199680, 0, 262098);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new SubmissionLambda(submission, canViewReason, changed, 1);
      }
   }

   /**
    * A bordered card whose content comes from AccountLinkContent. It receives the auth state, both
    * callbacks, the referral data, the context and two local boolean states.
    */
   public static final void AccountLinkCard(AccountState auth, Function0 onAction, Function0 onSecondaryAction, h20 h,
         int changed) {
      hy0 composer = (hy0) h;
      composer.e0(1991533524);
      int dirty = changed | (composer.f(auth) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
            | (composer.h(onSecondaryAction) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.j(m8.b);
         ReferralInfo referral = auth.referral;
         AccountRecord session = auth.account;
         String referralCode;
         if (referral != null) {
            referralCode = referral.code;
         } else {
            referralCode = null;
         }

         // copied and busy both go back to false when composer.f reports a change in the user id
         // or the referral code. A different account or code never inherits the flags.
         boolean firstInvalid = composer.f(session != null ? session.userId : null) | composer.f(referralCode);
         Object firstCached = composer.R();
         tq3 empty = g20.a;
         if (firstInvalid || firstCached == empty) {
            firstCached = ys1.O(Boolean.FALSE);
            composer.m0(firstCached);
         }

         qx1 copied = (qx1) firstCached;
         boolean secondInvalid = composer.f(session != null ? session.userId : null) | composer.f(referralCode);
         Object secondCached = composer.R();
         if (secondInvalid || secondCached == empty) {
            secondCached = ys1.O(Boolean.FALSE);
            composer.m0(secondCached);
         }

         qx1 busy = (qx1) secondCached;
         long surface = ((AppColors) composer.j(gy.a)).p;
         // The border is the theme accent at factor 0.4, width 1.0.
         so border = bu3.a(yx.b(getThemeAccent(composer), 0.4F), 1.0F);
         o00 content = mq.I(-1292423057, new AccountLinkContent(auth, onAction, referral, referralCode, context, busy,
               copied, onSecondaryAction), composer);
         g93.a(null, cornerRadius, surface, 0L, 0.0F, 0.0F, border, content, composer, 12582960, 57);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new HandlerLambda(auth, onAction, onSecondaryAction, changed, 5);
      }
   }

   /**
    * A clickable surface with corner radius 20 and fixed colours. WinterBannerContent draws the
    * inside from largeScale and the two colours.
    */
   public static final void WinterBanner(Function0 onClick, h20 h, int changed) {
      onClick.getClass();
      hy0 composer = (hy0) h;
      composer.e0(-671001765);
      int dirty = (composer.h(onClick) ? 4 : 2) | changed;
      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         long background = mq.d(4278920735L);
         long highlight = mq.d(4294961338L);
         // Strictly greater than 1.5, so a p() value of exactly 1.5 counts as not large here.
         boolean largeScale = ((ae0) composer.j(w20.h)).p() > 1.5F;
         // dirty & 0xe passes onClick's slot to g93.c unchanged. 0x6000 and 998 are fixed flags
         // and defaults for the other arguments.
         g93.c(onClick, null, false, xq2.a(20.0F), background, 0L, 0.0F, null, null,
               mq.I(1249634278, new WinterBannerContent(largeScale, background, highlight, 0), composer), composer,
               dirty & 0xe | 0x6000, 998);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ButtonRestart(changed, 2, onClick);
      }
   }

   /**
    * Bit 0 of defaults marks caption as defaulted. In that case caption counts as null, which
    * selects the membership variant with no caption text.
    */
   public static final void GiftBanner(int changed, int defaults, h20 h, String caption) {
      hy0 composer = (hy0) h;
      composer.e0(1675568656);
      int captionDefault = defaults & 1;
      int dirty;
      String currentCaption;
      if (captionDefault != 0) {
         // A defaulted caption sets both bits of its slot (| 6), so composer.f is never called on
         // it.
         dirty = changed | 6;
         currentCaption = caption;
      } else if ((changed & 6) == 0) {
         currentCaption = caption;
         dirty = changed | (composer.f(caption) ? 4 : 2);
      } else {
         currentCaption = caption;
         dirty = changed;
      }

      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         // The defaulted value is applied only inside the active branch. On the skip path
         // currentCaption keeps the passed caption, and that is what the restart lambda receives.
         if (captionDefault != 0) {
            currentCaption = null;
         }

         // Example: defaults = 1 gives membershipGift true, with the membership image, its badge
         // text and possibly the title image. Any non-null caption gives the postcard image, the
         // "圣诞限定" badge, a text title and the caption below it.
         boolean membershipGift;
         if (currentCaption == null) {
            membershipGift = true;
         } else {
            membershipGift = false;
         }

         long textColor = mq.d(4279650097L);
         zu1 modifier = zu1.a;
         cv1 boxModifier = y91.t(as.x(p23.d(modifier, 1.0F), cornerRadius), mq.d(4290105016L), es3.Y);
         lr1 boxPolicy = ep.d(j11.f, false);
         int keyHash = Long.hashCode(composer.T);
         z82 localMap = composer.l();
         cv1 materialized = vr.S(composer, boxModifier);
         a20.c.getClass();
         u20 factory = z10.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         zc setPolicy = z10.f;
         us1.N(composer, setPolicy, boxPolicy);
         zc setLocals = z10.e;
         us1.N(composer, setLocals, localMap);
         Integer keyHashValue = keyHash;
         zc setKeyHash = z10.g;
         us1.N(composer, setKeyHash, keyHashValue);
         p7 applyKeyHash = z10.h;
         us1.J(composer, applyKeyHash);
         zc setModifier = z10.d;
         us1.N(composer, setModifier, materialized);
         uz0 imageScale = uz0.l;
         yq.h(ys1.Q(composer, membershipGift ? R.drawable.winter_membership_gift : R.drawable.winter_share_postcard),
               null, imageScale.s(), j11.k, v30.a, 0.0F, composer, 27704, 96);
         // The panel takes 52% of the width and at least 174 high. Its gradient has three stops,
         // and the first two use the same colour.
         cv1 panelWidth = p23.d(modifier, 0.52F);
         yx[] gradientColors = new yx[3];
         long firstColor = mq.d(4290105016L);
         gradientColors[0] = new yx(firstColor);
         long secondColor = mq.d(4290105016L);
         gradientColors[1] = new yx(secondColor);
         long lastColor = mq.c(11914936);
         gradientColors[2] = new yx(lastColor);
         cv1 panelModifier = fs3.g0(
               p23.g(y91.s(panelWidth, vq3.v(bs.B(gradientColors), 0.0F, 0.0F, 14)), 174.0F, 0.0F, 2), 16.0F, 12.0F,
               8.0F, 12.0F);
         py columnPolicy = ny.a(new sg(10.0F, false, new og(2)), j11.r, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         z82 columnLocals = composer.l();
         cv1 columnMaterialized = vr.S(composer, panelModifier);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         us1.N(composer, setPolicy, columnPolicy);
         us1.N(composer, setLocals, columnLocals);
         cg2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         us1.N(composer, setModifier, columnMaterialized);
         String badge = membershipGift ? "圣诞备考分享礼" : "圣诞限定";
         cv1 badgeModifier = fs3.e0(y91.t(modifier, mq.d(4293184927L), xq2.a), 9.0F, 4.0F);
         k73 typographyLocal = tj3.a;
         hf3 badgeStyle = ((rj3) composer.j(typographyLocal)).n;
         cr.b(badge, badgeModifier, textColor, 0L, jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, badgeStyle,
               composer, 196992, 0, 131032);
         // The title image appears only for the membership variant and only while p() is below
         // 1.5. Otherwise a text title is used.
         boolean showTitleImage;
         if (membershipGift) {
            composer.d0(-511981799);
            showTitleImage = ((ae0) composer.j(w20.h)).p() < 1.5F;
            composer.p(false);
         } else {
            composer.d0(1308434652);
            composer.p(false);
            showTitleImage = false;
         }

         String defaultTitle = "发布就送会员";
         if (showTitleImage) {
            composer.d0(1308477964);
            yq.h(ys1.Q(composer, R.drawable.winter_invitation_title), cr.q(6, composer, "发布就送会员"),
                  p23.d(p23.q(modifier, 136.0F), 1.0F), null, v30.c, 0.0F, composer, 24968, 104);
            composer.p(false);
         } else {
            composer.d0(1308724011);
            // The share variant uses a two-line title and the membership variant without the image
            // falls back to defaultTitle.
            String title = !membershipGift ? "发布就送\n15 天会员" : defaultTitle;
            hf3 titleStyle = ((rj3) composer.j(typographyLocal)).f;
            cr.b(title, null, textColor, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, titleStyle,
                  composer, 196992, 0, 131034);
            composer.p(false);
         }

         // A non-null caption only occurs in the share variant, since null caption is what selects
         // membership.
         if (currentCaption != null) {
            composer.d0(-511965730);
            cr.b(currentCaption, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                  ((rj3) composer.j(typographyLocal)).n, composer, dirty & 0xe | 0x180, 0, 131066);
         } else {
            composer.d0(1309002670);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new GiftBannerLambda(currentCaption, changed, defaults, 0);
      }
   }

   /**
    * Chooses an image by the platform's ordinal. Reordering the Platform constants changes which
    * image each one shows.
    */
   public static final void PlatformIcon(Platform platform, cv1 modifier, h20 h, int changed) {
      hy0 composer = (hy0) h;
      composer.e0(-1240793368);
      int dirty = (composer.d(platform.ordinal()) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         int ordinal = platform.ordinal();
         Integer drawable;
         // Ordinals 0–3 map to four drawables, ordinal 4 has none, and any higher ordinal calls
         // ur0.l() and returns before anything is drawn.
         switch (ordinal) {
            case 0:
               drawable = R.drawable.winter_douyin_post;
               break;
            case 1:
               drawable = R.drawable.winter_rednote_post;
               break;
            case 2:
               drawable = R.drawable.winter_douyin_likes;
               break;
            case 3:
               drawable = R.drawable.winter_rednote_likes;
               break;
            case 4:
               drawable = null;
               break;
            default:
               ur0.l();
               return;
         }

         // Without a drawable, p51.a draws yu1.C() with 10 of padding added through fs3.d0.
         if (drawable != null) {
            composer.d0(1598496244);
            yq.h(ys1.Q(composer, drawable), null, modifier, null, v30.b, 0.0F, composer, 0x6038 | dirty << 3 & 0x380,
                  104);
            composer.p(false);
         } else {
            composer.d0(1598498976);
            p51.a(yu1.C(), null, fs3.d0(modifier, 10.0F), 0L, composer, 48, 8);
            composer.p(false);
         }
      } else {
         composer.X();
      }

      wm2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new IconLambda(changed, 1, platform, modifier);
      }
   }

   /**
    * Reads the theme colours on every call. The same mq.E(n) < 0.5 rule as the dark checks
    * elsewhere decides between the fixed dark-case constant and accentColor.
    */
   public static final long getThemeAccent(h20 h) {
      k73 colorsLocal = gy.a;
      if (mq.E(((AppColors) ((hy0) h).j(colorsLocal)).n) < 0.5F) {
         return mq.d(4286502830L);
      }

      return accentColor;
   }

   /**
    * "approved" maps to colors.a, "pending" to colors.j and "rejected" to colors.w. A null
    * submission, a null status or any other string gets getThemeAccent.
    */
   public static final long getStatusColor(SocialShareSubmission submission, h20 h) {
      String status;
      if (submission != null) {
         status = submission.status;
      } else {
         status = null;
      }

      if (status != null) {
         // The hash code narrows the choice and equals confirms it, so another string with a
         // matching hash still falls to the default. Each case wraps its read between d0 with its
         // own key and p(false).
         int hashCode = status.hashCode();
         if (hashCode != -682587753) {
            if (hashCode != -608496514) {
               if (hashCode == 1185244855 && status.equals("approved")) {
                  hy0 composer = (hy0) h;
                  composer.d0(-1432416751);
                  long primary = ((AppColors) composer.j(gy.a)).a;
                  composer.p(false);
                  return primary;
               }
            } else if (status.equals("rejected")) {
               hy0 composer = (hy0) h;
               composer.d0(-1432413425);
               long error = ((AppColors) composer.j(gy.a)).w;
               composer.p(false);
               return error;
            }
         } else if (status.equals("pending")) {
            hy0 composer = (hy0) h;
            composer.d0(-1432415118);
            long tertiary = ((AppColors) composer.j(gy.a)).j;
            composer.p(false);
            return tertiary;
         }
      }

      hy0 composer = (hy0) h;
      composer.d0(-1432412837);
      long accent = getThemeAccent(composer);
      composer.p(false);
      return accent;
   }

   /**
    * Mirrors getStatusColor's three cases and returns null for a null submission, a null status or
    * any other value. SubmissionStatusItem replaces that null with "等待提交".
    */
   public static final String getStatusText(SocialShareSubmission submission) {
      String status;
      if (submission != null) {
         status = submission.status;
      } else {
         status = null;
      }

      if (status != null) {
         int hashCode = status.hashCode();
         if (hashCode != -682587753) {
            if (hashCode != -608496514) {
               if (hashCode == 1185244855 && status.equals("approved")) {
                  return "会员礼已到账";
               }
            } else if (status.equals("rejected")) {
               return "审核未通过 · 查看原因";
            }
         } else if (status.equals("pending")) {
            return "等待人工审核";
         }
      }

      return null;
   }

   /** PlatformIcon, getStatusText and getStatusColor under the names ComposeRenderLambda mode 0 calls. */
   public static final void platformIcon(Platform platform, cv1 modifier, h20 h, int changed) {
      PlatformIcon(platform, modifier, h, changed);
   }

   public static final String statusLabel(SocialShareSubmission submission) {
      return getStatusText(submission);
   }

   public static final long statusColor(SocialShareSubmission submission, h20 h) {
      return getStatusColor(submission, h);
   }
}
