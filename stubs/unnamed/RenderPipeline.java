// Stand-in for the host app's class RenderPipeline: plain members that its callers use.
package unnamed;

public class RenderPipeline {
    public java.lang.Object setMaxDimension(int a0) { return null; }
    public Object setInputs(Object a0) { return null; }
    public SubtitleLoader subtitleLoader;
}
