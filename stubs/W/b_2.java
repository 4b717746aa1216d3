// Stand-in for Compose's Alignment.Horizontal type (not the real library); the value class is W.a_2.
package W;

public interface b_2 {
}
