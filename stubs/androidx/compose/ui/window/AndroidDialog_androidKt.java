/* Stand-in for Compose UI's Dialog (not the real library): a "dialog" node holding the dismiss callback, with the content inside it. */
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // No window is opened; the properties are ignored and the content stays in the same tree.
        standin.Emit.node(composer, "dialog", node -> node.set("onDismiss", onDismissRequest),
                () -> standin.Material.content2(content, composer));
    }
}
