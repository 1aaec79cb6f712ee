// Stand-in for the host app's class ContentIndex: plain members that its callers use.
package unnamed;

public class ContentIndex {
}
