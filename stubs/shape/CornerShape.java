// Stand-in for Compose's RoundedCornerShape type (not the real library); the value class is A.d_2.
package shape;

public interface CornerShape {
}
