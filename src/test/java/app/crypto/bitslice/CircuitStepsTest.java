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

    /**
     * Sets the given wires of a zero state (lanes 3..0, "name=1100 ..."), runs the step once and
     * checks the wires a comment's worked example names in those four lanes.
     */
    private static <S> void example(Function<S, BlockTransform> step, S state, String set, String expected)
            throws Exception {
        for (String assignment : set.split(" ")) {
            String[] nameValue = assignment.split("=");
            field(state, nameValue[0]).setLong(state, Long.parseLong(nameValue[1], 2));
        }
        step.apply(state).processBlock(null, null);
        for (String assignment : expected.split(" ")) {
            String[] nameValue = assignment.split("=");
            assertEquals(assignment, Long.parseLong(nameValue[1], 2), field(state, nameValue[0]).getLong(state) & 0xF);
        }
    }

    private static Field field(Object state, String name) throws NoSuchFieldException {
        Field field = state.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void everyStepGivesTheWorkedExamplesOfItsComments() throws Exception {
        // slice23 = 1100 and slice188 = 1010 meet as slice23 & slice188 in slice19.
        example(BitsliceBlockCipher::new, new CipherState(), "slice41=1000 slice104=0010 slice108=0100", "slice19=1000");
        // s22 = 1100 and s6 = 1010 give s119 = s22 & s6 = 1000; s10 = 1100 and s2 = 1010 give
        // s122 = 1110 and s121 = 0100.
        example(BitsliceCipher::new, new CipherState(), "s29=1010 s143=1100", "s119=1000");
        example(BitsliceCipher::new, new CipherState(), "s1=1100 s134=1010", "s122=1110 s121=0100");
        // (w20 AND w76) XOR w76 equals w76 AND NOT w20: 1100 and 1010 give 0100.
        example(BitsliceCipherRound::new, new CipherState(), "w13=1100 w136=1010", "w111=0100");
        // wire40 = 1100 and wire32 = 1010 reach wire124, wire126, wire119, wire49 and wire92.
        example(BitsliceTransform::new, new CipherState(), "wire1=0010 wire11=0100 wire100=1000",
                "wire124=0100 wire126=0100 wire119=1000 wire49=1000 wire92=0110");
        // w436 := w143 & w351 with w143 = 1100 and w351 = 1010 gives 1000.
        example(BitslicedPermutation::new, new CipherState(), "w124=1010 w143=1100", "w436=1000");
        // slice41 = 1100 and slice3 = 1010 give slice8 = 1110 and slice107 = 0010.
        example(BitslicedPermutation2::new, new CipherState(), "slice10=1010 slice22=1100", "slice8=1110 slice107=0010");
        // r144 = 1100 and r159 = 1010 give r28 = 0100 and r44 = 0010.
        example(BitslicedSbox::new, new BitsliceState(), "r0=1100 r11=1010", "r28=0100 r44=0010");
        // The last write of wWB: wWW = 1100 and wVg = 1010 give 1110.
        example(BitslicedSboxRound::new, new CipherState(), "wUC=1100 wVg=1010", "wWB=1110");
        // w39 = 1100 and w165 = 1010 give w7 = w174 = 0100.
        example(StatePermuter::new, new CipherState(), "w39=1100 w102=1010", "w7=0100 w174=0100");
    }
}
