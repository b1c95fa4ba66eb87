/*
 * RecyclerView adapter that lists parahs. Each card shows the parah name and its id between ornate
 * brackets, in the asset font. The listener is optional and is set after construction through
 * setListener. Card taps call it with the adapter position, the bound model and the tag "play".
 * Fonts are applied once per view holder when it is created, not on each bind.
 */
package com.cyvofen.khatmulquran.customadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.datamodels.ParahDataModel;

import java.util.List;

public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.MyViewHolder>{

    Context context;
    private List<ParahDataModel> mParahList;
    private Typeface myTypeface;
    ItemListner mItemListner;

    /**
     * Holds the caller's list by reference and loads the typeface from assets once per adapter.
     */
    public MyRecyclerViewAdapter(Context applicationContext, List<ParahDataModel> mParahList) {
        this.context = applicationContext;
        myTypeface = Typeface.createFromAsset(context.getAssets(), "font1.ttf");
        this.mParahList = mParahList;
    }

    /**
     * Can be called at any time. Taps that happen before it, or after null is passed, are dropped
     * by the null check in the click handler.
     */
    public void setListener(ItemListner mItemListner) {
        this.mItemListner = mItemListner;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_card_view, parent, false);



        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.title.setText(mParahList.get(position).getStr_parah_name());
        // For example, para id 3 shows as "  ﴾    3    ﴿  ".
        holder.countView.setText("  ﴾    "+mParahList.get(position).getPara_id()+"    ﴿  ");
        // The model comes from the position captured at bind time, while the reported index comes
        // from getAdapterPosition when the tap happens.
        holder.card_view.setOnClickListener(v -> {
            if (mItemListner != null)
                mItemListner.onetimeClick(holder.getAdapterPosition(), mParahList.get(position), "play");
        });

    }

    @Override
    public int getItemCount() {
        return mParahList.size();
    }

    public interface ItemListner {
        void onetimeClick(int position, ParahDataModel para_, String tag);
    }

    /**
     * An inner, non-static class, so its constructor can read the adapter's myTypeface and set the
     * font once per holder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        CardView card_view;
        public TextView countView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            title =  itemView.findViewById(R.id.tv_name);
            card_view =  itemView.findViewById(R.id.card_view);

            countView =  itemView.findViewById(R.id.tv_count);

            title.setTypeface(myTypeface);
            countView.setTypeface(myTypeface);


        }
    }
}
