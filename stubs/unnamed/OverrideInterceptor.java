// Stand-in for the host app's class OverrideInterceptor: plain members that its callers use.
package unnamed;

public class OverrideInterceptor {
    public j$.util.Optional getOverride() { return null; }
}
