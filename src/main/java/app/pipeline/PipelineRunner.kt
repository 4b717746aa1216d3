/*
 * Wraps the source in a reader, then a producer, and hands it on with scope and config.
 */
package app.pipeline

import B.e0_2
import K.U0_2
import K.a0_2
import K.n0_2
import app.pipeline.o_2
import r.f0_2

suspend fun PipelineRunner(scope: n0_2, source: f0_2, config: a0_2) {
    val reader = o_2(source, 0)
    val producer = U0_2(reader, null)
    e0_2(18, producer).n(
        Y2.d_2(scope, source, config, 3)
    )
}
