// Stand-in for the host app's class ModelSession: plain members that its callers use.
package unnamed;

public class ModelSession {
}
