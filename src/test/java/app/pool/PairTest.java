/*
 * Checks that Pair's equals and hashCode accept null fields and compare the second value by
 * content, not by identity.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairTest {

    @Test
    public void nullFieldsCompareAndHashAlike() {
        Pair<String, String> pair = new Pair<>(null, new String("x"));
        Pair<String, String> same = new Pair<>(null, "x");
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        // Position matters: moving the null to the other side gives an unequal pair.
        assertNotEquals(pair, new Pair<>("x", null));
    }
}
