// Stand-in for the host app's class Extension380917126: plain members that its callers use.
package unnamed;

public class Extension380917126 {
    public static unnamed.ExtensionDescriptor extension;
}
