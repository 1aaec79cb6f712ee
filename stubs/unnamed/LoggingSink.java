// Stand-in for the host app's class LoggingSink: plain members that its callers use.
package unnamed;

public class LoggingSink {
    public java.lang.Object dispatch(unnamed.ExtendableMessageBuilder a0, unnamed.LoggingParams a1) { return null; }
    public java.lang.Object onScreenEnded(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0) { return null; }
}
