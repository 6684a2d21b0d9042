// Stand-in for expo-firebase-core: its Android code needs AAR libraries.
package expo.modules.firebase.core;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-firebase-core, which provides a module.
 */
public class FirebaseCorePackage implements Package {
}
