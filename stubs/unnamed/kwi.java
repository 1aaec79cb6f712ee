// Stand-in for the host app's class kwi: plain members that its callers use.
package unnamed;

public class kwi {
}
