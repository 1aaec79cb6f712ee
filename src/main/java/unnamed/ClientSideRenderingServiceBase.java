/*
 * A base Android Service that lazily creates one ComponentManager and, on the first onCreate,
 * injects dependencies into the ClientSideRenderingService subclass before the superclass onCreate
 * runs. It casts the generated component to AppComponent and reads each dependency from that
 * component's providers.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

public abstract class ClientSideRenderingServiceBase extends Service implements ComponentHolder {
   private volatile ComponentManager componentManagerInstance;
   private final Object componentLock = new Object();
   private boolean injected = false;

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ComponentManager getComponentManager() {
      // The volatile field lets later calls skip the lock, and the second check under
      // componentLock stops concurrent first calls from creating two managers.
      if (this.componentManagerInstance == null) {
         synchronized (this.componentLock) {
            if (this.componentManagerInstance == null) {
               this.componentManagerInstance = new ComponentManager(this);
            }
         }
      }
      return this.componentManagerInstance;
   }

   @Override
   public void onCreate() {
      // injected limits injection to one run per instance; the cast assumes this object is a
      // ClientSideRenderingService.
      if (!this.injected) {
         this.injected = true;
         Object component = this.generatedComponent();
         ClientSideRenderingService service = (ClientSideRenderingService)this;
         AppComponent appComponent = (AppComponent)component;
         service.scrollDelegate = (ScrollDelegate)appComponent.scrollDelegateProvider.get();
         service.renderSettings = (RenderSettings)appComponent.renderSettingsProvider.get();
         service.experimentFlags = (ConfigProvider)appComponent.parent.parent.experimentFlagsProvider.get();
         service.entityStoreProvider = (EntityStoreProvider)appComponent.parent.entityStoreProvider.get();
         service.accountProvider = (AccountProvider)appComponent.parent.accountProvider.get();
         service.serviceDependency = (ServiceDependency)appComponent.serviceDependencyProvider.get();
      }

      super.onCreate();
   }
}
