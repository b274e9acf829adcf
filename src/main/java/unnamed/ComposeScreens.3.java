package unnamed;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Small composable screen pieces. Each function follows the same order: open a restart group,
 * build dirty flags, run or skip the body, then close the group and register a block that can
 * rerun it with the same arguments.
 */
public abstract class ComposeScreens {

    public static final void showSelectableTag(int changed, long color, Composer composer, UnaryLambda onClick, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(629243121);
        int dirty;
        // A slot the caller already filled is trusted as is. The comparison runs only when the
        // slot's bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Each parameter owns a three-bit slot in dirty, where 2 (shifted) means unchanged and 4
        // means changed. 146 = 2 | 16 | 128 is the case where all three slots are unchanged and
        // bit 0 is clear. Only that exact value skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            // The theme counts as dark when background luminance is below 0.5.
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            boolean selectedDark = ColorUtils2.isDark(color, themeColors.primary);
            long containerColor = selectedDark ? themeColors.primaryContainer : themeColors.errorContainer;
            long contentColor = selectedDark ? themeColors.onPrimaryContainer : themeColors.onErrorContainer;
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(themeColors.outlineVariant, 1.0F),
                    ColorUtils.rememberComposableLambda(-862676532,
                            new SelectableTagContent(color, containerColor, contentColor, themeColors, onClick, label),
                            composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // A restart scope is present only when one is returned. Its block reruns this function
        // with the original changed flags rather than dirty.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TagScopeUpdate(label, color, onClick, changed);
        }
    }

