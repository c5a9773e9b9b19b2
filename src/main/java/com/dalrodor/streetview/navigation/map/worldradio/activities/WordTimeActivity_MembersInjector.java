/*
 * Static setters that write WordTimeActivity's two injected lists straight into its fields. Each
 * annotation records which field its method fills. Direct field writes work because the Kotlin
 * lateinit properties expose public backing fields.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities;

import com.dalrodor.streetview.navigation.map.worldradio.hilt.CountryNameModel;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import java.util.ArrayList;

@QualifierMetadata
@DaggerGenerated
public final class WordTimeActivity_MembersInjector {
  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.WordTimeActivity.mWorldClockListTwo")
  public static void injectMWorldClockListTwo(WordTimeActivity instance, ArrayList<WorldClockModel> mWorldClockListTwo) {
    // Stores the reference as given, so the activity holds the same list instance the component
    // provides.
    instance.mWorldClockListTwo = mWorldClockListTwo;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.WordTimeActivity.mCountryNameListTwo")
  public static void injectMCountryNameListTwo(WordTimeActivity instance, ArrayList<CountryNameModel> mCountryNameListTwo) {
    // Same reference assignment for the country list.
    instance.mCountryNameListTwo = mCountryNameListTwo;
  }
}
