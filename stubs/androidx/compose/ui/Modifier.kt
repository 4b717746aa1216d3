// Stand-in for Compose UI's Modifier (not the real library): every modifier value is a chain of standin.Mod elements.
package androidx.compose.ui

import standin.ModifierElements

interface Modifier : ModifierElements {
    infix fun then(other: Modifier): Modifier

    companion object : CombinedModifier(emptyList())
}
