// Stand-in for the host app's class anxa: plain members that its callers use.
package unnamed;

public class anxa {
}
