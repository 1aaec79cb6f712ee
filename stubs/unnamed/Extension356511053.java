// Stand-in for the host app's class Extension356511053: plain members that its callers use.
package unnamed;

public class Extension356511053 {
    public static unnamed.ExtensionDescriptor extension;
}
