// Stand-in for the host app's class LinkBuilder: plain members that its callers use.
package unnamed;

public class LinkBuilder {
}
