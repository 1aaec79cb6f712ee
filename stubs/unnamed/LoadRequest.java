// Stand-in for the host app's class LoadRequest: plain members that its callers use.
package unnamed;

public class LoadRequest {
    public static java.lang.Object DEFAULT;
}
