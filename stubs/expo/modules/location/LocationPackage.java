// Stand-in for expo-location: its Android code needs AAR libraries.
package expo.modules.location;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-location, which provides modules.
 */
public class LocationPackage implements Package {
}
