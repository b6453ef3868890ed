/*
 * Stand-in for the support library's GridLayoutManager, which no registry here serves: it gives
 * RecyclerView the number of columns.
 */
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        // No check here; the library throws for a span count below 1.
        super(spanCount);
    }
}
