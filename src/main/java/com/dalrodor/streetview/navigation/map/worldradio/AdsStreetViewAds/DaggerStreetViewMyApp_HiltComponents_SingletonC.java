/*
 * Builds and wires the app's dependency-injection graph: an application-wide component holds
 * cached providers for place lists, world-clock data and country names, and hands out builders for
 * narrower activity-retained, activity, fragment, view, view-model and service components. Every
 * child component keeps references to its ancestors, so anything it needs comes from the single
 * root instance passed down at construction. Values are produced lazily: each root field wraps an
 * id-keyed SwitchingProvider in DoubleCheck, so the first get() runs the matching factory method
 * with the Application and later calls return that same object. Activities receive those shared
 * objects when an activity component injects into StreetViewMainActivity or WordTimeActivity. The
 * root has to be made through Builder with an ApplicationContextModule before any child builder
 * can exist.
 */
package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewFavouriteLocationsActivity;
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity;
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity_MembersInjector;
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewNearByPlacesActivity;
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewWeatherDetailsActivity;
import com.dalrodor.streetview.navigation.map.worldradio.activities.WordTimeActivity;
import com.dalrodor.streetview.navigation.map.worldradio.activities.WordTimeActivity_MembersInjector;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.CountryNameModel;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetAirportsStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetBeachesStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetDamsStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetDataFromJsonCountryNameListFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetDataWorldClockFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetFamousPlacesStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetFootballStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetHotelsStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetIconicBuildingStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetMountainStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetPresidentialStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetRiverStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetRoadsStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetShipPortsStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetThemeParksStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_GetWorldWonderStreetViewFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_ParseJsonStringToCountryNameListFactory;
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule_WorldClockListGettingFactory;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component: it owns the ApplicationContextModule and every cached provider, and each nested
 * component or builder reaches them through a reference to this one instance.
 */
public final class DaggerStreetViewMyApp_HiltComponents_SingletonC extends StreetViewMyApp_HiltComponents.SingletonC {
  /**
   * First of fourteen place-list providers, one per category, filled in initialize with
   * SwitchingProvider ids 0 to 13 in this field order; because each is DoubleCheck-wrapped, every
   * activity injected later receives the same ArrayList instance, so a change one activity makes
   * to a list is seen by the next.
   */
  private Provider<ArrayList<StreetViewModel>> getRiverStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getMountainStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getThemeParksStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getBeachesStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getAirportsStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getDamsStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getFootballStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getHotelsStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getRoadsStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getIconicBuildingStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getPresidentialStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getWorldWonderStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getShipPortsStreetViewProvider;

  private Provider<ArrayList<StreetViewModel>> getFamousPlacesStreetViewProvider;

  /**
   * Holds the String that the world-clock list is built from (id 15), cached so the String is
   * produced once per component, whoever asks first.
   */
  private Provider<String> worldClockListGettingProvider;

  /**
   * World-clock list provider (id 14); its factory takes the cached String from
   * worldClockListGettingProvider instead of reading the Application itself.
   */
  private Provider<ArrayList<WorldClockModel>> getDataWorldClockProvider;

  /**
   * String source for the country list (id 17), loaded from the Application on first use and
   * cached afterwards.
   */
  private Provider<String> getDataFromJsonCountryNameListProvider;

  /**
   * Country list provider (id 16), built from the cached String held by
   * getDataFromJsonCountryNameListProvider.
   */
  private Provider<ArrayList<CountryNameModel>> parseJsonStringToCountryNameListProvider;

  /**
   * Kept for the component's whole lifetime because the factory methods, and ActivityCImpl's
   * view-model factory, ask it for the Application on each call.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference handed to every SwitchingProvider and child builder, so all of them share this
   * root and its caches.
   */
  private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC = this;

