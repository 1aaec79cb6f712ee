// Stand-in for the host app's class EntityConsumer: plain members that its callers use.
package unnamed;

public class EntityConsumer {
    public EntityConsumer(unnamed.ExecutorProvider a0, int a1) {}
}
