/*
 * Turns a JSON string from jsonStringProvider into the world-clock list by calling
 * MyModule.getDataWorldClock. The factory takes whatever Provider<String> it is given; in
 * MyModule, that string is the one bound under @Named worldClock. Nothing is cached here, so each
 * get() pulls the string and parses it again.
 */
package com.dalrodor.streetview.navigation.map.worldradio.hilt;

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.ArrayList;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MyModule_GetDataWorldClockFactory implements Factory<ArrayList<WorldClockModel>> {
  private final Provider<String> jsonStringProvider;

  public MyModule_GetDataWorldClockFactory(Provider<String> jsonStringProvider) {
    this.jsonStringProvider = jsonStringProvider;
  }

  @Override
  public ArrayList<WorldClockModel> get() {
    return getDataWorldClock(jsonStringProvider.get());
  }

  public static MyModule_GetDataWorldClockFactory create(Provider<String> jsonStringProvider) {
    return new MyModule_GetDataWorldClockFactory(jsonStringProvider);
  }

  public static ArrayList<WorldClockModel> getDataWorldClock(String jsonString) {
    // A JSONException from malformed text propagates out of this call; a null result becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MyModule.INSTANCE.getDataWorldClock(jsonString));
  }
}
