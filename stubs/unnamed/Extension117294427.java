// Stand-in for the host app's class Extension117294427: plain members that its callers use.
package unnamed;

public class Extension117294427 {
    public static unnamed.ExtensionDescriptor extension;
}
