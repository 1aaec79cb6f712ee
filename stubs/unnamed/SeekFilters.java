// Stand-in for the host app's class SeekFilters: plain members that its callers use.
package unnamed;

public class SeekFilters {
    public static java.lang.Object notFinished;
}
