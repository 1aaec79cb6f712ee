// Stand-in for the host app's class gwi: plain members that its callers use.
package unnamed;

public class gwi {
}
