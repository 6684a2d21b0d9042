// Stand-in for expo-media-library: its Android code needs AAR libraries.
package expo.modules.medialibrary;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-media-library, which provides a module.
 */
public class MediaLibraryPackage implements Package {
}
