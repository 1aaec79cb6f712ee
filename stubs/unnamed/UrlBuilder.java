// Stand-in for the host app's class UrlBuilder: plain members that its callers use.
package unnamed;

public class UrlBuilder {
}
