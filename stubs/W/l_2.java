// Stand-in for Compose UI's Modifier (not the real library); f = then.
package W;

public interface l_2 extends standin.ModifierElements {
    l_2 f(Object other);
}
