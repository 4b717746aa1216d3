// Stand-in for Compose's Arrangement.HorizontalOrVertical type (not the real library); the value class is v.i.
package layout;

public interface SharedArrangement {
}
