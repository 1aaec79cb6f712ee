// Stand-in for the host app's class Extension196: plain members that its callers use.
package unnamed;

public class Extension196 {
    public static unnamed.ExtensionDescriptor extension;
}
