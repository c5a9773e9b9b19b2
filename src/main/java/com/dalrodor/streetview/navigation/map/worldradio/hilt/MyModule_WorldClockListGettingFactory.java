/*
 * Provides a @Named String to Dagger: the value MyModule.INSTANCE.worldClockListGetting returns
 * for the Application. get() resolves contextProvider and calls the static worldClockListGetting,
 * which fails with a NullPointerException when the module returns null, so an injected String is
 * never null.
 */
package com.dalrodor.streetview.navigation.map.worldradio.hilt;

import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MyModule_WorldClockListGettingFactory implements Factory<String> {
  private final Provider<Application> contextProvider;

  public MyModule_WorldClockListGettingFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Called anew on each get(); nothing is cached.
    return worldClockListGetting(contextProvider.get());
  }

  public static MyModule_WorldClockListGettingFactory create(Provider<Application> contextProvider) {
    return new MyModule_WorldClockListGettingFactory(contextProvider);
  }

  public static String worldClockListGetting(Application context) {
    return Preconditions.checkNotNullFromProvides(MyModule.INSTANCE.worldClockListGetting(context));
  }
}
