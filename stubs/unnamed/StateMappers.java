// Stand-in for the host app's class StateMappers: plain members that its callers use.
package unnamed;

public class StateMappers {
    public StateMappers(java.lang.Object a0, int a1) {}
}
