/*
 * Bundles sixteen composable bodies behind one three-argument invoke, choosing the body by the
 * kind field and casting the four captured Object fields to whatever that body needs. The
 * constructors only store kind and the captured values. The composition runtime later calls invoke
 * with a scope or modifier, the Composer and an Integer of changed flags. Most bodies derive a
 * should-render flag from those bits, ask shouldExecute, then either emit content or call
 * skipToGroupEnd; their callbacks are cached with rememberedValue and updateRememberedValue and
 * rebuilt when a key changes or the slot holds the Empty marker. The default branch returns a
 * Modifier and all other branches return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.zalvetro.chinese.R;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Composable content lambdas for several screens; the captured values depend on kind.
public final class ComposeSceneLambda implements ClickHandler {
   /**
    * Selects the switch branch in invoke, and so how first to fourth are cast. Values 0 to 14 have
    * their own case. Any other value, negative or 15 and above, runs the default branch.
    */
   public final int kind;
   /**
    * Captured values whose types depend on kind. Kind 1 expects a RoadPair here, a
    * RoadGuideCatalog in second, a Context in third and a MutableState in fourth. The casts run
    * only inside invoke, so a wrong type fails there with ClassCastException, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * In many branches fourth holds the MutableState the body reads or hands to a callback.
    * Branches 5, 8, 10, 11 and 14 read it through ReadableState.
    */
   public final Object fourth;

   /**
    * The third parameter is named fourth and goes into this.fourth, and the fourth parameter goes
    * into this.third, so the argument order differs from the field order. Both this and the
    * general constructor take five arguments ending in int. Java picks this one whenever the third
    * argument is statically a MutableState, because it is the more specific overload.
    */
   public ComposeSceneLambda(Object first, Object second, MutableState fourth, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   // Daily practice reminder row with its lazily built alarm icon.
   private final Object renderDailyReminder(Object scopeArg, Object composerArg, Object changedArg) {
      // Kind 14 body, reached only from invoke. It casts first to the Context, second to the
      // ScreenContext, fourth to the state holding ReminderSettings and third to the pending
      // state, then takes the scope, composer and flags from invoke's three arguments.
      Context context = (Context) this.first;
      ScreenContext target = (ScreenContext) this.second;
      ReadableState settingsState = (MutableState) this.fourth;
      MutableState pendingState = (MutableState) this.third;
      CornerShape2 shape = (CornerShape2) scopeArg;
      Composer composer = (Composer) composerArg;
      int changedFlags = (Integer) changedArg;
      // Calling getClass on the scope makes a null scope fail here with a NullPointerException
      // instead of deeper in the layout call.
      shape.getClass();
      // When neither bit 2 nor bit 4 came from the caller, the composer compares the scope with
      // its last value. It sets 4 when the scope changed and 2 when it did not, so 0 becomes 2 for
      // an unchanged scope.
      if ((changedFlags & 6) == 0) {
         changedFlags |= ((ComposerImpl) composer).changed(shape) ? 4 : 2;
      }
      // Mask 0x13 keeps bits 1, 2 and 16. Only the value 18 (bits 2 and 16 set, bit 1 clear) gives
      // false. Flags 18 therefore leave skipping to the composer, while flags 20 give 16 after
      // masking and force rendering.
      boolean shouldRender = (changedFlags & 0x13) != 18;
      // Bit 1 is passed to shouldExecute separately as the force flag, so a forced run happens
      // even when shouldRender is false.
      int forceFlag = changedFlags & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // When shouldExecute refuses, skipToGroupEnd keeps the output from the previous composition,
      // so nothing below runs and no remembered value is touched.
      if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
         // The icon lives in a static field shared by every instance. It is built the first time
         // the field reads null and reused on every later render.
         VectorIcon icon = QuizComposeUtils.alarmIcon;
         if (icon == null) {
            // The builder gets the icon name and a 24 by 24 size and viewport. The remaining
            // arguments are passed unchanged to the builder.
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(ColorUtils2.black);
            // From here to the last close(), the path commands trace the outline in the 24-unit
            // viewport. Each close() ends a subpath and the following moveTo starts the next. A
            // change to any coordinate changes the drawn shape.
            PathBuilder path = ColumnKt.startPath(15.87F, 15.25F, -3.37F, -2.0F);
            path.lineTo(12.5F, 8.72F);
            path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
            path.horizontalLineToRelative(-0.06F);
            path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
            path.verticalLineToRelative(4.72F);
            path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            path.lineToRelative(3.65F, 2.19F);
            path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
            path.curveToRelative(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
            ColumnKt.continuePath(path, 21.18F, 5.01F, 18.1F, 2.45F);
            path.curveToRelative(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
            path.curveToRelative(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
            path.lineToRelative(3.07F, 2.56F);
            path.curveToRelative(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
            path.curveToRelative(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
            path.close();
            path.moveTo(4.1F, 6.55F);
            path.lineToRelative(3.07F, -2.56F);
            path.curveToRelative(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
            path.curveToRelative(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
            path.lineTo(2.82F, 5.01F);
            path.curveToRelative(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
            path.curveToRelative(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
            path.close();
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
            path.close();
            // Adds the collected nodes as one path with a solid black fill. build() then produces
            // the finished icon used for every later render.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            // Storing the built icon means later compositions skip the path construction.
            QuizComposeUtils.alarmIcon = icon;
         }
         // The enabled flag is read fresh from the settings state on every executed composition,
         // so the switch shows the current value.
         boolean enabled = ((ReminderSettings) settingsState.getValue()).enabled;
         // The non-short-circuit | runs both comparisons on every pass, so the second instance is
         // always checked whatever the first result is.
         boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(target);
         // The toggle callback is reused while context and target are unchanged. It is rebuilt on
         // first composition, when the slot holds Empty, or when either instance changes.
         Object onToggle = composerImpl.rememberedValue();
         if (inputsChanged || onToggle == ComposerEmpty.Empty) {
            // The callback captures the settings state, context, target and pending state. Its
            // kind 15 selects which action MultiActionLambda performs.
            MultiActionLambda created = new MultiActionLambda(settingsState, context, target, pendingState, 15);
            composerImpl.updateRememberedValue(created);
            onToggle = created;
         }
         // The row gets the icon, the fixed title and subtitle texts, the current enabled flag and
         // the remembered toggle. The shift and mask move the flag's bits 1 to 3 into bits 16 to
         // 18: flags 4 become 0x20000, and or-ing 0x1b0 gives 0x201b0.
         Arrangement.switchRow(icon, "每日练题提醒",
               "每天随机一次（意大利时间 12:00–21:30）",
               enabled, (UnaryLambda) onToggle, shape, composerImpl, changedFlags << 15 & 0x70000 | 0x1b0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Dispatches on kind. arg0 is the receiver: a ListFactory for kind 0, a column, box or content
    * scope for most kinds, a CornerShape2 for kind 14 and a Modifier2 for the default. arg1 is the
    * Composer and arg2 is the boxed changed-flags Integer.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      // Both locals start null. Case 1 fills secondEntry only when the second key is present, and
      // case 0 reuses cached for the scheduler found on the view tag.
      RoadSign secondEntry = null;
      Object cached = null;
      // In the default branch this is also the value returned when the draw modifier is not added.
      Modifier2 modifier = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerEmpty.Empty;
      UnitValue unit = UnitValue.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Stays false and serves as the false arm of the ternaries in cases 9, 11 and 12, so each of
      // those expressions equals its condition.
      boolean noFlag = false;
      // Used only by the default branch as the nonzero value of hasColor.
      int one = 1;
      switch (kind) {
         case 0:
            {
               // A null menuData skips both the disposable effect and the prefetch modifier
               // element. The lazy layout is then built with the plain modifier.
               LazyPrefetchScheduler menuData = (LazyPrefetchScheduler) first;
               Modifier2 layoutModifier = (Modifier2) second;
               MenuColors menuColors = (MenuColors) third;
               MutableState state = (MutableState) fourth;
               // This branch never reads the flags value. Calling getClass only makes a null
               // Integer fail fast.
               ListFactory factory = (ListFactory) arg0;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The holder is remembered with no keys. The factory and state captured on first
               // composition are kept for the life of this slot, and later factory values are not
               // picked up.
               Object rememberedHolder = composerImpl.rememberedValue();
               if (rememberedHolder == empty) {
                  rememberedHolder = new LazyPrefetchHolder(factory, new PrefetchCallback(state, 27));
                  composerImpl.updateRememberedValue(rememberedHolder);
               }
               LazyPrefetchHolder holder = (LazyPrefetchHolder) rememberedHolder;
               Object rememberedState = composerImpl.rememberedValue();
               if (rememberedState == empty) {
                  // The prefetch state wraps the remembered holder and is also created only once.
                  // It keeps pointing at the same holder.
                  rememberedState = new PrefetchState(new PrefetchSource(holder));
                  composerImpl.updateRememberedValue(rememberedState);
               }
               PrefetchState prefetchState = (PrefetchState) rememberedState;
               if (menuData != null) {
                  // Every started replace group must be closed. The groups opened here and at the
                  // scheduler branch are closed by the two end(false) calls below and the one
                  // after the effect, which keeps the slot table aligned between compositions.
                  composerImpl.startReplaceGroup(1743490539);
                  composerImpl.startReplaceGroup(887527095);
                  // A scheduler set in the static holder takes priority. Only when it is null is a
                  // per-view scheduler looked up or created.
                  ScrollStateHolder scheduler = PrefetchSchedulerHolder.instance;
                  if (scheduler != null) {
                     composerImpl.startReplaceGroup(1345554384);
                  } else {
                     composerImpl.startReplaceGroup(1345603457);
                     // The current Android View comes from a composition local. The scheduler is
                     // re-resolved when that view changes.
                     View view = (View) composerImpl.consume(LocalAndroidValues.localView);
                     boolean viewChanged = composerImpl.changed(view);
                     Object rememberedScheduler = composerImpl.rememberedValue();
                     if (viewChanged || rememberedScheduler == empty) {
                        // Reuse a scheduler already attached to the view, else create and attach one
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        if (tag instanceof ScrollStateHolder) {
                           cached = (ScrollStateHolder) tag;
                        }
                        // Only when the view has no ScrollStateHolder tag is a new factory
                        // created. It is written back to the tag, so later compositions on the
                        // same view share it.
                        if (cached == null) {
                           rememberedScheduler = new PrefetchSchedulerFactory(view);
                           view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                        } else {
                           rememberedScheduler = cached;
                        }
                        composerImpl.updateRememberedValue(rememberedScheduler);
                     }
                     scheduler = (ScrollStateHolder) rememberedScheduler;
                  }
                  composerImpl.end(false);
                  composerImpl.end(false);
                  // These four values key the disposable effect. A change in any of them disposes
                  // the old effect and starts a new one.
                  Object[] keys = {menuData, holder, prefetchState, scheduler};
                  boolean keysChanged = composerImpl.changed(menuData) | composerImpl.changedInstance(holder)
                        | composerImpl.changedInstance(prefetchState) | composerImpl.changedInstance(scheduler);
                  Object effect = composerImpl.rememberedValue();
                  if (keysChanged || effect == empty) {
                     // The effect body is a MultiActionLambda of kind 10 over the same four keys.
                     // It is rebuilt only when a key changes or the slot is empty.
                     MultiActionLambda created = new MultiActionLambda(menuData, holder, prefetchState, scheduler, 10);
                     composerImpl.updateRememberedValue(created);
                     effect = created;
                  }
                  QuizComposeUtils.disposableEffect(keys, (UnaryLambda) effect, composerImpl);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(1744076749);
                  composerImpl.end(false);
               }
               int defaultValue = IntValues.value;
               // The prefetch element is chained after the caller's modifier. The null check keeps
               // the original modifier if then() returns null.
               if (menuData != null) {
                  Modifier2 withPrefetch = layoutModifier.then(new TraversablePrefetchStateModifierElement(menuData));
                  if (withPrefetch != null) {
                     layoutModifier = withPrefetch;
                  }
               }
               // The measure lambda depends on the holder and menu colors. A change to either
               // rebuilds it, so the layout measures with current values.
               boolean contentChanged = composerImpl.changed(holder) | composerImpl.changed(menuColors);
               Object content = composerImpl.rememberedValue();
               if (contentChanged || content == empty) {
                  content = new LazyLayoutMeasureLambda(holder, menuColors);
                  composerImpl.updateRememberedValue(content);
               }
               // Hands the prefetch state, the possibly extended modifier and the content to the
               // lazy layout. The final 8 is passed through as that call's flags.
               QuizComposeUtils.lazyLayout(prefetchState, layoutModifier, (ComposeFunction2) content, composerImpl, 8);
               return unit;
            }
         case 1:
            {
               // The pair's china and italy strings are keys into the catalog's signsById map.
               // Each is looked up only when it is non-null, and an absent key also yields null.
               RoadPair check = (RoadPair) first;
               LinkedHashMap entries = ((RoadGuideCatalog) second).signsById;
               Context context = (Context) third;
               MutableState state = (MutableState) fourth;
               ColumnScope screenScope = (ColumnScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               screenScope.getClass();
               // Mask 0x11 keeps bits 1 and 16. Only flags whose masked value is 16 leave skipping
               // to the composer. The flags are used as given, with no scope comparison first.
               boolean shouldRender = (changedFlags & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
                  String firstKey = check.china;
                  // If china is "K" and the map has no "K", firstEntry is null and DetailSection
                  // receives null for that side.
                  RoadSign firstEntry = firstKey != null ? (RoadSign) entries.get(firstKey) : null;
                  String secondKey = check.italy;
                  if (secondKey != null) {
                     secondEntry = (RoadSign) entries.get(secondKey);
                     cached = secondEntry;
                  }
                  // The dismiss setter over the state is remembered once with no keys, so it
                  // always writes the same state object.
                  Object rememberedDismiss = composerImpl.rememberedValue();
                  if (rememberedDismiss == empty) {
                     rememberedDismiss = new StateSetter(state, 17);
                     composerImpl.updateRememberedValue(rememberedDismiss);
                  }
                  UnaryLambda onDismiss = (UnaryLambda) rememberedDismiss;
                  // The link opener is rebuilt whenever the Context instance changes, so it never
                  // holds an outdated context.
                  boolean contextChanged = composerImpl.changedInstance(context);
                  Object onOpen = composerImpl.rememberedValue();
                  if (contextChanged || onOpen == empty) {
                     onOpen = new UrlOpener(context, 1);
                     composerImpl.updateRememberedValue(onOpen);
                  }
                  LicenceGuideKt.DetailSection(check, firstEntry, secondEntry, onDismiss, (UnaryLambda) onOpen, composerImpl, 3072);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // The label comes from a composable function invoked during this composition, not
               // from a stored string, so it is recomputed on every executed pass.
               ComposeFunction2 labelProvider = (ComposeFunction2) first;
               ContentCallback callback = (ContentCallback) second;
               ClickHandler content = (ClickHandler) third;
               Function0 onClick = (Function0) fourth;
               ContentScope scope = (ContentScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               // Same scope check as the reminder row: bit 4 when the content scope changed, bit 2
               // when it is unchanged, and the composer is asked only when the caller set neither.
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
               }
               boolean shouldRender = (changedFlags & 0x13) != 18;
               int forceFlag = changedFlags & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                  String label = (String) labelProvider.invoke(composerImpl, 0);
                  // A blank label is reported through ThemeColors.fail with a fixed message before
                  // rendering continues.
                  if (StringUtils.isBlank(label)) {
                     ThemeColors.fail("Label must not be blank");
                  }
                  // The callback is only null-checked here. Content and onClick are what the
                  // rendered component receives.
                  callback.getClass();
                  LabelledContent labelledContent = Alignment2.labelledContent;
                  Boolean enabled = Boolean.TRUE;
                  // Moves the flag's bits 1 to 3 into bits 10 to 12. Flags 4 become 4 << 9 =
                  // 0x800, which survives the 0x1c00 mask unchanged.
                  Integer flags = changedFlags << 9 & 0x1c00;
                  labelledContent.render(ModifierCompanion.INSTANCE, label, enabled, scope, content, onClick, composerImpl, flags);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               CacheKey lastSession = (CacheKey) first;
               ComposeFunction2 navigate = (ComposeFunction2) second;
               ContrastPairRepository progress = (ContrastPairRepository) third;
               Set set = (Set) fourth;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
                  // With no last session the button shows the start text, and otherwise the
                  // continue text. Only the label differs, and the action is the same remembered
                  // record.
                  String label = lastSession == null ? "开始找不同" : "继续上次练习";
                  // All four captured values key the action. A change in session, navigation
                  // function, repository or set rebuilds the record that the button calls.
                  boolean keysChanged = composerImpl.changedInstance(lastSession) | composerImpl.changed(navigate)
                        | composerImpl.changedInstance(progress) | composerImpl.changedInstance(set);
                  Object action = composerImpl.rememberedValue();
                  if (keysChanged || action == empty) {
                     LazyRecord record = new LazyRecord(lastSession, navigate, progress, set, 1);
                     composerImpl.updateRememberedValue(record);
                     action = record;
                  }
                  // The button is always enabled here. The 48 is passed as its flags.
                  QuizComposeUtils.actionButton(label, true, (Function0) action, composerImpl, 48);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               String imageText = (String) first;
               EasyLearnLesson lesson = (EasyLearnLesson) second;
               MutableState expandedState = (MutableState) fourth;
               AppColors colors = (AppColors) third;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
                  // Opens a column with 10 spacing and start alignment. The node steps below must
                  // run in this order: create or reuse, set the measure policy, set the locals,
                  // set the hash, run the node action, set the modifier.
                  ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(new BoxSpec(10.0F, true, new BoxChildSpec(1)), Alignments.horizontalStart, composerImpl, 6);
                  // Long.hashCode folds the 64-bit compound key into an int by xoring its high and
                  // low halves.
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot locals = composerImpl.currentCompositionLocalMap();
                  Modifier2 materialized = ComposeRowLayout.materialize(composerImpl, modifier);
                  UiNodeHolder.companion.getClass();
                  CompositionKey constructor = ComposeKeys.constructor;
                  composerImpl.startReusableNode();
                  // During insertion a new layout node is created. Otherwise the existing node is
                  // reused and only its properties are updated by the set calls.
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, policy);
                  ComposeUpdater.set(composerImpl, ComposeKeys.setCompositionLocalMap, locals);
                  Integer hashValue = keyHash;
                  ComposeUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashValue);
                  ComposeUpdater.runAction(composerImpl, ComposeKeys.nodeAction);
                  ComposeUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
                  // Text content takes priority. The official image is shown only when imageText
                  // is null, and each path sits in its own replace group with a distinct key.
                  if (imageText != null) {
                     composerImpl.startReplaceGroup(108716601);
                     // The text image is passed the negation of the expanded state, so expanding
                     // the card changes this flag.
                     ContentHelpers.imageContent(imageText, null, !(Boolean) expandedState.getValue(), null, composerImpl, 0, 10);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(2081721419);
                     String imageUrl = lesson.imageAssetName;
                     boolean stateChanged = composerImpl.changed(expandedState);
                     Object onImageClick = composerImpl.rememberedValue();
                     if (stateChanged || onImageClick == empty) {
                        // Kind 25 of the click lambda acts on the expanded state. It is rebuilt
                        // when the state object changes, so the image click always targets the
                        // current state.
                        onImageClick = new ClickSimulationLambda(expandedState, 25);
                        composerImpl.updateRememberedValue(onImageClick);
                     }
                     ImageKt.questionImage(imageUrl, "officialQuestionImage", true, null, null, (Function0) onImageClick, composerImpl, 432, 56);
                     composerImpl.end(false);
                  }
                  // The body starts from realScenario, replaces one marker with the lesson title,
                  // passes the result through removeSection with two other markers in turn, then
                  // trims. Reordering the steps can change what is removed.
                  ImageKt.infoSection("图上有什么",
                        StringUtils.trim(StringUtils.removeSection(StringUtils.removeSection(StringUtils.replace(lesson.realScenario, "这是什么：", lesson.title),
                        "哪里遇到"), "考试提醒")).toString(), 0L, 0L, 0L, composerImpl, 6,
                        28);
                  long cardColor = colors.cardBackground;
                  CornerShape2 shape = ShapeFactory.rounded(14.0F);
                  boolean stateChanged = composerImpl.changed(expandedState);
                  Object onCardClick = composerImpl.rememberedValue();
                  if (stateChanged || onCardClick == empty) {
                     // The card click uses kind 26 over the same expanded state, separate from the
                     // image's kind 25 lambda.
                     onCardClick = new ClickSimulationLambda(expandedState, 26);
                     composerImpl.updateRememberedValue(onCardClick);
                  }
                  CardComposable.clickableCard((Function0) onCardClick, null, false, shape, cardColor, 0L, 0.0F, null, null,
                        ComposeAnimations.rememberComposableLambda(1112975246, new ColorContentLambda(colors, 21), composerImpl), composerImpl, 0, 998);
                  // end(true) closes the reusable column node opened above. Without it the node
                  // would enclose later siblings.
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // The visibility flag comes from fourth. first, second and third feed the course
               // list shown inside the animated block.
               ReadableState visibleState = (MutableState) fourth;
               List items = (List) first;
               Map groups = (Map) second;
               UnaryLambda onSelect = (UnaryLambda) third;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(1 & changedFlags, shouldRender)) {
                  // Showing runs a fade-in plus vertical expansion and hiding runs a fade-out plus
                  // vertical shrink. The list content is remembered under its own lambda key.
                  Alignment2.animatedVisibility((Boolean) visibleState.getValue(), null, ColorValues.fadeIn(null, 3).plus(ColorValues.expandVertically(null, 15)),
                        ColorValues.fadeOut(null, 3).plus(ColorValues.shrinkVertically(null, 15)), null, ComposeAnimations.rememberComposableLambda(-509183069, new CourseListContent(items, groups, onSelect, 6), composerImpl),
                        composerImpl, 1600512, 18);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               AppColors colors = (AppColors) first;
               ExamResult result = (ExamResult) second;
               // total is read once and used for both the subtitle and the all chip.
               int total = result.total;
               TextStyleBuilder subtitleStyle = (TextStyleBuilder) third;
               MutableState filterState = (MutableState) fourth;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
                  ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(new BoxSpec(10.0F, true, new BoxChildSpec(1)), Alignments.horizontalStart, composerImpl, 6);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot locals = composerImpl.currentCompositionLocalMap();
                  Modifier2 materialized = ComposeRowLayout.materialize(composerImpl, modifier);
                  UiNodeHolder.companion.getClass();
                  CompositionKey constructor = ComposeKeys.constructor;
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSlotKey setPolicy = ComposeKeys.setMeasurePolicy;
                  ComposeUpdater.set(composerImpl, setPolicy, policy);
                  ComposerSlotKey setLocals = ComposeKeys.setCompositionLocalMap;
                  ComposeUpdater.set(composerImpl, setLocals, locals);
                  Integer hashValue = keyHash;
                  ComposerSlotKey setKeyHash = ComposeKeys.setCompositeKeyHash;
                  ComposeUpdater.set(composerImpl, setKeyHash, hashValue);
                  ParentKey nodeAction = ComposeKeys.nodeAction;
                  ComposeUpdater.runAction(composerImpl, nodeAction);
                  ComposerSlotKey setModifier = ComposeKeys.setModifier;
                  ComposeUpdater.set(composerImpl, setModifier, materialized);
                  // Inside the outer column, a full-width header row spaces the title and the
                  // counts to opposite ends and centers them vertically.
                  Modifier2 headerModifier = ModifierSizes.fillMaxWidth(modifier, 1.0F);
                  Alignment centerVertically = Alignments.centerVertically;
                  BoxScopeLayout headerPolicy = BoxKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composerImpl, 54);
                  int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot headerLocals = composerImpl.currentCompositionLocalMap();
                  Modifier2 headerMaterialized = ComposeRowLayout.materialize(composerImpl, headerModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeUpdater.set(composerImpl, setPolicy, headerPolicy);
                  ComposeUpdater.set(composerImpl, setLocals, headerLocals);
                  // updateCompositeKey stands in for the separate hash set and node action used in
                  // the outer column. Policy and locals are still set before it and the modifier
                  // after it.
                  ColumnKt.updateCompositeKey(headerHash, composerImpl, setKeyHash, composerImpl, nodeAction);
                  ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
                  TextKt.text("题目复盘", null, colors.textPrimary, ColorPalette.sp(19), FontWeight.semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                  int wrong = result.wrong;
                  int unanswered = result.unanswered;
                  // The subtitle combines total and result.wrong through joinCounts. It reads
                  // wrong before the reassignment below, so it always shows the plain wrong count.
                  TextKt.text(FormatUtils.joinCounts(total, wrong, "共 ", " 题 · 错题 "), null, colors.textSecondary, ColorPalette.sp(12.5), FontWeight.medium,
                        null, 0L, null, null, 0L, 0, false, 0, 0, false, subtitleStyle, composerImpl, 199680, 0, 131026);
                  // Closes the header row node so the chips row becomes the next child of the
                  // outer column.
                  composerImpl.end(true);
                  // The chip row fills the width and scrolls horizontally with a remembered scroll
                  // state, so the chips can extend past the screen edge.
                  Modifier2 chipsModifier = AnimationVectorKt.horizontalScroll(ModifierSizes.fillMaxWidth(modifier, 1.0F), AnimationVectorKt.rememberScrollState(composerImpl), false);
                  BoxScopeLayout chipsPolicy = BoxKt.rowMeasurePolicy(new BoxSpec(8.0F, true, new BoxChildSpec(1)), Alignments.verticalTop, composerImpl, 6);
                  int chipsHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot chipsLocals = composerImpl.currentCompositionLocalMap();
                  Modifier2 chipsMaterialized = ComposeRowLayout.materialize(composerImpl, chipsModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeUpdater.set(composerImpl, setPolicy, chipsPolicy);
                  ComposeUpdater.set(composerImpl, setLocals, chipsLocals);
                  ColumnKt.updateCompositeKey(chipsHash, composerImpl, setKeyHash, composerImpl, nodeAction);
                  ComposeUpdater.set(composerImpl, setModifier, chipsMaterialized);
                  String prefix;
                  // With unanswered items the first chip counts result.reviewItems and uses the
                  // combined prefix. With wrong 3, unanswered 2 and five review items, the chip
                  // count is 5, not 3.
                  if (unanswered > 0) {
                     wrong = result.reviewItems.size();
                     prefix = "错题与未答 (";
                  } else {
                     prefix = "错题 (";
                  }
                  String wrongLabel = FormatUtils.wrapCount(wrong, prefix, ")");
                  // Each chip is selected when the filter state equals its AnswerState. Its
                  // FilterSelectLambda kind (7 wrong, 8 all, 9 unanswered, 10 correct) decides
                  // which filter the click sets.
                  boolean wrongSelected = (AnswerState) filterState.getValue() == AnswerState.Wrong;
                  boolean wrongChanged = composerImpl.changed(filterState);
                  Object onWrong = composerImpl.rememberedValue();
                  if (wrongChanged || onWrong == empty) {
                     onWrong = new FilterSelectLambda(filterState, 7);
                     composerImpl.updateRememberedValue(onWrong);
                  }
                  FilterChips.filterChip(wrongLabel, wrongSelected, (Function0) onWrong, composerImpl, 0);
                  String allLabel = FormatUtils.wrapCount(total, "全部 (", ")");
                  boolean allSelected = (AnswerState) filterState.getValue() == AnswerState.All;
                  boolean allChanged = composerImpl.changed(filterState);
                  Object onAll = composerImpl.rememberedValue();
                  if (allChanged || onAll == empty) {
                     onAll = new FilterSelectLambda(filterState, 8);
                     composerImpl.updateRememberedValue(onAll);
                  }
                  FilterChips.filterChip(allLabel, allSelected, (Function0) onAll, composerImpl, 0);
                  // The unanswered chip exists only when the count is above zero. The else branch
                  // opens an empty group with another key, so the chips row's group structure
                  // stays balanced in both cases.
                  if (unanswered > 0) {
                     composerImpl.startReplaceGroup(1000057571);
                     String unansweredLabel = "未作答 (" + unanswered + ")";
                     boolean unansweredSelected = (AnswerState) filterState.getValue() == AnswerState.Unanswered;
                     boolean unansweredChanged = composerImpl.changed(filterState);
                     Object onUnanswered = composerImpl.rememberedValue();
                     if (unansweredChanged || onUnanswered == empty) {
                        onUnanswered = new FilterSelectLambda(filterState, 9);
                        composerImpl.updateRememberedValue(onUnanswered);
                     }
                     FilterChips.filterChip(unansweredLabel, unansweredSelected, (Function0) onUnanswered, composerImpl, 0);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(1000419868);
                     composerImpl.end(false);
                  }
                  // The correct chip always appears last and counts result.correct.
                  String correctLabel = FormatUtils.wrapCount(result.correct, "答对 (", ")");
                  boolean correctSelected = (AnswerState) filterState.getValue() == AnswerState.Correct;
                  boolean correctChanged = composerImpl.changed(filterState);
                  Object onCorrect = composerImpl.rememberedValue();
                  if (correctChanged || onCorrect == empty) {
                     onCorrect = new FilterSelectLambda(filterState, 10);
                     composerImpl.updateRememberedValue(onCorrect);
                  }
                  FilterChips.filterChip(correctLabel, correctSelected, (Function0) onCorrect, composerImpl, 0);
                  // The first end closes the chips row and the second closes the outer column, in
                  // reverse order of opening.
                  composerImpl.end(true);
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               BillingState billing = (BillingState) first;
               Function0 onPrimary = (Function0) second;
               Function0 onSecondary = (Function0) third;
               Function0 onAlternate = (Function0) fourth;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
                  // isActive is called twice. When billing is inactive the first argument is true
                  // and onAlternate replaces onSecondary. When active, onSecondary is passed and
                  // the flag is false.
                  DrivingExamScreens.quickReviewRow(!billing.isActive(), onPrimary, !billing.isActive() ? onAlternate : onSecondary, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               AppColors colors = (AppColors) first;
               LearningLeaderboardSnapshot snapshot = (LearningLeaderboardSnapshot) second;
               // refreshingState holds a Boolean that drives the progress row. scopeState holds
               // the LeaderboardPeriod that picks the note text.
               ReadableState refreshingState = (MutableState) fourth;
               ReadableState scopeState = (MutableState) third;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16;
               int forceFlag = changedFlags & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                  // Opens a column with 6 spacing. The refresh row, notes and optional count line
                  // are its children in that order.
                  ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(new BoxSpec(6.0F, true, new BoxChildSpec(1)), Alignments.horizontalStart, composerImpl, 6);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ComposerSlot locals = composerImpl.currentCompositionLocalMap();
                  Modifier2 materialized = ComposeRowLayout.materialize(composerImpl, modifier);
                  UiNodeHolder.companion.getClass();
                  CompositionKey constructor = ComposeKeys.constructor;
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerSlotKey setPolicy = ComposeKeys.setMeasurePolicy;
                  ComposeUpdater.set(composerImpl, setPolicy, policy);
                  ComposerSlotKey setLocals = ComposeKeys.setCompositionLocalMap;
                  ComposeUpdater.set(composerImpl, setLocals, locals);
                  Integer hashValue = keyHash;
                  ComposerSlotKey setKeyHash = ComposeKeys.setCompositeKeyHash;
                  ComposeUpdater.set(composerImpl, setKeyHash, hashValue);
                  ParentKey nodeAction = ComposeKeys.nodeAction;
                  ComposeUpdater.runAction(composerImpl, nodeAction);
                  ComposerSlotKey setModifier = ComposeKeys.setModifier;
                  ComposeUpdater.set(composerImpl, setModifier, materialized);
                  // While refreshing, a row with a 14-size spinner and a status text is inserted.
                  // end(true) closes the row node and end(false) closes the replace group.
                  if ((Boolean) refreshingState.getValue()) {
                     composerImpl.startReplaceGroup(-673391837);
                     Alignment centerVertically = Alignments.centerVertically;
                     BoxScopeLayout rowPolicy = BoxKt.rowMeasurePolicy(new BoxSpec(8.0F, true, new BoxChildSpec(1)), centerVertically, composerImpl, 54);
                     int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                     ComposerSlot rowLocals = composerImpl.currentCompositionLocalMap();
                     Modifier2 rowMaterialized = ComposeRowLayout.materialize(composerImpl, modifier);
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     ComposeUpdater.set(composerImpl, setPolicy, rowPolicy);
                     ComposeUpdater.set(composerImpl, setLocals, rowLocals);
                     ColumnKt.updateCompositeKey(rowHash, composerImpl, setKeyHash, composerImpl, nodeAction);
                     ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                     ProgressIndicator.circular(ModifierSizes.size(modifier, 14.0F), colors.accent, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                     TextKt.text("正在更新排行榜…", null, colors.textSecondary, ColorPalette.sp(12), null, null,
                           0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 3078, 0, 262130);
                     composerImpl.end(true);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(-673058370);
                     composerImpl.end(false);
                  }
                  // The All period gets the cumulative-count note. Every other period gets the
                  // once-per-day note.
                  String note = (LeaderboardPeriod) scopeState.getValue() == LeaderboardPeriod.All
                        ? "总榜按累计作答次数统计，重复作答也计入。"
                        : "同一道题每天只计1次";
                  long secondaryColor = colors.textSecondary;
                  long noteSize = ColorPalette.sp(12);
                  TextStyleLocal textStyleKey = LocalTextStyle.key;
                  // Each note line uses a copy of the current local text style, consumed from the
                  // composer, and adds color and a 12 size on top.
                  TextKt.text(note, null, secondaryColor, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        TextStyleBuilder.copy((TextStyleBuilder) composerImpl.consume(textStyleKey), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composerImpl, 3072, 0,
                        131058);
                  snapshot.getClass();
                  List entries = snapshot.rows;
                  // generatedAt is parsed as an ISO date-time with offset, moved to the same
                  // instant in the Europe/Rome zone and formatted as month.day hour:minute with US
                  // locale. A malformed value throws DateTimeParseException during composition.
                  String updatedAt = DateTimeFormatter.ofPattern("MM.dd HH:mm", Locale.US)
                        .format(OffsetDateTime.parse(snapshot.generatedAt).atZoneSameInstant(ZoneId.of("Europe/Rome")));
                  updatedAt.getClass();
                  TextKt.text(ColumnKt.concat("更新于 ", updatedAt, " · 每30分钟更新"), null, colors.textSecondary,
                        ColorPalette.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        TextStyleBuilder.copy((TextStyleBuilder) composerImpl.consume(textStyleKey), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composerImpl, 3072, 0,
                        131058);
                  // The count line appears only when participants exceed the listed rows. For 120
                  // participants and 50 rows it shows the count 50. Equal or fewer participants
                  // leave an empty group.
                  if (snapshot.participants > entries.size()) {
                     composerImpl.startReplaceGroup(-672293166);
                     TextKt.text(FormatUtils.wrapCount(entries.size(), "显示前 ", " 名"), null, colors.textSecondary, ColorPalette.sp(12), null, null,
                           0L, null, null, 0L, 0, false, 0, 0, false,
                           TextStyleBuilder.copy((TextStyleBuilder) composerImpl.consume(textStyleKey), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composerImpl, 3072,
                           0, 131058);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(-671943362);
                     composerImpl.end(false);
                  }
                  // Closes the column opened at the start of this branch.
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               String query = (String) first;
               List allQuestions = (List) second;
               List results = (List) third;
               AppColors colors = (AppColors) fourth;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               // Same test as the other box scopes. Because noFlag is false, the ternary equals
               // the comparison itself.
               boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
               int forceFlag = changedFlags & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                  int count;
                  String prefix;
                  String suffix;
                  // A blank query shows the total question count with the prompt texts. Otherwise
                  // the count of results is shown with the found texts. For three results the
                  // count 3 is wrapped in those texts.
                  if (StringUtils.isBlank(query)) {
                     count = allQuestions.size();
                     prefix = "输入关键词开始搜索 ";
                     suffix = " 道题";
                  } else {
                     count = results.size();
                     prefix = "找到 ";
                     suffix = " 个结果";
                  }
                  TextKt.text(FormatUtils.wrapCount(count, prefix, suffix), null, colors.textSecondary, ColorPalette.sp(13), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, false, null, composerImpl, 199680, 0, 262098);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               AppColors colors = (AppColors) first;
               // second holds the selected state. The card content also gets fourth as firstState
               // and third as secondState, in that order.
               ReadableState selectedState = (ReadableState) second;
               MutableState firstState = (MutableState) fourth;
               MutableState secondState = (MutableState) third;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16;
               int forceFlag = changedFlags & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                  CornerShape2 shape = ShapeFactory.rounded(20.0F);
                  long background = ColorUtils2.transparent;
                  BrushSpec border = BorderBrushFactory.border(colors.outline, 1.0F);
                  // A 264-size card with 20 rounded corners, a transparent background and a
                  // 1-width outline border. Its content is a remembered CustomClickEvent of kind 0
                  // over the three states.
                  CardComposable.card(ModifierSizes.size(modifier, 264.0F), shape, background, 0L, 0.0F, 0.0F, border,
                        ComposeAnimations.rememberComposableLambda(1352619312, new CustomClickEvent(selectedState, firstState, secondState, 0), composerImpl), composerImpl, 12583302, 56);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               VectorIcon vectorHolder = (VectorIcon) first;
               Function0 onEnter = (Function0) second;
               ReadableState enteringState = (MutableState) fourth;
               MutableState overlayState = (MutableState) third;
               ColumnScope columnScope = (ColumnScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               columnScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
               int forceFlag = changedFlags & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                  // The entering flag selects the overlay message. The message is recomputed on
                  // each executed pass while the click handler stays remembered.
                  String message = ((Boolean) enteringState.getValue()).booleanValue()
                        ? "正在进入 3D 实景课程…"
                        : "正在缓冲高清画面…";
                  boolean callbackChanged = composerImpl.changed(onEnter);
                  Object onClick = composerImpl.rememberedValue();
                  // The click listener is rebuilt only when onEnter changes. overlayState is
                  // captured but is not a key, so a new state object alone does not rebuild it.
                  if (callbackChanged || onClick == empty) {
                     onClick = new ManagedListener(onEnter, overlayState, 8);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  ParkingGuideScreens.loadingOverlay(vectorHolder, message, (Function0) onClick, composerImpl, 48);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               AccountState account = (AccountState) first;
               SyncSource chipColors = (SyncSource) second;
               Function0 onPrimary = (Function0) third;
               Function0 onSecondary = (Function0) fourth;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
               int forceFlag = changedFlags & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                  // Passes all four captured values straight to the account card. The flags are
                  // used only to decide whether to recompose.
                  CalendarUi.accountCard(account, chipColors, onPrimary, onSecondary, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               UnaryLambda onDateSelected = (UnaryLambda) first;
               AppColors colors = (AppColors) second;
               CalendarState calendar = (CalendarState) third;
               LocalDate date = (LocalDate) fourth;
               BoxScope boxScope = (BoxScope) arg0;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               boxScope.getClass();
               boolean shouldRender = (changedFlags & 0x11) != 16;
               int forceFlag = 1 & changedFlags;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                  // Only the date callback keys the click wrapper. The sound-click lambda of kind
                  // 17 is rebuilt when that callback changes.
                  boolean callbackChanged = composerImpl.changed(onDateSelected);
                  Object onClick = composerImpl.rememberedValue();
                  if (callbackChanged || onClick == empty) {
                     onClick = new SoundClickLambda(onDateSelected, 17);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  // The card border comes from the calendar's borderColor, and its content lambda
                  // renders the calendar, colors and date. The content is remembered under its own
                  // key, so it updates through recomposition rather than being rebuilt.
                  CardComposable.clickableCard((Function0) onClick, null, false, CalendarUi.cardShape, colors.cardSurface, 0L, 0.0F, BorderBrushFactory.border(calendar.borderColor, 1.0F), null,
                        ComposeAnimations.rememberComposableLambda(112435368, new RenderLambda((Object) calendar, (Object) colors, (Object) date, 0), composerImpl), composerImpl,
                        14158848, 550);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 14:
            // Kind 14 passes the raw arguments through to the reminder row, which does its own
            // casts and flag handling.
            return renderDailyReminder(arg0, arg1, arg2);
         default:
            {
               // The default branch builds a Modifier rather than UI. first is a SolidColor,
               // second a focus source, third the text field value and fourth a layout callback.
               // arg0 is the modifier to extend.
               SolidColor color = (SolidColor) first;
               ImageVectorSource focusSource = (ImageVectorSource) second;
               TextFieldValue fieldValue = (TextFieldValue) third;
               SizeConstrainedLambda layoutCallback = (SizeConstrainedLambda) fourth;
               Modifier2 baseModifier = (Modifier2) arg0;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Opens a replace group that is closed just before returning, in both branches
               // below.
               composerImpl.startReplaceGroup(-84507373);
               // The translator is keyed on the window-focus local. A focus change creates a new
               // instance, which the effect and draw block then pick up as changed.
               boolean windowFocused = (Boolean) composerImpl.consume(LocalAppContext.localWindowFocus);
               boolean focusChanged = composerImpl.changed(windowFocused);
               Object rememberedTranslator = composerImpl.rememberedValue();
               if (focusChanged || rememberedTranslator == empty) {
                  rememberedTranslator = new AiSqlTranslator(windowFocused);
                  composerImpl.updateRememberedValue(rememberedTranslator);
               }
               AiSqlTranslator translator = (AiSqlTranslator) rememberedTranslator;
               // hasColor is 0 only when the color value equals 16L, and otherwise 1.
               int hasColor = color.value == 16L ? 0 : one;
               // All four tests must pass: the window info state is true, the field is focused,
               // the selection is collapsed and hasColor is nonzero. If any fails, this branch
               // returns ModifierCompanion.INSTANCE and baseModifier is not returned.
               if ((Boolean) ((ZeroMarker) (WindowInfo) composerImpl.consume(LocalAppContext.localWindowInfo)).state.getValue() && focusSource.isFocused() && TextRange.collapsed(fieldValue.selection) && hasColor != 0) {
                  composerImpl.startReplaceGroup(-707487962);
                  AnnotatedText text = fieldValue.text;
                  // The selection is a packed long. Wrapping it in a TextRange gives the effect a
                  // key that changes whenever the cursor moves.
                  long selection = fieldValue.selection;
                  TextRange range = new TextRange(selection);
                  boolean translatorChanged = composerImpl.changedInstance(translator);
                  Object effect = composerImpl.rememberedValue();
                  if (translatorChanged || effect == empty) {
                     effect = new CursorBlinkEffect(translator);
                     composerImpl.updateRememberedValue(effect);
                  }
                  // The launched effect is keyed on the text and the cursor range, so editing or
                  // moving the cursor restarts the CursorBlinkEffect.
                  QuizComposeUtils.launchedEffect(text, range, (ComposeFunction2) effect, composerImpl);
                  // Five keys guard the draw block. A change in the translator, callback, field
                  // value, focus source or color rebuilds it, so drawing uses current values.
                  boolean drawChanged = composerImpl.changedInstance(translator) | composerImpl.changedInstance(layoutCallback)
                        | composerImpl.changed(fieldValue) | composerImpl.changedInstance(focusSource) | composerImpl.changed(color);
                  Object drawBlock = composerImpl.rememberedValue();
                  if (drawChanged || drawBlock == empty) {
                     drawBlock = new ClickLambda(translator, layoutCallback, fieldValue, focusSource, color, 9);
                     composerImpl.updateRememberedValue(drawBlock);
                  }
                  // The draw block is attached to the caller's modifier, and that chained modifier
                  // becomes the return value.
                  modifier = AnimationVectorKt.withDraw(baseModifier, (UnaryLambda) drawBlock);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(-705473241);
                  composerImpl.end(false);
               }
               composerImpl.end(false);
               // Returns either the draw-extended modifier or ModifierCompanion.INSTANCE,
               // depending on which branch ran.
               return modifier;
            }
      }
   }

   /**
    * Fixes kind 2 and stores the label function, the callback, the content and the click action in
    * field order.
    */
   public ComposeSceneLambda(ComposeFunction2 first, ContentCallback second, ClickHandler third, Function0 fourth) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 5. The state comes first in the argument list but is stored in fourth, which
    * invoke reads as the visibility flag.
    */
   public ComposeSceneLambda(MutableState fourth, List first, Map second, UnaryLambda third) {
      this.kind = 5;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * General constructor. It stores the four values in field order for whichever kind is given,
    * unless the third argument is statically a MutableState, in which case the other constructor
    * is chosen.
    */
   public ComposeSceneLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
