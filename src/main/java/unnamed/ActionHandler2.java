/*
 * Adapts many unrelated single-argument actions to one Function1 type: the constructor stores a
 * case number and a receiver object, and invoke switches on that number to cast both the receiver
 * and the argument before running the matching action. Most cases change a view model, repository
 * or UI node and return Unit, while the key-event case and the default case return a Boolean. Some
 * cases publish a copied state to a StateFlowImpl and then launch a coroutine task, so observers
 * see the new state before the background work starts.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;

public final class ActionHandler2 extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the branch taken in invoke; being final, it is set once by a constructor.
     */
    public final int caseId;

    /**
     * Passes arity 1, the view model as receiver, and a name and JVM signature picked from caseId
     * to the base reference; invoke itself dispatches on caseId alone.
     */
    public ActionHandler2(QuizViewModel viewModel, int caseId) {
        super(1, viewModel, QuizViewModel.class, methodName(caseId), methodSignature(caseId), 0, 0);
        this.caseId = caseId;
    }

    /**
     * Only cases 4 to 7 get their own method name; every other caseId, including 3, falls through
     * to the default.
     */
    private static String methodName(int caseId) {
        switch (caseId) {
            case 4:
                return "setMascotEnabled";
            case 5:
                return "toggleFavorite";
            case 6:
                return "completeOnboarding";
            case 7:
                return "toggleFavorite";
            default:
                return "setAutoNextCorrect";
        }
    }

    /**
     * Mirrors methodName case for case, returning the JVM descriptor of the same method, so the
     * two switches have to be changed together when a case is added.
     */
    private static String methodSignature(int caseId) {
        switch (caseId) {
            case 4:
                return "setMascotEnabled(Z)V";
            case 5:
                return "toggleFavorite(Lcom/zalvetro/chinese/data/Question;)V";
            case 6:
                return "completeOnboarding(Lcom/zalvetro/chinese/data/OnboardingProfile;)V";
            case 7:
                return "toggleFavorite(Lcom/zalvetro/chinese/data/Question;)V";
            default:
                return "setAutoNextCorrect(Z)V";
        }
    }

    @Override
    public final Object invoke(Object o) {
        int caseId = this.caseId;
        boolean result = false;
        switch (caseId) {
            case 0: {
                // Enabling only calls enable(); disabling launches tasks for the tracked presses
                // and the current interaction when an interaction source is set, then clears the
                // tracking state and calls disable().
                boolean enabled = (Boolean) o;
                InteractionNode node = (InteractionNode) this.receiver;
                MutableScatterSet interactions = node.pressInteractions;
                if (enabled) {
                    node.enable();
                } else {
                    if (node.interactionSource != null) {
                        Object[] elements = interactions.elements;
                        long[] metadata = interactions.metadata;
                        // The final metadata word is left out of the walk; with a metadata array
                        // of length 1, lastIndex is -1 and nothing is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            // Walks every occupied slot of the set, eight metadata bytes per group
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips a group in which every byte has its high bit set and its
                                // lowest bit clear; any other group is scanned byte by byte, where
                                // a byte below 128 marks an occupied slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 on the
                                    // last one: with group 2 and lastIndex 2, ~0 is -1, -1 >>> 31
                                    // is 1, so count is 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            // The slot index is group times 8 plus the byte
                                            // position, so byte 3 of group 1 reads element 11.
                                            ActiveInteraction interaction = (ActiveInteraction) elements[(group << 3) + slot];
                                            // Each tracked press gets a task with mode 0, launched
                                            // before clear() below while the set still holds the
                                            // interaction.
                                            CoroutineSupport.launch(node.getCoroutineScope(), null, new InteractionTask(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 means the last group has just been scanned,
                                    // so the walk ends here instead of at the check below.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        ActiveInteraction current = node.currentInteraction;
                        if (current != null) {
                            // The current interaction is handled separately, with mode 1.
                            CoroutineSupport.launch(node.getCoroutineScope(), null, new InteractionTask(node, current, null, 1), 3);
                        }
                    }
                    // Clearing happens whether or not an interaction source exists, so after
                    // disabling there are no tracked presses and no current interaction.
                    interactions.clear();
                    node.currentInteraction = null;
                    node.disable();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((ErrorHandler) this.receiver).handleError((Throwable) o);
                return Unit.INSTANCE;
            case 2: {
                String productId = (String) o;
                Membership membership = (Membership) this.receiver;
                String plan;
                // The hash is checked first and then confirmed with equals, mapping the three
                // known product ids to month, translation_month and quarter; any other id,
                // including one that only shares a hash, becomes year.
                switch (productId.hashCode()) {
                    case 188317586:
                        if (productId.equals("com.zalvetro.sprint.nonrenewing.1month")) {
                            plan = "month";
                            break;
                        }
                        plan = "year";
                        break;
                    case 1846757813:
                        if (productId.equals("com.zalvetro.translation.nonrenewing.1month")) {
                            plan = "translation_month";
                            break;
                        }
                        plan = "year";
                        break;
                    case -1434048586:
                        if (productId.equals("com.zalvetro.sprint.nonrenewing.quarterly")) {
                            plan = "quarter";
                            break;
                        }
                        plan = "year";
                        break;
                    default:
                        plan = "year";
                }
                // The override title is used unless it is null or blank; for example, an override
                // made only of spaces falls back to defaultTitle.
                String title = membership.overrideTitle;
                if (title != null) {
                    if (StringHelpers.isBlank(title)) {
                        title = null;
                    }

                    if (title == null) {
                        title = membership.defaultTitle;
                    }
                } else {
                    title = membership.defaultTitle;
                }

                StateFlowImpl stateFlow = membership.stateFlow;
                // The copied state carries a progress message and is published before the purchase
                // task starts, so the UI can show it while the task runs.
                stateFlow.updateState(null, MembershipState.copy((MembershipState) stateFlow.getValue(), false, null, false, null, true, "正在生成微信付款二维码…", 127));
                CoroutineSupport.launch(membership.scope, null, new PurchaseTask(membership, plan, title, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean autoNext = (Boolean) o;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                StateFlowImpl uiState = viewModel.uiState;
                QuizUiState value = (QuizUiState) uiState.getValue();
                PreferenceStore settings = viewModel.settingsStore;
                // The preference is written before readSettings is called, so the settings
                // snapshot copied into the UI state is read after the new value was stored.
                settings.prefs.edit().putBoolean("auto_next_correct", autoNext).apply();
                uiState.updateState(null, QuizUiState.copy(value, null, null, null, null, null, null, false, null, null, settings.readSettings(), false, false, null, 15359));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean mascotEnabled = (Boolean) o;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                StateFlowImpl uiState = viewModel.uiState;
                OnboardingProfile profile = ((QuizUiState) uiState.getValue()).profile;
                // Without a profile, only the preference and the settings change; with one, the
                // profile store receives a copy carrying the new mascot flag.
                if (profile != null) {
                    viewModel.profileStore.saveProfile(OnboardingProfile.withMascot(profile, mascotEnabled));
                }
                // The state is read again after saving and gets an equivalent withMascot copy of
                // the same profile, so the stored profile and the displayed profile agree.
                QuizUiState value = (QuizUiState) uiState.getValue();
                OnboardingProfile updated = profile != null ? OnboardingProfile.withMascot(profile, mascotEnabled) : null;
                PreferenceStore settings = viewModel.settingsStore;
                settings.prefs.edit().putBoolean("mascot_enabled", mascotEnabled).apply();
                uiState.updateState(null, QuizUiState.copy(value, null, null, null, null, null, null, false, null, updated, settings.readSettings(), false, false, null, 14847));
                return Unit.INSTANCE;
            }
            case 5:
                ((QuizViewModel) this.receiver).toggleFavorite((Question) o);
                return Unit.INSTANCE;
            case 6: {
                OnboardingProfile profile = (OnboardingProfile) o;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                PreferenceStore profileStore = viewModel.profileStore;
                // Saves the profile, sets the show_daily_practice_intro flag and copies the
                // profile's mascot choice into the settings store.
                profileStore.saveProfile(profile);
                profileStore.prefs.edit().putBoolean("show_daily_practice_intro", true).apply();
                PreferenceStore settings = viewModel.settingsStore;
                settings.prefs.edit().putBoolean("mascot_enabled", profile.mascotEnabled).apply();
                settings.readSettings();
                String examWindow = profile.examWindow;
                // Three exam-window labels map to 7, 14 or 30 days, each matched by hash and then
                // by equals; any other label leaves days null and the exam date unchanged.
                int hashCode = examWindow.hashCode();
                Long days = null;
                if (hashCode == 781299 && examWindow.equals("7\u5929\u5185")) {
                    days = 7L;
                } else if (hashCode == 2238175 && examWindow.equals("14\u5929\u5185")) {
                    days = 14L;
                } else if (hashCode == 2293913 && examWindow.equals("30\u5929\u5185")) {
                    days = 30L;
                }
                if (days != null) {
                    // The date is today plus the chosen number of days, passed on as the ISO-8601
                    // yyyy-MM-dd string that LocalDate.toString produces.
                    viewModel.setExamDate(LocalDate.now().plusDays(days).toString());
                }
                StateFlowImpl uiState = viewModel.uiState;
                // The state is published last, so it carries the new profile and a settings
                // snapshot read after the mascot preference was written.
                uiState.updateState(null, QuizUiState.copy((QuizUiState) uiState.getValue(), null, null, null, null, null, null, false, null, profile, settings.readSettings(), false, true, null, 8703));
                return Unit.INSTANCE;
            }
            case 7:
                ((QuizViewModel) this.receiver).toggleFavorite((Question) o);
                return Unit.INSTANCE;
            case 8:
                ((QuizViewModel) this.receiver).setExamDate((String) o);
                return Unit.INSTANCE;
            case 9: {
                String input = (String) o;
                AuthRepository repository = (AuthRepository) this.receiver;
                // The input goes through StringHelpers.trim and is upper-cased with Locale.ROOT,
                // so the result does not depend on the device language; for example, ab12 becomes
                // AB12.
                String code = StringHelpers.trim(input).toString().toUpperCase(Locale.ROOT);
                boolean blank = StringHelpers.isBlank(code);
                StateFlowImpl state = repository.state;
                // A blank code and a missing account each set an error message without launching
                // anything; with an account present, a call made while the state is already
                // loading does nothing.
                if (blank) {
                    state.updateState(null, AuthState.copy((AuthState) state.getValue(), null, null, false, false, "\u8bf7\u5148\u8f93\u5165\u9080\u8bf7\u7801\u3002", 15));
                } else if (((AuthState) state.getValue()).account != null) {
                    Account account = ((AuthState) state.getValue()).account;
                    if (!((AuthState) state.getValue()).loading) {
                        state.updateState(null, AuthState.copy((AuthState) state.getValue(), null, null, false, true, null, 7));
                        CoroutineSupport.launch(repository.scope, null, new AuthTask(repository, code, null, 1), 3);
                    }
                } else {
                    state.updateState(null, AuthState.copy((AuthState) state.getValue(), null, null, false, false, "\u8bf7\u5148\u767b\u5f55\uff0c\u518d\u586b\u5199\u9080\u8bf7\u7801\u3002", 15));
                }
                return Unit.INSTANCE;
            }
            // Cases 10, 12 and 14 remove the node from the host, and cases 11 and 13 add it; the
            // repeated cases behave identically.
            case 10:
                ((NodeHost) this.receiver).removeNode((Node) o);
                return Unit.INSTANCE;
            case 11:
                ((NodeHost) this.receiver).addNode((Node) o);
                return Unit.INSTANCE;
            case 12:
                ((NodeHost) this.receiver).removeNode((Node) o);
                return Unit.INSTANCE;
            case 13:
                ((NodeHost) this.receiver).addNode((Node) o);
                return Unit.INSTANCE;
            case 14:
                ((NodeHost) this.receiver).removeNode((Node) o);
                return Unit.INSTANCE;
            case 15: {
                long position = ((PackedOffset) o).packedValue;
                ModelNodeRef node = (ModelNodeRef) this.receiver;
                // The controller comes from the node's current local value; without one, the
                // gesture is ignored and no task starts.
                ModelController controller = (ModelController) UiHelpers.currentValueOf(node, ModelLocals.CONTROLLER);
                if (controller != null) {
                    OffsetHandler handler = new OffsetHandler(node, position);
                    CoroutineSupport.launch(node.getCoroutineScope(), null, new ModelGestureTask(node, position, controller, handler, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((ListenerOwner) this.receiver).listeners.add((Function1) o);
                return Unit.INSTANCE;
            case 17: {
                KeyEvent event = ((KeyEventWrapper) o).nativeKeyEvent;
                KeyHandler handler = (KeyHandler) this.receiver;
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                CommitTextCommand command;
                // Only key-down events (action 0) that carry a non-control character can produce
                // text; when no text command results, including on a dead-key press, the event is
                // tried against the key mapping below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key's code is stored with its high bit removed, and nothing is
                        // committed for this press.
                        combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKeyCode = combiner.deadKeyCode;
                        if (deadKeyCode != null) {
                            combiner.deadKeyCode = null;
                            // getDeadChar returns 0 when the pair does not combine; the plain
                            // character is then committed and the stored dead key is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // The code point becomes a one- or two-char string, so a supplementary
                        // character is kept as a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // A text command on a non-editable field is dropped and returns false without
                    // trying the key mapping.
                    if (editable) {
                        handler.applyCommands(UiHelpers.listOf(command));
                        selectionState.cachedX = null;
                        result = true;
                    }
                } else if (UiHelpers.keyEventType(event) == 2) {
                    KeyCommand keyCommand = handler.keyMapping.map(event);
                    // Commands whose editsText is false run even on a read-only field;
                    // text-editing commands need the field to be editable.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        CommandAction action = new CommandAction(keyCommand, handler, consumed, 27);
                        EditorValue value = handler.value;
                        PreparedSelection selection = new PreparedSelection(value, handler.offsetMapping, handler.textState.getLayoutResult(), selectionState);
                        action.invoke(selection);
                        // onValueChange fires only when the command changed the selection or the
                        // text, so a command with no effect emits no new value.
                        if (!TextRanges.equal(selection.selection, value.selection) || !Equality.areEqual(selection.text, value.text)) {
                            handler.onValueChange.invoke(EditorValue.copy(value, selection.text, selection.selection, 4));
                        }
                        UndoManager undoManager = handler.undoManager;
                        if (undoManager != null) {
                            undoManager.forceNextSnapshot = true;
                        }
                        // The result is whatever consumed holds after the action has run, starting
                        // from true.
                        result = consumed.element;
                    }
                }
                return result;
            }
            default: {
                // An aid matches when its title and caption, joined by a space and lower-cased,
                // contain either of two fixed marker phrases or the aid's keyword lower-cased in
                // the same locale.
                WrongAnswerVisualAid aid = (WrongAnswerVisualAid) o;
                String text = aid.title + " " + aid.caption;
                Locale locale = Locale.ITALIAN;
                String lowered = text.toLowerCase(locale);
                if (!StringHelpers.contains(lowered, "\u5360\u4f4d", false) && !StringHelpers.contains(lowered, "ai \u56fe\u7247\u66ff\u6362", false)) {
                    String keyword = aid.keyword.toLowerCase(locale);
                    if (StringHelpers.contains(lowered, keyword, false)) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
        }
    }

    /**
     * General form that passes every reference argument through unchanged and sets caseId
     * directly.
     */
    public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseId = caseId;
    }

    /**
     * Fixed to case 2, with launchPurchase as the reference's method name.
     */
    public ActionHandler2(Membership membership) {
        super(1, membership, Membership.class, "launchPurchase", "launchPurchase(Ljava/lang/String;)V", 0, 0);
        this.caseId = 2;
    }

    /**
     * Fixed to case 10, which removes the node from the host.
     */
    public ActionHandler2(NodeHost host) {
        super(1, host, NodeHost.class, "removeNode", "removeNode(Lio/github/sceneview/node/Node;)V", 0, 0);
        this.caseId = 10;
    }
}
