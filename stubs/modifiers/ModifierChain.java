// Stand-in for Compose UI's Modifier (not the real library).
package modifiers;

public interface ModifierChain extends standin.ModifierElements {
}
