/*
 * Robolectric tests that check, for six ad types, which layout each inflates, which layout params
 * and span count it reports, and which numbers its three texts resolve to. Each expectation is one
 * short string, with the shared resource prefix stripped from layout names and the texts joined
 * with spaces.
 */
package app.promo.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTypeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflating the id proves it names a real layout; the returned entry name loses the common
     * prefix, so promotion_ads_layout_native_content_banner_type becomes banner_type.
     */
    private String layoutOf(NativeAdType adType, float viewAspectRatio) {
        int id = adType.getLayoutResId(viewAspectRatio);
        assertNotNull(LayoutInflater.from(context).inflate(id, null));
        return context.getResources().getResourceEntryName(id).replace("promotion_ads_layout_native_content_", "");
    }

    private String texts(NativeAdType adType) {
        // Type 0 goes to every getter, and the results are joined in headline, body,
        // call-to-action order.
        return adType.getHeadline(context, 0) + " " + adType.getBody(context, 0) + " " + adType.getCallToAction(context, 0);
    }

    @Test
    public void eachTypeInflatesItsOwnLayout() {
        assertEquals("banner_type", layoutOf(new NativeBannerAdType(), 2f));
        assertEquals("details_type", layoutOf(new NativeDetailsAdType(), 2f));
        assertEquals("exit_type", layoutOf(new NativeExitAdType(), 2f));
        assertEquals("medium_type_1", layoutOf(new NativeMediumAdType1(), 2f));
        assertEquals("medium_type_2", layoutOf(new NativeMediumAdType2(), 2f));
        NativeAdType fullscreen = new NativeFullscreenAdType();
        // The ratios pin edge cases: zero goes with the first fullscreen layout, while 0.5,
        // negative and NaN ratios go with the second.
        for (float ratio : new float[] {1f, 2f, 0f}) {
            assertEquals("fullscreen_type_1", layoutOf(fullscreen, ratio));
        }
        for (float ratio : new float[] {0.5f, -1f, Float.NaN}) {
            assertEquals("fullscreen_type_2", layoutOf(fullscreen, ratio));
        }
    }

    @Test
    public void fullscreenFillsItsParentAndOthersWrapTheirHeight() {
        NativeAdType fullscreen = new NativeFullscreenAdType();
        // Fullscreen is expected to report MATCH_PARENT height where the banner keeps the base
        // WRAP_CONTENT, and both keep one span.
        ViewGroup.LayoutParams params = fullscreen.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(1, fullscreen.getSpanCount());
        NativeAdType banner = new NativeBannerAdType();
        params = banner.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(1, banner.getSpanCount());
    }

    @Test
    public void eachTypeResolvesItsOwnTextNumbers() {
        assertEquals("6325 6326 6324", texts(new NativeBannerAdType()));
        assertEquals("6322 6323 6321", texts(new NativeDetailsAdType()));
        assertEquals("6319 6320 6318", texts(new NativeExitAdType()));
        assertEquals("6319 6320 6318", texts(new NativeMediumAdType1()));
        assertEquals("6319 6320 6318", texts(new NativeMediumAdType2()));
        // The fullscreen type is expected to give the same number for all three texts.
        assertEquals("6327 6327 6327", texts(new NativeFullscreenAdType()));
    }
}
