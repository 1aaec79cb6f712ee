// Stand-in for the host app's class MessageSource: plain members that its callers use.
package unnamed;

public class MessageSource {
}
