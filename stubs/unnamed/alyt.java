// Stand-in for the host app's class alyt: plain members that its callers use.
package unnamed;

public class alyt {
}
