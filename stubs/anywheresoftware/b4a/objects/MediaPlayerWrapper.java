// Stand-in for the B4A runtime's MediaPlayerWrapper, over android.media.MediaPlayer: it raises
// <prefix>_complete when a clip ends.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {

    /** A new player each time, so a recreated activity gets its events; the old one is released. */
    public void Initialize2(BA ba, String eventName) {
        if (getObject() != null) getObject().release();
        MediaPlayer player = new MediaPlayer();
        setObject(player);
        if (!eventName.isEmpty()) {
            String event = eventName.toLowerCase(BA.cul) + "_complete";
            player.setOnCompletionListener(p -> ba.raiseEvent(this, event));
        }
    }

    public void Load(String dir, String fileName) throws IOException {
        MediaPlayer player = getObject();
        player.reset();
        if (File.getDirAssets().equals(dir)) {
            try (AssetFileDescriptor fd = File.openAssetFd(fileName)) {
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
        } else {
            player.setDataSource(new java.io.File(dir, fileName).getPath());
        }
        player.prepare();
    }

    public void Play() {
        getObject().start();
    }

    /** Pausing a player that plays nothing, or has nothing loaded yet, does nothing. */
    public void Pause() {
        if (getObject().isPlaying()) getObject().pause();
    }
}
