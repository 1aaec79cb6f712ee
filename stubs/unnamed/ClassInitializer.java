// Stand-in for the host app's class ClassInitializer: plain members that its callers use.
package unnamed;

public class ClassInitializer {
    public static java.lang.Object initialize() { return null; }
}
