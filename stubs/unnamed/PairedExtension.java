// Stand-in for the host app's class PairedExtension: plain members that its callers use.
package unnamed;

public class PairedExtension {
    public PairedExtension(unnamed.AbsentOptional a0, unnamed.AbsentOptional a1) {}
}
