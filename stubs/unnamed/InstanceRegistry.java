// Stand-in for the host app's class InstanceRegistry: plain members that its callers use.
package unnamed;

public class InstanceRegistry {
    public static java.lang.Object register(unnamed.PreviewControlsBase a0) { return null; }
}
