/*
 * Serves the list from MyModule.INSTANCE.getThemeParksStreetView to Dagger. The factory stores
 * just an Application provider; each get() resolves it and calls the static
 * getThemeParksStreetView, which delegates to the module and throws if the module returned null.
 * No list is kept, so repeated get() calls each reach the module.
 */
package com.dalrodor.streetview.navigation.map.worldradio.hilt;

import android.app.Application;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.ArrayList;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MyModule_GetThemeParksStreetViewFactory implements Factory<ArrayList<StreetViewModel>> {
  private final Provider<Application> contextProvider;

  public MyModule_GetThemeParksStreetViewFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ArrayList<StreetViewModel> get() {
    return getThemeParksStreetView(contextProvider.get());
  }

  public static MyModule_GetThemeParksStreetViewFactory create(Provider<Application> contextProvider) {
    return new MyModule_GetThemeParksStreetViewFactory(contextProvider);
  }

  public static ArrayList<StreetViewModel> getThemeParksStreetView(Application context) {
    // checkNotNullFromProvides returns the very list it is given when that list is not null.
    return Preconditions.checkNotNullFromProvides(MyModule.INSTANCE.getThemeParksStreetView(context));
  }
}
