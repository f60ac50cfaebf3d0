/*
 * Wraps the navigation library's NavHost to build the graph from a screen list, registering each
 * screen as a destination keyed by its route and padding the whole graph by the given inner
 * padding.
 */
package dev.torretro.bottomnavscaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

@Composable
fun NavHost(
  navController: NavHostController,
  innerPadding: PaddingValues,
  screens: List<BottomNavScreen>,
  startDestination: String,
) {
  NavHost(
    navController = navController,
    startDestination = startDestination,
    modifier = Modifier.padding(innerPadding),
  ) {
    // startDestination needs to equal one of these screen routes for the graph to open on it.
    screens.forEach { screen ->
      composable(screen.route, content = screen.content)
    }
  }
}
