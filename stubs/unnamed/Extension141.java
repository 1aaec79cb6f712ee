// Stand-in for the host app's class Extension141: plain members that its callers use.
package unnamed;

public class Extension141 {
    public static unnamed.ExtensionDescriptor extension;
}
