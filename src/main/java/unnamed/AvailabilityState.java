/*
 * Three availability states, with ordinals in declaration order starting at SYSTEM_DISABLED.
 */
package unnamed;

public enum AvailabilityState {
    SYSTEM_DISABLED,
    APP_DISABLED,
    ENABLED;
}
