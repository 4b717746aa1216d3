// Stand-in for kotlin.Pair under a renamed name (not the real library).
package stdlib;

public class ValuePair extends x2.e_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
