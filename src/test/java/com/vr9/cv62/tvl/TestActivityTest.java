/*
 * Drives the quiz screen and its result screen, each started from an intent the app itself builds:
 * the launcher activity starts first, a static startActivity helper starts an intent from it, and
 * that intent is replayed into a new activity. One test answers all eleven questions and checks
 * the missing-answer prompt, progress text and bar, going back, and the hand-off to the result
 * page. The others check the exit dialog, and the result page with both ways of closing it.
 */
package com.vr9.cv62.tvl;

import static com.vr9.cv62.tvl.Screens.launch;
import static com.vr9.cv62.tvl.Screens.imageRes;
import static com.vr9.cv62.tvl.Screens.nextStarted;
import static com.vr9.cv62.tvl.Screens.start;
import static com.vr9.cv62.tvl.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.fenlalix.main.core.questions.TestType;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /**
     * The launched activity only serves as the context for startActivity; the test goes on with
     * the intent that call started.
     */
    private static TestActivity startTest(TestType type) throws Exception {
        TestActivity.startActivity(launch(), type);
        return start(TestActivity.class, nextStarted());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void answeringAndPagingReachesTheResultPage() throws Exception {
        TestActivity activity = startTest(TestType.REAL);
        View page = activity.mTestView;
        assertEquals("真实关系测试", activity.tv_title.getText().toString());
        assertEquals(R.mipmap.ic_psychological_test_title, imageRes(activity.iv_title));
        assertTrue(activity.tv_tips.getText().toString().startsWith("*核心提示："));
        assertEquals("1. 你认为，情侣都是从朋友开始的？", text(page, R.id.tv_question));
        assertEquals("A. 是的，这样才有感情基础", text(page, R.id.tv_option_1));
        assertEquals(View.GONE, page.findViewById(R.id.cl_option_3).getVisibility());
        assertEquals("1/11", activity.tv_progress.getText().toString());
        assertEquals(View.GONE, activity.tv_last_question.getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tv_now_select).getVisibility());

        // With nothing selected, next must not advance: the message is read from the latest
        // toast's standard message view, and progress stays at 1/11.
        tap(activity.tv_next_question);
        assertEquals("请选择一个答案", text(ShadowToast.getLatestToast().getView(), android.R.id.message));
        assertEquals("1/11", activity.tv_progress.getText().toString());

        tap(page.findViewById(R.id.cl_option_2));
        assertEquals("当前选择：B", text(page, R.id.tv_now_select));
        tap(activity.tv_next_question);
        assertEquals("2. 你们经常吵架，吵到最后都忘了为了什么而吵？", text(page, R.id.tv_question));
        assertEquals("2/11", activity.tv_progress.getText().toString());
        // The bar holds the 1-based question number, so after one answer it reads 2, matching the
        // 2/11 text.
        assertEquals(2, activity.sb_progress.getProgress());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tv_now_select).getVisibility());

        // Going back must show the earlier answer B again, so choices are kept per question, and
        // the back button hides again on the first question.
        tap(activity.tv_last_question);
        assertEquals("当前选择：B", text(page, R.id.tv_now_select));
        assertEquals(View.GONE, activity.tv_last_question.getVisibility());

        // Ten passes, i = 1 to 10, each select option A and advance, moving from question 1 to
        // question 11; there progress reads 11/11 and the next button turns into the result
        // button.
        for (int i = 1; i < 11; i++) {
            tap(page.findViewById(R.id.cl_option_1));
            tap(activity.tv_next_question);
        }
        assertEquals("11/11", activity.tv_progress.getText().toString());
        assertEquals("查看测试结果", activity.tv_next_question.getText().toString());
        tap(activity.tv_next_question);
        Intent result = nextStarted();
        assertEquals(TestResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(TestType.REAL, result.getSerializableExtra("type"));
        // Starting the result page also finishes the quiz screen, so leaving the results does not
        // lead back into the quiz.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogStaysUntilCancelOrExit() throws Exception {
        TestActivity activity = startTest(TestType.WEALTH);
        // Back opens a confirmation dialog instead of leaving. A back press on the dialog itself
        // must not close it, and touches outside it must not cancel it.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        // Cancel closes only the dialog and leaves the activity running; the back icon then opens
        // a dialog again, and exit finishes the activity.
        tap(dialog.findViewById(R.id.tv_cancel));
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        tap(activity.findViewById(R.id.iv_back));
        // getLatestDialog gives the most recently shown dialog, so it is read again here instead
        // of reusing the first, already closed one.
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        tap(dialog.findViewById(R.id.tv_exit));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultPageShowsTheTypeAndCloses() throws Exception {
        TestResultActivity.startActivity(launch(), TestType.COMPETITIVENESS);
        Intent intent = nextStarted();
        TestResultActivity activity = start(TestResultActivity.class, intent);
        assertEquals("职场竞争力测试", activity.tv_title.getText().toString());
        assertEquals(R.mipmap.ic_wealth_test_title, imageRes(activity.iv_title));
        // Only the percentage line and the start of the next line are pinned; the rest of the
        // result text is not checked.
        assertTrue(activity.tv_result.getText().toString().startsWith("60%\n你认真负责"));
        tap(activity.tv_back_to_home);
        assertTrue(activity.isFinishing());

        // The same intent is replayed into a new activity, so the second way of closing, the back
        // icon, is tested on a screen that is not already finishing.
        activity = start(TestResultActivity.class, intent);
        tap(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }
}
