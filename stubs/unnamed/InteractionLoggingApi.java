// Stand-in for the host app's class InteractionLoggingApi: plain members that its callers use.
package unnamed;

/**
 * Only the two log overloads and forElement have bodies here: both log defaults do nothing and
 * forElement returns null, while every other method is abstract, so implementers must supply them.
 */
public interface InteractionLoggingApi extends unnamed.LoggerChain {
    void attachTagToView(com.google.protobuf.MessageLite a0, unnamed.ElementProto a1, android.view.View a2);
    void cacheElementData(java.lang.Object a0, unnamed.ScreenSpec a1, int a2);
    void endScreen();
    default void log(int a0) {}
    default void log(int a0, unnamed.VisualElementContainer a1, unnamed.ClickCommand a2) {}
    default unnamed.ElementLogEntry forElement(java.lang.Object a0) { return null; }
    com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen getCurrentScreen();
    unnamed.ElementData getElementData(java.lang.Object a0, unnamed.ScreenSpec a1);
    unnamed.ElementData getElementDataWithIndex(java.lang.Object a0, unnamed.ScreenSpec a1, int a2);
    java.lang.String getScreenId();
    void logAttachChildList(java.util.List a0);
    unnamed.LoggerChain logAttachView(unnamed.VisualElementContainer a0);
    unnamed.LoggerChain logAttachViews(unnamed.VisualElementContainer a0, unnamed.VisualElementContainer a1);
    void logAttachVisibleChild(unnamed.VisualElementContainer a0);
    void logAttachVisibleChildPair(unnamed.VisualElementContainer a0, unnamed.VisualElementContainer a1);
    void logAttachVisibleChildren(java.util.List a0);
    void logInteraction(int a0, unnamed.VisualElementContainer a1, unnamed.ClickCommand a2);
    void logProtoElement(com.google.protobuf.MessageLite a0, unnamed.ElementProto a1, unnamed.ClickCommand a2);
    void logStringTag(java.lang.String a0);
    void logStringVisualElement(java.lang.String a0, unnamed.VisualElementContainer a1, unnamed.ClickCommand a2);
    void logVisibleChildAttach(unnamed.VisualElementContainer a0, unnamed.ClickCommand a1);
    void logVisibleChildWithMetadata(unnamed.VisualElementContainer a0, unnamed.VisualElementProperties a1, unnamed.ClickCommand a2);
    void logVisualElement(unnamed.VisualElementContainer a0, unnamed.ClickCommand a1);
    void logVisualElementDetach(unnamed.VisualElementContainer a0, unnamed.ClickCommand a1);
    void logVisualElementWithParams(unnamed.VisualElementContainer a0, unnamed.VisualElementProperties a1, unnamed.ClickCommand a2);
    void logVisualElementWithText(unnamed.VisualElementContainer a0, java.lang.String a1);
    void removeScreen(unnamed.ScreenKey a0);
    void replaceScreen(unnamed.ScreenKey a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1);
    void reset();
    void setCurrentScreen(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0);
    com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen startScreen(unnamed.ScreenSpec a0, unnamed.VisualElement a1, unnamed.ScreenOptions a2);
    com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen startScreenFor(unnamed.ScreenSpec a0, unnamed.ScreenKey a1, unnamed.VisualElement a2, unnamed.ClickCommand a3);
    com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen startScreenWithCallback(unnamed.ScreenSpec a0, unnamed.VisualElement a1, unnamed.ClickCommand a2);
    com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen startScreenWithOptions(unnamed.ScreenSpec a0, unnamed.ScreenKey a1, unnamed.VisualElement a2, unnamed.ClickCommand a3, unnamed.ClickCommand a4);
    unnamed.VisualElement wrapVisualElement(unnamed.VisualElement a0);
}
