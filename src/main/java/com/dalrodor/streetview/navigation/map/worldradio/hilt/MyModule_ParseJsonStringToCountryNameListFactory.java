/*
 * Turns a String into an ArrayList<CountryNameModel> for the Dagger graph by passing it to
 * MyModule.INSTANCE.parseJsonStringToCountryNameList. The input comes from jsonStringProvider, a
 * String binding that @QualifierMetadata marks as @Named. The static method makes the call and
 * rejects a null result with a NullPointerException.
 */
package com.dalrodor.streetview.navigation.map.worldradio.hilt;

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
public final class MyModule_ParseJsonStringToCountryNameListFactory implements Factory<ArrayList<CountryNameModel>> {
  private final Provider<String> jsonStringProvider;

  public MyModule_ParseJsonStringToCountryNameListFactory(Provider<String> jsonStringProvider) {
    this.jsonStringProvider = jsonStringProvider;
  }

  @Override
  public ArrayList<CountryNameModel> get() {
    // The string is fetched only when a list is requested, once per get().
    return parseJsonStringToCountryNameList(jsonStringProvider.get());
  }

  public static MyModule_ParseJsonStringToCountryNameListFactory create(Provider<String> jsonStringProvider) {
    return new MyModule_ParseJsonStringToCountryNameListFactory(jsonStringProvider);
  }

  public static ArrayList<CountryNameModel> parseJsonStringToCountryNameList(String jsonString) {
    return Preconditions.checkNotNullFromProvides(MyModule.INSTANCE.parseJsonStringToCountryNameList(jsonString));
  }
}
