/*
 * Checks with JUnit 4 that each ID group is well formed and that each styleableIndexN picks attrN
 * out of styleableAttributes.
 */
package app.resources;

import static app.resources.ResourceIds.Attributes.*;
import static app.resources.ResourceIds.Ids.*;
import static app.resources.ResourceIds.Strings.*;
import static app.resources.ResourceIds.Styleable.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the two jobs that callers rely on: IDs by name and the styleable lookup.
 */
public class ResourceIdsTest {

    private static final int[] ATTRS = {attr0, attr1, attr2, attr3, attr4, attr5, attr6};

    /**
     * Every ID must carry 0x7f in its top byte, share its type byte with the group's first ID, and
     * appear only once.
     */
    private static void assertGroup(int... ids) {
        Set<Integer> seen = new HashSet<>();
        for (int id : ids) {
            assertEquals(0x7f, id >>> 24);
            // The type byte is bits 16 to 23, so for 0x7f020005 it is 0x02, and every other ID in
            // the group must give 0x02 too.
            assertEquals(ids[0] >>> 16 & 0xff, id >>> 16 & 0xff);
            assertTrue("duplicate " + Integer.toHexString(id), seen.add(id));
        }
    }

    @Test
    public void idsAreWellFormedPerGroup() {
        assertGroup(stringId0);
        assertGroup(itemId0, itemId1, itemId2, itemId3);
        assertGroup(ATTRS);
    }

    @Test
    public void styleableIndexSelectsItsAttribute() {
        int[] indices = {styleableIndex0, styleableIndex1, styleableIndex2, styleableIndex3,
                styleableIndex4, styleableIndex5, styleableIndex6};
        for (int n = 0; n < indices.length; n++) {
            assertEquals("styleableIndex" + n, ATTRS[n], styleableAttributes[indices[n]]);
        }
        // This also fixes the array's length and order, which the loop does not: an extra trailing
        // entry would still pass the loop.
        assertArrayEquals(ATTRS, styleableAttributes);
    }
}
