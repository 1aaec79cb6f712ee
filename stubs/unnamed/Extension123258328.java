// Stand-in for the host app's class Extension123258328: plain members that its callers use.
package unnamed;

public class Extension123258328 {
    public static unnamed.ExtensionDescriptor extension;
}
