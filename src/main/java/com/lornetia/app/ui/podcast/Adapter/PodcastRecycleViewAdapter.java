/*
 * Binds a list of podcasts to rows. Each bind sets the title and view count and picks a bookmark
 * icon from the podcast's flag. It then wires the bookmark icon to the bookmark callback, and both
 * the play button and the whole row to one shared play callback. The list is kept by reference,
 * not copied, so its size and items are read live at each bind.
 */
package com.lornetia.app.ui.podcast.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.databinding.ListItemPodcastBinding;
import com.lornetia.app.podcast.MediaPrepared;
import com.lornetia.app.podcast.Podcast;
import com.lornetia.app.podcastnew.callback.OnPodcastBookmarkClick;
import com.lornetia.app.ui.podcast.ViewHolder.PodcastRecycleViewHolder;

import java.util.List;

/**
 * Podcast rows with a bookmark toggle; a tap on the row or its play button hands the podcast to
 * the screen's player.
 */
public class PodcastRecycleViewAdapter extends RecyclerView.Adapter<PodcastRecycleViewHolder> {

    private final List<Podcast> podcasts;
    private final OnPodcastBookmarkClick bookmarkClick;
    private final MediaPrepared play;

    public PodcastRecycleViewAdapter(List<Podcast> podcasts, OnPodcastBookmarkClick bookmarkClick, MediaPrepared play) {
        this.podcasts = podcasts;
        this.bookmarkClick = bookmarkClick;
        this.play = play;
    }

    @NonNull
    @Override
    public PodcastRecycleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PodcastRecycleViewHolder(ListItemPodcastBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PodcastRecycleViewHolder holder, int position) {
        Podcast podcast = podcasts.get(position);
        holder.getTitle().setText(podcast.getTitle());
        holder.getViews().setText(podcast.getViews());
        // Only the exact string "1" shows the filled icon; null or any other value shows the
        // border icon.
        holder.getImgBookmark().setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(),
                "1".equals(podcast.is_bookmarked()) ? R.drawable.ic_baseline_bookmark_white : R.drawable.ic_baseline_bookmark_border));
        // The position is read from the holder when tapped rather than captured at bind, so it
        // reflects moves made since; it can be RecyclerView.NO_POSITION while the row is being
        // removed.
        holder.getImgBookmark().setOnClickListener(v ->
                bookmarkClick.onPodcastBookmarkClick(podcast, holder.getAdapterPosition(), holder));
        View.OnClickListener playClick = v -> play.onMediaPrepared(podcast);
        holder.getBtnPlayPodcast().setOnClickListener(playClick);
        holder.itemView.setOnClickListener(playClick);
    }

    @Override
    public int getItemCount() {
        return podcasts.size();
    }
}
