/* Stand-in for Compose UI's ComposeUiNode constructor type (not the real library). */
package r0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
