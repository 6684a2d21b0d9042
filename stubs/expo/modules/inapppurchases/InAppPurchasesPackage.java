// Stand-in for expo-in-app-purchases: its Android code needs AAR libraries.
package expo.modules.inapppurchases;

import org.unimodules.core.interfaces.Package;

/**
 * Registers no modules, unlike expo-in-app-purchases, which provides a module.
 */
public class InAppPurchasesPackage implements Package {
}
