// Stand-in for the host app's class SpanId: plain members that its callers use.
package unnamed;

public class SpanId {
    public static java.lang.Object SPAN_ID_ANDROID_MAIN_COLD_HOME_START;
}
