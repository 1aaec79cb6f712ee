// Stand-in for the host app's class MessageMapper: plain members that its callers use.
package unnamed;

public class MessageMapper {
}
