/*
 * Defines the Dagger component tree for the application in Hilt's layout. SingletonC is the root,
 * ServiceC and ActivityRetainedC sit under it, ActivityC and ViewModelC sit under
 * ActivityRetainedC, FragmentC and ViewC sit under ActivityC, and ViewWithFragmentC sits under
 * FragmentC. A parent installs a builder module whose subcomponents attribute makes the child its
 * subcomponent; that module's @Binds maps Hilt's generic builder type to the child's Builder, and
 * Hilt's component managers reach those builders through the entry-point interfaces the parents
 * implement.
 */
package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewFavouriteLocationsActivity_GeneratedInjector;
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity_GeneratedInjector;
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewNearByPlacesActivity_GeneratedInjector;
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewWeatherDetailsActivity_GeneratedInjector;
import com.dalrodor.streetview.navigation.map.worldradio.activities.WordTimeActivity_GeneratedInjector;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class StreetViewMyApp_HiltComponents {
  /**
   * The private constructor keeps this holder of nested component and module types from being
   * instantiated outside the class.
   */
  private StreetViewMyApp_HiltComponents() {
  }

  /**
   * Installed in SingletonC; it registers ServiceC as a child and binds ServiceComponentBuilder to
   * ServiceC.Builder, so a request for the generic builder yields a builder for this subcomponent.
   */
  @dagger.Module(
      subcomponents = StreetViewMyApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(StreetViewMyApp_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * The same pattern one level down, also installed in SingletonC; it supplies the
   * retained-component builder that SingletonC's builder entry point hands out.
   */
  @dagger.Module(
      subcomponents = StreetViewMyApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        StreetViewMyApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Service-level subcomponent with no modules of its own, so it sees only the bindings it
   * inherits from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and the activity level. The builder modules installed here make
   * ActivityC and ViewModelC its children, and ActivityComponentBuilderEntryPoint is how
   * ActivityComponentManager gets the ActivityC builder from an instance of this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          StreetViewMyApp_HiltComponents.ActivityCBuilderModule.class,
          StreetViewMyApp_HiltComponents.ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built from an activity-retained component
   * and inherits its bindings.
   */
  @dagger.Module(
      subcomponents = StreetViewMyApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(StreetViewMyApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child.
   */
  @dagger.Module(
      subcomponents = StreetViewMyApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(StreetViewMyApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Activity-level component. Each activity's injector interface must be in this implements list
   * for its inject method to exist on the component, so every injected activity needs an entry
   * here. The builder modules for FragmentC and ViewC and the activity view-model factory modules
   * are installed here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          StreetViewMyApp_HiltComponents.FragmentCBuilderModule.class,
          StreetViewMyApp_HiltComponents.ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements StreetViewFavouriteLocationsActivity_GeneratedInjector,
      StreetViewMainActivity_GeneratedInjector,
      StreetViewNearByPlacesActivity_GeneratedInjector,
      StreetViewWeatherDetailsActivity_GeneratedInjector, WordTimeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so fragment components inherit the activity bindings.
   */
  @dagger.Module(
      subcomponents = StreetViewMyApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(StreetViewMyApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC; ViewC serves views attached directly to an activity, while
   * ViewWithFragmentC serves views inside a fragment.
   */
  @dagger.Module(
      subcomponents = StreetViewMyApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(StreetViewMyApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Fragment-level component; it installs the builder for ViewWithFragmentC and the fragment
   * view-model factory module.
   */
  @Subcomponent(
      modules = {
          StreetViewMyApp_HiltComponents.ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View subcomponent without modules, so everything it provides comes from ActivityC and the
   * levels above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model component and child of ActivityRetainedC: view models can use retained and
   * singleton bindings, but not the bindings of ActivityC, which is a sibling.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC; binds the generic builder to ViewWithFragmentC.Builder.
   */
  @dagger.Module(
      subcomponents = StreetViewMyApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        StreetViewMyApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Deepest level: a view inside a fragment sees fragment, activity, retained and singleton
   * bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          MyModule.class,
          StreetViewMyApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          StreetViewMyApp_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements StreetViewMyApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
