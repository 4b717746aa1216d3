// Stand-in for Compose's RoundedCornerShape type (not the real library); the value class is A.d_2.
package shapes;

public interface RoundedCornerShape {
}
