// Stand-in for Compose's LazyItemScope (not the real library), merged with a lazy-list interval holder (fields a, b).
package w;

public class b_2 {
    public Object a;
    public Object b;
}
