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
