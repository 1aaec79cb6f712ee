// Stand-in for the host app's class Extension520452313: plain members that its callers use.
package unnamed;

public class Extension520452313 {
    public static unnamed.ExtensionDescriptor extension;
}
