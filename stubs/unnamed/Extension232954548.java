// Stand-in for the host app's class Extension232954548: plain members that its callers use.
package unnamed;

public class Extension232954548 {
    public static unnamed.ExtensionDescriptor extension;
}
