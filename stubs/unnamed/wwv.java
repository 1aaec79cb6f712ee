// Stand-in for the host app's class wwv: plain members that its callers use.
package unnamed;

public class wwv {
}
