// Stand-in for the host app's class IntersectionUtils: plain members that its callers use.
package unnamed;

public class IntersectionUtils {
    public static java.lang.Object dispatchPayload(java.lang.Object a0, unnamed.ProtoCallback a1) { return null; }
    public static java.lang.Object handleViewChange(java.lang.Object a0, android.view.View a1) { return null; }
    public static com.google.protobuf.MessageLite parseMessage(java.nio.ByteBuffer a0, unnamed.alyt a1) { return null; }
}
