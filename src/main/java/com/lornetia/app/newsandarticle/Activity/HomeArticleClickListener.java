/*
 * Click listener that holds two image/text view pairs and a NewsAndArticleHomeActivity and, on
 * each click, passes all five plus the clicked view to the static
 * NewsAndArticleHomeActivity.onTabClick.
 */
package com.lornetia.app.newsandarticle.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class HomeArticleClickListener implements View.OnClickListener {
    public final ImageView firstImage;
    public final TextView firstText;
    public final ImageView secondImage;
    public final TextView secondText;
    public final NewsAndArticleHomeActivity activity;

    /**
     * Holding the activity and its views keeps them reachable for as long as this listener is
     * referenced.
     */
    public HomeArticleClickListener(ImageView firstImage, TextView firstText, ImageView secondImage, TextView secondText, NewsAndArticleHomeActivity activity) {
        this.firstImage = firstImage;
        this.firstText = firstText;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        NewsAndArticleHomeActivity.onTabClick(firstImage,firstText,secondImage,secondText,activity,it);
    }
}
