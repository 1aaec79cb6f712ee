// Stand-in for the host app's class RenderOptions: plain members that its callers use.
package unnamed;

public class RenderOptions {
    public static java.lang.Object DEFAULT;
    public unnamed.RenderOptionsBuilder toBuilder() { return null; }
    public android.content.Context context;
    public j$.util.Optional encoderOverrides;
    public float frameRate;
    public boolean hasSecondarySink;
    public int height;
    public String jobTag;
    public MediaSource mediaSource;
    public java.io.File outputFile;
    public int qualityLevel;
    public int renderMode;
    public String sessionId;
    public int surfaceType;
    public String uploadTag;
    public int width;
}
