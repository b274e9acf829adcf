package unnamed

// Other names the Kotlin files give to the app's own classes: each is the same class.
typealias AccountViewModel = AuthRepository
typealias AccountUiState = AccountState
typealias QuestionRepository = QuestionBundleLoader
typealias IoTask = PendingTask
typealias LoadListTask = AssetLoader2
typealias SessionLoader = PendingTask
typealias SessionInfo = AccountRecord
typealias MascotConstants2 = RiveMascotView
typealias TipCallback = RiveMascotView
typealias QueueItem = Cue
typealias LoadedImage = ImageBitmap
typealias ImageData = AiImageAttachment
typealias BitmapWrapper = ImageBitmap
typealias ResultItem = ChatMessage
// The 3D viewer's render loop (PollingJob): its per-frame worker is RenderFrameFunction kind 1, with the camera,
// node, lighting and graphics preset that RenderFrameFunction takes (the last three may be absent).
typealias PollingWorker = RenderFrameFunction
typealias SceneChannel = CameraController
typealias SceneListener = Node?
typealias SceneConfig = EnvironmentHolder?
typealias SceneCallback = GraphicsQuality?
// A bundle's (key, value) entry (ObjectWorker variant 13's bundleOf).
typealias BundleEntry = kotlin.Pair<String, Any?>

/** AccountState's copy under the names the Kotlin bodies use: isLoading is isReferralBusy, error is message. */
fun AccountState.copy(
    referral: ReferralInfo? = this.referral,
    isLoading: Boolean = this.isReferralBusy,
    error: String? = this.message
): AccountState = AccountState.`copy$default`(this, null, referral, false, isLoading, error, 5)

/** A session's role; sessions of this commit carry none. */
val AccountRecord.role: String?
    get() = null

/** An answer cue under the names the mascot's tip bubble reads: its question (cueId), running id (duration) and label (text). */
val Cue.cueId: String
    get() = target
val Cue.duration: Long
    get() = id
val Cue.text: String
    get() = label

// SuspendTask.kt's names: each is the same class.
typealias AuthSession = AccountRecord
typealias AccountModel = AuthRepository
typealias BillingModel = MembershipManager
typealias PurchaseFlow = MembershipManager
typealias WorkTask = AppNetworkSuspendLambda
typealias SessionTask = PendingTask
typealias SearchFilter = CacheKey
typealias SearchState = LeaderboardRequest
typealias ReportSource = Question
typealias FrameTask = MultiActionLambda
typealias FrameSink = TransitionClock
typealias Campaign = SocialShareCampaignConfig
typealias LifecycleStage = LifecycleState
typealias UnregisterTask = PushTokenRegistrar
typealias PushRegistry = RemotePushRegistrar
typealias PushSettings = ReminderSettings

/** A session's access token and name under the names the session effect reads. */
val AccountRecord.accountToken: String
    get() = accessToken
val AccountRecord.accountName: String
    get() = displayName

/** A campaign config's enabled flag under the name the campaign clock reads. */
val SocialShareCampaignConfig.active: Boolean
    get() = enabled

/** Push allowed in the reminder settings (their enabled switch). */
val ReminderSettings.allowed: Boolean
    get() = enabled

// More of SuspendTask.kt's names: each is the same class.
typealias OrderInfo = PaymentRequest
typealias RecordStore = WrongAnswerVisualAid
typealias SnapshotResult = MasteryProfile
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
typealias StageObserver = BaseObserver
typealias SelectionController = jc
typealias AnimSpec = AnimationSpec
typealias ImageLoader = ImageCache
typealias ResultUtil = ResultValues

/** A term's asset image name under the name SuspendTask.kt body 20 reads. */
val TermVisualAid.path: String
    get() = assetName

/** An Animatable (jc) under the names SuspendTask.kt body 3 reads: its value state and current value. */
val jc.current: androidx.compose.runtime.MutableState<*>
    get() = value
fun jc.currentValue(): Any? = value.value

/** The WeChat payment shown (paymentStateFlow) and its check job under the names SuspendTask.kt body 4 uses. */
val MembershipManager.orderState: MutableStateHolder
    get() = paymentStateFlow
var MembershipManager.pollJob: kotlinx.coroutines.Job?
    get() = paymentPollJob
    set(job) {
        paymentPollJob = job as LaunchedJob?
    }

/** Body 4's payment creation on the IO pool (SuspendBlock.createPayment): model, plan, owner id, order number at the tap. */
@Suppress("UNUSED_PARAMETER")
fun OrderTask(model: MembershipManager?, plan: String?, ownerId: String?, orderNo: String?, completion: h40?, kind: Int): (Any?, Any?) -> Any? =
    { _, _ -> SuspendBlock.createPayment(model, ownerId, plan) }

/** Body 4's silent payment check: MembershipManager.pollPayment's task without the result dialog. */
fun OrderWatchTask(model: MembershipManager?, order: PaymentRequest?, completion: h40?): PaymentPollTask =
    PaymentPollTask(false, model, order, completion as Continuation?, 0)

