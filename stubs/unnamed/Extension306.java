// Stand-in for the host app's class Extension306: plain members that its callers use.
package unnamed;

public class Extension306 {
    public static unnamed.ExtensionDescriptor extension;
}
