// Stand-in for the host app's class acvi: plain members that its callers use.
package unnamed;

public class acvi {
}
