/*
 * Gives Dagger the ArrayList<StreetViewModel> that MyModule.INSTANCE.getMountainStreetView builds
 * from the Application. get() reads the Application from contextProvider on each call and passes
 * it to the static method, which does the real work; create() only wraps a provider. Nothing is
 * cached here, so every get() asks the module again.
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
public final class MyModule_GetMountainStreetViewFactory implements Factory<ArrayList<StreetViewModel>> {
  private final Provider<Application> contextProvider;

  public MyModule_GetMountainStreetViewFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ArrayList<StreetViewModel> get() {
    return getMountainStreetView(contextProvider.get());
  }

  public static MyModule_GetMountainStreetViewFactory create(Provider<Application> contextProvider) {
    return new MyModule_GetMountainStreetViewFactory(contextProvider);
  }

  public static ArrayList<StreetViewModel> getMountainStreetView(Application context) {
    // A null list from the module throws a NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(MyModule.INSTANCE.getMountainStreetView(context));
  }
}
