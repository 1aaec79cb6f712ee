// Stand-in for the host app's class DialogMessage: plain members that its callers use.
package unnamed;

public class DialogMessage {
}
