/*
 * Turns one of many single-argument actions into a callable object: the integer variant chosen at
 * construction picks which branch of invoke runs, and the stored receiver is cast to the type that
 * branch expects. Most branches forward the argument to a method on that receiver, such as saving
 * preferences and pushing a new UI state, launching coroutine tasks, or validating a referral code
 * before a claim. The hover branch walks a packed hash table of active presses. The key branch
 * maps a key event to committed text or an edit operation, and the last branch is a text-matching
 * predicate. The private helpers supply the method name and JVM descriptor that the bound
 * constructors pass to the base class.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.Locale;

/**
 * A single class serves every variant, so adding a behaviour means adding a case to invoke and,
 * for a bound constructor, matching entries in the name and descriptor helpers.
 */
public final class DelegatingFunction extends FunctionReferenceBase implements UnaryLambda {
    /**
     * Picks the branch of invoke; any value without its own case falls through to the default
     * predicate branch, which casts the argument to WrongAnswerVisualAid.
     */
    public final int variant;

    /**
     * The parameters come in a different order from the super call: flags is the sixth argument
     * here but the second one passed up, and receiver and ownerClass swap places, so callers must
     * keep this order.
     */
    public DelegatingFunction(int arity, Object receiver, Class ownerClass, String name, String descriptor, int flags, int variant) {
        super(arity, flags, ownerClass, receiver, name, descriptor);
        this.variant = variant;
    }

    /**
     * Binds a one-argument reference with flags 0 to the view model; variants 4, 5, 6 and 7 get
     * their own name and descriptor, and every other variant is described as completeOnboarding.
     */
    public DelegatingFunction(PracticeViewModel viewModel, int variant) {
        super(1, 0, PracticeViewModel.class, viewModel, bindName(variant), bindSignature(variant));
        this.variant = variant;
    }

    /**
     * Binds a one-argument reference to the membership manager; the name and descriptor depend on
     * the variant, with 9 and 10 special-cased and every other variant described as
     * launchPurchase.
     */
    public DelegatingFunction(MembershipManager manager, int variant) {
        super(1, 0, MembershipManager.class, manager, purchaseName(variant), purchaseSignature(variant));
        this.variant = variant;
    }

