/*
 * Shows the stored per-app scroll settings as RecyclerView rows, diffing each submitted list by id
 * and by shown content. The constructor ties the adapter to the hosting activity's
 * BillingViewModel, and once a PremiumApp arrives the speed label's maximum changes from 100 to
 * 200 and all rows are redrawn. Each bind also reads the global and automation switches from the
 * application object. When either is on, the per-app values are struck through and a label names
 * the setting that overrides them.
 */
package com.obvelix.to.five.pp.smartscroll.Adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.obvelix.to.five.pp.smartscroll.Application.GlobalVariables;
import com.obvelix.to.five.pp.smartscroll.Model.App;
import com.obvelix.to.five.pp.smartscroll.Model.PremiumApp;
import com.obvelix.to.five.pp.smartscroll.R;
import com.obvelix.to.five.pp.smartscroll.Utils.CommonUtils;
import com.obvelix.to.five.pp.smartscroll.ViewHolders.AppHolder;
import com.obvelix.to.five.pp.smartscroll.ViewModel.BillingViewModel;

import java.util.Arrays;

public class AppAdapter extends ListAdapter<App, AppHolder> {
    private Context mContext;
    private AppHolder.ClickListener mClickListener;
    private BillingViewModel billingViewModel;

    /**
     * Starts false and is only ever set to true, because a null PremiumApp leaves it as it was.
     */
    private boolean mPremiumApp = false;

    /**
     * The context must be a FragmentActivity, since it is cast both for the ViewModelProvider and
     * as the observer's lifecycle owner. Its application context must be a GlobalVariables, which
     * onBindViewHolder reads.
     */
    public AppAdapter(Context context, AppHolder.ClickListener clickListener) {
        super(DIFF_CALL_BACK);
        this.mContext = context;
        this.mClickListener = clickListener;
        // Scoped to the activity, so every user of that same activity gets the same
        // BillingViewModel instance.
        this.billingViewModel = new ViewModelProvider((FragmentActivity) mContext).get(BillingViewModel.class);
        billingViewModel.premiumAppLiveData.observe((FragmentActivity) mContext, new Observer<PremiumApp>() {
            @Override
            public void onChanged(PremiumApp premiumApp) {
                if (premiumApp != null) {
                    mPremiumApp = true;
                    // Rows already bound show the new maximum too.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot keeps the parent's layout params while leaving it to
        // RecyclerView to add the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item, parent,
                false);
        return new AppHolder(itemView, mClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder holder, int position) {

        App currentApp = getItem(position);

        holder.tvAppName.setText(currentApp.getApp_name());
        holder.ivAppIcon.setImageDrawable(
                CommonUtils.streamToDrawable(mContext, currentApp.getApp_icon()));

        // The raw number is set first and the switch below replaces it with a word for 1 to 4. Any
        // other value stays shown as a number, for example 0 reads "0".
        holder.tvSwipeDirection.setText(String.valueOf(currentApp.getScroll_directions()));
        // A wait time of 5 reads "5 sec".
        holder.tvWaitTime.setText(String.valueOf(currentApp.getWait_time()).concat(" sec"));
        // For example, speed 150 reads "150/200" once premium is known and "150/100" otherwise.
        holder.tvSpeed.setText(mPremiumApp ? String.valueOf(currentApp.getScroll_speed()).concat("/200") :
                String.valueOf(currentApp.getScroll_speed()).concat("/100"));

        switch (currentApp.getScroll_directions()) {
            case 1:
                holder.tvSwipeDirection.setText("Down");
                break;
            case 2:
                holder.tvSwipeDirection.setText("Up");
                break;
            case 3:
                holder.tvSwipeDirection.setText("Left");
                break;
            case 4:
                holder.tvSwipeDirection.setText("Right");
                break;
        }

        // Per-app values are struck through while global or automation settings override them
        if (((GlobalVariables) mContext.getApplicationContext()).isGlobalEnabled()
                || ((GlobalVariables) mContext.getApplicationContext()).isAutomationEnabled()) {
            // The flags are OR-ed onto the current ones, so binding an already struck view again
            // changes nothing.
            holder.tvSwipeDirection.setPaintFlags(holder.tvSwipeDirection.getPaintFlags() |
                    Paint.STRIKE_THRU_TEXT_FLAG |
                    Paint.ANTI_ALIAS_FLAG);
            holder.tvWaitTime.setPaintFlags(holder.tvWaitTime.getPaintFlags() |
                    Paint.STRIKE_THRU_TEXT_FLAG |
                    Paint.ANTI_ALIAS_FLAG);
            holder.tvSpeed.setPaintFlags(holder.tvSpeed.getPaintFlags() |
                    Paint.STRIKE_THRU_TEXT_FLAG |
                    Paint.ANTI_ALIAS_FLAG);
            // When both switches are on, global wins the label.
            holder.tvSettingsOvr.setText(((GlobalVariables) mContext.getApplicationContext()).isGlobalEnabled() ? "Global Settings" : "Auto. Settings");
            holder.tvSettingsOvr.setVisibility(View.VISIBLE);
        } else {
            // A recycled holder may still be struck through from an earlier bind.
            holder.tvSwipeDirection.setPaintFlags(holder.tvSwipeDirection.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tvWaitTime.setPaintFlags(holder.tvWaitTime.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tvSpeed.setPaintFlags(holder.tvSpeed.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            // GONE also frees the label's space, unlike INVISIBLE.
            holder.tvSettingsOvr.setVisibility(View.GONE);
        }
    }

    /**
     * Rows match by id; a row is redrawn when any value that it shows changes.
     */
    private static final DiffUtil.ItemCallback<App> DIFF_CALL_BACK = new DiffUtil.ItemCallback<App>() {
        // Matching ids keep a row's identity across list updates, so RecyclerView can animate the
        // row instead of replacing it.
        @Override
        public boolean areItemsTheSame(@NonNull App oldItem, @NonNull App newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull App oldItem, @NonNull App newItem) {
            // Icons are compared by byte content, since each read from storage yields a new array
            // object. The old name must be non-null. The premium flag and override switches take
            // no part here, which is why their changes go through notifyDataSetChanged.
            return oldItem.getApp_name().equals(newItem.getApp_name()) &&
                    oldItem.getScroll_directions() == newItem.getScroll_directions() &&
                    oldItem.getWait_time() == newItem.getWait_time() &&
                    oldItem.getScroll_speed() == newItem.getScroll_speed() &&
                    Arrays.equals(oldItem.getApp_icon(), newItem.getApp_icon());
        }
    };

    /**
     * getItem is protected in ListAdapter; this exposes the item at a position of the currently
     * shown list.
     */
    public App getAppAt(int pos) {
        return getItem(pos);
    }
}
