// Stand-in for the host app's class Providers: plain members that its callers use.
package unnamed;

public class Providers {
    public static java.lang.Object createAutoplaySignal() { return null; }
    public static java.lang.Object createBufferingSignal() { return null; }
    public static java.lang.Object createCaptionSignal() { return null; }
    public static java.lang.Object createFocusSignal() { return null; }
    public static java.lang.Object createFullscreenSignal() { return null; }
    public static java.lang.Object createLayoutSignal() { return null; }
    public static java.lang.Object createLoadingSignal() { return null; }
    public static java.lang.Object createMuteSignal() { return null; }
    public static java.lang.Object createOrientationSignal() { return null; }
    public static java.lang.Object createQualitySignal() { return null; }
    public static java.lang.Object createScrollSignal() { return null; }
    public static java.lang.Object createSeekSignal() { return null; }
    public static java.lang.Object createSelectionSignal() { return null; }
    public static java.lang.Object createSpeedSignal() { return null; }
    public static java.lang.Object createVisibilitySignal() { return null; }
    public static java.lang.Object createVolumeSignal() { return null; }
}
