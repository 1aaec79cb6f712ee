// Stand-in for the host app's class ElementResponse: plain members that its callers use.
package unnamed;

public class ElementResponse {
    public static unnamed.ElementResponse DEFAULT_INSTANCE;
    public java.lang.Object getParserForType() { return null; }
}
