// Stand-in for the host app's class ContextSwitchingConsumer: plain members that its callers use.
package unnamed;

public class ContextSwitchingConsumer {
    public ContextSwitchingConsumer(android.content.Context a0, int a1) {}
}
