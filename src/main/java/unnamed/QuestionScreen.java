/*
 * Draws one question card and, in hint mode, turns the question's Italian sentence into a list of
 * per-word hint tokens. invoke receives a composer and change flags; unless U lets the pass skip,
 * it opens a padded column and fills a header row with a status chip, an optional resource badge,
 * an optional image and a play button, then shows the question's image files. When hintMode holds
 * HintMode.Hint, it builds tokens from the sentence, the glossary terms, the HintDictionary tables
 * and the override map in wordMap, and hands them to ComposeScreens.HintSentence; otherwise it
 * shows the plain sentence. ComposeScreens.ShowChineseHint comes last and receives a content
 * lambda. Each callback and the token list is taken from R() and rebuilt, then passed to m0, only
 * when an input reports a change or R() returns the g20.a sentinel.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Every input is a final field assigned once in the constructor, so an instance draws one fixed
 * set of inputs; the qx1 and x63 holders are read through getValue inside invoke, and some are
 * also captured by the lambdas built there.
 */
public final class QuestionScreen implements ComposeFunction2 {
    public final Question question;
    public final Context context;
    /**
     * Passed unchanged to ShowChineseHint at the end of invoke, together with onDismiss.
     */
    public final Function0 onAction;
    public final Function0 onDismiss;
    /**
     * Supplies getCurrentSpeech for the hint sentence and is captured by both the play action and
     * the speak handler.
     */
    public final ItalianTtsPlayer callbacks;
    public final AppColors colors;
    public final AccessibilityConfig accessibility;
    public final boolean isCompact;
    public final e70 shapes;
    /**
     * Its value is read as the selected word String; the selection handler and the content lambda
     * also capture the holder.
     */
    public final qx1 selectionState;
    public final QuestionImage image;
    /**
     * Its value is read as a Map of override strings whose keys start with "@"; the token list is
     * recomputed when that map reports a change.
     */
    public final x63 wordMap;
    /**
     * Only values above zero show the badge chip; zero or a negative id shows nothing.
     */
    public final int imageResId;
    public final qx1 scrollState;
    public final CorrectionTracker layoutConfig;
    /**
     * Its value is a HintMode; HintMode.Hint selects the token view, and the value is read again
     * for ShowChineseHint.
     */
    public final qx1 hintMode;
    /**
     * Together with showHint decides the play button's fill colour.
     */
    public final boolean isReadOnly;
    public final boolean showHint;
    /**
     * Handed only to the content of the first chip in the header.
     */
    public final MutableIntValue dialogState;
    public final Set expandedSet;
    /**
     * Captured by the play action and by the selection handler.
     */
    public final AvatarPicker stateHolder;
    public final TaskRunner2 textStyle;
    public final boolean isEnabled;
    public final TaskRunner2 contentStyle;

