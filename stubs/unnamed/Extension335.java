// Stand-in for the host app's class Extension335: plain members that its callers use.
package unnamed;

public class Extension335 {
    public static unnamed.ExtensionDescriptor extension;
}
