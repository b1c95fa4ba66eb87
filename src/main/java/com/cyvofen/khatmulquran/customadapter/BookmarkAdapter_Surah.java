/*
 * RecyclerView adapter that lists bookmark records through the data-bound itm_book_mark_surah
 * layout. It holds the caller's list by reference. Each record's name is written with its surah
 * number in ornate brackets, in the asset font. Card taps go to the listener as the adapter
 * position plus the tag "detail".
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
import com.cyvofen.khatmulquran.databinding.ItmBookMarkSurahBinding;
import com.cyvofen.khatmulquran.datamodels.BookmarksListModel;

import java.util.ArrayList;
import java.util.List;

public class BookmarkAdapter_Surah extends RecyclerView.Adapter<BookmarkAdapter_Surah.MyViewHolder> {

    /**
     * The empty initial list is replaced by the constructor argument, so the adapter shares the
     * caller's list and reflects its changes.
     */
    private List<BookmarksListModel> paths = new ArrayList<>();
    private ItemClickListener listener;
    Context mContext;
    private final Typeface myTypeface;

    public BookmarkAdapter_Surah(Context context, List<BookmarksListModel> list, ItemClickListener listener) {
        this.paths = list;
        this.listener = listener;
        this.mContext = context;
        myTypeface = Typeface.createFromAsset(mContext.getAssets(), "font1.ttf");

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItmBookMarkSurahBinding itmBookMarkSurahBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.itm_book_mark_surah, parent, false);

        return new MyViewHolder(itmBookMarkSurahBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The bracketed number here comes from getSurahno. For example, name N with surah number 2
        // shows as "N  ﴿  2  ﴾  ".
        holder.binding.tvSurahName.setText(paths.get(position).getName()+"  ﴿  "+paths.get(position).getSurahno()+"  ﴾  ");
        // applying arabic quran font on text View
        holder.binding.tvSurahName.setTypeface(myTypeface);
        // The parah text view only gets the font and no text, so it keeps whatever the layout
        // gives it.
        holder.binding.tvParahName.setTypeface(myTypeface);

        // getAdapterPosition is read at tap time and may be RecyclerView.NO_POSITION if the item
        // has already left the adapter.
        holder.binding.cardView.setOnClickListener(v ->
                listener.onItemClick(holder.getAdapterPosition(), "detail"));
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public interface ItemClickListener {
        void onItemClick(int position, String tag);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItmBookMarkSurahBinding binding;

        public MyViewHolder(ItmBookMarkSurahBinding itmBookMarkBinding) {
            super(itmBookMarkBinding.getRoot());
            this.binding = itmBookMarkBinding;
        }
    }
}
