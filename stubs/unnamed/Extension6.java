// Stand-in for the host app's class Extension6: plain members that its callers use.
package unnamed;

public class Extension6 {
    public static unnamed.ExtensionDescriptor extension;
}
