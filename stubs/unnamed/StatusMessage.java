// Stand-in for the host app's class StatusMessage: plain members that its callers use.
package unnamed;

public class StatusMessage {
}
