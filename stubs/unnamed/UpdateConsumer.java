// Stand-in for the host app's class UpdateConsumer: plain members that its callers use.
package unnamed;

public class UpdateConsumer {
    public UpdateConsumer(java.lang.Object a0, int a1) {}
}
