package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The shared flag instances read as their mode says. */
public class FlagValueTest {
    @Test
    public void enabledReadsTrueAndDisabledReadsFalse() {
        assertTrue(FlagValue.ENABLED.get());
        assertFalse(FlagValue.DISABLED.get());
    }
}
