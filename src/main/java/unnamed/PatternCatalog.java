/*
 * Builds a screen listing Italian exam phrases split by whether they mark an always-true or
 * always-false answer, and holds the static phrase list and text normalisation. showFilterScreen
 * reads a mastered-id set from shared preferences and keeps four UI states: answer side, category,
 * query and hide-mastered. It loads pattern items for the given questions through a produced state
 * seeded from a static cache. From those items it derives, in order, the selected side, the
 * filtered visible items, the categories with items, and the deduplicated linked questions. It
 * then emits a header row and a lazy column inside a width-capped column.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static members, so it is used through the class and never instantiated.
 */
public abstract class PatternCatalog {
    /**
     * Each entry gives an Italian phrase, a Chinese meaning, a category, a true/false flag and an
     * optional note or null. The list is ordered with every true-flagged entry first, ending at
     * "sia di giorno che di notte". The false-flagged entries after it are mostly narrowing or
     * negating wordings such as "solo" and "non è necessario".
     */
    public static final List patterns = CollectionUtils.listOf(new QuizPattern[]{new QuizPattern("necessario moderare la velocit\u00E0", "需要降低速度", PatternCategory.Safety, true, "危险预防类题目中，必须减速是正确的安全义务。"), new QuizPattern("prestare particolare attenzione", "需要特别注意", PatternCategory.Safety, true, null), new QuizPattern("bisogna usare prudenza", "必须谨慎驾驶", PatternCategory.Safety, true, null), new QuizPattern("necessario regolare la velocit\u00E0", "需要根据情况调节速度", PatternCategory.Safety, true, "regolare 不是固定速度，而是按道路、视线和交通情况调整。"), new QuizPattern("in condizioni di sicurezza", "在安全条件下进行", PatternCategory.Safety, true, null), new QuizPattern("senza creare pericolo", "不得造成危险", PatternCategory.Safety, true, null), new QuizPattern("deve accertarsi che", "必须先确认、查明", PatternCategory.Safety, true, null), new QuizPattern("prima di iniziare una manovra", "开始操作之前", PatternCategory.Safety, true, null), new QuizPattern("deve controllare che", "必须检查确认", PatternCategory.Safety, true, null), new QuizPattern("che non sopraggiungano", "确认没有其他车辆正在接近", PatternCategory.Safety, true, null), new QuizPattern("deve valutare", "驾驶员必须评估情况", PatternCategory.Safety, true, null), new QuizPattern("evitare brusche", "避免突然或猛烈的动作", PatternCategory.Safety, true, null), new QuizPattern("fare particolare attenzione", "需要格外注意", PatternCategory.Safety, true, null), new QuizPattern("entro i limiti", "在规定限制以内", PatternCategory.Safety, true, null), new QuizPattern("in modo da non costituire pericolo", "以不构成危险的方式", PatternCategory.Safety, true, null), new QuizPattern("prima di aprire", "打开车门之前", PatternCategory.Safety, true, "开门前必须先观察后方车辆、骑行者和行人，不能突然开门。"), new QuizPattern("bisogna assicurarsi che", "必须先确认", PatternCategory.Safety, true, null), new QuizPattern("bisogna controllare che", "必须先检查", PatternCategory.Safety, true, null), new QuizPattern("deve fare attenzione", "必须注意", PatternCategory.Safety, true, null), new QuizPattern("deve regolare la velocit\u00E0 in relazione alle", "必须根据实际条件调节速度", PatternCategory.Safety, true, "速度要跟车辆、道路、交通和天气条件一起调整。"), new QuizPattern("è consentito proseguire diritto", "允许继续直行", PatternCategory.Signs, true, null), new QuizPattern("non è consentito proseguire diritto", "不允许继续直行", PatternCategory.Signs, true, "先看完整否定句：non è consentito 表示不允许。"), new QuizPattern("può essere abbinato", "可以配合其他标志或补充牌", PatternCategory.Signs, true, null), new QuizPattern("obbliga i conducenti a passare", "要求驾驶员从指定方向通过", PatternCategory.Signs, true, "常见于蓝色指令标志，注意图中的通过方向。"), new QuizPattern("sosta e la fermata sono vietate", "停车和临时停车都被禁止", PatternCategory.Signs, true, null), new QuizPattern("richiede di moderare la velocità", "要求降低速度", PatternCategory.Signs, true, null), new QuizPattern("rappresenta un segnale di pericolo", "表示危险标志", PatternCategory.Signs, true, null), new QuizPattern("preannuncia il pericolo di caduta", "预告坠落危险", PatternCategory.Signs, true, null), new QuizPattern("catene o pneumatici invernali", "防滑链或冬季轮胎", PatternCategory.VehicleRules, true, null), new QuizPattern("massa effettiva", "车辆实际总质量", PatternCategory.VehicleRules, true, null), new QuizPattern("può comportare", "可能会导致某种后果", PatternCategory.VehicleRules, true, null), new QuizPattern("può incorrere", "可能受到处罚或承担后果", PatternCategory.VehicleRules, true, null), new QuizPattern("è ordinariamente di 130 km/h", "通常为每小时 130 公里", PatternCategory.VehicleRules, true, "普通情况下，高速公路相关车辆的常见最高限速是 130 km/h。"), new QuizPattern("sia di giorno che di notte", "白天和夜间都适用", PatternCategory.VehicleRules, true, null), new QuizPattern("si trova solo", "只会出现在某处", PatternCategory.AbsoluteTrap, false, "solo 把适用范围说得过窄，是当前题库常见的绝对化陷阱。"), new QuizPattern("non è obbligatorio", "不是必须的", PatternCategory.AbsoluteTrap, false, "它常把真实义务反过来说成“不强制”。"), new QuizPattern("precedenza solo", "只给某一方优先权", PatternCategory.Priority, false, null), new QuizPattern("dare la precedenza solo", "只需要让某一方先行", PatternCategory.Priority, false, null), new QuizPattern("non comporta", "不会导致或不包含", PatternCategory.AbsoluteTrap, false, null), new QuizPattern("non è necessario", "没有必要", PatternCategory.AbsoluteTrap, false, "题目常用它否定本来必须做的安全动作。"), new QuizPattern("non vale per", "不适用于某类车辆或情况", PatternCategory.AbsoluteTrap, false, null), new QuizPattern("rallentare solo", "只有某种情况才减速", PatternCategory.AbsoluteTrap, false, null), new QuizPattern("solo nelle ore", "只在某些时段", PatternCategory.AbsoluteTrap, false, null), new QuizPattern("solo su strade", "只在某类道路上", PatternCategory.AbsoluteTrap, false, null), new QuizPattern("tutti gli autocarri", "所有货车一概如此", PatternCategory.AbsoluteTrap, false, null), new QuizPattern("tutti i veicoli a due ruote", "所有两轮车辆一概如此", PatternCategory.AbsoluteTrap, false, null), new QuizPattern("senza avere", "在没有具备某条件时也可以", PatternCategory.AbsoluteTrap, false, null), new QuizPattern("corsia riservata", "专用车道", PatternCategory.Signs, false, "当前题库中含这段完整表达的题都把图示车道含义认错了。"), new QuizPattern("indica che è obbligatorio", "表示某行为是强制的", PatternCategory.Signs, false, null), new QuizPattern("indica una strada chiusa", "表示道路封闭", PatternCategory.Signs, false, null), new QuizPattern("indica un divieto", "表示一种禁令", PatternCategory.Signs, false, null), new QuizPattern("vieta la svolta", "禁止转弯", PatternCategory.Signs, false, null), new QuizPattern("preannuncia una corsia", "预告一条车道", PatternCategory.Signs, false, null), new QuizPattern("preavvisa l'obbligo di", "预告某项强制义务", PatternCategory.Signs, false, null), new QuizPattern("è un segnale di indicazione", "这是指示标志", PatternCategory.Signs, false, "这组题把危险、禁令、指令标志错认成了指示标志。"), new QuizPattern("indica una piazzola di sosta", "表示停车区", PatternCategory.Signs, false, null), new QuizPattern("indica un'area di parcheggio", "表示停车场", PatternCategory.Signs, false, null), new QuizPattern("transitano contemporaneamente", "车辆可以同时通过路口", PatternCategory.Priority, false, "优先权题需要排先后顺序，不能把冲突车辆安排为同时通过。"), new QuizPattern("diminuire la distanza di sicurezza", "缩短安全距离", PatternCategory.Safety, false, "风险增加时安全距离应保持或增大，不能缩短。"), new QuizPattern("pedale della frizione", "离合器踏板", PatternCategory.VehicleRules, false, null), new QuizPattern("montare le catene", "必须安装防滑链", PatternCategory.VehicleRules, false, "完整题目常忽略冬季轮胎等替代条件。"), new QuizPattern("ore diurne", "只限定在白天时段", PatternCategory.VehicleRules, false, null), new QuizPattern("per la salita e la discesa", "同时用于上坡和下坡", PatternCategory.VehicleRules, false, null)});
    /**
     * Matches any single character outside lowercase a–z, digits, the accented vowels à è é ì ò ù,
     * the straight apostrophe and the space. normalize turns each match into a space, so it only
     * works on text that has already been lower-cased.
     */
    public static final TextPattern invalidCharPattern = new TextPattern("[^a-z0-9àèéìòù' ]");
    /**
     * Matches runs of whitespace, so that normalize can collapse the gaps left by removed
     * characters into single spaces.
     */
    public static final TextPattern whitespacePattern = new TextPattern("\\s+");
    /**
     * Maps a PatternCacheKey to a list of pattern items and lives as long as the class. It is
     * thread-safe for concurrent access. The key depends only on a list's identity hash and size,
     * never on its contents.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * $changed carries the caller's change bits; they are ORed into $dirty together with this
     * method's own checks. The method skips its whole body when the composer reports that nothing
     * relevant changed. Every derived value below is stored in its own remembered slot. Each slot
     * is recomputed only when its inputs change or the slot still holds the EMPTY marker.
     */
    public static final void showFilterScreen(int $changed, ComposeContext composer, TwoArgCallback content, List questions, Function0 onBack) {
        Host host = Host.INSTANCE;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-2041655479);
        // questions contributes 4 when impl.changed reports a change and 2 otherwise. content
        // contributes 32 or 16 in the same way. Later checks test these bits directly.
        int $dirty = $changed | (impl.changed(questions) ? 4 : 2) | (impl.changedInstance(content) ? 32 : 16);
        if (impl.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            boolean darkTheme;
            // Picks the theme by background brightness. A background with luminance 0.2 counts as
            // dark and later selects panelDark, while one with luminance 0.8 selects panelLight.
            if (ColorMath.luminance(colors.background) < 0.5F) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            Context context = (Context) impl.consume(LocalAndroidValues.localContext);
            boolean contextChanged = impl.changed(context);
            Object prefsSlot = impl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // The preferences object is fetched again whenever the provided Context changes, so
            // the screen never keeps a handle from an old context. Mode 0 is Context.MODE_PRIVATE.
            if (contextChanged || prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("zalvetro_mastered_patterns", 0);
                impl.updateRememberedValue(prefsSlot);
            }
            SharedPreferences sp = (SharedPreferences) prefsSlot;
            Object masteredSlot = impl.rememberedValue();
            // Unlike the preferences, the mastered set is read only on first composition. A later
            // context change swaps sp, but mastered keeps its loaded value.
            if (masteredSlot == empty) {
                Set emptySet = EmptySetHolder.INSTANCE;
                Set<String> stored = sp.getStringSet("mastered_ids", emptySet);
                masteredSlot = Streams.stateOf(stored != null ? stored : emptySet);
                impl.updateRememberedValue(masteredSlot);
            }
            StateHolder mastered = (StateHolder) masteredSlot;
            Object showTrueFactory = impl.rememberedValue();
            if (showTrueFactory == empty) {
                // Each factory object is remembered, so rememberSaved receives the same factory
                // instance on every recomposition. Indices 0 to 3 select which initial value each
                // of the four states starts with.
                showTrueFactory = new StateFactory(0);
                impl.updateRememberedValue(showTrueFactory);
            }
            StateHolder showTrue = (StateHolder) MathUtil.rememberSaved(new Object[0], (Function0) showTrueFactory, impl, 48);
            Object categoryFactory = impl.rememberedValue();
            if (categoryFactory == empty) {
                categoryFactory = new StateFactory(1);
                impl.updateRememberedValue(categoryFactory);
            }
            StateHolder selectedCategory = (StateHolder) MathUtil.rememberSaved(new Object[0], (Function0) categoryFactory, impl, 48);
            Object queryFactory = impl.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new StateFactory(2);
                impl.updateRememberedValue(queryFactory);
            }
            StateHolder query = (StateHolder) MathUtil.rememberSaved(new Object[0], (Function0) queryFactory, impl, 48);
            Object hideMasteredFactory = impl.rememberedValue();
            if (hideMasteredFactory == empty) {
                hideMasteredFactory = new StateFactory(3);
                impl.updateRememberedValue(hideMasteredFactory);
            }
            StateHolder hideMastered = (StateHolder) MathUtil.rememberSaved(new Object[0], (Function0) hideMasteredFactory, impl, 48);
            ItalianTtsPlayer tts = TextRenderer.rememberTts(impl);
            Object backAction = impl.rememberedValue();
            if (backAction == empty) {
                backAction = new LambdaWrapper(onBack, 6);
                impl.updateRememberedValue(backAction);
            }
            FlowUtils.backHandler(false, (Function0) backAction, impl, 0, 1);
            // Items are cached per question list instance and size
            Integer identity = System.identityHashCode(questions);
            Integer size = questions.size();
            // Because the key holds only the identity hash and the size, a new list object
            // produces a new key even when its contents are equal.
            PatternCacheKey key = new PatternCacheKey(identity, size);
            List cached = (List) cache.get(key);
            // On a cache miss, EmptyList.INSTANCE is the initial value given to Streams.produce.
            if (cached == null) {
                cached = kotlin.collections.EmptyList.INSTANCE;
            }
            boolean keyChanged = impl.changed(key);
            int questionsBits = $dirty & 0xe;
            boolean loaderChanged = keyChanged | questionsBits == 4;
            Object loader = impl.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new PatternCacheLoader(key, questions, null, 13);
                impl.updateRememberedValue(loader);
            }
            // On a cache hit, the cached list is the produced state's starting value, so items can
            // be shown before the loader finishes. On a miss, the screen starts from an empty
            // list.
            ObservedValue itemsState = Streams.produce(cached, questions, (TwoArgCallback) loader, impl, $dirty << 3 & 0x70);
            List items = (List) itemsState.getValue();
            boolean showTrueValue = (Boolean) showTrue.getValue();
            boolean itemsChanged = impl.changed(items) | impl.changedBoolean(showTrueValue);
            Object byAnswerSlot = impl.rememberedValue();
            // Recomputed whenever the items or the selected side change. The result keeps the
            // items' original order.
            if (itemsChanged || byAnswerSlot == empty) {
                // Keep only the patterns of the selected side (always true / always false)
                ArrayList filtered = new ArrayList<>();
                for (Object item : (List) itemsState.getValue()) {
                    if (((PatternItem) item).expectedTrue == ((Boolean) showTrue.getValue()).booleanValue()) {
                        filtered.add(item);
                    }
                }
                byAnswerSlot = filtered;
                impl.updateRememberedValue(byAnswerSlot);
            }
            List byAnswer = (List) byAnswerSlot;
            PatternCategory category = (PatternCategory) selectedCategory.getValue();
            String queryValue = (String) query.getValue();
            boolean hideMasteredValue = (Boolean) hideMastered.getValue();
            Set masteredValue = (Set) mastered.getValue();
            // A null category is encoded as -1, so choosing "all categories" still registers as a
            // change from any real ordinal. Any of these five inputs changing rebuilds the visible
            // list.
            boolean visibleChanged = impl.changed(byAnswer) | impl.changedInt(category == null ? -1 : category.ordinal()) | impl.changed(queryValue) | impl.changedBoolean(hideMasteredValue)
                    | impl.changed(masteredValue);
            Object visibleSlot = impl.rememberedValue();
            if (visibleChanged || visibleSlot == empty) {
                // The query is trimmed and then normalised, so "  Solo " and "solo" search the
                // same way. A blank result disables text filtering entirely.
                String search = host.normalizeForSearch(context, TextUtil.trim((String) query.getValue()).toString());
                ArrayList visibleList = new ArrayList<>();
                Iterator iterator = byAnswer.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PatternItem item = (PatternItem) next;
                    boolean categoryMatches = (PatternCategory) selectedCategory.getValue() == null || item.category == (PatternCategory) selectedCategory.getValue();
                    // Only removes an item when hide-mastered is on and the item's id is in the
                    // mastered set. With hide-mastered off, mastered items stay visible.
                    boolean notHidden = !((Boolean) hideMastered.getValue() && ((Set) mastered.getValue()).contains(item.id));
                    // Checks the raw id and the normalised meaning, both ignoring case. A query of
                    // "solo" matches an item whose id contains "solo" even if its meaning does
                    // not.
                    boolean searchMatches = TextUtil.isBlank(search) || TextUtil.contains(item.id, search, true) || TextUtil.contains(host.normalizeForSearch(context, item.meaning), search, true);
                    if (categoryMatches && notHidden && searchMatches) {
                        visibleList.add(next);
                    }
                }
                visibleSlot = visibleList;
                impl.updateRememberedValue(visibleSlot);
            }
            List visible = (List) visibleSlot;
            boolean byAnswerChanged = impl.changed(byAnswer);
            Object categoriesSlot = impl.rememberedValue();
            // Depends only on byAnswer, not on the category, query or hide-mastered filters. A
            // category chip therefore stays available even when search hides all of its items.
            // Categories come out in PatternCategory.entries order.
            if (byAnswerChanged || categoriesSlot == empty) {
                // Categories that have at least one pattern on the selected side
                EnumEntryList entries = PatternCategory.entries;
                ArrayList available = new ArrayList<>();
                IndexedIterator entryIterator = new IndexedIterator(0, entries);
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    PatternCategory entry = (PatternCategory) next;
                    // With no items on the selected side, every category is skipped and the list
                    // stays empty.
                    if (byAnswer != null && byAnswer.isEmpty()) {
                        continue;
                    }
                    Iterator itemIterator = byAnswer.iterator();
                    while (itemIterator.hasNext()) {
                        if (((PatternItem) itemIterator.next()).category == entry) {
                            available.add(next);
                            break;
                        }
                    }
                }
                categoriesSlot = available;
                impl.updateRememberedValue(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            boolean visibleListChanged = impl.changed(visible);
            Object linkedSlot = impl.rememberedValue();
            // Flattens each visible item's linked questions in display order, then keeps the first
            // occurrence of each LinkedQuestion id. For example, if item A links q1 and q2 and
            // item B links q2 and q3, the result is q1, q2, q3.
            if (visibleListChanged || linkedSlot == empty) {
                // Questions linked to the visible patterns, without duplicates
                ArrayList allLinked = new ArrayList<>();
                Iterator iterator = visible.iterator();
                while (iterator.hasNext()) {
                    CollectionHelpers.addAll(((PatternItem) iterator.next()).questions, allLinked);
                }
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int count = allLinked.size();
                int index = 0;
                while (index < count) {
                    Object next = allLinked.get(index);
                    index++;
                    if (seen.add(((LinkedQuestion) next).id)) {
                        unique.add(next);
                    }
                }
                impl.updateRememberedValue(unique);
                linkedSlot = unique;
            }
            List linkedQuestions = (List) linkedSlot;
            boolean prefsChanged = impl.changedInstance(sp);
            Object toggleSlot = impl.rememberedValue();
            if (prefsChanged || toggleSlot == empty) {
                // The callback handed to the list for marking patterns mastered. It holds the
                // preferences and the mastered state, and is replaced only when the preferences
                // instance changes.
                toggleSlot = new PreferenceWriter(sp, mastered, 7);
                impl.updateRememberedValue(toggleSlot);
            }
            SingleArgCallback toggleMastered = (SingleArgCallback) toggleSlot;
            // The true side uses accentTrue and onAccentTrue, and the false side uses the False
            // pair. Both colours follow the same showTrue value.
            long accent = ((Boolean) showTrue.getValue()).booleanValue() ? colors.accentTrue : colors.accentFalse;
            long onAccent;
            if ((Boolean) showTrue.getValue()) {
                onAccent = colors.onAccentTrue;
            } else {
                onAccent = colors.onAccentFalse;
            }
            FillModifier fill = SizeModifiers.FILL;
            UiModifier rootModifier = ModifierExtensions.background(fill, colors.background, BasicShapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.boxDefault, false);
            int rootKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rootLocals = impl.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(impl, rootModifier);
            NodeFactory factory = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocals, rootLocals);
            Integer rootHash = rootKeyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            NodeUpdater.set(impl, setHash, rootHash);
            NodeAction reuse = NodeSetters.onReuse;
            NodeUpdater.run(impl, reuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, rootMaterialized);
            long panel;
            if (darkTheme) {
                panel = colors.panelDark;
            } else {
                panel = colors.panelLight;
            }
            // Caps the content column at 680 wide, so on wide screens the list does not stretch
            // across the full width.
            UiModifier columnModifier = SizeModifiers.maxWidth(fill, 680.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.columnStart, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocals = impl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            ModifierExtensions.applyKeyHash(columnKeyHash, impl, setHash, impl, reuse);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier headerModifier = Paddings.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.rowCenter;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            ModifierExtensions.applyKeyHash(rowKeyHash, impl, setHash, impl, reuse);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // Takes the current onBack directly, so a tap always runs the latest callback the
            // caller passed.
            UiKit.iconButton(onBack, AppIcons.arrowBack(), TextRenderer.translate(6, impl, "返回"), null, colors.buttonBackground, colors.textPrimary, ColorUtil.withAlpha(colors.border, 0.5F), 40.0F, 20.0F,
                    false, impl, 113246214, 520);
            long titleColor = colors.textPrimary;
            long titleSize = UiKit.textSize(19);
            TextWeight bold = TextWeight.BOLD;
            // The weight of 1 lets the title take all width left between the back button and the
            // spacer.
            TextRenderer.text("必对必错技巧词", new WeightModifier(1.0F, true), titleColor, titleSize, bold, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 261584);
            // This 40-wide spacer mirrors the 40-wide back button, so the title sits between two
            // equal side widths.
            Spacers.spacer(impl, SizeModifiers.width(modifier, 40.0F));
            impl.endNode(true);
            PaddingSpec listPadding = new PaddingSpec(20.0F, 4.0F, 20.0F, 32.0F);
            // Places 14 units of space between consecutive list entries.
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new AlignmentProvider(1));
            boolean contentChanged = impl.changed(colors) | questionsBits == 4 | impl.changedBoolean(darkTheme) | impl.changed(showTrue) | impl.changed(selectedCategory) | impl.changedLong(accent) | impl.changedInstance(byAnswer) | impl.changed(hideMastered)
                    | impl.changedLong(panel) | impl.changedLong(onAccent) | impl.changed(query) | impl.changedInstance(categories) | impl.changedInstance(visible) | impl.changedInstance(tts) | impl.changed(toggleMastered)
                    | ($dirty & 0x70) == 32 | impl.changedInstance(linkedQuestions);
            Object listContent = impl.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new PatternListContent(visible, linkedQuestions, colors, questions, darkTheme, showTrue, selectedCategory, accent, hideMastered, panel, byAnswer, mastered, onAccent, query, categories, tts, toggleMastered, content);
                impl.updateRememberedValue(listContent);
            }
            TextRenderer.lazyColumn(null, null, listPadding, spacing, null, null, false, null, (SingleArgCallback) listContent, impl, 24576, 491);
            impl.endNode(true);
            impl.endNode(true);
        } else {
            // Nothing relevant changed, so the previous output is kept and no state, cache or
            // preference is read.
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Lets the composer re-run this screen alone with the same questions, content, onBack
            // and change bits when its observed state changes.
            scope.block = new ScreenRestarter(questions, content, onBack, $changed);
        }
    }

    /** Lower-cases Italian text, straightens apostrophes, drops other symbols and collapses spaces. */
    public static final String normalize(String text) {
        String lower = text.toLowerCase(Locale.ITALIAN);
        // The curly apostrophe must become a straight one before cleaning, because
        // invalidCharPattern would otherwise turn it into a space.
        String straightened = StringReplacer.replace(lower, "’", "'", false);
        String cleaned = invalidCharPattern.replace(straightened, " ");
        // Example: "Deve’ FARE, attenzione!" becomes "deve’ fare, attenzione!", then "deve' fare,
        // attenzione!", then "deve' fare  attenzione ". After collapsing and trimming, the result
        // is "deve' fare attenzione". An all-symbol input ends as an empty string.
        return TextUtil.trim(whitespacePattern.replace(cleaned, " ")).toString();
    }
}
