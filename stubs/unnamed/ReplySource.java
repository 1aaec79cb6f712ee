// Stand-in for the host app's class ReplySource: plain members that its callers use.
package unnamed;

public class ReplySource {
}
