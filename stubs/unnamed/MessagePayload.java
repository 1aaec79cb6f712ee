// Stand-in for the host app's class MessagePayload: plain members that its callers use.
package unnamed;

public class MessagePayload {
}
