// Stand-in for expo-image-loader: its Android code needs AAR libraries.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-image-loader, which provides a module.
 */
public class ImageLoaderPackage implements Package {
}
