// Stand-in for Compose UI's Modifier (not the real library).
package modifier;

public interface UiModifier extends standin.ModifierElements {
    UiModifier then(Object other);
}
