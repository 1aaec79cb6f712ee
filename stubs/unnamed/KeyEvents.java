// Stand-in for the host app's class KeyEvents: plain members that its callers use.
package unnamed;

public class KeyEvents {
}
