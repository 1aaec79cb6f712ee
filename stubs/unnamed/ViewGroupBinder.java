// Stand-in for the host app's class ViewGroupBinder: plain members that its callers use.
package unnamed;

public class ViewGroupBinder {
    public ViewGroupBinder(java.lang.Object a0) {}
    public ViewGroupBinder(android.content.Context a0, unnamed.LoggingClient a1, unnamed.ErrorHandler a2, java.lang.Object a3, unnamed.ConfigBundle a4, unnamed.ConfigBundle a5) {}
}