    public static final void showTitleWithSubtitle(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(775472777);
        // The subtitle is always compared, even if the caller filled its slot. The title slot is
        // never compared and comes only from the caller.
        int dirty = (composerImpl.changed(subtitle) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            Modifier modifier3 = UiHelpers.roundedBackground(18.0F, modifier, themeColors.surfaceContainerHighest, 12.0F);
            HorizontalAlignment alignment = AlignmentValues.titleColumn;
            ColumnLayout columnLayout = AnimatorFactory.measurePolicy(Arrangements.titleColumn, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeRowLayout.materialize(composerImpl, modifier3);
            BackAction constructor = ComposeKeys.constructor;
            // The Updater.set calls below apply to the node created or reused here, so they must
            // follow this branch. endGroup(true) closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnLayout);
            Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Updater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            Updater.applyKeyHash(composerImpl, ComposeKeys.keyHashBlock);
            Updater.set(composerImpl, ComposeKeys.setModifier, materializeModifier);
            TextComposables.text(title, null, themeColors.onSurfaceVariant, ColorPalette.tone(11), FontWeights.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            TextComposables.text(subtitle, null, themeColors.onSurface, ColorPalette.tone(21), FontWeights.medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false,
                    TextStyleBuilder.copy((TextStyleBuilder) composerImpl.consume(LocalTextStyles.textStyle), 0L, 0L, null,
                            null, 0L, 0L, null, null, 16777151),
                    composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(title, subtitle, modifier, changed, 21);
        }
    }

    public static final void showLabeledText(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1081214059);
        // Neither label nor value is compared here. Skipping rests entirely on the caller's flags:
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 = 2 + 16.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            Modifier container = PaddingModifiers.padding(EmptyModifier.INSTANCE, 2.0F, 4.0F, 0.0F, 0.0F, 12);
            ColumnLayout columnLayout = AnimatorFactory.measurePolicy(new BorderSpec(3.0F, true, new BoxChildSpec(1)),
                    AlignmentValues.labelColumn, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeRowLayout.materialize(composerImpl, container);
            BackAction constructor = ComposeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnLayout);
            Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Updater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            Updater.applyKeyHash(composerImpl, ComposeKeys.keyHashBlock);
            Updater.set(composerImpl, ComposeKeys.setModifier, materializeModifier);
            TextComposables.text(label, null, themeColors.onSurface, ColorPalette.tone(18), FontWeights.medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            TextComposables.text(value, null, themeColors.onSurfaceVariant, ColorPalette.tone(12), FontWeights.normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenAction(changed, 4, label, value);
        }
    }

    public static final void showClickableItem(String label, String detail, long color, long contentColor, long borderColor,
            Modifier modifier, UnaryLambda onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(826474897);
        int dirty = changed | (composerImpl.changed(detail) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128)
                | (composerImpl.changed(borderColor) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        // Seven three-bit slots. 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 means every
        // slot is unchanged and bit 0 is clear, and only then is the body skipped. The label and
        // contentColor slots come only from the caller's bits.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean selected = detail.equals(label);
            // The remembered click callback is rebuilt only when onClick's slot reads changed (4
            // << 18 = 1048576) or nothing is stored yet. A new label alone reuses the stored
            // instance.
            boolean invalid = (dirty & 0x380000) == 1048576;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new StringCallbackInvoker(9, onClick, label);
                composerImpl.updateRememberedValue(remembered);
            }
            CardComposable.button((Function0) remembered, SizeModifiers.minHeight(modifier, 40.0F, 0.0F, 2), false,
                    CornerBasedShape2.defaultShape, selected ? color : themeColors.surfaceContainerLowest, 0L, 0.0F,
                    BorderBrush.of(selected ? borderColor : themeColors.outlineVariant, 1.0F), null,
                    ColorUtils.rememberComposableLambda(125012262,
                            new ComposeContentLambda8(label, selected, contentColor, themeColors), composerImpl),
                    composerImpl, 0, 740);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionInvoker3(label, detail, color, contentColor, borderColor, modifier, onClick, changed);
        }
    }

    public static final void showNonEmptyItems(List<RankItem> items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-398973534);
        int dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        ScopeUpdate endRestartGroup;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            // Items with a blank explanation are skipped.
            ArrayList<RankItem> withExplanation = new ArrayList<>();
            for (RankItem item : items) {
                if (!StringUtils.isBlank(item.explanation)) {
                    withExplanation.add(item);
                }
            }
            // Only the first two items with a non-blank explanation are shown.
            List filtered = ListUtils.take(withExplanation, 2);
            // With nothing to show, the restart group is still ended before returning. The shared
            // tail below is bypassed, and returning with the group open would unbalance the
            // composer.
            if (filtered.isEmpty()) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EmptyListUpdate(items, changed, 3);
                }
                return;
            }
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(themeColors.outlineVariant, 1.0F),
                    ColorUtils.rememberComposableLambda(232235815, new ContentLambda(themeColors, filtered, 3), composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new EmptyListUpdate(items, changed, 4);
    }

    public static final void showActionButton(Question question, int index, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(98844776);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags switches the comparison to changedInstance instead of
            // changed.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(ColorUtils2.withAlpha(themeColors.tertiary, 0.35F), 1.0F),
                    ColorUtils.rememberComposableLambda(883135107, new ScopeLambda(question, themeColors, onClick, index, 20),
                            composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowActionButtonUpdate(question, index, onClick, changed);
        }
    }

