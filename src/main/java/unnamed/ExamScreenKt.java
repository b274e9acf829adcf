/*
 * Draws a timed true/false driving-theory mock exam and its result page, and scores a finished
 * attempt. ExamScreen keeps all shared state in remembered slots: current page, remaining seconds
 * (starting at 1200), an answer map keyed by question id, dialog flags and the finished result. It
 * passes that state down to a header, a row of ten-question range cells, a numbered question grid,
 * an animated question page and a navigation row. While a result is set, ExamResult replaces the
 * exam with a summary, mistake statistics and an expandable list of wrong questions.
 * CreateExamState turns a question list, the answer map and the remaining seconds into that
 * result, passing an attempt with at most three wrong answers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: the exam composables, the scoring function, the timer formatter and
 * thin delegating entry points that other lambdas and restart blocks call by name.
 */
public abstract class ExamScreenKt {

    public static final int $stable = 0;
    public static final int ZERO_INT = 0;

    /** Moves the exam to the given page (the next-question action). */
    public static final void setSelectedPage(MutableIntValue pageState, int page) {
        // The page is stored boxed and never clamped here. Callers must keep it within
        // 0..questions.size()-1, because ExamScreen shows its placeholder box whenever getOrNull
        // finds no question at the stored page.
        pageState.setValue(Integer.valueOf(page));
    }

    /** setSelectedPage under the name the previous-question click (ActionFunction kind 18) calls; indexBase is the first page. */
    public static final int indexBase = 0;

    /**
     * Has the same effect as setSelectedPage and also does no bounds check. Stopping at indexBase
     * is left to the caller: ExamScreen enables its Previous button only while the page is above
     * 0.
     */
    public static final void position(MutableIntValue pageState, int page) {
        setSelectedPage(pageState, page);
    }

    /**
     * Shared colours packed as long colour values. BackgroundColor fills the whole exam screen,
     * NeutralColor is the idle fill of both range and grid cells, and OutlineColor draws the cell
     * borders and the three ExamInfoCard panel borders.
     */
    public static final long BackgroundColor = Widgets.color(4291946198L);
    public static final long NeutralColor = Widgets.color(4292996836L);
    public static final long OutlineColor = Widgets.color(4289710004L);

