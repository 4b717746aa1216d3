package actions;

/**
 * What the onboarding screen calls with the trimmed name when its start button is pressed.
 */
public interface OnboardingActions extends K2.c_2 {
}
