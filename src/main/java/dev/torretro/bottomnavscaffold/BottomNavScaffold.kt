/*
 * Builds a Material scaffold whose bottom bar shows one item per BottomNavScreen, with every item
 * driving a single remembered NavController. Tapping an item navigates to its route. The bar reads
 * the controller's current back stack entry so that the item whose route matches is drawn as
 * selected. The body passes the controller, the inner padding and the screens to NavHost, starting
 * at the first screen's route.
 */
package dev.torretro.bottomnavscaffold

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.*
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.*

class BottomNavScreen(
  val route: String,
  val label: String,
  val icon: @Composable () -> Unit,
  val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
)

@Composable
fun BottomNavScaffold(
  screens: List<BottomNavScreen>,
  scaffoldState: ScaffoldState = rememberScaffoldState(),
  topBar: @Composable () -> Unit = BottomNavScaffoldDefaults.topBar,
  snackbarHost: @Composable (SnackbarHostState) -> Unit = BottomNavScaffoldDefaults.snackbarHost,
  floatingActionButton: @Composable () -> Unit = BottomNavScaffoldDefaults.floatingActionButton,
) {
  val navController = rememberNavController()
  Scaffold(
    scaffoldState = scaffoldState,
    topBar = topBar,
    snackbarHost = snackbarHost,
    floatingActionButton = floatingActionButton,
    bottomBar = {
      BottomNavigation {
        // Items follow list order; screens must be non-empty, because first() below throws on an
        // empty list.
        screens.forEach { screen ->
          BottomNavigationItem(
            selected = navController.currentBackStackEntryAsState().value?.destination?.route ==
              screen.route,
            onClick = { navController.navigate(screen.route) },
            icon = screen.icon,
            label = { Text(text = screen.label) },
          )
        }
      }
    },
  ) { innerPadding ->
    NavHost(navController, innerPadding, screens, screens.first().route)
  }
}
