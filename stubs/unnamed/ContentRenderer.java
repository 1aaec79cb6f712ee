// Stand-in for the host app's class ContentRenderer: plain members that its callers use.
package unnamed;

public class ContentRenderer {
}
