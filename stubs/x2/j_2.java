// Stand-in for kotlin.Unit under its obfuscated name: a holder of the real Unit (not the real library).
package x2;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
