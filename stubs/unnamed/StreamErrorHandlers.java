// Stand-in for the host app's class StreamErrorHandlers: plain members that its callers use.
package unnamed;

public class StreamErrorHandlers {
    public static java.lang.Object DEFAULT;
}
