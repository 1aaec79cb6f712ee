// Stand-in for the host app's class EventLogger: plain members that its callers use.
package unnamed;

/**
 * Both constructors ignore their argument, and every field starts as null or false. Every instance
 * and static method returns null without acting on its arguments; isEnabled always returns false.
 * As a result, newLocation and newScreenEventBuilder give null, so a caller that goes on to use
 * their result throws NullPointerException. collectChildElements and getConfig also return null,
 * so passing getConfig() on to isEnabled only ever yields false.
 */
public class EventLogger {
    public java.lang.Object logEvent(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object elementTrackerProvider;
    public boolean lazyScreenEvents;
    public java.lang.Object loggingExecutor;
    public java.lang.Object screenStoreProvider;
    public EventLogger(android.content.Context a0) {}
    public EventLogger(android.content.SharedPreferences a0) {}
    public java.lang.Object attachChild(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, java.lang.Object a1) { return null; }
    public java.lang.Object attachChildToParent(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object attachChildToParent(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, unnamed.ElementData a1, unnamed.ElementData a2) { return null; }
    public java.lang.Object attachChildToParentWithEnvironment(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, java.lang.Object a1, java.lang.Object a2, unnamed.LoggingParams a3) { return null; }
    public java.lang.Object attachChildWithEnvironment(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, java.lang.Object a1, unnamed.LoggingParams a2) { return null; }
    public unnamed.ElementList collectChildElements(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, java.util.List a1, unnamed.ElementData a2) { return null; }
    public java.lang.Object finishScreenStart(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, j$.util.Optional a1) { return null; }
    public unnamed.LoggingConfig getConfig() { return null; }
    public static boolean isEnabled(unnamed.LoggingConfig a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1) { return false; }
    public java.lang.Object log(unnamed.LogEvent a0) { return null; }
    public java.lang.Object log(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object log(unnamed.LoggedEvent a0) { return null; }
    public java.lang.Object log(unnamed.VisualElementEvent a0) { return null; }
    public java.lang.Object logBatch(java.util.List a0, java.lang.Object a1) { return null; }
    public java.lang.Object logChildrenAttached(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, unnamed.ElementData a1, unnamed.ElementList a2) { return null; }
    public java.lang.Object logCode(int a0) { return null; }
    public java.lang.Object logDeferredEvent(unnamed.DeferredEvent a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1) { return null; }
    public static java.lang.Object logEvent(int a0) { return null; }
    public static java.lang.Object logEvent(java.lang.String a0) { return null; }
    public static java.lang.Object logEvent(unnamed.LogEvent a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1) { return null; }
    public java.lang.Object logResult(unnamed.DownloadEvent a0, unnamed.DownloadResult a1) { return null; }
    public java.lang.Object logScreenEnded(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0) { return null; }
    public java.lang.Object logScreenHidden(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0) { return null; }
    public java.lang.Object logScreenShown(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0) { return null; }
    public java.lang.Object logString(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public java.lang.Object logStringElement(java.lang.String a0, unnamed.ElementProto a1, unnamed.ClickCommand a2) { return null; }
    public static unnamed.ElementData newLocation(java.lang.Object a0) { return null; }
    public static unnamed.ElementDataBuilder newScreenEventBuilder(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0, unnamed.ClickCommand a1, unnamed.ClickCommand a2, j$.util.Optional a3) { return null; }
}
