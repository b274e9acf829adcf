/*
 * Packs many small no-argument actions into one Function0. The id chosen at construction selects a
 * branch of invoke, which casts receiver and argument to that branch's types and runs it. Most
 * branches write into a state holder or forward a value to a callback and return
 * UnitValue.INSTANCE. A few build and return a value instead: a trace result, a packed point, a
 * boolean, a layout snapshot or a pane entry. The two-function constructor fixes id 21, which runs
 * both functions in order, and any id outside 0 to 28 reaches the pane-entry branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ActionFunction implements Function0 {
    /**
     * Selects the branch of invoke and is fixed at construction; receiver and argument take their
     * meaning from it.
     */
    public final int id;
    public final Object receiver;
    public final Object argument;

    /**
     * Builds a sequential pair: first is stored as argument and second as receiver, and case 21
     * invokes argument before receiver, so first runs before second.
     */
    public ActionFunction(Function0 first, Function0 second) {
        id = 21;
        this.argument = first;
        this.receiver = second;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        SlotLocation location = null;
        boolean result = true;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // The locals above are shared defaults for the branches: index starts at 0 for the loops
        // in cases 7 and 16, and result is true for case 26.
        switch (id) {
            case 0:
                ((ObjectHolder) receiver).value = ((Function0) argument).invoke();
                return unit;
            case 1:
                {
                    ((Recorder) receiver).record(argument);
                    return unit;
                }
            case 2:
                {
                    // Writes the receiver object itself into the argument state; case 9 does the
                    // same with its own receiver.
                    Object snapshot = receiver;
                    ((MutableValue) argument).setValue(snapshot);
                    return unit;
                }
            case 3:
                {
                    SnapshotHolder snapshotHolder = (SnapshotHolder) receiver;
                    ((MutableValue) argument).setValue(snapshotHolder.snapshot);
                    return unit;
                }
            case 4:
                ((ActionController) receiver).callback = (Function0) argument;
                return unit;
            case 5:
                {
                    OutlineNode node = (OutlineNode) receiver;
                    NodeDrawScope drawScope = (NodeDrawScope) argument;
                    // Recomputes the outline from the current canvas size and layout direction on
                    // every run, so a resize or a direction change is picked up the next time this
                    // runs.
                    node.outline = node.shape.createOutline(drawScope.canvas.getSize(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                }
            case 6:
                {
                    TextFieldValue editorValue = (TextFieldValue) receiver;
                    MutableValue state = (MutableValue) argument;
                    // Writes only when the selection or the composition differs from the stored
                    // value; if only the text differs while both of those match, the state keeps
                    // its old value.
                    if (!SelectionRange.isSame(editorValue.selection, ((TextFieldValue) state.getValue()).selection)
                            || !Equality.areEqual(editorValue.composition, ((TextFieldValue) state.getValue()).composition)) {
                        state.setValue(editorValue);
                    }
                    return unit;
                }
            case 7:
                {
                    PendingTransform transform = (PendingTransform) receiver;
                    Object fallback = argument;
                    // A null transform skips all work and returns argument unchanged.
                    if (transform != null) {
                        List transforms = transform.transforms;
                        boolean empty = transforms.isEmpty();
                        Object content = transform.result;
                        // Transforms run in list order on one builder seeded with the stored
                        // result, and the built content replaces that result; with an empty list
                        // the stored result is kept as it is.
                        if (!empty) {
                            ContentBuilder builder = new ContentBuilder(content);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((SingleArgFunction) transforms.get(index)).invoke(builder);
                            }
                            content = builder.content;
                        }
                        transform.result = content;
                        // Returns the new content, or argument when the content is null.
                        if (content != null) {
                            fallback = content;
                        }
                    }
                    return fallback;
                }
            case 8:
                {
                    TaskScope scope = (TaskScope) receiver;
                    TargetState target = (TargetState) argument;
                    // Starts the target task in scope and returns TRUE.
                    CoroutineHelpers.launch(scope, null, new TargetTask(target, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 9:
                {
                    Object layoutValue = receiver;
                    ((MutableValue) argument).setValue(layoutValue);
                    return unit;
                }
            case 10:
                {
                    ComposerState composer = ((ComposerHolder) receiver).composer;
                    SlotTable table = composer.slotTable;
                    SlotCursor reader = table.openReader();
                    int group = 0;
                    // Finds the first group or slot holding the target, directly or through a marker.
                    try {
                        int nextGroup;
                        // Groups are visited in order, and within a group the group object is
                        // checked before its slots, so the first hit wins. A hit is either the
                        // argument itself or an ObserverHolder whose owner is the argument.
                        scan: for (; group < table.groupCount; group = nextGroup) {
                            checkGroup: {
                                if (reader.hasGroupObject(group)) {
                                    Object groupObject = reader.groupObject(group);
                                    if (groupObject != argument) {
                                        ObserverHolder marker;
                                        if (groupObject instanceof ObserverHolder) {
                                            marker = (ObserverHolder) groupObject;
                                        } else {
                                            marker = null;
                                        }
                                        if ((marker != null ? marker.owner : null) != argument) {
                                            break checkGroup;
                                        }
                                    }
                                    // A match on the group object records a null slot index.
                                    location = new SlotLocation(null, group);
                                    break;
                                }
                            }
                            int[] groupData = reader.groups;
                            int slotStart = GroupLayout.slotStart(group, groupData);
                            nextGroup = group + 1;
                            // Counts this group's slots as the next group's start, read at offset
                            // 4 of that group's five ints, minus this group's start; the last
                            // group uses slotsSize instead. Example: starts 10 and 14 give 4
                            // slots.
                            int slotCount = (nextGroup < reader.groupsSize ? groupData[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.slotAt(group, slot);
                                if (slotValue != argument) {
                                    ObserverHolder marker;
                                    if (slotValue instanceof ObserverHolder) {
                                        marker = (ObserverHolder) slotValue;
                                    } else {
                                        marker = null;
                                    }
                                    if ((marker != null ? marker.owner : null) != argument) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new SlotLocation(slot, group);
                                break scan;
                            }
                        }
                    } finally {
                        // The reader is closed even when the scan throws.
                        reader.close();
                    }
                    List trace;
                    // A found location gets its trace from a second reader, with
                    // composer.currentTrace() appended after it; no match gives an empty trace,
                    // and traceOwner is returned either way.
                    if (location != null) {
                        int locationGroup = location.group;
                        Integer slotIndex = location.slotIndex;
                        SlotCursor traceReader = table.openReader();
                        ArrayList collected;
                        try {
                            collected = SlotTraces.collectTrace(traceReader, locationGroup, slotIndex);
                        } finally {
                            traceReader.close();
                        }
                        trace = ListOps.plus(collected, composer.currentTrace());
                    } else {
                        trace = EmptyListHolder.INSTANCE;
                    }
                    return new TraceResult(trace, composer.traceOwner);
                }
            case 11:
                {
                    ContrastPairRepository contrastPairRepository = (ContrastPairRepository) receiver;
                    MutableValue introState = (MutableValue) argument;
                    // Marks intro_seen_v1 as true in prefs, then sets the intro state to FALSE.
                    contrastPairRepository.prefs.edit().putBoolean("intro_seen_v1", true).apply();
                    introState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                {
                    ((SingleArgFunction) receiver).invoke(((ChoiceItem) argument).value);
                    return unit;
                }
            case 13:
                {
                    // Evaluates the argument function on every invoke to get the reference region,
                    // then packs the receiver's position within that region into a PackedPoint.
                    long packed = OffsetMath.toPacked(((Region) receiver).positionIn((Region) ((Function0) argument).invoke()));
                    return new PackedPoint(packed);
                }
            case 14:
                {
                    EventDispatcher dispatcher = (EventDispatcher) receiver;
                    Object event = argument;
                    dispatcher.onEvent.invoke(event);
                    return unit;
                }
            case 15:
                {
                    ((kx0) receiver).invoke(((EasyCategory) argument).key);
                    return unit;
                }
            case 16:
                {
                    SingleArgFunction callback = (SingleArgFunction) receiver;
                    ArrayList items = ((ExamResult) argument).items;
                    // Sizes the list from items, with 10 as the fallback passed to sizeOrDefault,
                    // then copies each item's payload in order. Three items give a three-element
                    // list for the callback.
                    ArrayList payloads = new ArrayList<>(IterableOps.sizeOrDefault(items, 10));
                    int size = items.size();
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        payloads.add(((ReviewItem) item).payload);
                    }
                    callback.invoke(payloads);
                    return unit;
                }
            case 17:
                ((ItalianTtsPlayer) receiver).toggleSpeech(((Question) argument).italianText);
                return unit;
            case 18:
                {
                    FocusController themeUpdater = (FocusController) receiver;
                    MutableIntValue indexState = (MutableIntValue) argument;
                    int indexBase = ExamScreenKt.indexBase;
                    ProgressCounterImpl indexStateImpl = (ProgressCounterImpl) indexState;
                    // Steps back one position only while the index is above 0, and at 0 nothing is
                    // refreshed or moved. Example: index 3 refreshes the controller, then
                    // positions at 2.
                    if (indexStateImpl.getIndex() > 0) {
                        NodeUtils.refresh(themeUpdater);
                        ExamScreenKt.position(indexState, indexStateImpl.getIndex() - 1);
                    }
                    return unit;
                }
            case 19:
                ((ObjectHolder) receiver).value = StateUtils.resolve((Resolvable) argument, ResolveMode.DEFAULT);
                return unit;
            case 20:
                {
                    FreeTierGiftState freeTierGiftState = (FreeTierGiftState) receiver;
                    Function0 action = (Function0) argument;
                    // The action is dropped while busy is set; nothing here queues it for later.
                    if (!freeTierGiftState.busy) {
                        action.invoke();
                    }
                    return unit;
                }
            case 21:
                {
                    Function0 first = (Function0) argument;
                    Function0 second = (Function0) receiver;
                    first.invoke();
                    second.invoke();
                    return unit;
                }
            case 22:
                ((ListListener) receiver).onItem((String) ((TripleValue) argument).third);
                return unit;
            case 23:
                {
                    ((kx0) receiver).invoke(((TagItem) argument).tag);
                    return unit;
                }
            case 24:
                {
                    ClipboardManager clipboardManager = (ClipboardManager) receiver;
                    ClipPair clipPair = (ClipPair) argument;
                    // Copies the pair's label and text to the clipboard as a plain-text clip.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence) clipPair.label, (CharSequence) clipPair.text));
                    return unit;
                }
            case 25:
                {
                    ((kx0) receiver).invoke((String) argument);
                    return unit;
                }
            case 26:
                {
                    AnimatedFloat progress = (AnimatedFloat) receiver;
                    // Returns true only when the argument state is true and the animation has not
                    // reached 1.0; a false state, or progress at 1.0 or above, gives false.
                    return !((Boolean) ((MutableValue) argument).getValue()).booleanValue() || !(((Number) progress.currentValue()).floatValue() < 1.0F)
                            ? false : result;
                }
            case 27:
                {
                    PracticeViewModel viewModel = (PracticeViewModel) receiver;
                    MutableValue dialogState = (MutableValue) argument;
                    // Removes profile and clears show_daily_practice_intro in one editor apply. It
                    // then replaces the UI state with a copy carrying the fixed flags and mask
                    // shown, and closes the dialog last.
                    viewModel.practiceSource.prefs.edit().remove("profile").putBoolean("show_daily_practice_intro", false).apply();
                    DeepLinkHandler stateFlow = viewModel.uiState;
                    stateFlow.updateState(null,
                            UiState.copy((UiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, true, false, null, null, 0, 1884159));
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 28:
                {
                    ReadableState derivedValue = (ReadableState) receiver;
                    ListLayoutState layoutState = (ListLayoutState) argument;
                    // Reads the derived layout info and the current viewport size on each invoke,
                    // so the snapshot holds the values at call time.
                    LayoutInfo layoutInfo = (LayoutInfo) derivedValue.getValue();
                    SizedLayout sizedLayout = new SizedLayout((ViewportSize) layoutState.scrollState.viewportSize.getValue(), layoutInfo);
                    return new LayoutSnapshot(layoutState, layoutInfo, sizedLayout);
                }
            default:
                {
                    PaneScope paneScope = (PaneScope) receiver;
                    PaneContent paneContent = (PaneContent) argument;
                    // Serves any id not matched above, including every number past 28.
                    return new PaneEntry(paneScope, EmptyMapHolder.INSTANCE, paneContent);
                }
        }
    }

    /**
     * Used for every branch except the pair form of id 21.
     */
    public ActionFunction(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }
}
