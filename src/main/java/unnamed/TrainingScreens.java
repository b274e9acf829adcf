/*
 * Builds the Compose screens and cards of a study area around Italian traffic-rule vocabulary: a
 * direction drill, a keyword list, a question search, an action panel, an exam-readiness score, a
 * daily-task card, and small clickable cards. The full screens share one shape. Each opens a
 * restart group and creates a full-width box node on the theme background. It then draws
 * SectionHeader with its title and callback, and hands a remembered content lambda to
 * TextRenderer.render inside a card capped at 680 wide. Values the content needs (theme colors, a
 * dark-theme flag, preference-backed state, a search index, a score or a heading) are computed
 * here and cached in composer slots, which are rebuilt only when their inputs or change bits say
 * so. Each function that opens a restart group registers a block at the end that lets the composer
 * call it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static members: constants shared by the training cards, and composable functions that
 * take a Composer plus an int change bitmask in which each tracked parameter owns its own group of
 * bits.
 */
public abstract class TrainingScreens {

    /** 训练页卡片统一圆角。 */
    public static final ButtonScopeSlot IconSize = BackgroundColors.roundedCorners(24.0F);
    /** IconSize under the name the direction-drill result reads. */
    public static final ButtonScopeSlot iconSize = IconSize;

    /**
     * Twenty Italian keywords, each paired with a Chinese meaning and a short Chinese hint. The
     * lowercase alias below is assigned this same list object, so changing one name's contents
     * changes what both show.
     */
    public static final List<Keyword> Keywords = ListFactory.listOf(new KeywordEntry("deve", "必须", "看到 deve，通常是明确义务"), new KeywordEntry("può", "可以", "表示允许或可能，不等于必须"), new KeywordEntry("non", "不 / 否定", "先圈出 non，再判断整句"), new KeywordEntry("vietato", "禁止", "和 consentito 正好相反"), new KeywordEntry("consentito", "允许", "判断是否可以做"), new KeywordEntry("sempre", "总是", "绝对词，题目里要特别小心"), new KeywordEntry("mai", "从不", "绝对词，常见陷阱"), new KeywordEntry("precedenza", "优先权", "判断谁先走"), new KeywordEntry("destra", "右", "右方、右转"), new KeywordEntry("sinistra", "左", "左方、左转"), new KeywordEntry("sosta", "停车", "时间较长的停车"), new KeywordEntry("fermata", "临时停车", "短暂停车，上下客"), new KeywordEntry("sorpasso", "超车", "注意禁止和允许条件"), new KeywordEntry("carreggiata", "车行道", "车辆正常行驶的部分"), new KeywordEntry("corsia", "车道", "同一方向的一条行车带"), new KeywordEntry("incrocio", "路口", "优先权题高频词"), new KeywordEntry("pneumatici", "轮胎", "胎压、磨损、损伤"), new KeywordEntry("freni", "制动系统", "刹车、制动距离"), new KeywordEntry("anabbaglianti", "近光灯", "隧道和能见度差时使用"), new KeywordEntry("segnale", "标志 / 信号", "先识别标志类型"));
    /** Keywords under the name the keyword screen's header reads. */
    public static final List<Keyword> keywords = Keywords;
    /** SectionRenderer case 2's exam text field: label and placeholder slots (the first commit has no text for them: empty slots). */
    public static final ComposableLambda2 examFieldLabel = null;
    public static final ComposableLambda2 examFieldPlaceholder = null;
    /** The gear picker's content per transmission (SectionRenderer case 7; body in TransmissionGuideContent). */
    public static final ContentLambda transmissionContent = new ContentLambda(new TransmissionGuideContent(), true, 1290213381);

    /**
     * Six Italian instruction sentences, each with a Chinese translation and a one-character
     * direction tag, 右 or 左. DirectionTraining chooses among them by progress count modulo the
     * list size, so adding or reordering entries changes which phrase a saved count lands on.
     */
    public static final List<SignPhrase> SignPhrases = ListFactory.listOf(new SignPhrase("Giri a destra.", "向右转。", "右"), new SignPhrase("Giri a sinistra.", "向左转。", "左"), new SignPhrase("Dia precedenza ai veicoli provenienti da destra.", "让右方来车先行。", "右"), new SignPhrase("Mantenga la sinistra per svoltare.", "转弯前靠左。", "左"), new SignPhrase("Alla prossima giri a destra.", "下一个路口右转。", "右"), new SignPhrase("La strada curva verso sinistra.", "道路向左弯。", "左"));

