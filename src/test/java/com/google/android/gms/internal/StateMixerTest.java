/*
 * Seeds every declared HashState field with longs from a generator seeded with 7, which requires
 * every field to be a long. It runs StateMixer.mix once on empty arrays, then checks two claims
 * taken from mix's comments: word46 is unchanged, and word57 equals word0 & ~word16.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class StateMixerTest {

    @Test
    public void mixLeavesWord46AndEndsWord57AsItsCommentsWorkOut() throws Exception {
        HashState state = new HashState();
        Random random = new Random(7);
        for (Field field : HashState.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
        long word46OnEntry = state.word46;

        new StateMixer(state).mix(new byte[0], new byte[0]);

        // "word46 is never written in this method".
        assertEquals(word46OnEntry, state.word46);
        // "word0 ^ (word16 & word0) equals word0 & ~word16"; neither is written after those steps.
        assertEquals(state.word0 & ~state.word16, state.word57);
    }
}
