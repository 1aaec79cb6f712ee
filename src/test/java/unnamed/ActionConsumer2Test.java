/*
 * Runs ActionConsumer2 kind 12 on a FullscreenController whose command router records each command
 * it executes. With fresh ToggleControls and no renderer, the click still reaches the router.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Kind 12, the fullscreen toggle's click. */
public class ActionConsumer2Test {
    @Test
    public void toggleWithoutRendererRunsNoCommand() {
        FullscreenController controller = new FullscreenController();
        controller.controls = new ToggleControls();
        List<CommandProto> executed = new ArrayList<>();
        controller.commandRouter = new CommandRouter((Object) null) {
            @Override
            public Object execute(CommandProto command, Object args) {
                executed.add(command);
                return null;
            }
        };
        new ActionConsumer2(controller, 12).accept(new ToggleEvent());
        // One null entry: execute ran exactly once, and the command it received was null.
        assertEquals(Collections.singletonList(null), executed);
    }
}
