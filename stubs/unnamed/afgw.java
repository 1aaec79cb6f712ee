// Stand-in for the host app's class afgw: plain members that its callers use.
package unnamed;

public class afgw {
}
