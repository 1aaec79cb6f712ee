// Stand-in for the host app's class AdRequest: plain members that its callers use.
package unnamed;

public class AdRequest {
}
