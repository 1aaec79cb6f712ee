// Stand-in for the host app's class Extension396373871: plain members that its callers use.
package unnamed;

public class Extension396373871 {
    public static unnamed.ExtensionDescriptor extension;
}
