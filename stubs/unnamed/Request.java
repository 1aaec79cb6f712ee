// Stand-in for the host app's class Request: plain members that its callers use.
package unnamed;

public class Request {
    public static java.lang.Object DEFAULT;
}
