// Stand-in for the host app's class MessageComposer: plain members that its callers use.
package unnamed;

public class MessageComposer {
}
