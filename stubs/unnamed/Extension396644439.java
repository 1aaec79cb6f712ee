// Stand-in for the host app's class Extension396644439: plain members that its callers use.
package unnamed;

public class Extension396644439 {
    public static unnamed.ExtensionDescriptor extension;
}
