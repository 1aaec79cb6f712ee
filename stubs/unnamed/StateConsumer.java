// Stand-in for the host app's class StateConsumer: plain members that its callers use.
package unnamed;

public class StateConsumer {
    public StateConsumer(java.lang.Object a0, int a1) {}
}
