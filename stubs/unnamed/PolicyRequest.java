// Stand-in for the host app's class PolicyRequest: plain members that its callers use.
package unnamed;

public class PolicyRequest {
    public static java.lang.Object DEFAULT;
}
