// Stand-in for the host app's class Callables: plain members that its callers use.
package unnamed;

public class Callables {
    public static java.lang.Object of(unnamed.ContextTask a0) { return null; }
    public static java.lang.Object of(unnamed.IndexedTask a0) { return null; }
}
