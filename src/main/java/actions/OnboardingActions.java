package actions;

import kotlin.jvm.functions.Function1;

/**
 * What the onboarding screen calls with the trimmed name when its start button is pressed.
 */
public interface OnboardingActions extends Function1 {
}
