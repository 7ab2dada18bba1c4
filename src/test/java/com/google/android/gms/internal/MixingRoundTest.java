/*
 * Fills every declared field of zzap with longs from a random generator seeded with 42, so the run
 * repeats exactly. setLong requires that every field is a long. The test then runs zzap$zzg's zzc
 * once on empty arrays and checks zzmZ against the expression quoted from that method's comment,
 * recomputed from the fields after return.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class MixingRoundTest {

    @Test
    public void roundGLeavesZzmZAsItsLastCommentWorksOut() throws Exception {
        zzap state = new zzap();
        Random random = new Random(42);
        for (Field field : zzap.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
        long zzmZOnEntry = state.zzmZ;

        new zzap$zzg(state).zzc(new byte[0], new byte[0]);

        // "zzmZ ends as (zzop ^ zzmk) ^ (zzlM | (zzop & ~zzmk))"; the round does not write zzop,
        // zzmk or zzlM after those steps, so their values on return are the ones it used.
        long expected = (state.zzop ^ state.zzmk) ^ (state.zzlM | (state.zzop & ~state.zzmk));
        assertEquals(expected, state.zzmZ);
        assertNotEquals(zzmZOnEntry, state.zzmZ);
    }
}
