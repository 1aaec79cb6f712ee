// Stand-in for the host app's class OverlayBindings: plain members that its callers use.
package unnamed;

public class OverlayBindings {
    public static java.lang.Object provideOverlayEndpoint(java.lang.Object a0, android.content.Context a1, unnamed.EndpointResolver a2) { return null; }
}
