// Stand-in for the host app's class uzs: plain members that its callers use.
package unnamed;

public class uzs {
}
