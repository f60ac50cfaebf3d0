/*
 * Checks that tapping a bottom bar label shows that screen's content.
 */
package dev.torretro.bottomnavscaffold

import androidx.compose.material.Text
import androidx.compose.ui.test.*
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class BottomNavScaffoldTest {
  @Test
  fun tapShowsScreen() = runComposeUiTest {
    // Each name serves as both route and label, so the text node "B" is the bar item.
    val screens = listOf("A", "B").map { name ->
      BottomNavScreen(name, name, {}) { Text(text = "Screen $name") }
    }
    setContent { BottomNavScaffold(screens = screens) }
    onNodeWithText("B").performClick()
    onNodeWithText("Screen B").assertExists()
  }
}
