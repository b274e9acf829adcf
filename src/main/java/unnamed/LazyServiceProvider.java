/*
 * Defers building one of three objects until get is called, with kind choosing which one and first
 * and second holding its inputs. Kind 0 passes a new RegistrationTask to component.f.c, kind 1
 * builds a UserAgentProvider, and any other kind reads the data-collection default into a new
 * DataCollectionState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class LazyServiceProvider implements lj2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyServiceProvider(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ComponentHolder componentHolder = (ComponentHolder) this.first;
                oz component = (oz) this.second;
                return component.f.c(new RegistrationTask(component, componentHolder));
            case 1:
                Context context = (Context) this.first;
                String str = (String) this.second;
                return new UserAgentProvider(context, str);
            default:
                or0 componentContainer = (or0) this.first;
                Context context2 = (Context) this.second;
                String strC = componentContainer.c();
                DataCollectionConfig dataCollectionConfig = (DataCollectionConfig) componentContainer.d.b(DataCollectionConfig.class);
                DataCollectionState dataCollectionState = new DataCollectionState();
                Context contextCreateDeviceProtectedStorageContext = context2.createDeviceProtectedStorageContext();
                // Reads preferences from device-protected storage, which is readable before the
                // user unlocks the device; the file name appends componentContainer.c() to the
                // fixed prefix.
                SharedPreferences sharedPreferences = contextCreateDeviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(strC), 0);
                // Resolution order: a stored preference wins, then the manifest meta-data key, and
                // otherwise true.
                boolean zBoolean = true;
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    zBoolean = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = contextCreateDeviceProtectedStorageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA, which is required for
                            // applicationInfo.metaData to be filled.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(contextCreateDeviceProtectedStorageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle bundle = applicationInfo.metaData;
                                if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                                    zBoolean = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                // If the package lookup throws NameNotFoundException, zBoolean keeps its default
                // of true.
                dataCollectionState.enabled = zBoolean;
                return dataCollectionState;
        }
    }
}