    public static final void showSuggestionsPanel(Question question, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1436496942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            Context context = (Context) composerImpl.consume(LocalAppContext.context);
            // The suggestion list is recomputed only when questionId changes or nothing is
            // remembered yet. Edits to the text, keywords or category of the same id keep the
            // cached list.
            boolean invalid = composerImpl.changed(question.questionId);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                List allTerms = TermNormalizer.INSTANCE.loadTerms(context.getApplicationContext());
                String italianText = question.italianText;
                // Padding with spaces lets " word " checks match whole words at the very start and
                // end. For example, "a b" becomes " a b ".
                String statementText = UiHelpers.concat(" ", TermNormalizer.normalize(italianText), " ");
                StringBuilder builder = new StringBuilder();
                builder.append(italianText);
                // This space separates the statement from the first keyword. Later keywords get
                // their separator below.
                builder.append(' ');
                Iterator keywordIterator = question.keywords.iterator();
                int keywordIndex = 0;
                while (keywordIterator.hasNext()) {
                    Object element = keywordIterator.next();
                    int nextIndex = keywordIndex + 1;
                    // Guards the counter against wrapping negative after Integer.MAX_VALUE
                    // elements.
                    if (keywordIndex < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    RankItem keyword = (RankItem) element;
                    if (keywordIndex > 0) {
                        builder.append(' ');
                    }
                    builder.append(keyword.word);
                    keywordIndex = nextIndex;
                }
                String fullText = UiHelpers.concat(" ", TermNormalizer.normalize(builder.toString()), " ");
                ArrayList matches = new ArrayList<>();
                ReadOnlyListIterator termIterator = (ReadOnlyListIterator) ((ReadOnlyList) allTerms).listIterator(0);
                while (termIterator.hasNext()) {
                    TermVisualAid term = (TermVisualAid) termIterator.next();
                    TermMatch match = null;
                    Set keyTerms = (Set) term.lazyKeyTerms.getValue();
                    // A null key-term set means the term applies to every category.
                    if (keyTerms == null || keyTerms.contains(question.category)) {
                        // A title word in the statement excludes the term
                        List titleWords = (List) term.lazyTitleWords.getValue();
                        boolean foundInTitle = false;
                        if (titleWords == null || !titleWords.isEmpty()) {
                            Iterator wordIterator = titleWords.iterator();
                            while (wordIterator.hasNext()) {
                                if (StringUtils.contains(statementText, " " + (String) wordIterator.next() + " ", false)) {
                                    foundInTitle = true;
                                    break;
                                }
                            }
                        }
                        if (!foundInTitle) {
                            // When normalized terms are given, one of them must appear in the statement
                            List normalizedTerms = (List) term.lazyNormalizedTerms.getValue();
                            // A null list means no compound term is required.
                            boolean compoundMatched = true;
                            if (normalizedTerms != null) {
                                compoundMatched = false;
                                for (Object normalizedTerm : normalizedTerms) {
                                    if (StringUtils.contains(statementText, " " + (String) normalizedTerm + " ", false)) {
                                        compoundMatched = true;
                                        break;
                                    }
                                }
                            }
                            if (compoundMatched) {
                                // statementOnly terms ignore the keywords and search only the
                                // statement.
                                String searchText = term.statementOnly ? statementText : fullText;
                                int bestWeight = Integer.MIN_VALUE;
                                String bestTerm = null;
                                for (ColorStop stop : (List<ColorStop>) term.lazyMatchIndex.getValue()) {
                                    String key = (String) stop.key;
                                    int weight = ((Number) stop.weight).intValue();
                                    // Strict > keeps the first key on equal weights.
                                    if (StringUtils.contains(searchText, " " + key + " ", false) && weight > bestWeight) {
                                        bestWeight = weight;
                                        bestTerm = key;
                                    }
                                }
                                if (bestTerm != null) {
                                    // The score is weight plus priority, plus 26 for a multi-word
                                    // key, minus 42 when the key is in compoundTerms. For example,
                                    // weight 10, priority 5 and a two-word key give 41, or -1 when
                                    // penalised.
                                    int score = (StringUtils.containsChar(bestTerm, ' ') ? 26 : 0) + bestWeight + term.priority;
                                    int penalty = TermNormalizer.compoundTerms.contains(bestTerm) ? 42 : 0;
                                    match = new TermMatch(term, bestTerm, bestWeight, score - penalty);
                                }
                            }
                        }
                    }
                    if (match != null) {
                        matches.add(match);
                    }
                }
                // Drop matches whose term lies inside a longer, higher-scoring match
                ArrayList kept = new ArrayList<>();
                for (Object element : matches) {
                    TermMatch match = (TermMatch) element;
                    boolean subsumed = false;
                    for (Object otherElement : matches) {
                        TermMatch other = (TermMatch) otherElement;
                        // A match is dropped only if a different term scores strictly higher and
                        // contains it as a whole word. Equal scores keep both. Every pair is
                        // compared, so the cost grows with the square of the match count.
                        if (!other.matchedTerm.equals(match.matchedTerm) && other.score > match.score
                                && StringUtils.contains(UiHelpers.concat(" ", other.matchedTerm, " "),
                                        " " + match.matchedTerm + " ", false)) {
                            subsumed = true;
                            break;
                        }
                    }
                    if (!subsumed) {
                        kept.add(element);
                    }
                }
                // This sort decides which match survives the per-tag and per-asset passes, because
                // each pass keeps only the first one it sees.
                SelectorFunction selector = new SelectorFunction(29);
                KeyedComparator comparator = new KeyedComparator(9, selector);
                List sorted = ListUtils.sortedWith(kept, new KeyedComparator(8, comparator));
                // Keep one match per tag, then one per asset
                HashSet seenTags = new HashSet<>();
                ArrayList distinctByTag = new ArrayList<>();
                for (Object element : sorted) {
                    // HashSet.add returns false for a tag already seen, which drops later
                    // duplicates.
                    if (seenTags.add((String) ((TermMatch) element).visualAid.lazyTag.getValue())) {
                        distinctByTag.add(element);
                    }
                }
                HashSet seenAssets = new HashSet<>();
                ArrayList distinctByAsset = new ArrayList<>();
                for (Object element : distinctByTag) {
                    if (seenAssets.add(((TermMatch) element).visualAid.assetName)) {
                        distinctByAsset.add(element);
                    }
                }
                // At most four suggestions are kept, taken after both de-duplication passes.
                List top = ListUtils.take(distinctByAsset, 4);
                ArrayList relevant = new ArrayList<>(CollectionUtils.sizeOrDefault(top, 10));
                // The list is stored as the remembered value only after it has been filled.
                remembered = relevant;
                for (TermMatch match : (Iterable<TermMatch>) top) {
                    relevant.add(match.visualAid);
                }
                composerImpl.updateRememberedValue(remembered);
            }
            List relevant2 = (List) remembered;
            // With no suggestions, the group is ended here and nothing is drawn. The selection
            // state below is not remembered in this case.
            if (relevant2.isEmpty()) {
                ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SuggestionsUpdate(question, changed, 3);
                }
                return;
            }
            // The selection goes back to null whenever questionId changes.
            boolean invalid2 = composerImpl.changed(question.questionId);
            Object rememberedState = composerImpl.rememberedValue();
            if (invalid2 || rememberedState == empty) {
                rememberedState = SnapshotState.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            ComposeState selectedState = (ComposeState) rememberedState;
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(themeColors.outlineVariant, 1.0F),
                    ColorUtils.rememberComposableLambda(486536109, new SuggestionsContent(themeColors, relevant2, selectedState),
                            composerImpl),
                    composerImpl, 12582912, 57);
            TermVisualAid selected = (TermVisualAid) selectedState.getValue();
            // Separate replaceable groups for the no-selection and selection cases keep their
            // remembered slots from mixing when the selection toggles.
            if (selected == null) {
                composerImpl.startReplaceableGroup(377095213);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(377095214);
                // The translation toggle restarts at false for each newly selected asset.
                boolean invalid3 = composerImpl.changed(selected.assetName);
                Object rememberedTranslation = composerImpl.rememberedValue();
                if (invalid3 || rememberedTranslation == empty) {
                    rememberedTranslation = SnapshotState.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedTranslation);
                }
                ComposeState showTranslation = (ComposeState) rememberedTranslation;
                long panelColor = themeColors.surfaceContainerHighest;
                // The dismiss callback is rebuilt only when the selection state object itself
                // changes.
                boolean invalid4 = composerImpl.changed(selectedState);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (invalid4 || rememberedDismiss == empty) {
                    rememberedDismiss = new ResettableFunction(selectedState, 28);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ComposeScreens2.ButtonRow((Function0) rememberedDismiss,
                        ColorUtils.rememberComposableLambda(680837813, new ContentLambda4(selectedState, themeColors, 10),
                                composerImpl),
                        null, null, null,
                        ColorUtils.rememberComposableLambda(1114801457, new SectionBuilder(8, selected, themeColors), composerImpl),
                        ColorUtils.rememberComposableLambda(-1997933104,
                                new ComposableContent(selected, showTranslation, themeColors, 27), composerImpl),
                        null, panelColor, 0L, 0L, 0L, null, composerImpl, 1769520, 16028);
                // Both branches open a group so that the single endGroup below always has one to
                // close.
                if ((Boolean) showTranslation.getValue()) {
                    composerImpl.startReplaceableGroup(2103260622);
                    boolean invalid5 = composerImpl.changed(showTranslation);
                    Object rememberedHide = composerImpl.rememberedValue();
                    if (invalid5 || rememberedHide == empty) {
                        rememberedHide = new ResettableFunction(showTranslation, 29);
                        composerImpl.updateRememberedValue(rememberedHide);
                    }
                    ShowTranslationButton(selected, (Function0) rememberedHide, composerImpl, 0);
                } else {
                    composerImpl.startReplaceableGroup(776616933);
                }
                composerImpl.endGroup(false);
                // Closes the selection group opened above.
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionsUpdate(question, changed, 4);
        }
    }

    public static final void showTextRow(int changed, int defaults, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1809935773);
        int textDefault = defaults & 1;
        int dirty;
        String text2 = text;
        // When bit 1 of defaults marks text as omitted, its slot is set to 6. This makes (dirty &
        // 3) equal 2, so an omitted text never forces the body to run.
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The built-in string replaces text only when the default bit is set.
            text2 = textDefault != 0 ? "\u7b54\u5bf9\u4e86" : text2;
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            VerticalAlignment alignment = AlignmentValues.textRow;
            BoxLayout rowLayout = RowLayouts.measurePolicy(Arrangements.textRow, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materializeModifier = ComposeRowLayout.materialize(composerImpl, companion);
            BackAction constructor = ComposeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowLayout);
            Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Updater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            Updater.applyKeyHash(composerImpl, ComposeKeys.keyHashBlock);
            Updater.set(composerImpl, ComposeKeys.setModifier, materializeModifier);
            IconImage icon = DeviceIds.defaultIcon();
            long iconTint = themeColors.primary;
            IconComposable.icon(icon, null, SizeModifiers.size(companion, 18.0F), iconTint, composerImpl, 432, 0);
            long textColor = themeColors.primary;
            long fontSize = ColorPalette.tone(13);
            FontWeight fontWeight = FontWeights.medium;
            TextComposables.text(text2, PaddingModifiers.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl,
                    dirty & 0xe | 0x30c30, 0, 262096);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // text2 holds the substituted default only if the body ran. Passing defaults on lets a
            // restart apply it again.
            endRestartGroup.block = new TextRowUpdate(text2, changed, defaults, 1);
        }
    }

    public static final void showSummaryCard(Question question, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(704467369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(question) : composerImpl.changedInstance(question)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalThemeColors);
            boolean darkMode = ColorUtils.luminance(themeColors.background) < 0.5F;
            CardComposable.Card(null, CornerBasedShape2.rounded(24.0F),
                    darkMode ? themeColors.surfaceContainerHigh : themeColors.surfaceDim, 0L, 0.0F, 0.0F,
                    BorderBrush.of(themeColors.outlineVariant, 1.0F),
                    ColorUtils.rememberComposableLambda(-1381877308, new SummaryCardContent(question, themeColors), composerImpl),
                    composerImpl, 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionsUpdate(question, changed, 2);
        }
    }
}