    /**
     * Variants 0 to 13, 15 and 16 return UnitResult.INSTANCE after their side effects; 14 returns
     * a String, while 17 and the default branch return an autoboxed Boolean, so callers must not
     * assume a Unit result.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                // A true argument only starts the hover; a false one ends it, cancelling stored
                // presses first when an interaction source is present.
                boolean isHovered = ((Boolean) argument).booleanValue();
                PressedView pressedView = (PressedView) this.receiver;
                PressMap activePresses = pressedView.activePresses;
                if (isHovered) {
                    pressedView.onHoverStart();
                } else {
                    // Press tasks are launched only when an interaction source exists, but the
                    // table is cleared and the current press dropped in either case.
                    if (pressedView.interactionSource != null) {
                        // Walk the packed hash table and launch a task for every stored press.
                        Object[] pressValues = activePresses.values;
                        long[] metadata = activePresses.metadata;
                        // Metadata holds one 64-bit word per group of eight slots, and the code
                        // treats its final word as outside the scan; with fewer than two words the
                        // loop is skipped entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slotBits = metadata[group];
                                // The masked expression marks each byte whose high bit is set and
                                // lowest bit is clear, and the compared constant is
                                // 0x8080808080808080 written as a signed long, so a group in which
                                // every byte has that pattern is passed over without touching its
                                // slots.
                                if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For a group before the last one, group - lastGroup is
                                    // negative, its complement is non-negative and the shift
                                    // yields 0, giving 8 slots; for the last group the complement
                                    // of 0 is -1, the shift yields 1, and only 7 slots are read.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 has its high bit clear, which is
                                        // the only case in which the matching slot in values is
                                        // read as a press.
                                        if ((slotBits & 0xffL) < 128L) {
                                            // Slot index is group times eight plus the slot
                                            // position; for example, group 2, slot 3 reads
                                            // values[19].
                                            PressRecord press = (PressRecord) pressValues[(group << 3) + slot];
                                            // Each stored press gets its own task, built with mode
                                            // 0; the current press below uses mode 1.
                                            CoroutineUtils.launch(pressedView.getScope(), null, new PressTask(pressedView, press, null, 0), 3);
                                        }
                                        // Shifting right by one byte brings the next slot's
                                        // metadata into the low eight bits that the test above
                                        // reads.
                                        slotBits >>= 8;
                                    }
                                    // Only the last group reads fewer than eight slots, so this
                                    // exits the walk right after that group has been scanned.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current press is handled separately from the table, so it still gets
                        // a task when the table is empty.
                        PressRecord currentPress = pressedView.currentPress;
                        if (currentPress != null) {
                            CoroutineUtils.launch(pressedView.getScope(), null, new PressTask(pressedView, currentPress, null, 1), 3);
                        }
                    }
                    // Clearing must follow the walk, because the loop reads values and metadata
                    // directly; the press objects already handed to tasks are not affected by it.
                    activePresses.clear();
                    pressedView.currentPress = null;
                    pressedView.onHoverEnd();
                }
                return UnitResult.INSTANCE;
            
            case 1:
                AccountRecord accountRecord = (AccountRecord) argument;
                AuthRepository repository = (AuthRepository) this.receiver;
                // Stores the record through a static helper of the repository, passing the
                // repository as an argument, and then returns Unit.
                AuthRepository.storeAccount(repository, accountRecord);
                return UnitResult.INSTANCE;
            
            case 2:
                Throwable throwable = (Throwable) argument;
                ErrorSink errorSink = (ErrorSink) this.receiver;
                // Hands the throwable to the receiver's report method unchanged; no filtering is
                // done here.
                errorSink.report(throwable);
                return UnitResult.INSTANCE;
            
            case 3:
                OnboardingProfile onboardingProfile = (OnboardingProfile) argument;
                PracticeViewModel viewModel = (PracticeViewModel) this.receiver;
                
                // Two stores are used: the practice source keeps the profile and the intro flag,
                // and the daily source keeps the mascot flag that the new state reads back.
                PreferencesStore examStore = viewModel.practiceSource;
                examStore.saveProfile(onboardingProfile);
                examStore.prefs.edit().putBoolean("show_daily_practice_intro", true).apply();
                
                PreferencesStore examStoreDaily = viewModel.dailySource;
                boolean mascotEnabled = onboardingProfile.mascotEnabled;
                examStoreDaily.prefs.edit().putBoolean("mascot_enabled", mascotEnabled).apply();
                // The mascot state is read again inside the copy call below, so the value returned
                // here is not used.
                examStoreDaily.currentMascotState();
                
                String examTiming = onboardingProfile.examTiming;
                Long examDateDays = null;
                
                // The switch compares hash codes first and equals second, so a hash collision
                // cannot match the wrong label; a null examTiming would throw here.
                switch (examTiming.hashCode()) {
                    case 781299:
                        if (examTiming.equals("7天内")) {
                            examDateDays = 7L;
                        }
                        break;
                    
                    case 2238175:
                        if (examTiming.equals("14天内")) {
                            examDateDays = 14L;
                        }
                        break;
                    
                    case 2293913:
                        if (examTiming.equals("30天内")) {
                            examDateDays = 30L;
                        }
                        break;
                }
                
                // Only the three known timing labels set a date, and any other label keeps the
                // previously stored exam date.
                if (examDateDays != null) {
                    // The label for 14 days sets the exam date 14 days after today, and
                    // LocalDate.toString writes it in ISO year-month-day form.
                    LocalDate examDate = LocalDate.now().plusDays(examDateDays);
                    viewModel.setExamDate(examDate.toString());
                }
                
                DeepLinkHandler stateFlow = viewModel.stateFlow;
                
                // The new state is built from the value read at this moment, with the saved
                // profile and the fresh mascot state filled in.
                stateFlow.updateState(null, UiState.copy(
                        (UiState) stateFlow.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        false,
                        null,
                        onboardingProfile,
                        examStoreDaily.currentMascotState(),
                        false, true, null, null, 0, 1851391
                ));
                return UnitResult.INSTANCE;
            
            case 4:
                // The state snapshot is taken before the preference write, and only the mascot
                // state is refreshed from the store when the copy is built.
                boolean enabled = ((Boolean) argument).booleanValue();
                PracticeViewModel viewModelAuto = (PracticeViewModel) this.receiver;
                DeepLinkHandler autoNextFlow = viewModelAuto.stateFlow;
                UiState currentAuto = (UiState) autoNextFlow.getValue();
                PreferencesStore examStoreAuto = viewModelAuto.dailySource;
                // apply() writes the preference asynchronously, but it updates the in-memory
                // values first, so the mascot state read right after sees the new flag.
                examStoreAuto.prefs.edit().putBoolean("auto_next_correct", enabled).apply();
                autoNextFlow.updateState(null, UiState.copy(
                        currentAuto,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        examStoreAuto.currentMascotState(),
                        false, false, null, null, 0, 2064383
                ));
                return UnitResult.INSTANCE;
            
            case 5:
                boolean mascotOn = ((Boolean) argument).booleanValue();
                PracticeViewModel viewModelMascot = (PracticeViewModel) this.receiver;
                DeepLinkHandler mascotFlow = viewModelMascot.stateFlow;
                // Without a profile in the current state, nothing is saved to the practice source,
                // and the new state gets a null profile.
                OnboardingProfile currentProfile = ((UiState) mascotFlow.getValue()).onboarding;
                
                if (currentProfile != null) {
                    // The same flag is applied twice, once for the saved profile and once for the
                    // state, so the stored and displayed profiles agree.
                    viewModelMascot.practiceSource.saveProfile(OnboardingProfile.withMascotEnabled(currentProfile, mascotOn));
                }
                
                UiState currentMascotState = (UiState) mascotFlow.getValue();
                OnboardingProfile updatedProfile = currentProfile != null ? 
                        OnboardingProfile.withMascotEnabled(currentProfile, mascotOn) : null;
                
                PreferencesStore store = viewModelMascot.dailySource;
                // The daily store's mascot flag is written whether or not a profile exists.
                store.prefs.edit().putBoolean("mascot_enabled", mascotOn).apply();
                
                mascotFlow.updateState(null, UiState.copy(
                        currentMascotState,
                        null, null, null, null, null, null, null, null, null, null, null,
                        false,
                        null,
                        updatedProfile,
                        store.currentMascotState(),
                        false, false, null, null, 0, 2047999
                ));
                return UnitResult.INSTANCE;
            
            case 6:
                Question question = (Question) argument;
                PracticeViewModel viewModelFav = (PracticeViewModel) this.receiver;
                // Variants 6 and 7 behave identically and differ only in their variant number.
                viewModelFav.toggleFavorite(question);
                return UnitResult.INSTANCE;
            
            case 7:
                Question favoriteQuestion = (Question) argument;
                PracticeViewModel vmFav = (PracticeViewModel) this.receiver;
                vmFav.toggleFavorite(favoriteQuestion);
                return UnitResult.INSTANCE;
            
            case 8:
                String purchaseCode = (String) argument;
                MembershipManager membershipManager = (MembershipManager) this.receiver;
                // The argument string goes straight to launchPurchase without checks.
                membershipManager.launchPurchase(purchaseCode);
                return UnitResult.INSTANCE;
            
            case 9:
                String wechatCode = (String) argument;
                MembershipManager mgr = (MembershipManager) this.receiver;
                // This branch also calls launchPurchase and behaves the same way as variant 8.
                mgr.launchPurchase(wechatCode);
                return UnitResult.INSTANCE;
            
            case 10:
                UnaryLambda callback = (UnaryLambda) argument;
                // Reports no country to the callback.
                callback.invoke(null);
                return UnitResult.INSTANCE;
            
            case 11:
                String dateText = (String) argument;
                PracticeViewModel vm = (PracticeViewModel) this.receiver;
                // The text goes to setExamDate unchanged; variant 13 does the same.
                vm.setExamDate(dateText);
                return UnitResult.INSTANCE;
            
            case 12:
                String referralCode = (String) argument;
                AuthRepository authRepo = (AuthRepository) this.receiver;
                
                // Normalizing uses Locale.ROOT so the device language cannot change the casing;
                // for example, "  ab12 " becomes "AB12".
                String trimmed = StringExtensions.trim(referralCode).toString().toUpperCase(Locale.ROOT);
                
                // A code that is blank after trimming only sets the error message, and no network
                // task is launched.
                if (StringExtensions.isBlank(trimmed)) {
                    authRepo.accountState.updateState(null, 
                            AccountState.copy((AccountState) authRepo.accountState.getValue(), null, null, false, false, "请先输入邀请码。", 15));
                } else {
                    AccountRecord currentAccount = ((AccountState) authRepo.accountState.getValue()).account;
                    
                    // Both a missing account and a blank access token count as not logged in and
                    // set the second error message.
                    if (currentAccount == null || StringExtensions.isBlank(currentAccount.accessToken)) {
                        authRepo.accountState.updateState(null, 
                                AccountState.copy((AccountState) authRepo.accountState.getValue(), null, null, false, false, "请先登录，再填写邀请码。", 15));
                    } else if (!((AccountState) authRepo.accountState.getValue()).isReferralBusy) {
                        // The busy flag is set before the task is launched, so a second submission
                        // while a claim is running matches none of the branches and does nothing.
                        authRepo.accountState.updateState(null, 
                                AccountState.copy((AccountState) authRepo.accountState.getValue(), null, null, false, true, null, 7));
                        // The task receives the normalized code and the account snapshot read
                        // above, not a later one.
                        CoroutineUtils.launch(authRepo.scope, null, new SuspendTask_ClaimReferralCode(authRepo, trimmed, currentAccount, null, 1), 3);
                    }
                }
                return UnitResult.INSTANCE;
            
            case 13:
                String date = (String) argument;
                PracticeViewModel targetVm = (PracticeViewModel) this.receiver;
                // Same behaviour as variant 11.
                targetVm.setExamDate(date);
                return UnitResult.INSTANCE;
            
            case 14:
                String filename = (String) argument;
                // This is the only variant that returns the cleaned file name to the caller
                // instead of Unit.
                return ImageCache.cleanFileName(filename);
            
            case 15:
                // The packed long is taken from the argument's holder before the resolver lookup.
                long answerIndex = ((ResultHolder) argument).packed;
                ResultHost host = (ResultHost) this.receiver;
                ValueResolver resolver = (ValueResolver) LifecycleUtils.findResolver(host, ResolverKeys.RESOLVER_KEY);
                // Without a resolver registered under the key, nothing is launched and the result
                // is dropped.
                if (resolver != null) {
                    ResultHostCallback resultCallback = new ResultHostCallback(host, answerIndex);
                    SuspendTask_ProcessResult task = new SuspendTask_ProcessResult(host, answerIndex, resolver, resultCallback, null);
                    CoroutineUtils.launch(host.getScope(), null, task, 3);
                }
                return UnitResult.INSTANCE;
            
            case 16:
                UnaryLambda listener = (UnaryLambda) argument;
                PairedStateHolder stateHolder = (PairedStateHolder) this.receiver;
                // The listener is appended to the second list without a duplicate check, so adding
                // the same listener twice stores it twice.
                stateHolder.second.add(listener);
                return UnitResult.INSTANCE;
            
            case 17:
                // Returns true when the key was consumed; text input is tried first, then four
                // lookup tables for edit operations in a fixed order, and the first non-null match
                // wins.
                KeyEvent event = ((KeyEventWrapper) argument).event;
                KeyHandler handler = (KeyHandler) this.receiver;
                PendingInput pendingInput = handler.pendingInput;
                // A disabled handler still answers navigation keys, but it refuses text commits
                // and operations marked as editing.
                boolean hasUpdate = handler.enabled;
                
                CommitTextCommand result = null;
                
                // A key with no character yields 0, which counts as an ISO control character, so
                // it skips text input and goes to the edit lookup.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    Integer processedChar = null;
                    int rawChar = event.getUnicodeChar();
                    
                    // A dead key is remembered and combined with the next character.
                    if ((0x80000000 & rawChar) != 0) {
                        // On Android a set top bit in getUnicodeChar marks a combining accent;
                        // masking it off leaves the accent itself, which is stored for the next
                        // key.
                        int deadChar = rawChar & 0x7FFFFFFF;
                        deadKeyState.deadKey = deadChar;
                    } else {
                        Integer previousDeadKey = deadKeyState.deadKey;
                        if (previousDeadKey != null) {
                            deadKeyState.deadKey = null;
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is committed and the accent is dropped.
                            int combined = KeyCharacterMap.getDeadChar(previousDeadKey, rawChar);
                            processedChar = combined == 0 ? null : combined;
                            if (processedChar == null) {
                                processedChar = Integer.valueOf(rawChar);
                            }
                        } else {
                            processedChar = rawChar;
                        }
                    }
                    
                    // A dead key leaves this null, so the event goes on to the edit lookup instead
                    // of committing text.
                    if (processedChar != null) {
                        int finalChar = processedChar.intValue();
                        // appendCodePoint writes a surrogate pair for code points above the basic
                        // plane, so the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(finalChar).toString();
                        result = new CommitTextCommand(text, 1);
                    }
                }
                
                if (result != null) {
                    // After a commit, pending text is cleared; when disabled, the key is reported
                    // as not handled.
                    if (hasUpdate) {
                        handler.commitCommands(ListFactory.listOf(result));
                        pendingInput.pendingText = null;
                        return true;
                    }
                    return false;
                } else {
                    int eventType = TextRenderer.keyEventType(event);
                    
                    // Only events of type 2 go on to the edit lookup; any other type is reported
                    // as unhandled.
                    if (eventType != 2) {
                        return false;
                    }
                    
                    int modifiers = CardFactory.metaState(event);
                    EditOperation operation = null;
                    
                    // The first table covers only meta states 9 and 1, mapping arrows, and for
                    // state 1 also backspace, to line and document moves.
                    if (modifiers == 9) {
                        long pressedKey = ListFactory.keyOf(event.getKeyCode());
                        operation = 
                                KeyCodes.matches(pressedKey, KeyCodes.LEFT) ? EditOperation.SELECT_LINE_LEFT :
                                KeyCodes.matches(pressedKey, KeyCodes.RIGHT) ? EditOperation.SELECT_LINE_RIGHT :
                                KeyCodes.matches(pressedKey, KeyCodes.UP) ? EditOperation.SELECT_HOME :
                                KeyCodes.matches(pressedKey, KeyCodes.DOWN) ? EditOperation.SELECT_END :
                                null;
                    } else if (modifiers == 1) {
                        long pressedKey = ListFactory.keyOf(event.getKeyCode());
                        operation = 
                                KeyCodes.matches(pressedKey, KeyCodes.LEFT) ? EditOperation.LINE_LEFT :
                                KeyCodes.matches(pressedKey, KeyCodes.RIGHT) ? EditOperation.LINE_RIGHT :
                                KeyCodes.matches(pressedKey, KeyCodes.UP) ? EditOperation.HOME :
                                KeyCodes.matches(pressedKey, KeyCodes.DOWN) ? EditOperation.END :
                                KeyCodes.matches(pressedKey, KeyCodes.BACKSPACE) ? EditOperation.DELETE_FROM_LINE_START :
                                null;
                    }
                    
                    if (operation == null) {
                        DecorViewWrapper wrapper = FlowUtils.sharedWrapper;
                        int mods = CardFactory.metaState(event);
                        EditOperation charOp = null;
                        long key = ListFactory.keyOf(event.getKeyCode());
                        
                        // For backspace, meta states 0, 8 and 12 delete one character and 2 and 10
                        // delete a word; Enter in states 0, 8, 2 and 10 inserts a new line.
                        if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                            charOp = mods == 0 || mods == 8 || mods == 12 ? EditOperation.DELETE_PREV_CHAR :
                                     mods == 2 || mods == 10 ? EditOperation.DELETE_PREV_WORD :
                                     null;
                        } else if ((KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.ENTER_ALT)) && 
                                  (mods == 0 || mods == 8 || mods == 2 || mods == 10)) {
                            charOp = EditOperation.NEW_LINE;
                        }
                        
                        if (charOp != null) {
                            operation = charOp;
                        }
                    }
                    
                    // The third table adds word, paragraph and line-end moves; it is consulted
                    // only after the earlier tables found nothing.
                    if (operation == null) {
                        int metaState = CardFactory.metaState(event);
                        EditOperation selectionOperation = null;
                        long key = ListFactory.keyOf(event.getKeyCode());
                        
                        if (metaState == 10) {
                            selectionOperation = 
                                    (KeyCodes.matches(key, KeyCodes.LEFT) || KeyCodes.matches(key, KeyCodes.LEFT_ALT)) ? EditOperation.SELECT_LEFT_WORD :
                                    (KeyCodes.matches(key, KeyCodes.RIGHT) || KeyCodes.matches(key, KeyCodes.RIGHT_ALT)) ? EditOperation.SELECT_RIGHT_WORD :
                                    (KeyCodes.matches(key, KeyCodes.UP) || KeyCodes.matches(key, KeyCodes.UP_ALT)) ? EditOperation.SELECT_PREV_PARAGRAPH :
                                    (KeyCodes.matches(key, KeyCodes.DOWN) || KeyCodes.matches(key, KeyCodes.DOWN_ALT)) ? EditOperation.SELECT_NEXT_PARAGRAPH :
                                    null;
                        } else if (metaState == 2) {
                            selectionOperation = 
                                    (KeyCodes.matches(key, KeyCodes.LEFT) || KeyCodes.matches(key, KeyCodes.LEFT_ALT)) ? EditOperation.LEFT_WORD :
                                    (KeyCodes.matches(key, KeyCodes.RIGHT) || KeyCodes.matches(key, KeyCodes.RIGHT_ALT)) ? EditOperation.RIGHT_WORD :
                                    (KeyCodes.matches(key, KeyCodes.UP) || KeyCodes.matches(key, KeyCodes.UP_ALT)) ? EditOperation.PREV_PARAGRAPH :
                                    (KeyCodes.matches(key, KeyCodes.DOWN) || KeyCodes.matches(key, KeyCodes.DOWN_ALT)) ? EditOperation.NEXT_PARAGRAPH :
                                    KeyCodes.matches(key, KeyCodes.BACKSPACE_ALT) ? EditOperation.DELETE_PREV_CHAR :
                                    KeyCodes.matches(key, KeyCodes.DELETE) ? EditOperation.DELETE_NEXT_WORD :
                                    KeyCodes.matches(key, KeyCodes.ESCAPE) ? EditOperation.DESELECT :
                                    null;
                        } else if (metaState == 8) {
                            selectionOperation = 
                                    (KeyCodes.matches(key, KeyCodes.HOME) || KeyCodes.matches(key, KeyCodes.HOME_ALT)) ? EditOperation.SELECT_LINE_START :
                                    (KeyCodes.matches(key, KeyCodes.END) || KeyCodes.matches(key, KeyCodes.END_ALT)) ? EditOperation.SELECT_LINE_END :
                                    null;
                        } else if (metaState == 1) {
                            // With meta state 1, only the delete key maps here.
                            selectionOperation = KeyCodes.matches(key, KeyCodes.DELETE) ? EditOperation.DELETE_TO_LINE_END : null;
                        }
                        
                        if (selectionOperation != null) {
                            operation = selectionOperation;
                        }
                    }
                    
                    if (operation == null) {
                        Object wrapped = FlowUtils.sharedWrapper.wrapped;
                        int metaState = CardFactory.metaState(event);
                        // Starts as REDO so the meta-state-10 branch only has to clear it.
                        EditOperation clipboardOp = EditOperation.REDO;
                        
                        if (metaState == 10) {
                            // With meta state 10 only the undo key maps, and it redoes.
                            if (!KeyCodes.matches(ListFactory.keyOf(event.getKeyCode()), KeyCodes.UNDO)) {
                                clipboardOp = null;
                            }
                        } else {
                            // For meta states other than 0, 2, 8 and 10, copyOp stays null, so the
                            // key is unhandled.
                            EditOperation copyOp = null;
                            if (metaState == 2) {
                                long key = ListFactory.keyOf(event.getKeyCode());
                                copyOp = 
                                        (KeyCodes.matches(key, KeyCodes.COPY) || 
                                         KeyCodes.matches(key, KeyCodes.CTRL_INSERT) || 
                                         KeyCodes.matches(key, KeyCodes.CTRL_INSERT_ALT)) ? EditOperation.COPY :
                                        KeyCodes.matches(key, KeyCodes.PASTE) ? EditOperation.PASTE :
                                        KeyCodes.matches(key, KeyCodes.CUT) ? EditOperation.CUT :
                                        KeyCodes.matches(key, KeyCodes.SELECT_ALL) ? EditOperation.SELECT_ALL :
                                        KeyCodes.matches(key, KeyCodes.REDO) ? EditOperation.REDO :
                                        KeyCodes.matches(key, KeyCodes.UNDO) ? EditOperation.UNDO :
                                        null;
                            } else if (metaState == 8) {
                                long key = ListFactory.keyOf(event.getKeyCode());
                                copyOp = 
                                        (KeyCodes.matches(key, KeyCodes.LEFT) || KeyCodes.matches(key, KeyCodes.LEFT_ALT)) ? EditOperation.SELECT_LEFT_CHAR :
                                        (KeyCodes.matches(key, KeyCodes.RIGHT) || KeyCodes.matches(key, KeyCodes.RIGHT_ALT)) ? EditOperation.SELECT_RIGHT_CHAR :
                                        (KeyCodes.matches(key, KeyCodes.UP) || KeyCodes.matches(key, KeyCodes.UP_ALT)) ? EditOperation.SELECT_UP :
                                        (KeyCodes.matches(key, KeyCodes.DOWN) || KeyCodes.matches(key, KeyCodes.DOWN_ALT)) ? EditOperation.SELECT_DOWN :
                                        (KeyCodes.matches(key, KeyCodes.PAGE_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP_ALT)) ? EditOperation.SELECT_PAGE_UP :
                                        (KeyCodes.matches(key, KeyCodes.PAGE_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN_ALT)) ? EditOperation.SELECT_PAGE_DOWN :
                                        (KeyCodes.matches(key, KeyCodes.HOME) || KeyCodes.matches(key, KeyCodes.HOME_ALT)) ? EditOperation.SELECT_LINE_START :
                                        (KeyCodes.matches(key, KeyCodes.END) || KeyCodes.matches(key, KeyCodes.END_ALT)) ? EditOperation.SELECT_LINE_END :
                                        (KeyCodes.matches(key, KeyCodes.CTRL_INSERT) || KeyCodes.matches(key, KeyCodes.CTRL_INSERT_ALT)) ? EditOperation.PASTE :
                                        null;
                            } else if (metaState == 0) {
                                long key = ListFactory.keyOf(event.getKeyCode());
                                copyOp = 
                                        (KeyCodes.matches(key, KeyCodes.LEFT) || KeyCodes.matches(key, KeyCodes.LEFT_ALT)) ? EditOperation.LEFT_CHAR :
                                        (KeyCodes.matches(key, KeyCodes.RIGHT) || KeyCodes.matches(key, KeyCodes.RIGHT_ALT)) ? EditOperation.RIGHT_CHAR :
                                        (KeyCodes.matches(key, KeyCodes.UP) || KeyCodes.matches(key, KeyCodes.UP_ALT)) ? EditOperation.UP :
                                        (KeyCodes.matches(key, KeyCodes.DOWN) || KeyCodes.matches(key, KeyCodes.DOWN_ALT)) ? EditOperation.DOWN :
                                        KeyCodes.matches(key, KeyCodes.CENTER) ? EditOperation.CENTER :
                                        (KeyCodes.matches(key, KeyCodes.PAGE_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP_ALT)) ? EditOperation.PAGE_UP :
                                        (KeyCodes.matches(key, KeyCodes.PAGE_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN_ALT)) ? EditOperation.PAGE_DOWN :
                                        (KeyCodes.matches(key, KeyCodes.HOME) || KeyCodes.matches(key, KeyCodes.HOME_ALT)) ? EditOperation.LINE_START :
                                        (KeyCodes.matches(key, KeyCodes.END) || KeyCodes.matches(key, KeyCodes.END_ALT)) ? EditOperation.LINE_END :
                                        (KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.ENTER_ALT)) ? EditOperation.NEW_LINE :
                                        KeyCodes.matches(key, KeyCodes.BACKSPACE) ? EditOperation.DELETE_PREV_CHAR :
                                        KeyCodes.matches(key, KeyCodes.DELETE) ? EditOperation.DELETE_NEXT_CHAR :
                                        KeyCodes.matches(key, KeyCodes.PASTE_ALT) ? EditOperation.PASTE :
                                        KeyCodes.matches(key, KeyCodes.CUT_ALT) ? EditOperation.CUT :
                                        KeyCodes.matches(key, KeyCodes.COPY_ALT) ? EditOperation.COPY :
                                        KeyCodes.matches(key, KeyCodes.TAB) ? EditOperation.TAB :
                                        null;
                            }
                            // Whatever the final table found, including null, becomes the
                            // operation.
                            clipboardOp = copyOp;
                        }
                        operation = clipboardOp;
                    }
                    
                    if (operation == null) {
                        // No table matched, so the event is left for other handlers.
                        return false;
                    } else if (operation.editing && !hasUpdate) {
                        // Operations that change text are refused while disabled, but moves and
                        // selections still run.
                        return false;
                    } else {
                        // The flag starts true, and the action may clear it; its final value is
                        // what this branch returns.
                        ChangeFlag changeFlag = new ChangeFlag();
                        changeFlag.changed = true;
                        
                        EditAction action = new EditAction(operation, handler, changeFlag, 27);
                        TextFieldValue value = handler.value;
                        // The context starts from the current value, text and buffer snapshot and
                        // also carries the pending input.
                        EditContext context = new EditContext(value, handler.text, handler.buffer.snapshot(), pendingInput);
                        action.invoke(context);
                        
                        // The change callback fires only when the selection range or the text
                        // differs after the action, so pure no-ops do not emit a new value.
                        if (!SelectionRange.isSameRange(context.selection, value.selection) || 
                            !FlowUtils.areEqual(context.text, value.text)) {
                            TextFieldValue newValue = TextFieldValue.copy(value, context.text, context.selection, 4);
                            handler.onValueChange.invoke(newValue);
                        }
                        
                        InputLock inputLock = handler.lock;
                        if (inputLock != null) {
                            // The lock is set after every handled operation, whether or not the
                            // value changed.
                            inputLock.locked = true;
                        }
                        
                        return changeFlag.changed;
                    }
                }
            
            default:
                WrongAnswerVisualAid entry = (WrongAnswerVisualAid) argument;
                
                // Title and explanation are joined with a space, so a match may span both fields.
                String combinedText = entry.title + " " + entry.explanation;
                // A fixed locale keeps the lowercasing from depending on the device language.
                Locale locale = Locale.ITALIAN;
                String lowercaseText = combinedText.toLowerCase(locale);
                
                // Either placeholder marker in the combined text makes the predicate true without
                // checking the asset name.
                boolean containsPlaceholder = StringExtensions.contains(lowercaseText, "占位", false) ||
                                            StringExtensions.contains(lowercaseText, "ai 图片替换", false);
                
                if (containsPlaceholder) {
                    return true;
                }
                
                // The asset name is lowercased with the same locale, so the containment test
                // ignores case on both sides.
                String lowercaseAssetName = entry.assetName.toLowerCase(locale);
                return StringExtensions.contains(lowercaseText, lowercaseAssetName, false);
        }
    }

    /**
     * Supplies the method name passed to the base class for membership-bound variants; only 9 and
     * 10 differ from the default.
     */
    private static String purchaseName(int type) {
        switch (type) {
            case 9:
                return "launchWeChatPurchase";
            case 10:
                return "queryPlayCountry";
            default:
                return "launchPurchase";
        }
    }

