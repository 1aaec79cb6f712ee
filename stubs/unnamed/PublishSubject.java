// Stand-in for the host app's class PublishSubject: plain members that its callers use.
package unnamed;

public class PublishSubject extends unnamed.Subject {
    public static unnamed.PublishSubject create() { return null; }
}
