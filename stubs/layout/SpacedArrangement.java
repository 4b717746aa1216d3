// Stand-in for Compose's Arrangement.spacedBy (not the real library).
package layout;

public final class SpacedArrangement extends v.i {
    public SpacedArrangement(float space) {
        super(space);
    }
}
