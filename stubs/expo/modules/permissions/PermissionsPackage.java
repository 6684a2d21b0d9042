// Stand-in for expo-permissions: its Android code needs AAR libraries.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-permissions, which provides modules.
 */
public class PermissionsPackage implements Package {
}
