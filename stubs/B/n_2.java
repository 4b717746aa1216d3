/* Stand-in for Compose UI's node constructor wrapper (not the real library). */
package B;

public class n_2 implements r0.n_2 {
    public final r0.n_2 factory;

    public n_2(r0.n_2 factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
