// Stand-in for the host app's class StreamMode: plain members that its callers use.
package unnamed;

public class StreamMode {
    public static java.lang.Object WRITE;
}
