/* Stand-in for a Compose library's flow collector lambda under its obfuscated name (not the real library); compile-only. */
package y1;

public final class f_2 {
    public final Object block;

    public f_2(Object block, Object completion) {
        this.block = block;
    }
}
