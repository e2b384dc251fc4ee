/*
 * Wraps one inflated list_item_podcast binding; its root becomes the row's itemView, and each
 * getter returns one of its views, so the adapter never looks views up itself.
 */
package com.lornetia.app.ui.podcast.ViewHolder;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.databinding.ListItemPodcastBinding;

/**
 * One podcast row (list_item_podcast): title, views and the bookmark icon the screens swap.
 */
public class PodcastRecycleViewHolder extends RecyclerView.ViewHolder {

    private final ListItemPodcastBinding binding;

    /**
     * The binding must be inflated without attaching to the parent, because RecyclerView adds the
     * itemView itself.
     */
    public PodcastRecycleViewHolder(@NonNull ListItemPodcastBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ImageView getImgBookmark() {
        return binding.imgbookmark;
    }

    public TextView getTitle() {
        return binding.title;
    }

    public TextView getViews() {
        return binding.views;
    }

    public ImageView getBtnPlayPodcast() {
        return binding.btnPlayPodcast;
    }
}
