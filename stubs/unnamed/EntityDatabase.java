// Stand-in for the host app's class EntityDatabase: plain members that its callers use.
package unnamed;

public class EntityDatabase {
    public void open() {}
    public unnamed.EntityIndex index() { return null; }
}
