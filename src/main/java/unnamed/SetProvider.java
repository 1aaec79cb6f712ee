/*
 * Exposes two raw Set instances through separate accessors.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {
    public Set firstSet();

    public Set secondSet();
}
