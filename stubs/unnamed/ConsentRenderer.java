// Stand-in for the host app's class ConsentRenderer: plain members that its callers use.
package unnamed;

public class ConsentRenderer {
}
