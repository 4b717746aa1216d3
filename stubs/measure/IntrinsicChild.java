/* Stand-in for Compose ui IntrinsicMeasurable (not the real library). */
package measure;

/**
 * No intrinsic-size methods.
 */
public interface IntrinsicChild {
    Object parentData();
}
