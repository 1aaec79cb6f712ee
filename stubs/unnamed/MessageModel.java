// Stand-in for the host app's class MessageModel: plain members that its callers use.
package unnamed;

public class MessageModel {
}
