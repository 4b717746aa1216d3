package standin

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StandInRuntimeTest {
    private val effectKeys = mutableListOf<Int>()

    @Composable
    private fun Counter() {
        val count = remember { mutableStateOf(0) }
        LaunchedEffect(count.value) { effectKeys.add(count.value) }
        Emit.node(currentComposer, "button", { it.set("onClick", { count.value++ }) }, null)
        Emit.node(currentComposer, "text", { it.set("text", "n=${count.value}") }, null)
    }

    @Test
    fun clickRecomposesAndRestartsTheKeyedEffect() {
        val content: @Composable () -> Unit = { Counter() }
        val host = ComposeHost(RuntimeEnvironment.getApplication(), content)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("n=0", host.root().children[1].get("text"))
        assertEquals(listOf(0), effectKeys)

        @Suppress("UNCHECKED_CAST")
        (host.root().children[0].get("onClick") as () -> Unit)()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("n=1", host.root().children[1].get("text"))
        assertEquals(listOf(0, 1), effectKeys)
    }
}
