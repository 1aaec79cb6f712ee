// Stand-in for the host app's class lai: plain members that its callers use.
package unnamed;

public class lai {
}
