// Stand-in for the host app's class ResponseMapper: plain members that its callers use.
package unnamed;

public class ResponseMapper implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ResponseMapper(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel a0, int a1) {}
}
