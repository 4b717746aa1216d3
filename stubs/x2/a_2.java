// Stand-in for kotlin.Function under its obfuscated name (not the real library).
package x2;

public interface a_2 extends kotlin.Function<Object> {
}
