// Stands in for: the ImageDecoder.OnHeaderDecodedListener of ActionSuspendLambda 9 (a picked photo's decode); no file
// shows what it sets on the decoder, so it sets nothing.
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
