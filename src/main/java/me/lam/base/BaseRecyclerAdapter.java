/*
 * Adapts a list to a RecyclerView while keeping two lists: the full items list and the
 * filteredItems list that is displayed, with all positions passed in counted in the filtered list.
 * filter() runs an android.widget.Filter that keeps items whose lowercased toString contains the
 * lowercased constraint, while add, setItem and removeItem update both lists and map filtered
 * positions onto the full list. When the subclass implements EmptyMarker and the network is
 * connected, position 0 uses a view type that wraps the item layout and places a banner ad above
 * it once loaded. A static LOCK string guards list access across every adapter instance.
 */
package me.lam.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Static, so one monitor is shared by all adapters and their filters.
     */
    protected final static String LOCK = "LOCK";
    /**
     * Used only for position 0 while shouldShowAd holds; TYPE_ITEM is used everywhere else.
     */
    private static final int TYPE_AD = 0;
    private static final int TYPE_ITEM = 1;
    private final ItemFilter<T> filter;
    /**
     * The displayed list; getItemCount and getItem read only this one, never items.
     */
    private final List<T> filteredItems;
    private final Context context;
    /**
     * The list given to the constructor is kept itself, not copied, so setItems and clear also
     * empty the caller's list.
     */
    private final List<T> items;
    private final LayoutInflater inflater;

    public BaseRecyclerAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public BaseRecyclerAdapter(Context context, List<T> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.filter = new ItemFilter<>(this);
        this.items = items;
        this.filteredItems = new ArrayList<>(items);
    }

    /**
     * Checked on each call, so the view type of position 0 can change as connectivity changes.
     */
    private boolean shouldShowAd() {
        synchronized (LOCK) {
            return this instanceof EmptyMarker && NetUtils.isNetworkConnected(context);
        }
    }

    /**
     * With no constraint, which includes an empty one, positions match. Otherwise returns the
     * full-list index of the same element found by equals; a position at or past the filtered end
     * maps to the full list's end. With items [a, b, c] and filtered [c], 0 maps to 2 and 1 maps
     * to 3.
     */
    private int toFullLocation(int location) {
        if (TextUtils.isEmpty(filter.getConstraint())) {
            return location;
        }
        return location < filteredItems.size() ? items.indexOf(filteredItems.get(location)) : items.size();
    }

    /**
     * The id is the position itself, so ids follow positions, not items.
     */
    @Override
    public final long getItemId(int position) {
        synchronized (LOCK) {
            return position;
        }
    }

    public abstract VH createViewHolder(View itemView);

    /**
     * Skipped when the full list is empty; otherwise filtering happens in the background and
     * filteredItems changes later, in publishResults.
     */
    public final void filter(CharSequence constraint) {
        synchronized (LOCK) {
            if (items != null && items.size() > 0) {
                filter.filter(constraint);
            }
        }
    }

    /**
     * While a constraint is set, the new item shows only if its toString equals the constraint
     * ignoring case, a narrower test than the contains check of performFiltering: constraint ap
     * admits Apple on refiltering but not here.
     */
    public final void add(T o) {
        synchronized (LOCK) {
            if (o != null) {
                this.items.add(o);
                if (TextUtils.isEmpty(filter.getConstraint()) || filter.getConstraint().toString().equalsIgnoreCase(o.toString())) {
                    this.filteredItems.add(o);
                    // After the append, getItemCount() - 1 is the new item's index in the filtered
                    // list.
                    notifyItemInserted(getItemCount() - 1);
                }
            }
        }
    }

    /**
     * Copies the input before clearing, so passing the adapter's own list still works. A null or
     * empty list leaves both lists empty, and the constraint is not reset.
     */
    public final void setItems(List<T> objects) {
        synchronized (LOCK) {
            List<T> source = objects != null ? new ArrayList<>(objects) : null;
            this.items.clear();
            this.filteredItems.clear();
            if (source != null && !source.isEmpty()) {
                this.items.addAll(source);
                this.filteredItems.addAll(source);
            }
            this.notifyDataSetChanged();
        }
    }

    @Override
    public final int getItemCount() {
        synchronized (LOCK) {
            return filteredItems != null && !filteredItems.isEmpty() ? filteredItems.size() : 0;
        }
    }

    @Override
    public final int getItemViewType(int position) {
        synchronized (LOCK) {
            // Only position 0 can be the ad type.
            return (position == 0 && shouldShowAd()) ? TYPE_AD : TYPE_ITEM;
        }
    }

    @Override
    @NonNull
    public final VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both types inflate the same layout; the ad type wraps it in a RelativeLayout with an
        // AdView added once an ad loads. Adaptive width is in dp: 1080 px at density 2.75 gives
        // 392 dp. A non-activity context falls back to SMART_BANNER.
        synchronized (LOCK) {
            final View view = inflater.inflate(getLayoutId(), parent, false);
            if (viewType != TYPE_AD) {
                return createViewHolder(view);
            } else {
                // The load callback can arrive later; it touches the layout only while this
                // reference still holds the context.
                final WeakReference<Context> weakContext = new WeakReference<>(context);

                final RelativeLayout main = new RelativeLayout(context);
                main.addView(view);

                final AdView adView = new AdView(context);
                adView.setId(R.id.ad_view);
                adView.setAdUnitId(CachedStrings.getConfirmText(context));
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    DisplayMetrics outMetrics = new DisplayMetrics();
                    display.getMetrics(outMetrics);

                    float density = outMetrics.density;
                    float adWidthPixels = outMetrics.widthPixels;
                    int adWidth = (int) (adWidthPixels / density);
                    adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth));
                } else {
                    adView.setAdSize(AdSize.SMART_BANNER);
                }

                adView.loadAd(new AdRequest.Builder().build());
                adView.setAdListener(new AdListener() {
                    // Places the ad above the item view once it is available.
                    @Override
                    public void onAdLoaded() {
                        // The indexOfChild check keeps a later onAdLoaded from adding the AdView a
                        // second time, which addView would reject for a view that already has a
                        // parent.
                        if (weakContext.get() != null && main.indexOfChild(adView) == -1) {
                            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            adParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                adParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                            }
                            adParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                            main.addView(adView, adParams);

                            RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            viewParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                viewParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                            }
                            // Uses the id set on the AdView above to put the item view below the
                            // ad.
                            viewParams.addRule(RelativeLayout.BELOW, adView.getId());
                            view.setLayoutParams(viewParams);
                        }
                    }
                });
                return createViewHolder(main);
            }
        }
    }

    /**
     * The full-list index is computed before either insertion, so it refers to the list as it was.
     * The filtered list gets the item only if it passes the same equality test as add(T).
     */
    public final void add(int location, T object) {
        synchronized (LOCK) {
            if (object != null) {
                items.add(toFullLocation(location), object);
                if (TextUtils.isEmpty(filter.getConstraint()) || filter.getConstraint().toString().equalsIgnoreCase(object.toString())) {
                    this.filteredItems.add(location, object);
                    notifyItemInserted(location);
                }
            }
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        // Only the holder is passed on; the position is not forwarded to onBindItem.
        synchronized (LOCK) {
            onBindItem(holder);
        }
    }

    /**
     * Replaces at the mapped full-list index. If the new object no longer passes the equality test
     * while a constraint is set, it is removed from the filtered list, if that position exists,
     * instead of updated.
     */
    public final void setItem(int location, T object) {
        synchronized (LOCK) {
            if (object != null) {
                items.set(toFullLocation(location), object);
                if (TextUtils.isEmpty(filter.getConstraint()) || filter.getConstraint().toString().equalsIgnoreCase(object.toString())) {
                    this.filteredItems.set(location, object);
                    notifyItemChanged(location);
                } else if (location < filteredItems.size()) {
                    this.filteredItems.remove(location);
                    notifyItemRemoved(location);
                }
            }
        }
    }

    public abstract void onBindItem(VH holder);

    /**
     * Removes by equals from both lists, so with duplicates the first equal element in each list
     * goes. Positions out of range are ignored.
     */
    public final void removeItem(int itemPosition) {
        synchronized (LOCK) {
            if (itemPosition >= 0 && itemPosition < filteredItems.size()) {
                T item = filteredItems.get(itemPosition);
                filteredItems.remove(item);
                items.remove(item);
                notifyItemRemoved(itemPosition);
            }
        }
    }

    public abstract int getLayoutId();

    public final T getItem(int position) {
        synchronized (LOCK) {
            // Reads the filtered list; a position out of range throws from ArrayList.get.
            return filteredItems.get(position);
        }
    }

    public final Context getContext() {
        synchronized (LOCK) {
            return context;
        }
    }

    /**
     * Also resets the constraint, so items added afterwards are shown without filtering.
     */
    public final void clear() {
        synchronized (LOCK) {
            this.filter.resetConstraint();
            this.items.clear();
            this.filteredItems.clear();
            this.notifyDataSetChanged();
        }
    }

    /**
     * Holds the adapter as a raw type and reads and writes its lists directly.
     */
    private static final class ItemFilter<T> extends Filter {
        private final BaseRecyclerAdapter adapter;
        /**
         * The last constraint, lowercased; an empty string after filter(null), and null before any
         * filtering or after resetConstraint.
         */
        private CharSequence constraint;

        public ItemFilter(BaseRecyclerAdapter adapter) {
            super();
            this.adapter = adapter;
        }

        public final void resetConstraint() {
            synchronized (LOCK) {
                this.constraint = null;
            }
        }

        public final CharSequence getConstraint() {
            synchronized (LOCK) {
                return this.constraint;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            synchronized (LOCK) {
                FilterResults results = new FilterResults();
                this.constraint = constraint == null ? "" : constraint.toString().toLowerCase();
                final List<T> data = adapter.items;
                final int count = data.size();
                final ArrayList<T> filtered = new ArrayList<>(count);
                T filterableObject;
                for (int location = 0; location < count; location++) {
                    filterableObject = data.get(location);
                    String filterableString = filterableObject.toString().toLowerCase();
                    if (filterableString.contains(this.constraint)) {
                        filtered.add(filterableObject);
                    }
                }

                results.values = filtered;
                results.count = filtered.size();
                return results;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence contraint, FilterResults results) {
            synchronized (LOCK) {
                adapter.filteredItems.clear();
                adapter.filteredItems.addAll((ArrayList<T>) results.values);
                adapter.notifyDataSetChanged();
            }
        }

    }


}
