/*
 * Adds a check of whether a query is eligible, given its parameters and context, to
 * ViewController.
 */
package unnamed;

public interface QueryViewController extends ViewController {
    boolean isEligible(
            String query,
            QueryParams queryParams,
            EligibilityContext eligibilityContext);
}
