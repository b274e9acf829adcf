package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The signed-in account's session is gone: no session, another account, a refused token refresh or a second 401. */
typealias AuthExpiredException = SessionExpiredException

/**
 * The leaderboard's signed-in calls (avatar upload, board load): block runs on IO with a valid access token of
 * owner's session (the account the caller's cache belongs to). A 401 (UnauthorizedException) refreshes the token
 * once and runs block again; a second 401 ends in AuthExpiredException, like a missing or refused session.
 */
suspend fun <T> loadWithRetry(auth: AuthRepository, owner: String, block: suspend (String) -> T): T =
    withContext(Dispatchers.IO) {
        val token = ownerToken(auth, owner, null)
        try {
            block(token)
        } catch (error: UnauthorizedException) {
            try {
                block(ownerToken(auth, owner, token))
            } catch (again: UnauthorizedException) {
                throw AuthExpiredException()
            }
        }
    }

private fun ownerToken(auth: AuthRepository, owner: String, rejected: String?): String {
    if (auth.currentAccountState().account?.userId != owner) throw AuthExpiredException()
    return auth.validAccessToken(rejected)
}

/** The snapshot's copy as the Kotlin bodies call it: participants are its rows (copy$default's four values). */
fun LearningLeaderboardSnapshot.copy(
    participants: List<LeaderboardRow> = rows,
    me: LeaderboardRow? = this.me,
    showOnLeaderboard: Boolean = this.showOnLeaderboard,
    profileSettings: LearningLeaderboardSettings? = this.profileSettings,
): LearningLeaderboardSnapshot =
    LearningLeaderboardSnapshot.`copy$default`(this, ArrayList(participants), me, showOnLeaderboard, profileSettings, 0)

/** LeaderboardScreens.setBooleanState / setSelectedIndex (the board's delegated state setters) on Compose's state types. */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setSelectedIndex(state: MutableIntState, value: Int) {
    state.intValue = value
}
