// Stand-in for the host app's class Extension363654335: plain members that its callers use.
package unnamed;

public class Extension363654335 {
    public static unnamed.ExtensionDescriptor extension;
}
