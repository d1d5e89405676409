// Stand-in for SVGAPlayer's parsed animation: the bytes of the .svga file.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    public final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
