/*
 * RecyclerView adapter that shows one bookmarked QurranDataModel through the data-bound
 * itm_book_mark layout. The constructor puts the single model into the list and onCreateViewHolder
 * inflates the binding. onBindViewHolder writes the parah name and the "surah name ﴿ ayah ﴾" text
 * in the asset font. It also wires the card tap to the listener with the tag "detail".
 */
package com.cyvofen.khatmulquran.customadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.databinding.ItmBookMarkBinding;
import com.cyvofen.khatmulquran.datamodels.QurranDataModel;

import java.util.ArrayList;

public class BookmarkAdapter_Parah extends RecyclerView.Adapter<BookmarkAdapter_Parah.MyViewHolder> {

    /**
     * Starts empty and gets exactly one element in the constructor, so getItemCount returns 1.
     */
    private ArrayList<QurranDataModel> paths = new ArrayList<>();
    private ItemClickListener listener;
    Context mContext;
    private final Typeface myTypeface;

    public BookmarkAdapter_Parah(Context context, QurranDataModel qurranDataModels, ItemClickListener listener) {
        this.paths.add(qurranDataModels);

        this.listener = listener;
        this.mContext = context;
        myTypeface = Typeface.createFromAsset(mContext.getAssets(), "font1.ttf");

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItmBookMarkBinding itmBookMarkBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.itm_book_mark, parent, false);

        return new MyViewHolder(itmBookMarkBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.tvParahName.setText(paths.get(position).getStr_parah_name());
        holder.binding.tvSurahName.setText(paths.get(position).getStr_surat_name_urdu()+"  ﴿  "+paths.get(position).getAyat_number()+"  ﴾  ");
        // applying arabic quran font on text View
        holder.binding.tvSurahName.setTypeface(myTypeface);
        holder.binding.tvParahName.setTypeface(myTypeface);

        // The position is read with getAdapterPosition when the tap happens, not taken from the
        // bind call. It can be RecyclerView.NO_POSITION if the item was removed before the tap.
        holder.binding.cardView.setOnClickListener(v ->
                listener.onItemClick(holder.getAdapterPosition(), "detail"));
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    /**
     * Receives the tapped position and a tag string. This adapter only ever sends "detail".
     */
    public interface ItemClickListener {
        void onItemClick(int position, String tag);
    }

    /**
     * Keeps the binding so each bind reaches the views directly, without findViewById lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItmBookMarkBinding binding;

        public MyViewHolder(ItmBookMarkBinding itmBookMarkBinding) {
            super(itmBookMarkBinding.getRoot());
            this.binding = itmBookMarkBinding;
        }
    }
}
