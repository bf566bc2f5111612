/*
 * Adapts a list of NotificationItem objects to a RecyclerView. Each row is inflated from
 * notification_item, its two text views are found once in the ViewHolder, and binding copies the
 * item's name into the text view and its createdDate into the date view.
 */
package app.crypto.bitslice;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cash.world.app.R;

import java.util.ArrayList;

/**
 * Shows each notification as a row: its text and its date.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    private final LayoutInflater inflater;
    private final ArrayList<NotificationItem> items;

    public NotificationAdapter(Context context, ArrayList<NotificationItem> items) {
        this.inflater = LayoutInflater.from(context);
        // The caller's list is kept by reference, not copied, so the row count follows later
        // changes to that list.
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new ViewHolder(inflater.inflate(R.layout.notification_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(items.get(position).name);
        holder.date.setText(items.get(position).createdDate);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final TextView date;

        ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.notification_text);
            date = itemView.findViewById(R.id.notification_date);
        }
    }
}
