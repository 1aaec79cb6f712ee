// Stand-in for the host app's class AdapterRegistries: plain members that its callers use.
package unnamed;

public class AdapterRegistries {
    public static java.lang.Object wrap(unnamed.AdapterRegistry a0) { return null; }
}
