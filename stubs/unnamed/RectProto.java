// Stand-in for the host app's class RectProto: plain members that its callers use.
package unnamed;

public class RectProto {
    public static java.lang.Object DEFAULT_INSTANCE;
}
