/* Stand-in for kotlinx.coroutines Flow / FlowCollector under their renamed names (not the real library). */
package flow

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
