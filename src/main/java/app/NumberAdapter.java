/*
 * Shows each TextQuad of the list as one text row and turns a tap on a row into a phone call to
 * that entry's secondValue. The list is held by reference, and getItemCount reads its size on
 * every call.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavia.seatbooking.R;

import java.util.List;

import app.model.TextQuad;

/**
 * A city's entries; a tap calls the entry's number (its secondValue).
 */
public class NumberAdapter extends RecyclerView.Adapter<NumberAdapter.Holder> {
    private final Context context;
    private final List<TextQuad> entries;

    public NumberAdapter(Context context, List<TextQuad> entries) {
        this.context = context;
        this.entries = entries;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires the root view of item_number to be a TextView; any other root fails
        // here with ClassCastException.
        return new Holder((TextView) LayoutInflater.from(context).inflate(R.layout.item_number, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final TextQuad entry = entries.get(position);
        // With the field order noted in CityNumbers, Lahore's first entry reads "Police: 15
        // (Lahore, Nationwide)".
        holder.text.setText(entry.firstValue + ": " + entry.secondValue + " (" + entry.thirdValue + ", " + entry.fourthValue + ")");
        // ACTION_CALL places the call directly rather than opening the dialer with the number
        // filled in.
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + entry.secondValue))));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
