package dev.torretro.bottomnavscaffold

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

object `ComposableSingletons$BottomNavScaffoldKt` {
  internal val lambda_1: @Composable () -> Unit = {}

  /**
   * Displays snackbars posted to the given state using the default SnackbarHost.
   */
  internal val lambda_2: @Composable (SnackbarHostState) -> Unit = { snackbarHostState ->
    SnackbarHost(snackbarHostState)
  }

  internal val lambda_3: @Composable () -> Unit = {}
}
