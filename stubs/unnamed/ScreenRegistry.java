// Stand-in for the host app's class ScreenRegistry: plain members that its callers use.
package unnamed;

public class ScreenRegistry {
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen getScreen(unnamed.ScreenKey a0) { return null; }
    public java.lang.Object putScreen(unnamed.ScreenKey a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1) { return null; }
    public java.lang.Object removeScreen(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0) { return null; }
}
