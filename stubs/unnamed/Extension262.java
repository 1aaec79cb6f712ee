// Stand-in for the host app's class Extension262: plain members that its callers use.
package unnamed;

public class Extension262 {
    public static unnamed.ExtensionDescriptor extension;
}
