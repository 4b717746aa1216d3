/* Stand-in for Compose material3 OutlinedTextField (not the real library). */
package material;

public final class OutlinedFieldElements {
    private OutlinedFieldElements() {
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int mask) {
        // Ignores readOnly, trailingIcon, isError, singleLine and maxLines, which material3
        // applies.
        standin.Material.textField(composer, value, onValueChange, modifier, enabled || standin.Material.isDefault(mask, 3),
                label, placeholder, leadingIcon, keyboardActions);
    }
}
