// Stand-in for the host app's class ElementExtras: plain members that its callers use.
package unnamed;

public class ElementExtras {
}
