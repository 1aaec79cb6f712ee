/*
 * Enumerates four background modes, from invisible through single colors to a blurred image.
 */
package unnamed;

public enum BackgroundMode {
    INVISIBLE,
    STATIC_SINGLE_COLOR,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE;
}
