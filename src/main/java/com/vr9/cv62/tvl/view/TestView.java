/*
 * A quiz page that inflates one layout with a question line and five answer rows, showing one
 * Question at a time from a list supplied by setData. Tapping a row stores 1 to 5 as the
 * question's checked position and redraws; refreshView clamps the index, hides rows whose option
 * text is empty, labels rows A to E, and highlights the checked row. showPrevious and showNext
 * move the index and then report it through CheckCallback. setData must be called first with a
 * non-empty list and a non-null callback, since navigation, redraws and isAnswered rely on both.
 */
package com.vr9.cv62.tvl.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.bean.Question;

import java.util.List;

public class TestView extends ConstraintLayout {
    public final Context context;
    public TextView questionText;
    public ConstraintLayout optionContainer1;
    public ImageView checkIcon1;
    public TextView optionText1;
    public ConstraintLayout optionContainer2;
    public ImageView checkIcon2;
    public TextView optionText2;
    public ConstraintLayout optionContainer3;
    public ImageView checkIcon3;
    public TextView optionText3;
    public ConstraintLayout optionContainer4;
    public ImageView checkIcon4;
    public TextView optionText4;
    public ConstraintLayout optionContainer5;
    public ImageView checkIcon5;
    public TextView optionText5;
    public TextView selectedText;


    public int currentIndex = 0;

    public List<Question> questions;

    /**
     * Set only by setData; navigation and refreshView do nothing until then.
     */
    public boolean dataLoaded = false;//初始化完成标志

    public TestView(Context context) {
        super(context);
        this.context = context;
        initViews(context);
    }

