// Stand-in for expo-av: its Android code needs AAR libraries.
package expo.modules.av;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-av, which provides modules and views.
 */
public class AVPackage implements Package {
}
