// Stand-in for the host app's class VideoStreams: plain members that its callers use.
package unnamed;

public class VideoStreams {
    public java.util.List formatStreams;
}
