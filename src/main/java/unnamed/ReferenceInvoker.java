/*
 * Bundles many small no-argument actions into one Function0: invoke switches on kind and casts
 * receiver to the type that branch expects, so a kind paired with a receiver of another type fails
 * with a ClassCastException. Most kinds forward to one method on an auth, membership, practice or
 * text-to-speech object and return the unit value. Kind 0 looks up a content-capture target for a
 * view, kind 2 sweeps queued invalidation nodes, and kind 15 rebuilds practice state from stored
 * progress. Every kind outside 0 to 15 loads the vocabulary list from an asset.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReferenceInvoker extends FunctionReferenceBase implements Function0 {
    /**
     * Only kind and receiver are read by invoke; the name and signature given to the base class
     * play no part in which branch runs.
     */
    public final int kind;

    /**
     * General form: receiver is the object the chosen branch of invoke casts and uses, and kind
     * picks the branch.
     */
    public ReferenceInvoker(int flags, Object receiver, Class clazz, String name, String sig, int arity, int kind) {
        super(flags, arity, clazz, receiver, name, sig);
        this.kind = kind;
    }

    /**
     * Fixes kind 9, whose branch calls refreshReferral on the repository.
     */
    public ReferenceInvoker(AuthRepository authRepository) {
        super(0, 0, AuthRepository.class, authRepository, "refreshReferral", "refreshReferral()V");
        this.kind = 9;
    }

    /**
     * Kind i is stored as given; only 15 records the name reloadFromDisk, and every other value
     * records refreshGlobalWrongStats, the method that branch 10 calls.
     */
    public ReferenceInvoker(PracticeViewModel practiceViewModel, int i) {
        super(0, 0, PracticeViewModel.class, practiceViewModel, i == 15 ? "reloadFromDisk" : "refreshGlobalWrongStats", i == 15 ? "reloadFromDisk()V" : "refreshGlobalWrongStats()V");
        this.kind = i;
    }

    /**
     * The recorded name follows i: 8, 11 and 12 map to checkQRPayment, restorePurchases and
     * refresh, and any other value maps to dismissQRPayment, which is the method branch 7 calls.
     */
    public ReferenceInvoker(MembershipManager membershipManager, int i) {
        super(0, 0, MembershipManager.class, membershipManager, i == 8 ? "checkQRPayment" : i == 11 ? "restorePurchases" : i == 12 ? "refresh" : "dismissQRPayment", i == 8 ? "checkQRPayment()V" : i == 11 ? "restorePurchases()V" : i == 12 ? "refresh()V" : "dismissQRPayment()V");
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            // Returns a content-capture target only on API 29 and up when the view has a session;
            // in every other case it returns null.
            case 0: {
                View view = (View) this.receiver;
                int version = Build.VERSION.SDK_INT;
                // On API 30 and up the view is first passed to AutofillApi31Impl.get, whose result
                // is not used here.
                if (version >= 30) {
                    AutofillApi31Impl.get(view);
                }
                if (version >= 29) {
                    ContentCaptureSession session = ContentCaptureCompat.getContentCaptureSession(view);
                    if (session != null) {
                        return new ContentCaptureTarget(session, view);
                    }
                }
                return null;
            }
            case 1:
                return ((ResultProvider) this.receiver).provideResult();
            // nodeQueue holds nodes waiting for an onInvalidate call and nodeList holds nodes that
            // may need focus invalidated. Both sets are cleared, and the invalidated flag is
            // reset, at the end of this branch whichever path it takes.
            case 2: {
                ItemContent invalidationSource = ItemContent.Inactive;
                NodeInvalidator nodeInvalidator = (NodeInvalidator) this.receiver;
                NodeSet nodesToVisit = nodeInvalidator.nodeList;
                NodeSet nodesFound = nodeInvalidator.nodeQueue;
                NodeOwner owner = nodeInvalidator.owner;
                DelegatingNode nearestRestartable = owner.getActiveTarget();
                // With no active target, every queued node is told it is Inactive.
                if (nearestRestartable == null) {
                    // Visit every occupied slot of the set's open-addressing table.
                    Object[] elements = nodesFound.elements;
                    long[] metadata = nodesFound.metadata;
                    // metadata packs one byte per slot, eight slots per long, and the scan stops
                    // at lastIndex, which is the second-to-last word.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // A group is skipped when each of its eight bytes has its high bit set
                            // and its lowest bit clear; otherwise its bytes are read starting from
                            // the low end.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each group before lastIndex and 7 at lastIndex.
                                // For i equal to lastIndex, ~0 is -1 and -1 >>> 31 is 1. A
                                // negative i - lastIndex inverts to a non-negative value, which
                                // shifts to 0.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A byte below 128 marks an occupied slot, and group i, byte j
                                    // maps to element 8i + j, so i = 2 and j = 3 reads element 19.
                                    if ((slot & 0xffL) < 128L) {
                                        ((InvalidatingNode) elements[(i << 3) + j]).onInvalidate(invalidationSource);
                                    }
                                    slot >>= 8;
                                }
                                // A short count happens only at lastIndex, so the scan ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (nearestRestartable.isAttached) {
                    // An attached target has its own focus invalidated if it is in nodeList. A
                    // target that is not attached matches neither branch, so its queued nodes are
                    // cleared below without any onInvalidate call.
                    if (nodesToVisit.contains(nearestRestartable)) {
                        nearestRestartable.invalidateFocus();
                    }
                    // The state is read after the focus invalidation above, and it is what the
                    // nearest queued ancestors receive.
                    ItemContent state = nearestRestartable.getState();
                    if (!nearestRestartable.node.isAttached) {
                        Assertions.fail("visitAncestors called on an unattached node");
                    }
                    ChainNode current = nearestRestartable.node;
                    LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(nearestRestartable);
                    // Counts the chain nodes carrying bit 0x400 met so far, starting from the
                    // target's own node.
                    int targetCount = 0;
                    // Walk up through the ancestors, updating every queued node on the way.
                    while (layoutNode != null) {
                        // A layout node whose aggregate child kinds share no bit with 0x1400 is
                        // passed over without walking its chain.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    // A queued ancestor gets the target's state while at most one
                                    // 0x400 node has been counted, and ActiveParent once a second
                                    // one has been passed: the first counted node brings
                                    // targetCount to 1, the next to 2.
                                    if (current instanceof InvalidatingNode && nodesFound.contains(current)) {
                                        if (targetCount <= 1) {
                                            ((InvalidatingNode) current).onInvalidate(state);
                                        } else {
                                            ((InvalidatingNode) current).onInvalidate(ItemContent.ActiveParent);
                                        }
                                        // Removing the node here keeps the sweep below from also
                                        // sending it Inactive.
                                        nodesFound.remove(current);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and resumes at the tail of its chain;
                        // when that parent has no chain, current is null and that level's walk
                        // does nothing.
                        layoutNode = layoutNode.getParentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Visit every occupied slot of the set's open-addressing table.
                    Object[] elements = nodesFound.elements;
                    // Nodes not met on the ancestor path are still queued, and each is told it is
                    // Inactive.
                    long[] metadata = nodesFound.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((InvalidatingNode) elements[(i << 3) + j]).onInvalidate(invalidationSource);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Focus is reset when no active target remains after the updates, or when the root
                // target's state is Inactive.
                if (owner.getActiveTarget() == null || owner.rootTarget.getState() == invalidationSource) {
                    owner.resetFocus();
                }
                nodesToVisit.clear();
                nodesFound.clear();
                nodeInvalidator.invalidated = false;
                return UnitValue.INSTANCE;
            }
            case 3:
                return DelegatingNode.resolve(((ReferenceHolder) this.receiver).target);
            // Kinds 4 and 6 make the same call, stopping playback with a null argument.
            case 4:
                ((ItalianTtsPlayer) this.receiver).stop(null);
                return UnitValue.INSTANCE;
            case 5: {
                ItalianTtsPlayer italianTtsPlayer = (ItalianTtsPlayer) this.receiver;
                String str = (String) italianTtsPlayer.currentText.getValue();
                // With no current text nothing is saved or spoken; otherwise the slow and
                // hint_seen flags are stored as true before the text is spoken.
                if (str != null) {
                    italianTtsPlayer.settings.preferences.edit().putBoolean("slow", true).putBoolean("hint_seen", true).apply();
                    italianTtsPlayer.speak(str, false);
                }
                return UnitValue.INSTANCE;
            }
            case 6:
                ((ItalianTtsPlayer) this.receiver).stop(null);
                return UnitValue.INSTANCE;
            case 7:
                ((MembershipManager) this.receiver).dismissQRPayment();
                return UnitValue.INSTANCE;
            // Uses the payment held in the state flow, or falls back to the stored pending one. It
            // verifies the payment only when its ownerId equals the current owner's; a mismatch,
            // or no payment at all, does nothing.
            case 8: {
                MembershipManager membershipManager = (MembershipManager) this.receiver;
                PaymentRequest value = (PaymentRequest) membershipManager.paymentStateFlow.getValue();
                if (value == null) {
                    value = membershipManager.loadPendingPayment();
                }
                if (value != null) {
                    if (!FlowUtils.equal(value.ownerId, membershipManager.getOwnerId())) {
                        value = null;
                    }
                    if (value != null) {
                        membershipManager.verifyPayment(value, true);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9:
                ((AuthRepository) this.receiver).refreshReferral();
                return UnitValue.INSTANCE;
            case 10:
                ((PracticeViewModel) this.receiver).refreshGlobalWrongStats();
                return UnitValue.INSTANCE;
            case 11: {
                MembershipManager membershipManager = (MembershipManager) this.receiver;
                DeepLinkHandler syncStateFlow = membershipManager.membershipStateFlow;
                // The membership state is replaced with a copy carrying a fixed status message and
                // flags before the background task starts.
                syncStateFlow.updateState(null,
                        BillingState.copy((BillingState) syncStateFlow.getValue(), false, null, false, null, null, null, false, true, false,
                        "\u6b63\u5728\u67e5\u8be2\u5fae\u4fe1\u652f\u4ed8\u4f1a\u5458\u72b6\u6001\u2026", null, 0L,
                        27647));
                ActionCallback callback = new MembershipRestoreCallback(7, membershipManager);
                // The state version, token and owner id are read now and passed to the task as
                // arguments, so the task receives them as they are at launch.
                int stateVersion = membershipManager.stateVersion;
                String accessToken = membershipManager.accessToken;
                String ownerId = membershipManager.getOwnerId();
                CoroutineUtils.launch(membershipManager.scope, null, new MembershipSyncTask(membershipManager, ownerId, accessToken, stateVersion, callback, null), 3);
                return UnitValue.INSTANCE;
            }
            case 12:
                ((MembershipManager) this.receiver).refresh();
                return UnitValue.INSTANCE;
            // Turns off the daily practice intro flag in preferences, then publishes a copy of the
            // UI state.
            case 13: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.receiver;
                practiceViewModel.practiceSource.prefs.edit().putBoolean("show_daily_practice_intro", false).apply();
                DeepLinkHandler stateFlow = practiceViewModel.stateFlow;
                stateFlow.updateState(null,
                        UiState.copy((UiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, false, false, null, null, 0, 1966079));
                return UnitValue.INSTANCE;
            }
            case 14:
                ((AuthRepository) this.receiver).refreshReferral();
                return UnitValue.INSTANCE;
            // Rebuilds practice state from stored progress while keeping the currently loaded
            // questions.
            case 15: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.receiver;
                // All three cached fields are cleared together under the store's lock, before
                // today's progress is read.
                synchronized (LearningProgressStore.lock) {
                    LearningProgressStore.cachedPrefs = null;
                    LearningProgressStore.cachedDate = null;
                    LearningProgressStore.cachedProgress = null;
                }
                ProgressSnapshot newSnapshot = practiceViewModel.progressStore.getTodayProgress();
                UiState uiState = (UiState) practiceViewModel.stateFlow.getValue();
                // The ids passed to withoutAnswers are the answered question ids, or every loaded
                // question id when nothing has been answered. For example, with an answer for q1
                // only, the set is {q1}; with no answers and questions q1 and q2, it is {q1, q2}.
                Collection collection = (Collection) uiState.answers.keySet();
                if (collection.isEmpty()) {
                    HashSet questionIds = new HashSet<>();
                    for (Question question : (Iterable<Question>) uiState.questions) {
                        questionIds.add(question.id);
                    }
                    collection = questionIds;
                }
                Set set = (Set) collection;
                HashSet enabledQuestionIds = new HashSet<>();
                for (Question question : (Iterable<Question>) uiState.questions) {
                    enabledQuestionIds.add(question.id);
                }
                ProgressSnapshot merged;
                // The set is empty only when there are neither answers nor questions, and in that
                // case the fresh snapshot is used as it is.
                if (!((Collection) set).isEmpty()) {
                    merged = ProgressDefaults.withoutAnswers(newSnapshot, set);
                } else {
                    merged = newSnapshot;
                }
                OnboardingProfile onboardingProfile = practiceViewModel.practiceSource.getOnboardingProfile();
                DailyPracticePlanResult dailyPracticePlanResult;
                // With no questions, the previous daily plan is kept instead of being rebuilt.
                if (!uiState.questions.isEmpty()) {
                    dailyPracticePlanResult = DailyPlanner.buildDailyPlan(uiState.questions, merged, onboardingProfile);
                } else {
                    dailyPracticePlanResult = uiState.dailyPlan;
                }
                DeepLinkHandler stateFlow = practiceViewModel.stateFlow;
                RewardsConfig examProfile = practiceViewModel.settingsSource.getAttempts();
                String examDate = practiceViewModel.prefs.getString("exam_date", null);
                ExamSettings reminderSettings = practiceViewModel.dailySource.getExamSettings();
                // Wrong and favorite ids from the fresh snapshot are limited to the ids of the
                // loaded questions.
                LinkedHashSet wrongIds = CollectionUtils.intersect((Iterable) newSnapshot.wrongIds, enabledQuestionIds);
                LinkedHashSet markedIds = CollectionUtils.intersect((Iterable) newSnapshot.favoriteIds, enabledQuestionIds);
                // LocalDate.toString gives today's date in the default time zone in ISO form, such
                // as 2024-03-05.
                String dateKey = java.time.LocalDate.now().toString();
                LearningProgressStore progressStore = practiceViewModel.progressStore;
                int size;
                // The daily target is the plan's question count, or 60 when there is no plan.
                if (dailyPracticePlanResult != null) {
                    size = dailyPracticePlanResult.questions.size();
                } else {
                    size = 60;
                }
                // The target is clamped to at least 1, so a plan with zero questions gives 1.
                int target = size >= 1 ? size : 1;
                UiState newState = UiState.copy(uiState, null, null, null, null, wrongIds, markedIds, merged, null, examProfile, examDate, null, false, null,
                        onboardingProfile, reminderSettings, false, false, dailyPracticePlanResult, dateKey, target, 211231);
                stateFlow.updateState(null, newState);
                return UnitValue.INSTANCE;
            }
            // Loads the approved, active vocabulary entries from the bundled JSON asset and
            // returns them as a list.
            default: {
                VocabularyRepository repository = (VocabularyRepository) this.receiver;
                Object entries;
                try {
                    InputStream stream = repository.context.getAssets().open("vocabulary_flash_content_v1.json");
                    // The asset is read through an 8192-character buffer using
                    // TextCharsets.DEFAULT.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.DEFAULT), 8192);
                    String text;
                    try {
                        text = TextHelpers.readText(reader);
                    } catch (Throwable error) {
                        // On a read failure the reader is closed with the error passed along, then
                        // the error is rethrown to the outer catch.
                        CloseableUtils.closeFinally(reader, error);
                        throw error;
                    }
                    // On success the reader is closed here, before parsing starts.
                    reader.close();
                    JSONArray array = new JSONArray(text);
                    // The builder is sized for every array element, which is an upper bound
                    // because filtered items are skipped.
                    BuildableList builder = new BuildableList(array.length());
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = array.getJSONObject(i);
                        // Only items whose reviewStatus is exactly approved and whose isActive is
                        // true are kept; a missing isActive counts as false.
                        if (FlowUtils.equal(item.optString("reviewStatus"), "approved")
                                && item.optBoolean("isActive")) {
                            // getString throws for a missing key, and the outer catch turns that
                            // into the empty list, so one incomplete item empties the whole
                            // result.
                            String italianText = item.getString("italianText");
                            String id = item.getString("id");
                            // italianNormalized is used when the key is present; otherwise the
                            // value comes from normalizing the Italian text.
                            String normalized = item.optString("italianNormalized", TextHelpers.normalize(italianText));
                            String chineseText = item.getString("chineseText");
                            // Aliases are deduplicated, normalized, then deduplicated again, so
                            // two aliases that normalize to the same text keep one entry.
                            Iterable aliasNames = (Iterable) CollectionUtils.toSet(VocabularyRepository.readStringArray("aliases", item));
                            ArrayList aliases = new ArrayList<>(IterableUtils.sizeOrDefault(aliasNames, 10));
                            for (String alias : (Iterable<String>) aliasNames) {
                                aliases.add(TextHelpers.normalize(alias));
                            }
                            Set aliasSet = CollectionUtils.toSet(aliases);
                            String category = item.getString("category");
                            String memoryHint = item.optString("memoryHintZh");
                            String examUsage = item.optString("examUsageZh");
                            Iterable modeNames = (Iterable) CollectionUtils.toSet(VocabularyRepository.readStringArray("availableModes", item));
                            ArrayList modes = new ArrayList<>();
                            for (String modeName : (Iterable<String>) modeNames) {
                                CardMode mode;
                                try {
                                    mode = CardMode.valueOf(modeName);
                                } catch (Throwable error) {
                                    // Unknown modes are skipped.
                                    mode = null;
                                }
                                if (mode != null) {
                                    modes.add(mode);
                                }
                            }
                            Set modeSet = CollectionUtils.toSet(modes);
                            String distractorGroup = item.getString("distractorGroup");
                            String imageAsset = item.optString("imageAssetID");
                            // A blank image asset id is stored as null.
                            String imageAssetId = !StringChecks.isBlank(imageAsset) ? imageAsset : null;
                            String contentVersion = item.getString("contentVersion");
                            builder.add(new VocabularyEntry(id, italianText, normalized, chineseText, aliasSet, category, memoryHint, examUsage, modeSet,
                                    distractorGroup, imageAssetId, contentVersion));
                        }
                    }
                    entries = ListBuilders.build(builder);
                } catch (Throwable error) {
                    // Any failure while loading yields an empty list.
                    entries = EmptyItems.INSTANCE;
                }
                return (List) entries;
            }
        }
    }
}
