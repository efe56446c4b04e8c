/*
 * Describes the details form of a native ad. It returns a single details layout and looks up
 * headline, body and call-to-action text with resolveText, using the caller's type and a separate
 * constant key for each field.
 */
package app.promo.nativead;

import android.content.Context;

import cn.shonor.ctsmsyl.R;

public final class NativeDetailsAdType extends NativeAdType {

    public final String tag = NativeDetailsAdType.class.getSimpleName();

    @Override
    public int getLayoutResId(float viewAspectRatio) {
        // The viewAspectRatio argument has no effect, so any view shape gets the details layout.
        return R.layout.promotion_ads_layout_native_content_details_type;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getHeadline(Context context, int type) {
        return resolveText(context, type, 6322);
    }

    @Override
    public String getBody(Context context, int type) {
        return resolveText(context, type, 6323);
    }

    @Override
    public String getCallToAction(Context context, int type) {
        return resolveText(context, type, 6321);
    }
}
