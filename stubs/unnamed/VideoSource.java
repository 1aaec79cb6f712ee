// Stand-in for the host app's class VideoSource: plain members that its callers use.
package unnamed;

public class VideoSource {
    public long durationMillis;
    public long frameRate;
    public java.lang.Object height;
    public java.lang.String uri;
    public boolean useProvidedMetadata;
    public java.lang.Object width;
    public java.lang.Object getId() { return null; }
}
