// Stand-in for the host app's class MessageFactory: plain members that its callers use.
package unnamed;

public interface MessageFactory {
    unnamed.MessageView create(com.google.android.libraries.elements.adl.UpbMessage a0);
    public static java.lang.Object provideMessageDispatcher(unnamed.ClientSource a0, unnamed.ListSource a1, unnamed.ServerStore a2, unnamed.ProgressHandler a3, unnamed.EventSink a4, java.util.Set a5, unnamed.ThemeConfig a6) { return null; }
    public static java.lang.Object provideMessageStore(unnamed.ClientSource a0, unnamed.ListSource a1, unnamed.EventSink a2, unnamed.ThemeConfig a3) { return null; }
}
