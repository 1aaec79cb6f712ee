// Stand-in for the host app's class ModuleEntry: plain members that its callers use.
package unnamed;

public class ModuleEntry {
    public java.lang.Object get(java.lang.Class a0) { return null; }
}
