/* Stand-in for androidx.viewpager2's ViewPager2: only what this project calls. */
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Empty here; real ViewPager2 lays out its child.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
