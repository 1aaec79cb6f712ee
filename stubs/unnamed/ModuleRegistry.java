// Stand-in for the host app's class ModuleRegistry: plain members that its callers use.
package unnamed;

public class ModuleRegistry {
    public unnamed.ModuleEntry lookup(java.lang.String a0) { return null; }
}