    /**
     * The parameter order differs from the field order, so callers must follow this list. The qx1
     * passed as wordMap goes into an x63 field, which compiles only because qx1 is assignable to
     * x63.
     */
    public QuestionScreen(Question question, ItalianTtsPlayer callbacks, AvatarPicker stateHolder, qx1 selectionState, Context context, TaskRunner2 textStyle, AppColors colors, AccessibilityConfig accessibility, boolean isCompact, TaskRunner2 contentStyle, qx1 hintMode, Set expandedSet, CorrectionTracker layoutConfig, boolean isEnabled, qx1 scrollState, e70 shapes, Function0 onAction, Function0 onDismiss, boolean showHint, boolean isReadOnly, int imageResId, QuestionImage image, MutableIntValue dialogState, qx1 wordMap) {
        this.question = question;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.selectionState = selectionState;
        this.context = context;
        this.textStyle = textStyle;
        this.colors = colors;
        this.accessibility = accessibility;
        this.isCompact = isCompact;
        this.contentStyle = contentStyle;
        this.hintMode = hintMode;
        this.expandedSet = expandedSet;
        this.layoutConfig = layoutConfig;
        this.isEnabled = isEnabled;
        this.scrollState = scrollState;
        this.shapes = shapes;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.showHint = showHint;
        this.isReadOnly = isReadOnly;
        this.imageResId = imageResId;
        this.image = image;
        this.dialogState = dialogState;
        this.wordMap = wordMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppColors colors = this.colors;
        long primaryColor = colors.primaryColor;
        h20 composer = (h20) obj;
        int changedFlags = (Integer) obj2;
        // notSkipped is false only when the low two bits equal 2: flags 6 give 6 & 3 = 2, so
        // false; flags 7 give 3, so true. Both this and bit 0 go to U.
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        hy0 composerImpl = (hy0) composer;
        // When U returns false, only X is called in the else branch and nothing below is emitted.
        if (composerImpl.U(forceBit, notSkipped)) {
            zu1 modifier = zu1.a;
            // The column and the two rows below are each set up in the same order: measure policy,
            // key hash, locals and materialized modifier, then g0, then k with nodeFactory when S
            // is set or p0 otherwise, then policy, locals, key hash and modifier applied. Each
            // container is matched later by a p(true): the chip row after the image, the header
            // row after the play button, and the column at the very end.
            cv1 paddedModifier = fs3.d0(modifier, 18.0F);
            og columnAlignment = new og(1);
            py columnPolicy = ny.a(new sg(14.0F, true, columnAlignment), j11.r, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z82 columnLocals = composerImpl.l();
            cv1 columnModifier = vr.S(composerImpl, paddedModifier);
            u20 nodeFactory = z10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zc setPolicy = z10.f;
            us1.N(composerImpl, setPolicy, columnPolicy);
            zc setLocals = z10.e;
            us1.N(composerImpl, setLocals, columnLocals);
            // Boxed so it can go through the same us1.N call as the other values.
            Integer keyHash = columnKeyHash;
            zc setKeyHash = z10.g;
            us1.N(composerImpl, setKeyHash, keyHash);
            p7 keyHashUpdate = z10.h;
            us1.J(composerImpl, keyHashUpdate);
            zc setModifier = z10.d;
            us1.N(composerImpl, setModifier, columnModifier);
            // The header row uses spacing 8.0 and alignment j11.p;
            // ErrorUtils.updateCompositeKeyHash replaces the separate key-hash calls the column
            // used.
            cv1 rowModifier = p23.d(modifier, 1.0F);
            co verticalAlignment = j11.p;
            og rowAlignment = new og(1);
            br2 rowPolicy = ar2.a(new sg(8.0F, true, rowAlignment), verticalAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z82 rowLocals = composerImpl.l();
            cv1 materializedRowModifier = vr.S(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            us1.N(composerImpl, setPolicy, rowPolicy);
            us1.N(composerImpl, setLocals, rowLocals);
            ErrorUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            us1.N(composerImpl, setModifier, materializedRowModifier);
            if (!(1.0F > 0.0)) {
                j71.a("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0, so the guard above never reports and the clamp
            // leaves 1.0.
            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            vf1 weightModifier = new vf1(weight, true);
            og chipsAlignment = new og(1);
            // The chip row holds the chips with spacing 6.0 and takes the weighted modifier built
            // just above.
            br2 chipsPolicy = ar2.a(new sg(6.0F, true, chipsAlignment), verticalAlignment, composerImpl, 54);
            int chipsKeyHash = Long.hashCode(composerImpl.T);
            z82 chipsLocals = composerImpl.l();
            cv1 chipsModifier = vr.S(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            us1.N(composerImpl, setPolicy, chipsPolicy);
            us1.N(composerImpl, setLocals, chipsLocals);
            ErrorUtils.updateCompositeKeyHash(chipsKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            us1.N(composerImpl, setModifier, chipsModifier);
            wq2 shape = xq2.a;
            // buttonColor starts as onSurfaceColor and keeps it only when showHint is false and
            // isReadOnly is true.
            long surfaceColor = colors.surfaceColor;
            long buttonColor = colors.onSurfaceColor;
            MutableIntValue dialogState = this.dialogState;
            // First chip: a surface in surfaceColor whose content is ComposableContent variant 10
            // built from colors and dialogState.
            g93.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, mq.I(-1418938271, new ComposableContent(10, colors, dialogState), composerImpl), composerImpl, 12582912, 121);
            int imageResId = this.imageResId;
            // Both branches call d0 with their own key and then p(false), so exactly one group is
            // opened and closed whichever branch runs.
            if (imageResId > 0) {
                composerImpl.d0(376439615);
                // The badge uses highlightColor, and its content is built from the resource id and
                // colors.
                g93.a(null, shape, colors.highlightColor, 0L, 0.0F, 0.0F, null, mq.I(394024166, new QuizResultContent2(imageResId, colors, 4), composerImpl), composerImpl, 12582912, 121);
                composerImpl.p(false);
            } else {
                composerImpl.d0(377461158);
                composerImpl.p(false);
            }
            QuestionImage questionImage = this.image;
            // A null image leaves only an empty group; otherwise the image chip gets weight 1.0,
            // accentColor, and a border of primaryColor passed through yx.b with 0.22.
            if (questionImage != null) {
                composerImpl.d0(377578431);
                if (!(1.0F > 0.0)) {
                    j71.a("invalid weight; must be greater than zero");
                }
                float imageWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                g93.a(new vf1(imageWeight, false), shape, colors.accentColor, 0L, 0.0F, 0.0F, bu3.a(yx.b(primaryColor, 0.22F), 1.0F),
                        mq.I(1919199183, new ComposableContent(11, colors, questionImage), composerImpl), composerImpl, 12582912, 56);
                composerImpl.p(false);
            } else {
                composerImpl.d0(379215014);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            AvatarPicker stateHolder = this.stateHolder;
            // The play action is rebuilt when h reports a change for stateHolder, callbacks or
            // question, or when R() returns the sentinel. Because the flags are joined with the
            // non-short-circuit |, every h call runs on each pass.
            boolean stateHolderChanged = composerImpl.h(stateHolder);
            ItalianTtsPlayer callbacks = this.callbacks;
            boolean callbacksChanged = stateHolderChanged | composerImpl.h(callbacks);
            Question question = this.question;
            boolean playChanged = callbacksChanged | composerImpl.h(question);
            Object playAction = composerImpl.R();
            tq3 empty = g20.a;
            if (playChanged || playAction == empty) {
                playAction = new SwitchLambda3(stateHolder, callbacks, question, 27);
                composerImpl.m0(playAction);
            }
            Function0 onClick = (Function0) playAction;
            boolean showHint = this.showHint;
            boolean isReadOnly = this.isReadOnly;
            // Fill colour: showHint gives primaryColor; no hint and not read-only gives
            // accentColor through yx.b with 0.7; read-only without hint keeps onSurfaceColor. The
            // border is full primaryColor with the hint, otherwise primaryColor through yx.b with
            // 0.2.
            if (showHint) {
                buttonColor = primaryColor;
            } else if (!isReadOnly) {
                buttonColor = yx.b(colors.accentColor, 0.7F);
            }
            g93.c(onClick, null, true, shape, buttonColor, 0L, 0.0F, bu3.a(!showHint ? yx.b(primaryColor, 0.2F) : primaryColor, 1.0F), null,
                    mq.I(-1027366571, new QuizResultContent(colors, showHint, isReadOnly, 2), composerImpl), composerImpl, 384, 738);
            composerImpl.p(true);
            // The question's image files are listed below the header, before the sentence.
            ComposeScreens.showNonBlankItems(question.imageFiles, composerImpl, 0);
            qx1 hintMode = this.hintMode;
            HintMode modeValue = (HintMode) hintMode.getValue();
            HintMode hint = HintMode.Hint;
            qx1 selectionState = this.selectionState;
            TaskRunner2 textStyle = this.textStyle;
            // Any mode other than HintMode.Hint takes the else branch and shows the whole sentence
            // as one text.
            if (modeValue == hint) {
                composerImpl.d0(191171738);
                x63 wordMap = this.wordMap;
                Map currentOverrides = (Map) wordMap.getValue();
                // The override map is read once here for the change check and again inside the
                // block, so tokens depend on both the question and the current overrides.
                boolean questionChanged = composerImpl.f(question);
                boolean tokensChanged = composerImpl.f(currentOverrides) | questionChanged;
                Object tokens = composerImpl.R();
                if (tokensChanged || tokens == empty) {
                    // Splits the sentence into word tokens and attaches a translation and a tip to each one.
                    Map overrides = (Map) wordMap.getValue();
                    kotlin.text.Regex codePattern = HintDictionary.codePattern;
                    Map phraseTranslations = HintDictionary.phraseTranslations;
                    String questionId = question.id;
                    Iterable terms = question.terms;
                    String text = question.italianText;
                    kotlin.text.Regex wordPattern = HintDictionary.wordPattern;
                    Integer zero = 0;
                    if (text.length() < 0) {
                        String message = "Start index out of bounds: 0, input length: " + text.length();
                        throw new IndexOutOfBoundsException(message);
                    }
                    // Words are found by running wordPattern over the sentence, and the results
                    // are gathered into matches through xz2.K.
                    ek1 nextMatch = new ek1(14, wordPattern, text);
                    tn2 advance = tn2.e;
                    List matches = xz2.K(new pi0(1, nextMatch, advance));
                    // A sentence with no word matches gives the empty list, and no gap or phrase
                    // work is done.
                    if (matches.isEmpty()) {
                        tokens = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        int matchCount = matches.size();
                        // prefixes and suffixes start with one empty string per match; assignGap
                        // fills them from the text between matches.
                        ArrayList prefixes = new ArrayList<>(matchCount);
                        for (int index = 0; index < matchCount; index++) {
                            prefixes.add("");
                        }
                        int suffixCount = matches.size();
                        ArrayList suffixes = new ArrayList<>(suffixCount);
                        for (int index = 0; index < suffixCount; index++) {
                            suffixes.add("");
                        }
                        // Gaps come in three kinds: text before the first match (neighbours null
                        // and 0), text between each pair of neighbours (current and next), and
                        // text after the last match (last index and null). A gap starts one past a
                        // match's f value and ends at the next match's e; with matches spanning
                        // e=0,f=3 and e=5,f=9, the inner gap is text.substring(4, 5).
                        HintDictionary.assignGap(prefixes, suffixes, text.substring(0, ((cr1) kotlin.collections.CollectionsKt.first(matches)).a().e), null, zero);
                        int lastIndex = matches.size() - 1;
                        int next;
                        for (int current = 0; current < lastIndex; current = next) {
                            int gapStart = ((cr1) matches.get(current)).a().f + 1;
                            next = current + 1;
                            HintDictionary.assignGap(prefixes, suffixes, text.substring(gapStart, ((cr1) matches.get(next)).a().e), current, next);
                        }
                        HintDictionary.assignGap(prefixes, suffixes, text.substring(((cr1) kotlin.collections.CollectionsKt.last(matches)).a().f + 1), matches.size() - 1, null);
                        int tokenCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(matches, 10);
                        ArrayList sentenceTokens = new ArrayList<>(tokenCapacity);
                        Iterator matchIterator = matches.iterator();
                        int matchIndex = 0;
                        while (matchIterator.hasNext()) {
                            Object match = matchIterator.next();
                            int nextIndex = matchIndex + 1;
                            if (matchIndex < 0) {
                                bs.K();
                                throw null;
                            }
                            // Each token keeps the word from s73.s0 applied to the matched group,
                            // a context of prefix + word + suffix, and the HintText.normalize
                            // form; with prefix "(" and suffix ")" around "casa", the context is
                            // "(casa)".
                            String group = ((cr1) match).a.group();
                            String word = s73.s0(group).toString();
                            Object prefix = prefixes.get(matchIndex);
                            Object suffix = suffixes.get(matchIndex);
                            String context = prefix + word + suffix;
                            String normalized = HintText.normalize(word);
                            sentenceTokens.add(new SentenceToken(word, context, normalized));
                            matchIndex = nextIndex;
                        }
                        ArrayList termPairs = new ArrayList<>();
                        // Each glossary term becomes a pair of its normalized term and its meaning
                        // after s73.s0; a pair whose key or meaning is blank is dropped, so blank
                        // entries never reach termMeanings.
                        for (GlossaryTerm term : (Iterable<GlossaryTerm>) terms) {
                            String key = HintText.normalize(term.term);
                            String meaning = s73.s0(term.meaning).toString();
                            if (kotlin.text.StringsKt.isBlank(key) || kotlin.text.StringsKt.isBlank(meaning)) {
                                meaning = null;
                            }
                            kotlin.Pair pair;
                            if (meaning != null) {
                                pair = new kotlin.Pair(key, meaning);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                termPairs.add(pair);
                            }
                        }
                        Map termMeanings = xq1.X(termPairs);
                        // Multi-word keys are the phraseTranslations keys joined with the
                        // normalized glossary terms, kept when the s73.Y check with a space holds.
                        // Phrase keys are used as stored and are not normalized again.
                        Set phraseKeys = phraseTranslations.keySet();
                        int termCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(terms, 10);
                        ArrayList termKeys = new ArrayList<>(termCapacity);
                        for (GlossaryTerm term : (Iterable<GlossaryTerm>) terms) {
                            termKeys.add(HintText.normalize(term.term));
                        }
                        Iterable allKeys = kotlin.collections.SetsKt.plus(phraseKeys, termKeys);
                        ArrayList multiWordList = new ArrayList<>();
                        for (Object key : allKeys) {
                            if (s73.Y((String) key, ' ')) {
                                multiWordList.add(key);
                            }
                        }
                        Set multiWordKeys = sx.A0(multiWordList);
                        int keyCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(terms, 10);
                        // Single-word candidates are the normalized glossary terms plus
                        // HintDictionary.keyWords, kept when the same space check fails;
                        // singleWordKeys later decides the keyword highlight.
                        ArrayList normalizedTerms = new ArrayList<>(keyCapacity);
                        for (GlossaryTerm term : (Iterable<GlossaryTerm>) terms) {
                            normalizedTerms.add(HintText.normalize(term.term));
                        }
                        ArrayList candidateKeys = kotlin.collections.CollectionsKt.plus(normalizedTerms, HintDictionary.keyWords);
                        ArrayList singleWordList = new ArrayList<>();
                        int candidateCount = candidateKeys.size();
                        int candidateIndex = 0;
                        while (candidateIndex < candidateCount) {
                            Object candidate = candidateKeys.get(candidateIndex);
                            candidateIndex++;
                            if (!s73.Y((String) candidate, ' ')) {
                                singleWordList.add(candidate);
                            }
                        }
                        Set singleWordKeys = sx.A0(singleWordList);
                        // Only glossary meanings whose keys pass the space check join
                        // phraseTranslations here; xq1.W merges the two maps and
                        // ComparatorLambdas(27) sets the order in which phrases claim tokens.
                        AbstractMap multiWordMeanings = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) termMeanings.entrySet()) {
                            if (s73.Y((String) entry.getKey(), ' ')) {
                                multiWordMeanings.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterable sortedPhrases = sx.q0((Iterable) xq1.W(phraseTranslations, multiWordMeanings).entrySet(), new ComparatorLambdas(27));
                        // One slot per token; a filled slot holds the phrase text as written in
                        // the sentence and the phrase's meaning.
                        kotlin.Pair[] phraseMatches = new kotlin.Pair[sentenceTokens.size()];
                        for (Map.Entry entry : (Iterable<Map.Entry>) sortedPhrases) {
                            String phrase = (String) entry.getKey();
                            String phraseMeaning = (String) entry.getValue();
                            // The phrase is split with s73.m0, and blank parts are dropped before
                            // the word count is taken.
                            Iterable parts = s73.m0(phrase, new char[]{}, 6);
                            ArrayList phraseWords = new ArrayList<>();
                            for (Object part : parts) {
                                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                    phraseWords.add(part);
                                }
                            }
                            // An empty phrase, or one longer than the sentence, is skipped.
                            // Otherwise a phrase of n words is tried at each start from 0 to
                            // tokens − n; with 6 tokens and a 3-word phrase, lastStart is 3 and
                            // starts 0, 1, 2 and 3 are tested.
                            if (!phraseWords.isEmpty() && phraseWords.size() <= sentenceTokens.size()) {
                                int lastStart = sentenceTokens.size() - phraseWords.size();
                                if (lastStart >= 0) {
                                    int start = 0;
                                    while (true) {
                                        Iterable slice = sentenceTokens.subList(start, phraseWords.size() + start);
                                        int sliceCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(slice, 10);
                                        ArrayList sliceWords = new ArrayList<>(sliceCapacity);
                                        for (SentenceToken token : (Iterable<SentenceToken>) slice) {
                                            sliceWords.add(token.normalized);
                                        }
                                        // The window is compared by normalized token forms, so a
                                        // phrase key matches only if its parts equal those forms
                                        // exactly.
                                        if (sliceWords.equals(phraseWords)) {
                                            // The stored phrase text is rebuilt from the
                                            // sentence's own tokens through TransformLambdas(3),
                                            // joined with spaces, not taken from the dictionary
                                            // key.
                                            String phraseText = sx.i0(sentenceTokens.subList(start, phraseWords.size() + start), " ", null, null,
                                                    new TransformLambdas(3), 30);
                                            int phraseLength = phraseWords.size();
                                            for (int offset = 0; offset < phraseLength; offset++) {
                                                int position = start + offset;
                                                // Only empty slots are written, so the first phrase
                                                // in sorted order to cover a token keeps it, and a
                                                // later overlapping phrase fills only the tokens
                                                // still free.
                                                if (phraseMatches[position] == null) {
                                                    phraseMatches[position] = new kotlin.Pair(phraseText, phraseMeaning);
                                                }
                                            }
                                        }
                                        if (start == lastStart) {
                                            break;
                                        }
                                        start++;
                                    }
                                }
                            }
                        }
                        int wordsCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sentenceTokens, 10);
                        // tokenWords holds the normalized forms in sentence order and is the
                        // source of the "@" override keys and the context windows.
                        ArrayList tokenWords = new ArrayList<>(wordsCapacity);
                        int tokenCount = sentenceTokens.size();
                        int tokenIndex = 0;
                        while (tokenIndex < tokenCount) {
                            Object token = sentenceTokens.get(tokenIndex);
                            tokenIndex++;
                            tokenWords.add(((SentenceToken) token).normalized);
                        }
                        // Per-occurrence overrides are consulted only when z91.k holds for the
                        // stored "@<id>|stem" value and the current sentence text.
                        boolean stemMatches = z91.k(overrides.get("@" + questionId + "|stem"), text);
                        // Counts how often each normalized word has been seen so far; it is
                        // advanced only while stemMatches holds.
                        LinkedHashMap occurrences = new LinkedHashMap<>();
                        int hintCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sentenceTokens, 10);
                        ArrayList hintTokens = new ArrayList<>(hintCapacity);
                        tokens = hintTokens;
                        int hintCount = sentenceTokens.size();
                        int position = 0;
                        int cursor = 0;
                        while (cursor < hintCount) {
                            Object item = sentenceTokens.get(cursor);
                            cursor++;
                            int nextPosition = position + 1;
                            if (position < 0) {
                                bs.K();
                                throw null;
                            }
                            SentenceToken token = (SentenceToken) item;
                            String translation;
                            if (stemMatches) {
                                String occurrenceKey = token.normalized;
                                int count = ((Number) occurrences.getOrDefault(occurrenceKey, zero)).intValue() + 1;
                                occurrences.put(occurrenceKey, count);
                                // With id "q12", the second "la" in the sentence looks up
                                // "@q12|la|2".
                                translation = (String) overrides.get("@" + questionId + "|" + occurrenceKey + "|" + count);
                            } else {
                                translation = null;
                            }
                            String word = token.word;
                            String normalized = token.normalized;
                            String context = token.context;
                            String lowerWord = word.toLowerCase(Locale.ROOT);
                            if (lowerWord.equals("") && (context.startsWith(word.concat("")) || context.startsWith(word.concat("")))) {
                                lowerWord = "";
                            }
                            // For the first token the index asked for is -1, and the null case
                            // leaves previousWord null, which turns off the context switch below.
                            SentenceToken previous = (SentenceToken) sx.e0(position - 1, sentenceTokens);
                            String previousWord;
                            if (previous != null) {
                                previousWord = previous.normalized;
                            } else {
                                previousWord = null;
                            }
                            String codeTranslation;
                            // A word matching symbolPattern gets its code translation straight
                            // from the word, whatever the previous word is.
                            if (HintDictionary.symbolPattern.a(word)) {
                                codeTranslation = word.concat("");
                            } else {
                                boolean isCode = codePattern.a(word);
                                // A word matching codePattern gets a fixed wrapping chosen by the
                                // normalized previous word; any other previous word, or no
                                // previous word, leaves codeTranslation null so the lookup chain
                                // below runs.
                                if (isCode && !word.equals("") && previousWord != null) {
                                    switch (previousWord) {
                                        case "corsia":
                                            codeTranslation = word.concat("");
                                            break;
                                        case "corsie":
                                            codeTranslation = word.concat("");
                                            break;
                                        case "figura":
                                            codeTranslation = "".concat(word);
                                            break;
                                        case "quello":
                                            codeTranslation = ErrorUtils.concatThree("", word, "");
                                            break;
                                        case "patente":
                                            codeTranslation = word.concat("");
                                            break;
                                        case "tipo":
                                            codeTranslation = word.concat("");
                                            break;
                                        case "veicoli":
                                            codeTranslation = ErrorUtils.concatThree("", word, "");
                                            break;
                                        case "veicolo":
                                            codeTranslation = ErrorUtils.concatThree("", word, "");
                                            break;
                                        case "categoria":
                                            codeTranslation = word.concat("");
                                            break;
                                        case "segnale":
                                            codeTranslation = word.concat("");
                                            break;
                                        default:
                                            codeTranslation = null;
                                            break;
                                    }
                                } else {
                                    codeTranslation = null;
                                }
                            }
                            // A code translation takes precedence over everything else; a
                            // per-occurrence override takes precedence over all the general
                            // lookups below.
                            if (codeTranslation == null) {
                                if (translation == null) {
                                    // The bare key is "@" plus the normalized word; the
                                    // context-window keys are tried only when this bare key exists
                                    // in the map.
                                    String overrideKey = "@" + tokenWords.get(position);
                                    String override = (String) overrides.get(overrideKey);
                                    contextLookup: {
                                        if (override != null) {
                                            // Prefer overrides keyed by the surrounding words, longest span first.
                                            int span = Math.min(4, tokenWords.size());
                                            // With 10 tokens at position 1 and span 4, from is 0
                                            // and to is 1, so windows over words 0–3 and 1–4 are
                                            // tried; spans 3 and 2 also give from 0 and to 1. Each
                                            // key is overrideKey, "|", then the window words
                                            // joined by spaces. Span 1 is never tried, and a
                                            // single-token sentence skips the loop.
                                            while (1 < span) {
                                                int from = Math.max(0, position - span + 1);
                                                int to = Math.min(position, tokenWords.size() - span);
                                                if (from <= to) {
                                                    while (true) {
                                                        translation = (String) overrides.get(overrideKey + "|" + sx.i0(tokenWords.subList(from,
                                                                from + span), " ", null, null, null, 62));
                                                        if (translation != null) {
                                                            break contextLookup;
                                                        }
                                                        if (from == to) {
                                                            break;
                                                        }
                                                        from++;
                                                    }
                                                }
                                                span--;
                                                tokens = hintTokens;
                                            }
                                            // With no window hit, a non-empty bare override is
                                            // used; an empty one gives null, so the lookups below
                                            // still run.
                                            if (override.length() > 0) {
                                                translation = override;
                                            } else {
                                                translation = null;
                                            }
                                        } else {
                                            translation = null;
                                        }
                                    }
                                    if (translation == null) {
                                        // Fallback order: "@=" plus the lowercased word,
                                        // HintText.builtinTranslation, the glossary meaning,
                                        // HintDictionary.wordTranslations,
                                        // HintText.mapTranslation, the split form, a number, then
                                        // a code.
                                        translation = (String) overrides.get("@=".concat(lowerWord));
                                        if (translation == null) {
                                            translation = HintText.builtinTranslation(word);
                                            if (translation == null) {
                                                translation = (String) termMeanings.get(normalized);
                                                if (translation == null) {
                                                    Map wordTranslations = HintDictionary.wordTranslations;
                                                    translation = (String) wordTranslations.get(normalized);
                                                    if (translation == null) {
                                                        translation = HintText.mapTranslation(word, overrides);
                                                        if (translation == null) {
                                                            // When s73.m0 yields exactly two parts, the second
                                                            // part is looked up in wordTranslations, then with
                                                            // mapTranslation; on a hit, the first part picks a
                                                            // wrapping through a switch on its hashCode,
                                                            // confirmed with equals, and any first part not
                                                            // listed keeps the bare translation.
                                                            List elisionParts = s73.m0(normalized, new char[]{}, 2);
                                                            if (elisionParts.size() == 2) {
                                                                translation = (String) wordTranslations.get(elisionParts.get(1));
                                                                if (translation == null && (translation = HintText.mapTranslation((String) elisionParts.get(1),
                                                                        overrides)) == null) {
                                                                    translation = null;
                                                                } else {
                                                                    String article = (String) elisionParts.get(0);
                                                                    switch (article.hashCode()) {
                                                                        case 108:
                                                                            {
                                                                                article.equals("");
                                                                                break;
                                                                            }
                                                                        case 3737:
                                                                            if (!article.equals("")) {
                                                                                break;
                                                                            }
                                                                            translation = "".concat(translation);
                                                                            break;
                                                                        case 96673:
                                                                            if (!article.equals("all")) {
                                                                                break;
                                                                            }
                                                                            translation = "".concat(translation);
                                                                            break;
                                                                        case 3075773:
                                                                            if (!article.equals("dall")) {
                                                                                break;
                                                                            }
                                                                            translation = "".concat(translation);
                                                                            break;
                                                                        case 3079617:
                                                                            if (!article.equals("dell")) {
                                                                                break;
                                                                            }
                                                                            translation = translation.concat("");
                                                                            break;
                                                                        case 3377527:
                                                                            if (!article.equals("nell")) {
                                                                                break;
                                                                            }
                                                                            translation = ErrorUtils.concatThree("", translation, "");
                                                                            break;
                                                                        case 3541858:
                                                                            if (!article.equals("sull")) {
                                                                                break;
                                                                            }
                                                                            translation = ErrorUtils.concatFour("", translation, "",
                                                                                    translation);
                                                                            break;
                                                                        default:
                                                                            break;
                                                                    }
                                                                }
                                                            } else {
                                                                translation = null;
                                                            }
                                                            if (translation == null) {
                                                                // Commas become dots before parsing, so "3,5" is
                                                                // tested as "3.5"; the result is built from the
                                                                // original word, and a parse failure gives null
                                                                // rather than an exception.
                                                                String numberText = word.replace(',', '.');
                                                                BigDecimal decimal;
                                                                try {
                                                                    if (y73.Q(numberText)) {
                                                                        decimal = new BigDecimal(numberText);
                                                                    } else {
                                                                        decimal = null;
                                                                    }
                                                                } catch (NumberFormatException ex) {
                                                                    decimal = null;
                                                                }
                                                                if (decimal != null) {
                                                                    translation = "".concat(word);
                                                                } else {
                                                                    translation = null;
                                                                }
                                                                if (translation == null) {
                                                                    String code;
                                                                    // Last resort: a word matching codePattern gets a
                                                                    // translation built from the word itself.
                                                                    if (codePattern.a(word)) {
                                                                        code = word;
                                                                    } else {
                                                                        code = null;
                                                                    }
                                                                    if (code != null) {
                                                                        translation = "".concat(code);
                                                                    } else {
                                                                        translation = null;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                translation = codeTranslation;
                            }
                            boolean isMissing;
                            // A translation that is null or only whitespace marks the token as
                            // missing; a null is still stored as the empty string below.
                            if (translation != null && !kotlin.text.StringsKt.isBlank(translation)) {
                                isMissing = false;
                            } else {
                                isMissing = true;
                            }
                            kotlin.Pair phraseMatch = phraseMatches[position];
                            int inPhrase;
                            phraseCheck: {
                                noPhrase: {
                                    // A token is in a phrase when its slot is filled and the
                                    // normalized phrase text is one of multiWordKeys, or passes
                                    // the s73.X check against at least one of them; an empty key
                                    // set or no passing key leaves inPhrase at 0.
                                    if (phraseMatch != null) {
                                        String phraseText = (String) phraseMatch.getFirst();
                                        if (!multiWordKeys.contains(HintText.normalize(phraseText))) {
                                            Iterable keyIterable = (Iterable) multiWordKeys;
                                            if (keyIterable instanceof Collection && ((Collection) keyIterable).isEmpty()) {
                                                break noPhrase;
                                            }
                                            Iterator keyIterator = keyIterable.iterator();
                                            String multiWordKey;
                                            do {
                                                if (!keyIterator.hasNext()) {
                                                    break noPhrase;
                                                }
                                                multiWordKey = (String) keyIterator.next();
                                            } while (!s73.X(HintText.normalize(phraseText), multiWordKey, false));
                                        }
                                        inPhrase = 1;
                                        break phraseCheck;
                                    }
                                }
                                inPhrase = 0;
                            }
                            // A keyword is a single-word key that is not in
                            // HintDictionary.ignoredKeyWords; either a phrase or a keyword sets
                            // the highlight.
                            int isKeyWord = singleWordKeys.contains(normalized) && !HintDictionary.ignoredKeyWords.contains(normalized) ? 1 : 0;
                            boolean highlighted = inPhrase != 0 || isKeyWord != 0;
                            // The key includes the position, so repeated words stay distinct:
                            // "q12:3:casa" and "q12:7:casa".
                            String tokenKey = questionId + ":" + position + ":" + normalized;
                            if (translation == null) {
                                translation = "";
                            }
                            // A word's own category wins unless it is Common; then the phrase's
                            // category is tried, and Common remains when neither gives one.
                            TermCategory ownCategory = HintDictionary.categoryOf(normalized);
                            TermCategory resolvedCategory = TermCategory.Common;
                            if (ownCategory == resolvedCategory) {
                                ownCategory = null;
                            }
                            if (ownCategory == null) {
                                String phraseText;
                                if (phraseMatch != null && (phraseText = (String) phraseMatch.getFirst()) != null) {
                                    ownCategory = HintDictionary.categoryOf(HintText.normalize(phraseText));
                                } else {
                                    ownCategory = null;
                                }
                                if (ownCategory != null) {
                                    resolvedCategory = ownCategory;
                                }
                            } else {
                                resolvedCategory = ownCategory;
                            }
                            // One of seven fixed tips is chosen in order: missing translation
                            // first, then membership in decisiveWords, then the s73.X checks
                            // against four groups of stems in the order written, and the general
                            // tip when nothing matches.
                            String tip = isMissing
                                    ? "\u53ef\u5148\u67e5\u770b\u672c\u9898\u77ed\u8bed\uff0c\u6216\u5207\u6362\u4e2d\u6587\u8f85\u52a9\u7406\u89e3\u6574\u53e5\u3002"
                                    : HintDictionary.decisiveWords.contains(normalized)
                                    ? "\u8fd9\u4e2a\u8bcd\u53ef\u80fd\u76f4\u63a5\u51b3\u5b9a Vero/Falso\u3002"
                                    : !s73.X(normalized, "destra", false) && !s73.X(normalized, "sinistra", false)
                                    ? !s73.X(normalized, "segnal", false) && !s73.X(normalized, "pannell", false)
                                    ? !s73.X(normalized, "veloc", false) && !s73.X(normalized, "distanza", false)
                                    && !s73.X(normalized, "limit", false)
                                    ? !s73.X(normalized, "corsia", false) && !s73.X(normalized, "carreggiata", false)
                                    && !s73.X(normalized, "incrocio", false) && !s73.X(normalized, "autostrada", false)
                                    ? "\u5148\u770b\u61c2\u8fd9\u4e2a\u8bcd\uff0c\u518d\u56de\u5230\u539f\u53e5\u3002"
                                    : "\u8fd9\u4e2a\u8bcd\u8bf4\u660e\u89c4\u5219\u53d1\u751f\u5728\u54ea\u91cc\u3002"
                                    : "\u6570\u5b57\u3001\u901f\u5ea6\u548c\u8ddd\u79bb\u4f1a\u6539\u53d8\u7b54\u6848\u3002"
                                    : "\u56fe\u9898\u5148\u770b\u6807\u5fd7\uff0c\u518d\u8bfb\u8fd9\u4e2a\u8bcd\u3002"
                                    : "\u5148\u786e\u8ba4\u65b9\u5411\uff0c\u518d\u5224\u65ad\u9898\u76ee\u8bf4\u6cd5\u3002";
                            String phrase = phraseMatch != null ? (String) phraseMatch.getFirst() : null;
                            String phraseMeaning = phraseMatch != null ? (String) phraseMatch.getSecond() : null;
                            // phrase and phraseMeaning stay null for tokens outside any phrase,
                            // and both come from the same slot.
                            hintTokens.add(new HintToken(tokenKey, word, context, translation, resolvedCategory, tip, highlighted, isMissing, phrase, phraseMeaning));
                            tokens = hintTokens;
                            position = nextPosition;
                        }
                    }
                    // The finished list, or the empty list, is handed to m0 so that later passes
                    // can take it from R() while question and overrides report no change.
                    composerImpl.m0(tokens);
                }
                List hintTokenList = (List) tokens;
                String selectedWord = (String) selectionState.getValue();
                String currentSpeech = callbacks.getCurrentSpeech();
                // The selection handler is rebuilt when stateHolder or selectionState reports a
                // change; the speak, context and question handlers each follow the same check with
                // their own inputs.
                boolean selectChanged = composerImpl.h(stateHolder) | composerImpl.f(selectionState);
                Object onSelect = composerImpl.R();
                if (selectChanged || onSelect == empty) {
                    onSelect = new SelectionLambdas(stateHolder, selectionState, 1);
                    composerImpl.m0(onSelect);
                }
                UnaryLambda selectHandler = (UnaryLambda) onSelect;
                boolean speakChanged = composerImpl.h(callbacks);
                Object onSpeak = composerImpl.R();
                if (speakChanged || onSpeak == empty) {
                    onSpeak = new StringActionHandler(callbacks, 2);
                    composerImpl.m0(onSpeak);
                }
                UnaryLambda speakHandler = (UnaryLambda) onSpeak;
                Context context = this.context;
                boolean contextChanged = composerImpl.h(context);
                Object contextAction = composerImpl.R();
                if (contextChanged || contextAction == empty) {
                    contextAction = new InviteShareAction(context, 5);
                    composerImpl.m0(contextAction);
                }
                UnaryLambda contextHandler = (UnaryLambda) contextAction;
                boolean questionActionChanged = composerImpl.h(context) | composerImpl.h(question);
                Object questionAction = composerImpl.R();
                if (questionActionChanged || questionAction == empty) {
                    questionAction = new SwitchLambda2(16, context, question);
                    composerImpl.m0(questionAction);
                }
                // The sentence view receives the tokens, the selected word, the current speech and
                // the four handlers; its modifier joins the p23.d modifier with textStyle through
                // z91.l.
                ComposeScreens.HintSentence(hintTokenList, selectedWord, currentSpeech, selectHandler, speakHandler, contextHandler, (UnaryLambda) questionAction, z91.l(p23.d(modifier, 1.0F), textStyle), composerImpl, 12582912);
                composerImpl.p(false);
            } else {
                composerImpl.d0(193288263);
                String italianText = question.italianText;
                long textColor = colors.textColor;
                long fontSize = lt1.G(21);
                jw0 fontWeight = jw0.i;
                long lineHeight = lt1.G(30);
                // The plain view uses textColor, size lt1.G(21), weight jw0.i and line height
                // lt1.G(30).
                cr.b(italianText, p23.d(modifier, 1.0F), textColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composerImpl, 199728,
                        6, 261072);
                composerImpl.p(false);
            }
            HintMode currentMode = (HintMode) hintMode.getValue();
            AccessibilityConfig accessibility = this.accessibility;
            boolean largeText = accessibility.largeText;
            boolean highContrast = accessibility.highContrast;
            TaskRunner2 contentStyle = this.contentStyle;
            cv1 contentModifier = z91.l(modifier, contentStyle);
            // The content lambda captures ten values, and each one has its own f, g or h check
            // here, so a newly captured value needs a matching check or the old lambda is reused.
            boolean statesChanged = composerImpl.f(hintMode) | composerImpl.f(selectionState);
            Set expandedSet = this.expandedSet;
            boolean inputsChanged = statesChanged | composerImpl.h(expandedSet) | composerImpl.h(question);
            CorrectionTracker layoutConfig = this.layoutConfig;
            boolean trackerChanged = inputsChanged | composerImpl.h(layoutConfig);
            boolean isEnabled = this.isEnabled;
            boolean enabledChanged = trackerChanged | composerImpl.g(isEnabled);
            qx1 scrollState = this.scrollState;
            boolean scrollChanged = enabledChanged | composerImpl.f(scrollState);
            e70 shapes = this.shapes;
            boolean contentChanged = scrollChanged | composerImpl.h(shapes) | composerImpl.h(textStyle) | composerImpl.h(contentStyle);
            Object contentAction = composerImpl.R();
            if (contentChanged || contentAction == empty) {
                QuestionContentLambda contentLambda = new QuestionContentLambda(expandedSet, question, layoutConfig, isEnabled, shapes, hintMode, selectionState, scrollState, textStyle, contentStyle);
                composerImpl.m0(contentLambda);
                contentAction = contentLambda;
            }
            UnaryLambda contentHandler = (UnaryLambda) contentAction;
            // isCompact, onAction and onDismiss go straight through, and contentModifier applies
            // contentStyle to the base modifier.
            ComposeScreens.ShowChineseHint(question, currentMode, largeText, highContrast, this.isCompact, contentModifier, contentHandler, onAction, onDismiss, composerImpl, 0);
            composerImpl.p(true);
        } else {
            // Reached when U returned false; nothing in the column is emitted.
            composerImpl.X();
        }
        return ik3.a;
    }
}
