/*
 * Runs one of many coroutine bodies from a single class, picked by kind. Each constructor stores
 * up to three captured values in first, second and third. create copies them into a fresh instance
 * bound to a new completion, and invoke and invokeSuspend drive step, which switches on kind and
 * then on label to resume after the last suspension. Most branches set label to 1, call a
 * suspending function, return the suspension marker if it suspended, and on resumption rethrow any
 * failure before returning the unit value. Kind 22 validates and installs a downloaded questions
 * file and returns the parsed list; kind 9 runs it on the IO dispatcher and writes that list into
 * the quiz UI state.
 */
package unnamed

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.DigestInputStream
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import org.json.JSONObject

/**
 * Coroutine bodies of several suspend blocks; [kind] selects the one this instance runs.
 */
class QuestionsSyncTask : SuspendLambdaBase, TwoArgFunction {
    /**
     * Fixed at construction and read by both step and create to choose a branch. Values 0 through
     * 28 each have their own branch in step; any other value runs the final tap-gesture branch,
     * and create turns any such kind into 29, which lands in that same branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds either a captured value or the argument passed to invoke, depending on kind. Several
     * branches also reuse it to carry a local across a suspension: the target in kinds 18 and 24,
     * the pending throwable in kind 11 and the channel in kind 21. Kinds 1, 2, 8 and 9 set it to
     * null before suspending because they no longer need it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured value. Kind 18 receives the invoke argument here instead of in first, and
     * kind 21 keeps its channel iterator here so the loop can pick it up again after hasNext
     * resumes.
     */
    @JvmField
    var second: Any? = null

    /**
     * Set by every constructor and never reassigned; create reads it once and hands it to the new
     * instance unchanged.
     */
    @JvmField
    val third: Any?

    /** Resume label; the questions download (kind 22) keeps the current question count here. */
    @JvmField
    var label: Int = 0

    /**
     * Builds the kind 22 instance with the manifest in second and the repository in third. It
     * seeds label with the current question count, which loadQuestions compares against
     * manifest.version. Reusing label is harmless here because kind 22 never suspends, so label is
     * never read as a resume point.
     */
    constructor(
        manifest: QuestionsManifest,
        repository: QuestionRepository,
        currentCount: Int,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 22
        second = manifest
        third = repository
        label = currentCount
    }

    /**
     * Leaves first and second null. create uses this form for kinds 18 and 21; for kind 18 it then
     * puts the invoke argument into second.
     */
    constructor(value: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        third = value
    }

    /**
     * Leaves first null so that create can store the invoke argument there for most kinds.
     */
    constructor(value: Any?, other: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = value
        third = other
    }

    constructor(
        value: Any?,
        other: Any?,
        extra: Any?,
        completion: CoroutineContinuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        first = value
        second = other
        third = extra
    }

