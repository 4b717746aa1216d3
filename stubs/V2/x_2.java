// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (not the real library).
package V2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
