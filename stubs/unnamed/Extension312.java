// Stand-in for the host app's class Extension312: plain members that its callers use.
package unnamed;

public class Extension312 {
    public static unnamed.ExtensionDescriptor extension;
}