    /**
     * Direction drill. Progress and answer state live in saveable slots, and two counters are
     * seeded from the "zalvetro_direction_training" preferences.
     */
    public static final void DirectionTraining(Function0 function0, Composer composer, int i) {
        // getClass() is used as a null check: a null function0 throws NullPointerException before
        // any composer group is opened, so no group is left unbalanced.
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startRestartGroup is matched by the endRestartGroup after the if/else, whether the
        // body runs or is skipped; the integer is this function's group key.
        composerImpl.startRestartGroup(670209846);
        // function0 is the only parameter, so only bits 0–1 of i matter. The body runs unless the
        // caller reports the callback unchanged (pattern 2) without forcing; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // function0 goes to FlowUtils.runEffect on each run of the body. KeywordStudyScreen,
            // ActionPanel, SearchResults, ReadinessProgress and DailyTaskCard open with the same
            // call.
            FlowUtils.runEffect(false, function0, composerImpl, 48, 1);
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            // Treats the theme as dark when the background luminance is below one half. The flag
            // is captured by the content lambda and included in its change check, so switching
            // themes rebuilds the content.
            boolean z2 = CoroutineUtils.luminance(appColors.backgroundColor) < 0.5f;
            Context context = (Context) composerImpl.consume(LocalAndroidValues.LocalContext);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            // rememberedValue returns Empty only when this slot is first inserted. After that the
            // stored SharedPreferences object is reused on every recomposition instead of being
            // looked up again.
            if (rememberedValue == composerEmpty) {
                rememberedValue = context.getSharedPreferences("zalvetro_direction_training", 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                // The progress and answer-state initializers are remembered as objects themselves,
                // so rememberSaveable receives the same Function0 instance across recompositions.
                rememberedValue2 = new InitialValue(13);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // An empty key array means no input ever resets this slot; it keeps the progress
            // counter across recompositions and exposes it through current() below.
            MutableIntValue mutableIntValue = (MutableIntValue) MathUtil.rememberSaveable(new Object[0], (Function0) rememberedValue2, composerImpl, 48);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new InitialValue(14);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) MathUtil.rememberSaveable(new Object[0], (Function0) rememberedValue3, composerImpl, 48);
            boolean prefsChanged = composerImpl.changedInstance(sharedPreferences);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The reader is recreated when the preferences instance differs by identity, or on
            // first insertion. Mode 0 and mode 1 seed the two preference-backed counters; each
            // reader is only the initializer for its saveable slot.
            if (prefsChanged || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new PreferenceReader(sharedPreferences, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableIntValue mutableIntValue2 = (MutableIntValue) MathUtil.rememberSaveable(new Object[0], (Function0) rememberedValue4, composerImpl, 0);
            boolean prefsChanged2 = composerImpl.changedInstance(sharedPreferences);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (prefsChanged2 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new PreferenceReader(sharedPreferences, 1);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableIntValue mutableIntValue3 = (MutableIntValue) MathUtil.rememberSaveable(new Object[0], (Function0) rememberedValue5, composerImpl, 0);
            List list = SignPhrases;
            // Cycles through the phrases by progress modulo the list size. With six phrases,
            // progress 7 gives index 1, "Giri a sinistra.", and progress 12 wraps back to index 0.
            // The index stays in range while current() is non-negative.
            SignPhrase next = (SignPhrase) list.get(((ProgressCounterImpl) mutableIntValue).current() % list.size());
            Modifier m = BoxCore.background(SizeModifiers.FillWidth, appColors.backgroundColor, Alignment2.DefaultShape);
            AlignmentKey alignmentKey = Alignments.Center;
            BoxLayout m2 = BoxFactory.measurePolicy(AlignmentValues.Default, alignmentKey, composerImpl, 48);
            // The compound key hash, the composition-local map and the materialized modifier are
            // collected before the node is opened, because the setters after it store them on that
            // node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutHelper.materialize(composerImpl, m);
            ComposeAnimations.Companion.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            // A layout node is created only while inserting, on the first composition of this
            // group. On recomposition the existing node is reused, and the setters only update
            // what differs.
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionKey);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy, locals and key hash, then runs ApplyDefaults, then sets
            // the modifier. Every screen below repeats this exact order.
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, m2);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.ApplyDefaults);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
            // The bitmask 54 presets both of SectionHeader's parameter slots. Traced: 54 & 6 = 6
            // and 54 & 48 = 48, so SectionHeader calls no changed() of its own, and 54 & 19 = 18
            // is its "unchanged" pattern.
            SectionHeader(54, composerImpl, "方向训练", function0);
            Modifier width = SizeModifiers.width(SizeModifiers.FillWidth, 680.0f);
            // All the full screens use 20 padding on every side. Only the first BorderSpec value
            // varies: 16 here, 12 for keywords and search, and 14 for the action, readiness and
            // daily cards.
            ContentPadding build = new ContentPadding(20.0f, 20.0f, 20.0f, 20.0f);
            BorderSpec create = new BorderSpec(16.0f, true, new BoxChildSpec(1));
            // The changed() calls are joined with non-short-circuit | so each call runs and
            // records its value in its slot; with || a true result would skip later calls and
            // shift the slots behind them. The lambda is rebuilt when any of its eight captured
            // values changes, including the current phrase.
            boolean changed = composerImpl.changed(appColors) | composerImpl.changed(mutableIntValue2) | composerImpl.changed(mutableIntValue3) | composerImpl.changed(z2) | composerImpl.changed(next) | composerImpl.changed(mutableState) | composerImpl.changedInstance(sharedPreferences) | composerImpl.changed(mutableIntValue);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed || rememberedValue6 == composerEmpty) {
                rememberedValue6 = new ScreenContentLambda(next, appColors, mutableIntValue2, mutableIntValue3, z2, mutableState, sharedPreferences, mutableIntValue);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // Passing the remembered lambda, rather than a new one on each pass, lets render see
            // an unchanged argument when none of the captured values moved.
            TextRenderer.render(width, null, build, create, null, null, false, null, (UnaryLambda) rememberedValue6, composerImpl, 24966, 490);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the block lets the composer rerun DirectionTraining alone, with the same i and
        // function0, without recomposing its caller.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DirectionTrainingBlock(i, 11, function0);
        }
    }

