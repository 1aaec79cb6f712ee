// Stand-in for the host app's class HeldService: plain members that its callers use.
package unnamed;

public class HeldService {
}
