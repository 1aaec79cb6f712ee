// Stand-in for the host app's class ImagePipeline: plain members that its callers use.
package unnamed;

public class ImagePipeline {
    public ImagePipeline(java.lang.Object a0, unnamed.SharedValue a1, java.lang.Object a2, android.os.Handler a3, unnamed.WorkScheduler a4, unnamed.WorkScheduler a5, java.lang.Object a6) {}
}
