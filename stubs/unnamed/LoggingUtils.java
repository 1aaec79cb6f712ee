// Stand-in for the host app's class LoggingUtils: plain members that its callers use.
package unnamed;

public class LoggingUtils {
    public static unnamed.VisualElement attachScreenMetadata(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, unnamed.VisualElement a1) { return null; }
    public static unnamed.ProtoElementHolder extractHolder(com.google.protobuf.MessageLite a0) { return null; }
    public static java.lang.Object logElement(unnamed.ScreenStore a0, unnamed.VisualElementContainer a1, j$.util.Optional a2, unnamed.ClickCommand a3, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a4) { return null; }
    public static java.lang.Object logElementOnScreen(unnamed.EventLogger a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.VisualElementContainer a2, unnamed.ClickCommand a3) { return null; }
    public static java.lang.Object logGesture(unnamed.EventLogger a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, int a2, unnamed.VisualElementContainer a3, unnamed.ClickCommand a4) { return null; }
    public static java.lang.Object logVisible(unnamed.ScreenStore a0, unnamed.VisualElementContainer a1, j$.util.Optional a2, unnamed.ClickCommand a3, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a4) { return null; }
}
