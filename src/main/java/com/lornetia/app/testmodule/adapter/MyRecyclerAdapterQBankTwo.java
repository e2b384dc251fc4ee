/*
 * Binds one cell for each question, labelled from 1, and sends a tap to NumberPadOnClick with that
 * cell's position. The look is chosen in priority order: selected, then marked for review, then
 * answerState. Under answerState, -1 gives plain, 0 gives red and 1 gives green. When type is "1"
 * the cell also shows the question text up to its first image. answerState is static and
 * package-visible, so MyRecyclerAdapterQBank reuses the same rule. Both spellings of the
 * selected-position accessors read and write the one selectedPosition field.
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
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.testmodule.callback.NumberPadOnClick;
import com.lornetia.app.testmodule.model.QuestionBank;

import java.util.List;

/**
 * The question pad of a test: one cell per question, numbered from 1, coloured by the question's
 * state (answered, seen without an answer, not visited, marked for review); the current question
 * is drawn as selected. Type "1" is the list layout with the start of the question text, "0" the
 * grid of numbers. A tap goes to that question.
 */
public class MyRecyclerAdapterQBankTwo extends RecyclerView.Adapter<MyRecyclerAdapterQBankTwo.ViewHolder> {

    private final List<QuestionBank> questionBankList;
    private final Activity activity;
    private final List<ViewModel> items;
    private final int itemLayout;
    private final NumberPadOnClick numberPadOnClick;
    private final String type;
    /**
     * Starts at 0, so question 1 is drawn selected until the host moves it.
     */
    private int selectedPosition = 0;

    public MyRecyclerAdapterQBankTwo(List<QuestionBank> questionBankList, Activity activity, List<ViewModel> items,
                                     int itemLayout, NumberPadOnClick numberPadOnClick, String type) {
        this.questionBankList = questionBankList;
        this.activity = activity;
        this.items = items;
        this.itemLayout = itemLayout;
        this.numberPadOnClick = numberPadOnClick;
        this.type = type;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every cell, because both the cell that was selected and the new one must be
        // redrawn.
        notifyDataSetChanged();
    }

    /**
     * Same field as getSelectedPosition, under the spelling MyRecyclerAdapterQBank uses, so
     * callers can treat both adapters alike.
     */
    public int getSelectePosition() {
        return selectedPosition;
    }

    public void setSelectePosition(int selectedPosition) {
        setSelectedPosition(selectedPosition);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero cells instead of failing.
        return questionBankList == null ? 0 : questionBankList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuestionBank question = questionBankList.get(position);
        holder.text.setText(String.valueOf(position + 1));
        // The literal is compared first, so a null type takes the else branch instead of failing.
        if ("1".equalsIgnoreCase(type) && question.getQuestion() != null) {
            holder.questionTV.setVisibility(View.VISIBLE);
            // Only the text before the first image is shown in the small cell.
            holder.questionTV.setText(HtmlCompat.fromHtml(question.getQuestion().split("<img")[0], HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            // Hidden explicitly so that a recycled row that had shown a snippet doesn't keep it.
            holder.questionTV.setVisibility(View.GONE);
        }
        final int index = position;
        // The position is captured at bind; rebinding replaces the listener, so a reused row
        // reports its current position.
        holder.parentLLTestpad.setOnClickListener(v -> numberPadOnClick.sendOnclickInd(index));

        // Selection wins over every other state: a marked or answered question that is current
        // still shows the selected look.
        if (selectedPosition == position) {
            setCell(holder, R.drawable.bg_selected_question_rect, R.color.not_visit);
        } else if (question.isMarkForReview()) {
            setCell(holder, R.drawable.border_orange_four_dp, R.color.missed_color);
        } else {
            int state = answerState(question);
            // The state splits into three looks. For example, answerPosttion 0 on an "SC" question
            // gives 0 and the red border.
            if (state < 0) setCell(holder, R.drawable.not_visit_color_border_four_dp, R.color.black);
            else if (state == 0) setCell(holder, R.drawable.red_border_four_dp, R.color.incorrect_color);
            else setCell(holder, R.drawable.bg_round_corner_border_green, R.color.green_new);
        }
    }

    /**
     * -1 not visited, 0 seen without an answer, 1 answered: single-answer types keep it in
     * answerPosttion, the others in multipleAnswerPosition.
     */
    static int answerState(QuestionBank question) {
        // A null type matches none of the names below and goes to the multiple-answer check.
        String qType = question.getQuestionType();
        if ("SC".equalsIgnoreCase(qType) || "SA".equalsIgnoreCase(qType) || "RA".equalsIgnoreCase(qType)
                || "EM".equalsIgnoreCase(qType) || "MCT".equalsIgnoreCase(qType)) {
            int answer = question.getAnswerPosttion();
            // A positive position of any size becomes 1. Values of 0 or below are passed through,
            // so -1 stays "not visited", and any other negative value still counts as below 0 at
            // the call site.
            return answer <= 0 ? answer : 1;
        }
        String multiple = question.getMultipleAnswerPosition();
        // A null, empty or "-1" string means not visited. "0" means seen without an answer. Any
        // other text, such as "2,4" or "T,,F", counts as answered.
        if (multiple == null || multiple.isEmpty() || "-1".equals(multiple)) return -1;
        if ("0".equals(multiple)) return 0;
        return 1;
    }

    private void setCell(ViewHolder holder, int background, int textColor) {
        holder.imageIVText.setImageResource(background);
        // The colour resource is resolved against the activity on every bind.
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
            // Looked up once per inflated row; itemLayout must hold all four ids or binding fails
            // on a null view.
            parentLLTestpad = itemView.findViewById(R.id.parentLLTestpad);
        }
    }
}
