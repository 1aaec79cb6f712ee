/*
 * An empty Command implementation; CloseButtonClickListener dispatches one on each close-button
 * click.
 */
package unnamed;

public class NoOpCommand implements Command {
}
