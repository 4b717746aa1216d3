// Stand-in for Compose's Arrangement (not the real library): one value class for every arrangement type name, and the constants a = Start, b = Top, d = SpaceBetween.
package v;

public class i implements b_2, c_2, d_2, f_2, g_2, foundationlayout.HorizontalArrangement, layout.SharedArrangement {
    public static final i a = new i("start");
    public static final i b = new i("top");
    public static final i d = new i("spaceBetween");
    private final String name;

    public i(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(dp). */
    public i(float space) {
        this("spacedBy:" + (space == (int) space ? String.valueOf((int) space) : String.valueOf(space)));
    }

    @Override
    public String toString() {
        return name;
    }
}
