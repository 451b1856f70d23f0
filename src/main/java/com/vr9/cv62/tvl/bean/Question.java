package com.vr9.cv62.tvl.bean;

/**
 * One test question with up to five options. An option not given is empty, and the checked
 * position stays -1 until an option is picked (1 to 5 stand for A to E).
 */
public class Question {
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public int checkedPosition = -1;

    public Question(String question, String option1, String option2) {
        this(question, option1, option2, "");
    }

    public Question(String question, String option1, String option2, String option3) {
        this(question, option1, option2, option3, "", "");
    }

    public Question(String question, String option1, String option2, String option3, String option4, String option5) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getOption5() {
        return option5;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
    }
}
