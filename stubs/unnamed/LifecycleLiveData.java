// Stand-in for the host app's class LifecycleLiveData: plain members that its callers use.
package unnamed;

public class LifecycleLiveData {
    public void observe(unnamed.Fragment2 a0, unnamed.UserStateObserver a1) { }
}
