// Stand-in for the host app's class ListenerHost: plain members that its callers use.
package unnamed;

public class ListenerHost {
    public java.lang.Object timelineController;
    public ListenerHost(java.lang.String a0) {}
}
