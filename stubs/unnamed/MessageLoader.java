// Stand-in for the host app's class MessageLoader: plain members that its callers use.
package unnamed;

public class MessageLoader {
}
