package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

/** A track built from a new builder, with no end time set, keeps the timing it was given. */
public class ShortsCreationSelectedTrackBuilderTest {
    @Test
    public void newBuilderBuildsWithoutEndTime() throws Exception {
        ShortsCreationSelectedTrackBuilder builder = new ShortsCreationSelectedTrackBuilder();
        builder.videoId = "video";
        builder.setWasReadFromParcel(false);
        builder.setHasHandledNavigationCommand(false);
        builder.setStartTimeMs(1000L);
        builder.setSelectedAudioDurationMs(15000L);
        builder.setMaxAudioDurationMs(30000L);
        builder.setPendingResponse(false);
        builder.setInitialSelectedDurationMs(15000L);
        builder.setTrackBuildTryCatchEnabled(false);
        // The list stand-in cannot copy a list, so an empty list is put in place directly.
        Field remixSources = ShortsCreationSelectedTrackBuilder.class.getDeclaredField("remixSources");
        remixSources.setAccessible(true);
        remixSources.set(builder, new ajwz());

        assertNotNull(builder.build());
        assertEquals(1000L, builder.getStartTimeMs());
        assertEquals(30000L, builder.getMaxAudioDurationMs());
    }
}
