// Stand-in for the host app's class KeyViewModel: plain members that its callers use.
package unnamed;

public class KeyViewModel {
}
