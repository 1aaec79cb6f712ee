// Stand-in for the host app's class Subject: plain members that its callers use.
package unnamed;

public class Subject extends unnamed.Observable {
    public static unnamed.Subject create() { return null; }
}
