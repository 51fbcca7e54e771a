/*
 * Shows a list of ItemData as RecyclerView rows, each inflated from row_item with the item's
 * number and text in two TextViews. ViewHolder finds both views once per row, so binding only sets
 * their text. The adapter keeps the list it was given rather than a copy.
 */
package com.obvemex.smsblgsrire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private LayoutInflater inflater;
    private ArrayList<ItemData> items;

    public MyAdapter(Context context, ArrayList<ItemData> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the row take its layout params from the RecyclerView, while false
        // leaves attaching the row to the RecyclerView itself.
        return new ViewHolder(inflater.inflate(R.layout.row_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView asks only for positions below getItemCount(), so get() stays within the
        // list's bounds.
        ItemData itemData = items.get(position);
        holder.number.setText(itemData.number);
        holder.text.setText(itemData.text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView number;
        TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once here, so scrolling reuses the holder without searching the row again.
            number = itemView.findViewById(R.id.number);
            text = itemView.findViewById(R.id.text);
        }
    }
}
