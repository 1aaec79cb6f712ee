// Stand-in for the host app's class alwh: plain members that its callers use.
package unnamed;

public class alwh {
    public static unnamed.alwh a;
    public java.lang.Object getParserForType() { return null; }
}
