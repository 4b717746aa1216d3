/* Stand-in for the Compose runtime's SkippableUpdater (not the real library). */
package runtime;

public class ComposableSlot extends K.C0_2 {
    public ComposableSlot(Composer composer) {
        super(composer);
    }
}
