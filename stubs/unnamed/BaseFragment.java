// Stand-in for the host app's class BaseFragment: plain members that its callers use.
package unnamed;

public class BaseFragment {
    public android.os.Bundle arguments;
    public java.lang.Object getComponent() { return null; }
    public unnamed.ComponentManager getComponentManager() { return null; }
    public android.content.Context getContext() { return null; }
    public unnamed.ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public java.lang.Object getGeneratedComponent() { return null; }
    public void onAttach(android.app.Activity a0) { }
    public void onAttach(android.content.Context a0) { }
    public void onAttachContext(android.content.Context a0) { }
    public void onAttachToActivity(android.app.Activity a0) { }
}
