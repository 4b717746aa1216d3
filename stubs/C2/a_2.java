// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (not the real
// library); the real suspension marker is IntrinsicsKt.getCOROUTINE_SUSPENDED().
package C2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
