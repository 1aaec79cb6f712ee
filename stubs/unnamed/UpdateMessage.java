// Stand-in for the host app's class UpdateMessage: plain members that its callers use.
package unnamed;

public class UpdateMessage {
}
