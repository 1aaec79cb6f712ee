// Stand-in for the host app's class NavigationEndpoint: plain members that its callers use.
package unnamed;

public class NavigationEndpoint {
    public static unnamed.NavigationEndpoint DEFAULT_INSTANCE;
    public unnamed.alwm l;
    public NavigationEndpoint(unnamed.EndpointProto a0) {}
    public NavigationEndpoint(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object d(unnamed.alwx a0) { return null; }
}
