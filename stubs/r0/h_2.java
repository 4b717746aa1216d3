/* Stand-in for Compose UI's ComposeUiNode setter type (not the real library). */
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
