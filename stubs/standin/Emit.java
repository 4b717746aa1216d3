/*
 * Stand-in for Compose UI (not the real library): how a composable stand-in puts a node into the
 * composition of the stand-in composer.
 *
 * Kinds and their props (the host reads these):
 *   column, row, box (prop "arrangement", "alignment"), spacer, text ("text", "color" long ARGB,
 *   "fontSize" float sp, "bold" Boolean, "align" String), icon ("name", "tint"), button ("onClick",
 *   "enabled", "style": filled/outlined/text/icon, "color"), card and surface ("color", "border"),
 *   divider ("color"), textfield ("value", "onValueChange", "hint", "enabled"), switch ("checked",
 *   "onCheckedChange", "enabled"), slider ("value", "onValueChange", "min", "max", "steps"),
 *   radio ("selected", "onClick"), progress ("progress" Float), navbar ("color"), navitem
 *   ("selected", "onClick"), list, dialog ("onDismiss").
 * Callbacks are kotlin.jvm.functions.FunctionN values.
 */
package standin;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node of the given kind: creates it (or takes the one of the last pass at the same
     * place), lets setup fill its props, runs content (may be null) with it as the parent, then
     * closes it.
     */
    public static UiNode node(Object composer, String kind, Consumer<UiNode> setup, Runnable content) {
        androidx.compose.runtime.Composer c = composer != null
                ? (androidx.compose.runtime.Composer) composer : StandInComposer.current;
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new UiNode(kind));
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.getApplier().getCurrent();
        node.kind = kind;
        node.modifier = null;
        node.props.clear();
        // Setup runs on every pass and refills every prop, while ComposeNode's Updater.set calls a
        // setter only when the node is new or the value changed.
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceableGroup();
        return node;
    }
}
