/*
 * Supplies the set of Expo module packages as a list of unimodules Package objects, built fresh by
 * getPackageList on each call. The list holds sixteen instances in a fixed order, one per imported
 * package class.
 */
package com.bratetor.profilizer.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.firebase.core.FirebaseCorePackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call constructs new package instances, so two calls never return the same objects.
   */
  public List<Package> getPackageList() {
    // Arrays.asList yields a fixed-size list backed by the argument array, so add or remove throws
    // UnsupportedOperationException, while set is allowed.
    return Arrays.<Package>asList(
        new AVPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FirebaseCorePackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new InAppPurchasesPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new MediaLibraryPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
