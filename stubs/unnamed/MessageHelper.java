// Stand-in for the host app's class MessageHelper: plain members that its callers use.
package unnamed;

public class MessageHelper {
    public static java.lang.String appendCode(int a0, java.lang.String a1) { return null; }
}
