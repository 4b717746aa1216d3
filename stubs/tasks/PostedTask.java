/* Stand-in for androidx.core FontRequestWorker typeface callback (not the real library). */
package tasks;

public final class PostedTask implements Runnable {
    public PostedTask(Object callback, int kind, Object typeface) {
    }

    /**
     * Does nothing here, unlike the real callback, which delivers the typeface.
     */
    @Override
    public void run() {
    }
}
