/*
 * Holds int resource identifiers as compile-time constants in nested holder classes that cannot be
 * instantiated. The Styleable class links them: its array lists the seven attribute IDs, and its
 * index constants give the position of each ID in that array.
 */
package app.resources;

/**
 * Resource identifier holder.
 */
public final class ResourceIds {

    /**
     * The private constructor keeps the outer class uninstantiable; it only groups the nested
     * constant holders.
     */
    private ResourceIds() {
    }

    /**
     * String resource IDs.
     */
    public static final class Strings {
        private Strings() {
        }

        public static final int stringId0 = 0x7f120027;
    }

    /**
     * ID resources.
     */
    public static final class Ids {
        private Ids() {
        }

        public static final int itemId0 = 0x7f0a0001;
        public static final int itemId1 = 0x7f0a0002;
        public static final int itemId2 = 0x7f0a0006;
        public static final int itemId3 = 0x7f0a0008;
    }

    /**
     * Attribute resource IDs.
     */
    public static final class Attributes {
        private Attributes() {
        }

        public static final int attr0 = 0x7f04026c;
        public static final int attr1 = 0x7f04026d;
        public static final int attr2 = 0x7f04026e;
        public static final int attr3 = 0x7f04026f;
        public static final int attr4 = 0x7f040270;
        public static final int attr5 = 0x7f040271;
        public static final int attr6 = 0x7f040272;
    }

    /**
     * Styleable attribute array and the indices into it.
     */
    public static final class Styleable {
        private Styleable() {
        }

        /**
         * Declared before the array but still refers to it: position 0 holds attr0.
         */
        public static final int styleableIndex0 = 0;

        /**
         * Order matters: styleableIndexN must equal the position of attrN here, so
         * styleableAttributes[styleableIndex3] yields attr3. Inserting or reordering entries
         * shifts every index after that point.
         */
        public static final int[] styleableAttributes = new int[] {
                Attributes.attr0,
                Attributes.attr1,
                Attributes.attr2,
                Attributes.attr3,
                Attributes.attr4,
                Attributes.attr5,
                Attributes.attr6,
        };

        /**
         * Indices run consecutively from 1 to 6, so 6 is the last valid position in this
         * seven-element array.
         */
        public static final int styleableIndex1 = 1;
        public static final int styleableIndex2 = 2;
        public static final int styleableIndex3 = 3;
        public static final int styleableIndex4 = 4;
        public static final int styleableIndex5 = 5;
        public static final int styleableIndex6 = 6;
    }
}
