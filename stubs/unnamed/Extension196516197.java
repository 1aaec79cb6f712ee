// Stand-in for the host app's class Extension196516197: plain members that its callers use.
package unnamed;

public class Extension196516197 {
    public static unnamed.ExtensionDescriptor extension;
}
