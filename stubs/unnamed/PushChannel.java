// Stand-in for the host app's class PushChannel: plain members that its callers use.
package unnamed;

public class PushChannel {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
