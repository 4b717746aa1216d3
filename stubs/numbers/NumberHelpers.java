// Stand-in for a cached material icon under a renamed name (not the real library).
package numbers;

public final class NumberHelpers {
    private static graphics.VectorIcon person;

    public static graphics.VectorIcon nameIcon() {
        if (person == null) {
            person = new graphics.VectorIcon("Filled.Person");
        }
        return person;
    }
}
