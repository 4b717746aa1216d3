/* Stand-in for the Compose runtime's mutation policies and Composer.Empty (not the real library). */
package runtime;

public class RuntimeConstant extends K.V_2 {
    public static final RuntimeConstant structuralPolicy = new RuntimeConstant(1);

    public RuntimeConstant(int kind) {
        super(kind);
    }
}
