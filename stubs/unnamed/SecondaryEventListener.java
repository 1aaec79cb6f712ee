// Stand-in for the host app's class SecondaryEventListener: plain members that its callers use.
package unnamed;

public class SecondaryEventListener {
}
