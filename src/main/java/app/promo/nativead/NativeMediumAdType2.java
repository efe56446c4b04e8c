/*
 * Describes the second medium native ad form. Its text lookups match the first medium type and the
 * exit type key for key. Only the layout resource it returns sets it apart, and that layout is
 * fixed.
 */
package app.promo.nativead;

import android.content.Context;

import cn.shonor.ctsmsyl.R;

public final class NativeMediumAdType2 extends NativeAdType {

    public final String tag = NativeMediumAdType2.class.getSimpleName();

    @Override
    public int getLayoutResId(float viewAspectRatio) {
        // This layout is returned whatever the aspect ratio.
        return R.layout.promotion_ads_layout_native_content_medium_type_2;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getHeadline(Context context, int type) {
        return resolveText(context, type, 6319);
    }

    @Override
    public String getBody(Context context, int type) {
        return resolveText(context, type, 6320);
    }

    @Override
    public String getCallToAction(Context context, int type) {
        return resolveText(context, type, 6318);
    }
}
