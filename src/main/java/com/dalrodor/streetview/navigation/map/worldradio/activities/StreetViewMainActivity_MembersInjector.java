/*
 * Static setters, one per injectable list field of StreetViewMainActivity, each storing the given
 * list straight into its field on the given instance. The annotation on each method records which
 * field it fills. The fourteen setters touch distinct fields and read nothing, so they may run in
 * any order. A field that is not set keeps whatever the activity itself gave it. These fields are
 * written from another class, so they must stay non-private and the activity must stay in this
 * package.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities;

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import java.util.ArrayList;

@QualifierMetadata
@DaggerGenerated
public final class StreetViewMainActivity_MembersInjector {
  /**
   * The list is stored by reference, not copied, so the activity and whoever supplied it share one
   * ArrayList, and changes made through either are seen by the other.
   */
  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mRiverStreetViewList")
  public static void injectMRiverStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mRiverStreetViewList) {
    // There is no null check here, so a null list is stored as it is.
    instance.mRiverStreetViewList = mRiverStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mMountainStreetViewList")
  public static void injectMMountainStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mMountainStreetViewList) {
    instance.mMountainStreetViewList = mMountainStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mThemeParksStreetViewList")
  public static void injectMThemeParksStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mThemeParksStreetViewList) {
    instance.mThemeParksStreetViewList = mThemeParksStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mBeachesStreetViewList")
  public static void injectMBeachesStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mBeachesStreetViewList) {
    instance.mBeachesStreetViewList = mBeachesStreetViewList;
  }

  /**
   * Like every setter here, this replaces any list the field already held; calling it twice keeps
   * only the second list.
   */
  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mAirportsStreetViewList")
  public static void injectMAirportsStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mAirportsStreetViewList) {
    instance.mAirportsStreetViewList = mAirportsStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mDamsStreetViewList")
  public static void injectMDamsStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mDamsStreetViewList) {
    instance.mDamsStreetViewList = mDamsStreetViewList;
  }

  /**
   * Every setter here takes the same type, ArrayList<StreetViewModel>, so the type alone doesn't
   * tell the lists apart; only the method chosen does.
   */
  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mFootballStreetViewList")
  public static void injectMFootballStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mFootballStreetViewList) {
    instance.mFootballStreetViewList = mFootballStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mHotelsStreetViewList")
  public static void injectMHotelsStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mHotelsStreetViewList) {
    instance.mHotelsStreetViewList = mHotelsStreetViewList;
  }

  /**
   * The setter only writes and never reads the field back or checks the instance's state, so the
   * activity's lifecycle state does not matter to it.
   */
  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mRoadsStreetViewList")
  public static void injectMRoadsStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mRoadsStreetViewList) {
    instance.mRoadsStreetViewList = mRoadsStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mIconicBuildingsStreetViewList")
  public static void injectMIconicBuildingsStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mIconicBuildingsStreetViewList) {
    instance.mIconicBuildingsStreetViewList = mIconicBuildingsStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mPresidentialStreetViewList")
  public static void injectMPresidentialStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mPresidentialStreetViewList) {
    instance.mPresidentialStreetViewList = mPresidentialStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mWorldWondersStreetViewList")
  public static void injectMWorldWondersStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mWorldWondersStreetViewList) {
    instance.mWorldWondersStreetViewList = mWorldWondersStreetViewList;
  }

  /**
   * The field named in the annotation and the field assigned below are the same,
   * mShipPortsStreetViewList, as in every setter of this class.
   */
  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mShipPortsStreetViewList")
  public static void injectMShipPortsStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mShipPortsStreetViewList) {
    instance.mShipPortsStreetViewList = mShipPortsStreetViewList;
  }

  @InjectedFieldSignature("com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity.mFamousPlacesStreetViewList")
  public static void injectMFamousPlacesStreetViewList(StreetViewMainActivity instance, ArrayList<StreetViewModel> mFamousPlacesStreetViewList) {
    // Last of the fourteen setters; once all have run, each list field of the instance refers to
    // the list passed for it.
    instance.mFamousPlacesStreetViewList = mFamousPlacesStreetViewList;
  }
}
