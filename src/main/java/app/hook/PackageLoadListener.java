/*
 * Declares callbacks for four stages of a package load, each receiving the Xposed load-package
 * parameter; no call order is defined here.
 */
package app.hook;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface PackageLoadListener {
    public void onPackageStart(XC_LoadPackage.LoadPackageParam param);
    public void onPackageEnd(XC_LoadPackage.LoadPackageParam param);
    public void onPackageInit(XC_LoadPackage.LoadPackageParam param);
    public void onPackageReady(XC_LoadPackage.LoadPackageParam param);
}
