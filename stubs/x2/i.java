// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name (not the real library).
package x2;

public final class i {
    public static final i a = new i();
}
