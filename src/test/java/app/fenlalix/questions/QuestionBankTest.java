/*
 * Checks QuestionBank under Robolectric. Every TestType must give its expected number of
 * unanswered questions, a distinct title, a non-empty result text and the right title image.
 * PREMARITAL must be a random draw from a larger pool, and answers marked in one list must not
 * appear in the next. Robolectric supplies the Context and the drawable shadow that the image
 * check needs.
 */
package app.fenlalix.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.bean.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.fenlalix.main.core.questions.TestType;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void everyTypeHasItsQuestionsTitleResultAndImage() {
        // Indexed by ordinal, so the array must follow TestType's declaration order: SEX expects
        // 25 questions and COMPETITIVENESS 21.
        int[] counts = {25, 11, 18, 12, 10, 30, 20, 10, 10, 10, 10, 21};
        Set<String> titles = new HashSet<>();
        for (TestType type : TestType.values()) {
            List<Question> questions = QuestionBank.getQuestionsFor(type);
            assertEquals(type.name(), counts[type.ordinal()], questions.size());
            for (Question question : questions) {
                // Every question needs its text and at least two options; option2 is the last
                // option that every Question constructor takes from the caller.
                assertFalse(question.getQuestion().isEmpty() || question.getOption2().isEmpty());
                assertEquals(-1, question.getCheckedPosition());
            }
            titles.add(QuestionBank.getTestTitle(type));
            assertFalse(QuestionBank.getResultDescription(type).isEmpty());
            ImageView image = new ImageView(RuntimeEnvironment.getApplication());
            QuestionBank.applyTitleImage(type, image);
            // The first six types, SEX through PREMARITAL, expect one title image and the other
            // six expect the other, so DIVORCE at ordinal 4 gets the psychological one.
            int expected = type.ordinal() < 6 ? R.mipmap.ic_psychological_test_title : R.mipmap.ic_wealth_test_title;
            assertEquals(expected, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Twelve entries in the set means no two types share a title.
        assertEquals(12, titles.size());
    }

    @Test
    public void premaritalDrawsThirtyDistinctOfOneHundredEighteen() {
        Set<String> seen = new HashSet<>();
        // Each of 200 draws must hold 30 distinct question texts, and together the draws must
        // cover all 118 texts in the pool.
        for (int i = 0; i < 200; i++) {
            Set<String> drawn = new HashSet<>();
            for (Question question : QuestionBank.getQuestionsFor(TestType.PREMARITAL)) {
                drawn.add(question.getQuestion());
            }
            assertEquals(30, drawn.size());
            seen.addAll(drawn);
        }
        assertEquals(118, seen.size());
    }

    @Test
    public void eachCallBuildsANewListSoAnswersDoNotCarryOver() {
        for (TestType type : TestType.values()) {
            List<Question> first = QuestionBank.getQuestionsFor(type);
            // Marking the first list's first question must leave every question from the second
            // call at -1, which holds only if each call builds new Question objects.
            first.get(0).setCheckedPosition(2);
            List<Question> second = QuestionBank.getQuestionsFor(type);
            assertNotSame(first, second);
            for (Question question : second) {
                assertEquals(-1, question.getCheckedPosition());
            }
        }
    }
}
