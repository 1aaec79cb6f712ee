// Stand-in for the host app's class EntityLookup: plain members that its callers use.
package unnamed;

public class EntityLookup {
    public unnamed.EntityLookup subscribeOn(unnamed.ayri a0) { return null; }
    public unnamed.EntityLookup observeOn(unnamed.ayri a0) { return null; }
    public unnamed.EntityLookup asSingle() { return null; }
    public unnamed.ValueStream ofType(java.lang.Class a0) { return null; }
    public unnamed.ayrw subscribe(unnamed.aysq a0) { return null; }
}
