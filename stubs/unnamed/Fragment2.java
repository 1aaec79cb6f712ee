// Stand-in for the host app's class Fragment2: plain members that its callers use.
package unnamed;

/**
 * Each getter returns null, both boolean checks return false, and nothing here sets the four
 * fields.
 */
public class Fragment2 {
    public android.os.Bundle arguments;
    public unnamed.LifecycleLiveData lifecycleLiveData;
    public android.view.View rootView;
    public android.view.View view;
    public unnamed.ChildFragmentManager getChildFragmentManager() { return null; }
    public unnamed.FragmentHost2 getHost() { return null; }
    public unnamed.SavedStateRegistry getSavedStateRegistry() { return null; }
    public boolean isAttached() { return false; }
    public boolean isRemoving() { return false; }
    public unnamed.RequireArguments requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public android.view.View requireContentView() { return null; }
}
