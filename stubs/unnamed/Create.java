// Stand-in for the host app's class Create: plain members that its callers use.
package unnamed;

public class Create {
    public unnamed.Create bind(unnamed.StoreVersion a0) { return null; }
    public android.util.Pair build() { return null; }
    public unnamed.EventSubject serialized() { return null; }
}
