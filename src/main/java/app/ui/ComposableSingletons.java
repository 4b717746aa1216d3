/*
 * Holds thirteen shared content objects, each built once at class initialisation by pairing a
 * fixed int key with a ComposableSlots or SlotKeys constant and false. Four of them are also
 * exposed under descriptive aliases. Callers read these fields instead of constructing S.a_2
 * themselves, so each use gets the same object.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final S.a_2 lambdaSingletonA;
    public static final S.a_2 lambdaSingletonB;
    public static final S.a_2 lambdaSingletonC;
    public static final S.a_2 lambdaSingletonD;
    public static final S.a_2 lambdaSingletonE;
    public static final S.a_2 lambdaSingletonF;
    public static final S.a_2 lambdaSingletonG;
    public static final S.a_2 lambdaSingletonH;
    public static final S.a_2 lambdaSingletonI;
    public static final S.a_2 lambdaSingletonJ;
    public static final S.a_2 lambdaSingletonK;
    public static final S.a_2 lambdaSingletonL;
    public static final S.a_2 lambdaSingletonM;

    static {
        ComposableSlots previousButton = ComposableSlots.PREVIOUS_BUTTON;
        // Every singleton in this class has its own int key and no two share one; keep new keys
        // distinct from the existing ones.
        lambdaSingletonA = new S.a_2(1187464532, previousButton, false);
        ComposableSlots skipButton = ComposableSlots.SKIP_BUTTON;
        lambdaSingletonB = new S.a_2(1421361981, skipButton, false);
        ComposableSlots whyAppCard = ComposableSlots.WHY_APP_CARD;
        lambdaSingletonC = new S.a_2(349460619, whyAppCard, false);
        // Slots come from two sources: named ComposableSlots entries such as PREVIOUS_BUTTON, and
        // SlotKeys entries named after the field they fill.
        SlotKeys contentD = SlotKeys.LAMBDA_SINGLETON_D;
        lambdaSingletonD = new S.a_2(-661907556, contentD, false);
        SlotKeys contentE = SlotKeys.LAMBDA_SINGLETON_E;
        lambdaSingletonE = new S.a_2(1235255278, contentE, false);
        SlotKeys contentF = SlotKeys.LAMBDA_SINGLETON_F;
        lambdaSingletonF = new S.a_2(-1155115241, contentF, false);
        SlotKeys contentG = SlotKeys.LAMBDA_SINGLETON_G;
        lambdaSingletonG = new S.a_2(318298698, contentG, false);
        SlotKeys contentH = SlotKeys.LAMBDA_SINGLETON_H;
        lambdaSingletonH = new S.a_2(175018419, contentH, false);
        ComposableSlots asrCard = ComposableSlots.ASR_CARD;
        lambdaSingletonI = new S.a_2(1544609695, asrCard, false);
        SlotKeys contentJ = SlotKeys.LAMBDA_SINGLETON_J;
        lambdaSingletonJ = new S.a_2(-1892320587, contentJ, false);
        SlotKeys contentK = SlotKeys.LAMBDA_SINGLETON_K;
        lambdaSingletonK = new S.a_2(251163574, contentK, false);
        SlotKeys contentL = SlotKeys.LAMBDA_SINGLETON_L;
        lambdaSingletonL = new S.a_2(-1900319561, contentL, false);
        ComposableSlots locationCard = ComposableSlots.LOCATION_CARD;
        lambdaSingletonM = new S.a_2(-1138397603, locationCard, false);
    }

    /**
     * These aliases are declared after the static block, so their initialisers run once the
     * singletons are assigned, and each alias refers to the same object as its source field.
     */
    public static final S.a_2 badgeContent = lambdaSingletonD;
    public static final S.a_2 timeBoxContent = lambdaSingletonE;
    public static final S.a_2 primaryActionContent = lambdaSingletonF;
    public static final S.a_2 secondaryActionContent = lambdaSingletonG;
}
