/*
 * Binds each string of the array to one inflated R.layout.row, whose root is treated as a
 * TextView, and passes a tap on any row to the single registered ClickListener along with that
 * row's position.
 */
package com.brinovan.the_power_of_positive_thinking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one row for each string and tells the listener which row was tapped.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

    public interface ClickListener {
        void onItemClick(int position, View v);
    }

    private final Context context;
    private final String[] strings;
    /**
     * Set through setOnItemClickListener; onClick calls it directly, so it must be set before rows
     * are tapped.
     */
    private ClickListener clickListener;

    public Adapter(Context context, String[] strings) {
        this.context = context;
        this.strings = strings;
    }

    public void setOnItemClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(strings[position]);
    }

    @Override
    public int getItemCount() {
        return strings.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ViewHolder(View itemView) {
            super(itemView);
            // Each holder is its own listener, registered once at creation, so rebinding needs no
            // new listener.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time, not at bind time, so it stays correct after the
            // holder is reused.
            clickListener.onItemClick(getBindingAdapterPosition(), v);
        }
    }
}
