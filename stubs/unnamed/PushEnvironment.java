// Stand-in for the host app's class PushEnvironment: plain members that its callers use.
package unnamed;

public class PushEnvironment {
    public static unnamed.PushEnvironment AUTOPUSH;
    public java.lang.Object value;
}
