// Stand-in for the host app's class VideoEvents: plain members that its callers use.
package unnamed;

public class VideoEvents {
    public java.lang.Object changes;
}
