// Stand-in for the host app's class RequestPriority: plain members that its callers use.
package unnamed;

public class RequestPriority {
    public static unnamed.RequestPriority DEFAULT;
    public static java.lang.Object IMMEDIATE;
    public static java.lang.Object VERY_LOW;
    public RequestPriority(java.lang.Integer a0) {}
}
