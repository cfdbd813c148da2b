/*
 * Prints one string ID, one item ID and one attribute ID as eight-digit hex, then lists seven
 * styleable indices beside the attribute each one selects.
 */
import static app.resources.ResourceIds.Styleable.*;

import app.resources.ResourceIds;

/**
 * A caller that reads IDs by name and resolves each styleable index to its attribute.
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("stringId0 = 0x%08x%n", ResourceIds.Strings.stringId0);
        System.out.printf("itemId0 = 0x%08x%n", ResourceIds.Ids.itemId0);
        System.out.printf("attr0 = 0x%08x%n", ResourceIds.Attributes.attr0);
        int[] indices = {styleableIndex0, styleableIndex1, styleableIndex2, styleableIndex3,
                styleableIndex4, styleableIndex5, styleableIndex6};
        for (int n = 0; n < indices.length; n++) {
            // An index is a position in styleableAttributes, not an ID, so an index at or past the
            // array's length would throw ArrayIndexOutOfBoundsException.
            System.out.printf("styleableIndex%d = %d -> 0x%08x%n", n, indices[n],
                    styleableAttributes[indices[n]]);
        }
    }
}
