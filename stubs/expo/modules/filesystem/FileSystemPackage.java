// Stand-in for expo-file-system: its Android code needs AAR libraries.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-file-system, which provides modules.
 */
public class FileSystemPackage implements Package {
}
