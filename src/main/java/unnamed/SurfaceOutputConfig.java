/*
 * Adapts a camera2 OutputConfiguration, kept inside an OutputConfigState that serves as the base
 * class's state. Surface additions and surface sharing go to the platform OutputConfiguration. The
 * stream use case and the physical camera id are only stored on the state object.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class SurfaceOutputConfig extends OutputConfigBase {

  @Override
  public Object getConfiguration() {
    // Fails through checkState unless the state is an OutputConfigState; addSurface and
    // enableSurfaceSharing both rely on this check.
    boolean check = state instanceof OutputConfigState;
    BooleanLogic.checkState(check);
    return ((OutputConfigState) state).outputConfiguration;
  }

  @Override
  public String getPhysicalCameraId() {
    // No type check here: a state of another type gives ClassCastException.
    return ((OutputConfigState) this.state).physicalCameraId;
  }

  public SurfaceOutputConfig(int i, Surface surface) {
    super(new OutputConfigState(new OutputConfiguration(i, surface)));
  }

  @Override
  public final void addSurface(Surface surface) {
    OutputConfiguration cfg = (OutputConfiguration)getConfiguration();
    cfg.addSurface(surface);
  }

  @Override
  public final void enableSurfaceSharing() {
    OutputConfiguration cfg = (OutputConfiguration)getConfiguration();
    cfg.enableSurfaceSharing();
  }

  @Override
  public void setStreamUseCase(long i) {
    ((OutputConfigState) state).streamUseCase = i;
  }

  @Override
  public void setPhysicalCameraId(String str) {
    ((OutputConfigState) state).physicalCameraId = str;
  }

  /**
   * Accepts any object as state; later calls fail unless it is an OutputConfigState.
   */
  public SurfaceOutputConfig(Object object) {
    super(object);
  }
}
