// Stand-in for the host app's class VideoEncoderBuilder: plain members that its callers use.
package unnamed;

public class VideoEncoderBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setBitrate(int a0) { return null; }
    public java.lang.Object setFrameRate(float a0) { return null; }
    public java.lang.Object setHeight(int a0) { return null; }
    public java.lang.Object setWidth(int a0) { return null; }
    public Object orientation;
}
