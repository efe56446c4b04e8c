/*
 * Describes the exit form of a native ad: one fixed exit layout, with text fields resolved from
 * the caller's type and per-field keys. These are the same three keys that both medium types pass,
 * so those three types differ only in layout.
 */
package app.promo.nativead;

import android.content.Context;

import cn.shonor.ctsmsyl.R;

public final class NativeExitAdType extends NativeAdType {

    public final String tag = NativeExitAdType.class.getSimpleName();

    @Override
    public int getLayoutResId(float viewAspectRatio) {
        // Returned for every aspect ratio.
        return R.layout.promotion_ads_layout_native_content_exit_type;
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
