package app.attendance

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import v0.U_2

/** The roster's effect on its error: shows it in the snackbar once, then clears it. */
class MessageEffect(
    private val stateFlow: U_2<SlideListState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: StudentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncStudentName(stateFlow, snackbarHostState, viewModel)
}

/** The roster's effect on a bulk add: shows how many students were added, then clears the count. */
class SyncSessionLabel(
    private val stateFlow: U_2<SlideListState>,
    private val snackbarHostState: SnackbarHostState,
    private val actionLabel: String,
    private val viewModel: StudentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        syncSessionLabel(stateFlow, snackbarHostState, actionLabel, viewModel)
}

/** The roster's effect on a deleted student: the snackbar whose action brings the student back. */
class SyncStudentName(
    private val stateFlow: U_2<SlideListState>,
    private val snackbarHostState: SnackbarHostState,
    private val actionLabel: String,
    private val dismissLabel: String,
    private val viewModel: StudentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        sendStudentNotice(stateFlow, snackbarHostState, actionLabel, dismissLabel, viewModel)
}
