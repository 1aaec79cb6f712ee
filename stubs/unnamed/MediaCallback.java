// Stand-in for the host app's class MediaCallback: plain members that its callers use.
package unnamed;

public class MediaCallback {
    public MediaCallback(android.content.Context a0, unnamed.MediaEngine a1, unnamed.ErrorHandler a2, unnamed.LoggingClient a3, int a4) {}
}
