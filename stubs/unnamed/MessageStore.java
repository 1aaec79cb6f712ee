// Stand-in for the host app's class MessageStore: plain members that its callers use.
package unnamed;

public class MessageStore {
}
