// Stand-in for the host app's class Extension274929758: plain members that its callers use.
package unnamed;

public class Extension274929758 {
    public static unnamed.ExtensionDescriptor extension;
}
