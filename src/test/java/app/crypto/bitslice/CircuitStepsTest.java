package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class CircuitStepsTest {

    private static final long LOW = 0xFFFFFFFFL;

    private static List<Field> wires(Object state) {
        List<Field> fields = new ArrayList<>();
        for (Field field : state.getClass().getDeclaredFields()) {
            if (field.getType() == long.class) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Runs the step on a random state, and again on a copy whose high 32 lanes differ: the low 32
     * lanes must come out the same, and the step must have changed them.
     */
    private static <S> void checkLanes(Function<S, BlockTransform> step, S first, S second)
            throws Exception {
        Random random = new Random(7);
        List<Field> fields = wires(first);
        long[] before = new long[fields.size()];
        for (int i = 0; i < fields.size(); i++) {
            long value = random.nextLong();
            before[i] = value;
            fields.get(i).setLong(first, value);
            fields.get(i).setLong(second, (value & LOW) | ((long) random.nextInt() << 32));
        }
        step.apply(first).processBlock(null, null);
        step.apply(second).processBlock(new byte[0], new byte[0]);
        boolean changed = false;
        for (int i = 0; i < fields.size(); i++) {
            long a = fields.get(i).getLong(first);
            assertEquals(fields.get(i).getName(), a & LOW, fields.get(i).getLong(second) & LOW);
            changed |= a != before[i];
        }
        assertTrue("the step changed no wire", changed);
    }

    @Test
    public void everyStepComputesEachBitPositionAsItsOwnLane() throws Exception {
        checkLanes(BitsliceBlockCipher::new, new CipherState(), new CipherState());
        checkLanes(BitsliceCipher::new, new CipherState(), new CipherState());
        checkLanes(BitsliceCipherRound::new, new CipherState(), new CipherState());
        checkLanes(BitsliceTransform::new, new CipherState(), new CipherState());
        checkLanes(BitslicedPermutation::new, new CipherState(), new CipherState());
        checkLanes(BitslicedPermutation2::new, new CipherState(), new CipherState());
        checkLanes(BitslicedSbox::new, new BitsliceState(), new BitsliceState());
        checkLanes(BitslicedSboxRound::new, new CipherState(), new CipherState());
        checkLanes(StatePermuter::new, new CipherState(), new CipherState());
    }
}
