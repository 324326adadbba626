// Replacement for B4A's runtime (not B4A's own code): short sounds, over android.media.SoundPool.
package anywheresoftware.b4a.audio;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import java.io.File;
import java.io.IOException;

public class SoundPoolWrapper extends AbsObjectWrapper<SoundPool> {
    public void Initialize(int maxStreams) {
        setObject(new SoundPool.Builder().setMaxStreams(maxStreams).build());
    }

    /** Returns the sound's id, for Play. */
    public int Load(String dir, String fileName) throws IOException {
        if (!dir.equals(Common.File.getDirAssets())) return getObject().load(new File(dir, fileName).getPath(), 1);
        try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
            return getObject().load(fd, 1);
        }
    }

    public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        return getObject().play(soundId, leftVolume, rightVolume, priority, loop, rate);
    }
}
