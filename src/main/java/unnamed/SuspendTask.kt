/*
 * Runs one of many small coroutine bodies, chosen by caseIndex, behind a single resumable class
 * that can be created, invoked with two arguments and resumed. create copies a task's four
 * argument slots into a fresh instance and puts the invoke argument into a case-specific slot.
 * invoke runs the first step of that copy, and invokeSuspend, exported as step, dispatches on
 * caseIndex and then on label. Before every call that may suspend, a body sets label to the point
 * where it continues and saves the values it still needs in the argument slots; if the callee
 * returns COROUTINE_SUSPENDED, that marker is passed up, and the later resume re-enters the same
 * case with the callee's result in o. Cases 18 to 22 and 24 to 28 live in private helpers that
 * follow the same label and slot rules.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.io.File
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import org.json.JSONObject

open class SuspendTask : SuspendBlock, ComposeFunction2 {
    /**
     * Resume point of the current case. It is 0 on first entry, then set just before each call
     * that may suspend to the branch that picks up that call's result. A label outside the values
     * a case handles makes it report an illegal state through ComposerErrors and return null, so a
     * task must be invoked before it is resumed.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body that invokeSuspend runs and the slot layout that create rebuilds. It is set
     * once in a constructor, so for cases 0 to 29 a copy made by create runs the same case.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The only slot fixed at construction. Because it is a val, bodies that must carry values
     * across a suspension use the other three slots instead, and read this one only as an input.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Input slot in several cases. create writes the invoke argument here for cases 9, 13, 17, 18,
     * 28 and 29. Bodies that publish to that argument move it into firstArg and null this slot
     * before suspending, and case 9 keeps its scope here between frames.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Input slot for many cases and also a save slot. Cases 15, 20 and 21 park their target holder
     * here while loading. Case 26 receives its invoke argument here and rewrites it before each
     * suspension.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Builds a case 12 task. The account-state holder goes to thirdArg and the billing state to
     * fourthArg, the reverse of the parameter order. create case 12 passes them back the same way,
     * so a copy keeps this layout.
     */
    constructor(
        purchaseFlow: PurchaseFlow?,
        key: String?,
        billingState: BillingState?,
        accountState: MutableValue?,
        completion: h40?,
    ) : super(2, completion) {
        caseIndex = 12
        firstArg = purchaseFlow
        secondArg = key
        fourthArg = billingState
        thirdArg = accountState
    }

    /**
     * Layout used by cases 15 and 21. The holder that receives the result goes in fourthArg and
     * the two inputs go in firstArg and secondArg, which leaves thirdArg free for the body to park
     * the holder across its suspension.
     */
    constructor(caseIndex: Int, completion: h40?, target: MutableValue?, first: Any?, second: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        fourthArg = target
        firstArg = first
        secondArg = second
    }

    /**
     * Builds a case 6 task. The list state goes to secondArg and the callback to firstArg, so
     * create case 6 reads secondArg first to rebuild the same layout.
     */
    constructor(
        listState: ListScrollState?,
        onScroll: ComposeFunction1?,
        anchor: ScrollAnchor?,
        bounds: ScrollBounds?,
        completion: h40?,
    ) : super(2, completion) {
        caseIndex = 6
        secondArg = listState
        firstArg = onScroll
        thirdArg = anchor
        fourthArg = bounds
    }

    /**
     * Builds a case 14 task. The query is not a parameter here, because create writes the invoke
     * argument into firstArg after construction.
     */
    constructor(searchModel: SearchModel?, filter: SearchFilter?, searchState: MutableValue?, completion: h40?) : super(2, completion) {
        caseIndex = 14
        secondArg = searchModel
        fourthArg = filter
        thirdArg = searchState
    }

    /**
     * Builds a case 10 task with the three holders rotated: first goes to thirdArg, second to
     * fourthArg and third to secondArg. create case 10 passes thirdArg, fourthArg and secondArg
     * back in that order, which lands each holder in its original slot.
     */
    constructor(
        host: LifecycleHost?,
        first: MutableValue?,
        second: MutableValue?,
        third: MutableValue?,
        completion: h40?,
    ) : super(2, completion) {
        caseIndex = 10
        firstArg = host
        thirdArg = first
        fourthArg = second
        secondArg = third
    }

    /**
     * Builds a case 13 task with the campaign in fourthArg and the holder of the current Instant
     * in thirdArg. create fills secondArg with the invoke argument, and the body uses firstArg for
     * its iterator of wake-up instants.
     */
    constructor(campaign: Campaign?, now: MutableValue?, completion: h40?) : super(2, completion) {
        caseIndex = 13
        fourthArg = campaign
        thirdArg = now
    }

    /**
     * Builds a case 26 task that holds only the pump; create places the scope argument of invoke
     * in thirdArg.
     */
    constructor(pump: EventPump?, completion: h40?) : super(2, completion) {
        caseIndex = 26
        fourthArg = pump
    }

    /**
     * Builds a case 20 task. thirdArg starts empty, and the body uses it to hold the target while
     * an image loads.
     */
    constructor(context: Context?, spec: TermVisualAid?, target: MutableState?, completion: h40?) : super(2, completion) {
        caseIndex = 20
        firstArg = context
        secondArg = spec
        fourthArg = target
    }

    /**
     * Two-slot layout that create uses for cases 9, 16, 17, 18, 22, 28 and 29. Most of these
     * receive the invoke argument in secondArg afterwards.
     */
    constructor(third: Any?, fourth: Any?, completion: h40?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Three-slot layout that create uses for cases 1, 2, 7, 19, 23, 24 and 25, each of which then
     * receives the invoke argument in firstArg. Case 8 also builds a case 7 task with it and
     * passes a null completion.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: h40?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Four-slot layout that create uses for cases 0, 3, 4, 5, 8, 11 and 27. Their bodies take all
     * inputs from the slots, and create sets no invoke argument for them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: h40?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Case 18 resolves the image for a CachedImageRef and publishes it to the dh2 invoke argument,
     * cast to StateProducer. A null cacheKey skips loading and publishes null. A hit in
     * ImageCache.entries is used without suspending. Otherwise ImageLoadTask runs on
     * IoDispatcher.shared, and its result arrives at label 1.
     */
    private fun resolveCachedValue(o: Any?): Any? {
        var producer = secondArg as dh2?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var asset: ImageAsset? = null
        when (label) {
            0 -> {
                Coroutines.J(o)
                val key = (thirdArg as CachedImageRef).cacheKey
                if (key != null) {
                    val context = fourthArg as Context?
                    secondArg = null
                    // The argument moves to firstArg because secondArg has just been cleared; the
                    // label 1 branch reads it back from there.
                    firstArg = producer
                    label = 1
                    // Serve from the in-memory cache before loading on the IO dispatcher.
                    val cached = ImageCache.entries.get(key) as ImageAsset?
                    val result: Any? = cached
                        ?: Launchers.runOn(IoDispatcher.shared, ImageLoadTask(0, null, context, key), this)
                    // On suspension, the loaded asset comes back as o in the label 1 branch
                    // instead of through this assignment.
                    if (result === suspended) return suspended
                    asset = result as ImageAsset?
                }
            }

            1 -> {
                producer = firstArg as dh2?
                Coroutines.J(o)
                asset = o as ImageAsset?
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (producer as StateProducer).value = asset
        return ik3.a
    }

    /**
     * Case 19 returns a Bitmap for the session's user, or null. A non-empty file in secondArg is
     * decoded first. If that yields nothing, the method looks up the user's avatar URL in the
     * cached leaderboard JSON from shared preferences and downloads it through AvatarDownloader,
     * resuming at label 1 with the bitmap.
     */
    private fun loadAvatarBitmap(o: Any?): Any? {
        val file = secondArg as File
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Coroutines.J(o)
                // A missing or zero-length file goes straight to the fallback, so an empty file is
                // never handed to BitmapFactory.
                if (file.exists() && file.length() > 0L) {
                    val decoded: Any? = try {
                        BitmapFactory.decodeFile(file.absolutePath)
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    // decodeFile returns null for undecodable data, and any thrown error is
                    // wrapped in ResultFailure and also mapped to null. Both cases fall through to
                    // the URL lookup.
                    val bitmap = (if (decoded is ResultFailure) null else decoded) as Bitmap?
                    if (bitmap != null) return bitmap
                }
                // Without an AuthSession in thirdArg there is no owner to match against the cache,
                // so the method returns null.
                val session = thirdArg as AuthSession? ?: return null
                val owner = session.userId
                val context = fourthArg as Context
                var avatarUrl: String? = null
                if (!TextChecks.isBlankText(owner)) {
                    // Mode 0 is Context.MODE_PRIVATE. The whole cache is one JSON string stored
                    // under the key board.
                    val stored = context.applicationContext
                        .getSharedPreferences("learning_leaderboard_cache_v2", 0)
                        .getString("board", null)
                    // A blank stored value is treated as absent, just like a missing one.
                    val board = if (stored != null && TextChecks.isBlankText(stored)) null else stored
                    if (board != null) {
                        // Look for the user's own avatar in the cached leaderboard snapshots.
                        val found: Any? = try {
                            run search@{
                                val root = JSONObject(board)
                                // The cache is used only when its owner field equals the session's
                                // userId, so a board cached for another account yields no URL.
                                if (Equality.same(root.optString("owner"), owner)) {
                                    val entries = root.optJSONArray("entries")
                                    if (entries != null) {
                                        val count = entries.length()
                                        for (index in 0 until count) {
                                            // Malformed entries, and entries without a snapshot
                                            // object, are skipped rather than failing the whole
                                            // search.
                                            val entry = entries.optJSONObject(index) ?: continue
                                            val snapshot = entry.optJSONObject("snapshot") ?: continue
                                            val me = snapshot.optJSONObject("me")
                                            // Each snapshot is tried in this order: me.avatar_url,
                                            // then profile_settings.login_avatar_url, then the
                                            // first row flagged is_me. The first value that
                                            // Helpers.normalizeUrl accepts ends the search across
                                            // all entries. isNull is true both for a missing key
                                            // and for an explicit JSON null.
                                            if (me != null && !me.isNull("avatar_url")) {
                                                val url = Helpers.normalizeUrl(me.optString("avatar_url"))
                                                if (url != null) return@search url
                                            }
                                            val settings = snapshot.optJSONObject("profile_settings")
                                            // avatar_mode defaults to login when absent, so a
                                            // settings object that holds only login_avatar_url
                                            // still qualifies. Any other mode skips this source.
                                            if (settings != null &&
                                                Equality.same(settings.optString("avatar_mode", "login"), "login") &&
                                                !settings.isNull("login_avatar_url")
                                            ) {
                                                val url = Helpers.normalizeUrl(settings.optString("login_avatar_url"))
                                                if (url != null) return@search url
                                            }
                                            val rows = snapshot.optJSONArray("rows")
                                            if (rows != null) {
                                                val rowCount = rows.length()
                                                for (rowIndex in 0 until rowCount) {
                                                    val row = rows.optJSONObject(rowIndex)
                                                    if (row != null && row.optBoolean("is_me") && !row.isNull("avatar_url")) {
                                                        val url = Helpers.normalizeUrl(row.optString("avatar_url"))
                                                        if (url != null) return@search url
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reaching here means no source in any entry produced a URL.
                                null
                            }
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                        // A JSON parse error becomes ResultFailure and is treated the same as
                        // finding nothing.
                        avatarUrl = (if (found is ResultFailure) null else found) as String?
                    }
                }
                if (avatarUrl == null) return null
                try {
                    firstArg = null
                    label = 1
                    // firstArg, the invoke argument, is cleared and label is set to 1 before the
                    // download. If the download suspends, the bitmap is returned from the label 1
                    // branch.
                    val downloaded = AvatarDownloader.download(avatarUrl, this)
                    if (downloaded === suspended) return suspended
                    return downloaded as Bitmap?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return null
                }
            }

            1 -> {
                try {
                    Coroutines.J(o)
                    return o as Bitmap?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return null
                }
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Case 20 loads the image at the TermVisualAid path into the target holder in fourthArg, but
     * only while that holder's value is null, so an asset that is already loaded is kept.
     * ImageLoader.load gets the context from firstArg and false as its third argument. The holder
     * is parked in thirdArg so the label 1 branch can write the resumed result into it.
     */
    private fun fetchEntitlementIfEmpty(o: Any?): Any? {
        var target = fourthArg as MutableValue
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Coroutines.J(o)
                if (target.value as ImageAsset? == null) {
                    val context = firstArg as Context?
                    val path = (secondArg as TermVisualAid).path
                    thirdArg = target
                    label = 1
                    val result = ImageLoader.load(context, path, false, this)
                    if (result === suspended) return suspended
                    target.value = result as ImageAsset?
                }
            }

            1 -> {
                target = thirdArg as MutableValue
                Coroutines.J(o)
                target.value = o as ImageAsset?
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ik3.a
    }

    /**
     * Case 21 fills the target holder with a SnapshotResult that BackgroundTask computes on
     * DispatcherProvider.defaultDispatcher from the list in firstArg and the string in secondArg.
     * The work is skipped when the holder already has a value. As in case 20, thirdArg keeps the
     * holder across the suspension.
     */
    private fun loadSnapshot(o: Any?): Any? {
        var target = fourthArg as MutableValue
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Coroutines.J(o)
                if (target.value as SnapshotResult? == null) {
                    val task = BackgroundTask(firstArg as List<*>?, secondArg as String?, null, 21)
                    thirdArg = target
                    label = 1
                    val result = Launchers.runOn(DispatcherProvider.defaultDispatcher, task, this)
                    if (result === suspended) return suspended
                    target.value = result as SnapshotResult?
                }
            }

            1 -> {
                target = thirdArg as MutableValue
                Coroutines.J(o)
                target.value = o as SnapshotResult?
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ik3.a
    }

    /**
     * Case 22 runs the block from fourthArg inside Suspending.inScope while holding the
     * SuspendLockImpl from thirdArg. Label 0 acquires the lock, label 1 continues after
     * acquisition, and label 2 continues after the block. The lock is released once the block
     * finishes, and an error thrown in the guarded steps releases it before being rethrown.
     */
    private fun runGuarded(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val lock: SuspendLockImpl
        when (label) {
            0, 1 -> {
                val block: ComposeFunction2?
                if (label == 0) {
                    Coroutines.J(o)
                    val guard = thirdArg as SuspendLockImpl
                    lock = guard
                    block = fourthArg as ComposeFunction2?
                    firstArg = lock
                    secondArg = block
                    label = 1
                    if (guard.acquire(this) === suspended) return suspended
                } else {
                    block = secondArg as ComposeFunction2?
                    lock = firstArg as SuspendLockImpl
                    Coroutines.J(o)
                }
                var result: Any? = null
                try {
                    val task = MembershipTask(block, null, 2)
                    firstArg = lock
                    // Only the lock is needed after the block, so secondArg is cleared before the
                    // call that may suspend.
                    secondArg = null
                    label = 2
                    result = Suspending.inScope(task, this)
                } catch (e: Throwable) {
                    // The lock is held at this point, so it is released before the error is
                    // rethrown.
                    lock.release(null)
                    throw e
                }
                if (result === suspended) return suspended
            }

            2 -> {
                lock = firstArg as SuspendLockImpl
                try {
                    Coroutines.J(o)
                } catch (e: Throwable) {
                    lock.release(null)
                    throw e
                }
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        lock.release(null)
        return ik3.a
    }

    /**
     * Case 24 keeps only the most recent run in the AtomicReference from thirdArg. It builds a
     * RunningEntry from the job of scope.e() and the value that the function in secondArg returns
     * for the scope. It installs the entry with getAndSet and cancels and awaits the job of any
     * entry it displaced. It then runs the block in fourthArg with the entry's value and returns
     * the block's result. Label 1 resumes after the cancel-and-await, and label 2 resumes after
     * the block.
     */
    private fun updateLatestValue(o: Any?): Any? {
        val latest = thirdArg as AtomicReference<Any?>
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val entry: RunningEntry
        when (label) {
            0 -> {
                Coroutines.J(o)
                val scope = firstArg as e70
                entry = RunningEntry(Helpers.jobOf(scope.e()), (secondArg as ComposeFunction1).invoke(scope))
                // getAndSet publishes the new entry before the old one is cancelled, so a caller
                // arriving meanwhile displaces this entry rather than the old one.
                val previous = latest.getAndSet(entry) as RunningEntry?
                if (previous != null) {
                    firstArg = entry
                    label = 1
                    // The entry is saved in firstArg first, because the label 1 branch continues
                    // with it if cancelAndAwait suspends. With no previous entry, this wait is
                    // skipped.
                    if (Helpers.cancelAndAwait(previous.job, this) === suspended) return suspended
                }
            }

            1 -> {
                entry = firstArg as RunningEntry
                Coroutines.J(o)
            }

            2 -> {
                entry = firstArg as RunningEntry
                try {
                    Coroutines.J(o)
                } catch (e: Throwable) {
                    // The loop retries compareAndSet only while the slot still holds this entry.
                    // Once a newer entry has been installed, get() differs and the loop ends
                    // without touching it. Example: entry A runs, B replaces it, then A fails. The
                    // swap from A to null fails, get() returns B, and B stays.
                    while (!latest.compareAndSet(entry, null) && latest.get() === entry) {
                    }
                    throw e
                }
                // On normal completion after resuming at label 2, the slot is cleared the same way
                // and the resumed value is returned as the result.
                while (!latest.compareAndSet(entry, null) && latest.get() === entry) {
                }
                return o
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var result: Any? = null
        try {
            val block = fourthArg as ComposeFunction2
            firstArg = entry
            label = 2
            result = block.invoke(entry.value, this)
        } catch (e: Throwable) {
            // Clear the slot unless a newer entry has already replaced this one.
            while (!latest.compareAndSet(entry, null) && latest.get() === entry) {
            }
            throw e
        }
        if (result === suspended) return suspended
        // Same clearing when the block finished without suspending; the block's own result is
        // returned.
        while (!latest.compareAndSet(entry, null) && latest.get() === entry) {
        }
        return result
    }

    /**
     * Case 25 runs the suspend action in secondArg and reports the outcome in the thirdArg holder
     * as one of two fixed texts. Any Throwable from the action, whether thrown during the first
     * call or delivered on resume at label 1, is captured as ResultFailure and selects the second
     * text; success selects the first. The flag holder in fourthArg is set to false after either
     * outcome.
     */
    private fun clearStudyRecords(o: Any?): Any? {
        val message = thirdArg as MutableValue
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val outcome: Any? = when (label) {
            0 -> {
                Coroutines.J(o)
                val action = secondArg as ComposeFunction1
                try {
                    firstArg = null
                    label = 1
                    val result = action.invoke(this)
                    if (result === suspended) return suspended
                    ik3.a
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }

            1 -> try {
                Coroutines.J(o)
                ik3.a
            } catch (e: Throwable) {
                ResultFailure(e)
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (outcome !is ResultFailure) {
            message.value = "\u5b66\u4e60\u8bb0\u5f55\u5df2\u6e05\u7a7a\uff0c\u53ef\u4ee5\u4ece\u96f6\u91cd\u65b0\u7ec3\u4e60\u3002\u8d26\u53f7\u548c\u4f1a\u5458\u6743\u76ca\u5df2\u4fdd\u7559\u3002"
        }
        if (ResultUtil.exceptionOf(outcome) != null) {
            message.value = "\u6e05\u7406\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u65b0\u5c1d\u8bd5\u3002\u8d26\u53f7\u548c\u4f1a\u5458\u6743\u76ca\u4f1a\u4fdd\u7559\u3002"
        }
        (fourthArg as MutableValue).value = false
        return ik3.a
    }

    /**
     * Case 26 drains the EventPump's queue one event at a time while Helpers.isActiveContext
     * reports true for scope.e(). Each event goes, with the pump's target, to EventPump.dispatch.
     * Label 1 resumes after queue.take with the event in o, and label 2 resumes after a dispatch.
     * pump.runner is set to null both when the loop ends and when any step throws.
     */
    private fun collectWithRetry(o: Any?): Any? {
        val pump = fourthArg as EventPump
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val scope: e70
        when (label) {
            0 -> {
                Coroutines.J(o)
                scope = thirdArg as e70
            }

            1 -> {
                // The target and pump saved before take are used here, so an event is dispatched
                // to the target that was read before waiting, even if pump.target changed
                // meanwhile.
                val target = secondArg as EventTarget?
                val owner = firstArg as EventPump?
                scope = thirdArg as e70
                try {
                    Coroutines.J(o)
                    val event = o as PumpEvent?
                    thirdArg = scope
                    firstArg = null
                    secondArg = null
                    label = 2
                    if (EventPump.dispatch(owner, target, event, this) === suspended) return suspended
                } catch (e: Throwable) {
                    pump.runner = null
                    throw e
                }
            }

            2 -> {
                scope = thirdArg as e70
                try {
                    Coroutines.J(o)
                } catch (e: Throwable) {
                    pump.runner = null
                    throw e
                }
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // Take events from the queue and dispatch them while the scope stays active.
            while (Helpers.isActiveContext(scope.e())) {
                val target = pump.target
                val queue = pump.queue
                // The scope, pump and target are saved before take because the label 1 branch
                // rebuilds its state from these slots.
                thirdArg = scope
                firstArg = pump
                secondArg = target
                label = 1
                val next = queue.take(this)
                if (next === suspended) return suspended
                // All slots except the scope are cleared; label 2 needs the scope to re-enter the
                // loop.
                thirdArg = scope
                firstArg = null
                secondArg = null
                label = 2
                if (EventPump.dispatch(pump, target, next as PumpEvent?, this) === suspended) return suspended
            }
        } catch (e: Throwable) {
            pump.runner = null
            throw e
        }
        // Reached once the scope is no longer active when checked between events.
        pump.runner = null
        return ik3.a
    }

    /**
     * Case 27 pushes the runner's config into the StateReceiver held by the MutableRef in
     * firstArg, when there is one. It then runs a ComboTask built from the SessionRunner, a
     * SessionStep and a frame clock on runner.dispatchContext. The observer in fourthArg is
     * detached from the host's lifecycle when that work ends, whether it returns, resumes at label
     * 1 or throws.
     */
    private fun runInScope(o: Any?): Any? {
        val observer = fourthArg as StageObserver?
        val host = thirdArg as LifecycleHost
        val runner = secondArg as SessionRunner
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Coroutines.J(o)
                val receiver = (firstArg as MutableRef).element as StateReceiver?
                if (receiver != null) {
                    // When the ref holds no receiver, this update is skipped and the task still
                    // runs.
                    receiver.state = Suspending.wrapValue(runner.config)
                }
                var result: Any? = null
                try {
                    label = 1
                    val step = SessionStep(runner, null)
                    // FrameClocks.clockOf reads this task's own context property, so the clock
                    // comes from the caller's context rather than from runner.dispatchContext.
                    val clock = FrameClocks.clockOf(context)
                    result = Launchers.runOn(runner.dispatchContext, ComboTask(runner, step, clock, null, 13), this)
                } catch (e: Throwable) {
                    host.hostLifecycle().detach(observer)
                    throw e
                }
                if (result === suspended) return suspended
            }

            1 -> {
                try {
                    Coroutines.J(o)
                } catch (e: Throwable) {
                    host.hostLifecycle().detach(observer)
                    throw e
                }
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        host.hostLifecycle().detach(observer)
        return ik3.a
    }

    /**
     * Case 28 runs WorkTask on IoDispatcher.shared with the context from thirdArg and the
     * RecordStore from fourthArg. It publishes the result, whatever it is, to the dh2 invoke
     * argument cast to StateProducer, keeping that argument in firstArg across the suspension.
     * Case 17 and the default case follow the same pattern.
     */
    private fun fetchAndPublish(o: Any?): Any? {
        var producer = secondArg as dh2?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val result: Any?
        when (label) {
            0 -> {
                Coroutines.J(o)
                val task = WorkTask(thirdArg as Context?, fourthArg as RecordStore?, null, 19)
                secondArg = null
                firstArg = producer
                label = 1
                result = Launchers.runOn(IoDispatcher.shared, task, this)
                if (result === suspended) return suspended
            }

            1 -> {
                producer = firstArg as dh2?
                Coroutines.J(o)
                result = o
            }

            else -> {
                ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (producer as StateProducer).value = result
        return ik3.a
    }

    /**
     * Builds a fresh task for one invocation. The new instance starts at label 0, with this task's
     * slots copied into the layout its case reads and the invoke argument written into the slot
     * that case expects. For example, case 9 gets it in secondArg, case 26 in thirdArg, and cases
     * 1 or 24 in firstArg. Any caseIndex above 28 produces a case 29 task.
     */
    override fun create(value: Any?, completion: h40): h40 {
        when (caseIndex) {
            0 -> return SuspendTask(
                firstArg as MessageList?,
                secondArg as ListScrollState?,
                thirdArg as MutableValue?,
                fourthArg as MutableValue?,
                completion,
                0,
            )

            1 -> {
                val task = SuspendTask(secondArg as AccountModel?, thirdArg as String?, fourthArg as AuthSession?, completion, 1)
                task.firstArg = value
                return task
            }

            2 -> {
                val task = SuspendTask(secondArg as ComposeFunction1?, thirdArg as RunConfig?, fourthArg as RunMonitor?, completion, 2)
                task.firstArg = value
                return task
            }

            3 -> return SuspendTask(
                firstArg,
                secondArg as SelectionController?,
                thirdArg as MutableValue?,
                fourthArg as MutableValue?,
                completion,
                3,
            )

            4 -> return SuspendTask(
                firstArg as BillingModel?,
                secondArg as String?,
                thirdArg as String?,
                fourthArg as String?,
                completion,
                4,
            )

            5 -> return SuspendTask(
                firstArg as ScrollCaptureHelper?,
                secondArg as ScrollCaptureSession?,
                thirdArg as Rect?,
                fourthArg as Consumer<*>?,
                completion,
                5,
            )

            6 -> return SuspendTask(
                secondArg as ListScrollState?,
                firstArg as ComposeFunction1?,
                thirdArg as ScrollAnchor?,
                fourthArg as ScrollBounds?,
                completion,
            )

            7 -> {
                val task = SuspendTask(secondArg as ValueFlow?, thirdArg as StateHolder?, fourthArg as Float?, completion, 7)
                task.firstArg = value
                return task
            }

            8 -> return SuspendTask(
                firstArg as StartPolicy?,
                secondArg as ValueFlow?,
                thirdArg as StateHolder?,
                fourthArg as Float?,
                completion,
                8,
            )

            9 -> {
                val task = SuspendTask(thirdArg as MutableValue?, fourthArg as FrameSink?, completion, 9)
                task.secondArg = value
                return task
            }

            10 -> return SuspendTask(
                firstArg as LifecycleHost?,
                thirdArg as MutableValue?,
                fourthArg as MutableValue?,
                secondArg as MutableValue?,
                completion,
            )

            11 -> return SuspendTask(
                firstArg as AccountModel?,
                secondArg as BillingModel?,
                thirdArg as Activity?,
                fourthArg as LoginFlag?,
                completion,
                11,
            )

            12 -> return SuspendTask(
                firstArg as PurchaseFlow?,
                secondArg as String?,
                fourthArg as BillingState?,
                thirdArg as MutableValue?,
                completion,
            )

            13 -> {
                val task = SuspendTask(fourthArg as Campaign?, thirdArg as MutableValue?, completion)
                task.secondArg = value
                return task
            }

            14 -> {
                val task = SuspendTask(secondArg as SearchModel?, fourthArg as SearchFilter?, thirdArg as MutableValue?, completion)
                task.firstArg = value
                return task
            }

            // Cases 15 and 21 use the constructor taking caseIndex first, which puts fourthArg,
            // firstArg and secondArg back in the same slots.
            15 -> return SuspendTask(15, completion, fourthArg as MutableValue?, firstArg as String?, secondArg as MutableValue?)

            16 -> return SuspendTask(thirdArg as ClassifierHolder?, fourthArg as ComposeFunction2?, completion, 16)

            17 -> {
                val task = SuspendTask(thirdArg as Context?, fourthArg as String?, completion, 17)
                task.secondArg = value
                return task
            }

            18 -> {
                val task = SuspendTask(thirdArg as CachedImageRef?, fourthArg as Context?, completion, 18)
                task.secondArg = value
                return task
            }

            19 -> {
                val task = SuspendTask(secondArg as File?, thirdArg as AuthSession?, fourthArg as Context?, completion, 19)
                task.firstArg = value
                return task
            }

            20 -> return SuspendTask(firstArg as Context?, secondArg as TermVisualAid?, fourthArg as MutableState?, completion)

            21 -> return SuspendTask(21, completion, fourthArg as MutableValue?, firstArg as List<*>?, secondArg as String?)

            22 -> return SuspendTask(thirdArg as SuspendLockImpl?, fourthArg as ComposeFunction2?, completion, 22)

            23 -> {
                val task = SuspendTask(
                    secondArg as LifecycleRef?,
                    thirdArg as LifecycleStage?,
                    fourthArg as ComposeFunction2?,
                    completion,
                    23,
                )
                task.firstArg = value
                return task
            }

            24 -> {
                val task = SuspendTask(
                    secondArg as ComposeFunction1?,
                    thirdArg as AtomicReference<*>?,
                    fourthArg as ComposeFunction2?,
                    completion,
                    24,
                )
                task.firstArg = value
                return task
            }

            25 -> {
                val task = SuspendTask(
                    secondArg as ComposeFunction1?,
                    thirdArg as MutableValue?,
                    fourthArg as MutableValue?,
                    completion,
                    25,
                )
                task.firstArg = value
                return task
            }

            26 -> {
                val task = SuspendTask(fourthArg as EventPump?, completion)
                task.thirdArg = value
                return task
            }

            27 -> return SuspendTask(
                firstArg as MutableRef?,
                secondArg as SessionRunner?,
                thirdArg as LifecycleHost?,
                fourthArg as StageObserver?,
                completion,
                27,
            )

            28 -> {
                val task = SuspendTask(thirdArg as Context?, fourthArg as RecordStore?, completion, 28)
                task.secondArg = value
                return task
            }

            else -> {
                val task = SuspendTask(thirdArg as Context?, fourthArg as ReportSource?, completion, 29)
                task.secondArg = value
                return task
            }
        }
    }

    /**
     * Starts one run. create copies this task with p1 placed in its argument slot and p2 as
     * completion, and the copy's first step runs at once. For cases 2 and 9, the step's return
     * value is dropped and COROUTINE_SUSPENDED is returned. p1 is cast to RunScope for case 2,
     * ShareCommand for 7, String for 14, dh2 for 17, 18, 28 and any index above 28, and e70
     * otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = ik3.a
        when (caseIndex) {
            2 -> {
                (create(p1 as RunScope?, p2 as h40) as SuspendTask).invokeSuspend(unit)
                return suspended
            }

            7 -> return (create(p1 as ShareCommand?, p2 as h40) as SuspendTask).invokeSuspend(unit)

            9 -> {
                (create(p1 as e70?, p2 as h40) as SuspendTask).invokeSuspend(unit)
                return suspended
            }

            14 -> return (create(p1 as String?, p2 as h40) as SuspendTask).invokeSuspend(unit)

            17, 18, 28 -> return (create(p1 as dh2?, p2 as h40) as SuspendTask).invokeSuspend(unit)

            in 0..27 -> return (create(p1 as e70?, p2 as h40) as SuspendTask).invokeSuspend(unit)

            else -> return (create(p1 as dh2?, p2 as h40) as SuspendTask).invokeSuspend(unit)
        }
    }

    /**
     * Adapts the kotlin.Result resume path to the raw step function. ResultChecks.raw receives the
     * value and the exception separately, and its return becomes o for the current case.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = invokeSuspend(ResultChecks.raw(result.getOrNull(), result.exceptionOrNull()))

    /**
     * Runs the current step of the case that caseIndex selects. Each case starts from label,
     * restores what it saved in the argument slots, and either returns COROUTINE_SUSPENDED after
     * setting label or finishes with its final value, usually ik3.a.
     */
    @JvmName("step")
    fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        val listState = secondArg as ListScrollState
                        // An empty MessageList skips the scroll only when the Boolean in the
                        // thirdArg holder is false and the String in the fourthArg holder is null.
                        // If either of those is set, the scroll still happens.
                        if ((firstArg as MessageList).isEmpty()) {
                            if (!((thirdArg as MutableValue).value as Boolean) &&
                                (fourthArg as MutableValue).value as String? == null
                            ) {
                                return ik3.a
                            }
                        }
                        // The target index comes from the layout's item count, not from the
                        // MessageList size. With 5 items it scrolls to index 4; with 0 items
                        // lastIndex is -1, and there is no scroll or suspension.
                        val lastIndex = listState.layout().itemCount - 1
                        if (lastIndex >= 0) {
                            label = 1
                            if (listState.scrollTo(lastIndex, this) === suspended) return suspended
                        }
                    }

                    1 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik3.a
            }

            1 -> {
                // Case 1 submits the code in thirdArg for the session in fourthArg through
                // WorkTask on IoDispatcher.shared. It then reports the JSON response or the
                // failure into model.uiState. Both branches act only while uiState still shows a
                // session with the same userId as the one the request was made for.
                val session = fourthArg as AuthSession
                val model = secondArg as AccountModel
                when (label) {
                    0 -> Coroutines.J(o)
                    1 -> {}
                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The code is read only on first entry, because it is not needed after resuming at
                // label 1. firstArg, the invoke argument, is cleared before suspending.
                val code = if (label == 0) thirdArg as String? else null
                val outcome: Any? = try {
                    val response: Any?
                    if (label == 0) {
                        firstArg = null
                        label = 1
                        response = Launchers.runOn(IoDispatcher.shared, WorkTask(model, code, session, null, 0), this)
                        if (response === suspended) return suspended
                    } else {
                        Coroutines.J(o)
                        response = o
                    }
                    response as JSONObject?
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                if (outcome !is ResultFailure) {
                    val response = outcome as JSONObject
                    val current = (model.uiState.value as AccountUiState).session
                    // Only report back if the same account is still signed in.
                    if (Equality.same(current?.userId, session.userId)) {
                        // Known status values map to fixed texts. expired_window and
                        // window_expired share one literal, as do rewarded and bound. Any other
                        // status gives null here and falls back to the server's message field.
                        var message: String? = when (response.optString("status")) {
                            "expired_window" -> "\u9080\u8bf7\u7801\u9700\u8981\u5728\u6ce8\u518c\u540e 48 \u5c0f\u65f6\u5185\u7ed1\u5b9a\u3002"
                            "already_bound" -> "\u8fd9\u4e2a\u8d26\u53f7\u5df2\u7ecf\u7ed1\u5b9a\u8fc7\u9080\u8bf7\u7801\u3002"
                            "risk_review" -> "\u672c\u6b21\u9080\u8bf7\u6b63\u5728\u6838\u5b9e\uff0c\u53ef\u4ee5\u7a0d\u540e\u67e5\u770b\u3002"
                            "rewarded" -> "\u9080\u8bf7\u7801\u5df2\u7ed1\u5b9a\uff0c\u4f60\u548c\u597d\u53cb\u90fd\u5df2\u83b7\u5f97 7 \u5929\u4f1a\u5458\u3002"
                            "bound" -> "\u9080\u8bf7\u7801\u5df2\u7ed1\u5b9a\uff0c\u4f60\u548c\u597d\u53cb\u90fd\u5df2\u83b7\u5f97 7 \u5929\u4f1a\u5458\u3002"
                            "self_referral" -> "\u4e0d\u80fd\u586b\u5199\u81ea\u5df1\u7684\u9080\u8bf7\u7801\u3002"
                            "window_expired" -> "\u9080\u8bf7\u7801\u9700\u8981\u5728\u6ce8\u518c\u540e 48 \u5c0f\u65f6\u5185\u7ed1\u5b9a\u3002"
                            "invalid" -> "\u6ca1\u6709\u627e\u5230\u8fd9\u4e2a\u9080\u8bf7\u7801\uff0c\u8bf7\u6838\u5bf9\u540e\u91cd\u8bd5\u3002"
                            else -> null
                        }
                        if (message == null) {
                            message = response.optString("message")
                            // A blank server message falls back to a fixed default text, so this
                            // path never writes a blank message into the state.
                            if (TextChecks.isBlankText(message)) {
                                message = "\u9080\u8bf7\u7801\u5df2\u63d0\u4ea4\u3002"
                            }
                        }
                        val state = model.uiState
                        // The copy made from the current state with the chosen message replaces
                        // the state, and only after that is model.refresh called.
                        val updated = AccountUiState.copyWith(state.value as AccountUiState, null, null, false, false, message, 7)
                        state.update(null, updated)
                        model.refresh()
                    }
                }
                val error = ResultUtil.exceptionOf(outcome)
                if (error != null) {
                    val current = (model.uiState.value as AccountUiState).session
                    if (Equality.same(current?.userId, session.userId)) {
                        val state = model.uiState
                        // Errors are shown with AccountModel.errorText built from the exception
                        // message. refresh is not called on this path.
                        val updated = AccountUiState.copyWith(
                            state.value as AccountUiState,
                            null,
                            null,
                            false,
                            false,
                            AccountModel.errorText(model, error.message),
                            7,
                        )
                        state.update(null, updated)
                    }
                }
                return ik3.a
            }

            2 -> {
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        // Case 2 runs a ComboTask over the RunScope invoke argument and the three
                        // inputs inside Suspending.inScope. Returning from that call is not an
                        // expected outcome: execution then reaches Unreachable.raise, and invoke
                        // reports this case as suspended regardless.
                        val task = ComboTask(
                            firstArg as RunScope?,
                            secondArg as ComposeFunction1?,
                            thirdArg as RunConfig?,
                            fourthArg as RunMonitor?,
                            null,
                            0,
                        )
                        label = 1
                        if (Suspending.inScope(task, this) === suspended) return suspended
                    }

                    1 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unreachable.raise()
                return null
            }

            3 -> {
                val controller = secondArg as SelectionController
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        // If the requested value in firstArg already equals the controller's
                        // current value, the case ends without animating and without calling the
                        // listener.
                        if (Equality.same(firstArg, controller.current.value)) {
                            return ik3.a
                        }
                        val spec = (thirdArg as MutableValue).value as AnimSpec?
                        label = 1
                        // The AnimSpec is read from the thirdArg holder when the animation starts,
                        // and the case resumes at label 1 once animateTo returns.
                        if (SelectionController.animateTo(controller, firstArg, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }

                    1 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read from the fourthArg holder after the animation and receives
                // controller.currentValue() at that point. A null listener is skipped.
                val listener = (fourthArg as MutableValue).value as ComposeFunction1?
                listener?.invoke(controller.currentValue())
                return ik3.a
            }

            4 -> {
                // Case 4 requests an order through OrderTask on IoDispatcher.shared. After the
                // request, secondArg is compared with model.accountKey(), so a result or error
                // that arrives after the account changed is dropped without touching the billing
                // state.
                val plan = secondArg as String?
                val model = firstArg as BillingModel
                val state = model.state
                when (label) {
                    0 -> Coroutines.J(o)
                    1 -> {}
                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val result: Any?
                    if (label == 0) {
                        val task = OrderTask(model, thirdArg as String?, secondArg as String?, fourthArg as String?, null, 0)
                        label = 1
                        result = Launchers.runOn(IoDispatcher.shared, task, this)
                        if (result === suspended) return suspended
                    } else {
                        Coroutines.J(o)
                        result = o
                    }
                    val order = result as OrderInfo?
                    if (!Equality.same(model.accountKey(), plan)) {
                        return ik3.a
                    }
                    // On success, the order is applied to the model, published to orderState and
                    // used to update the billing state. Any previous pollJob is cancelled before
                    // OrderWatchTask starts for the new order in model.scope, so pollJob refers
                    // only to the newest watcher.
                    BillingModel.applyOrder(model, order)
                    model.orderState.update(null, order)
                    val updated = BillingState.copyWith(
                        state.value as BillingState, false, null, false, null, null, null, false, false,
                        false, null, null, 0L, 27647,
                    )
                    state.update(null, updated)
                    model.pollJob?.cancel(null)
                    model.pollJob = Launchers.start(model.scope, null, OrderWatchTask(model, order, null), 3)
                    return ik3.a
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // fall through and report the failure
                }
                if (Equality.same(model.accountKey(), plan)) {
                    val failed = BillingState.copyWith(
                        state.value as BillingState, false, null, false, null, null, null, false, false, false,
                        "\u4e8c\u7ef4\u7801\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u518d\u6b21\u70b9\u51fb\u5957\u9910\u91cd\u8bd5\u3002\u5c1a\u672a\u6263\u6b3e\u3002",
                        null, 0L, 27647,
                    )
                    state.update(null, failed)
                }
                return ik3.a
            }

            5 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        val rect = thirdArg as Rect
                        // Case 5 converts the requested Rect into IntBounds, lets
                        // ScrollCaptureHelper capture that region through the session, and hands
                        // the captured bounds, converted back by Geometry.toRect, to the Consumer
                        // in fourthArg. Example: a Rect of 0, 0, 100, 200 becomes IntBounds with
                        // the same left, top, right and bottom values.
                        val region = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = ScrollCaptureHelper.captureRegion(
                            firstArg as ScrollCaptureHelper?,
                            secondArg as ScrollCaptureSession?,
                            region,
                            this,
                        )
                        if (bounds === suspended) return suspended
                    }

                    1 -> {
                        Coroutines.J(o)
                        bounds = o
                    }

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (fourthArg as Consumer<Any?>).accept(Geometry.toRect(bounds as IntBounds?))
                return ik3.a
            }

            6 -> {
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        val listState = secondArg as ListScrollState?
                        label = 1
                        // Case 6 collects a snapshot flow read from the list state and handles
                        // each emission with a ScrollCollector built from the callback, anchor and
                        // bounds. The case completes only when that collection returns.
                        val result = Flows.snapshotFlowOf(SnapshotReader(listState, 0)).collect(
                            ScrollCollector(
                                listState,
                                firstArg as ComposeFunction1?,
                                thirdArg as ScrollAnchor?,
                                fourthArg as ScrollBounds?,
                                2,
                            ),
                            this,
                        )
                        if (result === suspended) return suspended
                    }

                    1 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik3.a
            }

            7 -> {
                val target = thirdArg as StateHolder
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        // Case 7 handles one ShareCommand from the invoke argument by its ordinal.
                        // 0 collects the flow in secondArg into the StateHolder until that
                        // collection returns, 1 does nothing, and 2 resets the holder to the
                        // initial value in fourthArg. Any other ordinal is reported through
                        // ComposerErrors.noWhenBranch.
                        when ((firstArg as ShareCommand).ordinal) {
                            0 -> {
                                label = 1
                                if ((secondArg as ValueFlow).collect(target, this) === suspended) return suspended
                            }

                            1 -> {}

                            2 -> {
                                val initial = fourthArg as Float?
                                if ((initial as Any?) === Symbols.noValue) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                target.set(initial)
                            }

                            else -> {
                                ComposerErrors.noWhenBranch()
                                return null
                            }
                        }
                    }

                    1 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik3.a
            }

            8 -> {
                val source = secondArg as ValueFlow
                val target = thirdArg as StateHolder
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        val policy = firstArg as StartPolicy?
                        if (policy === StartPolicies.eagerStart) {
                            label = 1
                            if (source.collect(target, this) === suspended) return suspended
                            return ik3.a
                        }
                        if (policy !== StartPolicies.lazyStart) {
                            // Follow the policy's start/stop commands driven by the subscriber count.
                            val subscribers = target.subscribers()
                            // StartTask receives the policy, and ChannelFlowOp runs it over the
                            // holder's subscriber flow. The output passes through FilteredFlow and
                            // two FlowOps.distinct calls before collectLatestWith hands each
                            // command to the case 7 task.
                            val commands = ChannelFlowOp(StartTask(policy, null), subscribers, Contexts.empty, -2, Overflow.SUSPEND)
                            val filtered = FilteredFlow(commands, MapTask(2, null, 3))
                            val distinctCommands = FlowOps.distinct(FlowOps.distinct(filtered))
                            val task = SuspendTask(source, target, fourthArg as Float?, null, 7)
                            label = 4
                            if (FlowOps.collectLatestWith(distinctCommands, task, this) === suspended) return suspended
                            return ik3.a
                        }
                        // Wait for the first subscriber before starting.
                        val subscribers = target.subscribers()
                        label = 2
                        if (FlowOps.firstMatching(subscribers, PositiveCheck(2, null), this) === suspended) return suspended
                    }

                    1, 3, 4 -> {
                        Coroutines.J(o)
                        return ik3.a
                    }

                    2 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (source.collect(target, this) === suspended) return suspended
                return ik3.a
            }

            9 -> {
                val scale: FrameState
                val scope: e70
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        scope = secondArg as e70
                        // Case 9 drives a per-frame loop for the scope argument. scale starts at
                        // 1.0, and the same FrameState object is handed to each FrameTask and read
                        // here after each frame. The while loop exits only to return
                        // COROUTINE_SUSPENDED, or at the animationPolicy check.
                        scale = FrameState()
                        scale.element = 1.0f
                    }

                    1 -> {
                        scale = firstArg as FrameState
                        scope = secondArg as e70
                        Coroutines.J(o)
                        // When resuming after a frame at label 1, a scale of 0 first waits for the
                        // ScopeProbe flow to satisfy ZeroCheck before the next frame is requested.
                        // scale and scope are saved first so that label 2 can restore them.
                        if (scale.element == 0.0f) {
                            val flow = Flows.snapshotFlowOf(ScopeProbe(11, scope))
                            secondArg = scope
                            firstArg = scale
                            label = 2
                            if (FlowOps.firstMatching(flow, ZeroCheck(2, null), this) === suspended) return suspended
                        }
                    }

                    2 -> {
                        scale = firstArg as FrameState
                        scope = secondArg as e70
                        Coroutines.J(o)
                    }

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val frame = FrameTask(thirdArg as MutableValue?, fourthArg as FrameSink?, scale, scope, 5)
                    secondArg = scope
                    firstArg = scale
                    label = 1
                    // A context carrying an animationPolicy element is rejected through
                    // Unreachable.raiseUnsupported before any frame is awaited.
                    if (context.lookup(ContextKeys.animationPolicy) != null) {
                        Unreachable.raiseUnsupported()
                        return null
                    }
                    // If awaitFrame suspends, this call ends; the frame's completion then resumes
                    // the task at label 1, which is why label is set to 1 before the call.
                    if (FrameClocks.clockOf(context).awaitFrame(frame, this) === suspended) {
                        break
                    }
                    // When the scale drops to zero, wait until it becomes non-zero again.
                    if (scale.element == 0.0f) {
                        val flow = Flows.snapshotFlowOf(ScopeProbe(11, scope))
                        secondArg = scope
                        firstArg = scale
                        label = 2
                        if (FlowOps.firstMatching(flow, ZeroCheck(2, null), this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            10 -> {
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        // Case 10 hands a ResumeTask built from the three holders to
                        // LifecycleRunner.repeatWhileAtLeast with the host's lifecycle and
                        // LifecycleStage.RESUMED. The case ends when that call returns.
                        val lifecycle = (firstArg as LifecycleHost).hostLifecycle()
                        val task = ResumeTask(
                            thirdArg as MutableValue?,
                            fourthArg as MutableValue?,
                            secondArg as MutableValue?,
                            null,
                            26,
                        )
                        label = 1
                        if (LifecycleRunner.repeatWhileAtLeast(lifecycle, LifecycleStage.RESUMED, task, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik3.a
            }

            11 -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        label = 1
                        // Case 11 loads the AuthSession with SessionTask on IoDispatcher.shared
                        // and copies its id, token and name into the BillingModel. It rebuilds
                        // billing entitlements when the id or token changed and keeps the stored
                        // push access token in step with the session token. Finally it sets the
                        // LoginFlag when the session has a non-blank token. A null session counts
                        // as a null id and token.
                        loaded = Launchers.runOn(IoDispatcher.shared, SessionTask(firstArg as AccountModel?, null, 1), this)
                        if (loaded === suspended) return suspended
                    }

                    1 -> {
                        Coroutines.J(o)
                        loaded = o
                    }

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val session = loaded as AuthSession?
                val billing = secondArg as BillingModel
                val sessionId = session?.userId
                val sessionToken = session?.accountToken
                billing.sessionName = session?.accountName
                // changed is true when either the id or the token differs. The name alone does not
                // trigger a rebuild, although sessionName is updated above in every case.
                val changed = !(Equality.same(billing.sessionId, sessionId) && Equality.same(billing.sessionToken, sessionToken))
                billing.sessionId = sessionId
                billing.sessionToken = sessionToken
                if (changed) {
                    billing.refreshJob?.cancel(null)
                    billing.syncJob?.cancel(null)
                    billing.synced = false
                    billing.resetForAccount()
                    val prefs = billing.prefs
                    // Cached entitlements count only if entitlement_owner, which defaults to
                    // billing.defaultOwner, equals the current accountKey. Otherwise premium,
                    // translation, compensation and the trial end are all null.
                    val sameOwner = Equality.same(prefs.getString("entitlement_owner", billing.defaultOwner), billing.accountKey())
                    val premiumUntil = prefs.getLong("premium_until", 0L)
                    // An expiry at or before the current time counts as none. Example: a
                    // premium_until of now plus 60000 keeps that time and sets the premium flag,
                    // while 0 or a past time gives null and a false flag.
                    val premium: Long? = if (!sameOwner || premiumUntil <= System.currentTimeMillis()) null else premiumUntil
                    val translationUntil = prefs.getLong("translation_until", 0L)
                    val translation: Long? =
                        if (!sameOwner || translationUntil <= System.currentTimeMillis()) null else translationUntil
                    val state = billing.state
                    val current = state.value as BillingState
                    val compensationUntil = prefs.getLong("server_compensation_until", 0L)
                    val compensation: Long? = if (sameOwner && compensationUntil > 0L) compensationUntil else null
                    val trialEnds: Long? = if (sameOwner) {
                        val serverTrialEnds = prefs.getLong("server_trial_ends_at", 0L)
                        // A server trial end above zero wins over the local start. Example: with
                        // no server value and a trial_started_at of 1000000, trialEnds is 1000000
                        // + 259200000 = 260200000.
                        if (serverTrialEnds > 0L) {
                            serverTrialEnds
                        } else {
                            val trialStarted = prefs.getLong("trial_started_at", 0L)
                            // Local trial runs for three days from its start.
                            if (trialStarted <= 0L) null else trialStarted + 259200000L
                        }
                    } else {
                        null
                    }
                    state.update(
                        null,
                        BillingState.copyWith(
                            current, premium != null, premium, translation != null, translation, trialEnds,
                            compensation, false, false, false, null, null, 0L, 27139,
                        ),
                    )
                    billing.scheduleSync()
                }
                val applicationContext = (thirdArg as Activity).applicationContext
                val accountToken = session?.accountToken
                val pushContext = applicationContext.applicationContext
                val pushPrefs = pushContext.getSharedPreferences("zalvetro_android_push", 0)
                val storedToken = pushPrefs.getString("account_access_token", null)
                // The new token is trimmed, and an empty result is treated as null, so a blank
                // session token clears the stored one.
                var newToken: String? = accountToken?.let { TextChecks.trimText(it).toString() }
                if (newToken == null || newToken.length <= 0) {
                    newToken = null
                }
                if (!Equality.same(storedToken, newToken)) {
                    // Signing out: unregister the push token that belonged to the old account.
                    if (storedToken != null && !TextChecks.isBlankText(storedToken) && newToken == null) {
                        // Unregistration happens only when an old non-blank token is replaced by
                        // none and a last_registered_token exists. It runs on
                        // PushRegistry.executor, and its notify flag is true only when push is
                        // both enabled and allowed in PushSettings.
                        val registeredToken = pushPrefs.getString("last_registered_token", null)
                        if (registeredToken != null) {
                            val lookupId = PushRegistry.lookupId(pushContext, storedToken)
                            val enabled = PushSettings.isEnabled(pushContext)
                            val allowed = PushSettings.preferences(pushContext).allowed
                            val notify = enabled && allowed
                            PushRegistry.executor.execute(
                                UnregisterTask(true, pushContext, registeredToken, notify, storedToken, lookupId),
                            )
                        }
                    }
                    val editor = pushPrefs.edit()
                    if (newToken == null) {
                        editor.remove("account_access_token")
                    } else {
                        editor.putString("account_access_token", newToken)
                    }
                    // apply writes the preferences asynchronously. Registration is requested only
                    // when a token is now stored.
                    editor.apply()
                    if (newToken != null) {
                        PushRegistry.register(true, pushContext)
                    }
                }
                // The LoginFlag is only ever set to true here; a missing or blank token leaves it
                // unchanged.
                if (session != null && !TextChecks.isBlankText(session.accountToken)) {
                    (fourthArg as LoginFlag).set(true)
                }
                return ik3.a
            }

            12 -> {
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        val purchaseFlow = firstArg as PurchaseFlow
                        // Case 12 starts the PurchaseFlow with the session from the AccountUiState
                        // in the thirdArg holder, the key in secondArg and the BillingState in
                        // fourthArg. The case ends when start returns.
                        val session = ((thirdArg as MutableValue).value as AccountUiState).session
                        label = 1
                        if (purchaseFlow.start(session, secondArg as String?, fourthArg as BillingState?, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik3.a
            }

            13 -> {
                val now = thirdArg as MutableValue
                val campaign = fourthArg as Campaign
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        now.value = Instant.now()
                        // Case 13 sets the Instant holder to the current time on entry. Only an
                        // active campaign with one specific id goes on to schedule further
                        // updates.
                        if (!campaign.active || campaign.id != "winter_share_2026") {
                            return ik3.a
                        }
                        // Refresh the clock again at the campaign start and right after its end.
                        val moments = arrayOfNulls<Instant>(2)
                        val start: Any? = try {
                            Instant.parse(campaign.startsAt)
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                        // Unparseable times become null and are removed by Lists.nonNullOf, so the
                        // iterator holds zero, one or two instants, with the start before the end.
                        moments[0] = (if (start is ResultFailure) null else start) as Instant?
                        val end: Any? = try {
                            Instant.parse(campaign.endsAt).plusMillis(1L)
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                        moments[1] = (if (end is ResultFailure) null else end) as Instant?
                        iterator = Lists.nonNullOf(moments).iterator()
                    }

                    1 -> {
                        iterator = firstArg as Iterator<*>
                        Coroutines.J(o)
                        now.value = Instant.now()
                    }

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (iterator.hasNext()) {
                    // delay is the time left until the instant. Example: a start 10000 ms ago and
                    // an end in 60000 ms give -10000, so the holder updates at once; then a sleep
                    // of 60001 ms because of the added millisecond, then a final update. The
                    // iterator is parked in firstArg across each sleep.
                    val delay = (iterator.next() as Instant).toEpochMilli() - System.currentTimeMillis()
                    if (delay > 0L) {
                        secondArg = null
                        firstArg = iterator
                        label = 1
                        if (Suspending.sleep(delay, this) === suspended) return suspended
                    }
                    now.value = Instant.now()
                }
                return ik3.a
            }

            14 -> {
                val query = firstArg as String?
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        val searchState = (thirdArg as MutableValue).value as SearchState?
                        val filter = fourthArg as SearchFilter?
                        firstArg = null
                        label = 1
                        // Case 14 returns the WorkTask result for the query from the invoke
                        // argument, the filter and the current SearchState directly as this task's
                        // result, whether or not runOn suspends.
                        return Launchers.runOn(IoDispatcher.shared, WorkTask(query, filter, searchState, null, 10), this)
                    }

                    1 -> {
                        Coroutines.J(o)
                        return o
                    }

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            15 -> {
                var target = fourthArg as MutableValue
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        // Case 15 loads a bitmap for the path in firstArg into the fourthArg
                        // holder unless that holder already has one.
                        if (target.value as Bitmap? != null) {
                            return ik3.a
                        }
                    }

                    1 -> target = thirdArg as MutableValue

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val loaded: Any?
                    if (label == 0) {
                        val task = LoadTask(firstArg as String?, null, 6)
                        thirdArg = target
                        label = 1
                        loaded = Launchers.runOn(IoDispatcher.shared, task, this)
                        if (loaded === suspended) return suspended
                    } else {
                        Coroutines.J(o)
                        loaded = o
                    }
                    target.value = loaded as Bitmap?
                    return ik3.a
                } catch (e: CancellationException) {
                    // Cancellation is rethrown. Any other Exception leaves the holder unchanged
                    // and sets the Boolean holder in secondArg to true below.
                    throw e
                } catch (e: Exception) {
                    // fall through and flag the failure
                }
                (secondArg as MutableValue).value = true
                return ik3.a
            }

            16 -> {
                val lock: SuspendLockImpl
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val holder: ClassifierHolder
                        if (label == 0) {
                            Coroutines.J(o)
                            holder = thirdArg as ClassifierHolder
                            // Case 16 classifies with a TextClassifier shared through the
                            // ClassifierHolder. Under holder.lock it reuses a live classifier or
                            // asks LoadTask to create one. The lock is released before
                            // ClassifyTask runs the fourthArg block with that classifier under a
                            // limit of 200, so the lock does not cover the classification itself.
                            // Label 3 returns the classification result.
                            val holderLock = holder.lock
                            lock = holderLock
                            firstArg = lock
                            secondArg = holder
                            label = 1
                            if (holderLock.acquire(this) === suspended) return suspended
                        } else {
                            holder = secondArg as ClassifierHolder
                            lock = firstArg as SuspendLockImpl
                            Coroutines.J(o)
                        }
                        try {
                            // Reuse a live classifier, otherwise create one within 300 ms.
                            classifier = holder.classifier
                            if (classifier == null || classifier.isDestroyed) {
                                firstArg = lock
                                secondArg = null
                                label = 2
                                val created = Coroutines.runWithinTimeout(300L, LoadTask(holder, null, 7), this)
                                if (created === suspended) return suspended
                                classifier = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            lock.release(null)
                            throw e
                        }
                    }

                    2 -> {
                        lock = firstArg as SuspendLockImpl
                        try {
                            Coroutines.J(o)
                            classifier = o as TextClassifier?
                        } catch (e: Throwable) {
                            lock.release(null)
                            throw e
                        }
                    }

                    3 -> {
                        Coroutines.J(o)
                        return o
                    }

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every path that reaches here still holds the lock: it was acquired at label 0 or
                // 1, and the classifier step did not throw.
                lock.release(null)
                val task = ClassifyTask(classifier, fourthArg as ComposeFunction2?, null, 2)
                firstArg = null
                secondArg = null
                label = 3
                return Coroutines.runWithinTimeout(200L, task, this)
            }

            17 -> {
                var producer = secondArg as dh2?
                val result: Any?
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        // Case 17 runs ImageLoadTask, with 1 as its first argument, on the context
                        // and string inputs on IoDispatcher.shared. It publishes the result to the
                        // dh2 invoke argument, which is kept in firstArg across the suspension.
                        val task = ImageLoadTask(1, null, thirdArg as Context?, fourthArg as String?)
                        secondArg = null
                        firstArg = producer
                        label = 1
                        result = Launchers.runOn(IoDispatcher.shared, task, this)
                        if (result === suspended) return suspended
                    }

                    1 -> {
                        producer = firstArg as dh2?
                        Coroutines.J(o)
                        result = o
                    }

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (producer as StateProducer).value = result
                return ik3.a
            }

            // Cases 18 to 22 are handled by the helpers above. They share this task's label and
            // slots, so each helper resumes with the numbering it set itself.
            18 -> return resolveCachedValue(o)
            19 -> return loadAvatarBitmap(o)
            20 -> return fetchEntitlementIfEmpty(o)
            21 -> return loadSnapshot(o)
            22 -> return runGuarded(o)

            23 -> {
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        val scope = firstArg as e70?
                        val dispatcher = MainDispatchers.loaded.immediate
                        val task = LifecycleTask(
                            secondArg as LifecycleRef?,
                            thirdArg as LifecycleStage?,
                            scope,
                            fourthArg as ComposeFunction2?,
                            null,
                            10,
                        )
                        label = 1
                        if (Launchers.runOn(dispatcher, task, this) === suspended) return suspended
                    }

                    1 -> Coroutines.J(o)

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ik3.a
            }

            // Cases 24 to 28 are likewise delegated to helpers that keep their own label numbering
            // in this task.
            24 -> return updateLatestValue(o)
            25 -> return clearStudyRecords(o)
            26 -> return collectWithRetry(o)
            27 -> return runInScope(o)
            28 -> return fetchAndPublish(o)

            else -> {
                // Case 29, and any higher index, runs BackgroundTask on IoDispatcher.shared with
                // the application context of thirdArg and the ReportSource. It publishes the
                // result to the dh2 invoke argument cast to StateProducer, keeping that argument
                // in firstArg while suspended.
                var producer = secondArg as dh2?
                val result: Any?
                when (label) {
                    0 -> {
                        Coroutines.J(o)
                        val applicationContext = (thirdArg as Context).applicationContext
                        val source = fourthArg as ReportSource?
                        secondArg = null
                        firstArg = producer
                        label = 1
                        result = Launchers.runOn(IoDispatcher.shared, BackgroundTask(applicationContext, source, null, 24), this)
                        if (result === suspended) return suspended
                    }

                    1 -> {
                        producer = firstArg as dh2?
                        Coroutines.J(o)
                        result = o
                    }

                    else -> {
                        ComposerErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (producer as StateProducer).value = result
                return ik3.a
            }
        }
    }
}
