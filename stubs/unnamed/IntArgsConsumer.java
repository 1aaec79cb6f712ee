// Stand-in for the host app's class IntArgsConsumer: plain members that its callers use.
package unnamed;

public class IntArgsConsumer {
    public IntArgsConsumer(int a0, int a1, int a2) {}
}
