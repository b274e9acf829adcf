/*
 * Packs many small no-argument callbacks into one class. `invoke` switches on `kind` and reads the
 * two captured objects, `first` and `second`, as the inputs of that branch, casting them to the
 * types the branch expects. Branches range from forwarding a value to a listener or state holder,
 * through launching coroutines and media or activity work, to computing a progress fraction or a
 * text-handle position. Most return the unit singleton, while a few return a Boolean, a Float, a
 * match or a `ResultHolder`. A wrong pairing of `kind` with `first` and `second` surfaces as a
 * `ClassCastException` when `invoke` runs, and any Throwable leaves `invoke` through
 * `sneakyThrow`.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;
import android.widget.VideoView;

import java.io.OutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;

public final class DispatchFunction0 implements Function0 {
    /**
     * Branch selector read only by `invoke`. The values 0 to 23 pick the matching case, and any
     * other value, including the 24 set by the three-argument constructor, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * First captured input; its type depends on `kind`, for example a `ValueState` in case 2, a
     * `LaunchScope` in cases 12 and 22 and a `Context` in case 21.
     */
    public final Object first;
    /**
     * Second captured input, likewise typed per branch; cases 1 and 8 hand it on without any cast.
     */
    public final Object second;

    /**
     * Builds a default-branch callback: `range` and `listener` become `first` and `second`, and
     * `kind` is fixed at 24 so `invoke` reaches the default case.
     */
    public DispatchFunction0(ItemScope scope, ItemStateHolder range, ListListener listener) {
        this.kind = 24;
        this.first = range;
        this.second = listener;
    }

    /**
     * Runs the branch chosen by `kind`. All work sits inside one try, so any failure, checked or
     * not, is rethrown unchanged by `sneakyThrow` at the end.
     */
    @Override
    public final Object invoke() {
        try {
            UnitValue unit = UnitValue.INSTANCE;

            switch (this.kind) {
                // Cases 0 and 6 store `first` into the `MutableValueState` held in `second`,
                // replacing its current value.
                case 0: {
                    LeaderboardAchievement achievement = (LeaderboardAchievement) this.first;
                    ((MutableValueState) this.second).setValue(achievement);
                    return unit;
                }
                case 1: {
                    // Cases 1, 7, 8, 17 and 19 hand `second` as it is to the `UnaryLambda` in
                    // `first`; case 18 passes only the option's `value` field.
                    UnaryLambda onSelect = (UnaryLambda) this.first;
                    Object selection = this.second;
                    onSelect.invoke(selection);
                    return unit;
                }
                // Case 2 saves the bitmap held in the state as a PNG among the shared pictures
                // and, after a successful save, tries to open another app. It does nothing at all
                // while the state holds no bitmap.
                case 2: {
                    ValueState bitmapState = (ValueState) this.first;
                    Context context = (Context) this.second;
                    Bitmap originBitmap = (Bitmap) bitmapState.getValue();
                    if (originBitmap != null) {
                        int targetPixelSize = 1024;
                        int width = originBitmap.getWidth();
                        int height = originBitmap.getHeight();
                        int minDimension = Math.min(width, height);
                        // upscale so that the shorter side reaches at least the target size
                        int scale = (targetPixelSize + minDimension - 1) / Math.min(originBitmap.getWidth(), originBitmap.getHeight());
                        // Integer ceiling division: a 300x500 bitmap gives (1024+299)/300 = 4 and
                        // is enlarged to 1200x2000, while any shorter side of 1024 or more gives
                        // 1, so the original is used without a copy.
                        if (scale < 1) {
                            scale = 1;
                        }
                        // The enlarged copy is made with filtering off, so pixels are repeated
                        // rather than blended; only this copy is recycled later.
                        Bitmap scaled = scale > 1
                                ? Bitmap.createScaledBitmap(originBitmap, originBitmap.getWidth() * scale, originBitmap.getHeight() * scale, false)
                                : originBitmap;

                        // `saveResult` ends up either as a Boolean telling whether bytes were
                        // written, or as a `ResultFailure` carrying the exception thrown during
                        // the save.
                        Object saveResult;
                        try {
                            ContentResolver resolver = context.getContentResolver();
                            ContentValues contentValues = new ContentValues();
                            // The display name carries the current time in milliseconds, so
                            // repeated saves get distinct names.
                            contentValues.put("_display_name", "ZalveTro_WeChatPay_" + System.currentTimeMillis() + ".png");
                            contentValues.put("mime_type", "image/png");
                            // The `relative_path` column is only set on API 29 and later, so on
                            // older versions the row is inserted without a sub-folder.
                            if (Build.VERSION.SDK_INT >= 29) {
                                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/ZalveTro");
                            }
                            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            boolean written;
                            // A null URI means no row was created, which counts as not written and
                            // skips the stream work.
                            if (imageUri == null) {
                                written = false;
                            } else {
                                // A null stream leaves `compressed` false, which then deletes the
                                // row just inserted.
                                OutputStream stream = resolver.openOutputStream(imageUri);
                                boolean compressed = false;
                                if (stream != null) {
                                    try {
                                        // PNG is lossless, so the quality value of 100 does not
                                        // change the output.
                                        compressed = scaled.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                    } catch (Throwable failure) {
                                        // On a compress failure the stream is handed to
                                        // `closeFinally` together with the failure. The failure is
                                        // then rethrown to the outer catch, which wraps it in a
                                        // `ResultFailure`.
                                        try {
                                            throw failure;
                                        } catch (Throwable rethrown) {
                                            SectionedItemList.closeFinally(stream, failure);
                                            throw rethrown;
                                        }
                                    }
                                    stream.close();
                                }
                                written = compressed;
                                // drop the empty entry when nothing was written
                                if (!written) {
                                    resolver.delete(imageUri, (String) null, (String[]) null);
                                }
                            }
                            saveResult = written;
                        } catch (Throwable throwable) {
                            saveResult = new ResultFailure(throwable);
                        }

                        // The fallback runs only when the first attempt threw; a plain false
                        // result skips it and goes to the failure toast. The fallback uses
                        // `insertImage`, counting a non-null URL string as saved and any exception
                        // as false.
                        if (ResultUtils.exceptionOrNull(saveResult) != null) {
                            Object insertResult;
                            try {
                                String insertedUrl = MediaStore.Images.Media.insertImage(context.getContentResolver(), scaled, "ZalveTro_WeChatPay", "ZalveTro WeChat Payment QR Code");
                                insertResult = insertedUrl != null;
                            } catch (Throwable throwable) {
                                insertResult = new ResultFailure(throwable);
                            }
                            // From here `saveResult` is always a Boolean, which the cast below
                            // relies on.
                            saveResult = insertResult instanceof ResultFailure ? Boolean.FALSE : insertResult;
                        }

                        boolean saved = ((Boolean) saveResult).booleanValue();
                        // Only the enlarged copy is recycled; the original stays in the state
                        // untouched.
                        if (scaled != originBitmap) {
                            scaled.recycle();
                        }

                        Toast toast;
                        // On success a long localized toast is shown first, and then the app
                        // launch is tried.
                        if (saved) {
                            String qrSavedMsg = Host.localize(context, "二维码已保存，可在微信扫一扫中选择相册。");
                            toast = Toast.makeText(context, qrSavedMsg, Toast.LENGTH_LONG);
                            toast.show();
                            Object launchResult;

                            // The loop body runs once: both the success path and the catch end in
                            // `break`, so `launchResult` is either unit or a `ResultFailure`.
                            while (true) {
                                try {
                                    // The package's launch intent is tried first. When the package
                                    // manager returns none, a VIEW intent for a custom URI scheme,
                                    // limited to that same package, is started instead.
                                    Intent wechatIntent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                                    if (wechatIntent != null) {
                                        context.startActivity(wechatIntent);
                                    } else {
                                        Uri fallbackUri = Uri.parse("weixin://");
                                        Intent fallbackIntent = new Intent("android.intent.action.VIEW", fallbackUri).setPackage("com.tencent.mm");
                                        context.startActivity(fallbackIntent);
                                    }
                                    unit = UnitValue.INSTANCE;
                                    launchResult = unit;
                                    break;
                                } catch (Throwable launchFailure) {
                                    launchResult = new ResultFailure(launchFailure);
                                    break;
                                }
                            }

                            // A launch exception, such as no activity able to handle the fallback
                            // intent, only produces a short localized toast and is not rethrown.
                            Object throwableOrNull = ResultUtils.exceptionOrNull(launchResult);
                            if (throwableOrNull != null) {
                                String wechatMissingMsg = Host.localize(context, "未找到微信应用，请手动打开微信完成支付");
                                toast = Toast.makeText(context, wechatMissingMsg, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        } else {
                            // A false result from either save attempt shows a long localized toast
                            // and skips the launch.
                            String saveFailedMsg = Host.localize(context, "保存失败，请用另一台设备扫码，或联系客服。");
                            Toast failedToast = Toast.makeText(context, saveFailedMsg, Toast.LENGTH_LONG);
                            failedToast.show();
                        }
                    }
                    return unit;
                }
                // Case 3 asks the swipe state's `confirmValueChange` whether moving to
                // `PartiallyExpanded` is allowed, and only then launches a `SheetSuspendLambda` in
                // the scope. It returns true whether or not it launched.
                case 3: {
                    zw1 draftState = (zw1) this.first;
                    LaunchScope clickScope = (LaunchScope) this.second;
                    if (((Boolean) draftState.swipeState.confirmValueChange.invoke(ax1.PartiallyExpanded)).booleanValue()) {
                        CoroutineUtils.launch(clickScope, null, new SheetSuspendLambda(draftState, null, 7), 3);
                    }
                    return true;
                }
                // Case 4 calls `onClick` only while `pendingCount` is zero; any other count
                // ignores the call.
                case 4: {
                    CountedState toastState = (CountedState) this.first;
                    CallbackInvoker onClick = (CallbackInvoker) this.second;
                    if (toastState.pendingCount.get() == 0) {
                        onClick.invoke();
                        return unit;
                    }
                    return unit;
                }
                // Case 5 always rewinds the video to position 0, but restarts playback only when
                // the lifecycle is at least `RESUMED`, so a paused screen is left rewound without
                // playing.
                case 5: {
                    VideoView view = (VideoView) this.first;
                    LifecycleOwnerState lifecycleOwner = (LifecycleOwnerState) this.second;
                    view.seekTo(0);
                    if (((TrackedLifecycle) lifecycleOwner).state.isAtLeast(LifecycleState.RESUMED)) {
                        view.start();
                    }
                    return unit;
                }
                case 6: {
                    LeaderboardFilter filter = (LeaderboardFilter) this.first;
                    ((MutableValueState) this.second).setValue(filter);
                    return unit;
                }
                case 7: {
                    UnaryLambda onFigure = (UnaryLambda) this.first;
                    FigureKind figureKind = (FigureKind) this.second;
                    onFigure.invoke(figureKind);
                    return unit;
                }
                case 8: {
                    UnaryLambda onEntry = (UnaryLambda) this.first;
                    Object entry = this.second;
                    onEntry.invoke(entry);
                    return unit;
                }
                // Case 9 returns, as a Float, the share of `ids` found in the set held by
                // `second`. For ids [a, b, c, d] and set {b, d, x}, the count is 2 and the result
                // 0.5. An empty list returns 0 without dividing, and set elements are distinct, so
                // the result never exceeds 1.
                case 9: {
                    ArrayList ids = (ArrayList) this.first;
                    MutableValueState revisionedIds = (MutableValueState) this.second;
                    float progress;
                    if (ids.isEmpty()) {
                        progress = 0.0f;
                    } else {
                        int count = 0;
                        Iterable revisioned = (Iterable) ((Set) revisionedIds.getValue());
                        if (!(revisioned instanceof Collection) || !((Collection) revisioned).isEmpty()) {
                            Iterator iterator = revisioned.iterator();

                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                String indexId = (String) element;
                                // The increment sits inside the condition and runs only for ids in
                                // the list; a count that goes negative means int overflow, which
                                // throws.
                                if (ids.contains(indexId) && (count = count + 1) < 0) {
                                    CollectionFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }

                        progress = ((float) count) / ids.size();
                    }
                    return progress;
                }
                case 10: {
                    kx0 routeAction = (kx0) this.first;
                    ProfileFeature featureItem = (ProfileFeature) this.second;
                    routeAction.invoke(featureItem);
                    return unit;
                }
                // Case 11 sets the flag to true once a non-null asset is present; a null asset
                // leaves the flag unchanged and never resets it to false.
                case 11: {
                    ImageAsset bitmap = (ImageAsset) this.first;
                    MutableValueState hasImage = (MutableValueState) this.second;
                    if (bitmap != null) {
                        hasImage.setValue(true);
                        return unit;
                    }
                    return unit;
                }
                // Case 12 starts a `ToggleSuspendLambda` on the expanded state in the given scope
                // and returns at once, without waiting for it.
                case 12: {
                    LaunchScope toggleScope = (LaunchScope) this.first;
                    MutableValueState expandedState = (MutableValueState) this.second;
                    CoroutineUtils.launch(toggleScope, null, new ToggleSuspendLambda(expandedState, null, 9), 3);
                    return unit;
                }
                // Case 13 passes each element held in a full slot of the hash set to
                // `target.recordElement`, reading the metadata one 64-bit group of eight slot
                // bytes at a time.
                case 13: {
                    HashSlotSet set = (HashSlotSet) this.first;
                    CompositionTarget target = (CompositionTarget) this.second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // `lastIndex` is the last group scanned; with fewer than two metadata words it
                    // is negative and nothing is recorded.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // the group of eight slot bytes holds at least one full slot
                            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Every group before `lastIndex` reads 8 slots; at `groupIndex ==
                                // lastIndex`, ~0 >>> 31 is 1, so only 7 slots are read.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // a byte below 0x80 marks a full slot
                                    if ((0xffL & group) < 128L) {
                                        // The element index is group * 8 + slot, so slot 5 of
                                        // group 2 reads `elements[21]`.
                                        target.recordElement(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A count below 8 means the last group has just been scanned, so
                                // the walk ends here.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // Groups with no full slot skip the inner loop and reach this end
                            // check directly.
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
                // Case 14 runs the validator's pattern over the whole value from index 0 and
                // returns whatever `findMatch` yields.
                case 14: {
                    PatternMatcher validator = (PatternMatcher) this.first;
                    CharSequence value = (CharSequence) this.second;
                    Matcher matcher = validator.pattern.matcher(value);
                    Object match = StringSetUtils.findMatch(matcher, 0, value);
                    return match;
                }
                // Case 15 forwards to the callback only while the source is not marked consumed.
                case 15: {
                    SyncSource syncSource = (SyncSource) this.first;
                    Function0 syncCallback = (Function0) this.second;
                    if (!syncSource.consumed) {
                        syncCallback.invoke();
                        return unit;
                    }
                    return unit;
                }
                // Case 16 raises the failure flag when the status map has any entry; an empty map
                // leaves the flag as it is.
                case 16: {
                    Map status = (Map) this.first;
                    MutableValueState hasLoadFailure = (MutableValueState) this.second;
                    if (!status.isEmpty()) {
                        hasLoadFailure.setValue(true);
                        return unit;
                    }
                    return unit;
                }
                case 17: {
                    UnaryLambda onDate = (UnaryLambda) this.first;
                    LocalDate date = (LocalDate) this.second;
                    onDate.invoke(date);
                    return unit;
                }
                case 18: {
                    UnaryLambda onOption = (UnaryLambda) this.first;
                    SkeletonOption option = (SkeletonOption) this.second;
                    onOption.invoke(option.value);
                    return unit;
                }
                case 19: {
                    UnaryLambda onRole = (UnaryLambda) this.first;
                    RoleKind roleKind = (RoleKind) this.second;
                    onRole.invoke(roleKind);
                    return unit;
                }
                // Case 20 acts only when the captured key differs from the entry's key. It removes
                // scopes from the list with a `DispatchPredicate` of kind 15 built on that key,
                // then invalidates the entry's scope through its owner when both are non-null.
                case 20: {
                    Object key = this.first;
                    ScopeEntry entry = (ScopeEntry) this.second;
                    if (!FlowUtils.areEqual(key, entry.key)) {
                        MutableListUtils.removeAllIf(entry.scopes, new DispatchPredicate(15, key));
                        RecomposeScopeImpl scope = entry.scope;
                        if (scope != null) {
                            CompositionTarget owner = scope.owner;
                            if (owner != null) {
                                owner.invalidateScope(scope, (Object) null);
                            }
                        }
                    }
                    return unit;
                }
                // Case 21 wraps the classification's intent in an immutable `PendingIntent` and
                // sends it.
                case 21: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash code, or 0 for null text, so equal texts
                    // map to one `PendingIntent`, and `FLAG_UPDATE_CURRENT` refreshes its extras.
                    int requestCode = text != null ? text.hashCode() : 0;

                    Intent intent = textClassification.getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                    // On API 34 and later the send carries options from `ActivityOptionsUtil`, and
                    // a cancelled `PendingIntent` is only logged. On older versions a
                    // `CanceledException` leaves `invoke` through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions activityOptions = ActivityOptionsUtil.configureOptions(ActivityOptions.makeBasic());
                            Bundle bundle = activityOptions.toBundle();
                            pendingIntent.send(bundle);
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }
                // Case 22 launches a `ClickSuspendLambda` around the lambda in the scope; its last
                // launch argument is 1, where cases 3 and 12 pass 3.
                case 22: {
                    LaunchScope coroutineScope = (LaunchScope) this.first;
                    UnaryLambda onClickState = (UnaryLambda) this.second;
                    CoroutineUtils.launch(coroutineScope, null, new ClickSuspendLambda(onClickState, null, 1), 1);
                    return unit;
                }
                // Case 23 finds where a dragged selection handle should sit: the pointer's x
                // clamped to the line holding the handle's offset, and the vertical middle of that
                // line, packed as two float bit patterns. Any missing piece (no drag position,
                // empty text, no handle, no layout) keeps the unset value.
                case 23: {
                    TextSelectionController state = (TextSelectionController) this.first;
                    // `size` is packed; the width check below reads its high 32 bits as an int.
                    long size = ((PackedSize) ((MutableValueState) this.second).getValue()).packed;
                    ResultHolder pointerPosition = state.dragPosition();
                    // two packed NaN floats: no position
                    long handlePosition = 9205357640488583168L;
                    if (pointerPosition != null) {
                        long pressOffset = pointerPosition.packed;
                        AnnotatedText transformedText = state.transformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            HandleKind handle = (HandleKind) state.draggingHandle.getValue();
                            int handleCase;
                            // A null handle maps to -1, which leaves the position unset.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = SelectionWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                // Handle cases 1 and 2 take the selection's high 32 bits and case
                                // 3 its low 32 bits; any other mapping value calls
                                // `noWhenBranchMatched`.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        WhenErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    long selection = state.textValue().selection;
                                    int rangeMarker = PackedRange.marker;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = state.textValue().selection;
                                    int rangeMarker = PackedRange.marker;
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                TextFieldLayoutHolder layoutHolder = state.layoutHolder;
                                if (layoutHolder != null) {
                                    TextLayoutSnapshot layout = layoutHolder.layoutResult();
                                    if (layout != null) {
                                        TextFieldLayoutHolder currentHolder = state.layoutHolder;
                                        if (currentHolder != null) {
                                            AnnotatedText content = currentHolder.layoutInput.text;
                                            if (content != null) {
                                                // The offset is mapped into the transformed text and
                                                // clamped to 0..length, so an offset past the end
                                                // picks the last line instead of failing.
                                                int safeOffset = MathUtil.coerceInt(state.offsetMapping.toTransformed(offset), 0, content.text.length());
                                                // The pointer is converted to the layout's inner
                                                // coordinates, and its x is read from the high 32
                                                // bits as float bits.
                                                float pointerX = Float.intBitsToFloat((int) (layout.toInnerPosition(pressOffset) >> 32));
                                                ParagraphLayout paragraphs = layout.paragraphs;
                                                LineLayout lines = paragraphs.lineLayout;
                                                int line = lines.lineForOffset(safeOffset);
                                                float lineLeft = paragraphs.lineLeft(line);
                                                float lineRight = paragraphs.lineRight(line);
                                                // Taking the min and max of `lineLeft` and
                                                // `lineRight` lets the clamp work in whichever order
                                                // the two edges come.
                                                float clampedX = MathUtil.coerceFloat(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is kept only when `size` is zero or
                                                // the pointer lies within half the width of the
                                                // clamped x. For width 40, a line spanning 0..100
                                                // and pointer x 130, the distance 30 exceeds 20 and
                                                // the result stays unset.
                                                if (PackedSize.areEqual(size, 0L)
                                                        || !(Math.abs(pointerX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    // x goes in the high 32 bits and y in the low 32;
                                                    // masking y keeps its sign bit out of the high half.
                                                    handlePosition = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Returns the packed pair, or the NaN pair set at the start when any check
                    // failed.
                    return new ResultHolder(handlePosition);
                }
                // Default branch, reached by kind 24 and any unlisted value: it forwards the
                // item's value only when its state is a `ReadyItemState`.
                default: {
                    ItemStateHolder range = (ItemStateHolder) this.first;
                    ListListener listener = (ListListener) this.second;
                    ItemState state = range.state;
                    if (state instanceof ReadyItemState) {
                        try {
                            // An `IllegalArgumentException` from the listener is swallowed; any
                            // other exception reaches the outer catch.
                            listener.accept(((ReadyItemState) state).value);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // `sneakyThrow` throws the caught Throwable itself and never returns; the `throw`
            // keyword only satisfies Java's flow rules.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * General constructor: the caller must pair `kind` with `first` and `second` of the types that
     * branch casts to.
     */
    public DispatchFunction0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
