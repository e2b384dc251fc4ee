/*
 * Draws one numbered cell for each entry of questionBankList and forwards a tap on a cell to
 * NumberPadOnClick with that cell's position. The cell's look is chosen in a fixed order: the
 * selected position first, then mark for review, then answered. The answered test is the shared
 * MyRecyclerAdapterQBankTwo.answerState. The host moves the highlight through setSelectePosition,
 * which redraws every cell.
 */
package com.lornetia.app.testmodule.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.testmodule.callback.NumberPadOnClick;
import com.lornetia.app.testmodule.model.QuestionBank;
import com.lornetia.app.testmodule.model.QuestionDump;

import java.util.List;

/**
 * The horizontal number strip above the questions of a test: one numbered cell per question, the
 * current one selected, the others coloured green when answered and orange when marked for review.
 * A tap goes to that question.
 */
public class MyRecyclerAdapterQBank extends RecyclerView.Adapter<MyRecyclerAdapterQBank.ViewHolder> {

    private final List<QuestionDump> questionDumpList;
    private final List<QuestionBank> questionBankList;
    private final Activity activity;
    private final List<ViewModel> items;
    private final int itemLayout;
    private final NumberPadOnClick numberPadOnClick;
    /**
     * Starts at 0, so the first question shows as selected until the host sets another position.
     */
    private int selectePosition = 0;

    public MyRecyclerAdapterQBank(List<QuestionDump> questionDumpList, List<QuestionBank> questionBankList, Activity activity,
                                  List<ViewModel> items, int itemLayout, NumberPadOnClick numberPadOnClick) {
        this.questionDumpList = questionDumpList;
        this.questionBankList = questionBankList;
        this.activity = activity;
        this.items = items;
        this.itemLayout = itemLayout;
        this.numberPadOnClick = numberPadOnClick;
    }

    public int getSelectePosition() {
        return selectePosition;
    }

    public void setSelectePosition(int selectePosition) {
        this.selectePosition = selectePosition;
        // Rebinds every cell, because both the cell that was selected and the newly selected one
        // must change their look.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty strip instead of failing.
        return questionBankList == null ? 0 : questionBankList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the row itself; itemLayout must contain the four
        // ids looked up in ViewHolder.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuestionBank question = questionBankList.get(position);
        // Labels are 1-based while positions are 0-based, so position 0 shows "1".
        holder.text.setText(String.valueOf(position + 1));
        // The strip never shows question text, so a reused row is hidden here on every bind.
        holder.questionTV.setVisibility(View.GONE);
        final int index = position;
        // The listener is replaced on each bind, so a recycled row reports the position it was
        // last bound to.
        holder.parentLLTestpad.setOnClickListener(v -> numberPadOnClick.sendOnclickInd(index));
        if (selectePosition == position) {
            setCell(holder, R.drawable.bg_selected_question_rect, R.color.not_visit);
        } else if (question.isMarkForReview()) {
            setCell(holder, R.drawable.border_orange_four_dp, R.color.missed_color);
        } else if (MyRecyclerAdapterQBankTwo.answerState(question) > 0) {
            setCell(holder, R.drawable.bg_round_corner_border_green, R.color.green_new);
        } else {
            setCell(holder, R.drawable.not_visit_color_border_four_dp, R.color.black);
        }
    }

    /**
     * The colour resource is resolved against the activity, so the activity's theme and
     * configuration apply.
     */
    private void setCell(ViewHolder holder, int background, int textColor) {
        holder.imageIVText.setImageResource(background);
        holder.text.setTextColor(ContextCompat.getColor(activity, textColor));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageIVText;
        final TextView text;
        final TextView questionTV;
        final LinearLayout parentLLTestpad;

        ViewHolder(View itemView) {
            super(itemView);
            imageIVText = itemView.findViewById(R.id.imageIVText);
            text = itemView.findViewById(R.id.myImageViewText);
            questionTV = itemView.findViewById(R.id.questionTV);
            parentLLTestpad = itemView.findViewById(R.id.parentLLTestpad);
        }
    }
}
