/*
 * Renders a true/false (Vero/Falso) quiz built from Italian question texts, using Compose composer
 * calls directly. showQuizScreen owns the session state and the per-question state, picks the
 * current Question by index, and lays out the header, the question card, the answer buttons or the
 * bottom answer panel, the animated explanation and the dialogs. It calls the smaller show*
 * functions for each section. Apart from the small delegating and accessor methods, each function
 * opens a restart group, folds its arguments' change flags into dirty bits, draws only when the
 * composer requires it, and stores a restart block on exit. Visual-aid and official-image bitmaps
 * come from assets through the shared imageCache, and the visual-aid list parsed from
 * term_visual_aids.json is kept in QuestionStore.cachedAids.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.zalvetro.chinese.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class QuizUi {
    /**
     * Six fixed category labels. showQuizScreen seeds each question's feedback-category state with
     * the first entry, so reordering this list changes which category starts out preselected.
     */
    public static final List feedbackCategories = ComposeUtils.listOf(new String[]{"\u4e2d\u6587\u7ffb\u8bd1\u4e0d\u51c6\u786e",
            "\u5173\u952e\u8bcd\u4e0d\u5bf9", "\u89e3\u91ca\u770b\u4e0d\u61c2", "\u56fe\u7247\u4e0d\u5339\u914d",
            "\u7b54\u6848\u6709\u7591\u95ee", "\u5176\u4ed6"});
    /**
     * Shared by showTermVisualAid and showOfficialImage. The one-argument LruCache constructor
     * with no sizeOf override counts each bitmap as one unit, so at most 160 bitmaps stay cached
     * whatever their pixel size, and the least recently used one is evicted first. Keys carry an
     * "aid_" or "official_" prefix, so an aid asset and an official image with the same name never
     * overwrite each other.
     */
    public static final LruCache imageCache = new LruCache<>(160);

    /** showTermVisualAid under the name its other restart block (LambdaDispatcher2 kind 16) calls. */
    public static void render(TermVisualAid aid, Modifier modifier, VisualAidStyle style, Composer composer, int changed) {
        showTermVisualAid(aid, modifier, style, composer, changed);
    }

    /**
     * Draws the picture for one visual aid, or a tinted box with a broken-image icon when the
     * asset cannot be loaded. The bitmap is looked up in imageCache, otherwise read from
     * TermVisualAids/<assetName>.jpg, and the outcome is remembered in the composition keyed on
     * assetName. A later recomposition with the same asset name therefore neither decodes again
     * nor touches the cache.
     */
    public static final void showTermVisualAid(TermVisualAid aid, Modifier modifier, VisualAidStyle style, Composer composer, int changed) {
        composer.startRestartGroup(575521779);
        // Only aid is compared here; the modifier and style slots keep whatever the caller put in
        // changed. In each 3-bit argument slot starting at bit 1, the code written as 4 means
        // "different" and 2 means "same".
        int dirty = changed | (composer.changedInstance(aid) ? 4 : 2);
        // 0x93 keeps bit 0 (forced recomposition) and the low bit of the aid, modifier and style
        // slots. 146 is 2+16+128, all three slots reading "same" with bit 0 clear, which is the
        // only pattern in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContext.current);
            String assetName = aid.assetName;
            boolean assetChanged = composer.changed(assetName);
            Object remembered = composer.rememberedValue();
            // Recomputed when the asset name differs from the last composition or nothing has been
            // remembered yet. A failed load is remembered as null, which is not the empty marker,
            // so the load is not retried until assetName changes.
            if (assetChanged || remembered == EmptyKey.INSTANCE) {
                String cacheKey = "aid_".concat(assetName);
                LruCache cache = imageCache;
                // A cache hit skips the asset read entirely; the hit is still written to the
                // composition's remembered slot below.
                remembered = (Bitmap) cache.get(cacheKey);
                if (remembered == null) {
                    remembered = null;
                    Object result;
                    // The labeled blocks turn every outcome into either a decoded value in result
                    // or a FailureResult. A failure to open the asset, a throw during decoding
                    // (after the stream is closed with that throwable attached) and a throw while
                    // closing all jump to the failed block.
                    loaded: {
                        Throwable failure;
                        failed: {
                            InputStream stream;
                            try {
                                stream = context.getAssets().open("TermVisualAids/" + assetName + ".jpg");
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                // BitmapFactory.decodeStream returns null for data it cannot
                                // decode, so result can be null without any exception being
                                // thrown.
                                result = BitmapFactory.decodeStream(stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable rethrown) {
                                    try {
                                        // closeFinally receives the decoding throwable, so the
                                        // stream is closed before that throwable is rethrown and
                                        // then caught as the recorded failure.
                                        SharedHelpers.closeFinally(stream, e);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                // Normal close after a successful decode; break loaded skips the
                                // FailureResult assignment, so result keeps the decoded bitmap or
                                // null.
                                SharedHelpers.closeFinally(stream, null);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        result = new FailureResult(failure);
                    }
                    // Both a FailureResult and a null decode give a null bitmap, which is neither
                    // cached nor used as the remembered image.
                    Bitmap bitmap = (Bitmap) (result instanceof FailureResult ? null : result);
                    if (bitmap != null) {
                        // Only successful decodes enter the shared cache; a missing or undecodable
                        // asset leaves no cache entry, so a later lookup under a new asset name
                        // goes through the asset read again.
                        cache.put("aid_".concat(assetName), bitmap);
                        remembered = bitmap;
                    }
                }
                // Stores the bitmap or null as this group's remembered value for the next
                // composition.
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            if (bitmap != null) {
                // Separate replace-group keys keep the image branch and the fallback branch from
                // sharing slots when the bitmap appears or disappears between compositions.
                composer.startReplaceGroup(-139663030);
                // The content description is the aid's italianTerm with a fixed suffix. The
                // background uses the same light primary colour and 16dp rounded shape as the
                // fallback box, so both branches fill the same styled area.
                ComposeUtils.bitmapImage(new BitmapImage(bitmap), aid.italianTerm.concat(" \u56fe\u89e3"),
                        Modifier2.background(modifier, ColorTokens.primaryLight, Shapes.rounded(16.0F)), style, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-139398662);
                Modifier boxModifier = Modifier2.background(modifier, ColorTokens.primaryLight, Shapes.rounded(16.0F));
                // Fallback: a box layout node built by hand with a centring measure policy. The
                // setters below give the node its measure policy, the current composition locals,
                // the key hash and the materialized modifier in turn.
                ImageResource boxPolicy = BoxLayout.measurePolicy(LayoutScope.center, false);
                // compoundKeyHash identifies this position in the composition; its int hash is
                // stored on the node next to the local map.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ApplierFn constructor = ComposeUiNodes.bodyStyle;
                composer.startReusableNode();
                // inserting is true when this node is being added for the first time, so a new
                // node is created; otherwise the existing node is reused and only updated by the
                // setters that follow.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNodes.primaryColor, composer, boxPolicy);
                NodeUpdater.set(ComposeUiNodes.surfaceColor, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(ComposeUiNodes.accentColor, composer, keyHashValue);
                NodeUpdater.applyHook(composer, ComposeUiNodes.hashHook);
                NodeUpdater.set(ComposeUiNodes.outlineColor, composer, materialized);
                IconVector icon = IconCache.brokenImage();
                long tint = ColorTokens.primary;
                // A 32dp broken-image icon tinted with the primary colour, centred by the box
                // policy.
                Icon2.show(icon, null, Size2.size(EmptyModifier.INSTANCE, 32.0F), tint, composer, 432, 0);
                // endGroup(true) closes the box node started above, and endGroup(false) then
                // closes the fallback replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the stored block keeps the original arguments and the caller's changed bits,
        // not the computed dirty bits, so the group can be composed again by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderLambda(changed, 16, aid, modifier, style);
        }
    }

    /**
     * Shows a card with a one-line tip about the question's correct answer, coloured by whether
     * that answer is Vero or Falso. The tip is chosen by the first of the words sempre, mai,
     * vietato and obbligatorio found in italianText, each word having one text for a true answer
     * and one for a false answer. When none is found, a generic text followed by the Vero or Falso
     * label is used.
     */
    public static final void showAnswerVerdict(Question question, Composer composer, int changed) {
        composer.startRestartGroup(-497575251);
        int dirty;
        // When the caller left question's slot empty (0), it is compared here. Bit 3 of changed
        // chooses the comparison: clear means an equality check with changed, set means an
        // identity check with changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when bit 0 is clear and question's slot reads "same"; only
        // then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean answer = question.answer;
            String text = question.italianText;
            // The keyword checks are plain substring tests run in this order, stopping at the
            // first hit, so a text containing both sempre and mai gets the sempre tip. Example:
            // text with mai and answer false gives the false-answer text for mai; text with no
            // keyword and answer true gives the generic text joined with the Vero label.
            String tip = StringHelpers.contains(text, "sempre", true)
                    ? answer ? "\u770b\u5230 sempre \u6b64\u9898\u9009 Vero"
                    : "\u6ce8\u610f\uff1a\u542b sempre \u5e76\u975e\u603b\u662f Vero\uff0c\u6b64\u9898\u9009 Falso"
                    : StringHelpers.contains(text, "mai", true)
                    ? !answer ? "\u770b\u5230 mai \u591a\u6570\u9009 Falso"
                    : "\u770b\u5230 mai \u6b64\u9898\u7279\u4f8b\u9009 Vero"
                    : StringHelpers.contains(text, "vietato", true)
                    ? answer ? "\u7981\u6b62\u6027\u6761\u6b3e\uff0c\u6b64\u9898\u9009 Vero"
                    : "\u8bef\u5bfc\u6027\u7981\u6b62\u8bcd\uff0c\u6b64\u9898\u9009 Falso"
                    : StringHelpers.contains(text, "obbligatorio", true)
                    ? answer ? "\u5f3a\u5236\u6027\u4e49\u52a1\u8bcd\uff0c\u6b64\u9898\u9009 Vero"
                    : "\u8fc7\u5ea6\u5f3a\u8c03\u4e49\u52a1\uff0c\u6b64\u9898\u9009 Falso"
                    : "\u9047\u5230\u6b64\u7c7b\u9898\u578b\u8bb0\u4f4f\u6807\u51c6\u7b54\u6848\uff1a"
                    .concat(answer ? "Vero (\u6b63\u786e)" : "Falso (\u9519\u8bef)");
            // Background and border colours both switch on the answer; the content lambda receives
            // the tip and the answer to draw inside the card.
            CardSurfaces.card(null, Shapes.rounded(22.0F), ColorUtils.fromArgb(answer ? 4293655539L : 4294963955L), 0L, 0.0F, 0.0F,
                    SharedHelpers.borderStroke(ColorValue.withAlpha(answer ? ColorTokens.primary : ColorUtils.fromArgb(4293476947L), 0.3F), 1.0F),
                    ColorUtils.composableLambda(155372978, new QuestionInputRow(1, tip, answer), composer), composer,
                    12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(question, changed, 4);
        }
    }

    /**
     * Draws a full-width 50dp clickable card with an icon and a label that calls onClick. Bit 3 of
     * defaults (value 8) means highlighted was not supplied, in which case it becomes true.
     * showQuestionCard's AI button passes false with defaults 8 and is therefore highlighted,
     * while its feedback button passes defaults 0 and stays plain.
     */
    public static final void showActionButton(String label, IconVector icon, Factory onClick, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(387113024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            // A defaulted parameter's slot gets code 3 (0xc00 in the fourth slot), so the composer
            // makes no comparison for it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of four slots; 1170 = 2+16+128+1024 is the pattern
        // with all four slots reading "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            RoundedShape shape = Shapes.rounded(18.0F);
            // Highlighted buttons get the light primary fill and a faint primary border at 12%
            // alpha; the others get a white fill and the outline colour.
            long containerColor = highlighted ? ColorTokens.primaryLight : ColorValue.white;
            OutlineStroke border = SharedHelpers.borderStroke(highlighted ? ColorValue.withAlpha(ColorTokens.primary, 0.12F) : ColorTokens.outline, 1.0F);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 down to bits 1-3,
            // clickableCard's first slot, and 0x30 gives the second slot code 3, since that
            // modifier is built here from constants.
            CardSurfaces.clickableCard(onClick, Size2.height(Size2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 50.0F), false, shape, containerColor, 0L, 0.0F, border, null,
                    ColorUtils.composableLambda(218662475, new VocabQuizButton(0, icon, label), composer), composer, dirty >> 6 & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(label, icon, onClick, highlighted, changed, defaults);
        }
    }

    /**
     * Shows the question in a white card with 26dp corners; the card's content comes from
     * QuizSectionRenderer kind 1, which receives the question.
     */
    public static final void showQuestionText(Question question, Composer composer, int changed) {
        composer.startRestartGroup(-1659157171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardSurfaces.card(null, Shapes.rounded(26.0F), ColorValue.white, 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorTokens.outline, 1.0F),
                    ColorUtils.composableLambda(-1006208942, new QuizSectionRenderer(question, 1), composer), composer, 12583296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(question, changed, 0);
        }
    }

    /**
     * Shows a tinted card for the question's terms, or nothing at all when the term list is empty.
     */
    public static final void showTagList(Question question, Composer composer, int changed) {
        composer.startRestartGroup(-1166717608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The empty case still closes the restart group before returning, keeping the
            // composer's groups balanced; its restart block is built with kind 5 instead of the
            // kind 6 used on the normal exit.
            if (question.terms.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderBlock(question, changed, 5);
                    return;
                }
                return;
            }
            CardSurfaces.card(null, Shapes.rounded(24.0F), ColorUtils.fromArgb(4294114294L), 0L, 0.0F, 0.0F,
                    SharedHelpers.borderStroke(ColorValue.withAlpha(ColorTokens.primary, 0.18F), 1.0F),
                    ColorUtils.composableLambda(756315443, new QuizSectionRenderer(question, 5), composer), composer, 12583296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(question, changed, 6);
        }
    }

    /**
     * Shows other questions that share the current question's first term, along with how many of
     * them have the same answer. Nothing is drawn when the question has no terms or when fewer
     * than two questions in the list contain that term.
     */
    public static final void showRelatedQuestions(Question question, List questions, Composer composer, int changed) {
        composer.startRestartGroup(-1547866727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 holds questions; the same equality-or-identity choice as for question is
            // made, selected here by bit 0x40.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(questions) : composer.changedInstance(questions)) ? 32 : 16;
        }
        int sameAnswerCount = 0;
        RecomposeScope scope;
        RelatedQuestionsRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the first term of the question is used as the search word.
            QuestionKeyword firstTerm = (QuestionKeyword) CollectionsKt2.firstOrNull(question.terms);
            if (firstTerm == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RelatedQuestionsRestart(question, questions, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            String term = firstTerm.term;
            boolean idChanged = composer.changed(question.id);
            // (dirty & 0x70) == 32 means the questions slot reads "different". When bit 0x40 is
            // set, the list is compared again here. A new question id also forces the match list
            // to be rebuilt.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(questions)) | idChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyKey.INSTANCE) {
                ArrayList matching = new ArrayList<>();
                remembered = matching;
                Iterator iterator = questions.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Substring test on italianText with the extra flag set to true; every
                    // question containing the term is kept, in list order.
                    if (StringHelpers.contains(((Question) element).italianText, term, true)) {
                        matching.add(element);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List related = (List) remembered;
            // A single match is not enough. Example: two questions whose texts contain the term
            // give related a size of 2 and the card is drawn; one match closes the group and
            // returns.
            if (related.size() < 2) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RelatedQuestionsRestart(question, questions, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Counts the related questions whose answer equals the current question's. Example:
            // five related questions, three sharing the answer, give sameAnswerCount 3. The
            // overflow check throws if the increment wraps past Integer.MAX_VALUE.
            if (!related.isEmpty()) {
                Iterator iterator = related.iterator();
                sameAnswerCount = 0;
                while (iterator.hasNext()) {
                    if (((Question) iterator.next()).answer == question.answer && ++sameAnswerCount < 0) {
                        ComposeUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The content lambda receives the term, the related list, the same-answer count and
            // the current question.
            CardSurfaces.card(null, Shapes.rounded(24.0F), ColorUtils.fromArgb(4294439679L), 0L, 0.0F, 0.0F,
                    SharedHelpers.borderStroke(ColorValue.withAlpha(ColorUtils.fromArgb(4287256024L), 0.18F), 1.0F),
                    ColorUtils.composableLambda(660755892, new ChoiceActionLambda(term, related, sameAnswerCount, question), composer), composer, 14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RelatedQuestionsRestart(question, questions, changed, 2);
        scope.block = restart;
    }

    /**
     * Draws a white card whose content shows title in color and reports choices through onSelect.
     * The slots follow title, color, onSelect even though title is the last Java parameter, so
     * callers such as showQuestionCard place title's bits in slot 0.
     */
    public static final void showColoredHeader(int changed, long color, SingleArgCallback onSelect, Composer composer, String title) {
        composer.startRestartGroup(629243121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x93 and 146 test bit 0 and the three slots for title, color and onSelect.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardSurfaces.card(null, Shapes.rounded(22.0F), ColorValue.white, 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorTokens.outline, 1.0F),
                    ColorUtils.composableLambda(-862676532, new ColoredHeaderBlock(title, color, onSelect), composer), composer, 12583296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderItem(title, color, onSelect, changed);
        }
    }

    /**
     * Lays out a bold 18sp title above a 12sp secondary subtitle in a column with 3dp spacing.
     * Neither string is compared: the body runs only when bit 0 is set or a slot in the caller's
     * changed does not read "same".
     */
    public static final void showRuleTitleAndDescription(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1081214059);
        // Example: showQuestionCard passes 54, and 54 & 0x13 is 18, so both slots count as "same"
        // and the body is skipped unless recomposition is forced.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier padded = Paddings.padding(EmptyModifier.INSTANCE, 2.0F, 4.0F, 0.0F, 12);
            ColumnPolicy policy = IconImage.columnPolicy(new GlassSurfaceTuning(3.0F, new SpacingAlignment(0)), LayoutScope.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ApplierFn constructor = ComposeUiNodes.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.primaryColor, composer, policy);
            NodeUpdater.set(ComposeUiNodes.surfaceColor, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNodes.accentColor, composer, keyHashValue);
            NodeUpdater.applyHook(composer, ComposeUiNodes.hashHook);
            NodeUpdater.set(ComposeUiNodes.outlineColor, composer, materialized);
            // 1597446 passes the caller's title slot along with fixed codes for the constant style
            // arguments; the subtitle below uses the same pattern.
            TextLabel.show(title, null, ColorTokens.textPrimary, FontSizes.sp(18), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            TextLabel.show(subtitle, null, ColorTokens.textSecondary, FontSizes.sp(12), FontWeights.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomBarLambda(title, subtitle, changed, 7);
        }
    }

    /**
     * Shows up to two of the given terms that have a non-blank example, or nothing when none has
     * one.
     */
    public static final void showMatchTerms(List terms, Composer composer, int changed) {
        composer.startRestartGroup(-398973534);
        // The terms list is always compared, whatever changed holds; showQuestionCard passes 0.
        int dirty = (composer.changed(terms) ? 4 : 2) | changed;
        RecomposeScope scope;
        ListNavigationRenderer restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList withExamples = new ArrayList<>();
            Iterator iterator = terms.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!StringHelpers.isBlank(((QuestionKeyword) element).example)) {
                    withExamples.add(element);
                }
            }
            // take keeps the first two in list order. Example: five terms where only the 2nd, 4th
            // and 5th have examples shows the 2nd and 4th.
            List shown = CollectionsKt2.take(withExamples, 2);
            if (shown.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListNavigationRenderer(terms, changed, 3);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The content lambda receives only the shown terms, while both restart blocks keep the
            // whole list so the filter can run again.
            CardSurfaces.card(null, Shapes.rounded(24.0F), ColorUtils.fromArgb(4294179583L), 0L, 0.0F, 0.0F,
                    SharedHelpers.borderStroke(ColorValue.withAlpha(ColorUtils.fromArgb(4280330200L), 0.18F), 1.0F),
                    ColorUtils.composableLambda(232235815, new ListNavigationRenderer(shown, 4), composer), composer, 14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListNavigationRenderer(terms, changed, 5);
        scope.block = restart;
    }

    /**
     * Finds up to four visual aids whose match terms appear as whole words in the question text
     * and its terms, shows them in a card, and opens a dialog for the aid the user selects. The
     * aid list is parsed from term_visual_aids.json only while QuestionStore.cachedAids is still
     * null, and the match result is remembered per question id. Checked exceptions from the asset
     * and JSON reads are rethrown unchanged through sneakyThrow.
     */
    public static final void showVisualAidMatches(Question question, Composer composer, int changed) {
        try {
            composer.startRestartGroup(-1436496942);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.consume(LocalContext.current);
                boolean idChanged = composer.changed(question.id);
                Object remembered = composer.rememberedValue();
                if (idChanged || remembered == EmptyKey.INSTANCE) {
                    // QuestionStore.instance serves as the lock, so at most one thread runs the
                    // parse at a time.
                    QuestionStore lock = QuestionStore.instance;
                    Context applicationContext = context.getApplicationContext();
                    ItemList aids = QuestionStore.cachedAids;
                    // The aid list is parsed once from the assets and then shared
                    if (aids == null) {
                        // Second read inside the lock: another thread may have finished the parse
                        // while this one waited, and then its list is reused instead of being
                        // parsed again.
                        synchronized (lock) {
                            aids = QuestionStore.cachedAids;
                            if (aids == null) {
                                // An IOException from open or reading, or a JSONException from
                                // parsing, escapes to the outer catch and leaves cachedAids null,
                                // so a later composition tries again.
                                InputStream stream = applicationContext.getAssets().open("term_visual_aids.json");
                                Charset charset = TextCharsets.utf8;
                                InputStreamReader reader = new InputStreamReader(stream, charset);
                                BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                                String json;
                                try {
                                    // If reading fails, the reader is closed with the throwable
                                    // attached before it propagates; on success it is closed right
                                    // after.
                                    json = TextStreamUtils.readText(bufferedReader);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        SharedHelpers.closeFinally(bufferedReader, e);
                                    }
                                }
                                bufferedReader.close();
                                JSONArray array = new JSONArray(json);
                                int capacity = array.length();
                                ItemList parsed = new ItemList(capacity);
                                int count = array.length();
                                for (int index = 0; index < count; index++) {
                                    JSONObject item = array.getJSONObject(index);
                                    // optJSONArray gives null when matchTerms is missing or not an
                                    // array, leaving the aid with no match terms, so it can never
                                    // match. The optString calls give an empty string for absent
                                    // fields.
                                    JSONArray matches = item.optJSONArray("matchTerms");
                                    String italianTerm = item.optString("italianTerm");
                                    String chineseTitle = item.optString("chineseTitle");
                                    String explanation = item.optString("explanation");
                                    String remember = item.optString("remember");
                                    String assetName = item.optString("assetName");
                                    ItemList matchTerms = ComposeUtils.newListBuilder();
                                    if (matches != null) {
                                        int matchCount = matches.length();
                                        for (int matchIndex = 0; matchIndex < matchCount; matchIndex++) {
                                            // optString on an array index gives an empty string
                                            // for a missing entry and the string form for a
                                            // non-string one.
                                            String match = matches.optString(matchIndex);
                                            matchTerms.add(match);
                                        }
                                    }
                                    ItemList builtTerms = ComposeUtils.buildList(matchTerms);
                                    parsed.add(new TermVisualAid(italianTerm, chineseTitle, explanation, remember, assetName, builtTerms));
                                }
                                // The built list is published to the shared field and also used by
                                // this call.
                                aids = QuestionStore.cachedAids = ComposeUtils.buildList(parsed);
                            }
                        }
                    }
                    // The question text and its terms, joined with spaces, are normalized once;
                    // each aid's match terms are normalized the same way before comparison.
                    String normalizedText = QuestionStore.normalize(question.italianText + " "
                            + CollectionsKt2.joinToString(question.terms, " ", null, null, new TermTextLambda(4), 30));
                    ArrayList matchedAids = new ArrayList<>();
                    ListIterator iterator = aids.listIterator(0);
                    while (true) {
                        ListItr items = (ListItr) iterator;
                        if (!items.hasNext()) {
                            break;
                        }
                        TermVisualAid aid = (TermVisualAid) items.next();
                        Iterable matchTerms = aid.matchTerms;
                        ArrayList hits = new ArrayList<>();
                        for (Object matchTerm : matchTerms) {
                            // Example of the padded test below: normalized text "a b c" becomes "
                            // a b c ", so the term "b" (padded to " b ") and "a b" both match,
                            // while "bc" and "ab" do not. Blank normalized terms are skipped.
                            String normalizedTerm = QuestionStore.normalize((String) matchTerm);
                            // Whole-word match: both sides are padded with spaces
                            if (!StringHelpers.isBlank(normalizedTerm)
                                    && StringHelpers.contains(" " + normalizedText + " ", " " + normalizedTerm + " ", false)) {
                                hits.add(matchTerm);
                            }
                        }
                        Iterator hitIterator = hits.iterator();
                        Object best;
                        // Picks the hit with the highest scoreOf; the strict < keeps the earliest
                        // hit on a tie. With no hits, best stays null and the aid is dropped.
                        if (!hitIterator.hasNext()) {
                            best = null;
                        } else {
                            best = hitIterator.next();
                            if (hitIterator.hasNext()) {
                                int bestScore = QuestionStore.scoreOf((String) best);
                                do {
                                    Object candidate = hitIterator.next();
                                    int score = QuestionStore.scoreOf((String) candidate);
                                    if (bestScore < score) {
                                        best = candidate;
                                        bestScore = score;
                                    }
                                } while (hitIterator.hasNext());
                            }
                        }
                        String bestTerm = (String) best;
                        MatchedAid match;
                        if (bestTerm == null) {
                            match = null;
                        } else {
                            // The aid's score is the picked term's scoreOf plus 26 when that term
                            // contains a space. Example: if scoreOf gives 10 to a one-word hit and
                            // 8 to a two-word hit, the one-word hit is picked (10 > 8) and the aid
                            // scores 10; the two-word hit would have scored 8 + 26 = 34, but the
                            // bonus only applies after the pick.
                            match = new MatchedAid(aid, QuestionStore.scoreOf(bestTerm) + (StringHelpers.containsChar(bestTerm, ' ') ? 26 : 0));
                        }
                        if (match != null) {
                            matchedAids.add(match);
                        }
                    }
                    // Several aids may share an assetName. Grouping in a LinkedHashMap keeps the
                    // order in which each asset was first matched, which decides ties below.
                    LinkedHashMap byAsset = new LinkedHashMap<>();
                    int size = matchedAids.size();
                    int position = 0;
                    while (position < size) {
                        Object element = matchedAids.get(position);
                        position++;
                        String assetName = ((MatchedAid) element).aid.assetName;
                        Object group = byAsset.get(assetName);
                        if (group == null) {
                            group = new ArrayList<>();
                            byAsset.put(assetName, group);
                        }
                        ((List) group).add(element);
                    }
                    ArrayList bestPerAsset = new ArrayList<>();
                    // Keeps the highest-scored aid of each asset, or the first one on a tie, so
                    // each image appears at most once.
                    for (Map.Entry entry : (Set<Map.Entry>) byAsset.entrySet()) {
                        Iterator groupIterator = ((List) entry.getValue()).iterator();
                        Object best;
                        if (!groupIterator.hasNext()) {
                            best = null;
                        } else {
                            best = groupIterator.next();
                            if (groupIterator.hasNext()) {
                                int bestScore = ((MatchedAid) best).score;
                                do {
                                    Object candidate = groupIterator.next();
                                    int score = ((MatchedAid) candidate).score;
                                    if (bestScore < score) {
                                        best = candidate;
                                        bestScore = score;
                                    }
                                } while (groupIterator.hasNext());
                            }
                        }
                        MatchedAid top = (MatchedAid) best;
                        if (top != null) {
                            bestPerAsset.add(top);
                        }
                    }
                    ScoreSelector selector = new ScoreSelector(13);
                    // The per-asset winners are ordered with SelectorComparator over
                    // ScoreSelector(13) and the first four kept; shownAids holds just their aids,
                    // in that order.
                    Iterable topAids = CollectionsKt2.take(CollectionsKt2.sortedWith(bestPerAsset, new SelectorComparator(selector, 2)), 4);
                    ArrayList shownAids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(topAids, 10));
                    remembered = shownAids;
                    for (MatchedAid match : (Iterable<MatchedAid>) topAids) {
                        shownAids.add(match.aid);
                    }
                    // Remembered under question.id only, so a new text or term list under the same
                    // id does not recompute the matches.
                    composer.updateRememberedValue(remembered);
                }
                List shown = (List) remembered;
                // No matching aid: the group is closed and nothing is drawn.
                if (shown.isEmpty()) {
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new RenderBlock(question, changed, 2);
                        return;
                    }
                    return;
                }
                // The selected-aid state is recreated as null when the question id changes, so a
                // dialog left open for the previous question does not carry over.
                boolean dialogKeyChanged = composer.changed(question.id);
                Object dialogHolder = composer.rememberedValue();
                if (dialogKeyChanged || dialogHolder == EmptyKey.INSTANCE) {
                    dialogHolder = StateHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(dialogHolder);
                }
                MutableStateHolder selectedAid = (MutableStateHolder) dialogHolder;
                // The content lambda receives the shown aids and the selection state it can write
                // to.
                CardSurfaces.card(null, Shapes.rounded(24.0F), ColorValue.white, 0L, 0.0F, 0.0F,
                        SharedHelpers.borderStroke(ColorValue.withAlpha(ColorTokens.primary, 0.14F), 1.0F),
                        ColorUtils.composableLambda(486536109, new AnswerPreviewContentLambda(27, shown, selectedAid), composer), composer, 12583296, 57);
                // A non-null selection opens an alert dialog for that aid; the two replace-group
                // keys keep the closed and open branches apart.
                TermVisualAid value = (TermVisualAid) selectedAid.getValue();
                if (value == null) {
                    composer.startReplaceGroup(376380942);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(376380943);
                    boolean stateChanged = composer.changed(selectedAid);
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss lambda is rebuilt only when the state object itself changes.
                    if (stateChanged || onDismiss == EmptyKey.INSTANCE) {
                        onDismiss = new DismissLambda(11, selectedAid);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The dialog's confirm button and its two content lambdas (kinds 0 and 1 of
                    // AidDialogLambda) all receive the selected aid or its state.
                    DialogHelpers.alertDialog((Factory) onDismiss, ColorUtils.composableLambda(680837813, new DialogCloseButton(5, selectedAid), composer), null, null,
                            ColorUtils.composableLambda(1114801457, new AidDialogLambda(value, 0), composer),
                            ColorUtils.composableLambda(-1997933104, new AidDialogLambda(value, 1), composer), null,
                            0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new RenderBlock(question, changed, 3);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, including a checked IOException or
            // JSONException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a white card whose content comes from QuizSectionRenderer kind 2 for the question.
     */
    public static final void showHint(Question question, Composer composer, int changed) {
        composer.startRestartGroup(704467369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardSurfaces.card(null, Shapes.rounded(24.0F), ColorValue.white, 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorTokens.outline, 1.0F),
                    ColorUtils.composableLambda(-1381877308, new QuizSectionRenderer(question, 2), composer), composer, 12583296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(question, changed, 1);
        }
    }

    /**
     * Draws one 58dp answer button for optionValue and colours it from the question's correct
     * answer once selected is non-null. Before an answer, both buttons are enabled and coloured by
     * their own value; afterwards they are disabled, the correct option takes the primary colour,
     * a wrongly chosen one a fixed ARGB colour, and the remaining one the secondary text colour.
     */
    public static final void showAnswerOption(String label, boolean optionValue, Question question, Boolean selected, Modifier modifier, Factory onClick, Composer composer, int changed) {
        composer.startRestartGroup(-265759242);
        // label and optionValue are not compared; their slots come from changed. showQuizScreen
        // passes 54, which sets both slots to code 3 (bits 1-2 and 4-5).
        int dirty = changed | (composer.changed(question) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        boolean unchanged = false;
        // 0x12493 covers bit 0 and six slots; 74898 = 2+16+128+1024+8192+65536 is the all-"same"
        // pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeConfig focusManager = (ThemeConfig) composer.consume(Locals.focusManager);
            boolean isSelected = Intrinsics2.areEqual(selected, optionValue);
            // Example: the answer is true and the user chose false. The Vero button (optionValue
            // equals the answer) turns primary, and the Falso button (the chosen one) takes the
            // fixed ARGB colour.
            long color = selected == null ? optionValue ? ColorTokens.primary : ColorUtils.fromArgb(4293476947L)
                    : optionValue == question.answer ? ColorTokens.primary : isSelected ? ColorUtils.fromArgb(4293476947L) : ColorTokens.textSecondary;
            // The chosen button grows to 1.025 through a spring; the remembered graphicsLayer
            // block reads the animated value, and that block is rebuilt only when the animation
            // state object changes.
            float scale = isSelected ? 1.025F : 1.0F;
            SpringState animatedScale = AnimationHelpers.animateFloat(scale, AnimationHelpers.spring(0.55F, 500.0F, null, 4), "Answer selection", composer, 3120, 20);
            boolean enabled = selected == null;
            Modifier sized = Size2.height(modifier, 58.0F);
            boolean scaleChanged = composer.changed(animatedScale);
            Object scaleBlock = composer.rememberedValue();
            Object empty = EmptyKey.INSTANCE;
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new PressScaleLambda(animatedScale, 1);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier scaled = GraphicsLayers.graphicsLayer(sized, (SingleArgCallback) scaleBlock);
            RoundedShape shape = Shapes.rounded(18.0F);
            ColorDefaultsHolder colorDefaults = ButtonColorValues.defaults;
            // The first colour is faded to 12% only for the not-chosen button after answering; the
            // third is full for the chosen button and faded otherwise; the fourth is white on the
            // chosen button and the option colour elsewhere.
            Injectable10 colors = ButtonColorValues.colors(!isSelected && selected != null ? ColorValue.withAlpha(color, 0.12F) : color, 0L,
                    isSelected ? color : ColorValue.withAlpha(color, 0.12F), isSelected ? ColorValue.white : color, composer, 2);
            // (dirty & 0x70000) == 131072 means onClick's slot reads "different"; a different
            // focus manager instance also rebuilds the click lambda, which receives both.
            boolean clickChanged = composer.changedInstance(focusManager) | ((dirty & 0x70000) == 131072 ? true : unchanged);
            Object clickBlock = composer.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new FocusClickLambda(focusManager, onClick, 1);
                composer.updateRememberedValue(clickBlock);
            }
            // 805306368 gives the label content lambda code 3 in its slot, since that lambda
            // object comes from composableLambda for this position.
            ColorUtils.button((Factory) clickBlock, scaled, enabled, shape, colors, null, null, null,
                    ColorUtils.composableLambda(266953734, new StringLambda(label, 7), composer), composer, 805306368, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionItem(label, optionValue, question, selected, modifier, onClick, changed);
        }
    }

    /**
     * Shows the result of an answered question: a result card tinted by whether chosenAnswer
     * matched question.answer. For a wrong answer it adds either a short review and a "show more"
     * card or, when explanationExpanded is set, the full stack of explanation sections; a correct
     * answer shows only the result card. This call's dirty bits are shifted into each child's
     * slots, so children can skip their own comparisons.
     */
    public static final void showQuestionCard(Question question, boolean chosenAnswer, String title, List questions, int similarCount, boolean chineseMode,
            boolean explanationExpanded, Modifier modifier, SingleArgCallback onHeaderAction, Factory onShowMore, Factory onAskAi, Factory onPractice,
            Factory onFeedback, Composer composer, int changed) {
        composer.startRestartGroup(866448399);
        int dirtyQuestion = changed | (composer.changed(question) ? 4 : 2);
        int dirtyAnswer = dirtyQuestion | (composer.changedBoolean(chosenAnswer) ? 32 : 16);
        // Slots of dirty: question 0, chosenAnswer 1, title 2, questions 3, similarCount 4,
        // chineseMode 5, explanationExpanded 6, modifier 7, onHeaderAction 8, onShowMore 9; the
        // remaining three callbacks go to dirtyExtra.
        int dirty = dirtyAnswer | (composer.changed(title) ? 256 : 128) | (composer.changed(questions) ? 2048 : 1024) | (composer.changedInt(similarCount) ? 16384 : 8192)
                | (composer.changedBoolean(chineseMode) ? 131072 : 65536) | (composer.changedBoolean(explanationExpanded) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304) | (composer.changedInstance(onHeaderAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onShowMore) ? 536870912 : 268435456);
        // dirtyCallbacks holds onAskAi in slot 0 and onPractice in slot 1, and dirtyExtra adds
        // onFeedback in slot 2.
        int dirtyCallbacks = (!composer.changedInstance(onAskAi) ? 2 : 4) | (composer.changedInstance(onPractice) ? 32 : 16);
        int dirtyExtra = (!composer.changedInstance(onFeedback) ? 128 : 256) | dirtyCallbacks;
        // 0x12492493 / 306783378 test bit 0 and all ten slots of dirty, and 0x93 / 146 the three
        // slots of dirtyExtra; any slot not reading "same" makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            boolean correct;
            // Example: chosenAnswer false and question.answer false gives correct, the primary
            // accent and the light primary card; a mismatch uses the fixed ARGB accent instead.
            if (chosenAnswer == question.answer) {
                correct = true;
            } else {
                correct = false;
            }
            long accent = correct ? ColorTokens.primary : ColorUtils.fromArgb(4293476947L);
            ExplanationSettings settings = new ExplanationSettings(chineseMode, explanationExpanded);
            ColumnPolicy policy = IconImage.columnPolicy(new GlassSurfaceTuning(12.0F, new SpacingAlignment(0)), LayoutScope.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            ApplierFn constructor = ComposeUiNodes.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.primaryColor, composer, policy);
            NodeUpdater.set(ComposeUiNodes.surfaceColor, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNodes.accentColor, composer, keyHashValue);
            NodeUpdater.applyHook(composer, ComposeUiNodes.hashHook);
            NodeUpdater.set(ComposeUiNodes.outlineColor, composer, materialized);
            boolean isCorrect;
            long accentColor;
            // dirty >> 21 & 0xe moves modifier's slot (bits 22-24) to the card's first slot.
            // isCorrect and accentColor are assigned inside the call so the branches below reuse
            // them.
            CardSurfaces.card(modifier, Shapes.rounded(24.0F), correct ? ColorTokens.primaryLight : ColorUtils.fromArgb(4294963955L), 0L, 0.0F, 0.0F,
                    SharedHelpers.borderStroke(ColorValue.withAlpha(accent, 0.2F), 1.0F),
                    ColorUtils.composableLambda(-1601654496, new ResultCardBody(isCorrect = correct, settings, question, accentColor = accent, chosenAnswer), composer),
                    composer, dirty >> 21 & 0xe | 0xc00000, 56);
            // Only a wrong answer reaches the sections below; a correct one takes the empty
            // replace group at the end.
            if (!isCorrect) {
                composer.startReplaceGroup(-74967385);
                // Expanded: the full explanation stack, in a fixed order that the replace group
                // relies on to keep each child's slots in place.
                if (explanationExpanded) {
                    composer.startReplaceGroup(-74947297);
                    int shifted = dirty >> 6;
                    // Example: title's slot (bits 7-9) shifted by 6 lands in bits 1-3, the
                    // header's title slot, and onHeaderAction (bits 25-27) shifted by 18 lands in
                    // bits 7-9, its onSelect slot. The color slot is left 0, so the header
                    // compares it itself.
                    showColoredHeader(shifted & 0xe | dirty >> 18 & 0x380, accentColor, onHeaderAction, composer, title);
                    // The question's own slot is passed unchanged to each child whose first
                    // argument is the question.
                    int questionDirty = dirty & 0xe;
                    showQuestionText(question, composer, questionDirty);
                    showAnswerVerdict(question, composer, questionDirty);
                    showTagList(question, composer, questionDirty);
                    // questions' slot (bits 10-12) shifted by 6 becomes slot 1 of
                    // showRelatedQuestions.
                    showRelatedQuestions(question, questions, composer, shifted & 0x70 | questionDirty);
                    // 54 gives both literal strings code 3, so they are never compared.
                    showRuleTitleAndDescription("\u770b\u56fe\u8bb0\u89c4\u5219",
                            "\u628a\u62bd\u8c61\u89c4\u5219\u6362\u6210\u4e00\u773c\u80fd\u8ba4\u51fa\u7684\u753b\u9762",
                            composer, 54);
                    showVisualAidMatches(question, composer, questionDirty);
                    ExtraSections.show(question, composer, questionDirty);
                    // Passes 0, so showMatchTerms compares the term list itself.
                    showMatchTerms(question.terms, composer, 0);
                    showRuleTitleAndDescription("\u628a\u8fd9\u9898\u771f\u6b63\u5b66\u4f1a",
                            "\u8bb0\u4f4f\u65b9\u6cd5\uff0c\u518d\u56de\u5230\u540c\u7c7b\u771f\u9898\u9a8c\u8bc1", composer,
                            54);
                    // The memory tip falls back to explanationTip and then to a fixed text when
                    // blank. showInfoCard draws nothing for blank text, so the fixed fallback
                    // keeps this card visible.
                    String memoryTip = question.memoryTip;
                    if (StringHelpers.isBlank(memoryTip)) {
                        memoryTip = question.explanationTip;
                        if (StringHelpers.isBlank(memoryTip)) {
                            memoryTip = "\u5148\u627e\u5426\u5b9a\u8bcd\u548c\u9650\u5236\u6761\u4ef6\uff0c\u518d\u5224\u65ad\u89c4\u5219\uff0c\u4e0d\u8981\u53ea\u80cc Vero/Falso\u3002";
                        }
                    }
                    // 390 = 0x186 gives title and color code 3 and leaves text compared. Defaults
                    // 120 = 8+16+32+64 marks modifier, title size, text size and line height as
                    // not supplied, so they become EmptyModifier, 14, 14 and 21 and the zeros
                    // passed here are ignored.
                    showInfoCard("\u8bb0\u5fc6\u65b9\u5f0f", memoryTip, ColorUtils.fromArgb(4294939179L), null, 0, 0, 0, composer, 390, 120);
                    showHint(question, composer, questionDirty);
                    showReviewCard(question, onPractice, composer, dirtyExtra & 0x70 | questionDirty);
                    // The similar-practice card needs at least two similar questions; below that,
                    // an empty replace group with a different key takes its place.
                    if (similarCount >= 2) {
                        composer.startReplaceGroup(1937276167);
                        // similarCount's slot (bits 13-15) shifted by 9 becomes slot 1, and
                        // onPractice from dirtyExtra's bits 4-6 shifted by 3 becomes slot 2.
                        showSimilarPracticeCard(question, similarCount, onPractice, composer, questionDirty | dirty >> 9 & 0x70 | dirtyExtra << 3 & 0x380);
                    } else {
                        composer.startReplaceGroup(-73917539);
                    }
                    composer.endGroup(false);
                    // onAskAi's bits 1-3 of dirtyExtra shifted by 6 fill onClick's slot, and 6
                    // gives the label code 3. Defaults 8 makes showActionButton ignore the false
                    // passed here and highlight this button.
                    showActionButton("\u8fd8\u662f\u6ca1\u61c2\uff1fAI \u8001\u5e08\u6362\u4e2a\u8bf4\u6cd5", StateHelpers.aiIcon(), onAskAi, false, composer,
                            dirtyExtra << 6 & 0x380 | 6, 8);
                    // 0xc06 gives both the label and highlighted code 3, and onFeedback keeps its
                    // position in bits 7-9. With defaults 0, highlighted stays false.
                    showActionButton("\u53cd\u9988\u8fd9\u9053\u9898", TextStreamUtils.feedbackIcon(), onFeedback, false, composer, dirtyExtra & 0x380 | 0xc06, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-73443549);
                    // Collapsed: the question and onPractice slots are copied straight into
                    // showReviewCard's first two slots.
                    showReviewCard(question, onPractice, composer, dirty & 0xe | dirtyExtra & 0x70);
                    // A white card that calls onShowMore when clicked; onShowMore's slot (bits
                    // 28-30) shifted by 27 becomes clickableCard's first slot.
                    CardSurfaces.clickableCard(onShowMore, null, false, Shapes.rounded(24.0F), ColorValue.white, 0L, 0.0F, SharedHelpers.borderStroke(ColorTokens.outline, 1.0F), null,
                            StaticLambdas.showMoreContent, composer, dirty >> 27 & 0xe | 0x6000, 742);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-72701347);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionCardRestart(question, chosenAnswer, title, questions, similarCount, chineseMode, explanationExpanded, modifier,
                    onHeaderAction, onShowMore, onAskAi, onPractice, onFeedback, changed);
        }
    }

    /**
     * Draws a small secondary title over a bold 18sp value in the given colour, centred inside a
     * rounded, 88%-opaque white column with 12dp vertical padding.
     */
    public static final void showTitledText(String title, String value, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-879536579);
        // title's slot is not compared here; it comes only from changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier padded = Paddings.paddingXY(Modifier2.background(modifier, ColorValue.withAlpha(ColorValue.white, 0.88F), Shapes.rounded(17.0F)), 0.0F, 12.0F, 1);
            HorizontalAlignment alignment = LayoutScope.centerHorizontally;
            ColumnPolicy policy = IconImage.columnPolicy(new GlassSurfaceTuning(3.0F, new SpacingAlignment(0)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ApplierFn constructor = ComposeUiNodes.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.primaryColor, composer, policy);
            NodeUpdater.set(ComposeUiNodes.surfaceColor, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNodes.accentColor, composer, keyHashValue);
            NodeUpdater.applyHook(composer, ComposeUiNodes.hashHook);
            NodeUpdater.set(ComposeUiNodes.outlineColor, composer, materialized);
            TextLabel.show(title, null, ColorTokens.textSecondary, FontSizes.sp(11), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // value's slot (bits 4-6) shifted by 3 becomes TextLabel's first slot, while color
            // stays in bits 7-9, TextLabel's third slot.
            TextLabel.show(value, null, color, FontSizes.sp(18), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledTextRestart(title, value, color, modifier, changed);
        }
    }

    /**
     * Draws a row with a 28dp circle badge filled with color holding badge, followed by a column
     * of a bold 14sp label and a 13sp secondary description with a 20sp line height.
     */
    public static final void showLabeledValue(String badge, String label, String description, long color, Composer composer, int changed) {
        composer.startRestartGroup(-777392234);
        // badge is never compared; label and color only when the caller left their slots 0;
        // description always.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(label) ? 32 : 16) | changed : changed) | (composer.changed(description) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment top = LayoutScope.top;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Paddings.rowStart, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            ApplierFn constructor = ComposeUiNodes.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.primaryColor;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.surfaceColor;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodes.accentColor;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHook hashHook = ComposeUiNodes.hashHook;
            NodeUpdater.applyHook(composer, hashHook);
            NodeSetter setModifier = ComposeUiNodes.outlineColor;
            NodeUpdater.set(setModifier, composer, materialized);
            RoundedShape circle = Shapes.circle;
            Modifier badgeSize = Size2.size(base, 28.0F);
            ComposableLambda2 badgeContent = ColorUtils.composableLambda(862759189, new StringLambda(badge, 3), composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves color from bits 10-12 to bits 7-9, the card's third slot
            // for its container colour.
            CardSurfaces.card(badgeSize, circle, color, 0L, 0.0F, 0.0F, null, badgeContent, composer, shifted & 0x380 | 0xc00006, 120);
            Modifier textPadding = Paddings.padding(base, 10.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = IconImage.columnPolicy(new GlassSurfaceTuning(4.0F, new SpacingAlignment(0)), LayoutScope.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState textLocalMap = composer.currentLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            // setKeyHash writes the key hash and applies the hash hook that the outer row applied
            // with separate calls.
            LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, hashHook);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // label's slot (bits 4-6) shifted by 3 lands in TextLabel's first slot.
            TextLabel.show(label, null, ColorTokens.textPrimary, FontSizes.sp(14), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, shifted & 0xe | 0x186000, 0,
                    262058);
            // description's slot (bits 7-9) shifted by 6 lands in TextLabel's first slot.
            TextLabel.show(description, null, ColorTokens.textSecondary, FontSizes.sp(13), FontWeights.normal, 0L, null, FontSizes.sp(20), 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000, 48, 260010);
            // The two endGroup(true) calls close the inner column node and then the row node, in
            // that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRestart(badge, label, description, color, changed);
        }
    }

    /**
     * Draws a centred column with a small secondary label over a bold 21sp value, using an 18dp
     * card modifier with the background colour and 12dp spacing; label is not compared.
     */
    public static final void showHeaderWithIcon(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(775472777);
        // value and modifier are always compared; label's slot comes from changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier cardModifier = LayoutHelpers.cardModifier(18.0F, modifier, ColorTokens.background, 12.0F);
            HorizontalAlignment alignment = LayoutScope.centerHorizontally;
            ColumnPolicy policy = IconImage.columnPolicy(Paddings.columnTop, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ApplierFn constructor = ComposeUiNodes.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.primaryColor, composer, policy);
            NodeUpdater.set(ComposeUiNodes.surfaceColor, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNodes.accentColor, composer, keyHashValue);
            NodeUpdater.applyHook(composer, ComposeUiNodes.hashHook);
            NodeUpdater.set(ComposeUiNodes.outlineColor, composer, materialized);
            TextLabel.show(label, null, ColorTokens.textSecondary, FontSizes.sp(11), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // value's slot (bits 4-6) shifted by 3 lands in TextLabel's first slot.
            TextLabel.show(value, null, ColorTokens.textPrimary, FontSizes.sp(21), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000,
                    0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BulletText(label, value, modifier, changed, 3);
        }
    }

    /**
     * Draws a 40dp chip for one option, tinted with color and drawn stronger when selectedOption
     * equals option; clicking calls onSelect through a remembered lambda that carries option.
     */
    public static final void showFeedbackChip(String option, String selectedOption, long color, Modifier modifier, SingleArgCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1133616547);
        int dirtySelected = (composer.changed(selectedOption) ? 32 : 16) | changed;
        // color is compared only when bits 0x180 of changed are clear; option's slot is never
        // compared.
        int dirty = ((changed & 0x180) == 0 ? dirtySelected | (composer.changedLong(color) ? 256 : 128) : dirtySelected) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Example: selectedOption "A" with option "A" gives a 22% fill and 70% border; with
            // option "B", 10% and 18%.
            boolean isSelected = Intrinsics2.areEqual(selectedOption, option);
            // The click lambda is rebuilt only when onSelect's slot (bits 13-15) reads
            // "different", the code 16384.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object onClick = composer.rememberedValue();
            if (callbackChanged != 0 || onClick == EmptyKey.INSTANCE) {
                onClick = new SelectLambda(onSelect, option, 6);
                composer.updateRememberedValue(onClick);
            }
            CardSurfaces.clickableCard((Factory) onClick, Size2.height(modifier, 40.0F), false, Shapes.rounded(12.0F), ColorValue.withAlpha(color, isSelected ? 0.22F : 0.1F), 0L, 0.0F,
                    SharedHelpers.borderStroke(ColorValue.withAlpha(color, isSelected ? 0.7F : 0.18F), 1.0F), null,
                    ColorUtils.composableLambda(1665735864, new ChipContentLambda(color, option), composer), composer, 0, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackChipRestart(option, selectedOption, color, modifier, onSelect, changed);
        }
    }

    /**
     * Shows a tinted card whose content receives similarCount, the question and onPractice.
     */
    public static final void showSimilarPracticeCard(Question question, int similarCount, Factory onPractice, Composer composer, int changed) {
        composer.startRestartGroup(98844776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(similarCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPractice) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardSurfaces.card(null, Shapes.rounded(24.0F), ColorUtils.fromArgb(4294964712L), 0L, 0.0F, 0.0F,
                    SharedHelpers.borderStroke(ColorValue.withAlpha(ColorUtils.fromArgb(4294939179L), 0.2F), 1.0F),
                    ColorUtils.composableLambda(883135107, new SimilarPracticeLambda(similarCount, question, onPractice), composer), composer, 14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimilarCardRestart(question, similarCount, onPractice, changed);
        }
    }

    /**
     * Shows a white card whose content receives the options, the flag and onSelect.
     */
    public static final void showOptionList(List options, boolean flag, SingleArgCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1024404448);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changedBoolean(flag) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardSurfaces.card(null, Shapes.rounded(18.0F), ColorValue.white, 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorValue.withAlpha(ColorTokens.primary, 0.22F), 1.0F),
                    ColorUtils.composableLambda(2043735611, new OptionListLambda(onSelect, options, flag), composer), composer, 12583296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionListLambda(options, flag, onSelect, changed, 1);
        }
    }

    /**
     * Wraps the daily answer panel in a full-width, 97% white card styled with panelStyle; all
     * states and callbacks go to AnswerPanelContent. onAiRequestChange has no comparison of its
     * own here; its slot in the first int is set by the caller.
     */
    public static final void showAnswerPanel(Question question, Boolean hintState, Boolean selectedAnswer, String aiReply, boolean aiLoading,
            SingleArgCallback onHintChange, Factory onSubmit, SingleArgCallback onAiReplyChange, SingleArgCallback onAiRequestChange, Factory onNext,
            Factory onAskAi, Factory onPracticeSimilar, SingleArgCallback onFeedbackAction, Modifier modifier, Composer composer, int changed, int changedExtra) {
        composer.startRestartGroup(-1371068322);
        int dirtyFirst = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(hintState) ? 32 : 16) | (composer.changed(selectedAnswer) ? 256 : 128);
        boolean replyChanged = composer.changed(aiReply);
        int modifierChangedFlag = 2048;
        int dirty = dirtyFirst | (replyChanged ? 2048 : 1024) | (composer.changedBoolean(aiLoading) ? 16384 : 8192) | (composer.changedInstance(onHintChange) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288) | (composer.changedInstance(onAiReplyChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onNext) ? 536870912 : 268435456);
        int dirtyCallbacks;
        if ((changedExtra & 6) == 0) {
            dirtyCallbacks = changedExtra | (composer.changedInstance(onAskAi) ? 4 : 2);
        } else {
            dirtyCallbacks = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyCallbacks |= composer.changedInstance(onPracticeSimilar) ? 32 : 16;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyCallbacks |= composer.changedInstance(onFeedbackAction) ? 256 : 128;
        }
        // modifier is compared only when the fourth slot of changedExtra is 0.
        int dirtyExtra = (changedExtra & 0xc00) == 0 ? dirtyCallbacks | (!composer.changed(modifier) ? 1024 : modifierChangedFlag) : dirtyCallbacks;
        // Ten slots of dirty and four of dirtyExtra must all read "same" with bit 0 clear before
        // the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            CardSurfaces.card(DialogHelpers.styled(Size2.fillMaxWidth(modifier, 1.0F), DialogHelpers.panelStyle), null, ColorValue.withAlpha(ColorValue.white, 0.97F), 0L, 8.0F,
                    10.0F, null,
                    ColorUtils.composableLambda(214155577, new AnswerPanelContent(selectedAnswer, hintState, question, aiLoading, onAiRequestChange, onNext, onFeedbackAction,
                            onHintChange, onSubmit, aiReply, onAiReplyChange, onAskAi, onPracticeSimilar), composer), composer, 12804480,
                    74);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnswerPanelRestart(question, hintState, selectedAnswer, aiReply, aiLoading, onHintChange, onSubmit, onAiReplyChange, onAiRequestChange,
                    onNext, onAskAi, onPracticeSimilar, onFeedbackAction, modifier, changed, changedExtra);
        }
    }

    /**
     * Draws a 68dp clickable option card coloured by optionValue: primary for true, a fixed ARGB
     * colour for false. When selected equals optionValue it uses a 20% fill instead of 10%, and a
     * 75% border at width 1.5 instead of 18% at 1.0.
     */
    public static final void showDetailedAnswerOption(String label, String translation, String detail, boolean optionValue, Boolean selected, Modifier modifier,
            Factory onClick, Composer composer, int changed) {
        composer.startRestartGroup(1272809138);
        int dirty = changed | (composer.changed(selected) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // The three strings and optionValue are not compared; their slots come from changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long color = optionValue ? ColorTokens.primary : ColorUtils.fromArgb(4293476947L);
            boolean isSelected = Intrinsics2.areEqual(selected, optionValue);
            Modifier sized = Size2.height(modifier, 68.0F);
            RoundedShape shape = Shapes.rounded(19.0F);
            long background = ColorValue.withAlpha(color, isSelected ? 0.2F : 0.1F);
            float borderWidth = isSelected ? 1.5F : 1.0F;
            // onClick's slot (bits 19-21) shifted by 18 becomes clickableCard's first slot.
            CardSurfaces.clickableCard(onClick, sized, false, shape, background, 0L, 0.0F, SharedHelpers.borderStroke(ColorValue.withAlpha(color, isSelected ? 0.75F : 0.18F), borderWidth), null,
                    ColorUtils.composableLambda(-246592889, new DetailedOptionContent(isSelected, color, label, translation, detail), composer), composer, dirty >> 18 & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailedOptionRestart(label, translation, detail, optionValue, selected, modifier, onClick, changed);
        }
    }

    /**
     * Shows a white card with position out of total, an optional mascot drawable and an animated
     * reaction value.
     */
    public static final void showMascotReaction(int position, int total, Boolean hint, Boolean selected, boolean correct, boolean mascotEnabled, Composer composer, int changed) {
        composer.startRestartGroup(248340924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(correct) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(mascotEnabled) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Mascot choice: unanswered with a non-null hint gives the note drawable; unanswered
            // without a hint gives none; answered gives the check drawable if correct and the
            // cross drawable otherwise. correct only matters once selected is non-null.
            Integer mascot = selected == null && hint != null ? Integer.valueOf(R.drawable.kao_mascot_note_items)
                    : selected == null ? null
                    : correct ? Integer.valueOf(R.drawable.kao_mascot_check_paletta)
                    : Integer.valueOf(R.drawable.kao_mascot_cross_paletta);
            // The reaction value springs from 0 to 1 when an answer is selected and back to 0 when
            // selected returns to null.
            SpringState reaction = AnimationHelpers.animateFloat(selected == null ? 0.0F : 1.0F, AnimationHelpers.spring(0.46F, 360.0F, null, 4), "Autino reaction", composer, 3120, 20);
            CardSurfaces.card(null, Shapes.rounded(22.0F), ColorValue.white, 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorTokens.outline, 1.0F),
                    ColorUtils.composableLambda(1357463041, new MascotContent(mascotEnabled, mascot, position, total, selected, correct, reaction), composer), composer, 12583296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MascotRestart(position, total, hint, selected, correct, mascotEnabled, changed);
        }
    }

    /**
     * Draws a 58dp row of five equally weighted clickable items, each passing its FigureKind to
     * onNavigate.
     */
    public static final void showBottomNavigation(SingleArgCallback onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1153744492);
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each TripleValue holds the destination, the label and the icon, in the order the
            // items are drawn.
            Iterable items = ComposeUtils.listOf(new TripleValue[]{new TripleValue(FigureKind.Home, "\u9996\u9875", HomeIcons.homeIcon()),
                    new TripleValue(FigureKind.Practice, "\u7ec3\u9898", PracticeIcons.practiceIcon()), new TripleValue(FigureKind.Calendar, "\u8bb0\u5f55", SharedHelpers.calendarIcon()),
                    new TripleValue(FigureKind.Exam, "\u771f\u5b9e\u6a21\u62df\u8003", IconCache.examIcon()),
                    new TripleValue(FigureKind.Profile, "\u6211\u7684", FontSizes.profileIcon())});
            Modifier barModifier = Size2.height(Size2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 58.0F);
            VerticalAlignment center = LayoutScope.centerVertically;
            RowPolicy policy = RowLayout.rowPolicy(Paddings.rowStart, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            ApplierFn constructor = ComposeUiNodes.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.primaryColor, composer, policy);
            NodeUpdater.set(ComposeUiNodes.surfaceColor, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNodes.accentColor, composer, keyHashValue);
            NodeUpdater.applyHook(composer, ComposeUiNodes.hashHook);
            NodeUpdater.set(ComposeUiNodes.outlineColor, composer, materialized);
            composer.startReplaceGroup(837417018);
            // The items are emitted inside one replace group, and each iteration reads its own
            // remembered slot, so the list order has to stay the same between compositions.
            for (TripleValue item : (Iterable<TripleValue>) items) {
                FigureKind destination = (FigureKind) item.first;
                String label = (String) item.second;
                IconVector icon = (IconVector) item.third;
                // An item's click lambda is rebuilt when onNavigate's slot reads "different" (code
                // 4) or the destination's ordinal changed.
                boolean invalid = (dirty & 0xe) == 4 | composer.changedInt(destination.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyKey.INSTANCE) {
                    onClick = new SelectLambda(28, onNavigate, destination);
                    composer.updateRememberedValue(onClick);
                }
                // Weight 1 with fill shares the row width evenly among the five items.
                CardSurfaces.clickableCard((Factory) onClick, new WeightModifier(1.0F, true).then(Size2.fillWidthModifier), false, null, ColorValue.transparent, 0L, 0.0F, null, null,
                        ColorUtils.composableLambda(-1841920706, new PlaceholderLambda(destination, icon, label, 15), composer), composer, 24576, 1004);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomNavRestart(onNavigate, changed, 1);
        }
    }

    /**
     * Draws a card tinted with color holding title and text at the given sizes, or nothing when
     * text is blank. Bits 8, 0x10, 0x20 and 0x40 of defaults mark modifier, titleSize, textSize
     * and lineHeight as not supplied, which then become EmptyModifier, 14, 14 and 21.
     */
    public static final void showInfoCard(String title, String text, long color, Modifier modifier, int titleSize, int textSize, int lineHeight, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-804509537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // A defaulted parameter's slot gets code 3, since its value does not come from the caller.
        int modifierDefault = defaults & 8;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        int titleSizeDefault = defaults & 0x10;
        if (titleSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(titleSize) ? 16384 : 8192;
        }
        int textSizeDefault = defaults & 0x20;
        if (textSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(textSize) ? 131072 : 65536;
        }
        int lineHeightDefault = defaults & 0x40;
        if (lineHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(lineHeight) ? 1048576 : 524288;
        }
        RecomposeScope scope;
        InfoCardRestart restart;
        int finalTitleSize;
        int finalTextSize;
        int finalLineHeight;
        // 0x92493 / 599186 check bit 0 plus seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                cardModifier = EmptyModifier.INSTANCE;
            }
            if (titleSizeDefault != 0) {
                titleSize = 14;
            }
            if (textSizeDefault != 0) {
                textSize = 14;
            }
            if (lineHeightDefault != 0) {
                lineHeight = 21;
            }
            // Blank text: the group is closed and nothing is drawn; the restart block keeps the
            // resolved sizes and modifier.
            if (StringHelpers.isBlank(text)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new InfoCardRestart(title, text, color, cardModifier, titleSize, textSize, lineHeight, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // modifier's slot (bits 10-12) shifted by 9 becomes the card's first slot. The final*
            // variables carry the resolved sizes to the restart block.
            CardSurfaces.card(cardModifier, Shapes.rounded(24.0F), ColorValue.withAlpha(color, 0.06F), 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorValue.withAlpha(color, 0.13F), 1.0F),
                    ColorUtils.composableLambda(-781462278,
                            new InfoCardContent(title, color, finalTitleSize = titleSize, text, finalTextSize = textSize, finalLineHeight = lineHeight), composer),
                    composer, dirty >> 9 & 0xe | 0xc00000, 56);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the values passed in are kept as they are for the restart block.
            finalTitleSize = titleSize;
            finalTextSize = textSize;
            finalLineHeight = lineHeight;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new InfoCardRestart(title, text, color, cardModifier, finalTitleSize, finalTextSize, finalLineHeight, changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * Draws a 210dp-high, full-width, fitted image read from OfficialImagesOptimized/<imageName>,
     * or nothing when it cannot be loaded. imageName is used as the file name as given, with no
     * extension added.
     */
    public static final void showOfficialImage(String imageName, Composer composer, int changed) {
        composer.startRestartGroup(-1047120175);
        int dirty = (composer.changed(imageName) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContext.current);
            // (dirty & 0xe) == 4 means imageName's slot reads "different", which reruns the
            // lookup.
            int nameChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object remembered = composer.rememberedValue();
            if (nameChanged != 0 || remembered == EmptyKey.INSTANCE) {
                String cacheKey = "official_".concat(imageName);
                LruCache cache = imageCache;
                // Same path as for visual aids: cache first, then the asset decode. A failed load
                // is remembered as null, so nothing is drawn and the load is not retried until
                // imageName changes.
                Bitmap bitmap = (Bitmap) cache.get(cacheKey);
                if (bitmap == null) {
                    bitmap = null;
                    Object result;
                    loaded: {
                        Throwable failure;
                        failed: {
                            InputStream stream;
                            try {
                                // Failing to open, decode or close the stream all end in a
                                // FailureResult, handled as a missing image.
                                stream = context.getAssets().open("OfficialImagesOptimized/".concat(imageName));
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                result = BitmapFactory.decodeStream(stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable rethrown) {
                                    try {
                                        SharedHelpers.closeFinally(stream, e);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                SharedHelpers.closeFinally(stream, null);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        result = new FailureResult(failure);
                    }
                    Bitmap decoded = (Bitmap) (result instanceof FailureResult ? null : result);
                    if (decoded != null) {
                        cache.put("official_".concat(imageName), decoded);
                        remembered = decoded;
                    } else {
                        remembered = bitmap;
                    }
                } else {
                    remembered = bitmap;
                }
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            if (bitmap != null) {
                composer.startReplaceGroup(-409255204);
                // The description is fixed, and the image is fitted on a white background with
                // 18dp corners.
                ComposeUtils.bitmapImage(new BitmapImage(bitmap), "\u5b98\u65b9\u9898\u56fe",
                        Modifier2.background(Size2.height(Size2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 210.0F), ColorValue.white, Shapes.rounded(18.0F)), VisualAidStyles.fit,
                        composer, 24624);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-408989007);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambda(imageName, changed, 4);
        }
    }

    /**
     * Shows the end-of-practice screen: a close button and heading, a mascot and headline chosen
     * by a pass test, a summary card of answered, correct and percent, an exit button, a restart
     * button and a text button built from the context, plus a dialog shown after a pass. The back
     * gesture calls onExit.
     */
    public static final void showPracticeComplete(String title, int answered, int correct, Factory onRestart, Factory onExit, Composer composer, int changed) {
        composer.startRestartGroup(-1637829528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(answered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(correct) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRestart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onExit) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(LocalContext.current);
            int percent;
            if (answered == 0) {
                percent = 0;
            } else {
                // Integer division truncates. Example: 54 correct of 60 gives 5400 / 60 = 90; 53
                // of 60 gives 88.
                percent = correct * 100 / answered;
            }
            // A full daily round with at least 90% correct counts as passed
            boolean passed;
            // Example: 60 answered at 90% passes; 59 answered at 100% does not.
            if (answered >= 60 && percent >= 90) {
                passed = true;
            } else {
                passed = false;
            }
            Object remembered = composer.rememberedValue();
            Object empty = EmptyKey.INSTANCE;
            // The dialog state is created once, holding the pass result of the first composition,
            // and is not keyed on it; the dialog below needs both this state and the current
            // passed value.
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(passed);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder trophyDialog = (MutableStateHolder) remembered;
            // The exit label depends on whether title equals the fixed title string that
            // showQuizScreen also uses to set isDaily.
            String exitLabel = Intrinsics2.areEqual(title, "\u4eca\u65e5 60 \u9898") ? "\u8fd4\u56de\u9996\u9875"
                    : "\u5b8c\u6210\u5e76\u8fd4\u56de";
            int shifted = dirty >> 9;
            // dirty >> 9 & 0x70 moves onExit's slot (bits 13-15) to bits 4-6, backHandler's second
            // slot.
            BackHandlers.backHandler(false, onExit, composer, shifted & 0x70, 1);
            Modifier screenModifier = Paddings.paddingAll(DialogHelpers.styled(Modifier2.background(Size2.fillWidthModifier, ColorTokens.background, Paddings.rectangleShape),
                    DialogHelpers.screenStyle), 20.0F);
            HorizontalAlignment alignment = LayoutScope.centerHorizontally;
            ColumnPolicy policy = IconImage.columnPolicy(new GlassSurfaceTuning(16.0F, new SpacingAlignment(0)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ApplierFn constructor = ComposeUiNodes.bodyStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.primaryColor;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocalMap = ComposeUiNodes.surfaceColor;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodes.accentColor;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHook hashHook = ComposeUiNodes.hashHook;
            NodeUpdater.applyHook(composer, hashHook);
            NodeSetter setModifier = ComposeUiNodes.outlineColor;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerModifier = Size2.fillMaxWidth(base, 1.0F);
            VerticalAlignment center = LayoutScope.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Paddings.rowStart, center, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            LayoutHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, hashHook);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            ComposableLambda2 closeContent = StaticLambdas.closeButtonContent;
            // onExit's slot moved to bits 1-3, shared by the close icon button and the exit
            // button.
            int exitDirty = dirty >> 12 & 0xe;
            AnimationHelpers.iconButton(onExit, null, false, null, null, closeContent, composer, 0x180000 | exitDirty, 62);
            long textColor = ColorTokens.textPrimary;
            long titleSize = FontSizes.sp(22);
            FontWeights boldWeight = FontWeights.bold;
            TextLabel.show("\u7ec3\u4e60\u5b8c\u6210", new WeightModifier(1.0F, true), textColor, titleSize, boldWeight, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 261032);
            FontSizes.spacer(composer, Size2.size(base, 48.0F));
            composer.endGroup(true);
            // passed selects both the drawable and its content description.
            ImagePainter mascot = PainterResources.painterResource(passed ? R.drawable.kao_mascot_trophy : R.drawable.kao_mascot_daily_complete, composer, 0);
            String mascotDescription = passed ? "Autino \u62ff\u51fa\u5956\u676f" : "Autino \u5b8c\u6210\u4eca\u65e5\u7ec3\u4e60";
            ComposeUtils.painterImage(mascot, mascotDescription, Size2.size(base, 158.0F), null, VisualAidStyles.fit, 0.0F, composer, 24968, 104);
            String headline = passed ? "Passato!" : "\u4eca\u5929\u7ec3\u5f97\u4e0d\u9519";
            TextLabel.show(headline, null, textColor, FontSizes.sp(30), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Under the headline, a fixed message is shown on a pass and the title itself
            // otherwise.
            TextLabel.show(passed ? "\u4eca\u5929\u8fd9 60 \u9898\u5f88\u7a33\uff0c\u7ee7\u7eed\u4fdd\u6301\u8fd9\u4e2a\u8282\u594f\u3002"
                    : title, null, ColorTokens.textSecondary, FontSizes.sp(14), FontWeights.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            RoundedShape summaryShape = Shapes.rounded(28.0F);
            long white = ColorValue.white;
            OutlineStroke summaryBorder = SharedHelpers.borderStroke(ColorTokens.outline, 1.0F);
            CardSurfaces.card(Size2.fillMaxWidth(base, 1.0F), summaryShape, white, 0L, 0.0F, 0.0F, summaryBorder,
                    ColorUtils.composableLambda(-1926983305, new ScoreSummaryContent(answered, correct, percent), composer), composer,
                    12583302, 56);
            Modifier exitModifier = Size2.height(Size2.fillMaxWidth(base, 1.0F), 56.0F);
            RoundedShape exitShape = Shapes.rounded(18.0F);
            ColorDefaultsHolder colorDefaults = ButtonColorValues.defaults;
            ColorUtils.button(onExit, exitModifier, false, exitShape, ButtonColorValues.colors(ColorTokens.primary, 0L, 0L, 0L, composer, 14), null, null, null,
                    ColorUtils.composableLambda(-51180606, new StringLambda(exitLabel, 8), composer), composer, exitDirty | 0x30000030, 484);
            // onRestart's slot (bits 10-12) shifted by 9 lands in the button's first slot.
            ColorUtils.button(onRestart, Size2.height(Size2.fillMaxWidth(base, 1.0F), 52.0F), false, Shapes.rounded(18.0F), ButtonColorValues.colors(white, textColor, 0L, 0L, composer, 12),
                    null, null, null, StaticLambdas.retryButtonContent, composer, shifted & 0xe | 0x30000030, 484);
            boolean contextChanged = composer.changedInstance(context);
            Object onContextAction = composer.rememberedValue();
            // Rebuilt only when the context instance changes.
            if (contextChanged || onContextAction == empty) {
                onContextAction = new ContextActionLambda(context, 4);
                composer.updateRememberedValue(onContextAction);
            }
            ColorUtils.textButton((Factory) onContextAction, null, false, null, null, null, StaticLambdas.secondaryButtonContent, composer, 805306368, 510);
            composer.endGroup(true);
            // Shown only while the remembered state is true and the current result passes.
            if ((Boolean) trophyDialog.getValue() && passed) {
                composer.startReplaceGroup(-1747450226);
                Object onDismiss = composer.rememberedValue();
                MutableStateHolder dialogState;
                // Created once and never rebuilt, since trophyDialog is the same remembered object
                // for this group's lifetime.
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(15, dialogState = trophyDialog);
                    composer.updateRememberedValue(onDismiss);
                } else {
                    dialogState = trophyDialog;
                }
                DialogHelpers.alertDialog((Factory) onDismiss, ColorUtils.composableLambda(2118460213, new DialogCloseButton(8, dialogState), composer), null, null, null,
                        StaticLambdas.completionDialogText, Shapes.rounded(28.0F), white, 0L, 0L,
                        0L, null, composer, 102432822, 15900);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1745685830);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PracticeCompleteRestart(title, answered, correct, onRestart, onExit, changed);
        }
    }

    /**
     * Draws a 52dp full-width primary button with label that calls onClick. label is not compared;
     * its slot (slot 0) comes from changed, while onClick sits in slot 1.
     */
    public static final void showPrimaryButton(int changed, Factory onClick, Composer composer, String label) {
        composer.startRestartGroup(7140738);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier buttonModifier = Size2.height(Size2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 52.0F);
            RoundedShape shape = Shapes.rounded(18.0F);
            ColorDefaultsHolder colorDefaults = ButtonColorValues.defaults;
            // onClick's slot (bits 4-6) shifted by 3 becomes the button's first slot.
            ColorUtils.button(onClick, buttonModifier, false, shape, ButtonColorValues.colors(ColorTokens.primary, 0L, 0L, 0L, composer, 14), null, null, null,
                    ColorUtils.composableLambda(1402776946, new StringLambda(label, 6), composer), composer, dirty >> 3 & 0xe | 0x30000030, 484);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrimaryButtonRestart(label, onClick, changed, 3);
        }
    }

    /**
     * Runs a quiz session over questions. It keeps the current index and per-question states,
     * shows the header, the current question with answer buttons (or, for the daily set, a bottom
     * answer panel), the animated explanation and the feedback dialog, and switches to
     * showPracticeComplete once the finished flag is set. isDaily is true when title equals one
     * fixed string; it changes sizes, hides the Vero/Falso buttons and adds the mascot. Parameters
     * flagged in defaults get fallbacks: an empty stats map, compactMode false, startIndex 0 and
     * remembered no-op callbacks.
     */
    public static final void showQuizScreen(String title, List questions, List referenceList, Set markedIds, Map detailsMap, Map statsByKey, Factory onBack,
            TwoArgCallback onAnswered, SingleArgCallback onToggleMark, boolean compactMode, boolean practiceMode, boolean showDetails, boolean showExtras,
            boolean mascotEnabled, int startIndex, SingleArgCallback onIndexChange, Factory onAskAi, Factory onQuestionAction, TwoArgCallback onNoteSave,
            SingleArgCallback onPractice, SingleArgCallback onFeedbackAction, Factory onOpenNotes, Factory onOpenSource, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1438101441);
        // Slots of dirty: title, questions, referenceList, markedIds, detailsMap, statsByKey,
        // onBack, onAnswered, onToggleMark, compactMode. dirtyB holds practiceMode through
        // onPractice, and dirtyC the last three callbacks.
        int dirtyLists = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(questions) ? 32 : 16) | (composer.changed(referenceList) ? 256 : 128);
        boolean markedChanged = composer.changed(markedIds);
        int unchanged1024 = 1024;
        int dirtyMarked = dirtyLists | (markedChanged ? 2048 : 1024);
        boolean detailsChanged = composer.changed(detailsMap);
        int unchanged8192 = 8192;
        int dirtyDetails = dirtyMarked | (detailsChanged ? 16384 : 8192);
        // Bit positions in defaults follow parameter positions: statsByKey is the 6th parameter
        // (0x20), compactMode the 10th (0x200), startIndex the 15th (0x4000), then onIndexChange
        // 0x8000, onPractice 0x80000 and onFeedbackAction 0x100000.
        int statsDefault = defaults & 0x20;
        int unchanged65536 = 65536;
        int dirtyStats = (statsDefault != 0 ? dirtyDetails | 0x30000 : dirtyDetails | (composer.changed(statsByKey) ? 131072 : 65536))
                | (composer.changedInstance(onBack) ? 1048576 : 524288);
        boolean answeredChanged = composer.changedInstance(onAnswered);
        int unchanged4194304 = 4194304;
        int dirtyAnswered = dirtyStats | (answeredChanged ? 8388608 : 4194304);
        boolean markChanged = composer.changedInstance(onToggleMark);
        int unchanged33554432 = 33554432;
        int dirtyMark = dirtyAnswered | (markChanged ? 67108864 : 33554432);
        int compactDefault = defaults & 0x200;
        int unchanged268435456 = 268435456;
        int dirty;
        if (compactDefault != 0) {
            dirty = dirtyMark | 0x30000000;
        } else {
            dirty = dirtyMark | (composer.changedBoolean(compactMode) ? 536870912 : 268435456);
        }
        int dirtyFlags = (composer.changedBoolean(practiceMode) ? 4 : 2) | (composer.changedBoolean(showDetails) ? 32 : 16) | (composer.changedBoolean(showExtras) ? 256 : 128)
                | (composer.changedBoolean(mascotEnabled) ? 2048 : unchanged1024);
        int startDefault = defaults & 0x4000;
        int dirtyStart;
        if (startDefault != 0) {
            dirtyStart = dirtyFlags | 0x6000;
        } else {
            dirtyStart = dirtyFlags | (composer.changedInt(startIndex) ? 16384 : unchanged8192);
        }
        int indexCallbackDefault = defaults & 0x8000;
        int dirtyCallbacks = (indexCallbackDefault != 0 ? dirtyStart | 0x30000 : dirtyStart | (composer.changedInstance(onIndexChange) ? 131072 : unchanged65536))
                | (composer.changedInstance(onAskAi) ? 1048576 : 524288)
                | (composer.changedInstance(onQuestionAction) ? 8388608 : unchanged4194304) | (composer.changedInstance(onNoteSave) ? 67108864 : unchanged33554432);
        int practiceDefault = defaults & 0x80000;
        int dirtyB;
        if (practiceDefault != 0) {
            dirtyB = dirtyCallbacks | 0x30000000;
        } else {
            dirtyB = dirtyCallbacks | (composer.changedInstance(onPractice) ? 536870912 : unchanged268435456);
        }
        int feedbackDefault = defaults & 0x100000;
        // A defaulted onFeedbackAction gets code 3 (6 in the first slot).
        int dirtyC = (feedbackDefault != 0 ? 6 : composer.changedInstance(onFeedbackAction) ? 4 : 2) | (composer.changedInstance(onOpenNotes) ? 32 : 16)
                | (composer.changedInstance(onOpenSource) ? 256 : 128);
        QuizScreenRestart restart;
        RecomposeScope scope;
        Map stats;
        SingleArgCallback finalPractice;
        SingleArgCallback finalFeedback;
        SingleArgCallback finalIndexChange;
        // The body is skipped only when the ten slots of dirty and of dirtyB, and the three of
        // dirtyC, all read "same" with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyB & 0x12492493) != 306783378 || (dirtyC & 0x93) != 146)) {
            composer.startDefaults();
            Object empty = EmptyKey.INSTANCE;
            SingleArgCallback indexChange;
            SingleArgCallback practice;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed values are used as already resolved. The restart blocks store the
            // resolved values, so a rerun does not resolve defaults again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                indexChange = onIndexChange;
                practice = onPractice;
                finalFeedback = onFeedbackAction;
                stats = statsByKey;
            } else {
                if (statsDefault != 0) {
                    stats = EmptyMaps.empty;
                } else {
                    stats = statsByKey;
                }
                if (compactDefault != 0) {
                    compactMode = false;
                }
                startIndex = startDefault != 0 ? 0 : startIndex;
                if (indexCallbackDefault != 0) {
                    // Each no-op callback is remembered once, so the same instance is passed on
                    // every composition and children do not see a new callback each time.
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new NoOpLambda(3);
                        composer.updateRememberedValue(noOp);
                    }
                    indexChange = (SingleArgCallback) noOp;
                } else {
                    indexChange = onIndexChange;
                }
                if (practiceDefault != 0) {
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new NoOpLambda(5);
                        composer.updateRememberedValue(noOp);
                    }
                    practice = (SingleArgCallback) noOp;
                } else {
                    practice = onPractice;
                }
                if (feedbackDefault != 0) {
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new NoOpLambda(6);
                        composer.updateRememberedValue(noOp);
                    }
                    finalFeedback = (SingleArgCallback) noOp;
                } else {
                    finalFeedback = onFeedbackAction;
                }
            }
            composer.endDefaults();
            // dirty >> 15 & 0x70 moves onBack's slot (bits 19-21) to bits 4-6, backHandler's
            // second slot.
            BackHandlers.backHandler(false, onBack, composer, dirty >> 15 & 0x70, 1);
            Object indexHolder = composer.rememberedValue();
            if (indexHolder == empty) {
                // Clamped into range once; later changes of startIndex do not move the index.
                // Example: with 10 questions, startIndex 15 gives 9; with an empty list, lastIndex
                // is -1, raised to 0, so the index is 0.
                int initial = RangeHelpers.coerceIn(startIndex, 0, RangeHelpers.atLeastZero(ComposeUtils.lastIndex(questions)));
                IntStateHolder holder = new IntStateHolder(initial);
                composer.updateRememberedValue(holder);
                indexHolder = holder;
            }
            IntStateHolder index = (IntStateHolder) indexHolder;
            // The per-question states below are recreated whenever the current index changes
            boolean answerKeyChanged = composer.changedInt(indexValue(index));
            Object answerHolder = composer.rememberedValue();
            // Fresh values per question: answer, hint, AI reply and AI result start null, language
            // Italian, the feedback dialog closed, the category at feedbackCategories' first entry
            // and the feedback text empty.
            if (answerKeyChanged || answerHolder == empty) {
                answerHolder = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(answerHolder);
            }
            MutableStateHolder answerState = (MutableStateHolder) answerHolder;
            boolean hintKeyChanged = composer.changedInt(indexValue(index));
            Object hintHolder = composer.rememberedValue();
            if (hintKeyChanged || hintHolder == empty) {
                hintHolder = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(hintHolder);
            }
            MutableStateHolder hintState = (MutableStateHolder) hintHolder;
            boolean replyKeyChanged = composer.changedInt(indexValue(index));
            Object replyHolder = composer.rememberedValue();
            if (replyKeyChanged || replyHolder == empty) {
                replyHolder = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(replyHolder);
            }
            MutableStateHolder aiReplyState = (MutableStateHolder) replyHolder;
            boolean resultKeyChanged = composer.changedInt(indexValue(index));
            Object resultHolder = composer.rememberedValue();
            if (resultKeyChanged || resultHolder == empty) {
                resultHolder = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(resultHolder);
            }
            MutableStateHolder aiResultState = (MutableStateHolder) resultHolder;
            boolean languageKeyChanged = composer.changedInt(indexValue(index));
            Object languageHolder = composer.rememberedValue();
            if (languageKeyChanged || languageHolder == empty) {
                languageHolder = StateHelpers.mutableStateOf(LanguageMode.Italian);
                composer.updateRememberedValue(languageHolder);
            }
            MutableStateHolder languageState = (MutableStateHolder) languageHolder;
            boolean feedbackKeyChanged = composer.changedInt(indexValue(index));
            Object feedbackHolder = composer.rememberedValue();
            if (feedbackKeyChanged || feedbackHolder == empty) {
                feedbackHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(feedbackHolder);
            }
            MutableStateHolder feedbackDialogState = (MutableStateHolder) feedbackHolder;
            boolean categoryKeyChanged = composer.changedInt(indexValue(index));
            Object categoryHolder = composer.rememberedValue();
            if (categoryKeyChanged || categoryHolder == empty) {
                categoryHolder = StateHelpers.mutableStateOf(CollectionsKt2.first(QuizUi.feedbackCategories));
                composer.updateRememberedValue(categoryHolder);
            }
            MutableStateHolder feedbackCategoryState = (MutableStateHolder) categoryHolder;
            boolean feedbackTextKeyChanged = composer.changedInt(indexValue(index));
            Object feedbackTextHolder = composer.rememberedValue();
            if (feedbackTextKeyChanged || feedbackTextHolder == empty) {
                feedbackTextHolder = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(feedbackTextHolder);
            }
            MutableStateHolder feedbackTextState = (MutableStateHolder) feedbackTextHolder;
            // The counters, answered-id set, finished flag, card scale, AI loading flag and AI
            // request state are remembered without a key, so they persist across questions for the
            // life of this group; the counters, ids and finished flag are also handed to the
            // restart lambda.
            Object answeredHolder = composer.rememberedValue();
            if (answeredHolder == empty) {
                answeredHolder = new IntStateHolder(0);
                composer.updateRememberedValue(answeredHolder);
            }
            IntStateHolder answeredCount = (IntStateHolder) answeredHolder;
            Object correctHolder = composer.rememberedValue();
            if (correctHolder == empty) {
                correctHolder = new IntStateHolder(0);
                composer.updateRememberedValue(correctHolder);
            }
            IntStateHolder correctCount = (IntStateHolder) correctHolder;
            Object answeredIdsHolder = composer.rememberedValue();
            if (answeredIdsHolder == empty) {
                answeredIdsHolder = StateHelpers.mutableStateOf(EmptySets.empty);
                composer.updateRememberedValue(answeredIdsHolder);
            }
            MutableStateHolder answeredIdsState = (MutableStateHolder) answeredIdsHolder;
            Object finishedHolder = composer.rememberedValue();
            if (finishedHolder == empty) {
                finishedHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(finishedHolder);
            }
            MutableStateHolder finishedState = (MutableStateHolder) finishedHolder;
            // getOrNull gives null past the end or for an empty list, which selects the
            // empty-state message below.
            Question question = (Question) CollectionsKt2.getOrNull(indexValue(index), questions);
            // The same fixed title is compared in showPracticeComplete to choose its exit label.
            boolean isDaily = Intrinsics2.areEqual(title, "\u4eca\u65e5 60 \u9898");
            // Stats are looked up by the question's key; with the empty default map the lookup
            // gives null.
            QuestionStats questionStats = question != null ? (QuestionStats) stats.get(question.key()) : null;
            Context context = (Context) composer.consume(LocalContext.current);
            ThemeConfig focusManager = (ThemeConfig) composer.consume(Locals.focusManager);
            // 96dp converted to pixels with the current density and passed to the question body
            // along with the scroll state.
            float scrollOffsetPx = ((ScreenDensity) composer.consume(Locals.density())).dpToPx(96.0F);
            ScrollPosition scrollPosition = Intrinsics2.rememberScrollState(composer);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = DialogHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            LaunchScope coroutineScope = (LaunchScope) scopeHolder;
            boolean questionRequesterKeyChanged = composer.changedInt(indexValue(index));
            Object questionRequesterHolder = composer.rememberedValue();
            if (questionRequesterKeyChanged || questionRequesterHolder == empty) {
                questionRequesterHolder = new ViewRequester();
                composer.updateRememberedValue(questionRequesterHolder);
            }
            ViewRequester questionRequester = (ViewRequester) questionRequesterHolder;
            boolean explanationRequesterKeyChanged = composer.changedInt(indexValue(index));
            Object explanationRequesterHolder = composer.rememberedValue();
            if (explanationRequesterKeyChanged || explanationRequesterHolder == empty) {
                explanationRequesterHolder = new ViewRequester();
                composer.updateRememberedValue(explanationRequesterHolder);
            }
            ViewRequester explanationRequester = (ViewRequester) explanationRequesterHolder;
            boolean explanationIndexKeyChanged = composer.changedInt(indexValue(index));
            Object explanationIndexHolder = composer.rememberedValue();
            if (explanationIndexKeyChanged || explanationIndexHolder == empty) {
                explanationIndexHolder = new IntStateHolder(0);
                composer.updateRememberedValue(explanationIndexHolder);
            }
            IntStateHolder explanationIndex = (IntStateHolder) explanationIndexHolder;
            Object scaleHolder = composer.rememberedValue();
            if (scaleHolder == empty) {
                scaleHolder = Modifier2.animatable(1.0F);
                composer.updateRememberedValue(scaleHolder);
            }
            FloatAnimatable cardScale = (FloatAnimatable) scaleHolder;
            Object aiLoadingHolder = composer.rememberedValue();
            if (aiLoadingHolder == empty) {
                aiLoadingHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(aiLoadingHolder);
            }
            MutableStateHolder aiLoadingState = (MutableStateHolder) aiLoadingHolder;
            Object aiRequestHolder = composer.rememberedValue();
            if (aiRequestHolder == empty) {
                aiRequestHolder = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(aiRequestHolder);
            }
            MutableStateHolder aiRequestState = (MutableStateHolder) aiRequestHolder;
            // The question-change effect restarts when the index, the answer value, practiceMode
            // or isDaily changes; its block is rebuilt when isDaily, practiceMode, the questions
            // slot, the answer state or the question instance changes.
            Object[] effectKeys = {indexValue(index), answerValue(answerState), practiceMode, isDaily};
            // (dirtyB & 0xe) == 4 means practiceMode's slot reads "different".
            boolean effectChanged = composer.changedBoolean(isDaily) | (dirtyB & 0xe) == 4 | composer.changed(answerState) | composer.changedInstance(question);
            int questionsDirty = dirty & 0x70;
            // questionsDirty == 32 means questions' slot (bits 4-6) reads "different"; the same
            // test is reused for several lambdas below.
            boolean effectInvalid = effectChanged | questionsDirty == 32;
            Object questionEffect = composer.rememberedValue();
            if (effectInvalid || questionEffect == empty) {
                QuestionChangeEffect effect = new QuestionChangeEffect(isDaily, practiceMode, question, questions, answerState, index, finishedState, null);
                composer.updateRememberedValue(effect);
                questionEffect = effect;
            }
            DialogHelpers.launchedEffect(effectKeys, (TwoArgCallback) questionEffect, composer);
            Integer indexKey = indexValue(index);
            boolean scrollChanged = composer.changed(scrollPosition) | composer.changedInstance(cardScale);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollResetEffect(scrollPosition, cardScale, null, 21);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the index only; its block is rebuilt when the scroll state or cardScale is
            // a new instance.
            DialogHelpers.launchedEffectKeyed((TwoArgCallback) scrollEffect, composer, indexKey);
            Boolean answerKey = answerValue(answerState);
            boolean answerChanged = composer.changed(answerState) | composer.changedBoolean(isDaily);
            int indexCallbackDirty = dirtyB & 0x70000;
            // The answer effect captures the resolved index callback, the list, the question, the
            // explanation requester and index, and the scroll state, and is rebuilt when any of
            // them or onIndexChange's slot (131072) changes.
            boolean answerInvalid = answerChanged | indexCallbackDirty == 131072 | questionsDirty == 32 | composer.changedInstance(question)
                    | composer.changedInstance(explanationRequester) | composer.changed(explanationIndex) | composer.changed(scrollPosition);
            Object answerEffect = composer.rememberedValue();
            if (answerInvalid || answerEffect == empty) {
                answerEffect = new AnswerEffect(isDaily, indexChange, questions, question, explanationRequester, scrollPosition, answerState, index, explanationIndex, null);
                composer.updateRememberedValue(answerEffect);
            }
            // Keyed on the answer value, so it runs again each time an answer is set or cleared.
            DialogHelpers.launchedEffectKeyed((TwoArgCallback) answerEffect, composer, answerKey);
            boolean contextChanged = composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new AiRequestEffect(context, aiLoadingState, aiRequestState, 4);
                composer.updateRememberedValue(contextEffect);
            }
            // A disposable effect keyed on context, holding the AI loading and request states.
            DialogHelpers.disposableEffect(context, (SingleArgCallback) contextEffect, composer);
            // Finished: the practice-complete screen replaces the whole quiz layout, and the
            // function returns early after closing its restart group.
            if (isFinished(finishedState)) {
                composer.startReplaceGroup(-176562045);
                int answered = answeredValue(answeredCount);
                int correct = correctValue(correctCount);
                boolean restartChanged = composer.changed(answerState) | composer.changed(hintState) | composer.changed(aiReplyState);
                Object onRestart = composer.rememberedValue();
                if (restartChanged || onRestart == empty) {
                    onRestart = new RestartPracticeLambda(index, answerState, hintState, aiReplyState, answeredCount, correctCount, answeredIdsState, finishedState);
                    composer.updateRememberedValue(onRestart);
                }
                // dirty & 0xe passes title's slot, and dirty >> 6 & 0xe000 moves onBack from bits
                // 19-21 to bits 13-15, showPracticeComplete's onExit slot.
                showPracticeComplete(title, answered, correct, (Factory) onRestart, onBack, composer, dirty & 0xe | 0xe000 & dirty >> 6);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new QuizScreenRestart(title, questions, referenceList, markedIds, detailsMap, stats, onBack, onAnswered, onToggleMark, compactMode,
                            practiceMode, showDetails, showExtras, mascotEnabled, startIndex, indexChange, onAskAi, onQuestionAction, onNoteSave,
                            practice, finalFeedback, onOpenNotes, onOpenSource, changed, defaults, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-176039261);
            composer.endReplaceGroup();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Screen box: full size, background colour and system-bar padding, holding a content
            // column aligned top-centre.
            Modifier screenModifier = DialogHelpers.systemBarsPadding(Modifier2.backgroundColor(Size2.fillMaxSize(base), ColorTokens.background));
            ImageResource screenPolicy = BoxLayout.measurePolicy(LayoutScope.topCenter, false);
            int screenKeyHash = Long.hashCode(SharedHelpers.keyHashOf(composer));
            ComposerState screenLocalMap = composer.localMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ApplierFn screenConstructor = ComposeUiNodes.bodyStyleRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(screenConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.primaryColorRef(), composer, screenPolicy);
            NodeUpdater.set(ComposeUiNodes.surfaceColorRef(), composer, screenLocalMap);
            Integer screenKeyHashValue = screenKeyHash;
            NodeUpdater.set(ComposeUiNodes.accentColorRef(), composer, screenKeyHashValue);
            NodeUpdater.applyHook(composer, ComposeUiNodes.hashHookRef());
            NodeUpdater.set(ComposeUiNodes.outlineColorRef(), composer, screenMaterialized);
            LayoutScope boxScope = LayoutScope.instance;
            // The content column fills the box but is capped at 680dp wide.
            Modifier contentModifier = Size2.maxWidth(Size2.fillMaxSize(base), 680.0F);
            VerticalArrangement columnTop = Paddings.columnTop;
            HorizontalAlignment start = LayoutScope.start;
            ColumnPolicy contentPolicy = IconImage.columnPolicy(columnTop, start, composer, 0);
            int contentKeyHash = Long.hashCode(SharedHelpers.keyHashOf(composer));
            ComposerState contentLocalMap = composer.localMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            ApplierFn contentConstructor = ComposeUiNodes.bodyStyleRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.primaryColorRef(), composer, contentPolicy);
            NodeUpdater.set(ComposeUiNodes.surfaceColorRef(), composer, contentLocalMap);
            Integer contentKeyHashValue = contentKeyHash;
            NodeUpdater.set(ComposeUiNodes.accentColorRef(), composer, contentKeyHashValue);
            NodeUpdater.applyHook(composer, ComposeUiNodes.hashHookRef());
            NodeUpdater.set(ComposeUiNodes.outlineColorRef(), composer, contentMaterialized);
            // The header is 56dp high for the daily set and 68dp otherwise, with 10dp horizontal
            // padding.
            Modifier headerModifier = Paddings.paddingXY(Size2.height(Size2.fillWidth(base), isDaily ? 56.0F : 68.0F), 10.0F, 0.0F, 2);
            VerticalAlignment centerVertically = LayoutScope.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowPolicy(Paddings.rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(SharedHelpers.keyHashOf(composer));
            ComposerState headerLocalMap = composer.localMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            ApplierFn headerConstructor = ComposeUiNodes.bodyStyleRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.primaryColorRef(), composer, headerPolicy);
            NodeUpdater.set(ComposeUiNodes.surfaceColorRef(), composer, headerLocalMap);
            Integer headerKeyHashValue = headerKeyHash;
            NodeUpdater.set(ComposeUiNodes.accentColorRef(), composer, headerKeyHashValue);
            NodeUpdater.applyHook(composer, ComposeUiNodes.hashHookRef());
            NodeUpdater.set(ComposeUiNodes.outlineColorRef(), composer, headerMaterialized);
            // onBack's slot (bits 19-21) shifted by 18 goes to the icon button's first slot.
            AnimationHelpers.iconButton(onBack, null, false, null, null, StaticLambdas.backButtonContent, composer, 0x180000 | dirty >> 18 & 0xe, 62);
            String headerTitle = isDaily ? "\u4eca\u65e5\u5fc5\u7ec3 60 \u9898" : title;
            long textColor = ColorTokens.textPrimary;
            long headerSize = FontSizes.sp(17);
            FontWeights boldWeight = FontWeights.bold;
            RowScopeInstance rowScope = RowScopeInstance.instance;
            TextLabel.show(headerTitle, RowWeights.weight(rowScope, base, 1.0F), textColor, headerSize, boldWeight, 0L, TextAlignValue.center(), 0L, 0, false, 1, 0, null, composer,
                    1597440, 24576, 244648);
            // The mark lambda is rebuilt when the question instance changes or onToggleMark's slot
            // (bits 25-27) reads "different", code 67108864.
            boolean markInvalid = composer.changedInstance(question) | (dirty & 0xe000000) == 67108864;
            Object onMark = composer.rememberedValue();
            if (markInvalid || onMark == empty) {
                onMark = new QuestionActionLambda(question, onToggleMark);
                composer.updateRememberedValue(onMark);
            }
            // The mark icon's content receives markedIds and the question, so it can reflect
            // whether this question is marked.
            AnimationHelpers.iconButton((Factory) onMark, null, false, null, null,
                    ColorUtils.composableLambda(1609007466, new AnswerPreviewContentLambda(28, markedIds, question), composer), composer, 1572864, 62);
            composer.endNode();
            // No question at this index: only a centred message is shown; the body column, answer
            // buttons, explanation and daily panel are not emitted.
            if (question == null) {
                composer.startReplaceGroup(1172882573);
                Modifier emptyModifier = Size2.fillMaxSize(base);
                ImageResource emptyPolicy = BoxLayout.measurePolicy(LayoutScope.center, false);
                int emptyKeyHash = Long.hashCode(SharedHelpers.keyHashOf(composer));
                ComposerState emptyLocalMap = composer.localMap();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                ApplierFn emptyConstructor = ComposeUiNodes.bodyStyleRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(emptyConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNodes.primaryColorRef(), composer, emptyPolicy);
                NodeUpdater.set(ComposeUiNodes.surfaceColorRef(), composer, emptyLocalMap);
                Integer emptyKeyHashValue = emptyKeyHash;
                NodeUpdater.set(ComposeUiNodes.accentColorRef(), composer, emptyKeyHashValue);
                NodeUpdater.applyHook(composer, ComposeUiNodes.hashHookRef());
                NodeUpdater.set(ComposeUiNodes.outlineColorRef(), composer, emptyMaterialized);
                TextLabel.show("\u8fd9\u4e2a\u5206\u7c7b\u6682\u65f6\u6ca1\u6709\u9898\u76ee\u3002", null, ColorTokens.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                boolean answer = question.answer;
                composer.startReplaceGroup(1173405295);
                // The body scrolls with scrollPosition, which the effects above and the question
                // card also receive; horizontal padding is 16dp for the daily set and 20dp
                // otherwise.
                Modifier bodyModifier = Paddings.paddingSymmetric(Intrinsics2.verticalScroll(Size2.fillMaxSize(base), scrollPosition), isDaily ? 16.0F : 20.0F, 10.0F);
                ColumnPolicy bodyPolicy = IconImage.columnPolicy(new GlassSurfaceTuning(12.0F, new SpacingAlignment(0)), start, composer, 6);
                int bodyKeyHash = Long.hashCode(SharedHelpers.keyHashOf(composer));
                ComposerState bodyLocalMap = composer.localMap();
                Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                ApplierFn bodyConstructor = ComposeUiNodes.bodyStyleRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(bodyConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNodes.primaryColorRef(), composer, bodyPolicy);
                NodeUpdater.set(ComposeUiNodes.surfaceColorRef(), composer, bodyLocalMap);
                Integer bodyKeyHashValue = bodyKeyHash;
                NodeUpdater.set(ComposeUiNodes.accentColorRef(), composer, bodyKeyHashValue);
                NodeUpdater.applyHook(composer, ComposeUiNodes.hashHookRef());
                NodeUpdater.set(ComposeUiNodes.outlineColorRef(), composer, bodyMaterialized);
                if (isDaily) {
                    composer.startReplaceGroup(-1830293082);
                    // The position is 1-based: index 0 shows as 1 of questions.size(). dirtyB << 6
                    // & 0x70000 moves mascotEnabled from bits 10-12 to bits 16-18, its slot in
                    // showMascotReaction; correct is false while the answer is null.
                    showMascotReaction(indexValue(index) + 1, questions.size(), (Boolean) hintState.getValue(), answerValue(answerState),
                            Intrinsics2.areEqual(answerValue(answerState), answer), mascotEnabled, composer, dirtyB << 6 & 0x70000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1829844295);
                    composer.endReplaceGroup();
                }
                boolean scaleChanged = composer.changedInstance(cardScale);
                Object scaleBlock = composer.rememberedValue();
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new PressScaleLambda(cardScale, 1);
                    composer.updateRememberedValue(scaleBlock);
                }
                // The card's scale comes from cardScale through a remembered graphicsLayer block,
                // rebuilt only if cardScale is a new instance.
                Modifier cardModifier = GraphicsLayers.graphicsLayer(base, (SingleArgCallback) scaleBlock);
                RoundedShape cardShape = Shapes.rounded(isDaily ? 22.0F : 28.0F);
                int colorIndex = ColorValue.defaultIndex;
                long white = ColorValue.white;
                long outline = ColorTokens.outline;
                OutlineStroke cardBorder = SharedHelpers.borderStroke(outline, 1.0F);
                ComposableLambda2 cardContent = ColorUtils.composableLambda(-1114925266,
                        new QuestionBodyContent(isDaily, questionStats, question, showDetails, compactMode, questionRequester, languageState, coroutineScope, scrollPosition,
                                scrollOffsetPx, onQuestionAction, aiRequestState, aiLoadingState), composer);
                CardSurfaces.card(cardModifier, cardShape, white, 0L, 0.0F, 0.0F, cardBorder, cardContent, composer, 12583296, 56);
                boolean feedbackStateChanged = composer.changed(feedbackDialogState);
                Object onFeedbackOpen = composer.rememberedValue();
                if (feedbackStateChanged || onFeedbackOpen == empty) {
                    onFeedbackOpen = new DismissLambda(18, feedbackDialogState);
                    composer.updateRememberedValue(onFeedbackOpen);
                }
                // A start-aligned text button whose click lambda holds the feedback-dialog state;
                // the lambda is rebuilt only when that state object changes.
                ColorUtils.textButton((Factory) onFeedbackOpen, new AlignedModifier(start), false, null, null, null, StaticLambdas.noteButtonContent, composer, 805306368, 508);
                // The Vero/Falso buttons appear only outside the daily set; the daily set answers
                // through the bottom panel instead.
                if (!isDaily) {
                    composer.startReplaceGroup(-1825315133);
                    RowPolicy choicePolicy = RowLayout.rowPolicy(new GlassSurfaceTuning(12.0F, new SpacingAlignment(0)), LayoutScope.top, composer, 6);
                    int choiceKeyHash = Long.hashCode(SharedHelpers.keyHashOf(composer));
                    ComposerState choiceLocalMap = composer.localMap();
                    Modifier choiceMaterialized = ModifierMaterializer.materialize(composer, base);
                    ApplierFn choiceConstructor = ComposeUiNodes.bodyStyleRef();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(choiceConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodes.primaryColorRef(), composer, choicePolicy);
                    NodeUpdater.set(ComposeUiNodes.surfaceColorRef(), composer, choiceLocalMap);
                    Integer choiceKeyHashValue = choiceKeyHash;
                    NodeUpdater.set(ComposeUiNodes.accentColorRef(), composer, choiceKeyHashValue);
                    NodeUpdater.applyHook(composer, ComposeUiNodes.hashHookRef());
                    NodeUpdater.set(ComposeUiNodes.outlineColorRef(), composer, choiceMaterialized);
                    Boolean veroSelection = answerValue(answerState);
                    Modifier veroModifier = RowWeights.weight(rowScope, base, 1.0F);
                    boolean veroChanged = composer.changedInstance(question) | composer.changedInstance(focusManager) | composer.changed(answerState);
                    int answeredCallbackDirty = dirty & 0x1c00000;
                    // answeredCallbackDirty == 8388608 means onAnswered's slot (bits 22-24) reads
                    // "different".
                    boolean veroInvalid = veroChanged | answeredCallbackDirty == 8388608;
                    Object onVero = composer.rememberedValue();
                    if (veroInvalid || onVero == empty) {
                        // QuizAnswerClick kinds 0 and 1 serve the true and false buttons and share
                        // the same counters and answer state.
                        onVero = new QuizAnswerClick(question, focusManager, onAnswered, answeredCount, correctCount, answerState, 0);
                        composer.updateRememberedValue(onVero);
                    }
                    // 54 gives the literal label and the constant optionValue code 3 in
                    // showAnswerOption.
                    showAnswerOption("\u6b63\u786e  Vero", true, question, veroSelection, veroModifier, (Factory) onVero, composer, 54);
                    Boolean falsoSelection = answerValue(answerState);
                    Modifier falsoModifier = RowWeights.weight(rowScope, base, 1.0F);
                    boolean falsoInvalid = composer.changedInstance(question) | composer.changedInstance(focusManager) | composer.changed(answerState)
                            | answeredCallbackDirty == 8388608;
                    Object onFalso = composer.rememberedValue();
                    if (falsoInvalid || onFalso == empty) {
                        onFalso = new QuizAnswerClick(question, focusManager, onAnswered, answeredCount, correctCount, answerState, 1);
                        composer.updateRememberedValue(onFalso);
                    }
                    showAnswerOption("\u9519\u8bef  Falso", false, question, falsoSelection, falsoModifier, (Factory) onFalso, composer, 54);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1824217671);
                    composer.endReplaceGroup();
                }
                // Visible once an answer exists, and in the daily set only when that answer is
                // wrong. Example: daily and answered correctly keeps it hidden; non-daily and
                // answered correctly shows it.
                AnimationHelpers.animatedVisibility(answerValue(answerState) != null && (!isDaily || !Intrinsics2.areEqual(answerValue(answerState), answer)), null,
                        Transitions.fadeIn(AnimationHelpers.tween(180, 6, null), 2).plus(Transitions.expandVertically(AnimationHelpers.spring(0.0F, 420.0F, null, 5), 14)),
                        Transitions.fadeOut(AnimationHelpers.tween(100, 6, null), 2).plus(Transitions.shrinkVertically()), null,
                        ColorUtils.composableLambda(1949153041,
                                new QuizExplanationContent(answerState, question, referenceList, detailsMap, showDetails, showExtras, explanationRequester, explanationIndex,
                                        aiResultState, onNoteSave, onAskAi, onOpenNotes, onOpenSource, feedbackDialogState), composer), composer, 1600518);
                // This column appears only outside the daily set and after answering. The AI and
                // practice row inside it appears only for a wrong answer; the next button follows
                // in either case.
                if (!isDaily && answerValue(answerState) != null) {
                    composer.startReplaceGroup(-1822274839);
                    ColumnPolicy nextPolicy = IconImage.columnPolicy(new GlassSurfaceTuning(10.0F, new SpacingAlignment(0)), start, composer, 6);
                    int nextKeyHash = Long.hashCode(SharedHelpers.keyHashOf(composer));
                    ComposerState nextLocalMap = composer.localMap();
                    Modifier nextMaterialized = ModifierMaterializer.materialize(composer, base);
                    ApplierFn nextConstructor = ComposeUiNodes.bodyStyleRef();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nextConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodes.primaryColorRef(), composer, nextPolicy);
                    NodeUpdater.set(ComposeUiNodes.surfaceColorRef(), composer, nextLocalMap);
                    Integer nextKeyHashValue = nextKeyHash;
                    NodeUpdater.set(ComposeUiNodes.accentColorRef(), composer, nextKeyHashValue);
                    NodeUpdater.applyHook(composer, ComposeUiNodes.hashHookRef());
                    NodeUpdater.set(ComposeUiNodes.outlineColorRef(), composer, nextMaterialized);
                    // Compares the Boolean answer with the primitive correct answer, so an equal
                    // value skips the action row.
                    if (!Intrinsics2.areEqual(answerValue(answerState), answer)) {
                        composer.startReplaceGroup(50079582);
                        Modifier actionsModifier = Size2.fillWidth(base);
                        RowPolicy actionsPolicy = RowLayout.rowPolicy(new GlassSurfaceTuning(10.0F, new SpacingAlignment(0)), LayoutScope.top, composer, 6);
                        int actionsKeyHash = Long.hashCode(SharedHelpers.keyHashOf(composer));
                        ComposerState actionsLocalMap = composer.localMap();
                        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                        ApplierFn actionsConstructor = ComposeUiNodes.bodyStyleRef();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNodes.primaryColorRef(), composer, actionsPolicy);
                        NodeUpdater.set(ComposeUiNodes.surfaceColorRef(), composer, actionsLocalMap);
                        Integer actionsKeyHashValue = actionsKeyHash;
                        NodeUpdater.set(ComposeUiNodes.accentColorRef(), composer, actionsKeyHashValue);
                        NodeUpdater.applyHook(composer, ComposeUiNodes.hashHookRef());
                        NodeUpdater.set(ComposeUiNodes.outlineColorRef(), composer, actionsMaterialized);
                        boolean askChanged = composer.changed(answerState) | composer.changed(hintState) | composer.changed(aiReplyState) | composer.changed(aiResultState);
                        Object onAsk = composer.rememberedValue();
                        if (askChanged || onAsk == empty) {
                            onAsk = new AskAiLambda(answerState, hintState, aiReplyState, aiResultState, 1);
                            composer.updateRememberedValue(onAsk);
                        }
                        Modifier askModifier = Size2.height(RowWeights.weight(rowScope, base, 1.0F), 48.0F);
                        RoundedShape askShape = Shapes.rounded(16.0F);
                        long askBackground = ColorTokens.backgroundValue();
                        OutlineStroke askBorder = SharedHelpers.borderStroke(ColorValue.withAlpha(ColorTokens.primary, 0.25F), 1.0F);
                        ComposableLambda2 askContent = StaticLambdas.firstActionContent;
                        CardSurfaces.clickableCard((Factory) onAsk, askModifier, false, askShape, askBackground, 0L, 0.0F, askBorder, null, askContent, composer, 0, 740);
                        // (dirtyB & 0x70000000) == 536870912 means onPractice's slot (bits 28-30)
                        // reads "different".
                        boolean practiceDirty = (dirtyB & 0x70000000) == 536870912;
                        boolean practiceInvalid = composer.changedInstance(question) | practiceDirty;
                        Object onPracticeClick = composer.rememberedValue();
                        if (practiceInvalid || onPracticeClick == empty) {
                            // Uses the resolved practice callback, which is the remembered no-op
                            // when onPractice was defaulted.
                            onPracticeClick = new QuestionActionLambda(practice, question, 0);
                            composer.updateRememberedValue(onPracticeClick);
                        }
                        Modifier practiceModifier = Size2.height(RowWeights.weight(rowScope, base, 1.0F), 48.0F);
                        RoundedShape practiceShape = Shapes.rounded(16.0F);
                        OutlineStroke practiceBorder = SharedHelpers.borderStroke(outline, 1.0F);
                        ComposableLambda2 practiceContent = StaticLambdas.secondActionContent;
                        CardSurfaces.clickableCard((Factory) onPracticeClick, practiceModifier, false, practiceShape, white, 0L, 0.0F, practiceBorder, null, practiceContent,
                                composer, 24576, 740);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(52943362);
                        composer.endReplaceGroup();
                    }
                    // The next lambda is rebuilt only when questions' slot reads "different".
                    int nextQuestionsChanged = questionsDirty != 32 ? 0 : 1;
                    Object onNextQuestion = composer.rememberedValue();
                    if (nextQuestionsChanged != 0 || onNextQuestion == empty) {
                        onNextQuestion = new NextQuestionLambda(questions, index, finishedState, 1);
                        composer.updateRememberedValue(onNextQuestion);
                    }
                    Modifier nextModifier = Size2.height(Size2.fillWidth(base), 56.0F);
                    RoundedShape nextShape = Shapes.rounded(18.0F);
                    ColorDefaultsHolder colorDefaults = ButtonColorValues.defaults;
                    Injectable10 nextColors = ButtonColorValues.colors(ColorTokens.primary, 0L, 0L, 0L, composer, 14);
                    ComposableLambda2 nextContent = ColorUtils.composableLambda(-1891459568, new NextLabelLambda(questions, index, 2), composer);
                    ColorUtils.button((Factory) onNextQuestion, nextModifier, false, nextShape, nextColors, null, null, null, nextContent, composer, 805306416, 484);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1818692231);
                    composer.endReplaceGroup();
                }
                // The daily layout ends with a 330dp spacer, so scrolled content can rise above
                // the answer panel that the box draws bottom-centre over the column; otherwise the
                // spacer is 24dp.
                FontSizes.spacer(composer, Size2.height(base, isDaily ? 330.0F : 24.0F));
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The daily answer panel is drawn in the outer box after the content column is closed,
            // aligned bottom-centre.
            if (isDaily && question != null) {
                composer.startReplaceGroup(1515776130);
                Boolean hint = (Boolean) hintState.getValue();
                Boolean selected = answerValue(answerState);
                String aiReply = textValue(aiReplyState);
                boolean aiLoading = (Boolean) aiLoadingState.getValue();
                boolean hintChanged = composer.changed(hintState);
                Object onHintChange = composer.rememberedValue();
                if (hintChanged || onHintChange == empty) {
                    onHintChange = new StateSetterLambda(24, hintState);
                    composer.updateRememberedValue(onHintChange);
                }
                SingleArgCallback hintSetter = (SingleArgCallback) onHintChange;
                // The submit lambda captures many states and callbacks and is rebuilt when any of
                // them changes, or when the slots of onAnswered, onIndexChange or questions read
                // "different".
                boolean submitInvalid = composer.changed(hintState) | composer.changedInstance(question) | (dirty & 0x1c00000) == 8388608 | indexCallbackDirty == 131072
                        | questionsDirty == 32 | composer.changedInstance(focusManager) | composer.changed(answerState);
                Object onSubmit = composer.rememberedValue();
                if (submitInvalid || onSubmit == empty) {
                    SubmitLambda submit = new SubmitLambda(hintState, question, onAnswered, indexChange, questions, focusManager, answeredIdsState, index, answeredCount,
                            correctCount, answerState);
                    composer.updateRememberedValue(submit);
                    onSubmit = submit;
                }
                Factory submitCallback = (Factory) onSubmit;
                boolean replyChanged = composer.changed(aiReplyState);
                Object onReplyChange = composer.rememberedValue();
                if (replyChanged || onReplyChange == empty) {
                    onReplyChange = new StateSetterLambda(25, aiReplyState);
                    composer.updateRememberedValue(onReplyChange);
                }
                SingleArgCallback replySetter = (SingleArgCallback) onReplyChange;
                Object onRequestChange = composer.rememberedValue();
                if (onRequestChange == empty) {
                    onRequestChange = new StateSetterLambda(26, aiRequestState);
                    composer.updateRememberedValue(onRequestChange);
                }
                SingleArgCallback requestSetter = (SingleArgCallback) onRequestChange;
                // The next-page lambda is rebuilt when questions' or onIndexChange's slot reads
                // "different".
                int nextPageChanged = (questionsDirty != 32 ? 0 : 1) | (indexCallbackDirty == 131072 ? 1 : 0);
                Object onNextPage = composer.rememberedValue();
                if (nextPageChanged != 0 || onNextPage == empty) {
                    NextPageLambda nextPage = new NextPageLambda(questions, indexChange, index, finishedState, 7);
                    composer.updateRememberedValue(nextPage);
                    onNextPage = nextPage;
                }
                Factory nextCallback = (Factory) onNextPage;
                boolean aiInvalid = composer.changed(hintState) | composer.changed(answerState) | composer.changed(aiReplyState) | composer.changed(aiResultState)
                        | composer.changedInstance(coroutineScope) | composer.changed(scrollPosition);
                Object onAiRequest = composer.rememberedValue();
                if (aiInvalid || onAiRequest == empty) {
                    onAiRequest = new AiRequestLambda(coroutineScope, hintState, answerState, aiReplyState, aiResultState, scrollPosition, 3);
                    composer.updateRememberedValue(onAiRequest);
                }
                Factory aiCallback = (Factory) onAiRequest;
                boolean dailyPracticeInvalid = (dirtyB & 0x70000000) == 536870912 | composer.changedInstance(question);
                Object onDailyPractice = composer.rememberedValue();
                if (dailyPracticeInvalid || onDailyPractice == empty) {
                    onDailyPractice = new QuestionActionLambda(practice, question, 1);
                    composer.updateRememberedValue(onDailyPractice);
                }
                // 100663296 = 0x6000000 gives slot 8 (onAiRequestChange, whose setter is
                // remembered once) code 3, and dirtyC << 6 & 0x380 moves onFeedbackAction to
                // changedExtra's slot 2.
                showAnswerPanel(question, hint, selected, aiReply, aiLoading, hintSetter, submitCallback, replySetter, requestSetter, nextCallback, aiCallback,
                        (Factory) onDailyPractice, finalFeedback, boxScope.align(base, LayoutScope.bottomCenter), composer,
                        100663296, dirtyC << 6 & 0x380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1517812489);
                composer.endReplaceGroup();
            }
            finalIndexChange = indexChange;
            finalPractice = practice;
            composer.endNode();
            // The feedback dialog also needs a question; its dismiss lambda is rebuilt only when
            // the dialog state object changes.
            if (isDialogVisible(feedbackDialogState) && question != null) {
                composer.startReplaceGroup(-160523234);
                boolean dialogStateChanged = composer.changed(feedbackDialogState);
                Object onDismiss = composer.rememberedValue();
                if (dialogStateChanged || onDismiss == empty) {
                    onDismiss = new DismissLambda(13, feedbackDialogState);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogHelpers.alertDialog((Factory) onDismiss,
                        ColorUtils.composableLambda(1990053493, new FeedbackContent(context, question, feedbackCategoryState, feedbackTextState, feedbackDialogState), composer),
                        null,
                        ColorUtils.composableLambda(-2099959817, new DialogCloseButton(6, feedbackDialogState), composer), StaticLambdas.feedbackDialogTitle,
                        ColorUtils.composableLambda(-1792528838, new PlaceholderLambda(feedbackTextState, question, feedbackCategoryState, 17), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-158304285);
                composer.endReplaceGroup();
            }
        } else {
            // On a skip, the values passed in, not the defaults, go to the restart block.
            composer.skipToGroupEnd();
            stats = statsByKey;
            finalIndexChange = onIndexChange;
            finalPractice = onPractice;
            finalFeedback = onFeedbackAction;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new QuizScreenRestart(title, questions, referenceList, markedIds, detailsMap, stats, onBack, onAnswered, onToggleMark, compactMode, practiceMode,
                showDetails, showExtras, mascotEnabled, startIndex, finalIndexChange, onAskAi, onQuestionAction, onNoteSave, finalPractice, finalFeedback,
                onOpenNotes, onOpenSource, changed, defaults, 1);
        scope.updateScope(restart);
    }

    /**
     * Null while the current question is unanswered.
     */
    public static final Boolean answerValue(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final String textValue(MutableStateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the state value; the feedback state starts as Boolean.FALSE, and a null would throw
     * NullPointerException on unboxing.
     */
    public static final boolean isDialogVisible(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final int answeredValue(IntStateHolder state) {
        return state.getIntValue();
    }

    public static final int correctValue(IntStateHolder state) {
        return state.getIntValue();
    }

    /**
     * Unboxes the finished flag, created as Boolean.FALSE; a null would throw
     * NullPointerException.
     */
    public static final boolean isFinished(MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final int indexValue(IntStateHolder state) {
        return state.getIntValue();
    }

    /**
     * Shows the language switcher for a question and, below it, the content for the chosen mode.
     * In noChineseMode only a fixed notice is drawn and the function returns. Otherwise mode
     * ordinal 0 adds nothing below the switcher, ordinal 1 adds a tinted card drawn by
     * QuizSectionRenderer kind 3, and ordinal 2 adds an info card with chineseText, or
     * chineseFallback when that is blank.
     */
    public static final void showLanguageMode(Question question, LanguageMode mode, boolean translationVisible, boolean noChineseMode, Modifier modifier,
            SingleArgCallback onModeChange, Factory onToggle, Composer composer, int changed) {
        composer.startRestartGroup(471696432);
        // mode is compared by its ordinal, not by equality.
        int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changedBoolean(translationVisible) ? 256 : 128)
                | (composer.changedBoolean(noChineseMode) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onModeChange) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The notice branch closes its replace group and the restart group before returning,
            // with restart kind 0 instead of 1.
            if (noChineseMode) {
                composer.startReplaceGroup(-824284362);
                TextLabel.show("\u65e0\u4e2d\u6587\u6a21\u5f0f \u00b7 \u63d0\u4ea4\u7b54\u6848\u540e\u663e\u793a\u4e2d\u6587\u89e3\u6790",
                        null, ColorTokens.primary, FontSizes.sp(13), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LanguageModeBlock(question, mode, translationVisible, noChineseMode, modifier, onModeChange, onToggle, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-824165198);
            composer.endGroup(false);
            CardSurfaces.card(null, Shapes.rounded(20.0F), ColorTokens.background, 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorTokens.outline, 1.0F),
                    ColorUtils.composableLambda(-1129848203, new LangRow(mode, translationVisible, onToggle, onModeChange), composer), composer, 12582912, 57);
            // Dispatch on the ordinal; each branch opens its own replace-group key so switching
            // modes replaces the content below.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1966196597);
                        composer.endGroup(false);
                        // Any other ordinal reaches throwNoWhenBranch.
                        SpacingAlignment.throwNoWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-821136033);
                    String chinese = question.chineseText;
                    // dirty >> 3 & 0x1c00 moves modifier from bits 13-15 to bits 10-12,
                    // showInfoCard's modifier slot. 0x1b6186 gives title, color and the three
                    // sizes code 3, leaving text compared; with defaults 0, the sizes 16, 18 and
                    // 28 are used as given.
                    showInfoCard("\u4e2d\u6587\u610f\u601d", StringHelpers.isBlank(chinese) ? question.chineseFallback : chinese, ColorUtils.fromArgb(4280648681L), modifier, 16, 18, 28,
                            composer, dirty >> 3 & 0x1c00 | 0x1b6186, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-822467390);
                    // dirty >> 12 & 0xe moves modifier's slot to the card's first slot.
                    CardSurfaces.card(modifier, Shapes.rounded(20.0F), ColorUtils.fromArgb(4294965479L), 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorUtils.fromArgb(4294957450L), 1.0F),
                            ColorUtils.composableLambda(-1431900172, new QuizSectionRenderer(question, 3), composer), composer, dirty >> 12 & 0xe | 0xd80180, 56);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1966196620);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LanguageModeBlock(question, mode, translationVisible, noChineseMode, modifier, onModeChange, onToggle, changed, 1);
        }
    }

    /**
     * Shows a light primary card whose content receives the question and onPractice.
     */
    public static final void showReviewCard(Question question, Factory onPractice, Composer composer, int changed) {
        composer.startRestartGroup(-2035603265);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onPractice) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardSurfaces.card(null, Shapes.rounded(24.0F), ColorTokens.primaryLight, 0L, 0.0F, 0.0F, SharedHelpers.borderStroke(ColorValue.withAlpha(ColorTokens.primary, 0.15F), 1.0F),
                    ColorUtils.composableLambda(1595444058, new AnswerPreviewContentLambda(26, question, onPractice), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimilarPracticeLambda(question, onPractice, changed);
        }
    }

    /**
     * Throws thrown as it is: the cast to T is erased, so no check or wrapping happens, and the
     * declared type parameter satisfies Java's checked-exception rule. The RuntimeException return
     * type lets callers write throw sneakyThrow(x), which ends that path for the caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The question sheet's name for showOfficialImage. */
    public static void showImage(String imageName, Composer composer, int changed) {
        showOfficialImage(imageName, composer, changed);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String showImage(int changed, Object composer, String text) {
        return text;
    }
}
