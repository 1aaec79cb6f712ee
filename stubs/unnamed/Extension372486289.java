// Stand-in for the host app's class Extension372486289: plain members that its callers use.
package unnamed;

public class Extension372486289 {
    public static unnamed.ExtensionDescriptor extension;
}
