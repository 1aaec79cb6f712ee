// Stand-in for the host app's class Extension200077771: plain members that its callers use.
package unnamed;

public class Extension200077771 {
    public static unnamed.ExtensionDescriptor extension;
}
