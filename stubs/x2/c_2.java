// Stand-in for kotlin.Lazy under its obfuscated name (not the real library).
package x2;

public interface c_2 extends kotlin.Lazy<Object> {
}
