// Stand-in for the host app's class SizeExtractor: plain members that its callers use.
package unnamed;

public class SizeExtractor {
    public static java.lang.Object CAMERA_VIEW;
    public static java.lang.Object CLOSE_BUTTON;
    public static java.lang.Object FUTURE;
    public static java.lang.Object IDENTITY;
    public static java.lang.Object IS_READY;
    public static java.lang.Object IS_RECORDING;
    public static java.lang.Object PREVIEW_SIZE;
}
