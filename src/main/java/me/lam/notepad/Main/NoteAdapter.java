/*
 * Shows notes in a list, each row with the note content and a relative date, and opens the edit
 * screen when a row is tapped. Dates appear as a clock time for today, a word for yesterday, a
 * weekday name within the current week and a short date otherwise. Taps go through showAd, which
 * may first show a full-screen ad; it runs the opening step once the ad closes, or right away if
 * no ad is shown. The constructor picks the time pattern from the device's 24-hour setting and
 * starts loading the first ad.
 */
package me.lam.notepad.Main;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import me.lam.base.BaseRecyclerAdapter;
import me.lam.base.CachedStrings;
import me.lam.notepad.Detail.EditActivity;
import me.lam.notepad.Note;
import me.lam.notepad.R;

public final class NoteAdapter
        extends BaseRecyclerAdapter<Note, NoteAdapter.NoteViewHolder>
        implements View.OnClickListener {

    /**
     * Counts only calls made while an ad is loaded; the first such call and every third after it
     * show the ad, as 0, 3 and 6 pass the modulo check.
     */
    private int adCounter = 0;
    private InterstitialAd interstitialAd;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yy/M/d", Locale.getDefault());
    private SimpleDateFormat timeFormat;
    private SimpleDateFormat dayFormat;

    /**
     * The checks run in this order because today also falls in this week; yesterday returns a
     * string and skips formatting. Example: a note from two days ago that is still in the current
     * week shows as an abbreviated weekday name.
     */
    private String formatDate(long timestamp) {
        Date date;
        SimpleDateFormat format;
        if (DateUtils.isToday(timestamp)) {
            format = timeFormat;
            date = new Date(timestamp);
        } else if (isYesterday(timestamp)) {
            return getContext().getString(R.string.yesterday);
        } else if (isSameWeek(timestamp)) {
            format = dayFormat;
            date = new Date(timestamp);
        } else {
            format = dateFormat;
            date = new Date(timestamp);
        }
        return format.format(date);
    }

    /**
     * Calendar.add rolls into the previous year, so on the first of January this matches the last
     * day of the prior year.
     */
    private boolean isYesterday(long timestamp) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);

        return yesterday.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Matches when the week number and the calendar year agree for now and for the timestamp,
     * using the default locale's week rules.
     */
    private boolean isSameWeek(long timestamp) {
        Calendar thisWeek = Calendar.getInstance();
        int todayWeek = thisWeek.get(Calendar.WEEK_OF_YEAR);
        int todayYear = thisWeek.get(Calendar.YEAR);

        Calendar thatWeek = Calendar.getInstance();
        thatWeek.setTimeInMillis(timestamp);
        int thatWeekNo = thatWeek.get(Calendar.WEEK_OF_YEAR);
        int thatYear = thatWeek.get(Calendar.YEAR);

        return todayWeek == thatWeekNo && todayYear == thatYear;
    }

    NoteAdapter(Context context) {
        super(context);

        String pattern = DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm a";
        timeFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        dayFormat = new SimpleDateFormat("EE", Locale.getDefault());

        prepareAd(context);
    }

    private void prepareAd(Context context) {
        showAd(context, null);
    }

    private void showAd(Context context, final Runnable onFinished) {
        try {
            // The ad object is created and loaded once; after that, new loads start only when a
            // shown ad closes.
            if (interstitialAd == null) {
                interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId(CachedStrings.getMessageText(context));
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
            // Show the ad on every third call once it is ready; otherwise continue right away.
            if (interstitialAd.isLoaded() && (adCounter++ % 3 == 0)) {
                interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Starts loading the next ad before continuing, so a later call can show
                        // it.
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                        if (onFinished != null) onFinished.run();
                    }
                });
                interstitialAd.show();
            } else {
                if (onFinished != null) {
                    onFinished.run();
                }
            }
        } catch (Exception exp) {
            // A failure in ad handling is logged, and the opening step still runs so the tap is
            // not lost.
            exp.printStackTrace();
            if (onFinished != null) {
                onFinished.run();
            }
        }
    }

    @Override
    public NoteViewHolder createViewHolder(View itemView) {
        return new NoteViewHolder(itemView);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.list_item_note;
    }

    @Override
    public final void onBindItem(NoteViewHolder holder) {
        // The row's Note is kept as the view's tag so onClick can read it without looking up a
        // position.
        holder.contentView.setOnClickListener(this);
        holder.contentView.setTag(getItem(holder.getAdapterPosition()));
        holder.leftTextView.setText(getItem(holder.getAdapterPosition()).getContent());
        holder.rightTextView.setText(formatDate(getItem(holder.getAdapterPosition()).getDatetime()));
    }

    @Override
    public void onClick(final View view) {
        // Requires the adapter's context to be MainActivity, which starts the edit screen for a
        // result; any other context throws.
        if (! (getContext() instanceof MainActivity)) {
            throw new RuntimeException();
        }

        showAd(getContext(), new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getContext(), EditActivity.class);
                // The tapped note is passed to the edit screen as an extra keyed by the Note class
                // name.
                intent.putExtra(Note.class.getName(), (Note) view.getTag());
                try {
                    ((MainActivity) getContext()).startActivityForResult(intent, MainActivity.REQUEST_EDIT);
                } catch (Exception e) {
                    e.printStackTrace();
                } catch (Error e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Holds the row's content view and its left and right text views, bound from the item view
     * when the holder is created.
     */
    static final class NoteViewHolder extends RecyclerView.ViewHolder {

        @BindView(android.R.id.content) View contentView;

        @BindView(android.R.id.text1) TextView leftTextView;

        @BindView(android.R.id.text2) TextView rightTextView;

        NoteViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