    public TestView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews(context);
    }

    public TestView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews(context);
    }

    public CheckCallback checkCallback;

    public final void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_test_view, this,true);
        questionText = findViewById(R.id.tv_question);
        optionContainer1 = findViewById(R.id.cl_option_1);
        optionContainer2 = findViewById(R.id.cl_option_2);
        optionContainer3 = findViewById(R.id.cl_option_3);
        optionContainer4 = findViewById(R.id.cl_option_4);
        optionContainer5 = findViewById(R.id.cl_option_5);

        checkIcon1 = findViewById(R.id.iv_check_state_1);
        checkIcon2 = findViewById(R.id.iv_check_state_2);
        checkIcon3 = findViewById(R.id.iv_check_state_3);
        checkIcon4 = findViewById(R.id.iv_check_state_4);
        checkIcon5 = findViewById(R.id.iv_check_state_5);

        optionText1 = findViewById(R.id.tv_option_1);
        optionText2 = findViewById(R.id.tv_option_2);
        optionText3 = findViewById(R.id.tv_option_3);
        optionText4 = findViewById(R.id.tv_option_4);
        optionText5 = findViewById(R.id.tv_option_5);

        selectedText = findViewById(R.id.tv_now_select);






        // Rows map to checked positions 1 to 5 in order; the click guard tests the list rather
        // than dataLoaded, but setData sets both together.
        optionContainer1.setOnClickListener(v -> {
            if (this.questions != null) {
                questions.get(currentIndex).setCheckedPosition(1);
                refreshView();
            }
        });
        optionContainer2.setOnClickListener(v -> {
            if (this.questions != null) {
                questions.get(currentIndex).setCheckedPosition(2);
                refreshView();
            }
        });
        optionContainer3.setOnClickListener(v -> {
            if (this.questions != null) {
                questions.get(currentIndex).setCheckedPosition(3);
                refreshView();
            }
        });
        optionContainer4.setOnClickListener(v -> {
            if (this.questions != null) {
                questions.get(currentIndex).setCheckedPosition(4);
                refreshView();
            }
        });
        optionContainer5.setOnClickListener(v -> {
            if (this.questions != null) {
                questions.get(currentIndex).setCheckedPosition(5);
                refreshView();
            }
        });
    }



    public void setCheckCallback(CheckCallback checkCallback){

        this.checkCallback = checkCallback;
    }

    public void showPrevious(){

        if (!dataLoaded) return;
        // refreshView clamps the index first, so the callback gets the question actually shown.
        currentIndex--;
        refreshView();
        // checkCallback must be non-null here; setData always supplies one, while setCheckCallback
        // can replace it.
        checkCallback.onPositionChanged(currentIndex);
    }

    public void showNext(){
        if (!dataLoaded) return;
        // Moving past the end is undone by the clamp: with 3 questions at index 2, the index
        // becomes 3 and is pulled back to 2.
        currentIndex++;
        refreshView();
        checkCallback.onPositionChanged(currentIndex);
    }

    public final void refreshView(){
        if (!dataLoaded) return;
        // An empty list would make the upper bound -1, pushing the index to -1 and making the get
        // below throw, so the list must hold at least one question.
        if (currentIndex<0) currentIndex=0;
        else if (currentIndex>questions.size()-1) currentIndex=questions.size()-1;
        // A row is removed from layout entirely when its option text is empty, so questions with
        // fewer options show fewer rows.
        optionContainer1.setVisibility(TextUtils.isEmpty(questions.get(currentIndex).getOption1())?View.GONE:View.VISIBLE);
        optionContainer2.setVisibility(TextUtils.isEmpty(questions.get(currentIndex).getOption2())?View.GONE:View.VISIBLE);
        optionContainer3.setVisibility(TextUtils.isEmpty(questions.get(currentIndex).getOption3())?View.GONE:View.VISIBLE);
        optionContainer4.setVisibility(TextUtils.isEmpty(questions.get(currentIndex).getOption4())?View.GONE:View.VISIBLE);
        optionContainer5.setVisibility(TextUtils.isEmpty(questions.get(currentIndex).getOption5())?View.GONE:View.VISIBLE);
        // The displayed number is one-based: index 2 is shown as question 3; a missing question
        // text is shown as an empty string.
        questionText.setText(String.format(context.getString(R.string.test_question),currentIndex+1,TextUtils.isEmpty(questions.get(currentIndex).getQuestion())?"":questions.get(currentIndex).getQuestion()));
        optionText1.setText(String.format(context.getString(R.string.test_option),"A",TextUtils.isEmpty(questions.get(currentIndex).getOption1())?"":questions.get(currentIndex).getOption1()));
        optionText2.setText(String.format(context.getString(R.string.test_option),"B",TextUtils.isEmpty(questions.get(currentIndex).getOption2())?"":questions.get(currentIndex).getOption2()));
        optionText3.setText(String.format(context.getString(R.string.test_option),"C",TextUtils.isEmpty(questions.get(currentIndex).getOption3())?"":questions.get(currentIndex).getOption3()));
        optionText4.setText(String.format(context.getString(R.string.test_option),"D",TextUtils.isEmpty(questions.get(currentIndex).getOption4())?"":questions.get(currentIndex).getOption4()));
        optionText5.setText(String.format(context.getString(R.string.test_option),"E",TextUtils.isEmpty(questions.get(currentIndex).getOption5())?"":questions.get(currentIndex).getOption5()));

        // Read once and used for every row, so exactly one row, or none when the value is outside
        // 1 to 5, is drawn as checked.
        int checked = questions.get(currentIndex).getCheckedPosition();
        optionContainer1.setBackgroundResource(checked==1? R.drawable.bg_test_checked:R.drawable.bg_test_unchecked);
        optionContainer2.setBackgroundResource(checked==2? R.drawable.bg_test_checked:R.drawable.bg_test_unchecked);
        optionContainer3.setBackgroundResource(checked==3? R.drawable.bg_test_checked:R.drawable.bg_test_unchecked);
        optionContainer4.setBackgroundResource(checked==4? R.drawable.bg_test_checked:R.drawable.bg_test_unchecked);
        optionContainer5.setBackgroundResource(checked==5? R.drawable.bg_test_checked:R.drawable.bg_test_unchecked);

        checkIcon1.setImageResource(checked==1? R.mipmap.ic_test_checked:R.mipmap.ic_test_unchecked);
        checkIcon2.setImageResource(checked==2? R.mipmap.ic_test_checked:R.mipmap.ic_test_unchecked);
        checkIcon3.setImageResource(checked==3? R.mipmap.ic_test_checked:R.mipmap.ic_test_unchecked);
        checkIcon4.setImageResource(checked==4? R.mipmap.ic_test_checked:R.mipmap.ic_test_unchecked);
        checkIcon5.setImageResource(checked==5? R.mipmap.ic_test_checked:R.mipmap.ic_test_unchecked);

        selectedText.setText(String.format(context.getString(R.string.test_now_select),
                checked==1?"A":
                        checked==2?"B":
                                checked==3?"C":
                                        checked==4?"D":
                                                checked==5?"E":""));
        // -1 marks an unanswered question; INVISIBLE keeps the label's space in the layout so rows
        // do not shift when an answer is picked.
        selectedText.setVisibility(checked==-1? View.INVISIBLE:View.VISIBLE);
    }

    public void setData(List<Question> questions,CheckCallback checkCallback){
        this.questions = questions;
        this.checkCallback = checkCallback;
        dataLoaded = true;
        // The callback is told the index before refreshView clamps it, so after reloading a
        // shorter list it can receive an index the view then pulls back.
        checkCallback.onPositionChanged(currentIndex);
        refreshView();
    }

    public boolean isAnswered(){
        // Uses the same -1 marker for unanswered as refreshView, and needs data to be loaded and
        // the index in range.
        return questions.get(currentIndex).getCheckedPosition()!=-1;
    }

    public interface CheckCallback {
        void onPositionChanged(int currentIndex);
    }
}
