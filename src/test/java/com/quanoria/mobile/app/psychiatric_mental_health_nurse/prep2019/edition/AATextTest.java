/*
 * Launches the app through StartApp's launch-intent path and reads the HTML last handed to the
 * activity's content WebView. It checks that every section's title, immediately followed by its
 * body, appears on that page in the listed order. It then takes the activity through pause, stop
 * and destroy.
 */
package com.quanoria.mobile.app.psychiatric_mental_health_nurse.prep2019.edition;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AATextTest {

    @Test
    public void launchShowsTheFifteenSectionsInOrderThenCloses() throws Exception {
        ActivityController<? extends Activity> controller = StartApp.launch();
        AAText guide = (AAText) controller.get();
        String page = StartApp.page(guide);
        // Title and body are joined with no gap, so each pair must sit back to back on the page.
        String[] sections = {
                guide.sectionOneTitle + guide.multipleChoiceExamBody,
                guide.sectionTwoTitle + guide.answeringQuestionsBody,
                guide.sectionThreeTitle + guide.generalRulesBody,
                guide.sectionFourTitle + guide.testStrategiesBody,
                guide.sectionFiveTitle + guide.difficultQuestionsBody,
                guide.sectionSixTitle + guide.howToStudyBody,
                guide.sectionSevenTitle + guide.betterGradesBody,
                guide.sectionEightTitle + guide.focusStudyingBody,
                guide.sectionNineTitle + guide.examsFocusBody,
                guide.sectionTenTitle + guide.goodGradesBody,
                guide.sectionElevenTitle + guide.overwhelmedBody,
                guide.sectionTwelveTitle + guide.withoutStressBody,
                guide.sectionThirteenTitle + guide.productiveDayBody,
                guide.sectionFourteenTitle + guide.studyEffectivelyBody,
                guide.sectionFifteenTitle + guide.examCramBody};
        int from = 0;
        for (int i = 0; i < sections.length; i++) {
            int at = page.indexOf(sections[i], from);
            assertTrue("section " + (i + 1) + " missing or out of order", at >= 0);
            // The next search starts after this match. If section two ends at index 900, section
            // three is only looked for from 900, so an earlier copy fails.
            from = at + sections[i].length();
        }
        // This is the order Android uses when the user leaves.
        controller.pause().stop().destroy();
        assertTrue(guide.isDestroyed());
    }
}
