// Stand-in for the host app's class ResultRegistry: plain members that its callers use.
package unnamed;

public class ResultRegistry {
}
