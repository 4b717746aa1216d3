// Stand-in for kotlin.Pair under its obfuscated name (not the real library).
package x2;

public class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        i = first;
        j = second;
    }
}
