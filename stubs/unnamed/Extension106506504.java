// Stand-in for the host app's class Extension106506504: plain members that its callers use.
package unnamed;

public class Extension106506504 {
    public static unnamed.ExtensionDescriptor extension;
}
