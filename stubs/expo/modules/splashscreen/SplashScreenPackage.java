// Stand-in for expo-splash-screen: its Android code needs AAR libraries.
package expo.modules.splashscreen;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-splash-screen, which provides a module.
 */
public class SplashScreenPackage implements Package {
}