/** SuspendTask.kt body 14's model (kept with the search, no member read). */
typealias SearchModel = Any

/** The question a screen shows, under the name AutoHideJob compares with the shown key: its id. */
val Question.visible: String
    get() = id

/** The board's profile settings (name and avatar), as WeatherRefreshTask names them: a snapshot's summary. */
typealias LeaderboardSummary = LearningLeaderboardSettings

val LearningLeaderboardSnapshot.summary: LearningLeaderboardSettings?
    get() = profileSettings

/** setBooleanState under the name WeatherRefreshTask sets the board's refreshing flag with. */
fun setRefreshing(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

// MultiBodyCoroutine's names. Kind 2 = the exam clock (ResultEffect's body): the answers map, the scored result.
typealias CalculationParams = Map<*, *>
typealias CalculationResult = ExamResultState

fun calculateResult(questions: List<*>, answers: Map<*, *>, seconds: Int): ExamResultState =
    ExamScreenKt.CreateExamState(questions, answers, seconds)

// Kind 3 = the remote config at start (RemoteConfigLoader's body): the config, its announcement (info) shown once per id
// while the share campaign (state) is open, and the question bank sync in the quiz model's scope (QuestionsSyncTask kind 9).
typealias StatusViewModel = QuizViewModel
typealias RemoteStatus = QuestionsManifest
typealias RemoteInfo = Announcement
typealias StatusChecks = SocialShareCampaignConfig

val QuestionsManifest.info: Announcement?
    get() = announcement
val QuestionsManifest.state: SocialShareCampaignConfig
    get() = socialShare

fun fetchRemoteStatus(): QuestionsManifest = RemoteConfigLoader.fetch()

fun scopeFor(viewModel: QuizViewModel): kotlinx.coroutines.CoroutineScope = IconComposer.viewModelScope(viewModel)

suspend fun saveStatus(viewModel: QuizViewModel, manifest: QuestionsManifest): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { QuestionsSyncTask(viewModel, manifest, null, 9).invoke(null, h40.of(it)) }

// PaymentVerifyTask.kt's names (the payment check, variant 0): each is the same thing under another name.
typealias PaymentResult = MembershipRecord

/** The account the membership belongs to now (getOwnerId), the stored pending order, and the stored preferences. */
fun MembershipManager.currentAccountId(): String? = ownerId
fun MembershipManager.pendingPayment(): PaymentRequest? = loadPendingPayment()
val MembershipManager.preferences: android.content.SharedPreferences
    get() = prefs

/** A check the user asked for is running (pollPayment's paymentInProgress): its messages are shown. */
var MembershipManager.pendingCheck: Boolean
    get() = paymentInProgress
    set(value) {
        paymentInProgress = value
    }

/** The confirmed server record is applied and stored (applyEntitlementUpdate). */
fun MembershipManager.applyServerResult(record: MembershipRecord) = MembershipManager.applyEntitlementUpdate(this, record)

/** A confirmed payment: its order is no longer pending, and the shown WeChat payment closes (dismissQRPayment). */
fun MembershipManager.onPaymentConfirmed() {
    pendingOrderNo = null
    dismissQRPayment()
}

/** The payment status request (BackgroundTask kind 6: GET verify-wechat-payment for the order and its owner). */
suspend fun MembershipManager.fetchPaymentStatus(request: PaymentRequest): org.json.JSONObject =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { BackgroundTask(request, this, null, 6).invoke(null, h40.of(it)) } as org.json.JSONObject

/** BillingState's copy under the names the payment check sets: a check running (processing), an order awaiting payment. */
fun BillingState.copy(message: String? = this.message, isVerifying: Boolean = processing, isAwaitingPayment: Boolean = paymentPending): BillingState =
    BillingState.copy(this, false, null, false, null, null, null, false, isVerifying, isAwaitingPayment, message, null, 0L, 0x63FF)

/** The kept free-tier compensation end, under the name the payment check passes on with a confirmed record. */
val BillingState.remainingReads: Long?
    get() = compensationUntil

// ImageUriLoader.kt's picked-image reader (ImageUriLoaderTask) under the names of ImageUriLoadTask's: the same decode and read.
typealias DecodedImage = ImageBitmap
typealias ImageDetails = AiImageAttachment
fun decodeImage(context: android.content.Context, uri: android.net.Uri): ImageBitmap = ImageEncodeCoroutine.load(context, uri)
fun readImageDetails(resolver: android.content.ContentResolver, uri: android.net.Uri): AiImageAttachment = ImageEncodeCoroutine.read(resolver, uri)

/** A text in the app's language (Localizer), as the Kotlin files call it. */
fun android.content.Context.localize(text: String): String = Localizer.localize(this, text)

/** Posts one note as app feedback (no sign-in token): AppNetworkSuspendLambda case 2, as FeedbackSubmitAction sends it. */
fun FeedbackStore.submitFeedback(note: String): Any? = AppNetworkSuspendLambda(note, this, null, null, 2).invokeSuspend(Unit)
