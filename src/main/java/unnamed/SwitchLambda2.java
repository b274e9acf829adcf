/*
 * Single-argument callback whose behaviour is chosen by caseId, with two captured objects that
 * each case casts and uses differently. invoke switches on caseId: some cases adjust a graphics
 * layer or place a child, some update state cells, lists or stored preferences, and cases 6 and 14
 * register a lifecycle observer and return a disposer. Case 27 builds an outline and draws through
 * a new instance set to case 26. Any id not listed returns a StateDisposable; most cases return
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchLambda2 implements UnaryLambda {
    public final int caseId;
    public final Object capture1;
    public final Object capture2;

    /**
     * Captures are cast per case, so a caseId paired with the wrong captures fails with
     * ClassCastException only when invoke runs.
     */
    public SwitchLambda2(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.capture1 = first;
        this.capture2 = second;
    }

    /**
     * Fixes the case to 28, which rescales a size by scaleState into sizeState; sizeContext is not
     * kept.
     */
    public SwitchLambda2(Density sizeContext, ReadableState scaleState, MutableCell sizeState) {
        this.caseId = 28;
        this.capture1 = scaleState;
        this.capture2 = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by case 16, as the running index of the saved-word search.
        int i = 0;
        switch (this.caseId) {
            case 0:
                LayerProperties frame = (LayerProperties) obj;
                float measure = ((ScaleSource) this.capture1).host.metric.measure();
                // The low 32 bits of packedSize, read as a float.
                float intBitsToFloat = Float.intBitsToFloat((int) (frame.packedSize & 4294967295L));
                // Skipping NaN inputs and a zero dimension avoids dividing by zero in the ratio
                // below; in that case the frame is left unchanged.
                if (!Float.isNaN(measure) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) ((AnimatedFloat) this.capture2).currentValue()).floatValue();
                    frame.setTranslationX(VelocityUtils.translationX(frame, floatValue));
                    frame.setTranslationY(VelocityUtils.translationY(frame, floatValue));
                    // Example: a measure of 10 and a dimension of 40 give (10 + 40) / 40 = 1.25,
                    // which goes with 0.5f into computeScale.
                    frame.setScale(ScaleMath.computeScale(0.5f, (measure + intBitsToFloat) / intBitsToFloat));
                }
                return UnitValue.INSTANCE;
            case 1:
                RecordingBuffer recordingBuffer = (RecordingBuffer) this.capture1;
                RecordEntry recordEntry = (RecordEntry) this.capture2;
                // Records the value together with the captured entry as one pending operation.
                recordingBuffer.operations.add(new Operation(obj, recordEntry));
                return UnitValue.INSTANCE;
            case 2:
                Set set = (Set) this.capture1;
                RecordingBuffer buffer = (RecordingBuffer) this.capture2;
                // Only values in the captured set are looked up. A store entry is either a single
                // RecordEntry or a ListenerSet of them, and either way the entries are added to
                // the buffer's listeners.
                if (set.contains(obj)) {
                    StoreMap storeMap = buffer.store;
                    ListenerSet listenerSet = buffer.listeners;
                    Object entry = storeMap.get(obj);
                    if (entry != null) {
                        if (entry instanceof ListenerSet) {
                            ListenerSet entries = (ListenerSet) entry;
                            Object[] elements = entries.elements;
                            long[] metadata = entries.metadata;
                            // The last word visited is at index length; metadata shorter than two
                            // words gives a negative length and skips the scan.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int word = 0;
                                // walk the packed metadata words and visit every occupied slot
                                while (true) {
                                    long group = metadata[word];
                                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every word holds eight one-byte slots except the last
                                        // one visited. When word equals length, ~0 >>> 31 is 1 and
                                        // slotCount is 7; for earlier words ~(word - length) is
                                        // non-negative, the shift gives 0 and slotCount is 8.
                                        int slotCount = 8 - ((~(word - length)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot,
                                            // whose element sits at word * 8 + slot.
                                            if ((group & 255) < 128) {
                                                listenerSet.add((RecordEntry) elements[(word << 3) + slot]);
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last word is partial, so the walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (word == length) {
                                        break;
                                    }
                                    word++;
                                }
                            }
                        } else {
                            listenerSet.add((RecordEntry) entry);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                PlaceableScope placeableScope = (PlaceableScope) obj;
                PaddedLayoutNode paddedLayoutNode = (PaddedLayoutNode) this.capture1;
                boolean clipped = paddedLayoutNode.rtlAware;
                float width = paddedLayoutNode.x;
                PlacedChild child = (PlacedChild) this.capture2;
                if (clipped) {
                    // The rtlAware flag picks placeRelative; otherwise place is used with a zero
                    // last argument. Both receive x and y converted to pixels.
                    PlaceableScope.placeRelative(placeableScope, child, placeableScope.toPx(width), placeableScope.toPx(paddedLayoutNode.y));
                } else {
                    placeableScope.place(child, placeableScope.toPx(width), placeableScope.toPx(paddedLayoutNode.y), 0.0f);
                }
                return UnitValue.INSTANCE;
            case 4:
                PlaceableScope offsetScope = (PlaceableScope) obj;
                // The provider returns a packed offset, x in the high 32 bits and y in the low 32
                // bits; for example (5L << 32) | 9 places the child at 5, 9.
                long offset = ((PackedOffset) ((OffsetProviderNode) this.capture1).offsetProvider.invoke(offsetScope)).packed;
                PlacedChild offsetChild = (PlacedChild) this.capture2;
                if (((OffsetProviderNode) this.capture1).isRelative) {
                    PlaceableScope.placeRelative(offsetScope, offsetChild, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    PlaceableScope.placeWithOffset(offsetScope, offsetChild, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return UnitValue.INSTANCE;
            case 5:
                PlaceableScope shiftScope = (PlaceableScope) obj;
                ShiftNode shiftNode = (ShiftNode) this.capture1;
                boolean rtlAware = shiftNode.rtlAware;
                float x = shiftNode.offsetX;
                PlacedChild shiftedChild = (PlacedChild) this.capture2;
                if (rtlAware) {
                    // Same choice as case 3, using offsetX and offsetY.
                    PlaceableScope.placeRelative(shiftScope, shiftedChild, shiftScope.toPx(x), shiftScope.toPx(shiftNode.offsetY));
                } else {
                    shiftScope.place(shiftedChild, shiftScope.toPx(x), shiftScope.toPx(shiftNode.offsetY), 0.0f);
                }
                return UnitValue.INSTANCE;
            case 6:
                LifecycleOwnerState lifecycleOwnerState = (LifecycleOwnerState) this.capture1;
                ActionHandler lifecycleHandler = (ActionHandler) this.capture2;
                ((EffectScope) obj).getClass();
                // The observer wraps the handler and is registered at once; the returned
                // LifecycleDisposer is built from the same state, observer and handler.
                ObserverCallback observerCallback = new ObserverCallback(1, lifecycleHandler);
                lifecycleOwnerState.register(observerCallback);
                return new LifecycleDisposer(lifecycleOwnerState, observerCallback, lifecycleHandler, 3);
            case 7:
                // Maps a position in the capture2 list to that element's index in capture1 after
                // unwrapping; indexOf gives -1 when it is absent.
                return ((ArrayList) this.capture1).indexOf(LayoutContent.unwrap(((List) this.capture2).get(((Integer) obj).intValue())));
            case 8:
                ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                ArrayList arrayList = (ArrayList) this.capture1;
                itemListBuilder.getClass();
                int size = arrayList.size();
                ListItemLookup firstLookup = new ListItemLookup(new KeyProvider(24), arrayList);
                ListItemLookup secondLookup = new ListItemLookup(3, arrayList);
                ItemContentFactory itemContentFactory = new ItemContentFactory(arrayList, (String) this.capture2, 2);
                // Passes the list size with two lookups over the same list and a content factory
                // that carries the captured string.
                itemListBuilder.addItemAt(size, firstLookup, secondLookup, new ContentLambda(itemContentFactory, true, 802480018));
                return UnitValue.INSTANCE;
            case 9:
                TopicKind topicKind = (TopicKind) obj;
                topicKind.getClass();
                TopicKind currentKind = (TopicKind) this.capture1;
                final MutableCell topicsCell = (MutableCell) this.capture2;
                // Reference comparison: only a topic other than the captured one changes the cell,
                // which is set to plusElement applied to its current list.
                if (topicKind != currentKind) {
                    topicsCell.setValue(ListUtils.plusElement((List) topicsCell.getValue(), topicKind));
                }
                return UnitValue.INSTANCE;
            // Splits the packed pair, high 32 bits to capture1 and low 32 bits to capture2; for
            // example (3L << 32) | 7 sets 3 and 7.
            case 10:
                ((IntSink) this.capture1).set((int) (((PackedIntPair) obj).packed >> 32));
                ((IntSink) this.capture2).set((int) (((PackedIntPair) obj).packed & 4294967295L));
                return UnitValue.INSTANCE;
            // Same split as case 10, into two progress counters.
            case 11:
                ((ProgressCounterImpl) ((MutableIntValue) this.capture1)).set((int) (((PackedIntPair) obj).packed >> 32));
                ((ProgressCounterImpl) ((MutableIntValue) this.capture2)).set((int) (((PackedIntPair) obj).packed & 4294967295L));
                return UnitValue.INSTANCE;
            // Clears the cell to null and resets the animator offset to zero.
            case 12:
                ButtonScopeSlot buttonScopeSlot = PracticeUiKt.roundedShape;
                ((MutableCell) this.capture2).setValue(null);
                ((ScrollAnimator) this.capture1).offset = 0.0f;
                return UnitValue.INSTANCE;
            case 13:
                View view = (View) this.capture1;
                Region coordinates = (Region) obj;
                coordinates.getClass();
                // Intersects the node's window bounds with the visible display frame, clamps
                // negative extents to zero, and stores whether at least half the width and 45% of
                // the height are visible.
                Bounds boundsInWindow = CardFactory.boundsInWindow(coordinates, true);
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                float visibleLeft = Math.max(boundsInWindow.left, left);
                float visibleTop = Math.max(boundsInWindow.top, top);
                float visibleRight = Math.min(boundsInWindow.right, right);
                float visibleBottom = Math.min(boundsInWindow.bottom, bottom);
                // Node size comes from packedSize, width in the high 32 bits and height in the low
                // 32 bits, as ints.
                float nodeWidth = (int) (coordinates.packedSize() >> 32);
                float nodeHeight = (int) (coordinates.packedSize() & 4294967295L);
                float visibleWidth = visibleRight - visibleLeft;
                if (visibleWidth < 0.0f) {
                    visibleWidth = 0.0f;
                }
                float visibleHeight = visibleBottom - visibleTop;
                if (visibleHeight < 0.0f) {
                    visibleHeight = 0.0f;
                }
                // Example: a 200 by 100 node with 120 by 40 visible gives ratios 0.6 and 0.4, so
                // the cell becomes false; a node with a zero dimension always yields false.
                AssetRoutingConfig assetRoutingConfig = AssetRoutingDefaults.config;
                ((MutableCell) this.capture2).setValue(Boolean.valueOf(nodeWidth > 0.0f && nodeHeight > 0.0f && visibleWidth / nodeWidth >= 0.5f && visibleHeight / nodeHeight >= 0.45f));
                return UnitValue.INSTANCE;
            case 14:
                // Same registration pattern as case 6, with a web view and disposer kind 4.
                LifecycleOwnerState webLifecycleState = (LifecycleOwnerState) this.capture1;
                PlayerWebView playerWebView = (PlayerWebView) this.capture2;
                ((EffectScope) obj).getClass();
                ObserverCallback webObserverCallback = new ObserverCallback(2, playerWebView);
                webLifecycleState.register(webObserverCallback);
                return new LifecycleDisposer(webLifecycleState, webObserverCallback, playerWebView, 4);
            // Stores the new int in the counter and resets the boolean cell to false.
            case 15:
                ((ProgressCounterImpl) ((MutableIntValue) this.capture1)).set(((Integer) obj).intValue());
                ((MutableCell) this.capture2).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                Context context = (Context) this.capture1;
                Question question = (Question) this.capture2;
                // Toggles the tapped word in the saved list. The store is loaded first and
                // searched by normalized key; a matching entry is removed together with its key,
                // otherwise the new word and key are added; then the store is persisted.
                SentenceHintWord sentenceHintWord = (SentenceHintWord) obj;
                sentenceHintWord.getClass();
                MessageList initialWords = SavedWordsStore.savedWords;
                String key = StringNormalizer.normalize(sentenceHintWord.word);
                // The timestamp is taken here even when the word ends up removed instead of added.
                SavedWord savedWord = new SavedWord(key, sentenceHintWord.word, sentenceHintWord.meaning, sentenceHintWord.note, sentenceHintWord.contextPhrase, sentenceHintWord.contextMeaning, question.primaryText, question.secondaryText, System.currentTimeMillis());
                HashSet savedKeys = SavedWordsStore.savedKeys;
                context.getClass();
                SavedWordsStore.loadSavedWords(context);
                MessageList savedWords = SavedWordsStore.savedWords;
                ListIterator iterator = savedWords.listIterator();
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        // -1 marks that no entry matched, which leads to adding the new word.
                        i = -1;
                        break;
                    }
                    if (FlowUtils.matches(((SavedWord) cursor.next()).key, key)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    savedWords.remove(i);
                    savedKeys.remove(key);
                } else {
                    savedWords.add(savedWord);
                    savedKeys.add(key);
                }
                SavedWordsStore.persist(context);
                return UnitValue.INSTANCE;
            case 17:
                AnimatedFloat animatedFloat = (AnimatedFloat) this.capture2;
                float target = ((Float) obj).floatValue();
                // Starts a coroutine in the captured scope that sets the animated float to the
                // target value.
                CoroutineUtils.launch((TaskScope) this.capture1, null, new SetFloatBlock(animatedFloat, target, null, 2), 3);
                return UnitValue.INSTANCE;
            // Passes the value to the receiver and, when a listener set was captured, records it
            // there too; a null set is allowed.
            case 18:
                ((ValueReceiver) this.capture1).receive(obj);
                ListenerSet listeners = (ListenerSet) this.capture2;
                if (listeners != null) {
                    listeners.add(obj);
                }
                return UnitValue.INSTANCE;
            case 19:
                Throwable cause = (Throwable) obj;
                RecomposeLoop jobHolder = (RecomposeLoop) this.capture1;
                // Holding the lock makes the completion write and the termination signal one step
                // for other code synchronizing on the same lock.
                synchronized (jobHolder.lock) {
                    Throwable error = (Throwable) this.capture2;
                    // A cancellation cause is dropped; any other cause is attached to the captured
                    // error as suppressed. With no captured error, completion becomes null.
                    if (error != null && cause != null) {
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            ComposeLayoutHelper.addSuppressed(error, cause);
                        }
                    }
                    jobHolder.completion = error;
                    jobHolder.status.signalTermination(null, ShutdownReason.ShutDown);
                }
                return UnitValue.INSTANCE;
            case 20:
                final InsetsSource insetsSource = (InsetsSource) this.capture2;
                InsetsSource newSource = (InsetsSource) obj;
                final Change change = new Change(insetsSource, newSource);
                final InsetsHolder insetsHolder = (InsetsHolder) this.capture1;
                // Sets the holder's state to a Change pairing the captured old source with the new
                // one.
                insetsHolder.state.setValue(change);
                return UnitValue.INSTANCE;
            case 21:
                DeltaData deltaData = (DeltaData) obj;
                ScrollingLogic scrollFlingBehavior = (ScrollingLogic) this.capture1;
                // Inverted deltas are scaled by -1; scaleVelocity gets mode 1 for a horizontal
                // orientation and 2 otherwise.
                float sign = deltaData.inverted ? -1.0f : 1.0f;
                long delta = deltaData.delta;
                scrollFlingBehavior.dispatch(1, ResultHolder.negate(((OrientationHolder) this.capture2).orientation == ScrollOrientation.Horizontal ? ResultHolder.scaleVelocity(delta, 0.0f, 1) : ResultHolder.scaleVelocity(delta, 0.0f, 2), sign));
                return UnitValue.INSTANCE;
            case 22:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableCell itemsCell = (MutableCell) this.capture2;
                String item = (String) this.capture1;
                // Adds the item when the Boolean is true and removes it when false; a fresh
                // ArrayList is stored, so the cell always receives a new instance.
                List plusElement = booleanValue ? ListUtils.plusElement((ArrayList) itemsCell.getValue(), item) : ListUtils.minusElement((ArrayList) itemsCell.getValue(), item);
                itemsCell.setValue(new ArrayList(plusElement));
                return UnitValue.INSTANCE;
            case 23:
                String asset = (String) obj;
                asset.getClass();
                // Counts each play request in the cell before starting playback of the asset.
                MutableCell counterCell = (MutableCell) this.capture2;
                counterCell.setValue(Integer.valueOf(((Number) counterCell.getValue()).intValue() + 1));
                ((ItalianTtsPlayer) this.capture1).playAsset(asset, true);
                return UnitValue.INSTANCE;
            // Calls pick with 9 on the picker, then forwards the same Boolean to the captured
            // callback.
            case 24:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ((AvatarPicker) ((PickerHandle) this.capture1)).pick(9);
                ((UnaryLambda) this.capture2).invoke(value);
                return UnitValue.INSTANCE;
            // Saves the slow flag and sets hint_seen to true in one apply, then mirrors the flag
            // in the cell.
            case 25:
                Boolean slow = (Boolean) obj;
                slow.getClass();
                ((PrefsStore) this.capture1).prefs.edit().putBoolean("slow", slow.booleanValue()).putBoolean("hint_seen", true).apply();
                ((MutableCell) this.capture2).setValue(slow);
                return UnitValue.INSTANCE;
            case 26:
                DrawOps drawOps = (DrawOps) obj;
                // Draws the outline produced by case 27 with a freshly created icon.
                StringSetUtils.apply(drawOps, (IconOutline) this.capture1, ((IconSource) this.capture2).create());
                return UnitValue.INSTANCE;
            case 27:
                DrawPass drawPass = (DrawPass) obj;
                IconFactoryHolder iconFactoryHolder = (IconFactoryHolder) this.capture1;
                IconSource iconSource = (IconSource) this.capture2;
                // The outline is rebuilt from the current size and layout direction on every draw
                // pass.
                IconOutline outline = iconFactoryHolder.build(drawPass.drawContext.getSize(), drawPass.drawContext.getLayoutDirection(), drawPass);
                return drawPass.drawWith(new DrawLambda(8, new SwitchLambda2(26, outline, iconSource)));
            case 28:
                float factor = ((Number) ((ReadableState) this.capture1).getValue()).floatValue();
                long packed = ((PackedSize) obj).packed;
                // Both dimensions are multiplied by the current factor; for example 100 by 50 at
                // 1.5 gives 150 by 75.
                float scaledWidth = Float.intBitsToFloat((int) (packed >> 32)) * factor;
                float scaledHeight = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
                MutableCell sizeCell = (MutableCell) this.capture2;
                // Writing only when a dimension differs avoids replacing the cell with an equal
                // size.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeCell.getValue()).packed >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((PackedSize) sizeCell.getValue()).packed & 4294967295L)) != scaledHeight) {
                    // Repacks width into the high 32 bits and height into the low 32 bits using
                    // the raw float bits.
                    sizeCell.setValue(new PackedSize((Float.floatToRawIntBits(scaledHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(scaledWidth)) << 32)));
                }
                return UnitValue.INSTANCE;
            default:
                // Any caseId not handled above, negative or above 28, returns a disposable over
                // the captured cell and touch state.
                return new StateDisposable(7, (MutableCell) this.capture1, (TextTouchState) this.capture2);
        }
    }
}
