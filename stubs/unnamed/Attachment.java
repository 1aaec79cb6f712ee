// Stand-in for the host app's class Attachment: plain members that its callers use.
package unnamed;

public class Attachment {
}
