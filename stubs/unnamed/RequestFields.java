// Stand-in for the host app's class RequestFields: plain members that its callers use.
package unnamed;

public class RequestFields {
    public static int marker;
}
