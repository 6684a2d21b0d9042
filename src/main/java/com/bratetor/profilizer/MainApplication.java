/*
 * Builds and initializes a module registry from the generated package list at startup, then hands
 * it out through a getter.
 */
package com.bratetor.profilizer;

import android.app.Application;

import com.bratetor.profilizer.generated.BasePackageList;

import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.ModuleRegistryProvider;

public class MainApplication extends Application {
  private ModuleRegistry mModuleRegistry;

  @Override
  public void onCreate() {
    super.onCreate();
    mModuleRegistry = new ModuleRegistryProvider(new BasePackageList().getPackageList()).get(this);
    mModuleRegistry.initialize();
  }

  /**
   * Returns null until onCreate has assigned the registry.
   */
  public ModuleRegistry getModuleRegistry() {
    return mModuleRegistry;
  }
}
