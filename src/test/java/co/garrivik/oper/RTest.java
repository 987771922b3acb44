/*
 * Uses reflection to check that the generated resource ids follow the app-id layout: a top byte of
 * 0x7f, a single type byte per resource type, and no type byte or id repeated. It also checks that
 * RoundLayout's styleable index constants address each slot of their array exactly once.
 */
package co.garrivik.oper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    private static final Class<?>[] TYPES = {
        R.anim.class, R.color.class, R.drawable.class, R.id.class,
        R.layout.class, R.mipmap.class, R.string.class, R.style.class
    };

    @Test
    public void eachTypeHoldsDistinctAppIdsOnItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : TYPES) {
            // These are static fields, so getInt(null) reads them without an instance.
            Field[] fields = type.getFields();
            int[] ids = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                ids[i] = fields[i].getInt(null);
            }
            claimTypeByte(typeOfByte, type.getSimpleName(), ids);
        }
        // The attr ids go through the same map, so their type byte must also differ from every
        // byte already claimed by the eight classes.
        claimTypeByte(typeOfByte, "attr", R.styleable.garrivik_RoundLayout);
    }

    /**
     * The typeOfByte map is shared across calls and maps each type byte to the first type name
     * that claimed it.
     */
    private static void claimTypeByte(Map<Integer, String> typeOfByte, String type, int[] ids) {
        // An empty type fails here before the iterator call below, which would throw on an empty
        // set.
        assertTrue(type + " is empty", ids.length > 0);
        Set<Integer> distinct = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (int id : ids) {
            assertEquals(type + " id " + Integer.toHexString(id) + " is not an app id", 0x7f, id >>> 24);
            assertTrue(type + ": two names share the id " + Integer.toHexString(id), distinct.add(id));
            // For example, 0x7f040001 has the top byte 0x7f and the type byte 0x04.
            typeBytes.add((id >>> 16) & 0xff);
        }
        assertEquals(type + " stands on several type bytes " + typeBytes, 1, typeBytes.size());
        // put returns the name that held this byte before, or null if the byte was free.
        String other = typeOfByte.put(typeBytes.iterator().next(), type);
        assertEquals(type + " shares its type byte with " + other, null, other);
    }

    @Test
    public void roundLayoutIndexesAddressEachSlotOnce() {
        int[] indexes = {
            R.styleable.garrivik_RoundLayout_roundTopLeftRadius,
            R.styleable.garrivik_RoundLayout_roundTopRightRadius,
            R.styleable.garrivik_RoundLayout_roundBottomLeftRadius,
            R.styleable.garrivik_RoundLayout_roundBottomRightRadius
        };
        // Because the array length equals the count of indexes and no slot is hit twice, every
        // slot is covered exactly once.
        assertEquals(indexes.length, R.styleable.garrivik_RoundLayout.length);
        boolean[] seen = new boolean[indexes.length];
        for (int index : indexes) {
            assertTrue("index " + index + " is out of the array", index >= 0 && index < seen.length);
            assertTrue("slot " + index + " is addressed twice", !seen[index]);
            seen[index] = true;
        }
    }
}
