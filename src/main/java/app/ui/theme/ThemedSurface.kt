/*
 * Hands the content and the current composer to app.theme.ThemedSurface.show, with 0 as the last
 * argument.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ThemedSurface(content: @Composable () -> Unit) {
    app.theme.ThemedSurface.show(content, currentComposer, 0)
}