  private DaggerStreetViewMyApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // initialize runs last in the constructor, so every provider field is set before the component
    // reaches any caller; providers only read other fields when get() runs, which can only happen
    // after construction.
    initialize(applicationContextModuleParam);
  }

  /**
   * Only way in from outside, since the constructor is private; see Builder.build for the module
   * it requires.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each place-list method takes the Application from applicationContextModule and passes it to
   * the matching MyModule factory; a direct second call would call the factory again, but these
   * methods are reached only through the DoubleCheck providers, so each normally runs once per
   * component.
   */
  private ArrayList<StreetViewModel> riverStreetView() {
    return MyModule_GetRiverStreetViewFactory.getRiverStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> mountainStreetView() {
    return MyModule_GetMountainStreetViewFactory.getMountainStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> themeParksStreetView() {
    return MyModule_GetThemeParksStreetViewFactory.getThemeParksStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> beachesStreetView() {
    return MyModule_GetBeachesStreetViewFactory.getBeachesStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> airportsStreetView() {
    return MyModule_GetAirportsStreetViewFactory.getAirportsStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> damsStreetView() {
    return MyModule_GetDamsStreetViewFactory.getDamsStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> footballStreetView() {
    return MyModule_GetFootballStreetViewFactory.getFootballStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> hotelsStreetView() {
    return MyModule_GetHotelsStreetViewFactory.getHotelsStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> roadsStreetView() {
    return MyModule_GetRoadsStreetViewFactory.getRoadsStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> iconicBuildingStreetView() {
    return MyModule_GetIconicBuildingStreetViewFactory.getIconicBuildingStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> presidentialStreetView() {
    return MyModule_GetPresidentialStreetViewFactory.getPresidentialStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> worldWonderStreetView() {
    return MyModule_GetWorldWonderStreetViewFactory.getWorldWonderStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> shipPortsStreetView() {
    return MyModule_GetShipPortsStreetViewFactory.getShipPortsStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  private ArrayList<StreetViewModel> famousPlacesStreetView() {
    return MyModule_GetFamousPlacesStreetViewFactory.getFamousPlacesStreetView(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * In this component the String is not handed to an activity; it only feeds dataWorldClock
   * through its own cached provider.
   */
  private String worldClockListGetting() {
    return MyModule_WorldClockListGettingFactory.worldClockListGetting(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Two-step chain: worldClockListGettingProvider.get() triggers the String load (id 15) the first
   * time, then the factory turns that String into the list, which getDataWorldClockProvider caches
   * in turn.
   */
  private ArrayList<WorldClockModel> dataWorldClock() {
    return MyModule_GetDataWorldClockFactory.getDataWorldClock(worldClockListGettingProvider.get());
  }

  /**
   * Same Application-based load as the place lists, but the result is raw text that
   * parseJsonStringToCountryNameList consumes.
   */
  private String dataFromJsonCountryNameList() {
    return MyModule_GetDataFromJsonCountryNameListFactory.getDataFromJsonCountryNameList(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Mirrors dataWorldClock: fetch the cached String (id 17), then turn it into the
   * CountryNameModel list (id 16).
   */
  private ArrayList<CountryNameModel> parseJsonStringToCountryNameList() {
    return MyModule_ParseJsonStringToCountryNameListFactory.parseJsonStringToCountryNameList(getDataFromJsonCountryNameListProvider.get());
  }

  /**
   * Each field gets a DoubleCheck around a SwitchingProvider whose id picks a case in
   * SwitchingProvider.get; the type argument here has to agree with what that case returns,
   * because the cast there is unchecked and a mismatch would only show as a ClassCastException
   * where the value is used.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Ids 0 to 13 follow the place-list field order; for example, id 3 makes get() call
    // beachesStreetView.
    this.getRiverStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 0));
    this.getMountainStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 1));
    this.getThemeParksStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 2));
    this.getBeachesStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 3));
    this.getAirportsStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 4));
    this.getDamsStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 5));
    this.getFootballStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 6));
    this.getHotelsStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 7));
    this.getRoadsStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 8));
    this.getIconicBuildingStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 9));
    this.getPresidentialStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 10));
    this.getWorldWonderStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 11));
    this.getShipPortsStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 12));
    this.getFamousPlacesStreetViewProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<StreetViewModel>>(singletonC, 13));
    // The String sources take ids 15 and 17 and the lists built from them 14 and 16; the switch
    // matches by value, not position, so assignment order does not change what each provider
    // returns.
    this.worldClockListGettingProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 15));
    this.getDataWorldClockProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<WorldClockModel>>(singletonC, 14));
    this.getDataFromJsonCountryNameListProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 17));
    this.parseJsonStringToCountryNameListProvider = DoubleCheck.provider(new SwitchingProvider<ArrayList<CountryNameModel>>(singletonC, 16));
  }

  /**
   * Does nothing: the application object receives no values from this component.
   */
  @Override
  public void injectStreetViewMyApp(StreetViewMyApp streetViewMyApp) {
  }

  /**
   * Each call returns a new builder, and each build on it creates a separate ActivityRetainedCImpl
   * with its own lifecycle provider.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Also a new builder per call; the resulting ServiceCImpl holds only the root reference.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects the one required module before the root exists.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module throws a NullPointerException at once; a second call replaces the earlier
      // module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder myModule(MyModule myModule) {
      // Still throws on null, even though the argument is then dropped.
      Preconditions.checkNotNull(myModule);
      return this;
    }

    public StreetViewMyApp_HiltComponents.SingletonC build() {
      // checkBuilderRequirement throws IllegalStateException when applicationContextModule was
      // never set, so build fails before any factory method could reach a null module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerStreetViewMyApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Copies the full ancestor chain (root, retained, activity, fragment) from FragmentCImpl and
   * needs only the View before build.
   */
  private static final class ViewWithFragmentCBuilder implements StreetViewMyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public StreetViewMyApp_HiltComponents.ViewWithFragmentC build() {
      // A builder whose view was never set fails here with IllegalStateException; a null view was
      // already rejected in view().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds view components attached straight to an activity, with no fragment in the chain, which
   * is why it stores no FragmentCImpl.
   */
  private static final class ViewCBuilder implements StreetViewMyApp_HiltComponents.ViewC.Builder {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public StreetViewMyApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Its parent is the retained component, not the activity, so a view-model component never holds
   * an activity component reference.
   */
  private static final class ViewModelCBuilder implements StreetViewMyApp_HiltComponents.ViewModelC.Builder {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public StreetViewMyApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when savedStateHandle was never supplied.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Each fragment gets its own FragmentCImpl, sharing the activity's component and, through it,
   * the root.
   */
  private static final class FragmentCBuilder implements StreetViewMyApp_HiltComponents.FragmentC.Builder {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public StreetViewMyApp_HiltComponents.FragmentC build() {
      // Same required-input pattern: a fragment must be set, or build throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Leaf component for a view inside a fragment; it keeps its ancestors but supplies nothing of
   * its own.
   */
  private static final class ViewWithFragmentCImpl extends StreetViewMyApp_HiltComponents.ViewWithFragmentC {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-activity component: it routes each injection request to its helper, supplies the
   * view-model factory plumbing, and creates fragment and view builders that point back to this
   * instance.
   */
  private static final class ActivityCImpl extends StreetViewMyApp_HiltComponents.ActivityC {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Delegates to the helper that pulls all fourteen place lists from the root.
     */
    @Override
    public void injectStreetViewMainActivity(StreetViewMainActivity streetViewMainActivity) {
      injectStreetViewMainActivity2(streetViewMainActivity);
    }

    /**
     * No values are injected here; the nearby-places and weather-details methods below likewise do
     * nothing.
     */
    @Override
    public void injectStreetViewFavouriteLocationsActivity(
        StreetViewFavouriteLocationsActivity streetViewFavouriteLocationsActivity) {
    }

    @Override
    public void injectStreetViewNearByPlacesActivity(
        StreetViewNearByPlacesActivity streetViewNearByPlacesActivity) {
    }

    /**
     * Delegates to the helper that supplies the world-clock and country lists.
     */
    @Override
    public void injectWordTimeActivity(WordTimeActivity wordTimeActivity) {
      injectWordTimeActivity2(wordTimeActivity);
    }

    @Override
    public void injectStreetViewWeatherDetailsActivity(
        StreetViewWeatherDetailsActivity streetViewWeatherDetailsActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call from the Application, an empty key set (the same set
      // getViewModelKeys returns) and a fresh ViewModelCBuilder tied to the retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), Collections.<String>emptySet(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      return Collections.<String>emptySet();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder each call, tied to the retained component rather than to this activity.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes activityCImpl so every fragment shares this activity's component.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components made here skip the fragment level and attach to this activity directly.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The fourteen calls follow the provider field order; the first time any activity is injected
     * each get() runs its loader, and later activities receive the cached lists. It returns the
     * same instance it was given.
     */
    private StreetViewMainActivity injectStreetViewMainActivity2(
        StreetViewMainActivity instance) {
      StreetViewMainActivity_MembersInjector.injectMRiverStreetViewList(instance, singletonC.getRiverStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMMountainStreetViewList(instance, singletonC.getMountainStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMThemeParksStreetViewList(instance, singletonC.getThemeParksStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMBeachesStreetViewList(instance, singletonC.getBeachesStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMAirportsStreetViewList(instance, singletonC.getAirportsStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMDamsStreetViewList(instance, singletonC.getDamsStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMFootballStreetViewList(instance, singletonC.getFootballStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMHotelsStreetViewList(instance, singletonC.getHotelsStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMRoadsStreetViewList(instance, singletonC.getRoadsStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMIconicBuildingsStreetViewList(instance, singletonC.getIconicBuildingStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMPresidentialStreetViewList(instance, singletonC.getPresidentialStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMWorldWondersStreetViewList(instance, singletonC.getWorldWonderStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMShipPortsStreetViewList(instance, singletonC.getShipPortsStreetViewProvider.get());
      StreetViewMainActivity_MembersInjector.injectMFamousPlacesStreetViewList(instance, singletonC.getFamousPlacesStreetViewProvider.get());
      return instance;
    }

    private WordTimeActivity injectWordTimeActivity2(WordTimeActivity instance) {
      // The first get() here also triggers the cached String load for id 15; the next line does
      // the same for the country list through id 17.
      WordTimeActivity_MembersInjector.injectMWorldClockListTwo(instance, singletonC.getDataWorldClockProvider.get());
      WordTimeActivity_MembersInjector.injectMCountryNameListTwo(instance, singletonC.parseJsonStringToCountryNameListProvider.get());
      return instance;
    }
  }

  /**
   * Fragment component; it adds no bindings of its own and defers the view-model factory to its
   * activity.
   */
  private static final class FragmentCImpl extends StreetViewMyApp_HiltComponents.FragmentC {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's method, so they receive a factory built from the same
      // Application and empty key set, though as a separate object because ActivityCImpl creates a
      // new one per call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Hands this fragment component down so views made inside a fragment keep the full ancestor
      // chain.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View component under an activity only; it supplies nothing itself.
   */
  private static final class ViewCImpl extends StreetViewMyApp_HiltComponents.ViewC {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Retained component between root and activities: it holds just the ActivityRetainedLifecycle
   * provider and makes activity builders that share it.
   */
  private static final class ActivityRetainedCImpl extends StreetViewMyApp_HiltComponents.ActivityRetainedC {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so getActivityRetainedLifecycle returns one lifecycle object for this
     * component however many activities ask.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      // Runs in the constructor so lifecycleProvider is set before any caller can reach
      // getActivityRetainedLifecycle.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Uses the nested SwitchingProvider below, whose only valid id is 0.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Needs the Activity before build; each build makes a new ActivityCImpl that shares this
     * retained component.
     */
    private static final class ActivityCBuilder implements StreetViewMyApp_HiltComponents.ActivityC.Builder {
      private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private Activity activity;

      private ActivityCBuilder(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public StreetViewMyApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException when no activity was supplied.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }

    /**
     * Separate from the root's SwitchingProvider: ids here start from 0 again and cover only this
     * component's bindings, so id 0 here means the lifecycle, not the river list.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      private SwitchingProvider(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any other id has no binding here and ends in an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs no input; build alone creates the retained component.
   */
  private static final class ActivityRetainedCBuilder implements StreetViewMyApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public StreetViewMyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Service component holding only the root; it supplies no bindings of its own.
   */
  private static final class ServiceCImpl extends StreetViewMyApp_HiltComponents.ServiceC {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  private static final class ServiceCBuilder implements StreetViewMyApp_HiltComponents.ServiceC.Builder {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public StreetViewMyApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when no service was supplied; a null one was already rejected
      // in service().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * View-model component whose map is empty, so it offers no ViewModel providers.
   */
  private static final class ViewModelCImpl extends StreetViewMyApp_HiltComponents.ViewModelC {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private ViewModelCImpl(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return Collections.<String, Provider<ViewModel>>emptyMap();
    }
  }

  /**
   * One class serves all eighteen root bindings: the id chosen in initialize picks a case, and the
   * case calls the matching private method on the root. It does no caching itself; that comes from
   * the DoubleCheck wrapper around each instance.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC;

    private final int id;

    private SwitchingProvider(DaggerStreetViewMyApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: getDataWorldClockProvider wraps id 14, so its first get() lands on case 14, whose
      // dataWorldClock call asks worldClockListGettingProvider for its value and so reaches case
      // 15.
      switch (id) {
        case 0: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.riverStreetView();

        case 1: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.mountainStreetView();

        case 2: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.themeParksStreetView();

        case 3: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.beachesStreetView();

        case 4: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.airportsStreetView();

        case 5: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.damsStreetView();

        case 6: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.footballStreetView();

        case 7: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.hotelsStreetView();

        case 8: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.roadsStreetView();

        case 9: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.iconicBuildingStreetView();

        case 10: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.presidentialStreetView();

        case 11: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.worldWonderStreetView();

        case 12: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.shipPortsStreetView();

        case 13: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel> 
        return (T) singletonC.famousPlacesStreetView();

        case 14: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel> 
        return (T) singletonC.dataWorldClock();

        case 15: // java.lang.String 
        return (T) singletonC.worldClockListGetting();

        case 16: // java.util.ArrayList<com.dalrodor.streetview.navigation.map.worldradio.hilt.CountryNameModel> 
        return (T) singletonC.parseJsonStringToCountryNameList();

        case 17: // java.lang.String 
        return (T) singletonC.dataFromJsonCountryNameList();

        // An id outside 0 to 17 ends in an AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
