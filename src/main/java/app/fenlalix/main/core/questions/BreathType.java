package app.fenlalix.main.core.questions;

/**
 * The four breathing exercises, in the order of TabThreeFragment's banner pages.
 */
public enum BreathType {
    HYPNOSIS, ABDOMEN, REGULAR, MEDITATION
}
