// Stand-in for Compose foundation's Box and Modifier.fillMaxSize (not the real library): Box emits a "box" node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Emit

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    val body: Any = content
    @Suppress("UNCHECKED_CAST")
    Emit.node(composer, "box", { it.modifier = modifier }, { (body as Function2<Composer, Int, Any?>).invoke(composer, 0) })
}

fun Modifier.fillMaxSize(): Modifier = this then c_2.b
