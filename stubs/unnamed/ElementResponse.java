// Stand-in for the host app's class ElementResponse: plain members that its callers use.
package unnamed;

public class ElementResponse {
    public static java.lang.Object DEFAULT_INSTANCE;
}
