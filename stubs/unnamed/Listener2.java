// Stand-in for the host app's class Listener2: plain members that its callers use.
package unnamed;

public class Listener2 {
}
