/* A voice row's click: ActionWrapper under the name the row uses. */
package settings;

import app.ui.ActionWrapper;

public final class SelectCallback extends ActionWrapper {
    /**
     * Adds nothing to ActionWrapper; onClick and kind go straight to its constructor.
     */
    public SelectCallback(Object onClick, int kind) {
        super(onClick, kind);
    }
}
