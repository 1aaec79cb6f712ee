// Stand-in for the host app's class IntegrityModule: plain members that its callers use.
package unnamed;

public class IntegrityModule {
    public static java.lang.Object defaultPolicy() { return null; }
}
