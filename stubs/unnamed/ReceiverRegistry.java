// Stand-in for the host app's class ReceiverRegistry: plain members that its callers use.
package unnamed;

public class ReceiverRegistry {
}
