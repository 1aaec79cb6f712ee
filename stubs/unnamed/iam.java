// Stand-in for the host app's class iam: plain members that its callers use.
package unnamed;

public class iam {
}