    /**
     * Returns the freshly parsed question list after it has replaced the local questions file, or
     * null when no refresh is needed or any check fails. The checks run in this order: a manifest
     * hash is present, a refresh is due, the URL parses, https and the allowed host match, the
     * response status and size are acceptable, the download hash matches, the parsed count matches
     * and ids are unique. I/O errors from the temp file, the connection or the move are not caught
     * here and propagate to the withContext call in kind 9.
     */
    private fun loadQuestions(result: Any?): Any? {
        val repository = third as QuestionRepository
        ResultChecks.throwOnFailure(result)
        val manifest = second as QuestionsManifest
        // Without a manifest hash no download could ever pass the hash check below, so even a
        // forced refresh stops here.
        if (manifest.hash == null) {
            return null
        }

        // Hashes the local copy into lowercase hex, two digits per byte, so the 32-byte SHA-256
        // result becomes a 64-character string. The Formatter adds 256 to negative byte values, so
        // a byte of -1 is written as "ff" and not as a sign-extended value. This keeps the string
        // comparable with manifest.hash.
        val localFileHash = MessageDigest.getInstance("SHA-256").let { digest ->
            val file = repository.getQuestionsFile()
            // Before any download has been installed, the bundled questions.json asset is hashed
            // instead, so the first comparison is made against the shipped copy.
            val inputStream = if (file.isFile) {
                file.inputStream()
            } else {
                repository.context.assets.open("questions.json")
            }
            DigestInputStream(
                inputStream.buffered(),
                digest
            ).use { inputStream ->
                val bytes = ByteArray(8192)
                // The bytes read are thrown away; DigestInputStream feeds every byte that passes
                // through it into the digest.
                while (inputStream.read(bytes) != -1) {
                    // Drain the buffered stream so the digest covers the entire local copy.
                }
            }
            digest.digest().joinToString("") { "%02x".format(it) }
        }

        // Refresh when forced, when the manifest lists more questions than are loaded, or when the hashes differ.
        val needsRefresh = manifest.force ||
            manifest.version > label ||
            (!manifest.hash.isBlank() && !localFileHash.isBlank() && manifest.hash != localFileHash)

        // Example: with a manifest version of 120 and label set to 100, a refresh is due even when
        // both hashes match. With version 100, no force flag and equal hashes, the method returns
        // null here. A hash difference only counts when both strings are non-blank.
        if (!needsRefresh || manifest.url == null) {
            return null
        }

        // A malformed URL string makes the URL constructor throw; runCatching turns that into
        // null, so the method returns null instead of failing.
        val url = runCatching { URL(manifest.url) }.getOrNull()
            ?: return null

        // Only https URLs on one fixed host are fetched; any other scheme or host ends the sync
        // with null.
        if (url.protocol != "https" || url.host != "quiz-data.example") {
            return null
        }

        // The temp file is created in the target's own directory so that the final Files.move
        // stays within one file system, where ATOMIC_MOVE can work.
        val targetDir = repository.getQuestionsFile().parentFile ?: return null
        targetDir.mkdirs()

        // createTempFile throws an IOException if the directory is not writable; that exception
        // propagates because the try below has not started yet.
        val tmp = File.createTempFile("questions-", ".json", targetDir)
        // The finally block runs on every exit from here, including the early null returns and
        // thrown exceptions.
        return try {
            val connection = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 15_000
                readTimeout = 30_000
                // Redirects are not followed, so a 3xx response stays outside 200..299 and is
                // rejected instead of being fetched from another location.
                instanceFollowRedirects = false
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Cache-Control", "no-cache")
            }

            // Null when the response is rejected or the body exceeds the 30 MiB limit.
            val downloadedHash: String? = try {
                // Reading responseCode sends the request and waits for the response headers.
                val status = connection.responseCode
                // contentLengthLong is -1 when the server sends no length, and that passes this
                // check. The streaming loop below still enforces the same limit, 31,457,280 bytes,
                // which is 30 × 1024 × 1024.
                if (status !in 200..299 || connection.contentLengthLong > 31_457_280L) {
                    null
                } else {
                    val digest = MessageDigest.getInstance("SHA-256")
                    // Becomes true only when end of stream is reached. Stopping at the size limit
                    // leaves it false, so no hash is produced and the download is rejected.
                    var complete = false
                    DigestInputStream(connection.inputStream, digest).use { input ->
                        tmp.outputStream().buffered().use { output ->
                            val buffer = ByteArray(8192)
                            var total = 0L
                            while (true) {
                                val count = input.read(buffer)
                                if (count < 0) {
                                    complete = true
                                    break
                                }
                                total += count
                                // Example: if earlier reads total 31,450,000 bytes and the next
                                // read returns 8,192, the total becomes 31,458,192, so the loop
                                // stops without writing that chunk. The partial temp file is
                                // deleted later.
                                if (total > 31_457_280L) {
                                    break
                                }
                                output.write(buffer, 0, count)
                            }
                        }
                    }
                    // The digest covers only the bytes that passed through the input, so it is
                    // converted to hex only when the whole body was read.
                    if (complete) digest.digest().joinToString("") { "%02x".format(it) } else null
                }
            } catch (e: Throwable) {
                // Disconnects before rethrowing so a failed read does not leave the connection
                // open; the exception then leaves loadQuestions after the finally block deletes
                // the temp file.
                connection.disconnect()
                throw e
            }
            connection.disconnect()

            // manifest.hash was checked for null above. The comparison is exact string equality,
            // so the manifest must list the hash in the same lowercase hex form.
            if (downloadedHash == null || downloadedHash != manifest.hash) {
                tmp.delete()
                return null
            }

            // Parses the downloaded text through the repository before installing it, so a file
            // that cannot be parsed never replaces the current one; a parse exception propagates.
            val parsedMaybe = QuestionRepository.parseQuestions(repository, tmp.readText())
            // The question count must equal manifest.version exactly. For example, a manifest
            // version of 120 with 119 parsed questions discards the download.
            if (parsedMaybe.size != manifest.version) {
                tmp.delete()
                return null
            }
            // Reject the download when two questions share an id.
            if (parsedMaybe.map { (it as Question).id }.toSet().size != parsedMaybe.size) {
                tmp.delete()
                return null
            }

            // First tries an atomic replace so that readers see either the old file or the new
            // one. Only AtomicMoveNotSupportedException triggers the non-atomic fallback; any
            // other move failure propagates.
            try {
                Files.move(
                    tmp.toPath(),
                    repository.getQuestionsFile().toPath(),
                    StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE
                )
            } catch (e: AtomicMoveNotSupportedException) {
                Files.move(
                    tmp.toPath(),
                    repository.getQuestionsFile().toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
            // Becomes the withContext result that kind 9 writes into the quiz UI state.
            parsedMaybe
        } finally {
            // After a successful move the temp path no longer exists, so this deletion only takes
            // effect on rejection and exception paths.
            if (tmp.exists()) {
                tmp.delete()
            }
        }
    }

    /**
     * Builds a fresh instance of the same kind bound to the new completion and carries over the
     * captured values. For most kinds the invoke argument goes into first. Kind 18 puts it into
     * second. Kinds 0, 3, 12, 15, 19, 20 and the fallback copy first and second as captured and
     * ignore value, and kinds 11 and 21 ignore it too.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val captured = third
        return when (kind) {
            0 -> QuestionsSyncTask(first, second, captured, completion, 0)
            1 -> QuestionsSyncTask(second, captured, completion, 1).also { it.first = value }
            2 -> QuestionsSyncTask(second, captured, completion, 2).also { it.first = value }
            3 -> QuestionsSyncTask(first, second, captured, completion, 3)
            4 -> QuestionsSyncTask(second, captured, completion, 4).also { it.first = value }
            5 -> QuestionsSyncTask(second, captured, completion, 5).also { it.first = value }
            6 -> QuestionsSyncTask(second, captured, completion, 6).also { it.first = value }
            7 -> QuestionsSyncTask(second, captured, completion, 7).also { it.first = value }
            8 -> QuestionsSyncTask(second, captured, completion, 8).also { it.first = value }
            9 -> QuestionsSyncTask(second, captured, completion, 9).also { it.first = value }
            10 -> QuestionsSyncTask(second, captured, completion, 10).also { it.first = value }
            11 -> QuestionsSyncTask(second, captured, completion, 11)
            12 -> QuestionsSyncTask(first, second, captured, completion, 12)
            13 -> QuestionsSyncTask(second, captured, completion, 13).also { it.first = value }
            14 -> QuestionsSyncTask(second, captured, completion, 14).also { it.first = value }
            15 -> QuestionsSyncTask(first, second, captured, completion, 15)
            16 -> QuestionsSyncTask(second, captured, completion, 16).also { it.first = value }
            17 -> QuestionsSyncTask(second, captured, completion, 17).also { it.first = value }
            18 -> QuestionsSyncTask(captured, completion, 18).also { it.second = value }
            19 -> QuestionsSyncTask(first, second, captured, completion, 19)
            20 -> QuestionsSyncTask(first, second, captured, completion, 20)
            21 -> QuestionsSyncTask(captured, completion, 21)
            // Kind 22 has its own constructor, so the question count held in label is passed on
            // explicitly.
            22 -> QuestionsSyncTask(
                second as QuestionsManifest,
                captured as QuestionRepository,
                label,
                completion
            ).also { it.first = value }
            23 -> QuestionsSyncTask(second, captured, completion, 23).also { it.first = value }
            24 -> QuestionsSyncTask(second, captured, completion, 24).also { it.first = value }
            25 -> QuestionsSyncTask(second, captured, completion, 25).also { it.first = value }
            26 -> QuestionsSyncTask(second, captured, completion, 26).also { it.first = value }
            27 -> QuestionsSyncTask(second, captured, completion, 27).also { it.first = value }
            28 -> QuestionsSyncTask(second, captured, completion, 28).also { it.first = value }
            else -> QuestionsSyncTask(first, second, captured, completion, 29)
        }
    }

    /**
     * Each call creates a new instance and starts it with the unit value as the initial result, so
     * label and the reused fields are never shared between two invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as QuestionsSyncTask).step(UnitValue.INSTANCE)

    /**
     * Passes the value and the exception of the result through ResultChecks.raw into step; each
     * branch calls ResultChecks.throwOnFailure on that value before using it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = step(ResultChecks.raw(result.getOrNull(), result.exceptionOrNull()))

    /**
     * Returns the suspension marker when a called function suspended, the unit value when a body
     * finishes, and null after reporting an illegal state for an unknown label. Kind 22 instead
     * returns its list or null directly. label is always set before a suspending call, so a later
     * resume enters the branch that follows that call.
     */
    fun step(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val emitter = first as InteractionEmitter
                        val interaction = second as Interaction?
                        label = 1
                        // label is already 1, so a resume after a suspended emit goes to branch 1,
                        // which only rethrows failures.
                        if (emitter.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        // Reached only when label holds a value this body never assigns. Every
                        // other kind has the same guard.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as CompletionCallback?)?.onComplete()
                // The optional completion callback runs only after the emit has finished without
                // throwing, on both the direct and the resumed path.
                return done
            }
            // Submits an invite code on the IO dispatcher and writes a message into the account UI
            // state. Exceptions from the request are wrapped in ResultFailure, so they become an
            // error message instead of failing the coroutine.
            1 -> {
                val viewModel = second as AccountViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val inviteCode = third as String?
                        outcome = try {
                            val task = IoTask(viewModel, inviteCode, null, 0)
                            first = null
                            label = 1
                            // IoTask variant 0 gets the view model and the code; its JSONObject
                            // result arrives either directly or later through branch 1.
                            val response = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                            if (response === suspended) {
                                return suspended
                            }
                            response as JSONObject?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    1 -> outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as JSONObject?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Four known status values map to fixed messages. Any other status, including a
                // missing one, uses the server's message field.
                if (outcome !is ResultFailure) {
                    val response = outcome as JSONObject
                    // org.json's optString returns an empty string when the key is missing, which
                    // falls through to the else branch.
                    val status = response.optString("status")
                    val message = when (status) {
                        "already_bound" -> "\u8fd9\u4e2a\u8d26\u53f7\u5df2\u7ecf\u7ed1\u5b9a\u8fc7\u9080\u8bf7\u7801\u3002"
                        "bound" -> "\u9080\u8bf7\u7801\u5df2\u7ed1\u5b9a\uff0c\u4f60\u548c\u597d\u53cb\u90fd\u5df2\u83b7\u5f97 7 \u5929\u4f1a\u5458\u3002"
                        "self_referral" -> "\u4e0d\u80fd\u586b\u5199\u81ea\u5df1\u7684\u9080\u8bf7\u7801\u3002"
                        "window_expired" -> "\u9080\u8bf7\u7801\u9700\u8981\u5728\u6ce8\u518c\u540e 48 \u5c0f\u65f6\u5185\u7ed1\u5b9a\u3002"
                        else -> {
                            val serverMessage = response.optString("message")
                            // A blank or missing server message is replaced by a fixed default
                            // text, so the state always receives a non-empty message on success.
                            if (serverMessage.isBlank()) "\u9080\u8bf7\u7801\u5df2\u63d0\u4ea4\u3002" else serverMessage
                        }
                    }
                    // copyWithMask builds the new state from the current value with the message
                    // and two false flags; the mask value 7 is passed unchanged.
                    val state = viewModel.uiState
                    state.updateState(
                        null,
                        AccountUiState.copyWithMask(state.value as AccountUiState, null, null, false, false, message, 7)
                    )
                    // The account is refreshed only after a successful submission, never on the
                    // error path.
                    viewModel.refresh()
                }
                // The error path uses the same copy with the text from
                // AccountViewModel.errorMessage in place of the status message.
                val error = ResultValues.exceptionOrNull(outcome)
                if (error != null) {
                    val state = viewModel.uiState
                    state.updateState(
                        null,
                        AccountUiState.copyWithMask(
                            state.value as AccountUiState,
                            null,
                            null,
                            false,
                            false,
                            AccountViewModel.errorMessage(viewModel, error.message),
                            7
                        )
                    )
                }
                return done
            }
            // Fetches a message on the IO dispatcher and shows it in the account UI state.
            // Failures are wrapped in ResultFailure and shown through
            // AccountViewModel.errorMessage.
            2 -> {
                val viewModel = third as AccountViewModel
                val state = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val request = second as OneArgFunction?
                        outcome = try {
                            val task = FetchMessageTask(request, null, 0)
                            first = null
                            label = 1
                            // FetchMessageTask variant 0 runs the request function; a null result
                            // means there is no message to show.
                            val message = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                            if (message === suspended) {
                                return suspended
                            }
                            message as String?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    1 -> outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as String?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is ResultFailure) {
                    val message = outcome as String?
                    if (message != null) {
                        state.updateState(
                            null,
                            AccountUiState.copyWithMask(state.value as AccountUiState, null, null, false, false, message, 11)
                        )
                    } else if ((state.value as AccountUiState).busy) {
                        state.updateState(
                            null,
                            AccountUiState.copyWithMask(state.value as AccountUiState, null, null, false, false, null, 27)
                        )
                    }
                }
                val error = ResultValues.exceptionOrNull(outcome)
                if (error != null) {
                    state.updateState(
                        null,
                        AccountUiState.copyWithMask(
                            state.value as AccountUiState,
                            null,
                            null,
                            false,
                            false,
                            AccountViewModel.errorMessage(viewModel, error.message),
                            11
                        )
                    )
                }
                return done
            }
            // Runs the captured block with its argument and then cancels the captured scope with
            // ScopeCancellation.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = first as TwoArgFunction
                        val argument = second
                        label = 1
                        if (block.invoke(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cancellation happens only after the block finishes normally; if the block
                // throws, throwOnFailure propagates the failure and this line is never reached.
                CoroutineUtils.cancel(third as CoroutineScopeHandle?, ScopeCancellation())
                return done
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as CoroutineScopeHandle?
                        val ref = MutableRef()
                        // Builds a snapshot flow from the captured reader and collects it with
                        // CollectorBlock variant 0, which receives a fresh MutableRef, the scope
                        // and the handler. The body returns only when collection ends.
                        val flow = FlowFactory.snapshotFlow(second as ZeroArgFunction?)
                        val collector = CollectorBlock(ref, scope, third as TwoArgFunction?, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Forwards the drag position to the captured three-argument callback,
                        // together with the drag node's dragScope.
                        val position = first as DragPosition?
                        val callback = second as SuspendCallback3
                        val dragScope = (third as DragNode).dragScope
                        label = 1
                        if (callback.call(dragScope, position, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The ValuePair packs the drag position and an extra value, which are
                        // passed as separate arguments to the four-argument callback.
                        val pair = first as ValuePair
                        val position = pair.first as DragPosition?
                        val extra = pair.second
                        val callback = second as SuspendCallback4
                        val dragScope = (third as DragNode).dragScope
                        label = 1
                        if (callback.call(dragScope, position, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            7 -> {
                val source = second as ObservedSource?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = first as MutableValue?
                        val flow = FlowFactory.snapshotFlow(ReadLambda(2, source))
                        // The snapshot flow reads the source through ReadLambda variant 2, and
                        // CollectorBlock variant 1 receives the target, the source and the mapper.
                        val collector = CollectorBlock(target, source, third as ValueMapper?, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Saves the captured items through the view model's questionStore on the
                        // IO dispatcher using IoTask variant 5. The result is ignored, and both
                        // the direct and the resumed path swallow exceptions.
                        val viewModel = second as QuizViewModel
                        val items = third as ArrayList<*>?
                        try {
                            val store = viewModel.questionStore
                            first = null
                            label = 1
                            val saved = CoroutineBuilders.withContext(
                                IoDispatcher.INSTANCE,
                                IoTask(items, store, null, 5),
                                this
                            )
                            if (saved === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Saving is best effort; failures are ignored.
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Saving is best effort; failures are ignored.
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Starts a background questions sync once the quiz UI has questions. It waits for the
            // first state that matches StatePredicate, runs a kind 22 instance on the IO
            // dispatcher with the current question count, and puts a non-empty result into the UI
            // state.
            9 -> {
                val viewModel = second as QuizViewModel
                val outcome: Any?
                when (label) {
                    // Labels 0 and 1 share this block: label 0 suspends in FlowOps.first and label
                    // 1 receives the state that call produced, so both continue with the same
                    // code.
                    0, 1 -> {
                        val currentState: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            currentState = FlowOps.first(viewModel.uiStates, StatePredicate(2, null, 0), this)
                            if (currentState === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            currentState = result
                        }
                        val questions = (currentState as QuizUiState).questions
                        // An empty question list means there is no baseline count yet, so the sync
                        // is skipped and the body finishes.
                        if (questions.isEmpty()) {
                            return done
                        }
                        val manifest = third as QuestionsManifest
                        outcome = try {
                            val repository = viewModel.repository
                            // Passed as the count that manifest.version is compared against. For
                            // example, 100 loaded questions and a manifest version of 120 lead to
                            // a download.
                            val size = questions.size
                            first = null
                            label = 2
                            val loaded = CoroutineBuilders.withContext(
                                IoDispatcher.INSTANCE,
                                QuestionsSyncTask(manifest, repository, size, null),
                                this
                            )
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as List<*>?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    2 -> outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as List<*>?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is ResultFailure) {
                    val list = outcome as List<*>?
                    if (list != null && list.isNotEmpty()) {
                        // A null list (no refresh, or a rejected download) or an empty list leaves
                        // the state unchanged. A ResultFailure is also dropped without any error
                        // being shown.
                        val state = viewModel.uiState
                        state.updateState(
                            null,
                            QuizUiState.copyWithMask(
                                state.value as QuizUiState, list, null, null, null, null, null, false, null, null,
                                null, false, false, null, 16381
                            )
                        )
                    }
                }
                return done
            }
            10 -> {
                val config = second as RotationConfig
                val index = third as MutableIndex
                val scope = first as CoroutineScopeHandle?
                when (label) {
                    // Label 0 resets the index to 0 before the first delay. A resume at label 1
                    // means a delay has just finished, so it advances the index exactly as the
                    // loop body does.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        index.set(0)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        index.set((index.get() + 1) % config.itemCount)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Advances the index once per interval while the scope is active. For example,
                // with an itemCount of 3 the index runs 0, 1, 2, 0. The scope is stored in first
                // before each delay.
                while (true) {
                    // The loop has no other exit, so it ends only when the scope is no longer
                    // active.
                    if (!CoroutineUtils.isActive(scope)) {
                        return done
                    }
                    val interval = config.intervalMillis
                    first = scope
                    label = 1
                    if (Delays.delay(interval, this) === suspended) {
                        return suspended
                    }
                    index.set((index.get() + 1) % config.itemCount)
                }
            }
            // Sets the busy holder to true, acquires the input blocker with PreventUserInput
            // priority, and afterwards runs ReleaseTask through FlowOps.runGuarded when
            // shouldRelease allows it. Labels 2 and 3 are the resume points after the release: 2
            // finishes normally and 3 rethrows the failure saved earlier.
            11 -> {
                val busy = second as MutableStateHolder
                val blocker = third as InputBlocker
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            busy.updateState(null, true)
                            label = 1
                            if (blocker.acquire(MutationPriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure is kept instead of thrown at once so that the release
                            // below can still run before it propagates.
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    3 -> {
                        val pending = first as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw pending
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    if (blocker.shouldRelease()) {
                        // The failure is saved in first because the local variable does not
                        // survive a suspension; branch 3 reads it back and throws it.
                        first = failure
                        label = 3
                        if (FlowOps.runGuarded(busy, ReleaseTask(blocker, null), this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                if (blocker.shouldRelease()) {
                    label = 2
                    if (FlowOps.runGuarded(busy, ReleaseTask(blocker, null), this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            12 -> {
                // Brings a node's bounds into view inside a scroll container. When the requested
                // bounds are not already visible, it queues a pending request with a cancellable
                // waiter and suspends until that waiter is resumed or cancelled.
                val node = first as ViewRequestNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val container = node.container
                        val request = BoundsRequest(node, second as LayoutHandle?, third as BoundsSource?)
                        // label is set before any waiting starts, so both the waiter resuming and
                        // the direct path end in branch 1 or in the final return.
                        label = 1
                        val requested = request.bounds()
                        val outcome: Any?
                        if (requested != null && !ScrollContainerNode.isVisible(container, requested, 0L, 0L, 3)) {
                            // The waiter wraps the intercepted continuation of this instance, so
                            // resuming or cancelling it resumes this body at label 1.
                            val waiter = CancellableWaiter(1, CoroutineFactories.intercepted(this))
                            waiter.initCancellability()
                            val pending = PendingRequest(request, waiter)
                            val queue = container.requestQueue
                            val requests = queue.requests
                            val bounds = request.bounds()
                            // bounds are read again here; if they are now null, the waiter is
                            // resumed at once and nothing is queued.
                            if (bounds == null) {
                                waiter.resumeWith(done)
                            } else {
                                // Cancelling the waiter calls CallbackLambda variant 7 with the
                                // queue and this pending request.
                                waiter.invokeOnCancellation(CallbackLambda(7, queue, pending))
                                val range = 0 until requests.size
                                val firstIndex = range.first
                                var index = range.last
                                var inserted = false
                                // Walk existing requests from newest to oldest to find where this one nests.
                                if (firstIndex <= index) {
                                    // Scans from the newest request to the oldest. If the new
                                    // bounds lie inside an existing request, the new request is
                                    // inserted right after it. If neither contains the other, that
                                    // request and every newer one are cancelled. If the existing
                                    // bounds lie inside the new ones, the scan moves to an older
                                    // request.
                                    while (true) {
                                        val existing = (requests.items[index] as PendingRequest).request.bounds()
                                        if (existing != null) {
                                            val overlap = bounds.intersect(existing)
                                            // The intersection equals the new bounds only when
                                            // they lie entirely inside the existing bounds.
                                            // Example: with a queue of A and then B, where B lies
                                            // inside A, and a new request C inside A but apart
                                            // from B, B's waiter is cancelled and C is inserted
                                            // right after A.
                                            if (overlap == bounds) {
                                                requests.add(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            // When the intersection equals the existing bounds,
                                            // the existing request lies inside the new one; it is
                                            // left alone and the scan goes on to older entries.
                                            if (overlap != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancels from the newest entry down to the
                                                // conflicting one, inclusive, using the same
                                                // CancellationException for each.
                                                var cancelIndex = requests.size - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests.items[cancelIndex] as PendingRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == firstIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no existing request contains the new one, it goes to the
                                // front of the queue as the oldest entry.
                                if (!inserted) {
                                    requests.add(0, pending)
                                }
                                // Starts the container's animation only if it is not already
                                // running; a running animation is expected to pick up the queued
                                // request.
                                if (!container.isAnimating) {
                                    container.startAnimation(0L)
                                }
                            }
                            val waited = waiter.getResult()
                            // Anything other than the suspension marker means the waiter had
                            // already completed, so the body carries on as finished.
                            outcome = if (waited !== suspended) done else waited
                        } else {
                            outcome = done
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Launches a producer coroutine for the captured channel flow spec and
                        // emits everything it produces into the collector.
                        val scope = first as CoroutineScopeHandle
                        val collector = second as ValueCollector?
                        val spec = third as ChannelFlowSpec
                        val context = spec.context
                        val requestedCapacity = spec.capacity
                        // A requested capacity of -3 is passed on as -2; every other value goes to
                        // the channel unchanged.
                        val capacity = if (requestedCapacity == -3) -2 else requestedCapacity
                        val overflow = spec.overflow
                        val start = StartMode.ATOMIC
                        val block = ProduceBlock(spec, null, 0)
                        val channel = CoroutineFactories.channel(capacity, 4, overflow)
                        val combined = CoroutineBuilders.newCoroutineContext(scope.context(), context, true)
                        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                        // The producer gets the default dispatcher only when the combined context
                        // is not that dispatcher and contains no interceptor, so a dispatcher
                        // supplied by the scope or the spec is kept.
                        val producerContext =
                            if (combined !== defaultDispatcher && combined.get(SharedStatics.interceptorKey) == null) {
                                combined.plus(defaultDispatcher)
                            } else {
                                combined
                            }
                        val producer = ProducerCoroutine(producerContext, channel)
                        // ATOMIC start runs ProduceBlock variant 0 with the producer as its
                        // receiver.
                        producer.start(start, producer, block)
                        label = 1
                        // The third argument passed as true to CoroutineUtils.emitAll goes
                        // unchanged from here; the body finishes only when emitAll returns or
                        // resumes.
                        if (CoroutineUtils.emitAll(collector, producer, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            14 -> {
                // Marks the holder as dragging for the duration of the captured block and clears
                // the flag afterwards. Kind 15 creates this kind as the body it runs under its
                // mutex.
                val dragging = (second as DragStateHolder).isDragging
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val receiver = first as DragReceiver?
                        dragging.setValue(true)
                        // A failure of the block is saved instead of thrown so that the dragging
                        // flag is cleared before it propagates.
                        try {
                            val block = third as TwoArgFunction
                            label = 1
                            if (block.invoke(receiver, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after both normal completion and failure, so isDragging never stays true
                // after the block has ended.
                dragging.setValue(false)
                if (failure != null) {
                    throw failure
                }
                return done
            }
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val holder = first as DragStateHolder
                        val mutex = holder.mutex
                        val dragScope = holder.dragScope
                        val priority = second as MutationPriority?
                        val body = QuestionsSyncTask(holder, third as TwoArgFunction?, null, 14)
                        // The body is a kind 14 instance holding the holder and the block, run by
                        // MutateBlock with the requested priority, the holder's mutex and its
                        // dragScope inside coroutineScope.
                        label = 1
                        if (CoroutineUtils.coroutineScope(
                                MutateBlock(priority, mutex, body, dragScope, null),
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            16 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Calls the drag handler with CallbackLambda variant 11, which captures
                        // the event scope and the draggable node.
                        val eventScope = first as DragEventScope?
                        val handler = second as DragHandler
                        val draggable = third as DraggableNode?
                        val callback = CallbackLambda(11, eventScope, draggable)
                        label = 1
                        if (handler.invoke(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            17 -> {
                val draggable = second as DraggableNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as CoroutineScopeHandle?
                        val callback = draggable.onDragStopped
                        // The stop velocity is negated when reverseDirection is set, and then one
                        // axis is chosen. Example: a velocity of (30, -200) on a vertical,
                        // reversed node passes 200 to onDragStopped.
                        val velocity = VelocityMath.times(
                            (third as DragStopEvent).velocity,
                            if (draggable.reverseDirection) -1.0f else 1.0f
                        )
                        val orientation = draggable.orientation
                        // Any orientation other than Vertical uses the x component.
                        val amount = if (orientation == AxisOrientation.Vertical) {
                            VelocityMath.y(velocity)
                        } else {
                            VelocityMath.x(velocity)
                        }
                        label = 1
                        if (callback.call(scope, amount, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            18 -> {
                val target: MutableValue
                val loaded: Any?
                when (label) {
                    0 -> {
                        target = second as MutableValue
                        ResultChecks.throwOnFailure(result)
                        val context = third as Context?
                        second = null
                        // The target is kept in first because resumption reads it from there;
                        // second is cleared once it has been read.
                        first = target
                        label = 1
                        // A cached list, when present, is used without any suspension; otherwise
                        // LoadListTask variant 0 loads the list with the context on the IO
                        // dispatcher.
                        val cached = SharedStatics.cachedList
                        loaded = cached
                            ?: CoroutineBuilders.withContext(IoDispatcher.INSTANCE, LoadListTask(context, null, 0), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = first as MutableValue
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                target.setValue(loaded)
                return done
            }
            19 -> {
                val state = third as MutableValue?
                val flow = second as ValueFlow
                // Collects the flow into the state holder, either directly or inside withContext
                // when the captured context is not EmptyContext. Labels 1 and 2 record which path
                // suspended, and both finish the same way.
                val context = first as CoroutineContextRef?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // With EmptyContext the flow is collected in the caller's context using
                        // StateCollector variant 0; any other context goes through CollectTask
                        // variant 0.
                        if (context == EmptyContext.INSTANCE) {
                            label = 1
                            if (flow.collect(StateCollector(state, 0), this) === suspended) {
                                return suspended
                            }
                        } else {
                            label = 2
                            if (CoroutineBuilders.withContext(context, CollectTask(flow, state, null, 0), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val emitter = first as InteractionEmitter
                        val change = second as InteractionChange?
                        label = 1
                        // Emits the interaction change and then calls the optional completion
                        // callback, in the same way as kind 0.
                        if (emitter.emit(change, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as CompletionCallback?)?.onComplete()
                return done
            }
            21 -> {
                val channel: ReceiveChannelRef
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // On first entry the channel comes from third; after a suspension it is
                        // read back from first, where the loop stores it.
                        channel = third as ChannelImpl
                    }
                    1 -> channel = first as ReceiveChannelRef
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val iterator: ChannelIteratorImpl
                    var hasNext: Any?
                    if (label == 0) {
                        // The iterator is created only on first entry and is kept in second before
                        // every suspending hasNext call so that the loop can resume with it.
                        iterator = ChannelIteratorImpl(third as ChannelImpl)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = second as ChannelIteratorImpl
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    }
                    // Each received signal sends pending snapshot apply notifications.
                    while (hasNext as Boolean) {
                        iterator.next()
                        // The pending flag is cleared before the modified set is checked, so a
                        // signal sent after this point is handled on a later pass.
                        ApplyScheduler.pending.set(false)
                        // The modified set is read under SnapshotGlobals.lock; the global snapshot
                        // is advanced only when it is non-null and non-empty.
                        val hasChanges = synchronized(SnapshotGlobals.lock) {
                            val modified = SnapshotGlobals.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotGlobals.advanceGlobal()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to cancel unchanged. Any other error is
                    // wrapped in a CancellationException with the error as its cause, and the
                    // original exception is rethrown after the channel is cancelled.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // Reached only when hasNext returns false; the channel is then cancelled without a
                // cause.
                channel.cancel(null)
                return done
            }
            // loadQuestions never returns the suspension marker, so this kind completes in a
            // single call.
            22 -> return loadQuestions(result)
            23 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as CoroutineScopeHandle?
                        val runner = second as ScopedRunner
                        val config = third as RunConfig?
                        label = 1
                        // Returns the suspension marker whatever run returns, so the body finishes
                        // only when this continuation is resumed, which lands in label 1.
                        runner.run(scope, config, this)
                        return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            24 -> {
                // Loads a ByteBuffer with IoTask variant 9 on the IO dispatcher and stores the
                // decoded value in the target. The target is stored in first before suspending.
                val target = first as MutableValue
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = IoTask(second as Context?, null, 9)
                        first = target
                        label = 1
                        loaded = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val buffer = loaded as ByteBuffer?
                if (buffer != null) {
                    val decoder = third as BufferDecoder?
                    val decoded: Any? = try {
                        // An exception from BufferDecoder.decode is caught, and the target then
                        // receives null instead of the coroutine failing.
                        BufferDecoder.decode(decoder, buffer)
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    target.setValue(if (decoded !is ResultFailure) decoded else null)
                }
                return done
            }
            25 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val gestureScope = first as GestureScopeImpl?
                        val handler = second as DragHandler
                        val nodeState = third as GestureNodeState?
                        val callback = EventLambda(18, gestureScope, nodeState)
                        label = 1
                        if (handler.invoke(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            26 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val receiver = first as DragReceiver?
                        val nodeState = second as GestureNodeState
                        // The receiver is stored on the node state before the block runs, so code
                        // using the node state's gestureScope can reach it during the block.
                        nodeState.receiver = receiver
                        val block = third as TwoArgFunction
                        val gestureScope = nodeState.gestureScope
                        label = 1
                        if (block.invoke(gestureScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            27 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as CoroutineScopeHandle?
                        val source = second as StateSource?
                        val flow = FlowFactory.snapshotFlow(StateReader(source, 4))
                        // Collects a snapshot flow that reads the source through StateReader
                        // variant 4, using ChangeCollector variant 7 with the listener and the
                        // scope.
                        val collector = ChangeCollector(7, third as ChangeListener?, scope, false)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            28 -> {
                val flow = third as ValueFlow
                val context = second as CoroutineContextRef?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val state = first as MutableValue?
                        if (context == EmptyContext.INSTANCE) {
                            // With EmptyContext the flow is collected directly using
                            // StateCollector variant 2; otherwise CollectTask variant 1 collects
                            // it inside withContext. This matches kind 19 with first and third
                            // swapped.
                            label = 1
                            if (flow.collect(StateCollector(state, 2), this) === suspended) {
                                return suspended
                            }
                        } else {
                            label = 2
                            if (CoroutineBuilders.withContext(context, CollectTask(flow, state, null, 1), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val parent = first as TapGestureBlock
                        val pressScope = second as PressScope?
                        val position = (third as PointerChange).position
                        label = 1
                        // Creates a new TapGestureBlock from the parent's three captured values
                        // with this instance as its completion, so this body resumes at label 1
                        // when that block finishes.
                        val block = TapGestureBlock(parent.first, parent.second, parent.third, this)
                        block.pressScope = pressScope
                        block.position = position
                        // The new block is started directly with the unit value, without going
                        // through create.
                        if (block.invokeSuspend(done) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
        }
    }
}
