/*
 * Composable callback that stores the arguments of one of two screens and replays them when
 * invoked. The practice-screen constructor sets mode 1 and the submission-item constructor sets
 * mode 0, and both pack their arguments into the same generic slots. invoke switches on mode,
 * casts each slot back to what that constructor stored, and calls SubmissionItem or PracticeScreen
 * with flags derived from flags | 1. The two constructors fill the slots in different orders, so
 * each branch's casts must stay aligned with its own constructor.
 */
package unnamed;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

public final class ScheduledTaskInvoker implements ComposeFunction2 {
    /**
     * 0 selects the submission item. Any other value, including the 1 set by the practice-screen
     * constructor, takes the practice-screen branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final UnaryLambda lambda;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * These are the caller-supplied changed bits. Bit 1 is forced on before they go through
     * Streams.updateFlags.
     */
    public final int flags;

    public ScheduledTaskInvoker(ti1 navController, Long pracId, UnaryLambda lambda, UnaryLambda onBack, AnswerParser settings, ProgressStore progressStore, FillInRepository fillInRepo, DictionaryRepository dictRepo, ColorSet2 keyboardRepo, int flags) {
        this.mode = 1;
        this.first = navController;
        this.second = pracId;
        this.lambda = lambda;
        this.third = onBack;
        this.fourth = settings;
        this.fifth = progressStore;
        this.sixth = fillInRepo;
        this.seventh = dictRepo;
        this.eighth = keyboardRepo;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        ik3 unit = ik3.a;
        int flagBits = this.flags;
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentMode) {
            case 0:
                // Mode 0 reads the slots as the submission constructor filled them. The status is
                // in eighth, requeue in sixth and cancel in seventh, not in argument order.
                SubmissionEntry item = (SubmissionEntry) firstValue;
                PlatformInfo onPlatformClick = (PlatformInfo) secondValue;
                Instant submittedDate = (Instant) thirdValue;
                AccountState viewer = (AccountState) fourthValue;
                Function0 onOpenViewer = (Function0) fifthValue;
                SubmissionStatus submissionStatus = (SubmissionStatus) eighthValue;
                Function0 onRequeue = (Function0) sixthValue;
                Function0 onCancel = (Function0) seventhValue;
                h20 composer = (h20) composerArg;
                ((Number) changedArg).intValue();
                // The composer's changedArg is discarded. Only the stored flags, with bit 1 set,
                // feed updateFlags.
                int updated = Streams.updateFlags(flagBits | 1);
                WinterCampaignComposablesKt.SubmissionItem(item, onPlatformClick, submittedDate, viewer, onOpenViewer, submissionStatus, onRequeue, this.lambda, onCancel, composer, updated);
                return unit;
            default:
                // This branch mirrors the practice-screen constructor. Slots one to eight hold the
                // navigation object, id, back handler, settings and the four repositories, in that
                // order.
                ti1 navController = (ti1) firstValue;
                Long pracId = (Long) secondValue;
                UnaryLambda onBack = (UnaryLambda) thirdValue;
                AnswerParser settings = (AnswerParser) fourthValue;
                ProgressStore progressStore = (ProgressStore) fifthValue;
                FillInRepository fillInRepo = (FillInRepository) sixthValue;
                DictionaryRepository dictRepo = (DictionaryRepository) seventhValue;
                ColorSet2 keyboardRepo = (ColorSet2) eighthValue;
                h20 composer2 = (h20) composerArg;
                ((Number) changedArg).intValue();
                int updated2 = Streams.updateFlags(flagBits | 1);
                // lambda is the third argument here but the eighth in the SubmissionItem call
                // above.
                ComposableUtils.PracticeScreen(navController, pracId, this.lambda, onBack, settings, progressStore, fillInRepo, dictRepo, keyboardRepo, composer2, updated2);
                return unit;
        }
    }

    /**
     * Mode 0 constructor. The submission status goes into eighth and the two callbacks into sixth
     * and seventh, matching the casts in invoke.
     */
    public ScheduledTaskInvoker(SubmissionEntry item, PlatformInfo onPlatformClick, Instant submittedDate, AccountState viewer, Function0 onOpenViewer, SubmissionStatus submissionStatus, Function0 onRequeue, UnaryLambda lambda, Function0 onCancel, int flags) {
        this.mode = 0;
        this.first = item;
        this.second = onPlatformClick;
        this.third = submittedDate;
        this.fourth = viewer;
        this.fifth = onOpenViewer;
        this.eighth = submissionStatus;
        this.sixth = onRequeue;
        this.lambda = lambda;
        this.seventh = onCancel;
        this.flags = flags;
    }
}
