// Stand-in for the B4A runtime's File object: the assets folder, whose names B4A matches without
// regard to case, and plain files.
package anywheresoftware.b4a.objects.streams;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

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

    private static String assetName(String fileName) throws IOException {
        AssetManager assets = BA.applicationContext.getAssets();
        for (String name : assets.list("")) {
            if (name.equalsIgnoreCase(fileName)) return name;
        }
        return fileName;
    }
}