    /**
     * Keyword list screen. Mastered keys are read from the "zalvetro_keyword_study" preferences
     * under "mastered".
     */
    public static final void KeywordStudyScreen(int i, Composer composer, ComposeFunction2 composeFunction2, List list, Function0 function0) {
        // Although list comes fourth in the signature, it owns change bits 1–2 (values 2/4) and
        // composeFunction2 owns bits 7–8 (128/256). function0 gets no changed() call here, so its
        // bits come only from the caller's i.
        list.getClass();
        function0.getClass();
        composeFunction2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-105961483);
        int changed = composerImpl.changed(list) ? 4 : 2;
        int i2 = i | changed | (composerImpl.changedInstance(composeFunction2) ? 256 : 128);
        // The body is skipped only when i2 & 147 equals 146: list reports same (2), the caller's
        // bits for function0 report same (16), and composeFunction2 reports same (128).
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            FlowUtils.runEffect(false, function0, composerImpl, 48, 1);
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean z2 = CoroutineUtils.luminance(appColors.backgroundColor) < 0.5f;
            Context context = (Context) composerImpl.consume(LocalAndroidValues.LocalContext);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = context.getSharedPreferences("zalvetro_keyword_study", 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                // Read only on first insertion. If the "mastered" key is absent or returns null,
                // the empty default set is used. The result is copied through ListUtils.toSet
                // before being wrapped in state, because the set returned by getStringSet must not
                // be modified.
                Set set = DefaultSets.Empty;
                Set<String> stringSet = sharedPreferences.getStringSet("mastered", set);
                if (stringSet != null) {
                    set = stringSet;
                }
                rememberedValue2 = Streams.mutableStateOf(ListUtils.toSet(set));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // This state lives for as long as its slot does, so later recompositions do not
            // re-read the preferences. Only the content lambda, which holds both this state and
            // the preferences, sees later changes.
            MutableState mutableState = (MutableState) rememberedValue2;
            Modifier m = BoxCore.background(SizeModifiers.FillWidth, appColors.backgroundColor, Alignment2.DefaultShape);
            AlignmentKey alignmentKey = Alignments.Center;
            BoxLayout m2 = BoxFactory.measurePolicy(AlignmentValues.Default, alignmentKey, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutHelper.materialize(composerImpl, m);
            ComposeAnimations.Companion.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionKey);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, m2);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.ApplyDefaults);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
            SectionHeader(54, composerImpl, "高频词", function0);
            Modifier width = SizeModifiers.width(SizeModifiers.FillWidth, 680.0f);
            ContentPadding build = new ContentPadding(20.0f, 20.0f, 20.0f, 20.0f);
            BorderSpec create = new BorderSpec(12.0f, true, new BoxChildSpec(1));
            // (i2 & 14) == 4 and (i2 & 896) == 256 reuse the bits already computed for list and
            // composeFunction2 instead of calling changed() on them again. Only the colors, the
            // dark flag and the preferences add slot checks here.
            boolean changed2 = composerImpl.changed(appColors) | ((i2 & 14) == 4) | composerImpl.changed(z2) | ((i2 & 896) == 256) | composerImpl.changedInstance(sharedPreferences);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new KeywordStudyLambda(appColors, mutableState, list, z2, composeFunction2, sharedPreferences);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            TextRenderer.render(width, null, build, create, null, null, false, null, (UnaryLambda) rememberedValue3, composerImpl, 24966, 490);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps list, function0, composeFunction2 and i, so a rerun sees
            // exactly the arguments of the last call.
            endRestartGroup.updateBlock = new KeywordStudyBlock(list, function0, composeFunction2, i);
        }
    }

    /**
     * Panel with an untitled header. function0 feeds the header and FlowUtils.runEffect, while
     * function02 and unaryLambda reach only the card content. Change bits are computed for
     * function02 (bits 4–5) and unaryLambda (bits 7–8); the slot for function0 is taken from the
     * caller's i.
     */
    public static final void ActionPanel(Function0 function0, Function0 function02, UnaryLambda unaryLambda, Composer composer, int i) {
        function0.getClass();
        function02.getClass();
        unaryLambda.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2141363676);
        int changed = composerImpl.changedInstance(function02) ? 32 : 16;
        int changed2 = (composerImpl.changedInstance(unaryLambda) ? 256 : 128) | changed | i;
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            FlowUtils.runEffect(false, function0, composerImpl, 48, 1);
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean z2 = CoroutineUtils.luminance(appColors.backgroundColor) < 0.5f;
            Modifier m = BoxCore.background(SizeModifiers.FillWidth, appColors.backgroundColor, Alignment2.DefaultShape);
            AlignmentKey alignmentKey = Alignments.Center;
            BoxLayout m2 = BoxFactory.measurePolicy(AlignmentValues.Default, alignmentKey, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutHelper.materialize(composerImpl, m);
            ComposeAnimations.Companion.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionKey);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, m2);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.ApplyDefaults);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
            // An empty title makes SectionHeader take its spacer branch, so the header row keeps
            // the same layout without any text.
            SectionHeader(54, composerImpl, "", function0);
            Modifier width = SizeModifiers.width(SizeModifiers.FillWidth, 680.0f);
            ContentPadding build = new ContentPadding(20.0f, 20.0f, 20.0f, 20.0f);
            BorderSpec create = new BorderSpec(14.0f, true, new BoxChildSpec(1));
            // (changed2 & 112) == 32 and (changed2 & 896) == 256 read the bits already computed
            // for function02 and unaryLambda, so only the colors and the dark flag need new slot
            // checks.
            boolean changed3 = composerImpl.changed(appColors) | composerImpl.changed(z2) | ((changed2 & 112) == 32) | ((changed2 & 896) == 256);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed3 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ActionPanelLambda(appColors, z2, function02, unaryLambda);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TextRenderer.render(width, null, build, create, null, null, false, null, (UnaryLambda) rememberedValue, composerImpl, 24966, 490);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionPanelBlock(function0, function02, unaryLambda, i, 17);
        }
    }

    public static final void SearchResults(List list, Function0 function0, boolean z2, UnaryLambda unaryLambda, Composer composer, int i) {
        // Host.instance supplies both the query normalization and the per-question translation
        // used to build the search index.
        final Host host = Host.instance;
        list.getClass();
        function0.getClass();
        unaryLambda.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(591694210);
        int changed = composerImpl.changed(list) ? 4 : 2;
        // Bits are computed for list (1–2), z2 (7–8) and unaryLambda (10–11); function0's slot
        // comes from i. The 1171 mask below covers all four slots, with 1170 as the all-unchanged
        // pattern.
        int changed2 = changed | i | (composerImpl.changed(z2) ? 256 : 128) | (composerImpl.changedInstance(unaryLambda) ? 2048 : 1024);
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            FlowUtils.runEffect(false, function0, composerImpl, 48, 1);
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new InitialValue(15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The typed query lives in a saveable state whose initializer, InitialValue(15), is
            // remembered once so the same Function0 is reused.
            MutableState mutableState = (MutableState) MathUtil.rememberSaveable(new Object[0], (Function0) rememberedValue, composerImpl, 48);
            Context context = (Context) composerImpl.consume(LocalAndroidValues.LocalContext);
            // Normalizes the query with host.normalize, then trims it, then lowercases it with
            // Locale.ROOT. Using ROOT keeps matching independent of the device language; under a
            // Turkish default locale, for example, "I" would lowercase to a dotless i.
            String obj = Strings.trim(host.normalize(context, (String) mutableState.getValue())).toString();
            Locale.ROOT.getClass();
            String lowerCase = obj.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            int i2 = changed2 & 14;
            // z3 is true when the bits for list equal 4 (changed). It controls both the index
            // rebuild and the content lambda's change check.
            boolean z3 = i2 == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The index is rebuilt only on first insertion or when list changes. Each entry pairs
            // a question with one lowercased text: its id, Italian text, Chinese translation,
            // category and topic joined by newlines, then passed through host.translate with
            // "zh-Hant".
            if (z3 || rememberedValue2 == composerEmpty) {
                List<Question> list2 = list;
                // The size of the list, or 10 when no size is known, is only a capacity hint for
                // the new ArrayList.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
                for (Question question : list2) {
                    String translate = host.translate(context, question.questionId + "\n" + question.italianText + "\n" + question.chineseTranslation + "\n" + question.category + "\n" + question.topic, "zh-Hant");
                    Locale.ROOT.getClass();
                    String lowerCase2 = translate.toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    arrayList.add(new CacheKey(question, lowerCase2));
                }
                rememberedValue2 = arrayList;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            List list3 = (List) rememberedValue2;
            // Results are recomputed when the lowercased query or the index object changes, so
            // typing updates results without rebuilding the index.
            boolean changed3 = composerImpl.changed(lowerCase) | composerImpl.changed(list3);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == composerEmpty) {
                // A blank query gives the empty list, not every question. Otherwise the sequence
                // is lazy: entries accepted by TagMatcher are taken until 80 are found, so
                // filtering stops early on broad queries, and each is mapped through
                // MappingFunction(29).
                rememberedValue3 = Strings.isBlank(lowerCase) ? EmptyLists.Empty : SequenceOps.toList(SequenceOps.map(SequenceOps.take(new FilteredIterable(ListUtils.asSequence(list3), true, new TagMatcher(lowerCase, 17)), 80), new MappingFunction(29)));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            List list4 = (List) rememberedValue3;
            // Six fixed suggestion words for the search content; each of them also appears in
            // Keywords.
            List listOf = ListFactory.listOf("deve", "non", "precedenza", "incrocio", "sorpasso", "vietato");
            Modifier m = BoxCore.background(SizeModifiers.FillWidth, appColors.backgroundColor, Alignment2.DefaultShape);
            AlignmentKey alignmentKey = Alignments.Center;
            BoxLayout m2 = BoxFactory.measurePolicy(AlignmentValues.Default, alignmentKey, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutHelper.materialize(composerImpl, m);
            ComposeAnimations.Companion.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionKey);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, m2);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.ApplyDefaults);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
            SectionHeader(54, composerImpl, "", function0);
            Modifier width = SizeModifiers.width(SizeModifiers.FillWidth, 680.0f);
            ContentPadding build = new ContentPadding(20.0f, 20.0f, 20.0f, 20.0f);
            BorderSpec create = new BorderSpec(12.0f, true, new BoxChildSpec(1));
            // changedInstance(list4) compares by identity. list4 is a new list only when the
            // results were recomputed above, so unchanged results keep the lambda. The bitmask
            // tests reuse the bits for unaryLambda and z2.
            boolean changed4 = composerImpl.changed(appColors) | composerImpl.changed(mutableState) | composerImpl.changed(lowerCase) | z3 | composerImpl.changedInstance(list4) | ((changed2 & 7168) == 2048) | ((changed2 & 896) == 256);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new ScreenContentLambda(lowerCase, list4, appColors, mutableState, listOf, list, unaryLambda, z2);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            TextRenderer.render(width, null, build, create, null, null, false, null, (UnaryLambda) rememberedValue4, composerImpl, 24966, 490);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart kind 5 reruns SearchResults with the same list, function0, z2, unaryLambda
            // and i.
            endRestartGroup.updateBlock = new ComposeLambda3(list, function0, z2, unaryLambda, i, 5);
        }
    }

    /**
     * Clickable card on the theme surface color, shaped by the 24-radius IconSize. Its border is
     * color j at alpha 0.3 when z is set and at 0.2 otherwise. The card body is a composable
     * lambda that receives j, z, the icon, both strings and the theme colors. No runEffect call or
     * header is drawn here.
     */
    public static final void HighlightCard(int i, long j, Composer composer, CardIcon cardIcon, String str, String str2, Function0 function0, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1047639160);
        int changed = composerImpl.changed(cardIcon) ? 4 : 2;
        int i2 = i | changed | (composerImpl.changed(j) ? 2048 : 1024);
        // changed() runs for cardIcon, j, z and function0 only. The remaining slots in the 74899
        // mask come from the caller's i, so str and str2 are not compared by this function.
        int changed2 = i2 | (composerImpl.changed(z) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536);
        if (composerImpl.shouldExecute(changed2 & 1, (74899 & changed2) != 74898)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            long j2 = appColors.surfaceColor;
            CardBorder create = BorderBrushFactory.create(ColorAlpha.withAlpha(j, z ? 0.3f : 0.2f), 1.0f);
            // Shifting right by 15 moves function0's bits (16–17) down to bits 1–2, the slot for
            // the click callback, which is the first argument of SurfaceComposer.render; 3072 is
            // added alongside.
            SurfaceComposer.render(function0, null, false, IconSize, j2, 0L, 0.0f, create, null, CoroutineUtils.composableLambda(879188611, new SplashTextContent(j, z, cardIcon, str, appColors, str2, 1), composerImpl), composerImpl, ((changed2 >> 15) & 14) | 3072, 742);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HighlightCardBlock(i, 0, j, cardIcon, str, str2, function0, z);
        }
    }

    public static final void InfoCard(String str, String str2, String str3, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(766553154);
        // Bits are computed for str2 (bit group at 16/32) and function0 (1024/2048). str and str3
        // are only passed into the content, and their slots come from i.
        int changed = i | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        if (composerImpl.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            long j = appColors.surfaceColor;
            // Unlike HighlightCard and StatusChip, the border uses the theme border color at full
            // alpha and does not depend on a state flag.
            CardBorder create = BorderBrushFactory.create(appColors.borderColor, 1.0f);
            // A right shift by 9 moves function0's bits (10–11) to bits 1–2 for the surface call.
            // LambdaContent mode 13 draws the body; mode 14 below serves as the restart block.
            SurfaceComposer.render(function0, null, false, IconSize, j, 0L, 0.0f, create, null, CoroutineUtils.composableLambda(-37944297, new LambdaContent(str3, appColors, str, str2, 13), composerImpl), composerImpl, ((changed >> 9) & 14) | 3072, 742);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LambdaContent(str, str2, str3, function0, i, 14);
        }
    }

    /**
     * 考试准备度：做题量（最多 35）+ 正确率（最多 35）+ 错题控制（最多 15）+ 奖励（最多 15），限制在 0 到 100。
     */
    public static final void ReadinessProgress(ProgressSnapshot progressSnapshot, RewardsConfig rewardsConfig, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Composer composer, int i) {
        progressSnapshot.getClass();
        // The wrong-answer and answered sets are read before rewardsConfig is null-checked; the
        // snapshot itself was checked on the line before.
        Set set = progressSnapshot.wrongIds;
        Set set2 = progressSnapshot.answeredIds;
        rewardsConfig.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        function05.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1249845609);
        int changed = composerImpl.changed(progressSnapshot) ? 4 : 2;
        // function0 has no bits computed here; its slot in the 599187 mask comes from i. Every
        // other parameter gets a changed() or changedInstance() check.
        int i2 = i | changed | (composerImpl.changedInstance(rewardsConfig) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192) | (composerImpl.changedInstance(function04) ? 131072 : 65536) | (composerImpl.changedInstance(function05) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            FlowUtils.runEffect(false, function0, composerImpl, 48, 1);
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            int size = set2.size();
            // Volume part: the answered count is capped at 600 and scaled to 35 by integer
            // division. 300 answered gives 10500 / 600 = 17, with the .5 dropped; 900 answered
            // hits the cap and gives 35.
            int accuracyPercent = ((size > 600 ? 600 : size) * 35) / 600;
            // Accuracy part: the snapshot's percent is scaled to 35, so 80% gives 28 and 100%
            // gives 35.
            int accuracyPercent2 = (progressSnapshot.getAccuracyPercent() * 35) / 100;
            // Wrong-answer part: 0 before anything is answered; 15 with at most 20 wrong;
            // otherwise 15 minus one point per full 20 wrong. For example, 100 wrong gives 10, and
            // 400 wrong gives -5, which the check below raises to 0.
            int size2 = set2.isEmpty() ? 0 : set.size() <= 20 ? 15 : 15 - (set.size() / 20);
            if (size2 < 0) {
                size2 = 0;
            }
            // Bonus part: 8 points per dailyBonus unit, capped at 15, so a bonus of 1 gives 8 and
            // a bonus of 2 or more gives 15.
            int min = Math.min(rewardsConfig.dailyBonus() * 8, 15);
            // Worked total: 17 + 28 + 10 + 8 = 63. The clamp keeps the displayed score within 0 to
            // 100 whatever the parts add up to.
            int clamp = MathUtil.clamp(accuracyPercent + accuracyPercent2 + size2 + min, 0, 100);
            Modifier m = BoxCore.background(SizeModifiers.FillWidth, appColors.backgroundColor, Alignment2.DefaultShape);
            AlignmentKey alignmentKey = Alignments.Center;
            BoxLayout m2 = BoxFactory.measurePolicy(AlignmentValues.Default, alignmentKey, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutHelper.materialize(composerImpl, m);
            ComposeAnimations.Companion.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionKey);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, m2);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.ApplyDefaults);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
            SectionHeader(54, composerImpl, "考试准备度", function0);
            Modifier width = SizeModifiers.width(SizeModifiers.FillWidth, 680.0f);
            ContentPadding build = new ContentPadding(20.0f, 20.0f, 20.0f, 20.0f);
            BorderSpec create = new BorderSpec(14.0f, true, new BoxChildSpec(1));
            // The lambda is rebuilt when the colors or score change, or when any tracked
            // parameter's bits say changed. For rewardsConfig the identity check runs only when
            // its bits (112 mask) do not already report changed.
            boolean changed2 = composerImpl.changed(appColors) | composerImpl.changed(clamp) | ((i2 & 14) == 4) | ((i2 & 7168) == 2048) | ((57344 & i2) == 16384) | ((3670016 & i2) == 1048576) | ((i2 & 112) == 32 || composerImpl.changedInstance(rewardsConfig)) | ((458752 & i2) == 131072);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ReadinessProgressLambda(appColors, clamp, progressSnapshot, function02, function03, function05, rewardsConfig, function04);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TextRenderer.render(width, null, build, create, null, null, false, null, (UnaryLambda) rememberedValue, composerImpl, 24966, 490);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReadinessProgressBlock(progressSnapshot, rewardsConfig, function0, function02, function03, function04, function05, i);
        }
    }

    public static final void StatusChip(String str, String str2, long j, boolean z, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-551741573);
        // str2 is compared here only when bits 4–5 of i are zero, meaning the caller gave no state
        // for it; otherwise the caller's bits are used as given. str gets no bits of its own.
        int i2 = (i & 48) == 0 ? (composerImpl.changed(str2) ? 32 : 16) | i : i;
        int changed = i2 | (composerImpl.changed(j) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024) | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        if (composerImpl.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            long j2 = appColors.surfaceColor;
            // Same scheme as HighlightCard, but the border alpha is 0.3 when z is set and 0.22
            // otherwise.
            CardBorder create = BorderBrushFactory.create(ColorAlpha.withAlpha(j, z ? 0.3f : 0.22f), 1.0f);
            // A right shift by 12 moves function0's bits (13–14) into the first-argument slot of
            // the surface call.
            SurfaceComposer.render(function0, null, false, IconSize, j2, 0L, 0.0f, create, null, CoroutineUtils.composableLambda(-579678704, new StatusChipLambda(j, z, str, appColors, str2), composerImpl), composerImpl, ((changed >> 12) & 14) | 3072, 742);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusChipBlock(str, str2, j, z, function0, i);
        }
    }

    public static final void DailyTaskCard(ProgressSnapshot progressSnapshot, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Composer composer, int i) {
        progressSnapshot.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(94083178);
        int changed = composerImpl.changed(progressSnapshot) ? 4 : 2;
        int h = i | changed | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192);
        int changed2 = (composerImpl.changedInstance(function04) ? 131072 : 65536) | h;
        // function0 has no changed() call here; the other five parameters each get bits, and the
        // 74898 pattern means all of them report unchanged.
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 74899) != 74898)) {
            FlowUtils.runEffect(false, function0, composerImpl, 48, 1);
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean z2 = CoroutineUtils.luminance(appColors.backgroundColor) < 0.5f;
            // Picks one of two color constants by the dark-theme flag. The result is captured by
            // the content and compared in its change check.
            long colorOf = CoroutineUtils.colorOf(z2 ? 4291725567L : 4288300244L);
            // Questions still to answer today toward a target of 60, floored at 0: 45 answered
            // leaves 15, and 75 answered leaves 0.
            int coerceAtLeast = 60 - progressSnapshot.todayAnswered;
            if (coerceAtLeast < 0) {
                coerceAtLeast = 0;
            }
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            // The heading is computed only on first insertion or when the bits for str report
            // changed (32). Other recompositions reuse the stored string, including its day count.
            if (((changed2 & 112) == 32) || rememberedValue == composerEmpty) {
                // 考试日期无法解析时按未设置处理
                LocalDate examDate;
                if (str != null) {
                    Object parsed;
                    try {
                        // LocalDate.parse expects ISO yyyy-MM-dd text. Any Throwable it raises is
                        // wrapped in ResultFailure, and the instanceof test turns that into null.
                        parsed = LocalDate.parse(str);
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    examDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
                } else {
                    examDate = null;
                }
                Long daysLeft;
                if (examDate != null) {
                    // Counts whole days from today's date in the system default time zone to the
                    // exam date. An exam tomorrow gives 1, so the last branch reads "离考试还有 1 天".
                    daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), examDate);
                } else {
                    daysLeft = null;
                }
                // Picks the heading in order: no usable date gives the generic task title; a past
                // date (negative days) gives the steady-practice line; 0 gives the exam-day line;
                // any positive count is shown as a number.
                if (daysLeft == null) {
                    rememberedValue = "今日学习任务";
                } else if (daysLeft < 0L) {
                    rememberedValue = "今天稳住题感";
                } else if (daysLeft.longValue() == 0L) {
                    rememberedValue = "今天就是考试日";
                } else {
                    rememberedValue = "离考试还有 " + daysLeft + " 天";
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            Modifier m = BoxCore.background(SizeModifiers.FillWidth, appColors.backgroundColor, Alignment2.DefaultShape);
            AlignmentKey alignmentKey = Alignments.Center;
            BoxLayout m2 = BoxFactory.measurePolicy(AlignmentValues.Default, alignmentKey, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutHelper.materialize(composerImpl, m);
            ComposeAnimations.Companion.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionKey);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, m2);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.ApplyDefaults);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
            SectionHeader(54, composerImpl, "今日任务", function0);
            Modifier width = SizeModifiers.width(SizeModifiers.FillWidth, 680.0f);
            ContentPadding build = new ContentPadding(20.0f, 20.0f, 20.0f, 20.0f);
            BorderSpec create = new BorderSpec(14.0f, true, new BoxChildSpec(1));
            // Each part uses non-short-circuit |, so the changed() calls for the heading, colors,
            // remaining count, dark flag and color all run. The bitmask tests cover function02,
            // the snapshot, function03 and function04.
            boolean changed3 = composerImpl.changed(str2) | composerImpl.changed(appColors) | composerImpl.changed(coerceAtLeast) | composerImpl.changed(z2) | ((changed2 & 7168) == 2048) | ((changed2 & 14) == 4) | ((57344 & changed2) == 16384) | composerImpl.changed(colorOf) | ((458752 & changed2) == 131072);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new DailyTaskCardLambda(str2, appColors, coerceAtLeast, z2, function02, progressSnapshot, function03, colorOf, function04);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            TextRenderer.render(width, null, build, create, null, null, false, null, (UnaryLambda) rememberedValue2, composerImpl, 24966, 490);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DailyTaskCardBlock(progressSnapshot, str, function0, function02, function03, function04, i);
        }
    }

    /**
     * 加标题函数
     */
    public static final void SectionHeader(int i, Composer composer, String str, Function0 function0) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1906335664);
        int i2;
        // (i & 6) == 0 means the caller gave no state for str, so it is compared here. The same
        // holds for function0 with mask 48. Callers in this class pass 54, which fills both slots,
        // so neither comparison runs.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composerImpl.changedInstance(function0) ? 32 : 16) : i2;
        // The 19 mask covers the force bit and one bit of each parameter slot; 18 is the
        // both-unchanged pattern that permits skipping.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The header row has weight 1 in its parent, width 680, height 62 and 8 of padding.
            // Its children are aligned to the start and top-center.
            Modifier m = QuizComposeUtils.padding(SizeModifiers.height(SizeModifiers.width(SizeModifiers.weight(modifierCompanion, 1.0f), 680.0f), 62.0f), 8.0f, 0.0f, 2);
            ArrangementKey top = Alignments.TopCenter;
            IconPainter rememberBox = RowPolicies.rememberBox(AlignmentValues.Start, top, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposeLayoutHelper.materialize(composerImpl, m);
            ComposeAnimations.Companion.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionKey);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, rememberBox);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.ApplyDefaults);
            ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
            // The leading control is scaffold, with function0 as its action and a content lambda
            // built from the theme colors. A right shift by 3 moves function0's bits (4–5) into
            // the first-argument slot.
            ContentHelpers.scaffold(function0, null, false, null, null, CoroutineUtils.composableLambda(-1066475182, new PracticeScreenContent2(appColors, 7), composerImpl), composerImpl, ((i3 >> 3) & 14) | 1572864, 62);
            // A non-empty title is drawn as bold 20 sp text in the accent color with weight 1,
            // filling the space between the leading control and the trailing spacer. An empty
            // title gets a weight-1 spacer instead. The two branches use different
            // replaceable-group keys, so their slots do not mix when the title switches between
            // empty and non-empty.
            if (str.length() > 0) {
                composerImpl.startReplaceableGroup(2004076222);
                long accentColor = appColors.accentColor;
                long fontSize = AnimationRunner.sp(20);
                FontWeightStyle bold = FontWeightStyle.Bold;
                // The weight is the constant 1, so the positive check passes and the
                // Float.MAX_VALUE cap leaves it at 1. The same holds in the spacer branch.
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                TextRenderer.text(str, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), accentColor, fontSize, bold, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composerImpl, (i3 & 14) | 199680, 0, 261584);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2004232059);
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                Spacers.spacer(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                composerImpl.endGroup(false);
            }
            // A fixed 48-size spacer closes the row after both branches, so the title area's width
            // is the same whether or not a title is shown.
            Spacers.spacer(composerImpl, SizeModifiers.sizeIn(modifierCompanion, 48.0f));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns SectionHeader with the same title, callback and bitmask.
            endRestartGroup.updateBlock = new SectionHeaderBlock(str, function0, i, 4);
        }
    }

    /**
     * Forwards all five arguments to UpdaterCore.keyHash unchanged and in the same order; actions
     * and picker below do exactly the same under their own names.
     */
    public static void list(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void actions(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    public static void picker(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** PracticeUiKt.QuickActionCard under the name its restart (ComposeCallLambda mode 0) calls. */
    public static final void ColorBanner(int changed, long color, Action onClick, Composer composer, Painter icon, String title, String subtitle) {
        PracticeUiKt.QuickActionCard(changed, color, onClick, composer, icon, title, subtitle);
    }

    /** StudyComposables.SyncStatusCard under the name its restart block (ComposeLambda3 kind 6) calls. */
    public static final void SyncPanel(boolean loggedIn, SyncSource status, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed) {
        StudyComposables.SyncStatusCard(loggedIn, status, onPrimaryClick, onSecondaryClick, composer, changed);
    }
}
