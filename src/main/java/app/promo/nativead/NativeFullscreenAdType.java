/*
 * Describes a fullscreen native ad that picks one of two layouts from the view's aspect ratio and
 * fills both dimensions of its parent. It also reports a span count of one. Headline, body and
 * call to action all pass the same key to resolveText, so for a given context and type those
 * fields get identical lookups.
 */
package app.promo.nativead;

import android.content.Context;
import android.view.ViewGroup;

import cn.shonor.ctsmsyl.R;

public final class NativeFullscreenAdType extends NativeAdType {

    public final String tag = NativeFullscreenAdType.class.getSimpleName();

    // A ratio of at least 1, or 0, uses the first fullscreen layout; any other ratio the second.
    @Override
    public int getLayoutResId(float viewAspectRatio) {
        // Negative ratios and NaN fail both tests, so they fall through to the second layout, as
        // 0.5 does, while 1.5 and 0 select the first.
        return viewAspectRatio >= 1.0f || viewAspectRatio == 0.0f ? R.layout.promotion_ads_layout_native_content_fullscreen_type_1 :
                R.layout.promotion_ads_layout_native_content_fullscreen_type_2;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // A new params object is built on each call, matching the parent in width and height.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public int getSpanCount() {
        return 1;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getHeadline(Context context, int type) {
        return resolveText(context, type, 6327);
    }

    @Override
    public String getBody(Context context, int type) {
        return resolveText(context, type, 6327);
    }

    @Override
    public String getCallToAction(Context context, int type) {
        return resolveText(context, type, 6327);
    }
}
