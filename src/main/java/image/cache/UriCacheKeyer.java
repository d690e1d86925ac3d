package image.cache;

import kotlin.jvm.internal.Intrinsics;

import L3.m_2;

import O3.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Builds image cache keys from URIs. Only android.resource URIs get a suffix; every other scheme
 * is keyed by the plain URI string.
 */
public final class UriCacheKeyer implements Keyer {
    @Override
    public final String key(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        // The scheme is compared null-safely, so a URI without a scheme falls through to the plain
        // key.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            StringBuilder builder = new StringBuilder(String.valueOf(uri));
            builder.append('-');
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config defaultConfig = e_2.a;
            // resource URIs can resolve differently in night mode, so the night bits of uiMode go into the key
            builder.append(configuration.uiMode & 48);
            return builder.toString();
        }
        return uri.toString();
    }
}
