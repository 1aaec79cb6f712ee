// Stand-in for the host app's class cao: plain members that its callers use.
package unnamed;

public class cao {
}