    /**
     * Draws one full-width row that holds an equal-width cell for each block of ten questions. The
     * cell that contains currentIndex is filled white and gets highlighted bold text. Clicking a
     * cell hands the block's 0-based first index to onSelectRange. With total 25 the cells cover
     * 0..9, 10..19 and 20..24.
     */
    public static final void QuestionRangeList(int currentIndex, int total, ActionCallback onSelectRange, Composer composer, int changed) {
        composer.startRestartGroup(803076187);
        // Each parameter owns a group of bits: currentIndex uses bits 1-3 and total uses bits 4-6.
        // Within a group, 4 or 32 means the value changed and 2 or 16 means it stayed the same.
        // onSelectRange is never compared here, so its bits (0x180) must come from the caller, as
        // ExamScreen's 384 supplies them.
        int dirty = changed | (composer.changedInt(currentIndex) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16);
        // The body is skipped only when every masked parameter reads as unchanged. For example,
        // with changed=384 and both ints unchanged, dirty & 0x93 equals 2|16|128 = 146, so the
        // composer jumps to the end of the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Layout.START, Alignments.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            NodeFactory rowFactory = ComposeNode.CONSTRUCTOR;
            // The node is either created fresh while inserting or reused from the previous pass.
            // In both cases the measure policy, locals, key hash and modifier are written next, in
            // this order, and every other node in this class follows the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(ComposeNode.SET_LOCALS, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeUpdates.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, rowKeyHashValue);
            NodeUpdates.update(composer, ComposeNode.UPDATE_COMPOSITE_KEY_HASH);
            NodeUpdates.set(ComposeNode.SET_MODIFIER, composer, rowMaterialized);
            // The loop sits in its own replaceable group, so a change in the number of blocks
            // (when total changes) replaces the cells rather than confusing them with other slots.
            composer.startReplaceGroup(1059249541);
            // One cell per block of ten questions
            Iterator iterator = Ranges.step(Ranges.until(0, total), 10).iterator();
            while (true) {
                // The step iterator is read through its hasNext field and nextInt. Starts run 0,
                // 10, 20… up to, but not including, total. A total of 0 yields no cells and leaves
                // an empty row.
                IntStepIterator stepIterator = (IntStepIterator) iterator;
                if (!stepIterator.hasNext) {
                    break;
                }
                int start = stepIterator.nextInt();
                // The last block is cut short at total. With total 25 and start 20, end is 25
                // rather than 30.
                int end = Math.min(start + 10, total);
                // Membership is half-open: currentIndex 10 belongs to the block 10..19, not to
                // 0..9. A currentIndex outside 0..total-1 highlights no cell.
                boolean selected = start <= currentIndex && currentIndex < end;
                // A weight of 1 with fill makes every cell take the same share of the row width,
                // at a fixed height of 31.
                Modifier cellModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 31.0F);
                long background = selected ? Colors.WHITE : ExamScreenKt.NeutralColor;
                RectShape rectangle = Layout.RECTANGLE_SHAPE;
                Modifier backgroundModifier = Modifiers.background(cellModifier, background, rectangle);
                // The click lambda is kept in a remembered slot and rebuilt only when this cell's
                // start differs from the last pass, or on the first pass. onSelectRange is not
                // part of that key.
                boolean startChanged = composer.changedInt(start);
                Object clickAction = composer.rememberedValue();
                if (startChanged || clickAction == ComposerDefaults.EMPTY) {
                    clickAction = new QuestionClickLambda(onSelectRange, start, 1);
                    composer.updateRememberedValue(clickAction);
                }
                // The cell is clickable first and then gets a 1-unit outline over its background,
                // using the same rectangle shape for both.
                Modifier boxModifier = Widgets.border(Modifiers.clickable(backgroundModifier, false, null, (Action) clickAction, 15), 1.0F, ExamScreenKt.OutlineColor, rectangle);
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = Materializer.materialize(composer, boxModifier);
                NodeFactory boxFactory = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdates.set(ComposeNode.SET_LOCALS, composer, boxLocals);
                Integer boxKeyHashValue = boxKeyHash;
                NodeUpdates.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, boxKeyHashValue);
                NodeUpdates.update(composer, ComposeNode.UPDATE_COMPOSITE_KEY_HASH);
                NodeUpdates.set(ComposeNode.SET_MODIFIER, composer, boxMaterialized);
                // The start is made 1-based only after the click lambda has captured the 0-based
                // value. The label then shows the first question as start+1 and the last as end,
                // which is already the inclusive 1-based number (for example 11 and 20 for the
                // block 10..19).
                start++;
                // A selected cell uses a fixed highlight colour and bold weight. Every other cell
                // uses black at normal weight, with 10sp text throughout.
                Texts.text(Strings.concat(start, "Domande da ", " a ", end), null, selected ? Widgets.color(4292357689L) : Colors.BLACK, Sizes.sp(10),
                        selected ? TextWeight.BOLD : TextWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // Closes the cell's box node. The two ends that follow close the loop's replace
                // group and then the row node, and they must stay in this order.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so every node and remembered slot of the previous pass is kept as
            // it was.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block can run this function again with the
        // same three arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeListRecomposer(currentIndex, total, onSelectRange, changed);
        }
    }

    /** ResultCardLambda's name for OfficialImage. */
    public static final void showImageDialog(String fileName, Modifier modifier, Composer composer, int changed) {
        OfficialImage(fileName, modifier, composer, changed);
    }

    /**
     * Loads a bitmap from the app's assets under the OfficialImagesOptimized folder and draws it
     * scaled to fit inside modifier. It draws nothing when loading fails. The decoded bitmap is
     * cached in a remembered slot, so the asset is read again only when fileName changes.
     */
    public static final void OfficialImage(String fileName, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(370279916);
        // Only fileName is compared. modifier's bits (bits 4-6) come from the caller, and the mask
        // 0x13 lets the body be skipped only when fileName reads as unchanged (2) and the caller
        // marked modifier unchanged (16).
        int dirty = (composer.changed(fileName) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // (dirty & 0xe) == 4 means fileName differs from the previous pass. Together with an
            // empty slot, this is the only trigger for reading the asset again.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (nameChanged || remembered == ComposerDefaults.EMPTY) {
                Object result;
                try {
                    // The asset path is the folder prefix followed directly by fileName. A
                    // fileName of "q1.png" opens "OfficialImagesOptimized/q1.png", so callers pass
                    // a bare file name without a leading slash.
                    InputStream stream = context.getAssets().open("OfficialImagesOptimized/".concat(fileName));
                    Bitmap decoded;
                    // If decoding throws, the stream is closed with the error attached and the
                    // error is thrown again, so the outer catch sees it. On success the stream is
                    // closed with no pending error.
                    try {
                        decoded = BitmapFactory.decodeStream(stream);
                    } catch (Throwable error) {
                        Support.closeFinally(stream, error);
                        throw error;
                    }
                    Support.closeFinally(stream, null);
                    result = decoded;
                } catch (Throwable error) {
                    // Any throwable, such as an asset that cannot be opened or a decode failure,
                    // is wrapped in a Failure instead of propagating out of composition.
                    result = new Failure(error);
                }
                // A Failure collapses to null. BitmapFactory.decodeStream also returns null for
                // data it cannot decode. In both cases null is cached, so a failed file is not
                // retried until fileName changes.
                remembered = (Bitmap) (!(result instanceof Failure) ? result : null);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // The two branches use different replace-group keys, so switching between the image
            // and nothing replaces the content cleanly. The single end call after the if/else
            // closes whichever group was opened.
            if (bitmap != null) {
                composer.startReplaceGroup(-643277412);
                // The content description is a fixed string, and ContentScales.FIT keeps the whole
                // image inside the bounds of modifier.
                ComposeUtils.image(new ImagePainter(bitmap), "\u5b98\u65b9\u9898\u56fe", modifier, ContentScales.FIT, composer, 25008);
            } else {
                composer.startReplaceGroup(1533313590);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OfficialImageRecomposer(fileName, modifier, changed, 12);
        }
    }

    /**
     * Draws every question as a numbered cell, laid out in rows of ten separated by 2-unit gaps.
     * The current question is filled white, answered ones get a light primary tint, and the rest
     * use NeutralColor. Clicking a cell passes its 0-based index to onSelect.
     */
    public static final void QuestionGrid(int currentIndex, List questions, StateMap answers, ActionCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1482012824);
        int dirty;
        // When the caller already set a parameter's bit group (nonzero under its mask), those bits
        // are trusted and no comparison runs. Otherwise the composer compares. For questions and
        // answers, caller bits 0x40 and 0x200 choose identity comparison (changedInstance) over
        // equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(currentIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(questions) : composer.changedInstance(questions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(answers) : composer.changedInstance(answers)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // The mask 0x493 covers the "unchanged" bit of all four parameters plus bit 0. The body is
        // skipped only when dirty & 0x493 equals 2|16|128|1024 = 1170, meaning all four are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // All rows are stacked with 2-unit spacing and start alignment. The column has no size
            // modifier of its own.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, new AlignFunction(0)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = Materializer.materialize(composer, baseModifier);
            NodeFactory columnFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(ComposeNode.SET_LOCALS, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeUpdates.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, columnKeyHashValue);
            NodeUpdates.update(composer, ComposeNode.UPDATE_COMPOSITE_KEY_HASH);
            NodeUpdates.set(ComposeNode.SET_MODIFIER, composer, columnMaterialized);
            composer.startReplaceGroup(-770036383);
            // Question indices in rows of ten
            ArrayList rows = ListUtils.chunked(new IntSpan(0, questions.size() - 1, 1), 10);
            int rowCount = rows.size();
            int rowPosition = 0;
            while (rowPosition < rowCount) {
                Object rowItem = rows.get(rowPosition);
                // The position is advanced before the row is drawn, so the loop ends after exactly
                // rows.size() iterations.
                rowPosition++;
                Iterable row = (List) rowItem;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(2.0F, new AlignFunction(0)), Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdates.set(ComposeNode.SET_LOCALS, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeUpdates.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, rowKeyHashValue);
                NodeUpdates.update(composer, ComposeNode.UPDATE_COMPOSITE_KEY_HASH);
                NodeUpdates.set(ComposeNode.SET_MODIFIER, composer, rowMaterialized);
                // Each row's cells sit in their own replace group, because the last row can be
                // shorter than ten and row lengths can change between passes.
                composer.startReplaceGroup(-416931330);
                for (Number number : (Iterable<Number>) row) {
                    int index = number.intValue();
                    boolean current = index == currentIndex;
                    // Answered means the answer map contains this question's id, not its index.
                    // The map must therefore be keyed by Question.id, as ExamScreen's answers map
                    // is.
                    boolean answered = answers.containsKey(((Question) questions.get(index)).id);
                    Modifier cellModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 23.0F);
                    // Current takes priority over answered. An answered current question is still
                    // drawn white, and only the other answered cells get the 22% primary tint.
                    long background = current ? Colors.WHITE : answered ? Colors.withAlpha(ColorPalette.PRIMARY, 0.22F) : ExamScreenKt.NeutralColor;
                    RectShape rectangle = Layout.RECTANGLE_SHAPE;
                    Modifier backgroundModifier = Modifiers.background(cellModifier, background, rectangle);
                    // The click lambda is rebuilt when onSelect changed ((dirty & 0x1c00) == 2048)
                    // or this slot's index changed. The non-short-circuit | makes sure changedInt
                    // still runs and records the index on every pass.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == ComposerDefaults.EMPTY) {
                        clickAction = new QuestionClickLambda(onSelect, index, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    // Cell borders here are 0.6 wide, thinner than the 1.0 borders of the range
                    // cells, and use the same outline colour.
                    Modifier boxModifier = Widgets.border(Modifiers.clickable(backgroundModifier, false, null, (Action) clickAction, 15), 0.6F, ExamScreenKt.OutlineColor, rectangle);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = Materializer.materialize(composer, boxModifier);
                    NodeFactory boxFactory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdates.set(ComposeNode.SET_LOCALS, composer, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    NodeUpdates.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, boxKeyHashValue);
                    NodeUpdates.update(composer, ComposeNode.UPDATE_COMPOSITE_KEY_HASH);
                    NodeUpdates.set(ComposeNode.SET_MODIFIER, composer, boxMaterialized);
                    // The index becomes 1-based only for the label, after the click lambda has
                    // captured the 0-based value. The cell for index 0 is labelled "1".
                    index++;
                    Texts.text(String.valueOf(index), null, current ? Widgets.color(4292357689L) : Colors.BLACK, Sizes.sp(10),
                            current ? TextWeight.BOLD : TextWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    composer.end(true);
                }
                // Closes the row's replace group and then the row node. The two ends after the
                // loop close the rows' replace group and the column node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRecomposer(currentIndex, questions, answers, onSelect, changed);
        }
    }

    /**
     * Draws the result page. It has a white header with a back icon, a centred title with the pass
     * or fail verdict, and a retry icon. Below that, a scrollable column holds three summary
     * cards, the numbered list of wrong questions (only when there are any), and retry and back
     * buttons. A dismissable dialog appears for a passed attempt.
     */
    public static final void ExamResult(ExamResultState result, Action onBack, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(471693658);
        // Only result and onBack are compared. onRetry's slot (0x180) is never checked, so its
        // bits must come from the caller, as ExamScreen supplies them by passing 0x180.
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean passed = result.passed;
            ArrayList wrongAnswers = result.wrongAnswers;
            // The verdict text and all three card tints derive from this accent: primary when
            // passed, a fixed contrasting colour otherwise.
            long accent = passed ? ColorPalette.PRIMARY : Widgets.color(4293476947L);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The dialog flag is created once, from passed at first composition, and kept
            // afterwards. A later result with a different verdict does not reset it, because the
            // slot is refilled only while it is empty.
            if (remembered == empty) {
                remembered = States.mutableStateOf(passed);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPassedDialog = (MutableState) remembered;
            // The three most frequent mistakes
            List topMistakes = ListUtils.take(ListUtils.sortedWith((Iterable) Groupings.eachCount(new ResultGrouping(0, wrongAnswers)).entrySet(), new CountComparator(9)), 3);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long background = ColorPalette.BACKGROUND;
            RectShape rectangle = Layout.RECTANGLE_SHAPE;
            Modifier rootModifier = Modifiers.background(fillMaxSize, background, rectangle);
            Object top = Layout.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and the updater are read into locals once, and every child node of this
            // page reuses them.
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rootKeyHashValue);
            NodeUpdater updateKeyHash = ComposeNode.UPDATE_COMPOSITE_KEY_HASH;
            NodeUpdates.update(composer, updateKeyHash);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rootMaterialized);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 64.0F);
            long white = Colors.WHITE;
            // The header is full width, 64 high and white, with 10 units of horizontal padding and
            // no vertical padding.
            Modifier headerModifier = Layout.paddingDefault(Modifiers.background(headerSize, white, rectangle), 10.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(Layout.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            // Writes the key hash and runs the key-hash updater in one call. It replaces the
            // separate set and update steps used for the first node.
            NodeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            Object backIcon = ExamSingletons.BACK_ICON;
            // onBack's bits sit at positions 4-6 of dirty. Shifting right by 3 and masking with
            // 0xe moves them into the first slot of the icon button. For example, a changed onBack
            // (32) becomes 4, so the button sees its action as changed.
            int backFlags = dirty >> 3 & 0xe;
            ExamSingletons.iconButton(onBack, null, false, null, null, backIcon, composer, backFlags | 0x180000, 62);
            // A weight of 1 gives the title column all the space between the back and retry icons,
            // and its content is centred horizontally.
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = Materializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdates.set(setLocals, composer, titleLocals);
            NodeHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NodeUpdates.set(setModifier, composer, titleMaterialized);
            long titleColor = ColorPalette.TITLE;
            long titleSize = Sizes.sp(18);
            TextWeight bold = TextWeight.BOLD;
            Texts.text("\u6a21\u62df\u8003\u7ed3\u679c", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // The verdict line uses the same accent as the cards, at 11sp and medium weight, under
            // the 18sp bold title.
            String verdict = passed ? "Esame superato" : "Esame non superato";
            Texts.text(verdict, null, accent, Sizes.sp(11), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
            // The retry icon calls onRetry, the same action as the large retry button further down
            // the page.
            ExamSingletons.iconButton(onRetry, null, false, null, null, ExamSingletons.RETRY_ICON, composer, 1572870, 62);
            composer.end(true);
            // The content scrolls vertically with a remembered scroll state. Padding is applied
            // after the scroll modifier, so it scrolls together with the content (18 horizontal,
            // 16 vertical).
            Modifier contentModifier = Layout.padding(Common.verticalScroll(fillMaxSize, Common.rememberScrollState(composer)), 18.0F, 16.0F);
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, new AlignFunction(0)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdates.set(setLocals, composer, contentLocals);
            NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NodeUpdates.set(setModifier, composer, contentMaterialized);
            // The first card is tinted with the accent at 8% and bordered with it at 22%, on a
            // 22-radius shape. The next two cards are white with 24-radius corners.
            Surfaces.surface(null, Shapes.rounded(22.0F), Colors.withAlpha(accent, 0.08F), 0L, 0.0F, 0.0F, Support.border(Colors.withAlpha(accent, 0.22F), 1.0F),
                    Widgets.composableLambda(1417352929, new ResultSummaryContent(accent, result, 1), composer), composer, 12582912, 57);
            Surfaces.surface(null, Shapes.rounded(24.0F), white, 0L, 0.0F, 0.0F, Support.border(Colors.withAlpha(accent, 0.14F), 1.0F),
                    Widgets.composableLambda(1049200984, new ValueLambda(10, result), composer), composer, 12583296, 57);
            // The mistake-statistics card receives the top-three list, the whole result and the
            // accent. Its border uses the palette outline colour, not the accent.
            Surfaces.surface(null, Shapes.rounded(24.0F), white, 0L, 0.0F, 0.0F, Support.border(ColorPalette.OUTLINE, 1.0F),
                    Widgets.composableLambda(-1773487719, new MistakeStatsContent(topMistakes, result, accent), composer), composer, 12583296, 57);
            // The list group and the empty branch use different replace-group keys, so the list
            // appears and disappears cleanly when wrongAnswers changes between empty and
            // non-empty.
            if (!wrongAnswers.isEmpty()) {
                composer.startReplaceGroup(-1353789469);
                ColumnMeasurePolicy listPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, new AlignFunction(0)), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.currentLocals();
                Modifier listMaterialized = Materializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, listPolicy);
                NodeUpdates.set(setLocals, composer, listLocals);
                NodeHelpers.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, updateKeyHash);
                NodeUpdates.set(setModifier, composer, listMaterialized);
                Texts.text("\u672c\u6b21\u9519\u9898", null, titleColor, Sizes.sp(21), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                composer.startReplaceGroup(-448561256);
                int size = wrongAnswers.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = wrongAnswers.get(position);
                    position++;
                    // number is the 1-based position shown on each wrong item: the first element
                    // gets 1. The negative check only triggers if the running index wraps past
                    // Integer.MAX_VALUE.
                    int number = index + 1;
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    WrongQuestionItem(number, (WrongQuestion) item, composer, 0);
                    index = number;
                }
                // Closes the items' replace group, then the list column node, then the list's
                // replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1353488676);
                composer.end(false);
            }
            Modifier retryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 56.0F);
            RoundedShape retryShape = Shapes.rounded(20.0F);
            // The retry button is full width, 56 high and rounded by 20, in primary colours. The
            // back text button below reuses backFlags, so its onBack bits line up with the
            // button's first slot.
            Widgets.button(onRetry, retryModifier, false, retryShape, ButtonStyles.colors(ColorPalette.PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, ExamSingletons.RETRY_LABEL, composer, 805306422, 484);
            Widgets.textButton(onBack, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, ExamSingletons.BACK_LABEL, composer, backFlags | 0x30000030, 508);
            Sizes.spacer(composer, SizeModifiers.height(baseModifier, 24.0F));
            // The first end closes the scrolling content column and the second closes the root
            // column. The dialog that follows is therefore composed outside the page layout.
            composer.end(true);
            composer.end(true);
            // The dialog shows only while the remembered flag is true and this result passed. The
            // dismiss action is remembered once, and both it and the dialog's button lambda
            // capture showPassedDialog.
            if ((Boolean) showPassedDialog.getValue() && passed) {
                composer.startReplaceGroup(-898827179);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(15, showPassedDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                Effects.alertDialog((Action) dismissAction, Widgets.composableLambda(-1393376147, new DialogButtonLambda(2, showPassedDialog), composer), null, null, null, ExamSingletons.PASSED_DIALOG_TEXT, Shapes.rounded(28.0F), Colors.WHITE, 0L,
                        0L, 0L, null, composer, 102432822, 15900);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-897056056);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-runs ExamResult with the same result, both actions and the original
        // changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultRecomposer(result, onBack, onRetry, changed, 4);
        }
    }

    /**
     * Draws one wrong question as a white, rounded, outlined card that reacts to clicks. Clicking
     * runs a remembered action bound to a per-item expanded flag, and the card content receives
     * the question, its number and that flag.
     */
    public static final void WrongQuestionItem(int number, WrongQuestion wrongQuestion, Composer composer, int changed) {
        composer.startRestartGroup(1252745326);
        int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changed(wrongQuestion) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag is keyed on the question's id rather than on the whole object. A
            // different question in this slot starts collapsed, while a new object with the same
            // id keeps its state.
            boolean questionChanged = composer.changed(wrongQuestion.question.id);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (questionChanged || remembered == empty) {
                remembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // The click action is rebuilt only when the flag's state object itself is replaced,
            // which happens together with the id change above.
            boolean stateChanged = composer.changed(expanded);
            Object toggleAction = composer.rememberedValue();
            if (stateChanged || toggleAction == empty) {
                toggleAction = new StateLambda(17, expanded);
                composer.updateRememberedValue(toggleAction);
            }
            // Card corners are rounded by 20 with a 1-unit palette-outline border, and the content
            // lambda is wrapped so it can be recomposed on its own.
            Surfaces.clickableSurface((Action) toggleAction, null, false, Shapes.rounded(20.0F), Colors.WHITE, 0L, 0.0F, Support.border(ColorPalette.OUTLINE, 1.0F), null,
                    Widgets.composableLambda(-1094930439, new WrongItemContent(wrongQuestion, number, expanded, 5), composer), composer, 24576, 742);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrongItemRecomposer(number, wrongQuestion, changed);
        }
    }

    /**
     * Runs the whole exam. It keeps the state in remembered slots, starts effects keyed on the
     * activity, the context, the page and the result, and shows the exit and submit dialogs. It
     * then draws either the result page, a placeholder box, or the exam layout. The remembered
     * values are read positionally, so the order of these calls must stay the same on every pass.
     */
    public static final void ExamScreen(List questions, Action onExit, ResultCallback onFinish, Composer composer, int changed) {
        RectShape rectangle = Layout.RECTANGLE_SHAPE;
        composer.startRestartGroup(-816755648);
        // All three parameters are compared: questions by equality in bits 1-3, onExit by identity
        // in 4-6 and onFinish by identity in 7-9. The mask 0x93 then skips the body only when all
        // three are unchanged.
        int dirty = changed | (composer.changed(questions) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16) | (composer.changedInstance(onFinish) ? 256 : 128);
        RestartScope scope;
        ExamScreenRecomposer recomposer;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Activity activity = (Activity) composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            Object rememberedPage = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The page starts at 0 and the clock at 1200 seconds (20:00 on the timer). Both are
            // created once and survive recomposition until something writes to them.
            if (rememberedPage == empty) {
                rememberedPage = new IntState(0);
                composer.updateRememberedValue(rememberedPage);
            }
            IntState pageIndex = (IntState) rememberedPage;
            Object rememberedSeconds = composer.rememberedValue();
            if (rememberedSeconds == empty) {
                rememberedSeconds = new IntState(1200);
                composer.updateRememberedValue(rememberedSeconds);
            }
            IntState remainingSeconds = (IntState) rememberedSeconds;
            // The answer map is keyed by question id. The grid, the submit dialog's count and
            // CreateExamState all look answers up by Question.id.
            Object rememberedAnswers = composer.rememberedValue();
            if (rememberedAnswers == empty) {
                rememberedAnswers = new StateMap();
                composer.updateRememberedValue(rememberedAnswers);
            }
            StateMap answers = (StateMap) rememberedAnswers;
            Object rememberedExitDialog = composer.rememberedValue();
            if (rememberedExitDialog == empty) {
                rememberedExitDialog = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExitDialog);
            }
            MutableState showExitDialog = (MutableState) rememberedExitDialog;
            Object rememberedSubmitDialog = composer.rememberedValue();
            if (rememberedSubmitDialog == empty) {
                rememberedSubmitDialog = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitDialog);
            }
            MutableState showSubmitDialog = (MutableState) rememberedSubmitDialog;
            // The result starts as null, which means the exam is still running. Setting it
            // switches this screen to ExamResult, and it also drives the result effect below.
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState examResult = (MutableState) rememberedResult;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedReady = composer.rememberedValue();
            if (rememberedReady == empty) {
                rememberedReady = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReady);
            }
            // Both of these states start empty and are handed to the context effect and the
            // question pages. The page effect also receives the resource state.
            MutableState contextReady = (MutableState) rememberedReady;
            Object rememberedResource = composer.rememberedValue();
            if (rememberedResource == empty) {
                rememberedResource = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResource);
            }
            MutableState contextResource = (MutableState) rememberedResource;
            // The activity effect is rebuilt, and the disposable effect restarted, only when a
            // different Activity instance is provided.
            boolean activityChanged = composer.changedInstance(activity);
            Object activityEffect = composer.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ExamOrientationEffect(13, activity);
                composer.updateRememberedValue(activityEffect);
            }
            Effects.disposableEffect(activity, (ActionCallback) activityEffect, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            // The context effect captures the context together with both context states, and it is
            // restarted when the Context instance changes.
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextEffectLambda(context, contextReady, contextResource, 0);
                composer.updateRememberedValue(contextEffect);
            }
            Effects.disposableEffect(context, (ActionCallback) contextEffect, composer);
            Integer page = pageIndex.getIntValue();
            Object pageEffect = composer.rememberedValue();
            if (pageEffect == empty) {
                // The effect block is created once, but the launched effect is keyed on the
                // current page. Every page change cancels and restarts it with contextResource.
                pageEffect = new StateEffect(contextResource, null, 1);
                composer.updateRememberedValue(pageEffect);
            }
            Effects.launchedEffect((EffectBlock) pageEffect, composer, page);
            // exitFlags keeps onExit's bits (mask 0x70). A value of 32 means onExit changed, and
            // in that case the back handler is rebuilt to capture the new callback.
            int exitFlags = dirty & 0x70;
            boolean exitChanged = exitFlags == 32;
            Object backAction = composer.rememberedValue();
            if (exitChanged || backAction == empty) {
                // The back handler captures onExit, the result state and the exit-dialog flag, so
                // a system back press can react differently before and after a result exists.
                backAction = new BackHandlerLambda(onExit, examResult, showExitDialog, 1);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(false, (Action) backAction, composer, 0, 1);
            ExamResultState currentResult = (ExamResultState) examResult.getValue();
            boolean activityChangedAgain = composer.changedInstance(activity);
            int listFlags = dirty & 0xe;
            // The result effect is rebuilt when onFinish changed ((dirty & 0x380) == 256), the
            // activity instance changed, or questions changed (listFlags == 4). It is keyed on the
            // current result, so it restarts each time the result is set or cleared.
            boolean resultEffectChanged = (dirty & 0x380) == 256 | (activityChangedAgain | listFlags == 4);
            Object resultEffect = composer.rememberedValue();
            if (resultEffectChanged || resultEffect == empty) {
                resultEffect = new ResultEffect(activity, questions, answers, onFinish, examResult, remainingSeconds, null);
                composer.updateRememberedValue(resultEffect);
            }
            Effects.launchedEffect((EffectBlock) resultEffect, composer, currentResult);
            // Each dialog and each empty branch has its own replace-group key, so showing or
            // hiding a dialog does not shift the slots of the groups that follow.
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceGroup(-975592288);
                Object dismissExit = composer.rememberedValue();
                if (dismissExit == empty) {
                    dismissExit = new StateLambda(11, showExitDialog);
                    composer.updateRememberedValue(dismissExit);
                }
                // The exit dialog's confirm button runs onExit. Its dismiss button and its
                // outside-dismiss action are both bound to showExitDialog.
                Effects.alertDialog((Action) dismissExit, Widgets.composableLambda(1923621197, new ExamExitConfirm(onExit, 2), composer), null, Widgets.composableLambda(1767640655, new DialogButtonLambda(0, showExitDialog), composer), ExamSingletons.EXIT_DIALOG_TITLE,
                        ExamSingletons.EXIT_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-975190590);
                composer.end(false);
            }
            if ((Boolean) showSubmitDialog.getValue()) {
                composer.startReplaceGroup(-975134325);
                int unansweredCount;
                // Unanswered is counted over the question list, so ids in the map that belong to
                // no question are ignored. With 30 questions and 27 of their ids answered, the
                // count is 3. An empty list counts 0.
                if (questions.isEmpty()) {
                    unansweredCount = 0;
                } else {
                    Iterator iterator = questions.iterator();
                    unansweredCount = 0;
                    while (iterator.hasNext()) {
                        if (!answers.containsKey(((Question) iterator.next()).id) && ++unansweredCount < 0) {
                            ComposeUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Object dismissSubmit = composer.rememberedValue();
                if (dismissSubmit == empty) {
                    dismissSubmit = new StateLambda(12, showSubmitDialog);
                    composer.updateRememberedValue(dismissSubmit);
                }
                Action dismissSubmitAction = (Action) dismissSubmit;
                // The confirm content captures the questions, onFinish, the answers, the dialog
                // flag, the clock and the result state, so confirming can finish the attempt from
                // the dialog.
                ExamSubmitContent confirmContent = new ExamSubmitContent(questions, onFinish, answers, showSubmitDialog, remainingSeconds, examResult);
                Effects.alertDialog(dismissSubmitAction, Widgets.composableLambda(-818044042, confirmContent, composer), null, Widgets.composableLambda(-391489544, new DialogButtonLambda(1, showSubmitDialog), composer), ExamSingletons.SUBMIT_DIALOG_TITLE,
                        Widgets.composableLambda(-1899141445, new UnansweredTextLambda(unansweredCount, 0, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-974251166);
                composer.end(false);
            }
            ExamResultState finishedResult = (ExamResultState) examResult.getValue();
            // Once a result exists, the exam layout is not composed at all. The screen draws
            // ExamResult and returns early.
            if (finishedResult != null) {
                composer.startReplaceGroup(-974174503);
                Object restartAction = composer.rememberedValue();
                if (restartAction == empty) {
                    // The retry action is remembered once and captures the answers, the page, the
                    // clock and the result state.
                    restartAction = new RestartExamLambda(answers, pageIndex, remainingSeconds, examResult, 1);
                    composer.updateRememberedValue(restartAction);
                }
                // exitFlags already sits in bits 4-6, matching ExamResult's onBack slot. The added
                // 0x180 marks its onRetry slot, because ExamResult never compares onRetry itself.
                ExamResult(finishedResult, onExit, (Action) restartAction, composer, exitFlags | 0x180);
                composer.end(false);
                // The early return still ends the restart group and installs a restart block, so
                // the composer's groups stay balanced. Variant 1 of the recomposer marks this
                // path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recomposer = new ExamScreenRecomposer(questions, onExit, onFinish, changed, 1);
                    scope.block = recomposer;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-973889086);
            composer.end(false);
            // When no question exists at the current page (including an empty question list, where
            // page 0 yields null), a full-screen centred placeholder text is shown instead of the
            // exam.
            if ((Question) ListUtils.getOrNull(pageIndex.getIntValue(), questions) == null) {
                composer.startReplaceGroup(-973811276);
                Modifier loadingModifier = Modifiers.background(SizeModifiers.FILL_MAX_SIZE, ColorPalette.BACKGROUND, rectangle);
                BoxMeasurePolicy loadingPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap loadingLocals = composer.currentLocals();
                Modifier loadingMaterialized = Materializer.materialize(composer, loadingModifier);
                NodeFactory loadingFactory = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer, loadingPolicy);
                NodeUpdates.set(ComposeNode.SET_LOCALS, composer, loadingLocals);
                Integer loadingKeyHashValue = loadingKeyHash;
                NodeUpdates.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, loadingKeyHashValue);
                NodeUpdates.update(composer, ComposeNode.UPDATE_COMPOSITE_KEY_HASH);
                NodeUpdates.set(ComposeNode.SET_MODIFIER, composer, loadingMaterialized);
                Texts.text("\u9898\u5e93\u6b63\u5728\u51c6\u5907\u4e2d\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262142);
                composer.end(true);
                composer.end(false);
                // This early return also closes the restart group before leaving, using recomposer
                // variant 2.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recomposer = new ExamScreenRecomposer(questions, onExit, onFinish, changed, 2);
                    scope.block = recomposer;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-973674814);
            composer.end(false);
            // The background is drawn first, then the safe-area insets are applied, then 10 by 6
            // padding. The fill therefore reaches under the system bars, while the content stays
            // inside them.
            Modifier screenModifier = Layout.padding(Effects.insetsPadding(Modifiers.background(SizeModifiers.FILL_MAX_SIZE, ExamScreenKt.BackgroundColor, rectangle), Effects.SAFE_INSETS), 10.0F, 6.0F);
            ColumnMeasurePolicy screenPolicy = Columns.measurePolicy(Layout.TOP, Alignments.START, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocals = composer.currentLocals();
            Modifier screenMaterialized = Materializer.materialize(composer, screenModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, screenKeyHashValue);
            NodeUpdater updateKeyHash = ComposeNode.UPDATE_COMPOSITE_KEY_HASH;
            NodeUpdates.update(composer, updateKeyHash);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, screenMaterialized);
            int headerPage = pageIndex.getIntValue();
            int questionCount = questions.size();
            int answeredCount = answers.size();
            Object exitAction = composer.rememberedValue();
            if (exitAction == empty) {
                exitAction = new StateLambda(18, showExitDialog);
                composer.updateRememberedValue(exitAction);
            }
            // The header gets the page, the question count and the number of stored answers. 3072
            // (0xc00) marks the header's onExit slot, because ScoreHeader does not compare onExit.
            // The exit action is remembered once with showExitDialog.
            ScoreHeader(headerPage, questionCount, answeredCount, (Action) exitAction, composer, 3072);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Sizes.spacer(composer, SizeModifiers.height(baseModifier, 5.0F));
            int rangePage = pageIndex.getIntValue();
            int rangeCount = questions.size();
            Object selectRange = composer.rememberedValue();
            if (selectRange == empty) {
                // Two page lambdas are bound to the same page state: kind 0 serves the range cells
                // and kind 1 the grid cells. Each is remembered once.
                selectRange = new PageLambda(pageIndex, 0);
                composer.updateRememberedValue(selectRange);
            }
            // 384 fills QuestionRangeList's callback slot (0x180), which is the only slot that
            // function does not compare itself.
            QuestionRangeList(rangePage, rangeCount, (ActionCallback) selectRange, composer, 384);
            Sizes.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
            int gridPage = pageIndex.getIntValue();
            Object selectQuestion = composer.rememberedValue();
            if (selectQuestion == empty) {
                selectQuestion = new PageLambda(pageIndex, 1);
                composer.updateRememberedValue(selectQuestion);
            }
            // dirty << 3 & 0x70 moves questions' bits from slot 1 into QuestionGrid's questions
            // slot (bits 4-6). 0xd80 pre-fills the answers slot (0x180) and the onSelect slot
            // (0xc00), so QuestionGrid compares only currentIndex and questions.
            QuestionGrid(gridPage, questions, answers, (ActionCallback) selectQuestion, composer, dirty << 3 & 0x70 | 0xd80);
            Sizes.spacer(composer, SizeModifiers.height(baseModifier, 5.0F));
            int animatedPage = pageIndex.getIntValue();
            WeightModifier pageWeight = new WeightModifier(1.0F, true);
            Integer animatedKey = animatedPage;
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new SimpleLambda(22);
                composer.updateRememberedValue(transition);
            }
            // The page content is animated on the page number, under weight 1 so it fills the
            // height left between the grids and the navigation row. Each page lambda receives the
            // questions, the answers, the clock and both context states.
            Animations.animatedContent(animatedKey, pageWeight, (ActionCallback) transition, null, "exam question transition", null,
                    Widgets.composableLambda(1502002432, new ExamQuestionPage(questions, answers, remainingSeconds, contextReady, contextResource), composer), composer, 1597824, 40);
            // The navigation row is full width and 48 high. Between its two buttons a weighted
            // hint text takes up the remaining width.
            Modifier navModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 48.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy navPolicy = Rows.measurePolicy(Layout.START, centerVertically, composer, 48);
            int navKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap navLocals = composer.currentLocals();
            Modifier navMaterialized = Materializer.materialize(composer, navModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, navPolicy);
            NodeUpdates.set(setLocals, composer, navLocals);
            NodeHelpers.setCompositeKeyHash(navKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NodeUpdates.set(setModifier, composer, navMaterialized);
            Object previousAction = composer.rememberedValue();
            if (previousAction == empty) {
                previousAction = new PreviousLambda(pageIndex, 0);
                composer.updateRememberedValue(previousAction);
            }
            // Previous is enabled only while the page is above 0, which keeps its lambda from
            // being asked to go below the first question.
            Widgets.textButton((Action) previousAction, null, pageIndex.getIntValue() > 0, null, null, null, ExamSingletons.PREVIOUS_LABEL, composer, 805306374, 506);
            long hintColor = Colors.withAlpha(Colors.BLACK, 0.52F);
            long hintSize = Sizes.sp(11);
            TextWeight light = TextWeight.LIGHT;
            Texts.text("\u8003\u8bd5\u4e2d\u4e0d\u663e\u793a\u4e2d\u6587\u548c\u63d0\u793a", new WeightModifier(1.0F, true), hintColor, hintSize, light,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261032);
            // Next is rebuilt only when questions changed (listFlags == 4). It captures the page
            // and the submit-dialog flag, and its label lambda is computed from the questions and
            // the page.
            boolean questionsChanged = listFlags == 4;
            Object nextAction = composer.rememberedValue();
            if (questionsChanged || nextAction == empty) {
                nextAction = new NextLambda(questions, pageIndex, showSubmitDialog, 0);
                composer.updateRememberedValue(nextAction);
            }
            Widgets.textButton((Action) nextAction, null, false, null, null, null, Widgets.composableLambda(-783727246, new NextLabelLambda(questions, pageIndex, 0), composer), composer, 805306368,
                    510);
            // The first end closes the navigation row and the second closes the screen column. On
            // this path the restart block uses recomposer variant 0.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recomposer = new ExamScreenRecomposer(questions, onExit, onFinish, changed, 0);
        scope.block = recomposer;
    }

    /**
     * Lays out one question page as a row of three panels with 6-unit gaps: a left column (weight
     * 0.72) with the image card and the timer, a middle text panel (weight 1.48) and a fixed
     * 178-wide answer panel. On a 900-wide row, the 710 units left after 178 and the gaps split
     * into about 232 and 478.
     */
    public static final void ExamInfoCard(Question question, int index, int remainingSeconds, Boolean selectedAnswer, boolean actionEnabled, Action onAction, ActionCallback onAnswer, Composer composer, int changed) {
        composer.startRestartGroup(24495854);
        int dirty;
        // Seven parameters take three bits each, from bits 1-3 for question up to 19-21 for
        // onAnswer. Caller-set groups are trusted. For question only, caller bit 8 chooses
        // identity comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(remainingSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedAnswer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(actionEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAnswer) ? 1048576 : 524288;
        }
        // 0x92493 picks every parameter's unchanged bit plus bit 0. The body is skipped only when
        // the result equals 599186 (0x92492), meaning all seven are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new AlignFunction(0)), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Materializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater updateKeyHash = ComposeNode.UPDATE_COMPOSITE_KEY_HASH;
            NodeUpdates.update(composer, updateKeyHash);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            float leftWeight = 0.72F;
            // A weight must be positive and is capped at Float.MAX_VALUE. The literal 0.72 passes,
            // so the failure branch stays out of the way unless the value is edited to zero or
            // below.
            if (!(0.72F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier leftWeightModifier = new WeightModifier(0.72F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true);
            FillModifier fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
            // After the weight is applied, the left column also fills the full height of the row.
            // The middle and right panels use the same height fill.
            Modifier leftModifier = leftWeightModifier.then(fillMaxHeight);
            ColumnMeasurePolicy leftPolicy = Columns.measurePolicy(new SpacedArrangement(5.0F, new AlignFunction(0)), Alignments.START, composer, 6);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap leftLocals = composer.currentLocals();
            Modifier leftMaterialized = Materializer.materialize(composer, leftModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, leftPolicy);
            NodeUpdates.set(setLocals, composer, leftLocals);
            NodeHelpers.setCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NodeUpdates.set(setModifier, composer, leftMaterialized);
            long white = Colors.WHITE;
            long outline = ExamScreenKt.OutlineColor;
            Stroke imageBorder = Support.border(outline, 1.0F);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The image card spans the width of the left column, is drawn white with a 1-unit
            // outline, and receives the question for its content.
            Surfaces.surface(SizeModifiers.fillMaxWidth(CardModifiers.prepare(baseModifier), 1.0F), null, white, 0L, 0.0F, 0.0F, imageBorder, Widgets.composableLambda(-519082653, new QuestionImageContent(question, 0), composer), composer,
                    14156160, 58);
            long black = Colors.BLACK;
            long labelColor = Colors.withAlpha(black, 0.5F);
            long labelSize = Sizes.sp(8);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Texts.text("TEMPO A DISPOSIZIONE", new AlignModifier(centerHorizontally), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262120);
            String time = formatTime(remainingSeconds);
            // Time shown in red during the last three minutes
            long timeColor = remainingSeconds < 180 ? Widgets.color(4292357689L) : black;
            long timeSize = Sizes.sp(20);
            TextWeight normal = TextWeight.NORMAL;
            // The time sits on 68%-opaque white with 4-radius corners, full column width and 4
            // units of vertical padding.
            Texts.text(time, Layout.paddingDefault(Modifiers.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), Colors.withAlpha(white, 0.68F), Shapes.rounded(4.0F)), 0.0F, 4.0F, 1), timeColor, timeSize, normal, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
            composer.end(true);
            Stroke textBorder = Support.border(outline, 1.0F);
            float middleWeight = 1.48F;
            if (!(1.48F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The middle panel receives onAction, actionEnabled, index and question. The weight
            // check here works like the left one and passes for 1.48.
            Surfaces.surface(new WeightModifier(1.48F > Float.MAX_VALUE ? Float.MAX_VALUE : middleWeight, true).then(fillMaxHeight), null, white, 0L, 0.0F, 0.0F, textBorder,
                    Widgets.composableLambda(953398125, new QuestionTextContent(onAction, actionEnabled, index, question), composer), composer, 14156160, 58);
            Stroke answerBorder = Support.border(outline, 1.0F);
            // The answer panel is always 178 wide, whatever the screen width, and gets the chosen
            // answer together with the onAnswer callback.
            Surfaces.surface(SizeModifiers.width(baseModifier, 178.0F).then(fillMaxHeight), null, white, 0L, 0.0F, 0.0F, answerBorder, Widgets.composableLambda(-2054056604, new ExamAnswerColumn(selectedAnswer, onAnswer), composer), composer,
                    14156166, 58);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRecomposer(question, index, remainingSeconds, selectedAnswer, actionEnabled, onAction, onAnswer, changed);
        }
    }

    /**
     * Draws a 42-high header row. From left to right it holds a bold title badge, a two-line title
     * column, a weighted spacer, the answered count "answered / total", a clickable exit badge and
     * the page text. The page text shows pageIndex + 1, so page 0 of 30 reads "Scheda 1 / 30".
     */
    public static final void ScoreHeader(int pageIndex, int questionCount, int answeredCount, Action onExit, Composer composer, int changed) {
        composer.startRestartGroup(63451459);
        // Only the three ints are compared. onExit's slot (0xc00) is never checked, so ExamScreen
        // passes 3072 to fill it.
        int dirty = changed | (composer.changedInt(pageIndex) ? 4 : 2) | (composer.changedInt(questionCount) ? 32 : 16) | (composer.changedInt(answeredCount) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 42.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Layout.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater updateKeyHash = ComposeNode.UPDATE_COMPOSITE_KEY_HASH;
            NodeUpdates.update(composer, updateKeyHash);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            long black = Colors.BLACK;
            long titleSize = Sizes.sp(16);
            TextWeight bold = TextWeight.BOLD;
            long white = Colors.WHITE;
            Texts.text("\u8003Patente", Layout.padding(Modifiers.background(baseModifier, white, Shapes.rounded(5.0F)), 10.0F, 6.0F), black, titleSize, bold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262056);
            // The title column is pushed 10 units from the badge by start-only padding. The exit
            // badge and the page text use the same padding helper.
            Modifier titleColumnModifier = Layout.paddingEdges(baseModifier, 10.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Layout.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Materializer.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            long subtitleSize = Sizes.sp(12);
            TextWeight medium = TextWeight.MEDIUM;
            Texts.text("\u6a21\u62df\u8003", null, black, subtitleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Texts.text("Patente B", null, Colors.withAlpha(black, 0.55F), Sizes.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.end(true);
            // A weight-1 spacer pushes the answered count, the exit badge and the page text to the
            // right end of the row.
            Sizes.spacer(composer, new WeightModifier(1.0F, true));
            // The count shows how many answers the map holds, not how many questions are visited.
            // Both counts use 58% black at 11sp and medium weight.
            Texts.text(Strings.concat(answeredCount, "\u5df2\u7b54 ", " / ", questionCount), null, Colors.withAlpha(black, 0.58F), Sizes.sp(11), medium, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            long exitBackground = Colors.withAlpha(white, 0.92F);
            RoundedShape exitShape = Shapes.rounded(5.0F);
            Surfaces.clickableSurface(onExit, Layout.paddingEdges(baseModifier, 10.0F, 0.0F, 0.0F, 14), false, exitShape, exitBackground, 0L, 0.0F, null, null, ExamSingletons.EXIT_LABEL, composer, 24630, 996);
            String pageText = Strings.concat(pageIndex + 1, "Scheda ", " / ", questionCount);
            long pageColor = Colors.withAlpha(black, 0.58F);
            long pageSize = Sizes.sp(11);
            Texts.text(pageText, Layout.paddingEdges(baseModifier, 10.0F, 0.0F, 0.0F, 14), pageColor, pageSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0,
                    262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreRecomposer(pageIndex, questionCount, answeredCount, changed, 0, onExit);
        }
    }

    /**
     * Draws one answer choice: a clickable 68-wide column with label text above a 53-square box
     * that contains a 38 circle holding the symbol. The choice counts as selected when
     * selectedAnswer equals value. Being selected changes the label colour, the box fill, the
     * border width (3 instead of 1) and the border colour.
     */
    public static final void AnswerOption(String label, String symbol, boolean value, Boolean selectedAnswer, ActionCallback onAnswer, Composer composer, int changed) {
        composer.startRestartGroup(-1807387117);
        // Only selectedAnswer (bits 10-12) and onAnswer (bits 13-15) are compared. The mask 0x2493
        // also needs the unchanged bits of label, symbol and value, so a skip is possible only
        // when the caller marks those three as unchanged.
        int dirty = changed | (composer.changed(selectedAnswer) ? 2048 : 1024) | (composer.changedInstance(onAnswer) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Feedback feedback = (Feedback) composer.consume(CompositionLocals.LOCAL_FEEDBACK);
            long accent;
            // The true option uses the primary colour and the false option a fixed contrasting
            // colour, for both the selected label and the selected border.
            if (value) {
                accent = ColorPalette.PRIMARY;
            } else {
                accent = Widgets.color(4292357689L);
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier widthModifier = SizeModifiers.width(baseModifier, 68.0F);
            // The click lambda is rebuilt when onAnswer changed ((dirty & 0xe000) == 16384) or a
            // different feedback object is provided. It captures feedback, onAnswer and this
            // option's value.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(feedback);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == ComposerDefaults.EMPTY) {
                clickAction = new AnswerClickLambda(feedback, onAnswer, value);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = Modifiers.clickable(widthModifier, false, null, (Action) clickAction, 15);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, new AlignFunction(0)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Materializer.materialize(composer, clickableModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, columnKeyHashValue);
            NodeUpdater updateKeyHash = ComposeNode.UPDATE_COMPOSITE_KEY_HASH;
            NodeUpdates.update(composer, updateKeyHash);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            Texts.text(label, null, Common.areEqual(selectedAnswer, Boolean.valueOf(value)) ? accent : Colors.BLACK, Sizes.sp(10), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            Modifier outerSize = SizeModifiers.size(baseModifier, 53.0F);
            // A selected option's box is tinted with 14% of its accent. An unselected one stays
            // white with a black 1-unit border.
            long background = Common.areEqual(selectedAnswer, Boolean.valueOf(value)) ? Colors.withAlpha(accent, 0.14F) : Colors.WHITE;
            RectShape rectangle = Layout.RECTANGLE_SHAPE;
            Modifier outerModifier = Widgets.border(Modifiers.background(outerSize, background, rectangle), Common.areEqual(selectedAnswer, Boolean.valueOf(value)) ? 3.0F : 1.0F,
                    !Common.areEqual(selectedAnswer, Boolean.valueOf(value)) ? Colors.BLACK : accent, rectangle);
            Object center = Alignments.CENTER;
            BoxMeasurePolicy outerPolicy = Boxes.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = Materializer.materialize(composer, outerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdates.set(setLocals, composer, outerLocals);
            NodeHelpers.setCompositeKeyHash(outerKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NodeUpdates.set(setModifier, composer, outerMaterialized);
            Modifier innerSize = SizeModifiers.size(baseModifier, 38.0F);
            long black = Colors.BLACK;
            // The inner circle always keeps a black 1.5 border and a 27sp black symbol, whatever
            // the selection.
            Modifier innerModifier = Widgets.border(innerSize, 1.5F, black, Shapes.CIRCLE);
            BoxMeasurePolicy innerPolicy = Boxes.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = Materializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdates.set(setLocals, composer, innerLocals);
            NodeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, updateKeyHash);
            NodeUpdates.set(setModifier, composer, innerMaterialized);
            Texts.text(symbol, null, black, Sizes.sp(27), TextWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Three nodes were opened (column, outer box, inner circle), so three ends close them
            // from the inside out.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnswerOptionRecomposer(label, symbol, value, selectedAnswer, onAnswer, changed);
        }
    }

    /**
     * Draws one full-width padded row with the label on the left (weight 1, light, 68% black) and
     * the value on the right in bold black. Only value is compared, so label's bits must come from
     * the caller.
     */
    public static final void TitleSubtitle(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1578781756);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Layout.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 14.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Layout.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(ComposeNode.SET_LOCALS, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeUpdates.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, rowKeyHashValue);
            NodeUpdates.update(composer, ComposeNode.UPDATE_COMPOSITE_KEY_HASH);
            NodeUpdates.set(ComposeNode.SET_MODIFIER, composer, rowMaterialized);
            long black = Colors.BLACK;
            long labelColor = Colors.withAlpha(black, 0.68F);
            long labelSize = Sizes.sp(13);
            TextWeight light = TextWeight.LIGHT;
            Texts.text(label, new WeightModifier(1.0F, true), labelColor, labelSize, light, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // dirty >> 3 & 0xe moves value's bits (4-6) into the first slot of the text call, so
            // the text knows whether its string changed.
            Texts.text(value, null, black, Sizes.sp(15), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 0,
                    262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRecomposer(label, value, changed, 0);
        }
    }

    /**
     * Draws the value in 24sp bold above its label in 12sp, centred as one column. As in
     * TitleSubtitle, only value is compared and its bits are forwarded to the value text.
     */
    public static final void SummaryText(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1490114765);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Layout.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Materializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(ComposeNode.SET_LOCALS, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeUpdates.set(ComposeNode.SET_COMPOSITE_KEY_HASH, composer, columnKeyHashValue);
            NodeUpdates.update(composer, ComposeNode.UPDATE_COMPOSITE_KEY_HASH);
            NodeUpdates.set(ComposeNode.SET_MODIFIER, composer, columnMaterialized);
            Texts.text(value, null, ColorPalette.TITLE, Sizes.sp(24), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000,
                    0, 262058);
            Texts.text(label, null, ColorPalette.SUBTITLE, Sizes.sp(12), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRecomposer(label, value, changed, 1);
        }
    }

    /**
     * Scores an attempt. Correct answers are those whose stored answer equals correctAnswer. Wrong
     * answers are all the rest, unanswered included. Passing needs wrongCount ≤ 3. The seconds are
     * clamped to 0..1200, and a WrongQuestion with the given answer is collected for each question
     * not answered correctly.
     */
    public static final ExamResultState CreateExamState(List questions, Map answers, int remainingSeconds) {
        int correctCount;
        if (questions != null && questions.isEmpty()) {
            correctCount = 0;
        } else {
            Iterator iterator = questions.iterator();
            correctCount = 0;
            while (iterator.hasNext()) {
                Question question = (Question) iterator.next();
                // Map.get returns null for an id with no answer. Such a question therefore counts
                // as correct only when its correctAnswer is null as well.
                if (Common.areEqual(answers.get(question.id), question.correctAnswer) && ++correctCount < 0) {
                    ComposeUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        int unansweredCount;
        if (questions != null && questions.isEmpty()) {
            unansweredCount = 0;
        } else {
            Iterator iterator = questions.iterator();
            unansweredCount = 0;
            while (iterator.hasNext()) {
                // The same overflow guard as the correct count protects the unanswered count. An
                // empty list skips the loop and yields 0.
                if (!answers.containsKey(((Question) iterator.next()).id) && ++unansweredCount < 0) {
                    ComposeUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Unanswered questions fall into wrongCount. With 30 questions, 26 correct and 2
        // unanswered, wrongCount is 4, so the attempt does not pass even though only 2 answers
        // were marked incorrectly.
        int wrongCount = questions.size() - correctCount;
        int size = questions.size();
        // At most three mistakes to pass
        boolean passed = wrongCount <= 3;
        // The seconds are clamped into the timer's range: -5 becomes 0 and 1500 becomes 1200.
        int clampedSeconds = Ranges.coerceIn(remainingSeconds, 0, 1200);
        ArrayList wrongAnswers = new ArrayList<>();
        for (Question question : (List<Question>) questions) {
            // The loop uses the same equality test as the correct count. The wrong list therefore
            // always has exactly wrongCount entries, in question order, and unanswered items carry
            // a null answer.
            Boolean answer = (Boolean) answers.get(question.id);
            WrongQuestion wrongQuestion;
            if (Common.areEqual(answer, question.correctAnswer)) {
                wrongQuestion = null;
            } else {
                wrongQuestion = new WrongQuestion(question, answer);
            }
            if (wrongQuestion != null) {
                wrongAnswers.add(wrongQuestion);
            }
        }
        // The constructor takes its values in this order: total, correct, wrong, unanswered,
        // passed, seconds, wrong list.
        return new ExamResultState(size, correctCount, wrongCount, unansweredCount, passed, clampedSeconds, wrongAnswers);
    }

    /** A labelled switch row (ComposeContentLambda6 kind 5's restart): the label, and a switch showing checked that runs onToggle. */
    public static void showSwitchRow(String label, boolean checked, kotlin.jvm.functions.Function0 onToggle, UiComposer composer, int changed) {
        // Emits a row that holds the label text followed by a switch bound to checked and
        // onToggle. The container lambda ignores both of its arguments and returns Unit.
        UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(composer, label);
            UiEmit.toggle("Switch", composer, checked, onToggle);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Splits the seconds into two-digit minutes and seconds: 1200 gives "20:00", 179 gives "02:59"
     * and 65 gives "01:05". Minutes are not capped at 59, so 3600 gives "60:00".
     */
    public static final String formatTime(int seconds) {
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    public static void render(Object hash, Object composer, Object setter, Object composer2, Object setter2) {
        // Passes all five arguments unchanged, and in the same order, to the key-hash helper.
        UpdaterCore.keyHash(hash, composer, setter, composer2, setter2);
    }

    /** ExplanationParts.labelBadge (the explanation card's label) under the name its restart block, TitleSubtitleContent mode 1, calls. */
    public static void showTimerLabel(String label, long color, long background, cv1 modifier, h20 composer, int changed) {
        // The modifier is cast to ModifierImpl, so callers must pass that type or the cast throws.
        // The other arguments pass through as they are.
        ExplanationParts.labelBadge(label, color, background, (ModifierImpl) modifier, composer, changed);
    }

    /** The result page by itself, without back and retry actions (SwitchLambda kind 11's restart block). */
    public static void examContent(ExamResultState result, Composer composer, int changed) {
        // changed is forwarded as it is, so its bits must already follow ExamResult's slot layout.
        ExamResult(result, null, null, composer, changed);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String examContent(int changed, Object composer, String text) {
        // Returns text unchanged. changed and composer are not used.
        return text;
    }

    /** The exam screen's stat tile (LabeledTextContent kind 1's restart): drawn as the calendar card's StatItem. */
    public static final void StatItem(String value, String label, long color, cv1 modifier, h20 composer, int changed) {
        // Every argument, including changed, is passed straight to CalendarUi.StatItem, so the
        // tile looks and recomposes exactly like that one.
        CalendarUi.StatItem(value, label, color, modifier, composer, changed);
    }
}
