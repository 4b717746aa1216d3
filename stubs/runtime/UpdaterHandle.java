/* Stand-in for the Compose runtime's SkippableUpdater (not the real library). */
package runtime;

public class UpdaterHandle extends K.C0_2 {
    public UpdaterHandle(GroupComposer composer) {
        super(composer);
    }
}
