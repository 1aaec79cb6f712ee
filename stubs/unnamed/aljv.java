// Stand-in for the host app's class aljv: plain members that its callers use.
package unnamed;

public class aljv {
}
