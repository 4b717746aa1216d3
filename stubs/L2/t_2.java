// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (not the real library).
package L2;

public final class t_2 {
    public Object i;
}
