// Stand-in for a bound property reference (state::value) under its obfuscated name (not the real library).
package a3;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class i implements Function0 {
    private final Object receiver;

    /**
     * Only the receiver is kept; the other constructor arguments are ignored.
     */
    public i(int id, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((State) receiver).getValue();
    }
}
