/*
 * Checks how AspectScorer, through ScoreComparator, ranks the values in sizes against a 100x100
 * target. It also checks the score and bounds the scorer returns, and that a value with a zero
 * side scores 0.
 */
package ui.scoring;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rd.q_2;

@RunWith(RobolectricTestRunner.class)
public class AspectScorerTest {

    @Test
    public void previewSizesSortBestFirstAndFillTheTarget() {
        q_2 target = new q_2(100, 100);
        q_2 exact = new q_2(100, 100);
        q_2 scaled = new q_2(200, 200);
        q_2 wide = new q_2(200, 100);
        List<q_2> sizes = new ArrayList<>(Arrays.asList(wide, scaled, exact));
        AspectScorer scorer = new AspectScorer();
        sizes.sort(new ScoreComparator(scorer, target));
        // The exact match comes first, then the same aspect at double size, then the 200x100 one.
        assertEquals(Arrays.asList(exact, scaled, wide), sizes);
        assertEquals(1f, scorer.score(exact, target), 1e-6);
        assertEquals(0.0625f, scorer.score(wide, target), 1e-6);
        // For the 200x100 value, the bounds come out equal to the whole 100x100 target.
        assertEquals(new Rect(0, 0, 100, 100), scorer.bounds(wide, target));
    }

    @Test
    public void emptySizeScoresZero() {
        // A zero width must score exactly 0; the delta of 0 makes the comparison exact.
        assertEquals(0f, new AspectScorer().score(new q_2(0, 10), new q_2(10, 10)), 0f);
    }
}
