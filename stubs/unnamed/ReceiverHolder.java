// Stand-in for the host app's class ReceiverHolder: plain members that its callers use.
package unnamed;

public class ReceiverHolder {
}
