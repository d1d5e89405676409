// Stand-in for the Aliyun player SDK's InfoCode (not served): the codes the app reads.
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition, BufferedPosition, VideoDecoderDeviceError, AudioDecoderDeviceError,
    VideoRenderInitError, CacheError
}
