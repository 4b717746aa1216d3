// Stand-in for Compose UI's Modifier (not the real library).
package compose;

public interface Modifier extends standin.ModifierElements {
}
