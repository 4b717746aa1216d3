/* Stand-in for androidx.core FontRequestWorker failure callback (not the real library). */
package fonts;

public final class FailureNotifier implements Runnable {
    public FailureNotifier(Object callback, int resultCode) {
    }

    @Override
    public void run() {
    }
}
