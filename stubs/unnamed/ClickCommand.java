// Stand-in for the host app's class ClickCommand: plain members that its callers use.
package unnamed;

/**
 * Both static instances stay null here, and both methods always return null.
 */
public class ClickCommand {
    public static unnamed.ClickCommand DEFAULT;
    public int bitField;
    public java.lang.Object clickTarget;
    public java.lang.Object clickTracking;
    public static unnamed.ClickCommand defaultInstance;
    public int presenceBits;
    public java.lang.Object toggleState;
    public ClickCommand(java.lang.Object a0) {}
    public ClickCommand(unnamed.EventLogger a0) {}
    public ClickCommand(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0) {}
    public <T> T createBuilder() { return null; }
    public java.lang.Object createScreenInternal(unnamed.ScreenKey a0) { return null; }
}
