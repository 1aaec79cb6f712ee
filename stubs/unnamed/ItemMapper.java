// Stand-in for the host app's class ItemMapper: plain members that its callers use.
package unnamed;

public class ItemMapper implements java.util.function.Function<java.lang.Object, java.lang.Object> {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ItemMapper(unnamed.TabNavigator a0, int a1) {}
    public ItemMapper(unnamed.BrowsePresenter a0, int a1) {}
    public ItemMapper(unnamed.MediaPickerController a0, int a1, int a2) {}
    public ItemMapper(unnamed.ukq a0, int a1) {}
    public ItemMapper(java.lang.Object a0, int a1) {}
}
