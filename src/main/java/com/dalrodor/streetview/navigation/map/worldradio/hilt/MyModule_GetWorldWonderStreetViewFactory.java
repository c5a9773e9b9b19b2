/*
 * Supplies the list built by MyModule.INSTANCE.getWorldWonderStreetView to the Dagger graph.
 * contextProvider, fixed at construction, is resolved on each get() and the Application goes to
 * the static getWorldWonderStreetView; create() is only a named constructor. The ScopeMetadata
 * value records the singleton scope, but this class itself holds no result.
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
public final class MyModule_GetWorldWonderStreetViewFactory implements Factory<ArrayList<StreetViewModel>> {
  private final Provider<Application> contextProvider;

  public MyModule_GetWorldWonderStreetViewFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ArrayList<StreetViewModel> get() {
    return getWorldWonderStreetView(contextProvider.get());
  }

  public static MyModule_GetWorldWonderStreetViewFactory create(Provider<Application> contextProvider) {
    return new MyModule_GetWorldWonderStreetViewFactory(contextProvider);
  }

  public static ArrayList<StreetViewModel> getWorldWonderStreetView(Application context) {
    // Throws a NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(MyModule.INSTANCE.getWorldWonderStreetView(context));
  }
}
