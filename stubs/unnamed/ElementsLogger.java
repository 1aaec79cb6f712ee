// Stand-in for the host app's class ElementsLogger: plain members that its callers use.
package unnamed;

public class ElementsLogger {
    public static unnamed.ElementsLogger DISABLED;
}
