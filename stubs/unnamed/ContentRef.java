// Stand-in for the host app's class ContentRef: plain members that its callers use.
package unnamed;

public class ContentRef {
}
