/*
 * Describes the first medium native ad form. It returns one fixed medium layout and resolves
 * headline, body and call-to-action text through resolveText with the caller's type, sharing its
 * three keys with the exit and second medium types.
 */
package app.promo.nativead;

import android.content.Context;

import cn.shonor.ctsmsyl.R;

public final class NativeMediumAdType1 extends NativeAdType {

    public final String tag = NativeMediumAdType1.class.getSimpleName();

    @Override
    public int getLayoutResId(float viewAspectRatio) {
        // The aspect ratio argument is not used, so this layout comes back for any view.
        return R.layout.promotion_ads_layout_native_content_medium_type_1;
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
