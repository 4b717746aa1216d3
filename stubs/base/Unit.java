// Stand-in for kotlin.Unit under a renamed name: a holder of the real Unit (not the real library).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
