// Stand-in for Compose's Arrangement.Horizontal type (not the real library); the value class is v.i.
package foundationlayout;

public interface HorizontalArrangement {
}
