/* Stand-in for Compose foundation RowColumnParentData (not the real library). */
package layout;

public class WeightData {
    public float weight;
}
