/*
 * Compose UI for a chat tutor screen. The entry point, renderChatScreen, remembers the message
 * list, input text, picked image Uri, preview, payload, preparing and sending flags, error text
 * and running job. It then lays out a top bar, a lazy message list and the input card drawn by
 * renderChatContent. sendChatMessage appends the user's message, persists the list through
 * saveChatHistory and launches a coroutine task whose job it stores. History lives in shared
 * preferences as a JSON array of text, fromUser and createdAt objects, pruned to seven days and 80
 * entries on both load and save. Each render method compares its parameters, then either skips or
 * emits nodes, and finally registers a block that re-runs it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has no instance members: only three shared shapes and static composable render functions that
 * read their colors from the LocalAppColors composition local.
 */
public abstract class AiTeacherScreens {

    /**
     * Shared 28-radius shape for the quick-question and image-preview cards; renderChatContent
     * builds an equal rounded(28) shape itself rather than reading this field.
     */
    public static final CornerShape2 defaultCornerShape = ShapeFactory.rounded(28.0F);
    /**
     * User bubble shape: three corners at 22 and one at 6. It differs from aiBubbleShape only in
     * which corner is the small one, so the two senders' bubbles are told apart by that corner.
     */
    public static final CornerShape2 userBubbleShape = ShapeFactory.roundedCorners(22.0F, 22.0F, 6.0F, 22.0F);
    /**
     * AI bubble shape, also used for the background and border of the loading row, so that row
     * takes the same outline as a reply bubble.
     */
    public static final CornerShape2 aiBubbleShape = ShapeFactory.roundedCorners(22.0F, 22.0F, 22.0F, 6.0F);

