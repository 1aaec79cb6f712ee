// Stand-in for the host app's class ConfigLoader: plain members that its callers use.
package unnamed;

public class ConfigLoader {
    public ConfigLoader(Object a0, Object a1, Provider2 a2, LazyValue a3, Provider2 a4, Provider2 a5, Provider2 a6, Object a7) {}
}
