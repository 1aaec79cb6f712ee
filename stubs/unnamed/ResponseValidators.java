// Stand-in for the host app's class ResponseValidators: plain members that its callers use.
package unnamed;

public class ResponseValidators {
    public static java.lang.Object BROWSE;
}
