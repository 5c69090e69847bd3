package app.api

import app.coroutines.flow.ReadonlyStateFlow
import flow.StateFlowImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's state holder: publishes one [CommercialSnapshot] and runs the backend requests of
 * app.api on the IO dispatcher through [dataSource].
 */
open class AuthViewModel(@JvmField val dataSource: AuthRepository) {
    /**
     * Starts signed out, but keeps the account_deleted flag from prefs, so a deleted account is
     * still marked after a restart.
     */
    private val flow = StateFlowImpl(signedOut(dataSource.prefs.getBoolean("account_deleted", false), null))

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val mutableState: MutableStateFlow<CommercialSnapshot> = flow as MutableStateFlow<CommercialSnapshot>

    @JvmField
    val state = ReadonlyStateFlow(flow)

    /** Sends a sign-in code to the phone; tells whether it was sent. */
    suspend fun sendVerificationCode(phone: String): Boolean = succeeds { io<Any?>(PhoneLoginCodeSend(phone, null, dataSource)) }

    /** Sends the code for binding the phone to the signed-in account. */
    suspend fun sendBindCode(phone: String): Boolean = succeeds { io<Any?>(PhoneBindCodeSend(phone, null, dataSource)) }

    /** Runs a sign-in block, then reloads the snapshot; on failure the snapshot carries the message. */
    suspend fun loginWithCredentials(block: suspend () -> Unit): Boolean {
        try {
            block()
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled caller stops, instead of having the
            // cancellation shown as a login failure.
            if (e is CancellationException) throw e
            mutableState.value = signedOut(false, "登录失败：" + e.message)
            return false
        }
        // Runs only after the block succeeded. The result stays true even if this reload records a
        // sync failure, because refreshSession catches its own errors.
        refreshSession()
        return true
    }

    /** Signs in with a phone and its code (stores the session with method "phone"). */
    suspend fun signInWithPhone(phone: String, code: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { AnchorSnapCoroutine(this, phone, code, null, 1).invoke(it) }
    }

    /** Signs in with the test account (stores the session with method "testAccount"). */
    suspend fun signInWithTestAccount(account: String, password: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { AnchorSnapCoroutine(this, account, password, null, 0).invoke(it) }
    }

    /** Creates a child profile and reloads the snapshot, which then shows it. */
    suspend fun createChild(name: String, grade: Int): Boolean {
        // A refused create leaves the snapshot untouched and returns false.
        if (!succeeds { io<Any?>(ChildCreateRequest(dataSource, name, grade, null)) }) return false
        refreshSession()
        return true
    }

    /** The account's login methods, or null when they could not be read. */
    suspend fun fetchLoginMethods(): LoginMethodsSnapshot? = orNull { io(LoginMethodsFetch(dataSource, null)) }

    /** Binds a phone to the account; the updated methods, or null when refused. */
    suspend fun bindPhone(phone: String, code: String): LoginMethodsSnapshot? =
        orNull { io(PhoneLoginRequest(dataSource, phone, code, null)) }

    /** Unbinds a login method; the remaining methods, or null when refused. */
    suspend fun unbindLoginMethod(provider: String): LoginMethodsSnapshot? =
        orNull { io(LoginMethodDelete(provider, null, dataSource)) }

    /** Deletes the account: a signed-out snapshot marked deleted, or the failure in deletionError. */
    suspend fun deleteAccount() {
        try {
            io<Any?>(AccountDeleteRequest(dataSource, null))
            mutableState.value = signedOut(true, null)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            mutableState.value = CommercialSnapshot.`copy$default`(mutableState.value, null, null, null, false, null, e.message, 16 or 32 or 512 or 1024 or 8192)
        }
    }

    /** Records a review of a mistake and puts the reviewed mistake in the snapshot. */
    suspend fun reviewMistake(mistakeId: String) {
        val reviewed = orNull { io<Mistake>(MistakeReviewSubmit(mistakeId, null, dataSource)) } ?: return
        // The reviewed mistake replaces the one with its id, keeping the order. If no id matches,
        // the list is unchanged.
        val mistakes = ArrayList(mutableState.value.mistakes.map { if (it.id == reviewed.id) reviewed else it })
        mutableState.value = CommercialSnapshot.`copy$default`(mutableState.value, mistakes, null, null, false, null, null, 32 or 512 or 1024 or 8192 or 32768)
    }

