// Stand-in for the host app's class ItemConsumer: plain members that its callers use.
package unnamed;

public class ItemConsumer {
}
