/*
 * Robolectric tests check that startup registers the expected modules, constants and view manager,
 * and that each package-list call returns sixteen new packages in a list refusing additions.
 */
package com.bratetor.profilizer;

import com.bratetor.profilizer.generated.BasePackageList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.interfaces.Package;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startRegistersThePackagesModules() {
    // The cast expects the runner to supply MainApplication, whose onCreate has already built and
    // initialized the registry.
    ModuleRegistry registry = ((MainApplication) RuntimeEnvironment.getApplication()).getModuleRegistry();
    for (String name : new String[] {"ExpoErrorRecovery", "ExpoFontLoader", "ExpoKeepAwake", "ExponentSQLite"}) {
      assertNotNull(name, registry.getExportedModule(name));
    }
    assertEquals("bare", registry.getExportedModule("ExponentConstants").getConstants().get("executionEnvironment"));
    assertEquals("ExpoLinearGradient", registry.getAllViewManagers().iterator().next().getName());
  }

  @Test
  public void packageListIsFreshAndFixedSize() {
    BasePackageList packageList = new BasePackageList();
    List<Package> first = packageList.getPackageList();
    List<Package> second = packageList.getPackageList();
    assertEquals(16, first.size());
    for (int i = 0; i < first.size(); i++) {
      // Comparing by identity shows that each call builds new package objects rather than reusing
      // the earlier list's.
      assertNotSame(first.get(i), second.get(i));
    }
    // Adding to the returned list must fail, so callers get a list they cannot grow.
    assertThrows(UnsupportedOperationException.class, () -> first.add(first.get(0)));
  }
}
