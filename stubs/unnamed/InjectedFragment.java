// Stand-in for the host app's class InjectedFragment: plain members that its callers use.
package unnamed;

public interface InjectedFragment {
}
