// Stand-in for the host app's class BadgeRenderer: plain members that its callers use.
package unnamed;

public class BadgeRenderer {
    public BadgeRenderer(android.content.Context a0, java.lang.Object a1, unnamed.ApplicationContextProvider a2, unnamed.ChannelHolder a3, unnamed.ClockSource a4, unnamed.ViewTracker a5, java.lang.Object a6) {}
    public BadgeRenderer(android.content.Context a0, unnamed.CommandRouter a1, unnamed.IconResolver a2) {}
}
