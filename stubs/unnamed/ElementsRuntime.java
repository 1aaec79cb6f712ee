// Stand-in for the host app's class ElementsRuntime: plain members that its callers use.
package unnamed;

public class ElementsRuntime {
    public ElementsRuntime(Provider2 a0, Provider2 a1, ElementsCache a2, LoggerHost a3, ExecutorHolder a4, Provider2 a5, Provider2 a6, Provider2 a7, Object a8) {}
}
