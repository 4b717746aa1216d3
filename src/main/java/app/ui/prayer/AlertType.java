/*
 * Each constant is also a PromptStage, so code holding a stage can compare it with these values or
 * use its ordinal.
 */
package app.ui.prayer;

/**
 * The stage of a prayer alert, in the order of the alarms that raise it: pre_prayer, adhan,
 * follow_up_15, follow_up_30, soft_lock_30, then the check on a prayer left unrecorded.
 */
public enum AlertType implements PromptStage {
    NORMAL,
    ADHAN,
    FOLLOW_UP,
    REMINDER,
    SOFT_LOCK,
    UNRESOLVED
}
