// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (not the real library).
package x2;

public enum d_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public static final d_2[] $VALUES = values();
}
