// Stand-in for the host app's class ModuleProvider: plain members that its callers use.
package unnamed;

public interface ModuleProvider {
    java.lang.Object get();
}
