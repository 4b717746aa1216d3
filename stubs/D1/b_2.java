/* Stand-in for a merged androidx lambda class (the auto-scroll runnable) (not the real library). */
package D1;

public final class b_2 implements Runnable {
    public b_2(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
