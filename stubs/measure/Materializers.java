/* Stand-in for Compose UI's LayoutKt.modifierMaterializerOf (not the real library). */
package measure;

public final class Materializers {
    public static lambda.ContentLambda materializerOf(Object modifier) {
        return p0.T_2.i(modifier);
    }
}
