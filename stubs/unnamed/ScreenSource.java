// Stand-in for the host app's class ScreenSource: plain members that its callers use.
package unnamed;

public interface ScreenSource {
    com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen get();
}
