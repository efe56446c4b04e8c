/*
 * Describes the banner form of a native ad: it returns one banner layout and fills headline, body
 * and call-to-action text through the inherited resolveText. Each field passes the caller's type
 * together with its own fixed integer key.
 */
package app.promo.nativead;

import android.content.Context;

import cn.shonor.ctsmsyl.R;

public final class NativeBannerAdType extends NativeAdType {

    public final String tag = NativeBannerAdType.class.getSimpleName();

    @Override
    public int getLayoutResId(float viewAspectRatio) {
        // The aspect ratio is ignored, so every value, including zero, gets this same layout.
        return R.layout.promotion_ads_layout_native_content_banner_type;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getHeadline(Context context, int type) {
        return resolveText(context, type, 6325);
    }

    @Override
    public String getBody(Context context, int type) {
        return resolveText(context, type, 6326);
    }

    @Override
    public String getCallToAction(Context context, int type) {
        return resolveText(context, type, 6324);
    }
}