    /**
     * Draws the input card at the bottom of the chat: a full-width Box padded for navigation bars
     * and the on-screen keyboard, holding a Surface card. Its content lambda receives the text,
     * image, loading flag, send flag, focus controller and all callbacks. The int i carries the
     * caller's change bits. Each tracked parameter gets a two-bit slot, set to the higher value
     * when changed and the lower when unchanged; for example text uses 4 or 2, and imageAttachment
     * uses 256 or 128.
     */
    public static final void renderChatContent(
            final String text,
            final UnaryLambda unaryLambdaOnTextUpdate,
            final ImageAsset imageAttachment,
            final boolean isLoading,
            final boolean isSendEnabled,
            final Function0 function0OnPickImage,
            final Function0 function0OnRemoveImage,
            final UnaryLambda unaryLambdaOnQuickQuestion,
            final Function0 function0OnSend,
            Composer composer,
            final int i
    ) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        // The group key must stay the same on every composition so the runtime matches this call
        // to its earlier slots; a different key would be treated as a new group.
        composerImplStartRestartGroup.startRestartGroup(781755985);
        // Seven of the nine parameters are compared here; unaryLambdaOnTextUpdate and
        // function0OnRemoveImage keep whatever slot bits the caller put in i.
        int i2 = i | (composerImplStartRestartGroup.changed(text) ? 4 : 2)
                | (composerImplStartRestartGroup.changed(imageAttachment) ? 256 : 128)
                | (composerImplStartRestartGroup.changed(isLoading) ? 2048 : 1024)
                | (composerImplStartRestartGroup.changed(isSendEnabled) ? 16384 : 8192)
                | (composerImplStartRestartGroup.changedInstance(function0OnPickImage) ? 131072 : 65536)
                | (composerImplStartRestartGroup.changedInstance(unaryLambdaOnQuickQuestion) ? 8388608 : 4194304)
                | (composerImplStartRestartGroup.changedInstance(function0OnSend) ? 67108864 : 33554432);
        // The body is skipped when the masked bits equal the all-unchanged pattern and the
        // composer allows skipping. A single changed slot or the force bit breaks the equality and
        // makes the body run.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            ThemeColors themeColors = (ThemeColors) composerImplStartRestartGroup.consume(LocalAppColors.LocalAppColors);
            // A relative luminance under 0.5 counts as a dark theme. For example, a near-black
            // background gives a value close to 0 and drops the card elevation to 0, while a white
            // background (1.0) keeps elevation 4.
            boolean isDark = ColorUtils.luminance(themeColors.background) < 0.5F;
            // The focus controller is only handed to the card content lambda; nothing else in this
            // method uses it.
            FocusController focusController = (FocusController) composerImplStartRestartGroup.consume(CompositionLocals.localFocusController);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifier order matters here. Width is filled first, then navigation-bar and keyboard
            // insets are added, then symmetric padding of 14 and 10. Because of the keyboard
            // inset, the card is pushed above the keyboard instead of being covered by it.
            Modifier2 boxModifier = LayoutEffects.paddingSymmetric(
                    InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(SizeModifiers.fillWidth(companion, 1.0F))),
                    14.0F, 10.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
            // Node setup repeated for every layout in this class. It captures the compound key
            // hash and the current composition-local map, and materializes the modifier. It then
            // creates a node on first insertion or reuses the existing one. Finally it pushes the
            // measure policy, locals, hash and modifier into it. The node stays open until its
            // matching end(true).
            int hashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            ComposeState m = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImplStartRestartGroup, boxModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImplStartRestartGroup, UiNodeSetters.setLocalMap, m);
            Integer hash = hashCode;
            NodeUpdater.set(composerImplStartRestartGroup, UiNodeSetters.setCompositeKeyHash, hash);
            NodeUpdater.applyCheck(composerImplStartRestartGroup, UiNodeSetters.applyDeactivatedCheck);
            NodeUpdater.set(composerImplStartRestartGroup, UiNodeSetters.setModifier, materialized);
            CornerShape2 shape = ShapeFactory.rounded(28.0F);
            long surface = themeColors.surface;
            BorderStyle border = BorderBrushFactory.stroke(themeColors.outline, 1.0F);
            float elevation = isDark ? 0.0F : 4.0F;
            // CardContentLambda captures every value the card needs; it is the only user of
            // function0OnRemoveImage, unaryLambdaOnTextUpdate and focusController in this method.
            Surfaces.card(SizeModifiers.fillWidth(companion, 1.0F), shape, surface, 0L, 0.0F, elevation, border,
                    ColorUtils.composableLambda(-1554957262, new CardContentLambda(imageAttachment, isLoading, themeColors,
                            function0OnRemoveImage, unaryLambdaOnQuickQuestion, function0OnPickImage, text,
                            unaryLambdaOnTextUpdate, isSendEnabled, focusController, function0OnSend),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 12582918, 24);
            // Closes the Box node. Each startReusableNode needs exactly one end(true), or later
            // groups would be read against the wrong slots.
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A non-null update means the runtime may recompose this scope on its own. The block then
        // re-calls the method with the same arguments and the caller's original bits i.
        ScopeUpdate scopeUpdateU = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ChatContentRestart(text, unaryLambdaOnTextUpdate, imageAttachment, isLoading, isSendEnabled,
                    function0OnPickImage, function0OnRemoveImage, unaryLambdaOnQuickQuestion, function0OnSend, i);
        }
    }

    /**
     * Column holding a row (a 38-size circular primary icon plus a bold title) and a subtitle.
     * With an image, the subtitle says the picture will be explained by exam logic. Without one,
     * it lists what to ask about: keywords, rules, causes of mistakes and exam judgement.
     */
    public static final void renderTeacherHeader(final boolean hasImage, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1631848029);
        int i2 = i | (composerImplStartRestartGroup.changed(hasImage) ? 4 : 2);
        // Only hasImage's slot and the force bit are tested. If hasImage is unchanged with no
        // force, i2 & 3 is 2 and the body is skipped. If it changed, bit 4 is set instead, bit 2
        // stays clear, the test gives 0 and the body runs.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composerImplStartRestartGroup.consume(LocalAppColors.LocalAppColors);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                    AlignmentValues.start, composerImplStartRestartGroup, 6);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            ComposeState m = composerImplStartRestartGroup.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cvVarS = ModifierMaterializer.materialize(composerImplStartRestartGroup, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImplStartRestartGroup, setLocalMap, m);
            Integer hash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImplStartRestartGroup, setKeyHash, hash);
            NodeCheck deactivatedCheck = UiNodeSetters.applyDeactivatedCheck;
            NodeUpdater.applyCheck(composerImplStartRestartGroup, deactivatedCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, cvVarS);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // The inner row reuses the column's factory and setter references. It is closed by the
            // end(true) right after the title, before the subtitle is added to the column.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                    centerVertically, composerImplStartRestartGroup, 54);
            int hashCode1 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            ComposeState m2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier2 cvVarS2 = ModifierMaterializer.materialize(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImplStartRestartGroup, setLocalMap, m2);
            LayoutHelpers.updateKeyHash(hashCode1, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup,
                    deactivatedCheck);
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, cvVarS2);
            VectorIcon icon = BackgroundHelpers.assistantIcon();
            long onPrimary = themeColors.onPrimary;
            IconComposable.icon(icon, null, LayoutEffects.padding(BackgroundHelpers.background(SizeModifiers.size(companion, 38.0F),
                    themeColors.primary, ShapeFactory.circle), 9.0F), onPrimary, composerImplStartRestartGroup, 48, 0);
            ComposeWidgets.text("AI 老师", null, themeColors.textPrimary, TextUnits.sp(30), FontWeights.bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composerImplStartRestartGroup, 199686, 0, 262098);
            composerImplStartRestartGroup.end(true);
            // The subtitle string is the only part of the header that depends on hasImage.
            String subtitle = hasImage ? "已添加图片，AI 会按考试逻辑帮你看图讲解。" : "问关键词、规则、错因和考试判断。";
            ComposeWidgets.text(subtitle, null, themeColors.textSecondary, TextUnits.sp(15), FontWeights.regular, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, composerImplStartRestartGroup, 199680, 0, 262098);
            // Closes the outer column; the row was already closed, so the subtitle sits under the
            // icon and title rather than beside them.
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new HeaderLambda(i, hasImage);
        }
    }

    /**
     * Whole chat screen. Parameters come in an unusual order: the change bits i first, then the
     * composer, then text and the exit callback function0. text is captured by the list content
     * and by every send path. function0 is wrapped into both the system back handler and the
     * top-bar back button.
     */
    public static final void renderChatScreen(int i, Composer composer, final String text, final Function0 function0) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264721777);
        int i2;
        // When (i & 6) == 0 the caller gave no change information for function0, so it is computed
        // here with changedInstance; otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // text is always compared, and its result lands in the 16/32 slot that is read later
        // through i2 & 0x70.
        i2 |= composerImpl.changed(text) ? 32 : 16;
        // Mask 19 covers the force bit and the unchanged bits of both slots, and equals 18 only
        // when both parameters are unchanged with no force. Example: a changed text sets 32
        // instead of 16, so the masked value drops to 2 and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals.localContext);
            final ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalAppColors);
            // The coroutine scope is created once with an empty context and cached in the slot
            // table, so send jobs launched from it are not lost on recomposition. The EMPTY
            // sentinel marks a slot that has never been written.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerEmptyHolder.EMPTY;
            if (scopeValue == empty) {
                scopeValue = LayoutEffects.createCompositionScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            final TaskScope coroutineScope = (TaskScope) scopeValue;
            // Scroll state for the message list, starting at item 0 and remembered across
            // recompositions.
            final ListScrollState listState = ListScrollStates.remember(0, composerImpl, 3);
            // The message list is rebuilt only on first composition or when the Context differs.
            // In that case the history is reread from preferences, and the previous in-memory list
            // is replaced by what was reread.
            boolean contextChanged = composerImpl.changed(context);
            Object messagesValue = composerImpl.rememberedValue();
            if (contextChanged || messagesValue == empty) {
                MessageList snapshotStateList = new MessageList();
                messagesValue = snapshotStateList;
                // Seven days in milliseconds: 7 × 24 × 3600 × 1000 = 604800000. An entry created
                // eight days ago falls below the cutoff and is dropped.
                long cutoff = System.currentTimeMillis() - 604800000L;
                // Mode 0 opens the preferences privately; a missing key yields null and leaves
                // restored as the shared empty list.
                String string = context.getSharedPreferences("zalvetro_ai_teacher", 0).getString("chat_history", null);
                List restored = EmptyListHolder.INSTANCE;
                if (string != null) {
                    // Restores non-empty messages of the last seven days, at most the latest 80.
                    Object result;
                    try {
                        JSONArray array = new JSONArray(string);
                        GrowableList builder = new GrowableList(array.length());
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            // Elements that are not JSON objects are skipped instead of failing
                            // the whole restore.
                            JSONObject object = array.optJSONObject(index);
                            if (object == null) {
                                continue;
                            }
                            // optString and optLong return defaults for missing keys. An entry
                            // without createdAt therefore gets 0, is older than the cutoff and is
                            // skipped. Text is trimmed before the emptiness test and stored
                            // trimmed.
                            String messageText = Strings.trim(object.optString("text")).toString();
                            long createdAt = object.optLong("createdAt");
                            if (messageText.length() <= 0 || createdAt < cutoff) {
                                continue;
                            }
                            builder.add(new ChatMessage(createdAt, messageText, object.optBoolean("fromUser")));
                        }
                        // takeLast keeps the list order and drops from the front; with 95 valid
                        // entries, entries 16 to 95 are kept.
                        result = ListUtils.takeLast(80, CollectionHelpers.build(builder));
                    } catch (Throwable thrown) {
                        result = new FailureResult(thrown);
                    }
                    // The FailureResult check chooses the list: a success yields the parsed list,
                    // and a failure keeps the empty default.
                    restored = (List) (result instanceof FailureResult ? restored : result);
                }
                // The filtered items reach the state list in a single addAll after parsing ends.
                snapshotStateList.addAll(restored);
                // The slot is written only after filling, so it holds the populated list.
                composerImpl.updateRememberedValue(messagesValue);
            }
            final MessageList messageList = (MessageList) messagesValue;
            Object inputValue = composerImpl.rememberedValue();
            if (inputValue == empty) {
                // Input text starts empty. The states that follow hold the picked image Uri,
                // preview image, upload payload, preparing flag, sending flag, error text and
                // running job. All are remembered without keys, so they persist across
                // recompositions and are not reset when the Context changes.
                inputValue = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(inputValue);
            }
            final MutableState inputState = (MutableState) inputValue;
            Object uriValue = composerImpl.rememberedValue();
            if (uriValue == empty) {
                uriValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(uriValue);
            }
            final MutableState imageUriState = (MutableState) uriValue;
            Object previewValue = composerImpl.rememberedValue();
            if (previewValue == empty) {
                previewValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(previewValue);
            }
            final MutableState previewState = (MutableState) previewValue;
            Object payloadValue = composerImpl.rememberedValue();
            if (payloadValue == empty) {
                payloadValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(payloadValue);
            }
            final MutableState payloadState = (MutableState) payloadValue;
            Object preparingValue = composerImpl.rememberedValue();
            if (preparingValue == empty) {
                preparingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(preparingValue);
            }
            final MutableState preparingState = (MutableState) preparingValue;
            Object sendingValue = composerImpl.rememberedValue();
            if (sendingValue == empty) {
                sendingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sendingValue);
            }
            final MutableState sendingState = (MutableState) sendingValue;
            Object errorValue = composerImpl.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(errorValue);
            }
            final MutableState errorState = (MutableState) errorValue;
            Object jobValue = composerImpl.rememberedValue();
            if (jobValue == empty) {
                jobValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(jobValue);
            }
            final MutableState jobState = (MutableState) jobValue;
            // i5 isolates function0's two-bit slot. A value of 4 means the exit callback changed,
            // which forces a new back action that captures the new callback.
            int i5 = i2 & 0xe;
            boolean backChanged = i5 == 4;
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new LeaveScreenAction(function0, jobState, 0);
                composerImpl.updateRememberedValue(backAction);
            }
            // The system back gesture is routed through a LeaveScreenAction built from the exit
            // callback and jobState. This is variant 0; the top-bar button uses variant 1.
            BackHandlers.backHandler(false, (Function0) backAction, composerImpl, 0, 1);
            // Picker contract object; its result is written into imageUriState by the remembered
            // StateSetter, variant 0.
            ContentHelpers launcherManager = new ContentHelpers(1);
            Object uriSetter = composerImpl.rememberedValue();
            if (uriSetter == empty) {
                uriSetter = new StateSetter(imageUriState, 0);
                composerImpl.updateRememberedValue(uriSetter);
            }
            final ResultLauncher contentLauncher = LauncherFactory.rememberLauncher(launcherManager, (UnaryLambda) uriSetter,
                    composerImpl, 48);
            // Reading the Uri here subscribes this scope to it and keys the effect below. Each new
            // Uri cancels the running image task and starts ChatTask again. ChatTask receives the
            // Uri, preview, payload, preparing and error states plus the context.
            final Uri uri = (Uri) imageUriState.getValue();
            boolean contextInstanceChanged = composerImpl.changedInstance(context);
            Object imageEffect = composerImpl.rememberedValue();
            if (contextInstanceChanged || imageEffect == empty) {
                // This ChatTask overload takes the image-related states. sendChatMessage uses
                // another overload, which takes the message, payload, list, error, sending and job
                // states.
                imageEffect = new ChatTask(null, imageUriState, previewState, payloadState, preparingState, errorState, context);
                composerImpl.updateRememberedValue(imageEffect);
            }
            LayoutEffects.launchedEffect(composerImpl, (SuspendBlock) imageEffect, uri);
            // The effect below is keyed by message count, sending flag and error text. It restarts
            // when a message is added, when sending starts or stops, or when an error appears or
            // clears. The task is rebuilt when the list or scroll-state instance changes.
            final Integer numValueOf = messageList.size();
            final Boolean isSending = (Boolean) sendingState.getValue();
            final String errorText = (String) errorState.getValue();
            boolean zE = composerImpl.changed(messageList) | composerImpl.changed(listState);
            Object objR15 = composerImpl.rememberedValue();
            if (zE || objR15 == empty) {
                objR15 = new SuspendTask(messageList, listState, sendingState, errorState, null, 0);
                composerImpl.updateRememberedValue(objR15);
            }
            // The SuspendTask also receives sendingState and errorState alongside the list and
            // scroll state.
            LayoutEffects.launchedEffectWithKeys(numValueOf, isSending, errorText, (SuspendBlock) objR15, composerImpl);
            FillModifier fillSize = SizeModifiers.fillSize;
            // The root box fills the screen with the theme background on a rectangle shape.
            Modifier2 cvVarT = BackgroundHelpers.background(fillSize, themeColors.background, InsetModifiers.rectangleShape);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS = ModifierMaterializer.materialize(composerImpl, cvVarT);
            NodeFactory factory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, m);
            Integer hash = i3;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, hash);
            NodeCheck deactivatedCheck = UiNodeSetters.applyDeactivatedCheck;
            NodeUpdater.applyCheck(composerImpl, deactivatedCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, cvVarS);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BoxAlignment topCenter = AlignmentValues.topCenter;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The content column is capped at 680 wide and centered at the top of the box. It then
            // fills the remaining size and is padded for system bars. On screens narrower than 680
            // the cap has no effect.
            Modifier2 columnModifier = InsetModifiers.systemBarsPadding(
                    SizeModifiers.maxWidth(boxScope.align(companion, topCenter), 680.0F).then(fillSize));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m2 = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS2 = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, m2);
            LayoutHelpers.updateKeyHash(i4, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, setModifier, cvVarS2);
            // Top bar row: a circular back button, a 12-wide spacer and a bold title.
            Modifier2 rowModifier = LayoutEffects.paddingSymmetric(SizeModifiers.fillWidth(companion, 1.0F), 16.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m3 = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS3 = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, m3);
            LayoutHelpers.updateKeyHash(i6, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, setModifier, cvVarS3);
            CornerShape2 circle = ShapeFactory.circle;
            long surface = themeColors.surface;
            BorderStyle border = BorderBrushFactory.stroke(themeColors.outline, 1.0F);
            // The back button is a 42-square circle in the surface color with an outline border;
            // its icon comes from ThemedContent variant 1.
            Modifier2 backButtonModifier = SizeModifiers.size(companion, 42.0F);
            boolean backClickChanged = i5 == 4;
            Object backClick = composerImpl.rememberedValue();
            if (backClickChanged || backClick == empty) {
                backClick = new LeaveScreenAction(function0, jobState, 1);
                composerImpl.updateRememberedValue(backClick);
            }
            Surfaces.clickableSurface((Function0) backClick, backButtonModifier, false, circle, surface, 0L, 0.0F, border, null,
                    ColorUtils.composableLambda(1561791172, new ThemedContent(themeColors, 1), composerImpl), composerImpl, 48, 740);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0F));
            ComposeWidgets.text("AI 问答", null, themeColors.textPrimary, TextUnits.sp(20), FontWeights.bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            // Closes the top-bar row; the column stays open for the list and the input card.
            composerImpl.end(true);
            // Weight 1 with fill makes the list take all the height left after the top bar and the
            // input card, so the card stays below the list instead of scrolling away.
            WeightModifier vfVar = new WeightModifier(1.0F, true);
            // Content padding (20, 8, 20, 14) around the list items, with 16 spacing between
            // items.
            Insets contentPadding = new Insets(20.0F, 8.0F, 20.0F, 14.0F);
            SpacedArrangement sgVar = new SpacedArrangement(16.0F, true, new SpacingAlignment(1));
            // The list content is rebuilt when the list, context, coroutine scope, text (i8 == 32)
            // or theme colors change. It captures every screen state, including the send, payload
            // and job states.
            boolean listChanged = composerImpl.changed(messageList) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(coroutineScope);
            int i8 = i2 & 0x70;
            boolean listContentChanged = listChanged | i8 == 32 | composerImpl.changed(themeColors);
            Object objR16 = composerImpl.rememberedValue();
            if (listContentChanged || objR16 == empty) {
                objR16 = new ChatListContent(messageList, imageUriState, context, coroutineScope, text, sendingState, inputState,
                        preparingState, payloadState, errorState, jobState, previewState, themeColors);
                composerImpl.updateRememberedValue(objR16);
            }
            // The content lambda describes the message items; lazyColumn composes only the items
            // in view.
            ComposeWidgets.lazyColumn(vfVar, listState, contentPadding, sgVar, null, null, false, null, (UnaryLambda) objR16,
                    composerImpl, 24960, 488);
            // Reading the input text here subscribes this scope to it, so each keystroke
            // recomposes the screen.
            final String str3 = (String) inputState.getValue();
            Object objR17 = composerImpl.rememberedValue();
            if (objR17 == empty) {
                objR17 = new StateSetter(inputState, 1);
                composerImpl.updateRememberedValue(objR17);
            }
            // StateSetter variant 1 writes typed text into inputState. It has no keys, because
            // inputState keeps the same identity for the life of the composition.
            final UnaryLambda onInputChange = (UnaryLambda) objR17;
            final ImageAsset imageAttachment = (ImageAsset) previewState.getValue();
            final boolean isPreparing = (Boolean) preparingState.getValue();
            // canSend requires that no send and no image preparation is in flight, and that there
            // is either non-blank input or a prepared payload. Example: input of spaces only with
            // a payload gives true; input 'hi' while preparing gives false.
            final boolean canSend = !(Boolean) sendingState.getValue() && !(Boolean) preparingState.getValue()
                    && (!Strings.isBlank((String) inputState.getValue()) || (AiImageAttachment) payloadState.getValue() != null);
            boolean zH2 = composerImpl.changedInstance(contentLauncher);
            Object objR18 = composerImpl.rememberedValue();
            if (zH2 || objR18 == empty) {
                // Recreated when the launcher instance changes, so the button opens the current
                // picker.
                objR18 = new LaunchPicker(contentLauncher, 0);
                composerImpl.updateRememberedValue(objR18);
            }
            Function0 onPickImage = (Function0) objR18;
            Object objR19 = composerImpl.rememberedValue();
            if (objR19 == empty) {
                // ClearState variant 2 is built on the Uri state alone; a change to that state
                // re-keys the image effect above.
                objR19 = new ClearState(imageUriState, 2);
                composerImpl.updateRememberedValue(objR19);
            }
            Function0 onRemoveImage = (Function0) objR19;
            // Quick questions and the send button are built with the same set of states and are
            // rebuilt under the same conditions: list, context, scope or text changed.
            boolean zF2 = composerImpl.changed(messageList) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(coroutineScope) | i8 == 32;
            Object objR20 = composerImpl.rememberedValue();
            if (zF2 || objR20 == empty) {
                // SendQuestion variant 2 is a one-argument callback receiving the question text,
                // while SendClick takes no argument.
                objR20 = new SendQuestion(messageList, context, coroutineScope, inputState, sendingState, preparingState,
                        payloadState, errorState, text, jobState, 2);
                composerImpl.updateRememberedValue(objR20);
            }
            UnaryLambda onQuickQuestion = (UnaryLambda) objR20;
            boolean zF3 = composerImpl.changed(messageList) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(coroutineScope) | i8 == 32;
            Object objR21 = composerImpl.rememberedValue();
            if (zF3 || objR21 == empty) {
                objR21 = new SendClick(messageList, context, coroutineScope, inputState, sendingState, preparingState,
                        payloadState, errorState, text, jobState);
                composerImpl.updateRememberedValue(objR21);
            }
            // The input card gets isPreparing as its loading flag, so its spinner reflects image
            // preparation, not sending.
            renderChatContent(str3, onInputChange, imageAttachment, isPreparing, canSend, onPickImage, onRemoveImage,
                    onQuickQuestion, (Function0) objR21, composerImpl, 1572912);
            // Closes the content column and then the root box, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composerImpl.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ChatScreenRestart(i, text, function0);
        }
    }

    /**
     * Sends one user message. It returns early while a send is running or an image is being
     * prepared; otherwise it needs trimmed text or a payload. rawInput is a separate parameter
     * from inputState, yet inputState is cleared on every send.
     */
    public static final void sendChatMessage(final MessageList messageList, final Context context,
            final TaskScope coroutineScope, final MutableState inputState, final MutableState sendingState,
            final MutableState preparingState, final MutableState payloadState, final MutableState errorState,
            final String text, final MutableState jobState, final String rawInput) {
        String strS0 = Strings.trim(rawInput).toString();
        if ((Boolean) sendingState.getValue() || (Boolean) preparingState.getValue()) {
            return;
        }
        if (strS0.length() != 0 || (AiImageAttachment) payloadState.getValue() != null) {
            // For an image-only send, empty trimmed text is replaced by a fixed prompt asking for
            // an exam-logic explanation of the picture, the same text as the third prompt chip.
            // Example: spaces with a payload send that prompt, and '  speed? ' sends 'speed?'.
            String message = strS0.length() == 0 ? "请用简单中文按考试逻辑讲解这张图。" : strS0;
            messageList.add(new ChatMessage(message, true));
            // History is saved before the request starts, so the question is stored even if the
            // task later fails.
            saveChatHistory(context, messageList);
            inputState.setValue("");
            errorState.setValue(null);
            // Setting sending to true before the launch means a repeated tap sees the flag and
            // returns at the guard above.
            sendingState.setValue(Boolean.TRUE);
            // The task gets the payload object that is current at send time, read after the flags
            // are set.
            AiImageAttachment payload = (AiImageAttachment) payloadState.getValue();
            // The Job returned by launch is stored in jobState, where the leave actions built with
            // jobState can reach it. The task itself also receives errorState, sendingState and
            // jobState.
            jobState.setValue(ColorUtils.launch(coroutineScope, null,
                    new ChatTask(context, message, payload, text, messageList, errorState, sendingState, jobState, null), 3));
        }
    }

    /**
     * One chat bubble in a full-width row. User messages align to the end on the primary color
     * with no border; AI messages align to the start on the surface color with a 1-wide outline
     * border. Each bubble takes 86% of the row width.
     */
    public static final void renderChatBubble(final ChatMessage message, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1933981459);
        int i2 = i | (composerImpl.changed(message) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            final ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalAppColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cvVarD = SizeModifiers.fillWidth(companion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(message.fromUser ? Arrangements.end : Arrangements.start,
                    AlignmentValues.top, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS = ModifierMaterializer.materialize(composerImpl, cvVarD);
            NodeFactory factory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, m);
            Integer hash = i3;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, hash);
            NodeUpdater.applyCheck(composerImpl, UiNodeSetters.applyDeactivatedCheck);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, cvVarS);
            if (message.fromUser) {
                // The two branches use different replace-group keys, so each sender's bubble keeps
                // its own slots.
                composerImpl.startReplaceGroup(-1459782578);
                long primary = themeColors.primary;
                Modifier2 bubbleModifier = SizeModifiers.fillWidth(companion, 0.86F);
                ComposableLambda2 content = ColorUtils.composableLambda(-1231083591, new BubbleContent(message, themeColors, 0),
                        composerImpl);
                // The user card has no border, so null is passed for the border.
                Surfaces.card(bubbleModifier, userBubbleShape, primary, 0L, 0.0F, 0.0F, null, content, composerImpl, 12582966, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1459238218);
                long surface = themeColors.surface;
                BorderStyle border = BorderBrushFactory.stroke(themeColors.outline, 1.0F);
                Modifier2 bubbleModifier = SizeModifiers.fillWidth(companion, 0.86F);
                ComposableLambda2 content = ColorUtils.composableLambda(464595920, new BubbleContent(message, themeColors, 1),
                        composerImpl);
                Surfaces.card(bubbleModifier, aiBubbleShape, surface, 0L, 0.0F, 0.0F, border, content, composerImpl, 12582966, 56);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composerImpl.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ToggleLambda(i, 0, message);
        }
    }

    /**
     * Card listing four fixed quick questions under an icon and title. Each item is a full-width
     * clickable row that passes its question string to onQuestion. enabled gates the click
     * modifier, so items stay visible but ignore taps while it is false.
     */
    public static final void renderQuickQuestions(final boolean enabled, final UnaryLambda onQuestion, Composer composer,
            final int i) {
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1548743109);
        int i2 = i | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changedInstance(onQuestion) ? 32 : 16);
        // 0x13 covers the force bit and the unchanged bits of enabled and onQuestion; equality
        // with 18 means both are unchanged and the body is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            final ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalAppColors);
            // Four fixed questions about rain speed limits on motorways, overtaking beside a solid
            // line, quick safe-distance judgement, and the difference between two vehicle types.
            Iterable questions = CollectionHelpers.listOf(new String[]{"下雨天高速最高限速是多少？", "实线旁边可以超车吗？",
                    "安全距离题怎么快速判断？", "autocarro 和 furgone 有什么区别？"});
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cvVarF = SizeModifiers.fillWidth(companion, 1.0F);
            long surface = themeColors.surface;
            long outline = themeColors.outline;
            CornerShape2 aaVar = defaultCornerShape;
            Modifier2 cvVarA = LayoutEffects.padding(
                    BorderModifiers.border(BackgroundHelpers.background(cvVarF, surface, aaVar), 1.0F, outline, aaVar), 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                    AlignmentValues.start, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS = ModifierMaterializer.materialize(composerImpl, cvVarA);
            NodeFactory factory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, m);
            Integer hash = i3;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, hash);
            NodeCheck deactivatedCheck = UiNodeSetters.applyDeactivatedCheck;
            NodeUpdater.applyCheck(composerImpl, deactivatedCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, cvVarS);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                    centerVertically, composerImpl, 54);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m2 = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS2 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, m2);
            LayoutHelpers.updateKeyHash(i4, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, setModifier, cvVarS2);
            IconComposable.icon(BackgroundHelpers.assistantIcon(), null, null, themeColors.primary, composerImpl, 48, 4);
            ComposeWidgets.text("常用问题", null, themeColors.textPrimary, TextUnits.sp(20), FontWeights.bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            composerImpl.end(true);
            // A replace group wraps the loop so the per-item groups stay together inside one
            // group.
            composerImpl.startReplaceGroup(-768434451);
            for (String str : (Iterable<String>) questions) {
                Modifier2 cvVarT = BorderModifiers.border(BackgroundHelpers.background(
                        ClipModifiers.clip(SizeModifiers.fillWidth(companion, 1.0F), ShapeFactory.rounded(18.0F)),
                        themeColors.itemBackground, InsetModifiers.rectangleShape), 1.0F, outline, ShapeFactory.rounded(18.0F));
                // (i2 & 0x70) == 32 marks onQuestion as changed; that or a new string rebuilds the
                // click callback for this item.
                boolean questionChanged = (i2 & 0x70) == 32 | composerImpl.changed(str);
                Object objR = composerImpl.rememberedValue();
                if (questionChanged || objR == ComposerEmptyHolder.EMPTY) {
                    objR = new StringCallbackInvoker(1, onQuestion, str);
                    composerImpl.updateRememberedValue(objR);
                }
                // Clickable is applied after clip, background and border but before padding, so
                // the whole rounded item, padding included, responds to taps.
                Modifier2 cvVarD = LayoutEffects.padding(
                        ClickModifiers.clickable(cvVarT, enabled, null, null, (Function0) objR, 14), 12.0F);
                RowPolicy itemRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
                int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeState m3 = composerImpl.currentCompositionLocalMap();
                Modifier2 cvVarS3 = ModifierMaterializer.materialize(composerImpl, cvVarD);
                NodeFactory itemFactory = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, itemRowPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, m3);
                Integer itemHash = i5;
                NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, itemHash);
                NodeUpdater.applyCheck(composerImpl, UiNodeSetters.applyDeactivatedCheck);
                NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, cvVarS3);
                VectorIcon icon = BackgroundHelpers.assistantIcon();
                long onPrimaryContainer = themeColors.onPrimaryContainer;
                IconComposable.icon(icon, null, LayoutEffects.padding(BackgroundHelpers.background(
                        SizeModifiers.size(companion, 26.0F), themeColors.primaryContainer, ShapeFactory.circle), 6.0F),
                        onPrimaryContainer, composerImpl, 48, 0);
                long textPrimary = themeColors.textPrimary;
                long fontSize = TextUnits.sp(14);
                FontWeights medium = FontWeights.medium;
                // The question text takes weight 1, so long questions wrap between the leading
                // icon and the trailing arrow instead of pushing the arrow out.
                ComposeWidgets.text(str, LayoutHelpers.weight(1.0F,
                        LayoutEffects.paddingSymmetricDefaults(companion, 10.0F, 0.0F, 2), true), textPrimary, fontSize,
                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262096);
                VectorIcon arrow = ArrowIcons.trailingArrow();
                long textSecondary = themeColors.textSecondary;
                IconComposable.icon(arrow, null, SizeModifiers.size(companion, 18.0F), textSecondary, composerImpl, 432, 0);
                // Closes one item row; the loop's replace group is closed after the last item.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composerImpl.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new UpdateLambda(enabled, onQuestion, i, 0);
        }
    }

    /**
     * Image-preview card. It has a header with a photo icon and two texts, a 178-tall rounded box
     * showing the image cropped to fill, an optional spinner, and a remove button in the top-end
     * corner. A privacy note and prompt chips follow. imageProxy may be null, in which case the
     * box shows only its muted background.
     */
    public static final void renderImagePreview(final ImageAsset imageProxy, final boolean isLoading,
            final Function0 onRemoveImage, final UnaryLambda onPrompt, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-998747128);
        int i2 = i | (composerImpl.changed(imageProxy) ? 4 : 2) | (composerImpl.changed(isLoading) ? 32 : 16)
                | (composerImpl.changedInstance(onPrompt) ? 2048 : 1024);
        // The mask equals its pattern only when no tracked slot reports a change and the force bit
        // is clear. onRemoveImage is not compared here, so its slot comes only from the caller's
        // i.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            final ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalAppColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cvVarF = SizeModifiers.fillWidth(companion, 1.0F);
            long surface = themeColors.surface;
            CornerShape2 aaVar = defaultCornerShape;
            Modifier2 cvVarA = LayoutEffects.padding(BorderModifiers.border(
                    BackgroundHelpers.background(cvVarF, surface, aaVar), 1.0F, themeColors.outline, aaVar), 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = AlignmentValues.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composerImpl, 6);
            int i5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS = ModifierMaterializer.materialize(composerImpl, cvVarA);
            NodeFactory factory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, m);
            Integer hash = i5;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, hash);
            NodeCheck deactivatedCheck = UiNodeSetters.applyDeactivatedCheck;
            NodeUpdater.applyCheck(composerImpl, deactivatedCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, cvVarS);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m2 = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS2 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, m2);
            LayoutHelpers.updateKeyHash(i6, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, setModifier, cvVarS2);
            VectorIcon photo = ImageIcons.photoIcon();
            long onPrimary = themeColors.onPrimary;
            Modifier2 iconSize = SizeModifiers.size(companion, 42.0F);
            long primary = themeColors.primary;
            CornerShape2 circle = ShapeFactory.circle;
            IconComposable.icon(photo, null, LayoutEffects.padding(BackgroundHelpers.background(iconSize, primary, circle), 10.0F),
                    onPrimary, composerImpl, 48, 0);
            // The text column takes weight 1 after the icon, with 12 padding.
            Modifier2 textColumnModifier = LayoutHelpers.weight(1.0F,
                    LayoutEffects.paddingEdgesDefaults(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composerImpl, 0);
            int i7 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m3 = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS3 = ModifierMaterializer.materialize(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, m3);
            LayoutHelpers.updateKeyHash(i7, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, setModifier, cvVarS3);
            ComposeWidgets.text("看图讲解", null, themeColors.textPrimary, TextUnits.sp(20), FontWeights.bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            long textSecondary = themeColors.textSecondary;
            long fontSize = TextUnits.sp(13);
            FontWeights regular = FontWeights.regular;
            ComposeWidgets.text("选一个问题，AI 按考试逻辑讲图。", null, textSecondary, fontSize, regular, null, 0L, null, null,
                    0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
            composerImpl.end(true);
            composerImpl.end(true);
            // The preview box is full width and fixed at 178 high. It is clipped to 20-radius
            // corners before the background, so the image inside is clipped too.
            Modifier2 cvVarT = BackgroundHelpers.background(ClipModifiers.clip(
                    SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 178.0F), ShapeFactory.rounded(20.0F)),
                    themeColors.mutedSurface, InsetModifiers.rectangleShape);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
            int i8 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m4 = composerImpl.currentCompositionLocalMap();
            Modifier2 cvVarS4 = ModifierMaterializer.materialize(composerImpl, cvVarT);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, m4);
            LayoutHelpers.updateKeyHash(i8, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
            NodeUpdater.set(composerImpl, setModifier, cvVarS4);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Different replace-group keys for the image and no-image branches keep their slots
            // apart.
            if (imageProxy != null) {
                composerImpl.startReplaceGroup(-1179563846);
                // Crop fills the whole box and cuts off the overflow; i2 & 0xe forwards
                // imageProxy's change bits to the image.
                ImageComposables.image(imageProxy, null, SizeModifiers.fillSize, ContentScales.crop, composerImpl,
                        i2 & 0xe | 0x61b0, 232);
            } else {
                composerImpl.startReplaceGroup(2088301398);
            }
            composerImpl.end(false);
            // The spinner is centered over the image box while isLoading is true.
            if (isLoading) {
                composerImpl.startReplaceGroup(-1179560453);
                ProgressIndicators.circular(boxScope.align(companion, AlignmentValues.center), themeColors.primary, 0.0F, 0L, 0,
                        0.0F, composerImpl, 0, 60);
            } else {
                composerImpl.startReplaceGroup(2088407542);
            }
            composerImpl.end(false);
            // The remove button sits 8 in from the top-end corner on a 90%-opaque surface circle,
            // so it stands out over the image.
            ContentHelpers.iconButton(onRemoveImage, BackgroundHelpers.background(
                    LayoutEffects.padding(boxScope.align(companion, AlignmentValues.topEnd), 8.0F),
                    ColorAlpha.withAlpha(themeColors.surface, 0.9F), circle), false, null, null,
                    ColorUtils.composableLambda(-1897714770, new ThemedContent(themeColors, 3), composerImpl), composerImpl,
                    1572870, 60);
            composerImpl.end(true);
            // Privacy note saying the image is used only for this explanation and asking not to
            // upload IDs, addresses or other personal information; 11 sp text with 16 sp line
            // height.
            ComposeWidgets.text("图片仅用于本次 AI 讲解，请勿上传证件、住址或其他个人信息。", null, textSecondary,
                    TextUnits.sp(11), regular, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, false, null,
                    composerImpl, 199686, 6, 261074);
            // Moves onPrompt's two-bit slot (1024/2048) down by 9 into the 2/4 slot that
            // renderPromptChips reads for its first parameter. 2048 >> 9 = 4 means changed, and
            // 1024 >> 9 = 2 means unchanged; & 0xe drops every other bit.
            renderPromptChips(onPrompt, composerImpl, (i2 >> 9) & 0xe);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composerImpl.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ImagePreviewRestart(imageProxy, isLoading, onRemoveImage, onPrompt, i, 0);
        }
    }

    /**
     * Grid of four prompt chips in two rows. Each chip shows a short title, and when tapped it
     * sends its longer full prompt to onPrompt rather than the title.
     */
    public static final void renderPromptChips(final UnaryLambda onPrompt, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-235459064);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onPrompt) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            final ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalAppColors.LocalAppColors);
            // Each pair holds a short chip title and the full prompt sent when that chip is
            // tapped.
            final List listB = CollectionHelpers.listOf(new TitledSubtitle[]{
                    new TitledSubtitle("谁先走", "请只围绕优先权讲这张图：哪辆车先走，哪辆车必须让？"),
                    new TitledSubtitle("找陷阱", "请找出这张图最容易看错的考试陷阱。"),
                    new TitledSubtitle("简单中文讲", "请用简单中文按考试逻辑讲解这张图。"),
                    new TitledSubtitle("记忆口诀", "请根据这张图给我一个中文记忆口诀。")});
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                    AlignmentValues.start, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState m = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cvVarS = ModifierMaterializer.materialize(composerImpl, companion);
            NodeFactory factory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, m);
            Integer hash = i3;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, hash);
            NodeUpdater.applyCheck(composerImpl, UiNodeSetters.applyDeactivatedCheck);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, cvVarS);
            // A replace group wraps all rows, so the per-row groups stay inside one group.
            composerImpl.startReplaceGroup(-1981420461);
            // Two chips per row.
            ArrayList rows = ListUtils.chunked(listB, 2);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List list = (List) row;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                        AlignmentValues.top, composerImpl, 6);
                int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeState m2 = composerImpl.currentCompositionLocalMap();
                Modifier2 cvVarS2 = ModifierMaterializer.materialize(composerImpl, companion);
                NodeFactory rowFactory = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, m2);
                Integer rowHash = i4;
                NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, rowHash);
                NodeUpdater.applyCheck(composerImpl, UiNodeSetters.applyDeactivatedCheck);
                // Sets the row modifier and opens the per-chip replace group, returning an
                // iterator over this row's chips. That group closes with end(false) after the
                // loop, and the row closes with end(true).
                Iterator itR = NodeHelpers.setModifierAndIterate(composerImpl, cvVarS2, UiNodeSetters.setModifier, -1057129943,
                        list);
                while (itR.hasNext()) {
                    TitledSubtitle tuVar = (TitledSubtitle) itR.next();
                    String str = (String) tuVar.title;
                    final String str2 = (String) tuVar.subtitle;
                    // (i2 & 0xe) == 4 marks onPrompt as changed; that or a new prompt text
                    // rebuilds the click callback.
                    boolean zF = (i2 & 0xe) == 4 | composerImpl.changed(str2);
                    Object objR = composerImpl.rememberedValue();
                    if (zF || objR == ComposerEmptyHolder.EMPTY) {
                        objR = new StringCallbackInvoker(2, onPrompt, str2);
                        composerImpl.updateRememberedValue(objR);
                    }
                    // Weight 1 splits each row evenly between its chips. The border is the primary
                    // color at 25% alpha over the primary-container fill.
                    Surfaces.clickableSurface((Function0) objR, new WeightModifier(1.0F, true), false,
                            ShapeFactory.rounded(16.0F), themeColors.primaryContainer, 0L, 0.0F,
                            BorderBrushFactory.stroke(ColorAlpha.withAlpha(themeColors.primary, 0.25F), 1.0F), null,
                            ColorUtils.composableLambda(-343842167, new ChipLabel(themeColors, str, 0), composerImpl),
                            composerImpl, 0, 740);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composerImpl.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ItemLambda(i, 0, onPrompt);
        }
    }

    /**
     * Reply-in-progress row in the AI bubble shape: a small spinner, a label filling the middle
     * and a circular stop button that calls onStop. onStop isn't compared, so skipping depends
     * only on the caller's bits in i.
     */
    public static final void renderLoadingState(final Function0 onStop, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-566323468);
        if (composerImplStartRestartGroup.shouldExecute(i & 1, (i & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composerImplStartRestartGroup.consume(LocalAppColors.LocalAppColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cvVarD = SizeModifiers.fillWidth(companion, 1.0F);
            long j = themeColors.surface;
            long j2 = themeColors.outline;
            CornerShape2 aaVar = aiBubbleShape;
            Modifier2 cvVarA = LayoutEffects.padding(
                    BorderModifiers.border(BackgroundHelpers.background(cvVarD, j, aaVar), 1.0F, j2, aaVar), 14.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(9.0F, true, new SpacingAlignment(1)),
                    centerVertically, composerImplStartRestartGroup, 54);
            int i2 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            ComposeState m = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier2 cvVarS = ModifierMaterializer.materialize(composerImplStartRestartGroup, cvVarA);
            NodeFactory factory = UiNodeSetters.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImplStartRestartGroup, UiNodeSetters.setLocalMap, m);
            Integer hash = i2;
            NodeUpdater.set(composerImplStartRestartGroup, UiNodeSetters.setCompositeKeyHash, hash);
            NodeUpdater.applyCheck(composerImplStartRestartGroup, UiNodeSetters.applyDeactivatedCheck);
            NodeUpdater.set(composerImplStartRestartGroup, UiNodeSetters.setModifier, cvVarS);
            // A 20-size spinner with a stroke width of 2 in the primary color.
            ProgressIndicators.circular(SizeModifiers.size(companion, 20.0F), themeColors.primary, 2.0F, 0L, 0, 0.0F,
                    composerImplStartRestartGroup, 390, 56);
            long textSecondary = themeColors.textSecondary;
            long fontSize = TextUnits.sp(14);
            FontWeights medium = FontWeights.medium;
            // The label takes weight 1, pushing the stop button to the row's end.
            ComposeWidgets.text("正在看题", new WeightModifier(1.0F, true), textSecondary, fontSize, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composerImplStartRestartGroup, 199686, 0, 262096);
            // Stop button with no modifier: a circle on the muted surface with an outline border,
            // and its icon from ThemedContent variant 4.
            Surfaces.clickableSurface(onStop, null, false, ShapeFactory.circle, themeColors.mutedSurface, 0L, 0.0F,
                    BorderBrushFactory.stroke(j2, 1.0F), null,
                    ColorUtils.composableLambda(1509533925, new ThemedContent(themeColors, 4), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 6, 742);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new LoadingRestart(i, 0, onStop);
        }
    }

    /**
     * Writes the given messages to preferences as one JSON array, replacing the whole stored value
     * that renderChatScreen reads on its next restore. Any failure, including a checked
     * JSONException from put, is rethrown unchecked to the caller.
     */
    public static final void saveChatHistory(Context context, List messages) {
        try {
            // Keeps non-blank messages of the last seven days, at most the latest 80.
            long jCurrentTimeMillis = System.currentTimeMillis() - 604800000L;
            JSONArray jSONArray = new JSONArray();
            ArrayList arrayList = new ArrayList<>();
            Iterator iterator = messages.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                ChatMessage message = (ChatMessage) obj;
                // A message is kept when it was created no earlier than the cutoff and its text is
                // not blank. A time equal to the cutoff is kept, matching the restore side, which
                // drops only values below the cutoff.
                if (message.createdAt >= jCurrentTimeMillis && !Strings.isBlank(message.text)) {
                    arrayList.add(obj);
                }
            }
            // takeLast runs after filtering, so the oldest valid messages are the ones dropped;
            // 120 kept messages store only the last 80.
            for (ChatMessage item : (List<ChatMessage>) ListUtils.takeLast(80, arrayList)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("text", item.text);
                jSONObject.put("fromUser", item.fromUser);
                jSONObject.put("createdAt", item.createdAt);
                jSONArray.put(jSONObject);
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so this call does not wait on file I/O.
            context.getSharedPreferences("zalvetro_ai_teacher", 0).edit().putString("chat_history", jSONArray.toString())
                    .apply();
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own; the throw keyword here only tells the compiler this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable leaves as is, checked
        // or not, without being wrapped.
        throw (T) thrown;
    }
}
