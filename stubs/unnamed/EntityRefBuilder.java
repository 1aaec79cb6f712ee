// Stand-in for the host app's class EntityRefBuilder: plain members that its callers use.
package unnamed;

public class EntityRefBuilder {
    public java.lang.Object setRating(unnamed.Rating a0) { return null; }
}
