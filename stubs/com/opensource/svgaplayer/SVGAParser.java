// Stand-in for SVGAPlayer's parser: loads an .svga asset; completes when the asset exists, else reports an error (on the main thread).
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {

    private static final SVGAParser shared = new SVGAParser(null);

    private Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public static SVGAParser shareParser() {
        return shared;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        SVGAVideoEntity entity;
        try (InputStream in = context.getAssets().open(name)) {
            // Any asset that opens completes, valid SVGA or not; the library parses the file and
            // calls onError when it can't.
            entity = new SVGAVideoEntity(in.readAllBytes());
        } catch (IOException e) {
            entity = null;
        }
        final SVGAVideoEntity result = entity;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result != null) {
                callback.onComplete(result);
            } else {
                callback.onError();
            }
        });
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}
