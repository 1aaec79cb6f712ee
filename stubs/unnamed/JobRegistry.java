// Stand-in for the host app's class JobRegistry: plain members that its callers use.
package unnamed;

public class JobRegistry {
}
