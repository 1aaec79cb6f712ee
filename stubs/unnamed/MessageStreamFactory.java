// Stand-in for the host app's class MessageStreamFactory: plain members that its callers use.
package unnamed;

public class MessageStreamFactory {
    public static java.lang.Object createFeatureLoader(android.content.Context a0, unnamed.ImageCache a1, unnamed.MediaTracker a2, unnamed.StreamRequesterFactory a3, java.lang.Object a4, java.lang.Object a5, unnamed.FloatyHost a6, unnamed.FeatureFlags a7, unnamed.ExperimentFlags a8) { return null; }
    public static java.lang.Object createFloatyController(unnamed.FloatyHost a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createMessageStream(android.content.Context a0, unnamed.StyleConfig a1, java.lang.Object a2) { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static java.lang.Object provideMessageAdapter(unnamed.MessageModel a0, unnamed.MessageAdapter a1) { return null; }
    public static java.lang.Object provideMessageContext(android.content.Context a0) { return null; }
    public static java.lang.Object provideMessageFormatter(unnamed.PlaybackController a0, unnamed.ErrorReporter a1, unnamed.UiTheme a2, unnamed.MessageFormatter a3, unnamed.FeatureFlags a4, unnamed.WatchLayout a5) { return null; }
    public static java.lang.Object provideMessageList(java.lang.Object a0, unnamed.MessageModel a1, unnamed.MessageView a2, unnamed.MessageView a3, unnamed.cg a4, unnamed.MessageRenderer a5, unnamed.ConversationStore a6, unnamed.MessageComposer a7, unnamed.AlertCenter a8, unnamed.ReelNavigator a9, unnamed.ReelNavigator a10, unnamed.StreamReader a11, unnamed.axpj a12, unnamed.ReelNavigator a13, unnamed.ReelNavigator a14, unnamed.ReelNavigator a15, unnamed.ReelNavigator a16, unnamed.ReelNavigator a17, unnamed.ReelNavigator a18, java.lang.Object a19, unnamed.MessageFormatter a20, unnamed.NetworkStatus a21) { return null; }
    public static java.lang.Object provideMessageStream(android.content.Context a0, java.lang.Object a1, unnamed.MessageView a2, unnamed.MessageView a3, unnamed.DeviceState a4, unnamed.PlaybackController a5, unnamed.UploadService a6, unnamed.VideoInfoStore a7, unnamed.ErrorReporter a8, unnamed.EventDispatcher a9, unnamed.PlayerVisibility a10, unnamed.cg a11) { return null; }
}
