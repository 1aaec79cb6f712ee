// Stand-in for the host app's class ExtensionKeys: plain members that its callers use.
package unnamed;

public class ExtensionKeys {
    public static unnamed.ExtensionKeys defaultKey;
    public int getId() { return 0; }
}
