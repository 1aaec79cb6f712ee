/*
 * One-method callback that a footer host implements to show its footer on request.
 */
package unnamed;

public interface FooterListener {
    void showFooter();
}
