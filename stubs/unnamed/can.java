// Stand-in for the host app's class can: plain members that its callers use.
package unnamed;

public class can {
}
