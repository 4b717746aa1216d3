// Stand-in for Compose's Arrangement.HorizontalOrVertical type (not the real library); the value class is v.i.
package v;

public interface c_2 extends b_2, f_2 {
}
