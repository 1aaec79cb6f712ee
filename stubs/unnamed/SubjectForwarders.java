// Stand-in for the host app's class SubjectForwarders: plain members that its callers use.
package unnamed;

public class SubjectForwarders {
    public SubjectForwarders(unnamed.azuc a0, int a1) {}
}
