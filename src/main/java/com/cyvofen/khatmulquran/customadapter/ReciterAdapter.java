package com.cyvofen.khatmulquran.customadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.databinding.ItemReciterBinding;
import com.cyvofen.khatmulquran.datamodels.ReciterModel;

import java.util.List;

/**
 * RecyclerView adapter for the reciter list. Each row is bound to its ReciterModel through
 * ItemReciterBinding, and a tap on the row is reported with the tag "detail".
 */
public class ReciterAdapter extends RecyclerView.Adapter<ReciterAdapter.MyViewHolder> {

    private final List<ReciterModel> reciters;
    private final ItemClickListener listener;
    Context mContext;

    public ReciterAdapter(Context context, List<ReciterModel> reciters, ItemClickListener listener) {
        this.mContext = context;
        this.reciters = reciters;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReciterBinding itemReciterBinding = ItemReciterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemReciterBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ReciterModel model = reciters.get(position);
        holder.binding.setItem(model);
        holder.binding.executePendingBindings();

        // The position is read when the row is clicked, so it follows the holder's current place.
        holder.binding.getRoot().setOnClickListener(v ->
                listener.onItemClick(holder.getAdapterPosition(), model, "detail"));
    }

    @Override
    public int getItemCount() {
        return reciters.size();
    }

    public interface ItemClickListener {
        /**
         * type names the requested action; this adapter only sends "detail".
         */
        void onItemClick(int position, ReciterModel model, String type);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemReciterBinding binding;

        public MyViewHolder(ItemReciterBinding itemReciterBinding) {
            super(itemReciterBinding.getRoot());
            this.binding = itemReciterBinding;
        }
    }
}
