/*
 * Gives shared ComposableSingletons instances the names the onboarding screens use. Each field
 * holds the same object as its source, copied once when this class initializes, so an identity
 * comparison with the source holds. Several screens can therefore use one slot without building
 * new lambdas.
 */
package app.ui;

/**
 * The onboarding screens' content slots, under the names the screens use.
 */
public abstract class OnboardingSingletons {
    public static final S.a_2 backLabel = ComposableSingletons.lambdaSingletonA;
    public static final S.a_2 nextLabel = ComposableSingletons.lambdaSingletonB;
    public static final S.a_2 welcomeCardContent = ComposableSingletons.lambdaSingletonC;
    public static final S.a_2 overlayIconContent = ComposableSingletons.lambdaSingletonH;
    public static final S.a_2 overlayPreviewContent = ComposableSingletons.lambdaSingletonI;
    public static final S.a_2 nameLabel = ComposableSingletons.lambdaSingletonJ;
    public static final S.a_2 namePlaceholder = ComposableSingletons.lambdaSingletonK;
    public static final S.a_2 nameLeadingIcon = ComposableSingletons.lambdaSingletonL;
    public static final S.a_2 nameHintContent = ComposableSingletons.lambdaSingletonM;
}
