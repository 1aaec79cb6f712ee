// Stand-in for the host app's class ContentRendererProto: plain members that its callers use.
package unnamed;

public class ContentRendererProto extends unnamed.ExtensibleProto {
    public static unnamed.ContentRendererProto DEFAULT_INSTANCE;
}
