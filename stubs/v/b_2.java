// Stand-in for Compose's Arrangement.Vertical type (not the real library); the value class is v.i.
package v;

public interface b_2 extends g_2 {
}
