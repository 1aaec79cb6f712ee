// Stand-in for the host app's class Extension440426161: plain members that its callers use.
package unnamed;

public class Extension440426161 {
    public static unnamed.ExtensionDescriptor extension;
}
