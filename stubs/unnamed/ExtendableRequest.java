// Stand-in for the host app's class ExtendableRequest: plain members that its callers use.
package unnamed;

public class ExtendableRequest {
    public static unnamed.ExtendableRequest DEFAULT_INSTANCE;
    public java.lang.Object extensions;
    public java.lang.Object checkExtension(unnamed.ExtensionKey a0) { return null; }
}
