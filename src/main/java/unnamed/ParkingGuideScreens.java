/*
 * Builds the parking-guide screens with Jetpack Compose. GuideScreen reads a bundled lesson
 * catalog through parseLessons and the saved progress through loadFeedState, and keeps both in
 * remembered state. From them it derives the filter categories, the filtered list, rows of two, a
 * lesson to resume and a quiz count, passes these to a lazy list, and opens a dialog while a
 * lesson is selected. While the intro flag is set, it shows ResultPanel instead, which plays a
 * bundled preview through VideoPlayer. The other composables draw single pieces and share the
 * color constants and the static bitmap cache. Each composable that opens a restart group works
 * the same way: it packs the changed flags into dirty bits, then either emits or skips, and
 * finally registers an update object that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ParkingGuideScreens {
    /**
     * Packed 32-bit color values turned into the color type by CoroutineUtils.color once, at class
     * load. The composables below read these constants directly, while GuideScreen and
     * drawVideoCard also read AppColors from the theme local.
     */
    public static final long ColorTeal = CoroutineUtils.color(4278719760L);

    public static final long ColorBlue = CoroutineUtils.color(4279117083L);

    public static final long ColorOrange = CoroutineUtils.color(4279580712L);

    public static final long ColorGreen = CoroutineUtils.color(4278917395L);

    public static final long ColorGrey = CoroutineUtils.color(4281257078L);

    public static final long ColorLightGrey = CoroutineUtils.color(4290632649L);

    public static final long ColorWhite = CoroutineUtils.color(4294297666L);

    /**
     * Static cache shared across every screen for the life of the process. CoachBanner and
     * PreviewThumbnail look bitmaps up in it by poster URL string, so a miss there simply means no
     * bitmap yet.
     */
    public static final BitmapLruCache bitmapCache = new BitmapLruCache(12582912, 5);

    /**
     * Root composable. Parameter slots in the dirty bits: route uses the mask 0xe (4 = changed, 2
     * = same), onContinue uses 0x70 (32/16) and onBack uses 0x380 (256/128). The restart group
     * opened here is closed either in the intro branch or at the end of the method, and both paths
     * register a GuideScreenUpdate that re-enters with the original changed value.
     */
    public static final void GuideScreen(String route, Function0 onContinue, Function0 onBack, Composer composer, int changed) {
        // Dereferences both callbacks so that a null argument fails at once with
        // NullPointerException, before any group is opened.
        onContinue.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group keyed by this constant. It must be matched by exactly one
        // endRestartGroup on every exit path, which is why the early return further down closes it
        // itself.
        composerImpl.startRestartGroup(-418018073);
        int dirty;
        // When the caller has not already settled the route slot (bits 0x6 clear), the composer
        // compares route with its stored value: 4 marks it as different, 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for onContinue, compared by instance identity and packed into bits 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onContinue) ? 32 : 16;
        }
        // Same pattern for onBack in bits 0x180.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 256 : 128) : dirty;
        RecomposeScopeImpl scope;
        // The mask 0x93 keeps bit 0 and the low bit of each slot. It equals 146 (2|16|128) only
        // when all three slots read "same" and bit 0 is clear, and only then may the body be
        // skipped through skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The theme colors and the Context come from composition locals, so a change to either
            // reaches this screen through recomposition rather than through parameters.
            AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.LocalThemeColors);
            Context context = (Context) composerImpl.consume(LocalAndroidValues.LocalContext);
            boolean contextChanged = composerImpl.changed(context);
            Object preferencesCached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The SharedPreferences handle is remembered per Context and fetched again only when
            // the consumed Context changes. VideoPlayer and loadFeedState open the same
            // preferences name.
            if (contextChanged || preferencesCached == empty) {
                preferencesCached = context.getSharedPreferences("pratica-video-v1", 0);
                composerImpl.updateRememberedValue(preferencesCached);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesCached;
            Object selectedCached = composerImpl.rememberedValue();
            // A null value means no lesson is open. The first lesson opened shows the dialog;
            // setting it back to null hides it.
            if (selectedCached == empty) {
                selectedCached = Streams.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedCached);
            }
            MutableState selectedLesson = (MutableState) selectedCached;
            Object[] saveableKeys = new Object[0];
            Object introFactory = composerImpl.rememberedValue();
            // The factory is remembered so that the same instance is handed to rememberSaveable on
            // every pass. With an empty key array, the saved intro flag is never reset by keys and
            // survives state restoration.
            if (introFactory == empty) {
                introFactory = new ListFactoryLambda(27);
                composerImpl.updateRememberedValue(introFactory);
            }
            MutableState introVisible = (MutableState) MathUtil.rememberSaveable(saveableKeys, (Function0) introFactory, composerImpl, 48);
            // Read once per composition. It feeds the back callback keys and the state-effect
            // keys, so opening or closing a lesson rebuilds both.
            boolean lessonOpen = (GuideLesson) selectedLesson.getValue() != null;
            LazyListState listState = ThemeDefaults.createSpinnerState(0, composerImpl, 3);
            Object filterCached = composerImpl.rememberedValue();
            if (filterCached == empty) {
                // The filter starts at ALL. The category effect further down receives this state
                // together with the computed categories.
                filterCached = Streams.mutableStateOf(LeaderboardFilter.ALL);
                composerImpl.updateRememberedValue(filterCached);
            }
            MutableState filter = (MutableState) filterCached;
            Object lessonsCached = composerImpl.rememberedValue();
            // The catalog is read synchronously from the assets only the first time this slot is
            // filled, and never again for this slot. Any throwable on the way (missing asset, I/O
            // error, invalid JSON or a failed requirement in parseLessons) is turned into a
            // Failure, which becomes an empty list below.
            if (lessonsCached == empty) {
                Object parsed;
                try {
                    InputStream stream = context.getAssets().open("catalog-guida-v6.json");
                    stream.getClass();
                    Charset charset = Charsets.UTF_8;
                    // The asset is decoded as UTF-8 through a buffered reader with an
                    // 8192-character buffer.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String text;
                    // If reading fails, the reader is closed with the failure attached and the
                    // failure is rethrown to the outer catch. On success it is closed explicitly
                    // right after reading.
                    try {
                        text = Streams.readText(reader);
                    } catch (Throwable e) {
                        SectionedItemList.closeFinally(reader, e);
                        throw e;
                    }
                    reader.close();
                    parsed = parseLessons(text);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                // A Failure yields the shared empty list instead of propagating. For example, an
                // asset with 51 lessons fails the size requirement in parseLessons, and the screen
                // starts with no lessons and ALL as its only category.
                lessonsCached = Streams.mutableStateOf((List) (ResultUtils.exceptionOrNull(parsed) != null ? EmptyLists.INSTANCE : parsed));
                composerImpl.updateRememberedValue(lessonsCached);
            }
            MutableState lessons = (MutableState) lessonsCached;
            Object progressCached = composerImpl.rememberedValue();
            if (progressCached == empty) {
                // Progress is loaded from preferences once. Later changes arrive through the
                // reloadProgress callback built below, which holds this same state object.
                progressCached = Streams.mutableStateOf(loadFeedState(context));
                composerImpl.updateRememberedValue(progressCached);
            }
            MutableState progress = (MutableState) progressCached;
            Object loadingCached = composerImpl.rememberedValue();
            if (loadingCached == empty) {
                loadingCached = Streams.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingCached);
            }
            MutableState loading = (MutableState) loadingCached;
            Object catalogEmptyCached = composerImpl.rememberedValue();
            // Seeded from the catalog as it was on first composition and not recomputed here. It
            // is passed to CatalogContinuation and GuideListContent, which hold the state itself.
            if (catalogEmptyCached == empty) {
                catalogEmptyCached = Streams.mutableStateOf(((List) lessons.getValue()).isEmpty());
                composerImpl.updateRememberedValue(catalogEmptyCached);
            }
            MutableState catalogEmpty = (MutableState) catalogEmptyCached;
            Object reloadCached = composerImpl.rememberedValue();
            // An integer state that serves as the key of the catalog effect. Any new value
            // relaunches CatalogContinuation. GuideListContent receives the state as well.
            MutableIntValue reloadCounter = (MutableIntValue) (reloadCached == empty ? AnimationRunnerFactory.mutableIntStateOf(0, composerImpl) : reloadCached);
            Object versionCached = composerImpl.rememberedValue();
            // Version counter used as a key: when it changes, clipReady is recreated as false, and
            // both the state effect and the delay effect restart.
            MutableIntValue lessonVersion = (MutableIntValue) (versionCached == empty ? AnimationRunnerFactory.mutableIntStateOf(0, composerImpl) : versionCached);
            Object expandedCached = composerImpl.rememberedValue();
            // panelExpanded and activeClip are shared only through the effects and the dialog
            // content created below.
            if (expandedCached == empty) {
                expandedCached = Streams.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedCached);
            }
            MutableState panelExpanded = (MutableState) expandedCached;
            Object clipCached = composerImpl.rememberedValue();
            if (clipCached == empty) {
                clipCached = Streams.mutableStateOf(null);
                composerImpl.updateRememberedValue(clipCached);
            }
            MutableState activeClip = (MutableState) clipCached;
            Object stepCached = composerImpl.rememberedValue();
            // Step counter handed to GuideStateHandler and to the dialog content. Both get the
            // same state instance.
            MutableIntValue stepCounter = (MutableIntValue) (stepCached == empty ? AnimationRunnerFactory.mutableIntStateOf(0, composerImpl) : stepCached);
            GuideLesson selected = (GuideLesson) selectedLesson.getValue();
            String selectedId = selected != null ? selected.id : null;
            ProgressCounterImpl versionCounter = (ProgressCounterImpl) lessonVersion;
            int version = versionCounter.getIntValue();
            boolean idChanged = composerImpl.changed(selectedId);
            // clipReady is recreated as false whenever the selected lesson id or the version
            // changes. For example, opening a second lesson starts it with a fresh false flag
            // instead of the flag left by the first lesson.
            boolean readyKeysChanged = composerImpl.changed(version) | idChanged;
            Object readyCached = composerImpl.rememberedValue();
            if (readyKeysChanged || readyCached == empty) {
                readyCached = Streams.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(readyCached);
            }
            MutableState clipReady = (MutableState) readyCached;
            // reloadProgress is rebuilt for a new Context instance and closes over the same
            // progress state, so every callback that receives it updates the same source.
            boolean contextInstanceChanged = composerImpl.changedInstance(context);
            Object reloadCallback = composerImpl.rememberedValue();
            if (contextInstanceChanged || reloadCallback == empty) {
                reloadCallback = new ReminderActions(context, progress, 3);
                composerImpl.updateRememberedValue(reloadCallback);
            }
            Function0 reloadProgress = (Function0) reloadCallback;
            // The back handler is rebuilt when the intro flag, the open state or reloadProgress
            // changes, or when the onBack slot reports changed (0x380 bits equal to 256). That way
            // it never calls a stale onBack.
            boolean backKeysChanged = composerImpl.changed(introVisible) | composerImpl.changed(lessonOpen) | composerImpl.changed(reloadProgress)
                    | (dirty2 & 0x380) == 256;
            Object backCallback = composerImpl.rememberedValue();
            if (backKeysChanged || backCallback == empty) {
                backCallback = new GuideScreenCallback(lessonOpen, reloadProgress, onBack, introVisible, selectedLesson, 0);
                composerImpl.updateRememberedValue(backCallback);
            }
            Function0 handleBack = (Function0) backCallback;
            // Registers the system back callback with the same handleBack that the intro panel and
            // the list header use.
            FlowUtils.backHandler(false, handleBack, composerImpl, 0, 1);
            Integer reloadKey = ((ProgressCounterImpl) reloadCounter).getIntValue();
            boolean reloadChanged = composerImpl.changed(reloadProgress);
            Object catalogEffect = composerImpl.rememberedValue();
            // The catalog effect is rebuilt only when reloadProgress changes. It runs against the
            // shared lessons, catalogEmpty and loading states.
            if (reloadChanged || catalogEffect == empty) {
                catalogEffect = new CatalogContinuation(reloadProgress, lessons, catalogEmpty, loading, null, 10);
                composerImpl.updateRememberedValue(catalogEffect);
            }
            // Launched keyed by the current reload counter value, so incrementing the counter
            // cancels the running catalog effect and starts it again.
            QuizComposeUtils.launchedEffect(composerImpl, (ComposeFunction2) catalogEffect, reloadKey);
            GuideLesson selected2 = (GuideLesson) selectedLesson.getValue();
            // Keys of the state effect: the selected id, the fixed language tag "zh", the lesson
            // version and the route. A change in any of them restarts GuideStateHandler.
            Object[] stateKeys = {selected2 != null ? selected2.id : null, "zh", versionCounter.getIntValue(), route};
            // (dirty2 & 0xe) == 4 means the route parameter differs from the previous composition.
            boolean stateKeysChanged = composerImpl.changed(clipReady) | composerImpl.changed(lessonOpen) | (dirty2 & 0xe) == 4;
            Object stateEffect = composerImpl.rememberedValue();
            if (stateKeysChanged || stateEffect == empty) {
                // GuideStateHandler shares activeClip, stepCounter, clipReady, panelExpanded and
                // selectedLesson with the dialog content. It is created with the open state and
                // route of this pass.
                stateEffect = new GuideStateHandler(lessonOpen, route, activeClip, stepCounter, clipReady, panelExpanded, selectedLesson, null);
                composerImpl.updateRememberedValue(stateEffect);
            }
            QuizComposeUtils.launchedEffectKeys(stateKeys, (ComposeFunction2) stateEffect, composerImpl);
            ViewHolder clip = (ViewHolder) activeClip.getValue();
            String clipId = clip != null ? clip.id : null;
            Integer versionKey = versionCounter.getIntValue();
            boolean readyChanged = composerImpl.changed(clipReady);
            Object delayEffect = composerImpl.rememberedValue();
            // DelayedStateSetter works on activeClip and clipReady, and is rebuilt whenever the
            // clipReady state object is replaced.
            if (readyChanged || delayEffect == empty) {
                delayEffect = new DelayedStateSetter(activeClip, clipReady, null, 1);
                composerImpl.updateRememberedValue(delayEffect);
            }
            // Keyed by the active clip id and the version, so switching clips or bumping the
            // version restarts it.
            QuizComposeUtils.launchedEffectPair(clipId, versionKey, (ComposeFunction2) delayEffect, composerImpl);
            // Intro branch: it shows only ResultPanel, with handleBack as its back action and
            // onContinue as its start action. The onContinue slot bits (0x70) are forwarded
            // unchanged because ResultPanel uses the same slot position for onStart.
            if ((Boolean) introVisible.getValue()) {
                composerImpl.startReplaceGroup(-2063280171);
                ResultPanel(handleBack, onContinue, composerImpl, dirty2 & 0x70);
                composerImpl.end(false);
                // The early return skips the common exit below, so the restart group is ended and
                // its update block registered here. The update carries variant 0, while the normal
                // exit uses 1.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new GuideScreenUpdate(route, onContinue, onBack, changed, 0);
                }
                return;
            }
            // An empty group with its own key marks the list branch, so the composer tells it
            // apart from the intro branch across passes.
            composerImpl.startReplaceGroup(-2063182149);
            composerImpl.end(false);
            List allLessons = (List) lessons.getValue();
            Set savedIds = ((CoachFeedProgress) progress.getValue()).savedIds;
            // Categories are recomputed only when the catalog list or the saved-id set changes.
            boolean categoriesChanged = composerImpl.changed(allLessons) | composerImpl.changed(savedIds);
            Object categoriesCached = composerImpl.rememberedValue();
            if (categoriesChanged || categoriesCached == empty) {
                // Order of the result: ALL always, then SAVED if any id is saved, then each of the
                // five fixed categories that at least one lesson belongs to, in the listed order.
                ResultList builder = ListFactory.createListBuilder();
                builder.add(LeaderboardFilter.ALL);
                if (!((Collection) ((CoachFeedProgress) progress.getValue()).savedIds).isEmpty()) {
                    builder.add(LeaderboardFilter.SAVED);
                }
                for (LeaderboardFilter category : (List<LeaderboardFilter>) ListFactory.listOf(new LeaderboardFilter[]{LeaderboardFilter.BASIC,
                        LeaderboardFilter.PARKING, LeaderboardFilter.JUNCTION, LeaderboardFilter.CURVE, LeaderboardFilter.OBSERVATION})) {
                    List current = (List) lessons.getValue();
                    // With an empty catalog every category is skipped, so the result is [ALL] or
                    // [ALL, SAVED].
                    if (current != null && current.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = current.iterator();
                    while (iterator.hasNext()) {
                        String group = ((GuideLesson) iterator.next()).groupId;
                        // A blank groupId is compared as "parking". For example, a lesson with
                        // groupId "" enables whichever listed category has groupKey "parking".
                        if (StringUtils.isBlank(group)) {
                            group = "parking";
                        }
                        if (group.equals(category.groupKey)) {
                            builder.add(category);
                            // Stops at the first matching lesson, so each category is added at
                            // most once however many lessons share its group.
                            break;
                        }
                    }
                }
                categoriesCached = ListFactory.build(builder);
                composerImpl.updateRememberedValue(categoriesCached);
            }
            List categories = (List) categoriesCached;
            boolean categoriesInstanceChanged = composerImpl.changedInstance(categories);
            Object filterEffect = composerImpl.rememberedValue();
            // The category effect is rebuilt and relaunched with the categories list as its key,
            // and it is given the filter state.
            if (categoriesInstanceChanged || filterEffect == empty) {
                filterEffect = new BackgroundTask(categories, filter, null, 19);
                composerImpl.updateRememberedValue(filterEffect);
            }
            QuizComposeUtils.launchedEffect(composerImpl, (ComposeFunction2) filterEffect, categories);
            List lessonsForFilter = (List) lessons.getValue();
            LeaderboardFilter selectedFilter = (LeaderboardFilter) filter.getValue();
            Set savedForFilter = ((CoachFeedProgress) progress.getValue()).savedIds;
            // The visible list depends on the catalog, the selected filter (compared by ordinal)
            // and the saved ids.
            boolean visibleChanged = composerImpl.changed(lessonsForFilter) | composerImpl.changed(selectedFilter.ordinal())
                    | composerImpl.changed(savedForFilter);
            Object visibleCached = composerImpl.rememberedValue();
            if (visibleChanged || visibleCached == empty) {
                // Ordinal 0 returns the catalog list itself. Ordinal 1 keeps lessons whose id is
                // in savedIds. Any other ordinal keeps lessons whose group, with blank read as
                // "parking", equals the filter's groupKey. Catalog order is preserved in every
                // case.
                int ordinal = ((LeaderboardFilter) filter.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Iterable source = (List) lessons.getValue();
                        ArrayList matching = new ArrayList<>();
                        visibleCached = matching;
                        for (Object item : source) {
                            String group = ((GuideLesson) item).groupId;
                            if (StringUtils.isBlank(group)) {
                                group = "parking";
                            }
                            if (group.equals(((LeaderboardFilter) filter.getValue()).groupKey)) {
                                matching.add(item);
                            }
                        }
                    } else {
                        Iterable source = (List) lessons.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : source) {
                            GuideLesson lesson = (GuideLesson) item;
                            if (((CoachFeedProgress) progress.getValue()).savedIds.contains(lesson.id)) {
                                matching.add(item);
                            }
                        }
                        visibleCached = matching;
                    }
                } else {
                    visibleCached = (List) lessons.getValue();
                }
                composerImpl.updateRememberedValue(visibleCached);
            }
            List visibleLessons = (List) visibleCached;
            boolean visibleInstanceChanged = composerImpl.changed(visibleLessons);
            Object rowsCached = composerImpl.rememberedValue();
            if (visibleInstanceChanged || rowsCached == empty) {
                // Rows of two for the grid. For example, 5 visible lessons give 3 rows of sizes 2,
                // 2 and 1, and an empty list gives no rows.
                rowsCached = CollectionsKt.chunked(visibleLessons, 2);
                composerImpl.updateRememberedValue(rowsCached);
            }
            List lessonRows = (List) rowsCached;
            List lessonsForResume = (List) lessons.getValue();
            String lastOpenedId = ((CoachFeedProgress) progress.getValue()).lastOpenedId;
            // The resume lesson is recomputed when the catalog or the stored last-opened id
            // changes.
            boolean resumeChanged = composerImpl.changed(lessonsForResume) | composerImpl.changed(lastOpenedId);
            Object resumeCached = composerImpl.rememberedValue();
            if (resumeChanged || resumeCached == empty) {
                // Linear scan for the first lesson whose id equals lastOpenedId. If the loop runs
                // out, found is null.
                Iterator iterator = ((List) lessons.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((GuideLesson) found).id.equals(((CoachFeedProgress) progress.getValue()).lastOpenedId));
                resumeCached = (GuideLesson) found;
                // Without a match, for example lastOpenedId "" from a fresh install, the first
                // catalog lesson is used. The result is null only when the catalog is empty.
                if (resumeCached == null) {
                    resumeCached = (GuideLesson) CollectionsKt.firstOrNull((List) lessons.getValue());
                }
                composerImpl.updateRememberedValue(resumeCached);
            }
            GuideLesson resumeLesson = (GuideLesson) resumeCached;
            // Number of lessons with a quiz, cached per catalog list.
            boolean quizCountChanged = composerImpl.changed((List) lessons.getValue());
            Object quizCountCached = composerImpl.rememberedValue();
            if (quizCountChanged || quizCountCached == empty) {
                List current = (List) lessons.getValue();
                int count;
                if (current != null && current.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = current.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // count wraps below zero only after passing Integer.MAX_VALUE, and that
                        // case is reported as an overflow instead of a negative count.
                        if (((GuideLesson) iterator.next()).hasQuiz && ++count < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                quizCountCached = count;
                composerImpl.updateRememberedValue(quizCountCached);
            }
            int quizCount = ((Number) quizCountCached).intValue();
            // The list fills the screen on the theme background, with 16/12 dp content padding and
            // 16 dp spacing between items.
            Modifier2 listModifier = ComposeOutlines.background(SizeModifiers.FILL_MAX_SIZE, colors.background, Alignment2.RectangleShape);
            ContentPadding contentPadding = new ContentPadding(16.0F, 12.0F, 16.0F, 12.0F);
            BorderSpec arrangement = new BorderSpec(16.0F, true, new BoxChildSpec(1));
            // The item lambda is rebuilt when any captured plain value changes. The states it also
            // captures (lessons, progress, selectedLesson, loading, filter and others) are read
            // inside it, so they need no key here.
            boolean contentChanged = composerImpl.changed(handleBack) | composerImpl.changed(colors) | composerImpl.changed(quizCount)
                    | composerImpl.changed(introVisible) | composerImpl.changedInstance(resumeLesson) | composerImpl.changedInstance(preferences)
                    | composerImpl.changedInstance(categories) | composerImpl.changedInstance(visibleLessons) | composerImpl.changedInstance(lessonRows);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new GuideListContent(lessonRows, handleBack, colors, lessons, progress, introVisible, resumeLesson, preferences, quizCount,
                        selectedLesson, catalogEmpty, loading, reloadCounter, categories, filter, visibleLessons);
                composerImpl.updateRememberedValue(listContent);
            }
            // The lazy column shares listState across recompositions, so the scroll position is
            // kept while the filter changes.
            TextRenderer.lazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, null, (UnaryLambda) listContent, composerImpl,
                    24960, 488);
            GuideLesson openLesson = (GuideLesson) selectedLesson.getValue();
            // The dialog is shown while a lesson is selected. It is composed after the list, so it
            // overlays it.
            if (openLesson != null) {
                composerImpl.startReplaceGroup(-2046911675);
                boolean dismissChanged = composerImpl.changed(reloadProgress);
                Object dismissCallback = composerImpl.rememberedValue();
                // DismissHandler receives reloadProgress and selectedLesson and is rebuilt only
                // when reloadProgress changes.
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new DismissHandler(reloadProgress, selectedLesson, 9);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                // The dialog content is a remembered composable lambda that shares every lesson
                // state of this screen, including onContinue and the intro flag, so actions inside
                // the dialog change the same states that the list reads.
                ContentHelpers.dialog((Function0) dismissCallback, new OverlayConfig(false, false, false, false, 231),
                        CoroutineUtils.rememberComposableLambda(797722512,
                                new ResultPanelContent(openLesson, route, reloadProgress, clipReady, activeClip, lessons, selectedLesson, stepCounter,
                                        panelExpanded, onContinue, introVisible, lessonVersion),
                                composerImpl),
                        composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2042923525);
                composerImpl.end(false);
            }
        } else {
            // Skipping keeps the previously emitted list and dialog without running any of the
            // derivations above.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composable read state. Its block then
        // re-invokes GuideScreen with the original arguments and changed value.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new GuideScreenUpdate(route, onContinue, onBack, changed, 1);
    }

    /**
     * A full-width card with fixed content that calls onClick. It has a single slot, 0xe, for
     * onClick, compared by instance.
     */
    public static final void BackButton(Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1338197544);
        // No caller-supplied check here: the slot is always computed, 4 for a new callback
        // instance and 2 for the same one.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when onClick is unchanged and bit 0 is clear. In that
        // case the card is not emitted again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Card with 24 dp rounded corners, a teal container and a 1 dp grey border at 30%
            // alpha. The onClick slot bits are forwarded as the card's first slot.
            CardFactory.card(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, BackgroundColors.roundedCorner(24.0F),
                    LifecycleUtils.cardColors(ColorTeal, composerImpl, 24582), null, BorderBrushFactory.border(ColorAlpha.withAlpha(ColorGrey, 0.3F), 1.0F),
                    FlowUtils.lessonEntryContent, composerImpl, dirty & 0xe | 0x6180030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update object captures changed and onClick so that recomposition of this scope
            // calls BackButton again.
            scope.block = new BackButtonUpdate(changed, 13, onClick);
        }
    }

    /**
     * Banner over the lesson poster with a close button, spinner, title, subtitle and an animated
     * bar. Slots: lesson 4/2, subtitle 256/128 and onClose 2048/1024, each always computed by the
     * composer.
     */
    public static final void CoachBanner(GuideLesson lesson, String subtitle, Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1570883094);
        int dirty = changed | (composerImpl.changed(lesson) ? 4 : 2) | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changedInstance(onClose) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the low bit of slots 0, 1, 2 and 3. The body is skipped
        // only when they equal 1170 (2|16|128|1024). Bit 16 is never set here, so it must come
        // from the caller's changed value.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The bitmap is looked up once per lesson id. A bitmap added to the cache later does
            // not appear until the id changes.
            boolean lessonChanged = composerImpl.changed(lesson.id);
            Object bitmapCached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (lessonChanged || bitmapCached == empty) {
                // The "zh" entry of posterUrls is preferred, and posterUrl is used when that entry
                // is missing. That key is the one looked up in the cache.
                String localizedPoster = (String) lesson.posterUrls.get("zh");
                String posterKey = localizedPoster == null ? lesson.posterUrl : localizedPoster;
                bitmapCached = (Bitmap) bitmapCache.get(posterKey);
                composerImpl.updateRememberedValue(bitmapCached);
            }
            Bitmap bitmap = (Bitmap) bitmapCached;
            // Infinite transition whose value moves from -0.6 to 1.6 over 1250 ms with
            // fast-out-slow-in easing. SweepPainter uses it to draw the moving highlight on the
            // bar.
            AnimatedValue sweep = ListFactory.animateFloat(ListFactory.rememberInfiniteTransition(0, composerImpl, "coach-bar"), -0.6F, 1.6F,
                    ComposeThemeHelpers.infiniteRepeatable(ComposeThemeHelpers.tween(1250, 2, Easings.FAST_OUT_SLOW_IN), 6), "sweep", composerImpl, 29064, 0);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            RectShape rectangle = Alignment2.RectangleShape;
            long background = ColorTeal;
            Modifier2 boxModifier = ComposeThemeHelpers.background(fillMaxSize, background, rectangle);
            AlignmentValue topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            // Each layout node below is emitted in the same order: key hash and locals are
            // captured, the modifier is materialized, the node is started, then measure policy,
            // locals, key hash and modifier are set. The reconcile hook runs between setting the
            // key hash and setting the modifier.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutHelper.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            // On first composition a new node is created. On later passes the existing node is
            // reused and only its setters run again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SetLocals;
            Updater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
            Updater.set(composerImpl, setKeyHash, keyHashValue);
            NodeHook reconcile = ComposeNodeFactories.Reconcile;
            Updater.reconcile(composerImpl, reconcile);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Without a cached bitmap nothing is drawn under the gradient, so the teal background
            // shows through.
            if (bitmap != null) {
                composerImpl.startReplaceGroup(-1260497564);
                ActionButtons.image(new AndroidImageBitmap(bitmap), null, fillMaxSize, ActivityFeedSections.cornerSmall, composerImpl, 221616, 200);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1260247394);
                composerImpl.end(false);
            }
            // Gradient from orange at 42% alpha to the background teal at 94% alpha, drawn over
            // the poster so the white text stays readable.
            ColorAlpha[] gradientColors = new ColorAlpha[2];
            long topColor = ColorAlpha.withAlpha(ColorOrange, 0.42F);
            gradientColors[0] = new ColorAlpha(topColor);
            long bottomColor = ColorAlpha.withAlpha(background, 0.94F);
            gradientColors[1] = new ColorAlpha(bottomColor);
            List gradientList = ListFactory.listOf(gradientColors);
            BoxLayouts.emptyBox(ComposeThemeHelpers.backgroundBrush(fillMaxSize,
                    new LinearGradient(gradientList, null, 9205357640488583168L, Float.POSITIVE_INFINITY)), composerImpl, 6);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // dirty >> 9 & 0xe moves the onClose bits (2048/1024) into slot 0 (4/2) of the icon
            // button.
            ContentHelpers.iconButton(onClose, QuizComposeUtils.padding(boxScope.align(modifier, topStart), 8.0F), false, null, null,
                    FlowUtils.closeButtonIcon, composerImpl, dirty >> 9 & 0xe | 0x180000, 60);
            // Centered column with 28 dp padding and 16 dp spacing, holding the 88 dp spinner and
            // a nested text column.
            Modifier2 columnModifier = QuizComposeUtils.padding(boxScope.align(modifier, Alignments.Center), 28.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            BoxLayout columnPolicy = BoxFactory.columnMeasurePolicy(new BorderSpec(16.0F, true, new BoxChildSpec(1)), centerHorizontally, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeLayoutHelper.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, localMap1);
            ComposeOutlines.applyKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, reconcile);
            Updater.set(composerImpl, setModifier, materialized1);
            LoadingSpinner(88.0F, composerImpl, 6);
            // The inner column uses 8 dp spacing between the title, the subtitle and the bar.
            BoxLayout textPolicy = BoxFactory.columnMeasurePolicy(new BorderSpec(8.0F, true, new BoxChildSpec(1)), centerHorizontally, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposeLayoutHelper.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, textPolicy);
            Updater.set(composerImpl, setLocals, localMap2);
            ComposeOutlines.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, reconcile);
            Updater.set(composerImpl, setModifier, materialized2);
            String title = lesson.title();
            long white = ColorAlpha.WHITE;
            TextRenderer.text(title, null, ColorAlpha.withAlpha(white, 0.96F), LabelIds.sp(15), FontWeightStyle.SEMI_BOLD, null, 0L, null, null, 0L, 2,
                    false, 1, 0, false, null, composerImpl, 200064, 3120, 251858);
            long subtitleSize = LabelIds.sp(13);
            FontWeightStyle medium = FontWeightStyle.MEDIUM;
            // dirty >> 6 & 0xe moves the subtitle bits (256/128) into the text's first slot (4/2).
            TextRenderer.text(subtitle, null, ColorLightGrey, subtitleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30d80, 0, 262098);
            // Track of 132 × 3.5 dp with fully rounded ends (999 dp radius) and white at 12%
            // alpha. The canvas inside draws the sweep.
            Modifier2 barModifier = ComposeThemeHelpers.background(
                    CardFactory.clip(SizeModifiers.height(SizeModifiers.width(modifier, 132.0F), 3.5F), BackgroundColors.roundedCorner(999.0F)),
                    ColorAlpha.withAlpha(white, 0.12F), rectangle);
            MeasurePolicy barPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposeLayoutHelper.materializeModifier(composerImpl, barModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, barPolicy);
            Updater.set(composerImpl, setLocals, localMap3);
            ComposeOutlines.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, reconcile);
            Updater.set(composerImpl, setModifier, materialized3);
            // The painter is rebuilt only when the animated value object changes. It reads the
            // current value when drawing.
            boolean sweepChanged = composerImpl.changed(sweep);
            Object sweepPainter = composerImpl.rememberedValue();
            if (sweepChanged || sweepPainter == empty) {
                sweepPainter = new SweepPainter(sweep, 1);
                composerImpl.updateRememberedValue(sweepPainter);
            }
            CanvasView.canvas(fillMaxSize, (UnaryLambda) sweepPainter, composerImpl, 6);
            // Closes the four nodes opened above, innermost first: bar, text column, main column,
            // outer box.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update re-invokes CoachBanner with the same lesson, subtitle and onClose.
            scope.block = new CoachBannerUpdate(lesson, subtitle, onClose, changed, 21);
        }
    }

    /**
     * Intro panel: back header, preview video or error with retry, badges, description and a start
     * button. Slots: onBack 0xe (4/2) and onStart 0x30 (32/16), each computed only when the caller
     * has not already settled it.
     */
    public static final void ResultPanel(Function0 onBack, Function0 onStart, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(39663849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onStart) ? 32 : 16) : dirty;
        // Skipped only when both slots read "same" (2|16 = 18) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(LocalAndroidValues.LocalContext);
            Object failedCached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Failure flag remembered for the life of this panel. The player error callback and
            // the retry button both wrap it, and its value decides which of the two branches is
            // composed.
            if (failedCached == empty) {
                failedCached = Streams.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(failedCached);
            }
            MutableState playbackFailed = (MutableState) failedCached;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            RectShape rectangle = Alignment2.RectangleShape;
            long background = ColorTeal;
            // Teal full-size background, vertical scrolling and 18 dp padding. The column uses 16
            // dp spacing between its children.
            Modifier2 columnModifier = QuizComposeUtils.padding(ScrollModifiers.verticalScroll(ComposeOutlines.background(fillMaxSize, background, rectangle),
                    ScrollModifiers.rememberScrollState(composerImpl), true), 18.0F);
            BoxLayout columnPolicy = BoxFactory.columnMeasurePolicy(new BorderSpec(16.0F, true, new BoxChildSpec(1)), Alignments.Start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutHelper.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SetLocals;
            Updater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
            Updater.set(composerImpl, setKeyHash, keyHashValue);
            NodeHook reconcile = ComposeNodeFactories.Reconcile;
            Updater.reconcile(composerImpl, reconcile);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(new BorderSpec(6.0F, true, new BoxChildSpec(1)), centerVertically, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap1 = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized1 = ComposeLayoutHelper.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setLocals, localMap1);
            ComposeOutlines.applyKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, reconcile);
            Updater.set(composerImpl, setModifier, materialized1);
            // The onBack slot bits (0xe) are forwarded directly as the icon button's first slot.
            ContentHelpers.iconButton(onBack, null, false, null, null, FlowUtils.backButtonIcon, composerImpl, dirty2 & 0xe | 0x180000, 62);
            long white = ColorAlpha.WHITE;
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleLarge;
            FontWeightStyle bold = FontWeightStyle.BOLD;
            // Fixed title in bold white, using the titleLarge style from the typography local.
            TextRenderer.text("\u53f3\u4fa7\u4fa7\u65b9\u505c\u8f66", null, white, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, titleStyle, composerImpl, 196998, 0, 131034);
            composerImpl.end(true);
            // While the flag is set, the player group is not composed, so VideoPlayer leaves
            // composition and its disposable effect runs its cleanup. Clearing the flag brings a
            // new player back.
            if ((Boolean) playbackFailed.getValue()) {
                composerImpl.startReplaceGroup(-928587324);
                TextRenderer.text("\u8bd5\u770b\u672a\u80fd\u64ad\u653e\u3002", null, CoroutineUtils.color(4294937216L), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, false, null, composerImpl, 390, 0, 262138);
                Object retryCallback = composerImpl.rememberedValue();
                if (retryCallback == empty) {
                    retryCallback = new StateToggle(playbackFailed, 11);
                    composerImpl.updateRememberedValue(retryCallback);
                }
                ActionButtons.textButton((Function0) retryCallback, null, false, null, null, null, null, FlowUtils.retryButtonLabel, composerImpl,
                        805306374, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-928418343);
                // Bundled raw resource addressed through the android.resource scheme: the app's
                // package name plus a numeric resource id.
                String videoUri = ComposeOutlines.concat("android.resource://", context.getPackageName(), "/2131296258");
                Object errorCallback = composerImpl.rememberedValue();
                if (errorCallback == empty) {
                    errorCallback = new StateToggle(playbackFailed, 12);
                    composerImpl.updateRememberedValue(errorCallback);
                }
                // The error callback is remembered once, so the player sees the same instance on
                // every pass.
                VideoPlayer(28080, composerImpl, videoUri, (Function0) errorCallback);
                composerImpl.end(false);
            }
            // Badge row with 8 dp spacing: a pill label on a grey background and a muted duration
            // label.
            RowMeasurePolicy badgePolicy = RowLayouts.rowMeasurePolicy(new BorderSpec(8.0F, true, new BoxChildSpec(1)), centerVertically, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposeLayoutHelper.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, badgePolicy);
            Updater.set(composerImpl, setLocals, localMap2);
            ComposeOutlines.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, reconcile);
            Updater.set(composerImpl, setModifier, materialized2);
            long badgeSize = LabelIds.sp(11);
            Modifier2 badgeShape = CardFactory.clip(modifier, BackgroundColors.roundedCorner(999.0F));
            long accent = ColorGrey;
            TextRenderer.text("\u514d\u8d39\u8bd5\u770b \u00b7 16:9 \u4eea\u8868\u8054\u52a8",
                    QuizComposeUtils.paddingSymmetric(ComposeThemeHelpers.background(badgeShape, accent, rectangle), 9.0F, 4.0F), background, badgeSize, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 200070, 0, 262096);
            long durationSize = LabelIds.sp(12);
            FontWeightStyle semiBold = FontWeightStyle.SEMI_BOLD;
            long muted = ColorLightGrey;
            TextRenderer.text("0:36 \u00b7 6 \u6b65", null, muted, durationSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                    composerImpl, 200070, 0, 262098);
            composerImpl.end(true);
            // Description paragraph in muted color at 14 sp with 20 sp line height.
            TextRenderer.text("\u5de6\u5c4f 3D \u5149\u8ffd\u89c6\u89d2\u770b\u6e05\u8f66\u8eab\u8f68\u8ff9\u4e0e\u540e\u8f6e\u4f4d\u7f6e\uff0c\u53f3\u5c4f\u5b9e\u65f6\u540c\u6b65\u65b9\u5411\u76d8\u8f6c\u89d2\u3001\u89c2\u5bdf\u96f7\u8fbe\u3001\u6321\u4f4d\u4e0e\u4e09\u8e0f\u677f\u3002",
                    null, muted, LabelIds.sp(14), null, null, 0L, null, null, LabelIds.sp(20), 0, false, 0, 0, false, null, composerImpl, 3462,
                    6, 261106);
            // Full-width 50 dp start button with 15 dp corners. dirty2 >> 3 & 0xe moves the
            // onStart bits (32/16) into slot 0 (4/2).
            ActionButtons.button(onStart, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F), false,
                    BackgroundColors.roundedCorner(15.0F), ButtonStyles.buttonColors(accent, background, 0L, 0L, composerImpl, 12), null, null, null,
                    FlowUtils.startButtonLabel, composerImpl, dirty2 >> 3 & 0xe | 0x30000030, 484);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The wrapper re-invokes ResultPanel with the same two callbacks.
            scope.block = new ComposableCallbackWrapper(onBack, onStart, changed, 2);
        }
    }

    /**
     * Poster tile that shows a spinner while the bitmap is missing, the image once present, and a
     * broken-image icon on failure. Slots: posterUrl 4/2 and description 32/16.
     */
    public static final void PreviewThumbnail(String posterUrl, String description, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1154726620);
        int dirty = (composerImpl.changed(posterUrl) ? 4 : 2) | changed | (composerImpl.changed(description) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // urlBits == 4 means the URL differs from the previous composition. Both the bitmap
            // state and the failed flag are then recreated, so a new URL starts from the cached
            // bitmap (or null) and from not-failed.
            int urlBits = dirty & 0xe;
            boolean urlChanged = urlBits == 4;
            Object bitmapCached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (urlChanged || bitmapCached == empty) {
                bitmapCached = Streams.mutableStateOf(bitmapCache.get(posterUrl));
                composerImpl.updateRememberedValue(bitmapCached);
            }
            MutableState bitmapState = (MutableState) bitmapCached;
            Object failedCached = composerImpl.rememberedValue();
            if (urlBits == 4 || failedCached == empty) {
                failedCached = Streams.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(failedCached);
            }
            ReadableState failed = (MutableState) failedCached;
            // The load task is rebuilt whenever the URL changes or either state object is
            // replaced, so it always writes into the live states.
            boolean loadChanged = urlBits == 4 | composerImpl.changed(bitmapState) | composerImpl.changed(failed);
            Object loadTask = composerImpl.rememberedValue();
            if (loadChanged || loadTask == empty) {
                PosterLoadTask task = new PosterLoadTask(15, null, bitmapState, posterUrl, failed);
                composerImpl.updateRememberedValue(task);
                loadTask = task;
            }
            // Launched keyed by posterUrl, so a new URL cancels the previous load and starts one
            // for the new URL.
            QuizComposeUtils.launchedEffect(composerImpl, (ComposeFunction2) loadTask, posterUrl);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier2 boxModifier = ComposeThemeHelpers.background(fillMaxSize, ColorGreen, Alignment2.RectangleShape);
            // Centered box on a green background. The image, spinner and icon all stack inside it.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutHelper.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeNodeFactories.SetLocals, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, ComposeNodeFactories.SetKeyHash, keyHashValue);
            Updater.reconcile(composerImpl, ComposeNodeFactories.Reconcile);
            Updater.set(composerImpl, ComposeNodeFactories.SetModifier, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                composerImpl.startReplaceGroup(413570948);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(413570949);
                // dirty >> 3 & 0xe turns the description slot (32/16) into the 4/2 form expected
                // by describe.
                ActionButtons.image(new AndroidImageBitmap(bitmap), TextRenderer.describe(dirty >> 3 & 0xe, composerImpl, description), fillMaxSize,
                        ActivityFeedSections.cornerSmall, composerImpl, 24960, 232);
                composerImpl.end(false);
            }
            // The spinner shows only while there is no bitmap and no failure yet. For example, a
            // cache miss shows the spinner until the task sets the bitmap or the failed flag.
            if ((Bitmap) bitmapState.getValue() == null && !(Boolean) failed.getValue()) {
                composerImpl.startReplaceGroup(-1372123048);
                ProgressIndicator.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 22.0F), ColorGrey, 2.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
            } else {
                composerImpl.startReplaceGroup(413944964);
            }
            composerImpl.end(false);
            // The icon is drawn in grey at 55% alpha whenever the flag is set.
            if ((Boolean) failed.getValue()) {
                composerImpl.startReplaceGroup(-1372119484);
                Icon2.icon(TextRenderer.brokenImageIcon(), null, null, ColorAlpha.withAlpha(ColorGrey, 0.55F), composerImpl, 3120, 4);
            } else {
                composerImpl.startReplaceGroup(414066980);
            }
            composerImpl.end(false);
            // Closes the centered box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The action captures both arguments so that recomposition of this scope calls
            // PreviewThumbnail again.
            scope.block = new ScreenAction(changed, 3, posterUrl, description);
        }
    }

    /**
     * Hosts a platform VideoView in a 16:9 frame with a loading overlay and a replay button. Only
     * uri is tracked as a slot (4/2). onError is read through an updated state instead, so a new
     * callback never rebuilds the view.
     */
    public static final void VideoPlayer(int changed, Composer composer, String uri, Function0 onError) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(544342921);
        int dirty = changed | (composerImpl.changed(uri) ? 4 : 2);
        // Skipped only when the tracked bits equal 9362 (2|16|128|1024|8192) and bit 0 is clear.
        // Bits other than 2 come only from the caller's changed value.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.consume(LocalAndroidValues.LocalContext);
            boolean contextChanged = composerImpl.changed(context);
            Object preferencesCached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (contextChanged || preferencesCached == empty) {
                preferencesCached = context.getSharedPreferences("pratica-video-v1", 0);
                composerImpl.updateRememberedValue(preferencesCached);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesCached;
            LifecycleHandle lifecycle = ((LifecycleHost) composerImpl.consume(LocalOwnersProvider.current)).lifecycle();
            // Holds the newest onError. The error listener receives this state instead of the
            // lambda, so a later callback is used without recreating the view.
            MutableState currentOnError = Streams.rememberUpdatedState(onError, composerImpl);
            Object loadingCached = composerImpl.rememberedValue();
            if (loadingCached == empty) {
                // Starts true. The prepared and info listeners receive this state, and while it is
                // true the overlay is shown and replay is disabled.
                loadingCached = Streams.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingCached);
            }
            MutableState loading = (MutableState) loadingCached;
            boolean uriChanged = (dirty & 0xe) == 4;
            Object viewCached = composerImpl.rememberedValue();
            // A new VideoView with a new MediaController is built only on first composition or
            // when the URI changes. Otherwise the remembered view and its player state are reused.
            if (uriChanged || viewCached == empty) {
                VideoView view = new VideoView(context);
                viewCached = view;
                // 1 is AudioManager.AUDIOFOCUS_GAIN, the focus request VideoView makes when
                // playback starts.
                view.setAudioFocusRequest(1);
                MediaController controller = new MediaController(context);
                // The controller is anchored to the video view itself and shows the standard
                // playback controls over it.
                controller.setAnchorView(view);
                view.setMediaController(controller);
                // The prepared and completion listeners, and the disposable effect below, all
                // receive the same preferences and the same fixed key string, so they work on one
                // stored entry.
                view.setOnPreparedListener(new VideoPreparedListener(preferences, "position.zh.guida-parallel-parking-preview", view, lifecycle, loading));
                view.setOnCompletionListener(new VideoCompletionListener(preferences, "position.zh.guida-parallel-parking-preview"));
                view.setOnErrorListener(new VideoErrorListener(1, currentOnError));
                view.setOnInfoListener(new MediaInfoListener(1, loading));
                // The URI is set last, after every listener is attached, so callbacks from
                // preparing the new source are not missed.
                view.setVideoURI(Uri.parse(uri));
                composerImpl.updateRememberedValue(viewCached);
            }
            VideoView videoView = (VideoView) viewCached;
            // The disposable effect is rebuilt when the view, the preferences, the key or the
            // lifecycle handle changes.
            boolean effectChanged = composerImpl.changedInstance(videoView) | composerImpl.changedInstance(preferences)
                    | composerImpl.changed("position.zh.guida-parallel-parking-preview") | composerImpl.changedInstance(lifecycle);
            Object disposeEffect = composerImpl.rememberedValue();
            if (effectChanged || disposeEffect == empty) {
                EffectLambdas effect = new EffectLambdas(lifecycle, videoView, preferences, "position.zh.guida-parallel-parking-preview", 12);
                composerImpl.updateRememberedValue(effect);
                disposeEffect = effect;
            }
            // Keyed by the view and the lifecycle. Changing either disposes the previous effect
            // before the new one starts.
            QuizComposeUtils.disposableEffect(videoView, lifecycle, (UnaryLambda) disposeEffect, composerImpl);
            Configuration configuration = (Configuration) composerImpl.consume(LocalAndroidValues.LocalConfiguration);
            // Worked example: screenHeightDp 400 gives 160, which is raised to the 220 floor and
            // gives 391.1 at 16:9. With screenWidthDp 800 the width is min(764, 391.1) = 391.1. On
            // a 411 × 891 screen the height gives 651 → 1157.3, which is capped at 720, and the
            // screen limit then gives 375.
            int availableHeight = configuration.screenHeightDp - 240;
            int height = availableHeight < 220 ? 220 : availableHeight;
            // 16:9 width limited by screen width, available height and 720dp
            float width = Math.min(configuration.screenWidthDp - 36, Math.min(height * 1.7777778F, 720.0F));
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AlignmentValue center = Alignments.Center;
            MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutHelper.materializeModifier(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            CompositionKey constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SetLocals;
            Updater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
            Updater.set(composerImpl, setKeyHash, keyHashValue);
            NodeHook reconcile = ComposeNodeFactories.Reconcile;
            Updater.reconcile(composerImpl, reconcile);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            // The frame is clipped to 16:9 with 16 dp corners on black, with a 1 dp grey border at
            // 35% alpha.
            Modifier2 frameShape = CardFactory.clip(AspectRatio.aspectRatio(SizeModifiers.width(modifier, width), 1.7777778F),
                    BackgroundColors.roundedCorner(16.0F));
            long black = ColorAlpha.BLACK;
            RectShape rectangle = Alignment2.RectangleShape;
            Modifier2 frameModifier = BorderModifier.border(ComposeThemeHelpers.background(frameShape, black, rectangle), 1.0F,
                    ColorAlpha.withAlpha(ColorGrey, 0.35F), BackgroundColors.roundedCorner(16.0F));
            MeasurePolicy framePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash1 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerSlot localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeLayoutHelper.materializeModifier(composerImpl, frameModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, framePolicy);
            Updater.set(composerImpl, setLocals, localMap1);
            ComposeOutlines.applyKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, reconcile);
            Updater.set(composerImpl, setModifier, materialized1);
            // The AndroidView factory is rebuilt only when the view instance changes, and it is
            // built from the remembered VideoView.
            boolean viewChanged = composerImpl.changedInstance(videoView);
            Object viewFactory = composerImpl.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                viewFactory = new VideoViewCallback(28, videoView);
                composerImpl.updateRememberedValue(viewFactory);
            }
            UnaryLambda factory = (UnaryLambda) viewFactory;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The player fills the whole frame box.
            FlowUtils.androidView(factory, fillMaxSize, null, composerImpl, 48, 4);
            // Overlay of teal at 78% alpha with a 64 dp spinner, composed over the player while
            // loading is true.
            if ((Boolean) loading.getValue()) {
                composerImpl.startReplaceGroup(44704299);
                Modifier2 overlayModifier = ComposeThemeHelpers.background(fillMaxSize, ColorAlpha.withAlpha(ColorTeal, 0.78F), rectangle);
                MeasurePolicy overlayPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                ComposerSlot localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized2 = ComposeLayoutHelper.materializeModifier(composerImpl, overlayModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, overlayPolicy);
                Updater.set(composerImpl, setLocals, localMap2);
                ComposeOutlines.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, reconcile);
                Updater.set(composerImpl, setModifier, materialized2);
                LoadingSpinner(64.0F, composerImpl, 6);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(44913797);
                composerImpl.end(false);
            }
            // Closes the frame box and then the outer box. The replay button follows outside both
            // of them.
            composerImpl.end(true);
            composerImpl.end(true);
            // Replay action built from the view and the lifecycle, and rebuilt when either
            // instance changes.
            boolean replayChanged = composerImpl.changedInstance(videoView) | composerImpl.changedInstance(lifecycle);
            Object replayCallback = composerImpl.rememberedValue();
            if (replayChanged || replayCallback == empty) {
                replayCallback = new DispatchFunction0(5, videoView, lifecycle);
                composerImpl.updateRememberedValue(replayCallback);
            }
            // Enabled only after loading turns false, with a white border at 25% alpha.
            ActionButtons.textButton((Function0) replayCallback, null, !(Boolean) loading.getValue(), null, null,
                    BorderBrushFactory.border(ColorAlpha.withAlpha(ColorAlpha.WHITE, 0.25F), 1.0F), null, FlowUtils.replayButtonContent, composerImpl,
                    806879232, 442);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update re-invokes VideoPlayer with the same uri, onError and changed value.
            scope.block = new VideoPlayerUpdate(uri, onError, changed, 3);
        }
    }

    /**
     * Lesson card. Slots: lesson 4/2, selected 256/128, completed 2048/1024, progress 16384/8192,
     * modifier 131072/65536 and onClick 1048576/524288.
     */
    public static final void drawVideoCard(GuideLesson lesson, boolean selected, boolean completed, float progress, Modifier2 modifier, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1946512639);
        int dirty = changed | (composerImpl.changed(lesson) ? 4 : 2) | (composerImpl.changed(selected) ? 256 : 128)
                | (composerImpl.changed(completed) ? 2048 : 1024) | (composerImpl.changed(progress) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536) | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        // The mask 0x92493 is bit 0 plus the low bit of every slot. 599186 is the "all same"
        // pattern, so any changed argument forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.LocalThemeColors);
            RoundedShape shape = BackgroundColors.roundedCorner(20.0F);
            CardColors cardColors = LifecycleUtils.cardColors(colors.surface, composerImpl, 24576);
            // A selected card gets a 1.3 dp grey border at 55% alpha. Other cards get a 1 dp
            // border in the theme outline color at 45% alpha.
            float borderWidth = selected ? 1.3F : 1.0F;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = ColorGrey;
                borderAlpha = 0.55F;
            } else {
                borderColor = colors.outline;
                borderAlpha = 0.45F;
            }
            // dirty >> 18 & 0xe moves the onClick bits (1048576/524288) to 4/2 for the card's
            // first slot. dirty >> 12 & 0x70 moves the modifier bits (131072/65536) to 32/16 for
            // its second slot.
            CardFactory.card(onClick, modifier, false, shape, cardColors, null,
                    BorderBrushFactory.border(ColorAlpha.withAlpha(borderColor, borderAlpha), borderWidth),
                    CoroutineUtils.rememberComposableLambda(-312094284, new VideoCardContent(lesson, progress, selected, completed, colors), composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0x6000000 | dirty >> 12 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update captures every argument, including progress as a float, for
            // recomposition.
            scope.block = new VideoCardUpdate(lesson, selected, completed, progress, modifier, onClick, changed);
        }
    }

    /**
     * ComposeSceneLambda case 11's loading overlay (no body anywhere, nobody builds that case; lead decision 4): a clickable
     * column with the icon, the loading spinner and the message.
     */
    public static final void loadingOverlay(VectorIcon icon, String message, Function0 onClick, Composer composer, int changed) {
        // Emits a "Column" container that receives onClick, with three children in order: the icon
        // as a leaf, a 48 dp spinner and the message text. The changed argument is not read.
        UiEmit.container("Column", onClick, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.leaf("Icon", icon, c);
            LoadingSpinner(48.0F, (Composer) c, 6);
            UiEmit.text(message, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Four-part animated loader drawn on a canvas of the given size. There is no parameter slot:
     * only bit 0 and the low bits of changed from the caller decide skipping, so a new size alone
     * does not force a redraw.
     */
    public static final void LoadingSpinner(float size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1544348975);
        // (changed & 3) != 2 is false only when the caller marks the single slot as unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            InfiniteTransition transition = ListFactory.rememberInfiniteTransition(0, composerImpl, "coach-loader");
            BoxChildSpec linear = Easings.LINEAR;
            // Full turn from 0 to 360 every 1150 ms with linear easing.
            AnimatedValue spin = ListFactory.animateFloat(transition, 0.0F, 360.0F,
                    ComposeThemeHelpers.infiniteRepeatable(ComposeThemeHelpers.tween(1150, 2, linear), 6), "spin", composerImpl, 29112, 0);
            // Reverse turn from 360 to 0 every 4200 ms, so the two rotations drift against each
            // other.
            AnimatedValue counterSpin = ListFactory.animateFloat(transition, 360.0F, 0.0F,
                    ComposeThemeHelpers.infiniteRepeatable(ComposeThemeHelpers.tween(4200, 2, linear), 6), "counterSpin", composerImpl, 29112, 0);
            CubicBezierEasing easing = Easings.FAST_OUT_SLOW_IN;
            // Swings between -20 and 20 over 1050 ms with fast-out-slow-in easing. It is built
            // with repeat argument 4, while the other three use 6.
            AnimatedValue steer = ListFactory.animateFloat(transition, -20.0F, 20.0F,
                    ComposeThemeHelpers.infiniteRepeatable(ComposeThemeHelpers.tween(1050, 2, easing), 4), "steer", composerImpl, 29064, 0);
            // Goes from 0 to 1 every 1850 ms with fast-out-slow-in easing.
            AnimatedValue pulse = ListFactory.animateFloat(transition, 0.0F, 1.0F,
                    ComposeThemeHelpers.infiniteRepeatable(ComposeThemeHelpers.tween(1850, 2, easing), 6), "pulse", composerImpl, 29112, 0);
            Modifier2 modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, size);
            // The draw lambda is rebuilt when any animated value object changes. It receives all
            // four values.
            boolean animationsChanged = composerImpl.changed(pulse) | composerImpl.changed(spin) | composerImpl.changed(counterSpin)
                    | composerImpl.changed(steer);
            Object onDraw = composerImpl.rememberedValue();
            if (animationsChanged || onDraw == ComposerEmpty.Empty) {
                EffectLambdas draw = new EffectLambdas(pulse, spin, counterSpin, steer, 13);
                composerImpl.updateRememberedValue(draw);
                onDraw = draw;
            }
            // The canvas is sized by the size argument in dp.
            CanvasView.canvas(modifier, (UnaryLambda) onDraw, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update captures size and changed to re-invoke the spinner.
            scope.block = new LoadingSpinnerUpdate(size, changed);
        }
    }

    /**
     * Suspending helper in continuation-passing form: it runs NetworkFetchCoroutine on the io
     * dispatcher through withContext and returns whatever withContext returns. That is either the
     * result or the coroutine suspension marker.
     */
    public static final Object loadCatalog(CatalogContinuation continuation) {
        DispatcherRef main = DispatcherSource.main;
        return CoroutineUtils.withContext(DispatcherConstants.io, new NetworkFetchCoroutine(2, null, 1), continuation);
    }

    /**
     * Strict catalog parser: any violation throws, either through Preconditions.fail or through
     * JSON and URL exceptions. sneakyThrow passes the throwable on unchanged. GuideScreen catches
     * it and falls back to an empty catalog.
     */
    public static final List parseLessons(String json) {
        try {
            // The top level must be an object holding a "lessons" array. getJSONArray throws when
            // it is missing or of another type.
            JSONArray lessonsJson = new JSONObject(json).getJSONArray("lessons");
            int length = lessonsJson.length();
            // Only 1 to 50 lessons are accepted. An empty array or one with 51 lessons both reach
            // the failure at the end.
            if (1 <= length && length < 51) {
                IntRange indices = MathUtil.until(0, lessonsJson.length());
                // The list is presized from the index range, falling back to 10 when the size is
                // unknown.
                ArrayList lessons = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                while (((IntProgressionIterator) iterator).hasNext()) {
                    JSONObject item = lessonsJson.getJSONObject(((IntProgressionIterator) iterator).nextInt());
                    String posterUrl = item.getString("poster_url");
                    // A poster_url that is not a valid URL throws MalformedURLException here,
                    // before any requirement check.
                    URL url = new URL(posterUrl);
                    // The poster must use https on the one accepted host.
                    if (FlowUtils.areEqual(url.getProtocol(), "https") && FlowUtils.areEqual(url.getHost(), "covers.example")) {
                        String path = url.getPath();
                        path.getClass();
                        // The path must also start with the public covers prefix. Any other path
                        // falls through to the failure after this block.
                        if (path.startsWith("/storage/v1/object/public/pratica-covers/")) {
                            JSONObject durationsJson = item.getJSONObject("durations");
                            // poster_urls is optional. When present, every value is parsed as a
                            // string and checked by the same three rules as poster_url.
                            JSONObject posterUrlsJson = item.optJSONObject("poster_urls");
                            Map posterUrls = posterUrlsJson != null ? parseStringMap(posterUrlsJson) : EmptyMap.INSTANCE;
                            // One invalid localized URL fails the whole catalog. Valid ones
                            // continue to the next value.
                            for (String localizedUrl : (Collection<String>) posterUrls.values()) {
                                URL localized = new URL(localizedUrl);
                                if (FlowUtils.areEqual(localized.getProtocol(), "https")
                                        && FlowUtils.areEqual(localized.getHost(), "covers.example")) {
                                    String localizedPath = localized.getPath();
                                    localizedPath.getClass();
                                    if (localizedPath.startsWith("/storage/v1/object/public/pratica-covers/")) {
                                        continue;
                                    }
                                }
                                Preconditions.fail("Failed requirement.");
                                return null;
                            }
                            // id and feed_json are required strings. getString throws if either is
                            // missing.
                            String id = item.getString("id");
                            String feedJson = item.getString("feed_json");
                            // Only lessons marked with video_edition "guida-v6" are accepted.
                            // Anything else fails.
                            if (FlowUtils.areEqual(item.getString("video_edition"), "guida-v6")) {
                                JSONObject feed = new JSONObject(feedJson);
                                // feed_json must itself parse as a JSON object whose "id" equals
                                // the lesson id. For example, lesson "a" with a feed id "b" fails.
                                if (FlowUtils.areEqual(feed.getString("id"), id)) {
                                    id.getClass();
                                    // order is a required integer, and titles and subtitles are
                                    // required objects mapped to strings.
                                    int order = item.getInt("order");
                                    JSONObject titlesJson = item.getJSONObject("titles");
                                    titlesJson.getClass();
                                    LinkedHashMap titles = parseStringMap(titlesJson);
                                    JSONObject subtitlesJson = item.getJSONObject("subtitles");
                                    subtitlesJson.getClass();
                                    LinkedHashMap subtitles = parseStringMap(subtitlesJson);
                                    // Every key in durations must have a numeric value. getDouble
                                    // throws otherwise, and key order is kept in the
                                    // LinkedHashMap.
                                    Iterator<String> durationKeys = durationsJson.keys();
                                    durationKeys.getClass();
                                    SequenceSource keySequence = SequencesKt.asSequence(durationKeys);
                                    LinkedHashMap durations = new LinkedHashMap<>();
                                    for (Iterator keyIterator = ((OnceSequence) keySequence).iterator(); keyIterator.hasNext();) {
                                        Object key = keyIterator.next();
                                        durations.put(key, durationsJson.getDouble((String) key));
                                    }
                                    posterUrl.getClass();
                                    // group_id is optional and defaults to "". GuideScreen reads a
                                    // blank group as "parking".
                                    String groupId = item.optString("group_id", "");
                                    groupId.getClass();
                                    feedJson.getClass();
                                    // stepCount is the length of the feed's "steps" array, or 0
                                    // when it is missing. hasQuiz is true when the feed holds a
                                    // "quiz" object.
                                    JSONArray steps = feed.optJSONArray("steps");
                                    int stepCount = steps != null ? steps.length() : 0;
                                    boolean hasQuiz = feed.optJSONObject("quiz") != null;
                                    // The lesson keeps the raw feed_json text, not the parsed feed
                                    // object.
                                    lessons.add(new GuideLesson(id, order, titles, subtitles, durations, posterUrl, groupId, posterUrls, feedJson, stepCount,
                                            hasQuiz));
                                    continue;
                                }
                                Preconditions.fail("Failed requirement.");
                                return null;
                            }
                            Preconditions.fail("Failed requirement.");
                            return null;
                        }
                    }
                    // Reached when the protocol or host check fails, or when the path check fails.
                    Preconditions.fail("Failed requirement.");
                    return null;
                }
                // Collects the ids in catalog order to test them for duplicates.
                ArrayList ids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(lessons, 10));
                int size = lessons.size();
                int i = 0;
                while (i < size) {
                    Object lesson = lessons.get(i);
                    i++;
                    ids.add(((GuideLesson) lesson).id);
                }
                // lesson ids must be unique
                if (CollectionsKt.toSet(ids).size() == lessons.size()) {
                    // When the set of ids is as large as the list, no id repeats. For example, ids
                    // [a, b, a] give a set of size 2 against 3 lessons and fail. The list is then
                    // sorted with the SelectorFunction comparator into a new list.
                    return CollectionsKt.sortedWith(lessons, new SelectorFunction(21));
                }
                Preconditions.fail("Failed requirement.");
                return null;
            }
            // Reached when the lesson count is outside 1 to 50.
            Preconditions.fail("Failed requirement.");
            return null;
        } catch (Throwable thrown) {
            // Rethrows exactly what was caught, checked exceptions included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps every key to its value as a string, in the object's iteration order. getString coerces
     * non-string values and throws only for a missing key.
     */
    public static final LinkedHashMap parseStringMap(JSONObject jsonObject) throws JSONException {
        Iterator<String> keys = jsonObject.keys();
        keys.getClass();
        SequenceSource keySequence = SequencesKt.asSequence(keys);
        LinkedHashMap map = new LinkedHashMap<>();
        for (Iterator iterator = ((OnceSequence) keySequence).iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            // Each key comes from the object itself, so getString always finds a mapping here.
            map.put(key, jsonObject.getString((String) key));
        }
        return map;
    }

    /**
     * Builds progress from two preference files. The video file supplies the last-opened lesson,
     * and the feed file's "state" JSON supplies saved ids, done ids, a newer last-opened id and
     * watch times for the "zh" language. Any failure while parsing returns a progress holding only
     * the last-opened value.
     */
    public static final CoachFeedProgress loadFeedState(Context context) {
        int i = 0;
        SharedPreferences videoPreferences = context.getSharedPreferences("pratica-video-v1", 0);
        String lastOpened = "";
        // Defaults to "". The null check covers a stored null value.
        String storedLast = videoPreferences.getString("lastOpenedLesson", "");
        if (storedLast != null) {
            lastOpened = storedLast;
        }
        // Without a feed state, saved, done and watch times come only from the single-argument
        // constructor.
        String feedState = context.getSharedPreferences("pratica-feed-v5", 0).getString("state", null);
        if (feedState == null) {
            return new CoachFeedProgress(lastOpened);
        }
        Object result;
        try {
            JSONObject state = new JSONObject(feedState);
            StringSet savedBuilder = new StringSet();
            // Missing arrays are treated as empty. optString returns "" for a missing entry
            // instead of throwing.
            JSONArray savedJson = state.optJSONArray("kao-feed-saved");
            if (savedJson != null) {
                int length = savedJson.length();
                for (int index = 0; index < length; index++) {
                    savedBuilder.add(savedJson.optString(index));
                }
            }
            StringSet saved = StringSetUtils.build(savedBuilder);
            StringSet doneBuilder = new StringSet();
            // Done ids are read only for the "zh" language, from "kao-feed-done:zh".
            JSONArray doneJson = state.optJSONArray("kao-feed-done:" + "zh");
            if (doneJson != null) {
                int length = doneJson.length();
                for (; i < length; i++) {
                    doneBuilder.add(doneJson.optString(i));
                }
            }
            StringSet done = StringSetUtils.build(doneBuilder);
            // A non-blank "kao-feed-last:zh" overrides the preference value. Because the catch
            // below reuses lastOpened, this override survives a later failure in the loop.
            String feedLast = state.optString("kao-feed-last:" + "zh");
            feedLast.getClass();
            if (!StringUtils.isBlank(feedLast)) {
                lastOpened = feedLast;
            }
            // Watch times per lesson id, in seconds, read from keys of the form
            // "kao-feed-time:<id>:zh".
            LinkedHashMap watchTimes = new LinkedHashMap<>();
            Iterator<String> keys = state.keys();
            keys.getClass();
            while (keys.hasNext()) {
                String key = keys.next();
                key.getClass();
                if (key.startsWith("kao-feed-time:")) {
                    // Splitting on ":" gives, for example, "kao-feed-time:lesson7:zh" →
                    // [kao-feed-time, lesson7, zh]. The segment at index 1 is the id and index 2
                    // must be "zh".
                    List parts = StringUtils.split(key, new String[]{":"});
                    if (parts.size() >= 3 && FlowUtils.areEqual(parts.get(2), "zh")) {
                        double previous = 0.0;
                        double seconds = state.optDouble(key, 0.0);
                        // Zero, negative and non-numeric values (optDouble falls back to 0.0) are
                        // ignored.
                        if (seconds > 0.0) {
                            Object lessonId = parts.get(1);
                            Double stored = (Double) watchTimes.get(parts.get(1));
                            if (stored != null) {
                                previous = stored;
                            }
                            // Keeps the largest time per id. For example, "kao-feed-time:a:zh" =
                            // 12 and "kao-feed-time:a:zh:x" = 30 both map to id a, and 30 is
                            // stored.
                            watchTimes.put(lessonId, Math.max(previous, seconds));
                        }
                    }
                }
            }
            result = new CoachFeedProgress(saved, done, watchTimes, lastOpened);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A Failure is replaced by the fallback built from lastOpened, so callers always receive a
        // CoachFeedProgress.
        return (CoachFeedProgress) (ResultUtils.exceptionOrNull(result) != null ? new CoachFeedProgress(lastOpened) : result);
    }

    /**
     * Generic rethrow: erasure lets any throwable leave a method that declares none. The declared
     * return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
