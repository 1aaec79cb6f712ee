// Stand-in for the host app's class CodecSupport: plain members that its callers use.
package unnamed;

public class CodecSupport {
    public static boolean isSupported(java.lang.Object a0, java.lang.Object a1, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel a2, java.lang.String a3) { return false; }
}