    /**
     * Analyses a recognised question with the backend's AI (POST /v1/ai/analyze): puts the analysis into the
     * snapshot and reloads the mistakes (the backend keeps what a scan found); false when it failed.
     */
    suspend fun analyzeQuestion(question: String): Boolean {
        // With no child, nothing is sent and the result is false.
        val childId = mutableState.value.childId ?: return false
        return orNull {
            val answer = onIo { AuthRepository.postJson(dataSource, "/v1/ai/analyze", JSONObject().put("childId", childId).put("question", question), true) }
            val hints = ArrayList<AnalysisHint>()
            val items = answer.getJSONArray("hints")
            // Each hint needs a title and a prompt. A missing key throws, which orNull turns into
            // false with the snapshot untouched.
            for (i in 0 until items.length()) hints.add(AnalysisHint(items.getJSONObject(i).getString("title"), items.getJSONObject(i).getString("prompt")))
            val analysis = AnalysisSnapshot(answer.getString("subject"), answer.getString("knowledgePoint"), answer.getString("abilityLevel"),
                answer.getString("errorReason"), hints)
            val (mistakes, due) = mistakesOf(childId)
            // Read after both requests, so other fields changed meanwhile are kept. Only the
            // mistakes, the due count and the analysis are replaced.
            val s = mutableState.value
            mutableState.value = CommercialSnapshot(s.childId, s.childName, s.grade, s.sessions, mistakes, s.quota, due, s.reportSummary,
                s.evidenceCount, analysis, s.live, s.syncMessage, s.isAuthenticated, s.authenticationMessage, s.accountDeleted, s.deletionError)
            true
        } ?: false
    }

    /** The child's mistakes and how many are due for review. */
    private suspend fun mistakesOf(childId: String): Pair<ArrayList<Mistake>, Int> {
        val list = onIo { AuthRepository.get(dataSource, "/v1/mistakes?childId=$childId") }
        val items = list.getJSONArray("mistakes")
        val mistakes = ArrayList<Mistake>()
        for (i in 0 until items.length()) mistakes.add(AuthRepository.parseMistake(dataSource, items.getJSONObject(i)))
        return Pair(mistakes, list.getInt("dueReviewCount"))
    }

    /** Reloads the signed-in account's child, mistakes and quota, then logs the app-open event. */
    suspend fun refreshSession() {
        // Without a token the account is signed out, keeping the deleted flag and any login
        // message.
        if (dataSource.authToken == null) {
            mutableState.value = signedOut(dataSource.prefs.getBoolean("account_deleted", false), mutableState.value.authenticationMessage)
            return
        }
        try {
            val me = onIo { AuthRepository.get(dataSource, "/v1/me") }
            // Only the first child is used. With none, the name is "", the grade is 1, and there
            // are no mistakes and 0 due.
            val child = me.getJSONArray("children").optJSONObject(0)
            val childId = child?.getString("id")
            val quota = AuthRepository.parseQuota(dataSource, me.getJSONObject("quota"))
            val (mistakes, due) = if (childId != null) mistakesOf(childId) else Pair(ArrayList<Mistake>(), 0)
            mutableState.value = CommercialSnapshot(childId, child?.getString("name") ?: "", child?.getInt("grade") ?: 1, emptyList<StudySession>(),
                mistakes, quota, due, "", 0, false, null, true, null, false, 8 or 128)
            // Logged after the new snapshot is published. If this throws, the catch keeps the new
            // data and adds a sync failure.
            io<Any?>(AppOpenEventLog(childId, null, dataSource))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Keeps the loaded data and analysis and stays authenticated. It sets live to false
            // and the sync message, and clears the login message and the deletion error.
            mutableState.value = CommercialSnapshot(mutableState.value.childId, mutableState.value.childName, mutableState.value.grade,
                mutableState.value.sessions, mutableState.value.mistakes, mutableState.value.quota, mutableState.value.dueReviewCount,
                mutableState.value.reportSummary, mutableState.value.evidenceCount, mutableState.value.analysis, false,
                "同步失败：" + e.message, true, null, false, null)
        }
    }

    private fun signedOut(deleted: Boolean, message: String?) =
        CommercialSnapshot(null, "", 1, emptyList<StudySession>(), emptyList<Mistake>(), null, 0, "", 0, false, null, false, message, deleted, 1 or 2 or 4 or 8 or 16 or 32 or 128)

    /**
     * True only when the call returns. Any exception other than a cancellation gives false.
     */
    private suspend fun succeeds(call: suspend () -> Unit): Boolean = orNull { call(); true } ?: false

    /**
     * A call that returns null and a call that fails look the same to callers.
     */
    private suspend fun <T> orNull(call: suspend () -> T): T? = try {
        call()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    /** Runs one of app.api's request lambdas (or a block) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(request: Any): T = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> T)

    /**
     * For the blocking requests of AuthRepository, which must not run on the caller's dispatcher.
     */
    private suspend fun <T> onIo(block: () -> T): T = withContext(Dispatchers.IO) { block() }
}