    /**
     * Any view-model variant other than 4 to 7 is described as completeOnboarding, which includes
     * variant 3.
     */
    private static String bindName(int type) {
        switch (type) {
            case 4:
                return "setAutoNextCorrect";
            case 5:
                return "setMascotEnabled";
            case 6:
            case 7:
                return "toggleFavorite";
            default:
                return "completeOnboarding";
        }
    }

    /**
     * Returns JVM descriptors matching bindName, where (Z)V is one boolean argument and a void
     * return.
     */
    private static String bindSignature(int type) {
        switch (type) {
            case 4:
                return "setAutoNextCorrect(Z)V";
            case 5:
                return "setMascotEnabled(Z)V";
            case 6:
            case 7:
                return "toggleFavorite(Lcom/zalvetro/chinese/data/Question;)V";
            default:
                return "completeOnboarding(Lcom/zalvetro/chinese/data/OnboardingProfile;)V";
        }
    }

    /**
     * Descriptors line up with purchaseName; the variant-10 entry takes a single function argument
     * and returns void.
     */
    private static String purchaseSignature(int type) {
        switch (type) {
            case 9:
                return "launchWeChatPurchase(Ljava/lang/String;)V";
            case 10:
                return "queryPlayCountry(Lkotlin/jvm/functions/Function1;)V";
            default:
                return "launchPurchase(Ljava/lang/String;)V";
        }
    }
}
