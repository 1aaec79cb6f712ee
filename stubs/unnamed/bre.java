// Stand-in for the host app's class bre: plain members that its callers use.
package unnamed;

public class bre {
}
