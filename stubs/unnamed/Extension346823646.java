// Stand-in for the host app's class Extension346823646: plain members that its callers use.
package unnamed;

public class Extension346823646 {
    public static unnamed.ExtensionDescriptor extension;
}
