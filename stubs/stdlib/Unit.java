// Stand-in for kotlin.Unit under a renamed name: a holder of the real Unit (not the real library).
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
