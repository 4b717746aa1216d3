// Stand-in for Compose's ColumnScope type (not the real library); the instance class is v.r_2.
package layout;

public interface ColumnScope {
}
