/*
 * Builds seven shared content objects once at class initialisation, each from a fixed int key, a
 * SlotKeys or ComposableSlots constant, and false. Four are republished under names tied to the
 * text field and the location button; itemSingletonD, F and G are reachable only by their letter
 * names.
 */
package app.ui;

public abstract class ListItemSingletons {
    public static final S.a_2 itemSingletonA;
    public static final S.a_2 itemSingletonB;
    public static final S.a_2 itemSingletonC;
    public static final S.a_2 itemSingletonD;
    public static final S.a_2 itemSingletonE;
    public static final S.a_2 itemSingletonF;
    public static final S.a_2 itemSingletonG;

    static {
        SlotKeys contentA = SlotKeys.ITEM_SINGLETON_A;
        itemSingletonA = new S.a_2(1235312434, contentA, false);
        SlotKeys contentB = SlotKeys.ITEM_SINGLETON_B;
        itemSingletonB = new S.a_2(-1545613, contentB, false);
        SlotKeys contentC = SlotKeys.ITEM_SINGLETON_C;
        itemSingletonC = new S.a_2(-1238403660, contentC, false);
        ComposableSlots addAudioButton = ComposableSlots.ADD_AUDIO_BUTTON;
        // The only entry in this class taken from ComposableSlots instead of SlotKeys.
        itemSingletonD = new S.a_2(2016779495, addAudioButton, false);
        SlotKeys contentE = SlotKeys.ITEM_SINGLETON_E;
        itemSingletonE = new S.a_2(-928616456, contentE, false);
        SlotKeys contentF = SlotKeys.ITEM_SINGLETON_F;
        itemSingletonF = new S.a_2(1063922901, contentF, false);
        SlotKeys contentG = SlotKeys.ITEM_SINGLETON_G;
        itemSingletonG = new S.a_2(1420689400, contentG, false);
    }

    /**
     * Declared after the static block, so the values they copy are already assigned and each alias
     * is the same object as its source.
     */
    public static final S.a_2 textFieldLabel = itemSingletonA;
    public static final S.a_2 textFieldPlaceholder = itemSingletonB;
    public static final S.a_2 textFieldLeadingIcon = itemSingletonC;
    public static final S.a_2 locationButtonContent = itemSingletonE;
}
