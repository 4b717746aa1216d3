/* Stand-in for the Compose runtime's SkippableUpdater (not the real library). */
package K;

public class C0_2 {
    public final androidx.compose.runtime.Composer a;

    public C0_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
