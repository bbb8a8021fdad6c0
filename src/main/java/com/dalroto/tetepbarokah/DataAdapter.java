/*
 * Feeds a RecyclerView from the list it is handed, and the row's view type decides both the layout
 * and what binding does. A type-1 row gets its title and a click handler. That handler calls the
 * activity's loadInterstitial and then starts DetailActivity with the row's konten. A type-3 row
 * asks its AdView for an ad each time it is bound. A type-2 row is inflated and left as its layout
 * sets it.
 */
package com.dalroto.tetepbarokah;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Shows MainActivity's list as it stands, choosing each row's layout by its view type: 1 an
 * article title that opens the article when tapped, 2 the header, 3 a banner ad.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

    private MainActivity activity;
    /**
     * Held by reference, not copied, so getItemCount and binding read whatever the list holds at
     * that moment.
     */
    private ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(MainActivity activity, ArrayList<DataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 2 or 3, type 1 included, gets list_item. Binding casts the root view
        // to TextView or AdView, so each layout's root must be that type.
        int layout = viewType == 2 ? R.layout.list_header
                : viewType == 3 ? R.layout.banner : R.layout.list_item;
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still applies the layout's LayoutParams.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final DataModel dataModel = dataModelArrayList.get(position);
        // Type-2 rows get no text and no listener here, so the header shows only what list_header
        // holds.
        if (dataModel.getViewType() == 1) {
            ((TextView) holder.itemView).setText(dataModel.getJudul());
            // The listener is set on every bind, replacing the one left from the row this recycled
            // holder showed before. It captures dataModel, so a tap opens this row's konten.
            holder.itemView.setOnClickListener(view -> {
                activity.loadInterstitial();
                Intent intent = new Intent(activity, DetailActivity.class);
                intent.putExtra(DetailActivity.KONTEN, dataModel.getKonten());
                activity.startActivity(intent);
            });
        } else if (dataModel.getViewType() == 3) {
            ((AdView) holder.itemView).loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
