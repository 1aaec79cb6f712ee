// Stand-in for the host app's class LinkSource: plain members that its callers use.
package unnamed;

public class LinkSource {
}
