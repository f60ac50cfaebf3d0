/*
 * Holds the default scaffold slot lambdas: an empty top bar, an empty floating action button, and
 * a plain SnackbarHost that shows the state it is given.
 */
package dev.torretro.bottomnavscaffold

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

object BottomNavScaffoldDefaults {
  internal val topBar: @Composable () -> Unit = {}

  internal val snackbarHost: @Composable (SnackbarHostState) -> Unit = { snackbarHostState ->
    SnackbarHost(snackbarHostState)
  }

  internal val floatingActionButton: @Composable () -> Unit = {}
}
