/* Stand-in for RecyclerView ViewHolder (not the real library). */
package widgets;

public class ItemHolder {
}
