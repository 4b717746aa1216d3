// Stand-in for Compose's MeasurePolicy type (not the real library); the policy class is v.l_2.
package uilayout;

public interface MeasurePolicy {
}
