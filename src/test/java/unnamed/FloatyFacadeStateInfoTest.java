package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A state built without time info or exit callback can be printed, compared and hashed. */
public class FloatyFacadeStateInfoTest {
    @Test
    public void nullTimeInfoAndExitCallbackAreAccepted() {
        Thumbnail thumbnail = new Thumbnail();
        FloatyFacadeStateInfo info = new FloatyFacadeStateInfo("title", thumbnail, null, null);
        FloatyFacadeStateInfo same = new FloatyFacadeStateInfo("title", thumbnail, null, null);
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertTrue(info.toString().endsWith("timeInfo=null, exitFacadeCallback=null}"));
    }
}
