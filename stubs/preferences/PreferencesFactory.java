// Bridge: preferences.PreferencesFactory.create is androidx.datastore.preferences.preferencesDataStoreFile
// under the name some files use.
package preferences;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class PreferencesFactory {
    public static File create(Context context, String name) { return PreferenceDataStoreFile.preferencesDataStoreFile(context, name); }
}
