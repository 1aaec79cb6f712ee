// Stand-in for the host app's class ElementInflater: plain members that its callers use.
package unnamed;

public class ElementInflater {
}
