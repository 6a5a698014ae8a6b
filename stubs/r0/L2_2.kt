// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: the same
// class, with b = showSnackbar(message).
package r0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class L2_2 : SnackbarHostState() {
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)
}
