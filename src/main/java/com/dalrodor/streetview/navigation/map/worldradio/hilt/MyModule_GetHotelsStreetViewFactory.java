/*
 * Lets Dagger build the hotel place list through MyModule.getHotelsStreetView, with the
 * Application coming from contextProvider. Creating the factory stores only the provider; the
 * asset is read when get() is called, and it is read again on each later call. ScopeMetadata
 * records Singleton, but no caching happens in this class.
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
public final class MyModule_GetHotelsStreetViewFactory implements Factory<ArrayList<StreetViewModel>> {
  private final Provider<Application> contextProvider;

  public MyModule_GetHotelsStreetViewFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ArrayList<StreetViewModel> get() {
    return getHotelsStreetView(contextProvider.get());
  }

  public static MyModule_GetHotelsStreetViewFactory create(Provider<Application> contextProvider) {
    return new MyModule_GetHotelsStreetViewFactory(contextProvider);
  }

  public static ArrayList<StreetViewModel> getHotelsStreetView(Application context) {
    // checkNotNullFromProvides makes a null module result fail with a NullPointerException rather
    // than reach the caller.
    return Preconditions.checkNotNullFromProvides(MyModule.INSTANCE.getHotelsStreetView(context));
  }
}
