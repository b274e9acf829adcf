/*
 * Keeps vocabulary flashcard state in SharedPreferences: a per-item progress map and at most one
 * running session of cards. The constructor reads both back from JSON and falls back to empty
 * progress or no session when the data cannot be parsed. availableModes, scoreItem and buildCard
 * decide which card to make for an item. submitAnswer grades the current card, updates the item's
 * progress and next review date, and may insert an extra reinforcement card. It then writes the
 * progress and calls saveSession. While feedback is non-null, submitAnswer ignores further answers
 * to the current card.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VocabularyFlashStore extends VocabularyRepository {
    public final Context appContext;
    public final SharedPreferences prefs;
    /**
     * Item list loaded lazily through loadItems; dueCards is the same holder object, not a copy.
     */
    public final PromptHistory items;
    public final PromptHistory dueCards;
    /**
     * Lazy map from item id to item, read through itemsById().
     */
    public final PromptHistory itemsByIdLazy;
    /**
     * Mutable map from item id to VocabularyFlashProgress; the constructor fills it from storage
     * and submitAnswer updates it.
     */
    public final LinkedHashMap progress;
    /**
     * When false, availableModes never offers the audio mode.
     */
    public boolean audioEnabled;
    /**
     * Null when no session is running; the constructor restores it from storage.
     */
    public VocabularyFlashSession session;
    /**
     * Result shown for the current card; while it is non-null, submitAnswer ignores further
     * answers.
     */
    public PagerItems feedback;
    /** Set once a round has been asked for on the flashcard screen. */
    public boolean started;

    public VocabularyFlashStore(Context applicationContext) {
        super(applicationContext);
        this.appContext = applicationContext.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.appContext.getSharedPreferences("zalvetro_vocabulary_flash", 0);
        ReferenceInvoker itemsLoader = new ReferenceInvoker(0, this, VocabularyFlashStore.class, "loadItems", "loadItems()Ljava/util/List;", 0, 16);
        this.items = new PromptHistory(itemsLoader);
        this.dueCards = this.items;
        TextActionTask itemsByIdLoader = new TextActionTask(5, this);
        this.itemsByIdLazy = new PromptHistory(itemsByIdLoader);
        // Saved progress that cannot be read leaves the store with no progress.
        Object result;
        try {
            // A missing key defaults to an empty object; a null from getString becomes an empty
            // string, which JSONObject rejects, so that case also ends in the Failure branch with
            // empty progress.
            String savedProgress = this.prefs.getString("progress_v1", "{}");
            JSONObject progressJson = new JSONObject(savedProgress == null ? "" : savedProgress);
            ProgressEntries progressEntries = new ProgressEntries();
            Iterator<String> keys = progressJson.keys();
            while (keys.hasNext()) {
                String itemId = keys.next();
                // Each key is an item id whose value must be an object; anything else throws and
                // discards every entry, not just this one.
                JSONObject entryJson = progressJson.getJSONObject(itemId);
                // optInt gives 0 for absent fields, so an entry missing a counter loads with 0.
                int level = entryJson.optInt("level");
                int correctCount = entryJson.optInt("correct");
                int wrongCount = entryJson.optInt("wrong");
                int lapseCount = entryJson.optInt("lapse");
                int recoveryCount = entryJson.optInt("recovery");
                int successDays = entryJson.optInt("days");
                // toSet collapses duplicate mode names before they are parsed.
                Iterable modeNames = (Iterable) ListUtils.toSet(VocabularyFlashStore.readStringList("modes", entryJson));
                ArrayList modes = new ArrayList();
                Iterator it = modeNames.iterator();
                while (true) {
                    Object parsedMode = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    String modeName = (String) it.next();
                    try {
                        // Unknown mode names make valueOf throw; parsedMode is still null then, so
                        // that name is skipped rather than failing the entry.
                        parsedMode = CardMode.valueOf(modeName);
                        result = parsedMode;
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    if (result instanceof Failure) {
                        result = parsedMode;
                    }
                    CardMode mode = (CardMode) result;
                    if (mode != null) {
                        modes.add(mode);
                    }
                }
                Set modeSet = ListUtils.toSet(modes);
                String lastDayText = entryJson.optString("lastDay");
                // submitAnswer writes an empty string when there is no success day; blank text
                // reads back as null.
                if (Strings.isBlank(lastDayText)) {
                    lastDayText = null;
                }
                LocalDate lastDay = lastDayText != null ? LocalDate.parse(lastDayText) : null;
                long nextMillis = entryJson.optLong("next", 0L);
                Number number = nextMillis;
                // A stored 0, which submitAnswer writes when there is no next review, or a
                // negative value means no scheduled review.
                if (nextMillis <= 0) {
                    number = null;
                }
                Instant next = number != null ? Instant.ofEpochMilli(number.longValue()) : null;
                // lastCorrect is only written when known, so an absent key restores null rather
                // than false.
                Boolean lastCorrect = entryJson.has("lastCorrect") ? Boolean.valueOf(entryJson.optBoolean("lastCorrect")) : null;
                boolean dueCorrect = entryJson.optBoolean("dueCorrect");
                // An absent updated time restores as the epoch.
                Instant updated = Instant.ofEpochMilli(entryJson.optLong("updated", 0L));
                progressEntries.put(itemId, new VocabularyFlashProgress(itemId, level, correctCount, wrongCount, lapseCount, recoveryCount, successDays, modeSet, lastDay, next, lastCorrect, dueCorrect, updated));
            }
            result = progressEntries.build();
        } catch (Throwable th2) {
            result = new Failure(th2);
        }
        Map savedEntries = (Map) (result instanceof Failure ? EmptyMap.INSTANCE : result);
        // Copied into a mutable map because submitAnswer puts entries into it.
        this.progress = new LinkedHashMap();
        this.progress.putAll(savedEntries);
        this.audioEnabled = true;
        SharedPreferences sharedPreferences = this.prefs;
        // A saved session is dropped when one of its cards refers to an unknown item;
        // one with no unanswered card left is also removed from storage.
        Object restored;
        try {
            String savedSession = sharedPreferences.getString("session_v1", null);
            if (savedSession != null) {
                JSONObject sessionJson = new JSONObject(savedSession);
                JSONArray cardsJson = sessionJson.getJSONArray("cards");
                ResultList resultList = new ResultList(cardsJson.length());
                int length = cardsJson.length();
                for (int i = 0; i < length; i++) {
                    JSONObject cardJson = cardsJson.getJSONObject(i);
                    String id = cardJson.getString("id");
                    String item = cardJson.getString("item");
                    String mode = cardJson.getString("mode");
                    // An unknown card mode throws here and discards the whole session through the
                    // Failure branch, leaving the stored copy in place.
                    resultList.add(new PagerState(id, item, CardMode.valueOf(mode), VocabularyFlashStore.readStringList("options", cardJson), cardJson.optBoolean("new"), cardJson.optBoolean("reinforcement")));
                }
                // A mutable list, because submitAnswer inserts reinforcement cards into it.
                ArrayList cards = ListUtils.toMutableList(ListFactory.build(resultList));
                Iterator cardIterator = cards.iterator();
                while (true) {
                    if (cardIterator.hasNext()) {
                        // itemsById() runs the lazy item-map loader here, during construction.
                        if (!itemsById().containsKey(((PagerState) cardIterator.next()).itemId)) {
                            restored = null;
                            break;
                        }
                    } else {
                        JSONObject feedbackJson = sessionJson.optJSONObject("feedback");
                        PagerItems pagerItems = feedbackJson != null ? new PagerItems(feedbackJson.optString("selected"), feedbackJson.optString("answer"), feedbackJson.optBoolean("correct")) : null;
                        String sessionMode = sessionJson.getString("mode");
                        AnswerKind answerKind = AnswerKind.valueOf(sessionMode);
                        String version = sessionJson.getString("version");
                        // answered, correct, wrong and reinforced come back as linked sets, with
                        // an absent array giving an empty set; index defaults to 0.
                        VocabularyFlashSession restoredSession = new VocabularyFlashSession(answerKind, version, cards, sessionJson.optInt("index"), ListUtils.toLinkedSet((Iterable) ListUtils.toSet(VocabularyFlashStore.readStringList("answered", sessionJson))), ListUtils.toLinkedSet((Iterable) ListUtils.toSet(VocabularyFlashStore.readStringList("correct", sessionJson))), ListUtils.toLinkedSet((Iterable) ListUtils.toSet(VocabularyFlashStore.readStringList("wrong", sessionJson))), ListUtils.toLinkedSet((Iterable) ListUtils.toSet(VocabularyFlashStore.readStringList("reinforced", sessionJson))), pagerItems);
                        if (pagerItems != null) {
                            PagerState currentCard = (PagerState) ListUtils.getOrNull(restoredSession.index, cards);
                            JSONObject savedFeedback = sessionJson.optJSONObject("feedback");
                            // Feedback belongs to the card it was given on. If the saved card id
                            // differs from the card now at index, the feedback is discarded, and
                            // the loop below then moves past that card if it was answered.
                            if (!FlowUtils.objectsEqual(currentCard != null ? currentCard.id : null, savedFeedback != null ? savedFeedback.optString("card") : null)) {
                                restoredSession.feedback = null;
                            }
                        }
                        // Skip cards that were already answered.
                        while (restoredSession.feedback == null) {
                            // Example: cards a, b, c with a and b answered and index 0 end with
                            // index 2.
                            PagerState card = (PagerState) ListUtils.getOrNull(restoredSession.index, cards);
                            if (!ListUtils.contains((Iterable) restoredSession.answered, card != null ? card.id : null)) {
                                break;
                            }
                            restoredSession.index++;
                        }
                        // Example: three cards, all answered, leave index at 3, equal to the size,
                        // so the session counts as finished and is erased from storage.
                        if (restoredSession.index < cards.size()) {
                            restored = restoredSession;
                        } else {
                            sharedPreferences.edit().remove("session_v1").apply();
                            restored = null;
                        }
                        break;
                    }
                }
            } else {
                restored = null;
            }
        } catch (Throwable th3) {
            restored = new Failure(th3);
        }
        // Any parse error, such as a missing field, yields no session.
        this.session = (VocabularyFlashSession) (restored instanceof Failure ? null : restored);
        VocabularyFlashSession currentSession = this.session;
        // The store's feedback starts from the restored session's, so a pending result survives a
        // restart.
        this.feedback = currentSession != null ? currentSession.feedback : null;
    }

    /**
     * Modes an item can be asked in for this answer kind. Ordinals 0 and 4 allow every mode, 1 the
     * two image directions, 2 the two Chinese directions, and 3 only audio. The result keeps only
     * the modes that also appear in the item's own modes.
     */
    public final LinkedHashSet availableModes(PagerConfig pagerConfig, AnswerKind answerKind) {
        Set set;
        int ordinal = answerKind.ordinal();
        CardMode audioMode = CardMode.AUDIO_TO_ITALIAN;
        if (ordinal == 0) {
            set = ListUtils.toSet(CardMode.ALL);
        } else if (ordinal == 1) {
            set = SetUtils.setOf(new CardMode[]{CardMode.IMAGE_TO_ITALIAN, CardMode.ITALIAN_TO_IMAGE});
        } else if (ordinal == 2) {
            set = SetUtils.setOf(new CardMode[]{CardMode.CHINESE_TO_ITALIAN, CardMode.ITALIAN_TO_CHINESE});
        } else if (ordinal == 3) {
            set = StringSetUtils.singleton(audioMode);
        } else {
            // Any other ordinal calls FirebaseBridge.throwDefaultError and returns null.
            if (ordinal != 4) {
                FirebaseBridge.throwDefaultError();
                return null;
            }
            set = ListUtils.toSet(CardMode.ALL);
        }
        // With audio off, ordinal 3 ends with an empty set, so buildCard finds no mode and returns
        // null.
        if (!this.audioEnabled) {
            set = SetUtils.minus(set, audioMode);
        }
        return ListUtils.intersectAsLinkedSet((Iterable) pagerConfig.modes, (Iterable) set);
    }

    // Unseen, due and often missed items score higher, as do items whose terms are in the given set.
    public static final int scoreItem(VocabularyFlashStore store, PagerConfig pagerConfig, Set set) {
        VocabularyFlashProgress entry = (VocabularyFlashProgress) store.progress.get(pagerConfig.id);
        // Example: a due item at level 2 with one wrong answer and one lapse scores 10000 + 100 +
        // 250 + 3*80 = 10590, or 12090 when its term is in set. An unseen item scores 2000, or
        // 3500 with a matching term.
        int score = entry == null ? 2000 : 0;
        if (entry != null) {
            ZoneId zoneId = ReviewSchedule.zone;
            if (ReviewSchedule.isDue(entry)) {
                score += 10000;
            }
        }
        if (entry != null) {
            score = score + (entry.wrongCount * 100) + (entry.lapseCount * 250) + ((5 - entry.masteryLevel) * 80);
        }
        if (!set.contains(pagerConfig.term)) {
            Iterable relatedTerms = (Iterable) pagerConfig.relatedTerms;
            // Both the empty-collection shortcut and the loop return the score without the bonus
            // when no related term is in set.
            if (relatedTerms instanceof Collection && ((Collection) relatedTerms).isEmpty()) {
                return score;
            }
            Iterator it = relatedTerms.iterator();
            do {
                if (!it.hasNext()) {
                    return score;
                }
            } while (!set.contains((String) it.next()));
        }
        // Reached when the term or any related term is in set.
        return score + 1500;
    }

    /**
     * Builds one multiple-choice card for an item, or returns null when no mode fits or fewer than
     * three distractors exist. Bit 32 of mask ignores avoidMode and bit 64 turns preferEasyModes
     * off. seed feeds the mode pick and both option comparators.
     */
    public static final PagerState buildCard(VocabularyFlashStore store, PagerConfig pagerConfig, AnswerKind answerKind, List allItems, boolean reinforcement, long seed, CardMode avoidMode, boolean preferEasyModes, int mask) {
        CardMode avoided = (32 & mask) != 0 ? null : avoidMode;
        if ((mask & 64) != 0) {
            preferEasyModes = false;
        }
        VocabularyFlashProgress entry = (VocabularyFlashProgress) store.progress.get(pagerConfig.id);
        // Items without progress count as level 0.
        int level = entry != null ? entry.masteryLevel : 0;
        Iterable modes = store.availableModes(pagerConfig, answerKind);
        ArrayList weightedModes = new ArrayList();
        Iterator it = modes.iterator();
        while (it.hasNext()) {
            CardMode mode = (CardMode) it.next();
            // Each mode is repeated by a weight that depends on the item's level.
            int ordinal = mode.ordinal();
            int weight = 1;
            // At levels 0–1: ordinal 0 gets 4, 3 gets 5, 4 gets 3, others 2. Above level 3:
            // ordinal 1 gets 4, 4 gets 5, 3 stays 1, others 2. At levels 2–3: ordinals 0, 1, 2 and
            // 4 get 2, 4, 5 and 4, others 1. Example: level 0 with modes of ordinals 0 and 3 gives
            // nine entries.
            if (level <= 1) {
                if (ordinal == 0) {
                    weight = 4;
                } else if (ordinal == 3) {
                    weight = 5;
                } else if (ordinal == 4) {
                    weight = 3;
                } else {
                    weight = 2;
                }
            } else if (level > 3) {
                if (ordinal == 1) {
                    weight = 4;
                } else if (ordinal == 4) {
                    weight = 5;
                } else if (ordinal != 3) {
                    weight = 2;
                }
            } else {
                if (ordinal == 0) {
                    weight = 2;
                } else if (ordinal == 1) {
                    weight = 4;
                } else if (ordinal == 2) {
                    weight = 5;
                } else if (ordinal == 4) {
                    weight = 4;
                }
            }
            ArrayList copies = new ArrayList(weight);
            for (int i = 0; i < weight; i++) {
                copies.add(mode);
            }
            CollectionsExt.addAllTo(copies, weightedModes);
        }
        ArrayList candidates = new ArrayList();
        for (Object obj : weightedModes) {
            // The avoided mode is dropped unless it is the only distinct mode, so a one-mode item
            // still gets a card.
            if (((CardMode) obj) != avoided || ListUtils.distinctOf(weightedModes).size() == 1) {
                candidates.add(obj);
            }
        }
        ArrayList recognitionModes = new ArrayList();
        for (Object obj2 : candidates) {
            CardMode mode = (CardMode) obj2;
            // The image and audio modes form the easier set.
            if (mode == CardMode.IMAGE_TO_ITALIAN || mode == CardMode.ITALIAN_TO_IMAGE || mode == CardMode.AUDIO_TO_ITALIAN) {
                recognitionModes.add(obj2);
            }
        }
        ArrayList withoutTranslation = new ArrayList();
        for (Object obj3 : candidates) {
            if (((CardMode) obj3) != CardMode.ITALIAN_TO_CHINESE) {
                withoutTranslation.add(obj3);
            }
        }
        // With preferEasyModes, recognition modes are used if any remain, otherwise every
        // candidate except ITALIAN_TO_CHINESE; if both lists are empty, the full list stays.
        if (preferEasyModes && !recognitionModes.isEmpty()) {
            candidates = recognitionModes;
        } else if (preferEasyModes && !withoutTranslation.isEmpty()) {
            candidates = withoutTranslation;
        }
        long hash = hashSeed(seed, pagerConfig.id);
        int size = candidates.size();
        // An empty candidate list clamps size to 1 so the modulo is defined; getOrNull then gives
        // null and the method returns null. Example: nine candidates and a hash of 22 pick index
        // 4.
        if (size < 1) {
            size = 1;
        }
        CardMode chosenMode = (CardMode) ListUtils.getOrNull((int) (hash % size), candidates);
        if (chosenMode == null) {
            return null;
        }
        List itemList = allItems;
        Set excluded = SetUtils.plus(pagerConfig.relatedTerms, pagerConfig.term);
        ArrayList distractors = new ArrayList();
        for (Object candidate : itemList) {
            PagerConfig other = (PagerConfig) candidate;
            // Distractors must be other items of the same category that support the chosen mode.
            // Their term must not be this item's term or a related one, and their meaning must
            // differ. For image modes, their image must also differ.
            if (!other.id.equals(pagerConfig.id) && other.category.equals(pagerConfig.category) && other.modes.contains(chosenMode) && !excluded.contains(other.term) && !other.meaning.equals(pagerConfig.meaning) && ((chosenMode != CardMode.IMAGE_TO_ITALIAN && chosenMode != CardMode.ITALIAN_TO_IMAGE) || !FlowUtils.objectsEqual(other.image, pagerConfig.image))) {
                distractors.add(candidate);
            }
        }
        List sortedDistractors = ListUtils.sortedWith(distractors, new KeyComparator2(store, seed, 0));
        // Fewer than three distractors means no card, and the caller gets null.
        if (sortedDistractors.size() < 3) {
            return null;
        }
        List answerIds = ListFactory.listOf(pagerConfig.id);
        Iterable<PagerConfig> picked = ListUtils.take(sortedDistractors, 3);
        ArrayList pickedIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(picked, 10));
        for (PagerConfig distractor : picked) {
            pickedIds.add(distractor.id);
        }
        // Options are the item's own id plus three distractor ids, four in all, reordered with the
        // second seed-based comparator.
        List options = ListUtils.sortedWith(ListUtils.plus(answerIds, pickedIds), new KeyComparator2(store, seed, 1));
        String itemId = pagerConfig.id;
        // Each card gets a random id; it counts as new while the item has no progress entry.
        return new PagerState(UUID.randomUUID().toString(), itemId, chosenMode, options, !store.progress.containsKey(itemId), reinforcement);
    }

    /**
     * Grades answer against the current card, where options and answers are item ids. It does
     * nothing when there is no session or card, when feedback is already set, or when the card was
     * already answered, so a repeated tap cannot count twice.
     */
    public static final void submitAnswer(VocabularyFlashStore store, String answer) {
        try {
            Instant now = Instant.now();
            LinkedHashMap progress = store.progress;
            VocabularyFlashSession session = store.session;
            if (session != null) {
                Set wrongItems = session.wrong;
                Set answeredCards = session.answered;
                ArrayList cards = session.cards;
                PagerState card = (PagerState) ListUtils.getOrNull(session.index, cards);
                if (card != null) {
                    String cardId = card.id;
                    String itemId = card.itemId;
                    if (store.feedback == null && !answeredCards.contains(cardId)) {
                        boolean isCorrect = answer.equals(itemId);
                        // A reinforcement card, or an item already missed in this session, sends a
                        // correct answer to the recovery branch instead of the level-raising one.
                        boolean reviewOnly = card.reinforcement || wrongItems.contains(itemId);
                        ZoneId zoneId = ReviewSchedule.zone;
                        VocabularyFlashProgress entry = (VocabularyFlashProgress) progress.get(itemId);
                        CardMode cardMode = card.mode;
                        // A first answer starts from a zeroed entry stamped with the current time.
                        if (entry == null) {
                            entry = new VocabularyFlashProgress(itemId, 0, 0, 0, 0, 0, 0, DefaultSets.INSTANCE, null, null, null, false, now);
                        }
                        int correctCount = entry.correctCount;
                        int level = entry.masteryLevel;
                        ZoneId zone = ReviewSchedule.zone;
                        LocalDate today = now.atZone(zone).toLocalDate();
                        if (!isCorrect) {
                            // Wrong: level 5 drops to 3, and other levels drop by one but not
                            // below 0 (e.g. 2 becomes 1). The wrong and lapse counts rise by one,
                            // and the next review is the start of tomorrow in ReviewSchedule.zone.
                            int newLevel = level == 5 ? 3 : Math.max(0, level - 1);
                            int wrongCount = entry.wrongCount + 1;
                            int lapseCount = entry.lapseCount + 1;
                            Instant retryAt = today.plusDays(1).atStartOfDay(zone).toInstant();
                            Boolean lastCorrect = Boolean.FALSE;
                            entry = VocabularyFlashProgress.copy(entry, newLevel, 0, wrongCount, lapseCount, 0, 0, null, null, retryAt, lastCorrect, false, now, 485);
                        } else if (reviewOnly) {
                            // Correct recovery answer: the correct and recovery counts rise by one
                            // and lastCorrect becomes true, with no new review date computed here.
                            entry = VocabularyFlashProgress.copy(entry, 0, correctCount + 1, 0, 0, entry.recoveryCount + 1, 0, null, null, null, Boolean.TRUE, false, now, 3035);
                        } else {
                            // The level rises by one, up to 5; a success day is added only when
                            // the last success was not today.
                            int newLevel = Math.min(level + 1, 5);
                            int successDays = entry.successfulDayCount + (!FlowUtils.objectsEqual(entry.lastSuccessDate, today) ? 1 : 0);
                            // The interval is 60 days when the item was already at level 5,
                            // otherwise intervals[newLevel]; e.g. level 2 uses intervals[3]. The
                            // next review is the start of that day, and the card's mode joins
                            // correctModes.
                            int intervalDays = level == 5 ? 60 : ReviewSchedule.intervals[newLevel];
                            entry = VocabularyFlashProgress.copy(entry, newLevel, correctCount + 1, 0, 0, 0, successDays, SetUtils.plus(entry.correctModes, cardMode), today, today.plusDays(intervalDays).atStartOfDay(zone).toInstant(), Boolean.TRUE, true, now, 57);
                        }
                        progress.put(itemId, entry);
                        ((Collection) answeredCards).add(cardId);
                        // answered and correct hold card ids, but wrong holds item ids, which the
                        // reviewOnly check above relies on.
                        if (isCorrect) {
                            ((Collection) session.correct).add(cardId);
                        } else {
                            ((Collection) wrongItems).add(itemId);
                            long nowMillis = now.toEpochMilli();
                            Set reinforcedItems = session.reinforced;
                            // A missed item gets one extra card a few places ahead while the session is short.
                            if (cards.size() < 20 && !reinforcedItems.contains(itemId) && cards.size() - session.index - 1 >= 3) {
                                PagerConfig pagerConfig = (PagerConfig) store.itemsById().get(itemId);
                                if (pagerConfig != null) {
                                    // Seeded with the current time, avoiding the missed card's
                                    // mode, and with mask 64 so easy modes are not preferred; a
                                    // null result adds nothing.
                                    PagerState extraCard = buildCard(store, pagerConfig, session.mode, (List) store.items.getValue(), true, nowMillis, card.mode, false, 64);
                                    if (extraCard != null) {
                                        // Example: with 10 cards at index 2, seven cards remain,
                                        // so the extra card goes in at position 6; the
                                        // three-remaining check means the min never has to clamp.
                                        cards.add(Math.min(cards.size(), session.index + 4), extraCard);
                                        ((Collection) reinforcedItems).add(itemId);
                                    }
                                }
                            }
                        }
                        // Feedback is set on the store and the session alike; saveSession writes
                        // the session's copy together with the current card id.
                        store.feedback = new PagerItems(answer, itemId, isCorrect);
                        session.feedback = store.feedback;
                        // The whole progress map is rewritten each time, in the layout the
                        // constructor reads back.
                        JSONObject progressJson = new JSONObject();
                        for (Map.Entry mapEntry : (Set<Map.Entry>) progress.entrySet()) {
                            String key = (String) mapEntry.getKey();
                            VocabularyFlashProgress value = (VocabularyFlashProgress) mapEntry.getValue();
                            JSONObject entryJson = new JSONObject();
                            entryJson.put("level", value.masteryLevel);
                            entryJson.put("correct", value.correctCount);
                            entryJson.put("wrong", value.wrongCount);
                            entryJson.put("lapse", value.lapseCount);
                            entryJson.put("recovery", value.recoveryCount);
                            entryJson.put("days", value.successfulDayCount);
                            Iterable modes = value.correctModes;
                            ArrayList modeNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(modes, 10));
                            Iterator it = modes.iterator();
                            while (it.hasNext()) {
                                modeNames.add(((CardMode) it.next()).name());
                            }
                            entryJson.put("modes", new JSONArray((Collection<?>) modeNames));
                            LocalDate lastDay = value.lastSuccessDate;
                            String lastDayText = lastDay != null ? lastDay.toString() : null;
                            // Missing values use the markers the constructor turns back into null:
                            // an empty lastDay, a next of 0, and no lastCorrect key.
                            if (lastDayText == null) {
                                lastDayText = "";
                            }
                            entryJson.put("lastDay", lastDayText);
                            Instant next = value.nextReviewAt;
                            entryJson.put("next", next != null ? next.toEpochMilli() : 0L);
                            Boolean lastCorrect = value.lastAnswerCorrect;
                            if (lastCorrect != null) {
                                entryJson.put("lastCorrect", lastCorrect.booleanValue());
                            }
                            entryJson.put("dueCorrect", value.lastDueReviewWasCorrect);
                            entryJson.put("updated", value.updatedAt.toEpochMilli());
                            progressJson.put(key, entryJson);
                        }
                        store.prefs.edit().putString("progress_v1", progressJson.toString()).apply();
                        store.saveSession();
                    }
                }
            }
        } catch (Throwable thrown) {
            // A failure here, e.g. a JSONException, leaves the in-memory progress and session
            // changes made above in place.
            throw rethrow(thrown);
        }
    }

    /**
     * Item id to item map; the first call runs the lazy loader.
     */
    public final Map itemsById() {
        return (Map) this.itemsByIdLazy.getValue();
    }

    /**
     * The int hash is sign-extended to long before the xor, and the mask clears the sign bit so
     * the result is never negative for the modulo in buildCard. Example: a key hash of -1 with
     * seed 0 gives Long.MAX_VALUE.
     */
    public static long hashSeed(long seed, String key) {
        return (key.hashCode() ^ seed) & Long.MAX_VALUE;
    }

    /**
     * A missing key, or a value that is not an array, gives an empty list.
     */
    public static List readStringList(String key, JSONObject jSONObject) {
        JSONArray array = jSONObject.optJSONArray(key);
        if (array == null) {
            return EmptyLists.INSTANCE;
        }
        int length = array.length();
        ArrayList values = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            values.add(array.optString(i));
        }
        return values;
    }

    /**
     * Writes the running session under session_v1 in the layout the constructor reads. With no
     * session, it returns without touching storage, so any older saved session remains.
     */
    public final void saveSession() {
        try {
            VocabularyFlashSession session = this.session;
            if (session == null) {
                return;
            }
            ArrayList cards = session.cards;
            JSONObject sessionJson = new JSONObject();
            sessionJson.put("mode", session.mode.name());
            sessionJson.put("version", session.version);
            sessionJson.put("index", session.index);
            sessionJson.put("answered", new JSONArray((Collection<?>) ListUtils.toList((Iterable) session.answered)));
            sessionJson.put("correct", new JSONArray((Collection<?>) ListUtils.toList((Iterable) session.correct)));
            sessionJson.put("wrong", new JSONArray((Collection<?>) ListUtils.toList((Iterable) session.wrong)));
            sessionJson.put("reinforced", new JSONArray((Collection<?>) ListUtils.toList((Iterable) session.reinforced)));
            PagerItems pagerItems = session.feedback;
            if (pagerItems != null) {
                JSONObject feedbackJson = new JSONObject();
                PagerState currentCard = (PagerState) ListUtils.getOrNull(session.index, cards);
                String cardId = currentCard != null ? currentCard.id : null;
                // Card ids are UUID strings, so an empty id never matches on restore and that
                // feedback is dropped then.
                if (cardId == null) {
                    cardId = "";
                }
                feedbackJson.put("card", cardId);
                feedbackJson.put("correct", pagerItems.correct);
                feedbackJson.put("selected", pagerItems.selected);
                feedbackJson.put("answer", pagerItems.answer);
                sessionJson.put("feedback", feedbackJson);
            }
            ArrayList cardJsons = new ArrayList(CollectionUtils.collectionSizeOrDefault(cards, 10));
            // All cards are stored, answered ones included; on restore, the constructor skips them
            // using the answered set.
            Iterator it = cards.iterator();
            while (it.hasNext()) {
                PagerState card = (PagerState) it.next();
                JSONObject cardJson = new JSONObject();
                cardJson.put("id", card.id);
                cardJson.put("item", card.itemId);
                cardJson.put("mode", card.mode.name());
                cardJson.put("options", new JSONArray((Collection<?>) card.options));
                cardJson.put("new", card.isNew);
                cardJson.put("reinforcement", card.reinforcement);
                cardJsons.add(cardJson);
            }
            sessionJson.put("cards", new JSONArray((Collection<?>) cardJsons));
            this.prefs.edit().putString("session_v1", sessionJson.toString()).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged and the declared
        // return is never reached.
        throw (T) thrown;
    }
}
