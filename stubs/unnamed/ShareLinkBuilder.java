// Stand-in for the host app's class ShareLinkBuilder: plain members that its callers use.
package unnamed;

public class ShareLinkBuilder {
}
