// Stand-in for an R8-merged kotlinx.coroutines flow collector under its obfuscated name; nothing runs it
// (not the real library).
package Y2;

public final class d_2 {
    public final Object scope;
    public final Object source;
    public final Object config;
    public final int id;

    public d_2(Object scope, Object source, Object config, int id) {
        this.scope = scope;
        this.source = source;
        this.config = config;
        this.id = id;
    }
}
