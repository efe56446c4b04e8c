/*
 * Sets out what each native ad variant supplies: a layout resource picked from the view's aspect
 * ratio, a tag, and headline, body and call-to-action texts for a given type, plus overridable
 * layout params and span count.
 */
package app.promo.nativead;

import android.content.Context;
import android.view.ViewGroup;

public abstract class NativeAdType {

    public abstract int getLayoutResId(float viewAspectRatio);

    public ViewGroup.LayoutParams getLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public int getSpanCount() {
        return 1;
    }

    public abstract String getTag();

    public abstract String getHeadline(Context context, int type);

    public abstract String getBody(Context context, int type);

    public abstract String getCallToAction(Context context, int type);

    /**
     * Returns only the decimal form of the number, ignoring context and type.
     */
    protected String resolveText(Context context, int type, int number) {
        // The texts stay hidden behind their numbers; none is decoded here.
        return String.valueOf(number);
    }
}
