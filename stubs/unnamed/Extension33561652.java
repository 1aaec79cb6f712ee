// Stand-in for the host app's class Extension33561652: plain members that its callers use.
package unnamed;

public class Extension33561652 {
    public static unnamed.ExtensionDescriptor extension;
}
