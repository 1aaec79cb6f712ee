// Stand-in for the host app's class Message146: plain members that its callers use.
package unnamed;

public class Message146 {
}
