// Stand-in for the host app's class ReplyContextProto: plain members that its callers use.
package unnamed;

public class ReplyContextProto {
}
