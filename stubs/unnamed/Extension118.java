// Stand-in for the host app's class Extension118: plain members that its callers use.
package unnamed;

public class Extension118 {
    public static unnamed.ExtensionDescriptor extension;
}
