// Stand-in for the host app's class Extension164: plain members that its callers use.
package unnamed;

public class Extension164 {
    public static unnamed.ExtensionDescriptor extension;
}
