// Stand-in for the host app's class Extension491441836: plain members that its callers use.
package unnamed;

public class Extension491441836 {
    public static unnamed.ExtensionDescriptor extension;
}
