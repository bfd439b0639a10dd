// Stand-in for the B4A runtime's File object: the assets folder, whose names B4A matches without
// regard to case, and plain files.
package anywheresoftware.b4a.objects.streams;

import android.content.res.AssetFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import anywheresoftware.b4a.BA;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static InputStream openInput(String dir, String fileName) throws IOException {
        if (!ASSETS.equals(dir)) return new FileInputStream(new java.io.File(dir, fileName));
        return BA.applicationContext.getAssets().open(assetName(fileName));
    }

    public static AssetFileDescriptor openAssetFd(String fileName) throws IOException {
        return BA.applicationContext.getAssets().openFd(assetName(fileName));
    }

    /** The assets' names by their lower case, read once: the assets never change while the app runs. */
    private static HashMap<String, String> assetNames;

    private static String assetName(String fileName) throws IOException {
        if (assetNames == null) {
            assetNames = new HashMap<>();
            for (String name : BA.applicationContext.getAssets().list("")) assetNames.put(name.toLowerCase(BA.cul), name);
        }
        return assetNames.getOrDefault(fileName.toLowerCase(BA.cul), fileName);
    }
}
