/*
 * Checks that each quiz card on the first two tabs starts TestActivity with the matching TestType
 * under the "type" extra. Each test launches the app, switches tab where needed and taps the cards
 * in order. It takes one started intent per tap, so the cards array and the types must stay the
 * same length and in the same order.
 */
package com.vr9.cv62.tvl;

import static com.vr9.cv62.tvl.Screens.launch;
import static com.vr9.cv62.tvl.Screens.nextStarted;
import static com.vr9.cv62.tvl.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fenlalix.main.core.questions.TestType;

@RunWith(RobolectricTestRunner.class)
public class QuizCardsTest {

    @Test
    public void relationshipCardsOpenTheirTests() throws Exception {
        MainActivity activity = (MainActivity) launch();
        assertCardsOpen(activity.findViewById(R.id.fl_container),
                new int[]{R.id.cl_sex_test, R.id.cl_real_test, R.id.cl_unrequited_test, R.id.cl_charm_test, R.id.cl_divorce_test, R.id.cl_premarital_test},
                TestType.SEX, TestType.REAL, TestType.UNREQUITED, TestType.CHARM, TestType.DIVORCE, TestType.PREMARITAL);
    }

    @Test
    public void careerCardsOpenTheirTests() throws Exception {
        MainActivity activity = (MainActivity) launch();
        // Career cards are on the second tab, so it is opened first; lookups on fl_container then
        // search whichever fragment fills it now.
        tap(activity.tv_tab_two);
        assertCardsOpen(activity.findViewById(R.id.fl_container),
                new int[]{R.id.cl_wealth_test, R.id.cl_occupation_test, R.id.cl_fortune_test, R.id.cl_workaholic_test, R.id.cl_compressive_test, R.id.cl_competitiveness_test},
                TestType.WEALTH, TestType.OCCUPATION, TestType.FORTUNE, TestType.WORKAHOLIC, TestType.COMPRESSIVE, TestType.COMPETITIVENESS);
    }

    /**
     * Pairs cards[i] with types[i]. Fewer types than cards throws ArrayIndexOutOfBoundsException,
     * and extra types are never checked.
     */
    private static void assertCardsOpen(View page, int[] cards, TestType... types) {
        for (int i = 0; i < cards.length; i++) {
            tap(page.findViewById(cards[i]));
            // Takes the next recorded started intent off the shadow queue, so each tap must start
            // exactly one activity; a tap that starts nothing gives null and the next line throws.
            Intent started = nextStarted();
            assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getSerializableExtra("type"));
        }
    }
}
