/*
 * Base for grid rows that each show names[i] beside images[i], inflated from item_place. A
 * subclass decides only where a tap leads by supplying intentFor, as CountryAdapter and
 * RegionAdapter do.
 */
package app.booking.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavia.seatbooking.R;

/**
 * A name and an image a row; a tap starts the intent that the subclass makes for the row.
 */
public abstract class PlaceAdapter extends RecyclerView.Adapter<PlaceAdapter.Holder> {
    protected final Context context;
    protected final String[] names;
    /**
     * Read at the same index as names, so it must be at least as long; a shorter array throws at
     * bind.
     */
    private final int[] images;

    protected PlaceAdapter(Context context, String[] names, int[] images) {
        this.context = context;
        this.names = names;
        this.images = images;
    }

    /**
     * Called on each tap, not at bind, so a fresh intent is built for every click.
     */
    protected abstract Intent intentFor(int position);

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_place, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        holder.name.setText(names[position]);
        holder.image.setImageResource(images[position]);
        holder.itemView.setOnClickListener(v -> context.startActivity(intentFor(position)));
    }

    @Override
    public int getItemCount() {
        // The row count comes from names alone.
        return names.length;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView image;

        Holder(View itemView) {
            super(itemView);
            // Both ids must exist in item_place; otherwise the field holds null and binding fails
            // on it.
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
        }
    }
}
