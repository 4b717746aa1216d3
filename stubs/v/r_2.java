// Stand-in for Compose's ColumnScopeInstance (not the real library): the receiver of Column and Card content.
package v;

public class r_2 implements layout.ColumnScope {
}
