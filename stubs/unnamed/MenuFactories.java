// Stand-in for the host app's class MenuFactories: plain members that its callers use.
package unnamed;

public class MenuFactories {
    public static java.lang.Object create() { return null; }
}
