// Stand-in for expo-updates: its Android code needs AAR libraries.
package expo.modules.updates;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-updates, which provides modules.
 */
public class UpdatesPackage implements Package {
}
