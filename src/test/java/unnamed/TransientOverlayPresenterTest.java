/*
 * Replaces the presenter's private visibility subject with one that records each visibility value
 * the presenter reports. It then checks that show, hide and show on a fresh presenter report true,
 * false and true in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TransientOverlayPresenterTest {
    /** Records what the presenter reports to subscribers. */
    static final class RecordingSubject extends aztl {
        final List<Boolean> reported = new ArrayList<>();
        @Override public Object ws(boolean visible) { reported.add(visible); return null; }
    }

    @Test
    public void showOnAFreshPresenterReportsVisible() throws Exception {
        TransientOverlayPresenter presenter = new TransientOverlayPresenter(new TransientMessageController(), new IconResolver((android.content.Context) null));
        RecordingSubject subject = new RecordingSubject();
        // The field is private, so reflection swaps in the recorder before the first show() reads
        // it.
        Field field = TransientOverlayPresenter.class.getDeclaredField("visibilitySubject");
        field.setAccessible(true);
        field.set(presenter, subject);
        presenter.show();
        presenter.hide();
        presenter.show();
        // Every call reports, starting from a fresh presenter: no call is skipped as repeating the
        // previous state.
        assertEquals(List.of(true, false, true), subject.reported);
    }
}
