/* Stand-in for the Compose runtime MutableState under a renamed name (not the real library). */
package state

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
