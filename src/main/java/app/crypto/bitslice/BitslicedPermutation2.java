/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and complement steps over the
 * numbered slice fields of the CipherState given to the constructor, updating them in place. Every
 * operator is bitwise, so each bit position of the slices is computed separately from the others.
 * The steps form successive groups, most of them built around one freshly updated slice such as
 * slice62, slice95, slice116 or slice28, whose results are XORed into further slices that later
 * groups read. Inputs must be in the state before processBlock runs, and statements must keep
 * their order, since many slices are read as inputs and later reused as scratch.
 */
package app.crypto.bitslice;

/**
 * Applies one stage of a bitsliced boolean circuit to the shared cipher state.
 * The byte array arguments are not used by this stage.
 */
final class BitslicedPermutation2 implements BlockTransform{

    /**
     * Every slice read or written below lives in this shared object and nothing is held in locals,
     * so final results and scratch values both stay in the state after processBlock returns.
     */
    private CipherState state;

    /**
     * Stores the reference it is given, so this stage writes into the same CipherState object the
     * caller holds. A null argument is accepted here, and the failure only shows up when processBlock
     * runs.
     */
    BitslicedPermutation2(CipherState cipherState){
        this.state = cipherState;
    }

    /**
     * Performs the same fixed sequence of operations whatever the slice values are, with no loops
     * or branches. Neither byte array is dereferenced, so null arrays pass through without error.
     * A second call starts from whatever the first one left in the state, including every slice
     * updated by XOR, so repeating the call does not give the same state again.
     */
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        // The XOR result is used only as the mask in the next step, which overwrites slice0. Per
        // bit, with slice1=1, slice0=1 and slice2=1, the XOR gives 0 and slice2 & ~0 gives 1.
        this.state.slice0 ^= this.state.slice1;
        this.state.slice0 = this.state.slice2 & ~this.state.slice0;
        // slice3, slice5 and slice6 are each XORed with the previous result and read once more
        // before being overwritten further down, so this cascade carries slice4 and those entry
        // values into slice0 and from there into slice7 and slice8. slice4 is read here before its
        // own update later in the method.
        this.state.slice3 ^= this.state.slice4;
        this.state.slice5 ^= this.state.slice3;
        this.state.slice6 ^= this.state.slice5;
        this.state.slice0 ^= this.state.slice6;
        this.state.slice7 ^= this.state.slice0;
        this.state.slice8 ^= this.state.slice7;
        // slice0 is overwritten here, so its earlier value survives only through slice7 and
        // slice8. Up to the updates of slice19, slice20 and slice21 this group reads the new
        // slice7 together with slice9, slice10, slice12, slice15 and slice16, among others.
        this.state.slice0 = this.state.slice9 | this.state.slice8;
        this.state.slice6 = this.state.slice10 ^ this.state.slice7;
        this.state.slice11 ^= this.state.slice6;
        this.state.slice11 &= ~this.state.slice9;
        // (slice12 | slice6) ^ slice6 equals slice12 & ~slice6: with slice12=1 and slice6=1 the OR
        // gives 1 and the XOR 0, while slice6=0 leaves 1. The OR with slice9 then forces the bit
        // to 1 wherever slice9 is set.
        this.state.slice5 = this.state.slice12 | this.state.slice6;
        this.state.slice5 ^= this.state.slice6;
        this.state.slice5 |= this.state.slice9;
        // slice3 | slice7 on the next line equals slice10 | slice7, since the bits slice3 adds
        // beyond slice7 all lie inside slice10. For example slice10=1, slice7=0 gives slice3=1 and
        // an OR of 1; slice10=0, slice7=1 gives slice3=0 and still an OR of 1.
        this.state.slice3 = this.state.slice10 & ~this.state.slice7;
        this.state.slice1 = this.state.slice3 | this.state.slice7;
        this.state.slice1 &= ~this.state.slice12;
        this.state.slice1 ^= this.state.slice7;
        // slice13 takes part with its entry value only here; the result goes into slice5, and
        // slice13 is rebuilt from slice12, slice3, slice7 and slice9 right after.
        this.state.slice13 ^= this.state.slice3;
        this.state.slice5 ^= this.state.slice13;
        this.state.slice13 = this.state.slice12 | this.state.slice3;
        this.state.slice13 ^= this.state.slice7;
        this.state.slice13 &= this.state.slice9;
        // slice3 still holds slice10 & ~slice7, so slice14 becomes slice10 & ~slice7 & ~slice12
        // before the XOR with slice6, which still holds slice10 ^ slice7.
        this.state.slice14 = this.state.slice3 & ~this.state.slice12;
        this.state.slice14 ^= this.state.slice6;
        // slice6 is overwritten only after slice14 has read it; it now holds slice9 | slice14 and
        // gets slice13 XORed in a few steps later.
        this.state.slice6 = this.state.slice9 | this.state.slice14;
        this.state.slice13 ^= this.state.slice14;
        this.state.slice11 ^= this.state.slice14;
        // Bits where slice11 is set or slice15 is 0 are cleared, then slice5, built from slice12,
        // slice6, slice9 and slice13, is XORed in.
        this.state.slice11 = this.state.slice15 & ~this.state.slice11;
        this.state.slice11 ^= this.state.slice5;
        // The AND must read slice11 before the OR on the next line changes it. This pair splits
        // slice11 by slice16: slice11=1, slice16=0 gives slice5=0 and slice11=1; slice11=0,
        // slice16=1 gives 0 and 1; both 1 gives 1 and 1. The same AND-then-OR split on slice16
        // recurs for slice0 before slice20 and slice21 are updated.
        this.state.slice5 = this.state.slice16 & this.state.slice11;
        this.state.slice11 |= this.state.slice16;
        // slice14 is rebuilt as slice10 | slice7; slice17, the next slice13 and slice18 read this
        // value before slice14 is rebuilt again.
        this.state.slice14 = this.state.slice10 | this.state.slice7;
        this.state.slice17 = this.state.slice9 | this.state.slice14;
        this.state.slice17 ^= this.state.slice8;
        // slice17 keeps only bits where slice15 is 1 and the previous result is 0, then slice13
        // from the middle of the group is XORed in; slice17 is read again only when slice20 and
        // slice21 are formed.
        this.state.slice17 = this.state.slice15 & ~this.state.slice17;
        this.state.slice17 ^= this.state.slice13;
        this.state.slice13 = this.state.slice14 ^ this.state.slice12;
        this.state.slice6 ^= this.state.slice13;
        // slice18 enters with its entry value; after masking by ~slice9 it collects slice14, a
        // slice15 mask and slice6 before being XORed into both slice5 and slice11.
        this.state.slice18 ^= this.state.slice14;
        this.state.slice18 &= ~this.state.slice9;
        // slice7 & ~slice10 is the mirror of the slice10 & ~slice7 mask that slice3 holds; slice13
        // then takes its bits outside slice12 and XORs in slice3.
        this.state.slice14 = this.state.slice7 & ~this.state.slice10;
        this.state.slice13 = this.state.slice14 & ~this.state.slice12;
        this.state.slice13 ^= this.state.slice3;
        // slice0 still holds slice9 | slice8 here; it is XORed with slice13 and masked by slice15,
        // and gets one more XOR, with the rebuilt slice11, before the final split on slice16.
        this.state.slice0 ^= this.state.slice13;
        this.state.slice0 &= this.state.slice15;
        // slice7 & ~(slice7 & ~slice10) reduces to slice7 & slice10: with slice7=1 and slice10=1
        // the inner term is 0 and the result 1; with slice10=0 the inner term is 1 and the result
        // 0.
        this.state.slice14 = this.state.slice7 & ~this.state.slice14;
        this.state.slice14 |= this.state.slice12;
        this.state.slice18 ^= this.state.slice14;
        this.state.slice18 &= this.state.slice15;
        this.state.slice18 ^= this.state.slice6;
        this.state.slice5 ^= this.state.slice18;
        // slice5 is final here, as (slice16 & slice11) ^ slice18 ^ slice2; it is not changed
        // again, and several later groups read it.
        this.state.slice5 ^= this.state.slice2;
        this.state.slice11 ^= this.state.slice18;
        // slice19 is touched only here, by XOR. Its final value is therefore its entry value XOR
        // the slice11 just computed, so the field has to hold the expected value before processBlock
        // runs.
        this.state.slice19 ^= this.state.slice11;
        // (slice12 | slice7) ^ slice7 again equals slice12 & ~slice7; after the OR with slice9 it
        // is XORed with slice1, which has held ((slice10 | slice7) & ~slice12) ^ slice7 since near
        // the top.
        this.state.slice11 = this.state.slice12 | this.state.slice7;
        this.state.slice11 ^= this.state.slice7;
        this.state.slice11 |= this.state.slice9;
        this.state.slice11 ^= this.state.slice1;
        this.state.slice0 ^= this.state.slice11;
        // This is the second AND-then-OR split on slice16, now of slice0; both halves get slice17
        // XORed in, one going to slice20 and the other to slice21. The AND must come first because
        // the OR changes slice0. slice21 is read later by the groups built on slice81 and
        // slice144.
        this.state.slice11 = this.state.slice16 & this.state.slice0;
        this.state.slice11 ^= this.state.slice17;
        this.state.slice20 ^= this.state.slice11;
        this.state.slice0 |= this.state.slice16;
        this.state.slice0 ^= this.state.slice17;
        this.state.slice21 ^= this.state.slice0;
        // slice4 enters with its entry value, masked by ~slice22 and XORed with slice23 before
        // slice23 is overwritten with slice24 & slice25, the value the rest of this group reads.
        this.state.slice4 &= ~this.state.slice22;
        this.state.slice4 ^= this.state.slice23;
        // slice25 contributes its entry value only here; it is updated in the slice62 group, and
        // the slice28 group reads that new value.
        this.state.slice23 = this.state.slice24 & this.state.slice25;
        this.state.slice26 ^= this.state.slice23;
        this.state.slice27 ^= this.state.slice26;
        this.state.slice27 &= this.state.slice28;
        this.state.slice27 ^= this.state.slice4;
        this.state.slice27 &= this.state.slice2;
        // slice22 & ~slice23 is computed here for slice4 and again later for slice23 itself,
        // because slice4 changes in between. slice29 is read into slice4 before it is overwritten
        // on the next line.
        this.state.slice4 = this.state.slice22 & ~this.state.slice23;
        this.state.slice4 ^= this.state.slice29;
        this.state.slice29 = this.state.slice22 & this.state.slice23;
        this.state.slice29 ^= this.state.slice30;
        this.state.slice29 = this.state.slice28 & ~this.state.slice29;
        this.state.slice29 ^= this.state.slice4;
        // slice31 and then slice32 accumulate by XOR; the updated slice32 is the key that the next
        // four short sequences combine with slice33, slice36, slice39 and slice42.
        this.state.slice31 ^= this.state.slice29;
        this.state.slice32 ^= this.state.slice31;
        // slice33, slice39 and slice42 each read their own entry value, complemented, against
        // slice32 before being overwritten, whereas slice36 is ANDed with slice32 uncomplemented.
        // The results go into slice35, slice38 and slice41, while slice42 keeps its result and has
        // slice24 added.
        this.state.slice33 = this.state.slice32 & ~this.state.slice33;
        this.state.slice33 ^= this.state.slice34;
        this.state.slice35 ^= this.state.slice33;
        this.state.slice36 &= this.state.slice32;
        this.state.slice36 ^= this.state.slice37;
        this.state.slice38 ^= this.state.slice36;
        this.state.slice39 = this.state.slice32 & ~this.state.slice39;
        this.state.slice39 ^= this.state.slice40;
        this.state.slice41 ^= this.state.slice39;
        this.state.slice42 = this.state.slice32 & ~this.state.slice42;
        this.state.slice42 ^= this.state.slice43;
        this.state.slice42 ^= this.state.slice24;
        // slice23 still holds slice24 & slice25, so this repeats the slice22 & ~slice23 value that
        // slice4 started from, then XORs slice44 and keeps slice28 & ~result before slice45 is
        // added.
        this.state.slice23 = this.state.slice22 & ~this.state.slice23;
        this.state.slice23 ^= this.state.slice44;
        this.state.slice23 = this.state.slice28 & ~this.state.slice23;
        this.state.slice23 ^= this.state.slice45;
        // slice27 was masked by slice28, XORed with slice4 and ANDed with slice2 above; adding
        // slice23 completes it, and the XOR into slice46 gives the slice that the following steps
        // pair with slice47, slice48 and slice49.
        this.state.slice27 ^= this.state.slice23;
        this.state.slice46 ^= this.state.slice27;
        // slice27 is reused for slice47 ^ slice46. slice44 becomes (slice48 & slice27) ^ slice27,
        // which equals slice27 & ~slice48, and slice43 becomes (slice48 & ~slice27) ^ slice27,
        // which equals slice48 | slice27: slice48=1, slice27=0 gives 1 ^ 0 = 1, and slice48=0,
        // slice27=1 gives 0 ^ 1 = 1.
        this.state.slice27 = this.state.slice47 ^ this.state.slice46;
        this.state.slice45 = this.state.slice48 & ~this.state.slice27;
        this.state.slice44 = this.state.slice48 & this.state.slice27;
        this.state.slice44 ^= this.state.slice27;
        this.state.slice43 = this.state.slice48 & ~this.state.slice27;
        this.state.slice43 ^= this.state.slice27;
        // The AND must read slice43 before the XOR with slice49 on the next line changes it.
        this.state.slice27 = this.state.slice49 & ~this.state.slice43;
        this.state.slice43 ^= this.state.slice49;
        // slice50 absorbs slice46 & ~slice47 into its entry value, and slice40 takes the bits of
        // slice49 outside that result.
        this.state.slice39 = this.state.slice46 & ~this.state.slice47;
        this.state.slice50 ^= this.state.slice39;
        this.state.slice40 = this.state.slice49 & ~this.state.slice50;
        // slice46 & ~(slice46 & ~slice47) reduces to slice46 & slice47, so slice37 gets (slice48 &
        // ~(slice46 & slice47)) ^ slice46, and slice36, read from the same intermediate, keeps
        // slice48 & ~(slice46 & slice47).
        this.state.slice36 = this.state.slice46 & ~this.state.slice39;
        this.state.slice37 = this.state.slice48 & ~this.state.slice36;
        this.state.slice37 ^= this.state.slice46;
        this.state.slice36 = this.state.slice48 & ~this.state.slice36;
        // slice33, slice34 and slice31 all start from slice48 & ~slice46; separate copies are kept
        // because each is then combined with different slices.
        this.state.slice33 = this.state.slice48 & ~this.state.slice46;
        this.state.slice34 = this.state.slice48 & ~this.state.slice46;
        this.state.slice34 ^= this.state.slice47;
        this.state.slice34 |= this.state.slice49;
        this.state.slice31 = this.state.slice48 & ~this.state.slice46;
        // slice29 is slice47 & slice46; slice4 takes its bits outside slice49, XORs slice45 and is
        // ORed with slice51, which still holds its entry value here.
        this.state.slice29 = this.state.slice47 & this.state.slice46;
        this.state.slice4 = this.state.slice29 & ~this.state.slice49;
        this.state.slice4 ^= this.state.slice45;
        this.state.slice4 |= this.state.slice51;
        // slice33 is split in two: slice30 takes its bits outside slice49 before the next lines
        // keep only those inside slice49. The slice33 chain ends masked by slice53, then gets
        // slice54 added before going into slice55.
        this.state.slice33 ^= this.state.slice29;
        this.state.slice30 = this.state.slice33 & ~this.state.slice49;
        this.state.slice30 ^= this.state.slice50;
        this.state.slice30 &= ~this.state.slice51;
        this.state.slice33 &= this.state.slice49;
        this.state.slice33 ^= this.state.slice52;
        this.state.slice33 &= ~this.state.slice51;
        this.state.slice33 ^= this.state.slice40;
        this.state.slice33 &= this.state.slice53;
        // slice52 and slice40 end up equal, both ((slice48 & slice29) ^ slice47) & slice49;
        // slice52 is later XORed with slice36 and slice40 with slice56.
        this.state.slice40 = this.state.slice48 & this.state.slice29;
        this.state.slice40 ^= this.state.slice47;
        this.state.slice52 = this.state.slice40 & this.state.slice49;
        this.state.slice40 &= this.state.slice49;
        // slice29 is narrowed only now, after slice40 has read its unmasked value.
        this.state.slice29 &= this.state.slice48;
        // slice50 is reassigned to slice47 & ~slice46 after its accumulated value was read into
        // slice40 and slice30.
        this.state.slice50 = this.state.slice47 & ~this.state.slice46;
        this.state.slice26 = this.state.slice49 & ~this.state.slice50;
        this.state.slice26 ^= this.state.slice44;
        this.state.slice4 ^= this.state.slice26;
        // slice27 still holds slice49 & ~slice43 here; with slice26 added it is XORed into
        // slice54, whose new value also reaches slice55 through slice33.
        this.state.slice26 = this.state.slice48 & ~this.state.slice50;
        this.state.slice26 ^= this.state.slice39;
        this.state.slice27 ^= this.state.slice26;
        this.state.slice54 ^= this.state.slice27;
        this.state.slice33 ^= this.state.slice54;
        this.state.slice55 ^= this.state.slice33;
        this.state.slice50 &= this.state.slice48;
        // slice33 is reused as slice46 | slice47; slice36, slice56, slice29 and slice31 each
        // absorb it in the steps that follow.
        this.state.slice33 = this.state.slice46 | this.state.slice47;
        this.state.slice36 ^= this.state.slice33;
        this.state.slice34 ^= this.state.slice36;
        this.state.slice34 |= this.state.slice51;
        this.state.slice34 ^= this.state.slice43;
        this.state.slice52 ^= this.state.slice36;
        // slice30 collects the slice33 split and this slice36, keeps slice53 & ~result, then gets
        // slice4 and slice22 added. slice30 is not changed again in this method and the slice28
        // group reads it many times; slice4 = slice30 & ~slice42 uses the slice42 computed with
        // slice32.
        this.state.slice36 = this.state.slice48 & ~this.state.slice33;
        this.state.slice36 &= this.state.slice49;
        this.state.slice36 ^= this.state.slice50;
        this.state.slice30 ^= this.state.slice36;
        this.state.slice30 = this.state.slice53 & ~this.state.slice30;
        this.state.slice30 ^= this.state.slice4;
        this.state.slice30 ^= this.state.slice22;
        this.state.slice4 = this.state.slice30 & ~this.state.slice42;
        this.state.slice56 ^= this.state.slice33;
        this.state.slice40 ^= this.state.slice56;
        this.state.slice56 = this.state.slice48 & ~this.state.slice33;
        this.state.slice56 ^= this.state.slice39;
        // slice33 is rebuilt from slice49 & ~slice31 and slice37, and slice31 is then recomputed
        // from the same slice49 & ~slice31 start, so slice31 must not change between the two
        // reads. The second chain ends in slice57.
        this.state.slice29 ^= this.state.slice33;
        this.state.slice29 = this.state.slice49 & ~this.state.slice29;
        this.state.slice29 ^= this.state.slice45;
        this.state.slice31 ^= this.state.slice33;
        this.state.slice33 = this.state.slice49 & ~this.state.slice31;
        this.state.slice33 ^= this.state.slice37;
        this.state.slice33 |= this.state.slice51;
        this.state.slice33 ^= this.state.slice29;
        this.state.slice33 &= this.state.slice53;
        this.state.slice31 = this.state.slice49 & ~this.state.slice31;
        this.state.slice31 ^= this.state.slice56;
        this.state.slice31 &= ~this.state.slice51;
        this.state.slice31 ^= this.state.slice40;
        this.state.slice31 = this.state.slice53 & ~this.state.slice31;
        this.state.slice31 ^= this.state.slice34;
        this.state.slice57 ^= this.state.slice31;
        // slice31 is reused once more and, via slice33, carries slice44 and slice52 into slice58,
        // the last update of this group.
        this.state.slice31 = this.state.slice49 & this.state.slice46;
        this.state.slice31 ^= this.state.slice44;
        this.state.slice31 |= this.state.slice51;
        this.state.slice31 ^= this.state.slice52;
        this.state.slice33 ^= this.state.slice31;
        this.state.slice58 ^= this.state.slice33;
        // slice59 and slice60 contribute their entry values here before the new key slice62 is
        // formed; slice61's chain is XORed into slice62 and slice61 itself is then rebuilt from
        // slice62. slice24 still holds its entry value and is read by later groups until it is
        // overwritten.
        this.state.slice59 |= this.state.slice24;
        this.state.slice59 ^= this.state.slice60;
        this.state.slice61 ^= this.state.slice59;
        this.state.slice62 ^= this.state.slice61;
        // (slice62 | slice63) ^ slice63 equals slice62 & ~slice63; masking by slice64 and XORing
        // slice62 back in leaves slice62 with bits cleared where slice63 is 0 and slice64 is 1.
        // Example: slice62=1, slice63=0, slice64=1 gives 1, 1, then 1 ^ 1 = 0.
        this.state.slice61 = this.state.slice62 | this.state.slice63;
        this.state.slice61 ^= this.state.slice63;
        this.state.slice61 &= this.state.slice64;
        this.state.slice61 ^= this.state.slice62;
        // Most steps of this group start with some slice & ~slice62 or slice62 | some slice and
        // then XOR a second slice; slice62 is not changed again in the method.
        this.state.slice59 = this.state.slice65 & ~this.state.slice62;
        this.state.slice59 ^= this.state.slice66;
        this.state.slice60 = this.state.slice9 & ~this.state.slice62;
        this.state.slice60 ^= this.state.slice65;
        // slice33 and slice31 split slice67 by the new slice60, one AND and one AND-NOT; both are
        // extended separately further down.
        this.state.slice33 = this.state.slice67 & this.state.slice60;
        this.state.slice31 = this.state.slice67 & ~this.state.slice60;
        // slice52 is cleared where slice67 is set and then complemented inside slice63, giving
        // slice63 & ~(slice65 & ~slice62 & ~slice67).
        this.state.slice52 = this.state.slice65 & ~this.state.slice62;
        this.state.slice52 &= ~this.state.slice67;
        this.state.slice52 = this.state.slice63 & ~this.state.slice52;
        this.state.slice44 = this.state.slice47 & ~this.state.slice62;
        this.state.slice44 &= ~this.state.slice46;
        this.state.slice34 = this.state.slice62 | this.state.slice68;
        this.state.slice34 ^= this.state.slice69;
        // slice40 keeps slice64 & ~result after XORing slice71, which is read here before its own
        // XOR with slice62 further down.
        this.state.slice40 = this.state.slice70 & ~this.state.slice62;
        this.state.slice40 ^= this.state.slice71;
        this.state.slice40 = this.state.slice64 & ~this.state.slice40;
        this.state.slice56 = this.state.slice66 & ~this.state.slice62;
        this.state.slice56 ^= this.state.slice10;
        this.state.slice56 = this.state.slice67 & ~this.state.slice56;
        this.state.slice56 ^= this.state.slice59;
        this.state.slice56 &= this.state.slice63;
        // slice59 holds (slice62 | slice10) ^ slice72 just long enough to be XORed into slice33,
        // and is then reassigned to slice67 & ~((slice65 & ~slice62) ^ slice10).
        this.state.slice59 = this.state.slice62 | this.state.slice10;
        this.state.slice59 ^= this.state.slice72;
        this.state.slice33 ^= this.state.slice59;
        this.state.slice59 = this.state.slice65 & ~this.state.slice62;
        this.state.slice59 ^= this.state.slice10;
        this.state.slice59 = this.state.slice67 & ~this.state.slice59;
        this.state.slice29 = this.state.slice47 & ~this.state.slice62;
        this.state.slice29 ^= this.state.slice70;
        this.state.slice29 &= this.state.slice64;
        this.state.slice29 ^= this.state.slice73;
        // slice70's entry value was read into slice40 and slice29 above; its new value is split by
        // slice64, slice37 taking the OR before slice70 keeps only its bits outside slice64.
        this.state.slice70 = this.state.slice62 | this.state.slice69;
        this.state.slice70 ^= this.state.slice63;
        this.state.slice37 = this.state.slice64 | this.state.slice70;
        this.state.slice37 ^= this.state.slice73;
        this.state.slice37 &= ~this.state.slice46;
        this.state.slice70 &= ~this.state.slice64;
        // slice68 contributed its entry value to slice34 above and is now updated in place: keep
        // slice64 & ~(the slice47 term), XOR slice34, OR slice46.
        this.state.slice68 &= ~this.state.slice62;
        this.state.slice68 ^= this.state.slice47;
        this.state.slice68 = this.state.slice64 & ~this.state.slice68;
        this.state.slice68 ^= this.state.slice34;
        this.state.slice68 |= this.state.slice46;
        this.state.slice34 = this.state.slice62 | this.state.slice74;
        this.state.slice34 ^= this.state.slice65;
        this.state.slice45 = this.state.slice10 ^ this.state.slice62;
        // slice75 and slice74 are ORed with slice62 in place, as slice73 is further down; slice31
        // absorbs the slice74 result before slice74 is rebuilt as (slice73 & ~slice62) ^ slice73,
        // which equals slice73 & slice62.
        this.state.slice75 |= this.state.slice62;
        this.state.slice75 ^= this.state.slice63;
        this.state.slice74 |= this.state.slice62;
        this.state.slice74 ^= this.state.slice66;
        this.state.slice31 ^= this.state.slice74;
        this.state.slice74 = this.state.slice73 & ~this.state.slice62;
        this.state.slice74 ^= this.state.slice73;
        this.state.slice74 &= ~this.state.slice64;
        this.state.slice74 |= this.state.slice46;
        this.state.slice39 = this.state.slice9 & ~this.state.slice62;
        this.state.slice39 ^= this.state.slice76;
        this.state.slice39 = this.state.slice67 & ~this.state.slice39;
        // slice76 is read into slice39 before being replaced by slice9 ^ slice62, which then goes
        // into slice77 and, through it, into slice56.
        this.state.slice76 = this.state.slice9 ^ this.state.slice62;
        this.state.slice77 ^= this.state.slice76;
        this.state.slice56 ^= this.state.slice77;
        // slice73 collects slice78, slice75, slice79 and, after slice80 and slice71 are updated,
        // slice68; it is XORed into slice81, which with slice21 is the pair most of the following
        // steps combine.
        this.state.slice73 |= this.state.slice62;
        this.state.slice73 ^= this.state.slice78;
        this.state.slice73 |= this.state.slice46;
        this.state.slice73 ^= this.state.slice75;
        this.state.slice73 |= this.state.slice79;
        this.state.slice80 &= ~this.state.slice62;
        this.state.slice80 ^= this.state.slice10;
        this.state.slice80 = this.state.slice67 & ~this.state.slice80;
        this.state.slice80 ^= this.state.slice45;
        this.state.slice71 ^= this.state.slice62;
        this.state.slice40 ^= this.state.slice71;
        this.state.slice68 ^= this.state.slice40;
        this.state.slice73 ^= this.state.slice68;
        this.state.slice81 ^= this.state.slice73;
        // Three copies of slice81 | slice21 and one of slice21 & ~slice81 are taken so that
        // slice73, slice68, slice40 and slice71 can each be extended with a different term later.
        this.state.slice73 = this.state.slice81 | this.state.slice21;
        this.state.slice68 = this.state.slice81 | this.state.slice21;
        this.state.slice40 = this.state.slice81 | this.state.slice21;
        this.state.slice71 = this.state.slice21 & ~this.state.slice81;
        // slice82 is updated in place with slice62 and read by two chains: the first builds
        // slice45 and updates slice84, the second ORs slice67 into slice82 for the slice87 update.
        // (slice63 & ~slice45) ^ slice45 in the first equals slice63 | slice45.
        this.state.slice82 ^= this.state.slice62;
        this.state.slice45 = this.state.slice67 & this.state.slice82;
        this.state.slice45 ^= this.state.slice34;
        this.state.slice34 = this.state.slice63 & ~this.state.slice45;
        this.state.slice34 ^= this.state.slice45;
        this.state.slice34 &= ~this.state.slice83;
        this.state.slice45 = this.state.slice67 & this.state.slice82;
        this.state.slice45 ^= this.state.slice76;
        this.state.slice45 &= this.state.slice63;
        this.state.slice45 ^= this.state.slice80;
        this.state.slice34 ^= this.state.slice45;
        this.state.slice84 ^= this.state.slice34;
        this.state.slice82 |= this.state.slice67;
        this.state.slice82 = this.state.slice63 & ~this.state.slice82;
        // slice34 is reused; this chain is finished later by XORing slice69 into it just before
        // slice25 is updated.
        this.state.slice34 = this.state.slice62 | this.state.slice69;
        this.state.slice34 &= ~this.state.slice46;
        this.state.slice34 ^= this.state.slice61;
        this.state.slice34 &= ~this.state.slice79;
        // slice61 is rebuilt as (slice62 | slice65) ^ slice9 and feeds slice59, slice52 and
        // slice85.
        this.state.slice61 = this.state.slice62 | this.state.slice65;
        this.state.slice61 ^= this.state.slice9;
        this.state.slice59 ^= this.state.slice61;
        this.state.slice52 ^= this.state.slice59;
        this.state.slice85 ^= this.state.slice61;
        this.state.slice85 = this.state.slice63 & ~this.state.slice85;
        this.state.slice85 ^= this.state.slice31;
        // (slice62 | slice69) ^ slice69 is slice62 & ~slice69, since slice69 still holds its entry
        // value here.
        this.state.slice31 = this.state.slice62 | this.state.slice69;
        this.state.slice31 ^= this.state.slice69;
        this.state.slice44 ^= this.state.slice31;
        this.state.slice44 |= this.state.slice79;
        // This chain keeps slice67 & ~x and then slice63 & ~y, ORs in slice83 and collects slice56
        // before updating slice86. slice83 changes only in the slice144 group, so every read of it
        // in this group sees its entry value.
        this.state.slice31 = this.state.slice62 | this.state.slice9;
        this.state.slice31 = this.state.slice67 & ~this.state.slice31;
        this.state.slice31 ^= this.state.slice66;
        this.state.slice31 = this.state.slice63 & ~this.state.slice31;
        this.state.slice31 ^= this.state.slice10;
        this.state.slice31 |= this.state.slice83;
        this.state.slice31 ^= this.state.slice56;
        this.state.slice86 ^= this.state.slice31;
        // slice31 and slice56 are built from the updated slice86 together with slice41, which was
        // updated in the slice32 sequence; slice31 is read again once slice142 is updated.
        this.state.slice31 = this.state.slice41 & ~this.state.slice86;
        this.state.slice56 = this.state.slice86 ^ this.state.slice41;
        // slice66 is overwritten after its entry value was read three times in this group; with
        // slice60 added it joins slice82, which then picks up slice83 and slice52 and updates
        // slice87.
        this.state.slice66 = this.state.slice67 & ~this.state.slice62;
        this.state.slice66 ^= this.state.slice60;
        this.state.slice82 ^= this.state.slice66;
        this.state.slice82 |= this.state.slice83;
        this.state.slice82 ^= this.state.slice52;
        // slice87 is not changed again and, with slice81 and slice21, is the source of the values
        // assigned from here up to slice26; none of those is read again in this method, so they
        // remain in the state on return. slice87 itself is read later by the slice116 group.
        this.state.slice87 ^= this.state.slice82;
        this.state.slice82 = this.state.slice87 & ~this.state.slice81;
        // slice66, slice60 and slice61 all start as slice52 & ~slice81, that is slice87 & ~slice21
        // & ~slice81, and then differ only in what is XORed in: slice26 into slice60 and slice43
        // into slice61.
        this.state.slice52 = this.state.slice87 & ~this.state.slice21;
        this.state.slice66 = this.state.slice52 & ~this.state.slice81;
        this.state.slice60 = this.state.slice52 & ~this.state.slice81;
        this.state.slice61 = this.state.slice52 & ~this.state.slice81;
        this.state.slice59 = this.state.slice81 | this.state.slice87;
        this.state.slice59 ^= this.state.slice87;
        // slice45 is read by slice80, slice82 and slice76 before the OR with slice81 and the XOR
        // with slice21 change it.
        this.state.slice45 = this.state.slice21 ^ this.state.slice87;
        this.state.slice80 = this.state.slice45 & ~this.state.slice81;
        this.state.slice82 ^= this.state.slice45;
        this.state.slice76 = this.state.slice45 & ~this.state.slice81;
        this.state.slice45 |= this.state.slice81;
        this.state.slice45 ^= this.state.slice21;
        this.state.slice40 ^= this.state.slice87;
        this.state.slice78 = this.state.slice81 | this.state.slice87;
        this.state.slice78 ^= this.state.slice52;
        this.state.slice77 = this.state.slice87 ^ this.state.slice81;
        this.state.slice36 = this.state.slice87 & ~this.state.slice81;
        this.state.slice50 = this.state.slice87 & ~this.state.slice81;
        this.state.slice43 = this.state.slice21 | this.state.slice87;
        this.state.slice71 ^= this.state.slice43;
        this.state.slice54 = this.state.slice81 | this.state.slice43;
        this.state.slice54 ^= this.state.slice52;
        this.state.slice61 ^= this.state.slice43;
        this.state.slice50 ^= this.state.slice43;
        // slice52 is reused twice in a row: its value slice43 & ~slice87 goes into slice73 before
        // it is replaced by slice81 | slice43.
        this.state.slice52 = this.state.slice43 & ~this.state.slice87;
        this.state.slice73 ^= this.state.slice52;
        this.state.slice52 = this.state.slice81 | this.state.slice43;
        this.state.slice27 = this.state.slice81 | this.state.slice87;
        // slice26 first holds slice21 & ~slice87, read by slice0, slice36, slice17 and slice76,
        // and is then replaced by slice21 & slice87.
        this.state.slice26 = this.state.slice21 & ~this.state.slice87;
        this.state.slice0 = this.state.slice26 & ~this.state.slice81;
        this.state.slice0 ^= this.state.slice21;
        this.state.slice36 ^= this.state.slice26;
        this.state.slice17 = this.state.slice26 & ~this.state.slice81;
        this.state.slice17 ^= this.state.slice43;
        this.state.slice76 ^= this.state.slice26;
        this.state.slice26 = this.state.slice21 & this.state.slice87;
        this.state.slice80 ^= this.state.slice26;
        this.state.slice68 ^= this.state.slice26;
        this.state.slice60 ^= this.state.slice26;
        this.state.slice11 = this.state.slice81 | this.state.slice26;
        this.state.slice11 ^= this.state.slice21;
        // slice87 & ~(slice21 & slice87) reduces to slice87 & ~slice21: with slice87=1 and
        // slice21=1 the inner term is 1 and the result 0.
        this.state.slice26 = this.state.slice87 & ~this.state.slice26;
        // slice1 is reused here as (slice69 & ~slice62) ^ slice47, read by slice174 and slice70.
        // slice47 still holds its entry value, as it is updated only in the slice144 group.
        this.state.slice1 = this.state.slice69 & ~this.state.slice62;
        this.state.slice1 ^= this.state.slice47;
        // slice174 gets three more terms here and one later before the XOR into slice91, and is
        // then reused as slice91 | slice5.
        this.state.slice174 ^= this.state.slice1;
        this.state.slice174 &= ~this.state.slice46;
        this.state.slice174 ^= this.state.slice29;
        this.state.slice174 |= this.state.slice79;
        this.state.slice70 ^= this.state.slice1;
        this.state.slice37 ^= this.state.slice70;
        this.state.slice44 ^= this.state.slice37;
        // slice88 is updated from slice44, which gathered slice31, slice79 and slice37, and is
        // read right away to build slice44 = slice87 & ~slice88 and slice37 = slice55 & ~slice88.
        this.state.slice88 ^= this.state.slice44;
        this.state.slice44 = this.state.slice87 & ~this.state.slice88;
        this.state.slice37 = this.state.slice55 & ~this.state.slice88;
        // slice72 is updated in place from its entry value, and slice39, which holds slice67 &
        // ~((slice9 & ~slice62) ^ slice76), collects it together with slice33, slice85 and the
        // entry value of slice89.
        this.state.slice72 &= ~this.state.slice62;
        this.state.slice72 ^= this.state.slice65;
        this.state.slice39 ^= this.state.slice72;
        this.state.slice39 &= this.state.slice63;
        this.state.slice39 ^= this.state.slice33;
        this.state.slice39 |= this.state.slice83;
        this.state.slice39 ^= this.state.slice85;
        this.state.slice39 ^= this.state.slice89;
        // slice85, slice33 and slice72 are reset from the new slice39 together with slice42 and
        // slice30; the slice28 group reads all three.
        this.state.slice85 = this.state.slice42 | this.state.slice39;
        this.state.slice33 = this.state.slice39 & ~this.state.slice42;
        this.state.slice72 = this.state.slice30 | this.state.slice39;
        // slice69 is updated in place: its bits outside slice62 and slice64 are kept, and since
        // they are disjoint from slice62 the XOR acts as an OR, giving (slice69 & ~slice62 &
        // ~slice64) | slice62 before the OR with slice46.
        this.state.slice69 &= ~this.state.slice62;
        this.state.slice69 &= ~this.state.slice64;
        this.state.slice69 ^= this.state.slice62;
        this.state.slice69 |= this.state.slice46;
        this.state.slice69 ^= this.state.slice90;
        this.state.slice34 ^= this.state.slice69;
        // slice25 changes here; its read above sees the entry value and reads below see this one.
        this.state.slice25 ^= this.state.slice34;
        // slice34 is reused for a chain that goes through slice74 into slice174 and then into
        // slice91, finishing this group.
        this.state.slice34 = this.state.slice47 & ~this.state.slice62;
        this.state.slice34 ^= this.state.slice63;
        this.state.slice34 &= ~this.state.slice64;
        this.state.slice34 ^= this.state.slice75;
        this.state.slice74 ^= this.state.slice34;
        this.state.slice174 ^= this.state.slice74;
        this.state.slice91 ^= this.state.slice174;
        this.state.slice174 = this.state.slice91 | this.state.slice5;
        // A new group begins: slice92 is updated in place from its entry value with slice24,
        // slice93, slice2 and slice94 and XORed into slice95, the key for the steps up to the
        // slice113 update.
        this.state.slice92 &= ~this.state.slice24;
        this.state.slice92 ^= this.state.slice93;
        this.state.slice92 &= this.state.slice2;
        this.state.slice92 ^= this.state.slice94;
        this.state.slice95 ^= this.state.slice92;
        // slice92 is reused as slice96 ^ slice95, reading slice96 before slice96 itself is rebuilt
        // further down. slice93 and slice94 split slice53 by slice95 & ~slice97, one AND and one
        // AND-NOT, and slice93 must read slice94 before it is overwritten.
        this.state.slice92 = this.state.slice96 ^ this.state.slice95;
        this.state.slice94 = this.state.slice95 & ~this.state.slice97;
        this.state.slice93 = this.state.slice53 & this.state.slice94;
        this.state.slice94 = this.state.slice53 & ~this.state.slice94;
        this.state.slice94 ^= this.state.slice98;
        this.state.slice94 &= this.state.slice99;
        // slice74, slice34 and slice65 here all begin from slice95 combined with slice97 or
        // slice100 and differ in what follows; slice100 and slice101 are read with their entry
        // values.
        this.state.slice74 = this.state.slice95 & ~this.state.slice100;
        this.state.slice74 ^= this.state.slice97;
        this.state.slice74 &= this.state.slice53;
        this.state.slice34 = this.state.slice95 & ~this.state.slice97;
        this.state.slice34 ^= this.state.slice100;
        this.state.slice75 = this.state.slice53 & this.state.slice34;
        this.state.slice75 ^= this.state.slice92;
        this.state.slice94 ^= this.state.slice75;
        this.state.slice75 = this.state.slice53 | this.state.slice34;
        this.state.slice75 &= this.state.slice99;
        // slice69 and slice92 both take ((slice95 & slice97) ^ slice101) & slice53; slice69 keeps
        // it until slice96 is added further down, while slice92 gets slice65 added and is then
        // kept as slice99 & ~result.
        this.state.slice92 = this.state.slice95 & this.state.slice97;
        this.state.slice92 ^= this.state.slice101;
        this.state.slice69 = this.state.slice53 & this.state.slice92;
        this.state.slice92 &= this.state.slice53;
        this.state.slice90 = this.state.slice95 & this.state.slice97;
        this.state.slice90 ^= this.state.slice100;
        this.state.slice90 = this.state.slice53 & ~this.state.slice90;
        // slice65 is computed twice from slice95 & ~slice97, first with slice101 added for
        // slice92, then with slice98 added and masked by slice53 and slice99 for the final chain.
        this.state.slice65 = this.state.slice95 & ~this.state.slice97;
        this.state.slice65 ^= this.state.slice101;
        this.state.slice92 ^= this.state.slice65;
        this.state.slice92 = this.state.slice99 & ~this.state.slice92;
        this.state.slice65 = this.state.slice95 & ~this.state.slice97;
        this.state.slice65 ^= this.state.slice98;
        this.state.slice65 &= this.state.slice53;
        this.state.slice65 = this.state.slice99 & ~this.state.slice65;
        // slice101 is reassigned only after its entry value was read twice above; slice102 then
        // reads its own entry value, complemented, against slice95.
        this.state.slice101 = this.state.slice98 ^ this.state.slice95;
        this.state.slice74 ^= this.state.slice101;
        this.state.slice101 &= ~this.state.slice53;
        this.state.slice102 = this.state.slice95 & ~this.state.slice102;
        this.state.slice102 ^= this.state.slice98;
        this.state.slice101 ^= this.state.slice102;
        this.state.slice101 &= this.state.slice99;
        this.state.slice101 ^= this.state.slice74;
        // Bits of slice51 are forced on; slice51 still holds its entry value, which changes only
        // in the slice116 group.
        this.state.slice101 |= this.state.slice51;
        this.state.slice74 = this.state.slice97 ^ this.state.slice95;
        this.state.slice74 &= this.state.slice53;
        this.state.slice74 ^= this.state.slice102;
        // slice102 is reassigned again, now with slice103's entry value; slice96 below likewise
        // reads its own entry value, complemented, before being replaced.
        this.state.slice102 = this.state.slice95 & ~this.state.slice103;
        this.state.slice93 ^= this.state.slice102;
        this.state.slice92 ^= this.state.slice93;
        this.state.slice92 &= this.state.slice51;
        this.state.slice96 = this.state.slice95 & ~this.state.slice96;
        this.state.slice96 ^= this.state.slice103;
        // Two complement masks follow the XOR. Where slice99 and slice51 are both 1 the XOR result
        // comes through unchanged (0 becomes 1, then 0); where slice99 is 0 the result is slice51;
        // where slice51 is 0 it is 0.
        this.state.slice104 ^= this.state.slice96;
        this.state.slice104 = this.state.slice99 & ~this.state.slice104;
        this.state.slice104 = this.state.slice51 & ~this.state.slice104;
        this.state.slice104 ^= this.state.slice94;
        this.state.slice105 ^= this.state.slice104;
        this.state.slice69 ^= this.state.slice96;
        this.state.slice69 &= this.state.slice99;
        this.state.slice69 ^= this.state.slice74;
        this.state.slice69 &= this.state.slice51;
        // (slice95 & slice97) ^ slice97 equals slice97 & ~slice95; slice74 then keeps slice53 &
        // ~that, adds slice34, and the combined chain reaches slice106 through slice65 and
        // slice69.
        this.state.slice74 = this.state.slice95 & this.state.slice97;
        this.state.slice74 ^= this.state.slice97;
        this.state.slice74 = this.state.slice53 & ~this.state.slice74;
        this.state.slice74 ^= this.state.slice34;
        this.state.slice65 ^= this.state.slice74;
        this.state.slice69 ^= this.state.slice65;
        this.state.slice106 ^= this.state.slice69;
        // This run derives values from the updated slice106 together with slice86, slice41 and
        // slice5; nothing it assigns, up to slice110, is read again after it, so those values
        // remain in the state on return. Order still matters inside the run, since later steps of
        // it read slice69, slice93 and slice3.
        this.state.slice69 = this.state.slice106 & ~this.state.slice86;
        this.state.slice74 = this.state.slice106 & ~this.state.slice69;
        this.state.slice74 ^= this.state.slice41;
        this.state.slice34 = this.state.slice5 | this.state.slice106;
        this.state.slice96 = this.state.slice91 | this.state.slice34;
        this.state.slice104 = this.state.slice106 & ~this.state.slice5;
        this.state.slice94 = this.state.slice106 & ~this.state.slice104;
        this.state.slice103 = this.state.slice41 & ~this.state.slice106;
        this.state.slice93 = this.state.slice106 & this.state.slice86;
        this.state.slice103 ^= this.state.slice93;
        // slice102 reads slice93 while it still holds slice106 & slice86; slice93 is reassigned
        // twice more below, so moving this line would change its result.
        this.state.slice102 = this.state.slice41 & this.state.slice93;
        this.state.slice98 = this.state.slice5 ^ this.state.slice106;
        this.state.slice70 = this.state.slice41 & this.state.slice106;
        this.state.slice70 ^= this.state.slice69;
        this.state.slice1 = this.state.slice41 & this.state.slice106;
        this.state.slice1 ^= this.state.slice93;
        this.state.slice93 = this.state.slice86 & ~this.state.slice106;
        this.state.slice29 = this.state.slice93 | this.state.slice106;
        this.state.slice29 ^= this.state.slice41;
        this.state.slice102 ^= this.state.slice93;
        this.state.slice18 = this.state.slice41 & this.state.slice106;
        this.state.slice18 ^= this.state.slice93;
        this.state.slice93 = this.state.slice41 & ~this.state.slice106;
        this.state.slice93 ^= this.state.slice69;
        this.state.slice6 = this.state.slice41 & ~this.state.slice106;
        this.state.slice14 = this.state.slice5 & ~this.state.slice106;
        this.state.slice13 = this.state.slice106 | this.state.slice14;
        // slice3 is slice86 ^ slice106; slice8 is then (slice41 & ~slice3) ^ slice3, which equals
        // slice41 | slice3, and slice107 is (slice41 & slice3) ^ slice3, which equals slice3 &
        // ~slice41.
        this.state.slice3 = this.state.slice86 ^ this.state.slice106;
        this.state.slice8 = this.state.slice41 & ~this.state.slice3;
        this.state.slice8 ^= this.state.slice3;
        this.state.slice107 = this.state.slice41 & this.state.slice3;
        this.state.slice107 ^= this.state.slice3;
        this.state.slice6 ^= this.state.slice3;
        this.state.slice108 = this.state.slice41 & this.state.slice3;
        this.state.slice108 ^= this.state.slice106;
        this.state.slice109 = this.state.slice41 & this.state.slice106;
        this.state.slice109 ^= this.state.slice86;
        this.state.slice110 = this.state.slice5 & this.state.slice106;
        // slice101 still holds the slice95-group result with slice51 ORed in; adding slice65
        // completes it, and it updates slice111, which the slice144 group reads.
        this.state.slice101 ^= this.state.slice65;
        this.state.slice111 ^= this.state.slice101;
        // slice112 is updated in place from its entry value and chained through slice90 and
        // slice75 into slice92 and then slice113. slice97 is read with its entry value, as it is
        // updated only at the end of the slice144 group.
        this.state.slice112 &= this.state.slice95;
        this.state.slice112 ^= this.state.slice97;
        this.state.slice90 ^= this.state.slice112;
        this.state.slice75 ^= this.state.slice90;
        this.state.slice92 ^= this.state.slice75;
        this.state.slice113 ^= this.state.slice92;
        // slice44 still holds slice87 & ~slice88; it becomes the bits of the new slice113 outside
        // it and is read again once slice139 is updated.
        this.state.slice44 = this.state.slice113 & ~this.state.slice44;
        // slice89 is updated in place with slice24 and slice114 and ORed with slice22, whose entry
        // value is read here before slice22 is overwritten below. slice115 collects it, loses the
        // bits of slice2, and adds slice23 as computed earlier with slice28 and slice45.
        this.state.slice89 &= this.state.slice24;
        this.state.slice89 ^= this.state.slice114;
        this.state.slice89 |= this.state.slice22;
        this.state.slice115 ^= this.state.slice89;
        this.state.slice115 &= ~this.state.slice2;
        this.state.slice115 ^= this.state.slice23;
        // This is the first change of slice116. The steps that follow combine it with slice117,
        // slice118 and slice121 and, through slice16 masks, update slice173, slice139, slice142
        // and slice144.
        this.state.slice116 ^= this.state.slice115;
        // slice23 and slice115 both end up as (slice116 & ~slice117) | slice118; slice23 is later
        // extended with slice90, slice115 with slice133 and slice122.
        this.state.slice115 = this.state.slice116 & ~this.state.slice117;
        this.state.slice23 = this.state.slice118 | this.state.slice115;
        this.state.slice115 |= this.state.slice118;
        // slice119, slice124 and slice131 follow one pattern: combine the slice's entry value with
        // slice116, XOR the entry value of a second slice, then keep slice121 & ~result.
        this.state.slice119 &= this.state.slice116;
        this.state.slice119 ^= this.state.slice120;
        this.state.slice119 = this.state.slice121 & ~this.state.slice119;
        this.state.slice122 = this.state.slice116 & ~this.state.slice122;
        this.state.slice122 ^= this.state.slice123;
        // (slice116 & ~slice117) ^ slice117 equals slice116 | slice117, so slice123 becomes
        // (slice116 | slice117) & slice118; its entry value was read into slice122 just before.
        this.state.slice123 = this.state.slice116 & ~this.state.slice117;
        this.state.slice123 ^= this.state.slice117;
        this.state.slice123 &= this.state.slice118;
        this.state.slice124 = this.state.slice116 & ~this.state.slice124;
        this.state.slice124 ^= this.state.slice125;
        this.state.slice124 = this.state.slice121 & ~this.state.slice124;
        this.state.slice126 &= ~this.state.slice116;
        // slice125 and slice120 are reassigned here, after their entry values were read in the
        // pattern above.
        this.state.slice125 = this.state.slice116 & ~this.state.slice118;
        this.state.slice120 = this.state.slice116 & this.state.slice117;
        this.state.slice89 = this.state.slice116 & ~this.state.slice127;
        this.state.slice89 ^= this.state.slice128;
        // slice22 is overwritten for the first time, after its entry value was read by several
        // steps above; slice129 and slice130 contribute their entry values.
        this.state.slice22 = this.state.slice116 & this.state.slice129;
        this.state.slice22 ^= this.state.slice130;
        this.state.slice22 = this.state.slice121 & ~this.state.slice22;
        this.state.slice131 = this.state.slice116 & ~this.state.slice131;
        this.state.slice131 ^= this.state.slice132;
        this.state.slice131 = this.state.slice121 & ~this.state.slice131;
        this.state.slice131 ^= this.state.slice122;
        // (slice116 & slice117) ^ slice117 equals slice117 & ~slice116, and the mask then keeps
        // only bits outside slice118.
        this.state.slice122 = this.state.slice116 & this.state.slice117;
        this.state.slice122 ^= this.state.slice117;
        this.state.slice122 &= ~this.state.slice118;
        // slice132 is reassigned twice here after its entry value went into slice131; its second
        // chain keeps slice16 & ~result, adds slice131 and updates slice173.
        this.state.slice132 = this.state.slice133 | this.state.slice116;
        this.state.slice132 ^= this.state.slice128;
        this.state.slice22 ^= this.state.slice132;
        this.state.slice132 = this.state.slice116 & this.state.slice128;
        this.state.slice132 ^= this.state.slice134;
        this.state.slice132 &= this.state.slice121;
        this.state.slice132 ^= this.state.slice135;
        this.state.slice132 = this.state.slice16 & ~this.state.slice132;
        this.state.slice132 ^= this.state.slice131;
        this.state.slice173 ^= this.state.slice132;
        // slice136, slice137 and slice129 read their own entry values before being replaced;
        // slice119 gathers slice137 and flows through slice129 into slice139.
        this.state.slice136 = this.state.slice116 & ~this.state.slice136;
        this.state.slice136 ^= this.state.slice133;
        this.state.slice136 &= this.state.slice121;
        this.state.slice136 ^= this.state.slice89;
        this.state.slice137 = this.state.slice116 & ~this.state.slice137;
        this.state.slice137 ^= this.state.slice134;
        this.state.slice119 ^= this.state.slice137;
        this.state.slice129 &= this.state.slice116;
        this.state.slice129 ^= this.state.slice138;
        this.state.slice129 = this.state.slice16 & ~this.state.slice129;
        this.state.slice129 ^= this.state.slice119;
        this.state.slice139 ^= this.state.slice129;
        // With slice139 updated, this run combines it with slice87, slice88, slice113, slice35 and
        // slice58 into the updates of slice140, slice67 and slice51, and into slice135, which is
        // later paired with slice114.
        this.state.slice129 = this.state.slice139 | this.state.slice87;
        this.state.slice119 = this.state.slice139 & ~this.state.slice88;
        this.state.slice138 = this.state.slice139 ^ this.state.slice87;
        // slice137, slice134 and slice129 each start from slice138 & ~slice88 and then add
        // different slices; slice138 holds slice139 ^ slice87 through all three.
        this.state.slice137 = this.state.slice138 & ~this.state.slice88;
        this.state.slice137 ^= this.state.slice139;
        this.state.slice137 = this.state.slice113 & ~this.state.slice137;
        this.state.slice134 = this.state.slice138 & ~this.state.slice88;
        this.state.slice134 ^= this.state.slice129;
        this.state.slice134 = this.state.slice113 & ~this.state.slice134;
        this.state.slice129 = this.state.slice138 & ~this.state.slice88;
        this.state.slice129 ^= this.state.slice87;
        this.state.slice44 ^= this.state.slice129;
        this.state.slice119 ^= this.state.slice138;
        this.state.slice119 &= this.state.slice113;
        this.state.slice129 = this.state.slice88 | this.state.slice138;
        this.state.slice129 ^= this.state.slice139;
        this.state.slice134 ^= this.state.slice129;
        // (slice88 | slice138) ^ slice138 equals slice88 & ~slice138; slice138 then takes the part
        // inside slice113 and slice129 keeps the part outside it.
        this.state.slice129 = this.state.slice88 | this.state.slice138;
        this.state.slice129 ^= this.state.slice138;
        this.state.slice138 = this.state.slice129 & this.state.slice113;
        this.state.slice129 &= ~this.state.slice113;
        // slice89 is reused as slice87 & ~slice139 and read by several steps, including the XOR
        // into slice138 before its OR with slice35.
        this.state.slice89 = this.state.slice87 & ~this.state.slice139;
        this.state.slice133 = this.state.slice88 | this.state.slice89;
        this.state.slice132 = this.state.slice113 & ~this.state.slice89;
        this.state.slice138 ^= this.state.slice89;
        this.state.slice138 |= this.state.slice35;
        this.state.slice131 = this.state.slice89 & ~this.state.slice88;
        this.state.slice135 = this.state.slice88 | this.state.slice139;
        this.state.slice130 = this.state.slice87 & this.state.slice139;
        this.state.slice135 ^= this.state.slice130;
        this.state.slice119 ^= this.state.slice135;
        this.state.slice138 ^= this.state.slice119;
        this.state.slice119 = this.state.slice139 & ~this.state.slice87;
        this.state.slice135 = this.state.slice119 & ~this.state.slice88;
        this.state.slice135 ^= this.state.slice89;
        this.state.slice132 ^= this.state.slice135;
        this.state.slice132 |= this.state.slice35;
        this.state.slice132 ^= this.state.slice134;
        // slice134 and slice132 split slice132 by slice58: the first keeps slice58 & ~slice132,
        // the second slice132 & ~slice58, so the first must read slice132 before the second
        // changes it. Both later get slice129 XORed in.
        this.state.slice134 = this.state.slice58 & ~this.state.slice132;
        this.state.slice132 &= ~this.state.slice58;
        this.state.slice135 = this.state.slice113 & ~this.state.slice119;
        this.state.slice135 ^= this.state.slice131;
        this.state.slice135 &= ~this.state.slice35;
        this.state.slice133 ^= this.state.slice119;
        this.state.slice137 ^= this.state.slice133;
        this.state.slice135 ^= this.state.slice137;
        // slice137 and slice135 use slice58 the same way, OR for slice137 and AND for slice135, so
        // the OR must be taken before slice135 is masked. slice135 then gets slice138 and slice121
        // added and is not changed again.
        this.state.slice137 = this.state.slice58 | this.state.slice135;
        this.state.slice137 ^= this.state.slice138;
        this.state.slice140 ^= this.state.slice137;
        this.state.slice135 &= this.state.slice58;
        this.state.slice135 ^= this.state.slice138;
        this.state.slice135 ^= this.state.slice121;
        // slice129 gathers slice119, an OR with slice35 and slice44. slice67 and slice51 change
        // only here, so their earlier reads see entry values, and slice51's reads below see this
        // result.
        this.state.slice129 ^= this.state.slice119;
        this.state.slice129 |= this.state.slice35;
        this.state.slice129 ^= this.state.slice44;
        this.state.slice132 ^= this.state.slice129;
        this.state.slice67 ^= this.state.slice132;
        this.state.slice134 ^= this.state.slice129;
        this.state.slice51 ^= this.state.slice134;
        // slice128 reads its own entry value before being replaced, and slice124's chain, kept as
        // slice16 & ~result, updates slice142.
        this.state.slice128 = this.state.slice116 & ~this.state.slice128;
        this.state.slice128 ^= this.state.slice141;
        this.state.slice124 ^= this.state.slice128;
        this.state.slice124 = this.state.slice16 & ~this.state.slice124;
        this.state.slice124 ^= this.state.slice136;
        this.state.slice142 ^= this.state.slice124;
        // The values assigned from here to slice129 combine slice142 with slice31, slice88,
        // slice55 and slice35; none of them is read again in the method, so they remain in the
        // state on return.
        this.state.slice124 = this.state.slice142 | this.state.slice31;
        this.state.slice136 = this.state.slice142 & ~this.state.slice88;
        this.state.slice128 = this.state.slice142 & ~this.state.slice88;
        this.state.slice141 = this.state.slice128 & this.state.slice55;
        this.state.slice128 &= this.state.slice55;
        this.state.slice134 = this.state.slice55 | this.state.slice142;
        this.state.slice134 &= ~this.state.slice35;
        this.state.slice129 = this.state.slice88 | this.state.slice142;
        this.state.slice132 = this.state.slice55 & ~this.state.slice129;
        this.state.slice129 &= this.state.slice55;
        // slice127 reads its entry value with slice116, and the chain, masked by slice121 and
        // slice16 in turn, ends in the update of slice144.
        this.state.slice127 &= this.state.slice116;
        this.state.slice127 ^= this.state.slice143;
        this.state.slice127 = this.state.slice121 & ~this.state.slice127;
        this.state.slice127 ^= this.state.slice126;
        this.state.slice127 = this.state.slice16 & ~this.state.slice127;
        this.state.slice127 ^= this.state.slice22;
        this.state.slice144 ^= this.state.slice127;
        // With slice144 updated, this run pairs it with slice84, slice111, slice21, slice38,
        // slice57 and slice20, leading to the updates of slice83, slice47, slice145 and slice97.
        // slice127 keeps slice144 & ~slice84 & ~slice20 until slice75 is added near the end of the
        // method.
        this.state.slice127 = this.state.slice144 & ~this.state.slice84;
        this.state.slice127 &= ~this.state.slice20;
        // (slice84 | slice22) ^ slice22 equals slice84 & ~slice22, with slice22 = slice144 |
        // slice111 here; ANDed with slice21 it sets slice126.
        this.state.slice22 = this.state.slice144 | this.state.slice111;
        this.state.slice126 = this.state.slice84 | this.state.slice22;
        this.state.slice126 ^= this.state.slice22;
        this.state.slice126 &= this.state.slice21;
        this.state.slice143 = this.state.slice22 & ~this.state.slice84;
        this.state.slice143 ^= this.state.slice144;
        // slice44 and slice143 split slice143 by slice21, inside and outside; the AND must run
        // before the mask changes slice143.
        this.state.slice44 = this.state.slice21 & this.state.slice143;
        this.state.slice143 &= ~this.state.slice21;
        // slice119 and slice138 both start as slice22 & ~slice84 and are extended separately.
        this.state.slice119 = this.state.slice22 & ~this.state.slice84;
        this.state.slice138 = this.state.slice22 & ~this.state.slice84;
        this.state.slice137 = this.state.slice22 & ~this.state.slice111;
        this.state.slice133 = this.state.slice84 | this.state.slice137;
        this.state.slice133 ^= this.state.slice144;
        this.state.slice137 |= this.state.slice84;
        this.state.slice137 |= this.state.slice21;
        // slice131 = slice144 & ~slice111 is masked by ~slice84 twice: slice89 takes the result
        // plus slice111, and slice131 itself is masked the same way after slice89 has read it.
        this.state.slice131 = this.state.slice144 & ~this.state.slice111;
        this.state.slice89 = this.state.slice131 & ~this.state.slice84;
        this.state.slice89 ^= this.state.slice111;
        this.state.slice131 &= ~this.state.slice84;
        this.state.slice130 = this.state.slice144 & ~this.state.slice84;
        // slice114 is reused as slice144 ^ slice111 and read by several steps; it is overwritten
        // again only after slice28 is updated.
        this.state.slice114 = this.state.slice144 ^ this.state.slice111;
        this.state.slice92 = this.state.slice114 & ~this.state.slice84;
        this.state.slice75 = this.state.slice21 | this.state.slice92;
        this.state.slice75 ^= this.state.slice133;
        this.state.slice92 &= ~this.state.slice21;
        this.state.slice92 ^= this.state.slice89;
        this.state.slice138 ^= this.state.slice114;
        this.state.slice138 &= ~this.state.slice21;
        this.state.slice138 ^= this.state.slice133;
        this.state.slice138 |= this.state.slice38;
        this.state.slice143 ^= this.state.slice114;
        this.state.slice131 ^= this.state.slice114;
        this.state.slice89 = this.state.slice21 & this.state.slice131;
        this.state.slice89 |= this.state.slice38;
        this.state.slice89 ^= this.state.slice75;
        this.state.slice131 = this.state.slice21 & ~this.state.slice131;
        this.state.slice131 ^= this.state.slice133;
        this.state.slice138 ^= this.state.slice131;
        // (slice144 & ~slice84) ^ slice144 equals slice144 & slice84, so slice131 is reassigned to
        // that value: with both 1 it is 0 ^ 1 = 1.
        this.state.slice131 = this.state.slice144 & ~this.state.slice84;
        this.state.slice131 ^= this.state.slice144;
        this.state.slice133 = this.state.slice131 & ~this.state.slice21;
        this.state.slice126 ^= this.state.slice131;
        this.state.slice75 = this.state.slice84 | this.state.slice144;
        this.state.slice75 ^= this.state.slice22;
        this.state.slice75 |= this.state.slice21;
        this.state.slice75 ^= this.state.slice84;
        this.state.slice75 |= this.state.slice38;
        this.state.slice75 ^= this.state.slice143;
        // slice143 is reused as slice144 & slice111, slice22 becomes (slice111 & ~slice144) |
        // slice84, and slice90 becomes slice143 ^ slice84.
        this.state.slice143 = this.state.slice144 & this.state.slice111;
        this.state.slice22 = this.state.slice111 & ~this.state.slice143;
        this.state.slice22 |= this.state.slice84;
        this.state.slice90 = this.state.slice143 ^ this.state.slice84;
        this.state.slice44 ^= this.state.slice90;
        this.state.slice44 &= ~this.state.slice38;
        this.state.slice133 ^= this.state.slice143;
        this.state.slice133 &= ~this.state.slice38;
        // slice143 is reused again, as slice111 & ~slice144, and drives slice112, slice126 and
        // slice22; slice112 keeps slice57 & ~result and ends as the term XORed into slice47.
        this.state.slice143 = this.state.slice111 & ~this.state.slice144;
        this.state.slice112 = this.state.slice143 & ~this.state.slice21;
        this.state.slice112 ^= this.state.slice131;
        this.state.slice112 &= ~this.state.slice38;
        this.state.slice112 ^= this.state.slice126;
        this.state.slice112 = this.state.slice57 & ~this.state.slice112;
        this.state.slice126 = this.state.slice143 & ~this.state.slice84;
        this.state.slice137 ^= this.state.slice126;
        this.state.slice137 &= this.state.slice57;
        this.state.slice137 ^= this.state.slice138;
        this.state.slice83 ^= this.state.slice137;
        this.state.slice22 ^= this.state.slice143;
        this.state.slice22 = this.state.slice21 & ~this.state.slice22;
        this.state.slice22 ^= this.state.slice114;
        this.state.slice44 ^= this.state.slice22;
        this.state.slice112 ^= this.state.slice44;
        // slice47 changes here; its reads above see the entry value. slice112 and slice44 then
        // split the new slice47 by slice51, which already holds its update, and slice22 gets
        // slice47 | slice51 through (a & ~b) ^ b = a | b.
        this.state.slice47 ^= this.state.slice112;
        this.state.slice112 = this.state.slice47 & this.state.slice51;
        this.state.slice44 = this.state.slice47 & ~this.state.slice51;
        this.state.slice22 = this.state.slice47 & ~this.state.slice51;
        this.state.slice22 ^= this.state.slice51;
        // slice119 still holds slice22 & ~slice84 from above; it collects slice143 and slice90,
        // and through slice133 and a slice57 mask the chain updates slice145.
        this.state.slice119 ^= this.state.slice143;
        this.state.slice119 &= ~this.state.slice21;
        this.state.slice119 ^= this.state.slice90;
        this.state.slice133 ^= this.state.slice119;
        this.state.slice133 = this.state.slice57 & ~this.state.slice133;
        this.state.slice133 ^= this.state.slice75;
        this.state.slice145 ^= this.state.slice133;
        // slice143 is extended once more and, masked by slice57 and combined with slice92 and
        // slice89, updates slice97, whose reads above all saw its entry value.
        this.state.slice143 ^= this.state.slice84;
        this.state.slice143 = this.state.slice21 & ~this.state.slice143;
        this.state.slice143 ^= this.state.slice84;
        this.state.slice143 |= this.state.slice38;
        this.state.slice143 ^= this.state.slice92;
        this.state.slice143 &= this.state.slice57;
        this.state.slice143 ^= this.state.slice89;
        this.state.slice97 ^= this.state.slice143;
        // slice24 is overwritten here for the first time, after earlier groups read its entry
        // value; slice146 and slice147 contribute their entry values, and slice2 is read as an
        // input for the last time.
        this.state.slice24 = this.state.slice146 & ~this.state.slice24;
        this.state.slice24 ^= this.state.slice147;
        this.state.slice24 = this.state.slice2 & ~this.state.slice24;
        this.state.slice24 ^= this.state.slice148;
        // slice149 is the key of the next run, which combines it with slice116, slice117,
        // slice118, slice150 and slice121 and ends in the update of slice28.
        this.state.slice149 ^= this.state.slice24;
        // slice120 still holds slice116 & slice117 from the slice116 group and now adds slice149
        // and an OR with slice118.
        this.state.slice120 ^= this.state.slice149;
        this.state.slice120 |= this.state.slice118;
        this.state.slice24 = this.state.slice116 & this.state.slice149;
        this.state.slice148 = this.state.slice117 & this.state.slice149;
        // slice2 is reused from here. With slice148 = slice117 & slice149, slice2 = slice149 &
        // ~slice148 is slice149 & ~slice117: for slice149=1, slice117=1 it is 1 & ~1 = 0.
        this.state.slice2 = this.state.slice149 & ~this.state.slice148;
        this.state.slice147 = this.state.slice116 & ~this.state.slice2;
        this.state.slice147 ^= this.state.slice2;
        this.state.slice147 |= this.state.slice118;
        // (slice116 & ~slice148) ^ slice148 equals slice116 | slice148, so slice2 holds (slice116
        // | slice148) & ~slice118 before slice133 is added.
        this.state.slice2 = this.state.slice116 & ~this.state.slice148;
        this.state.slice2 ^= this.state.slice148;
        this.state.slice2 &= ~this.state.slice118;
        // slice143 and slice92 both get slice116 & ~slice148 and are extended separately; slice133
        // starts as (slice116 & slice148) ^ slice149, which slice115 and slice2 read before it is
        // overwritten further down.
        this.state.slice146 = this.state.slice118 & ~this.state.slice148;
        this.state.slice143 = this.state.slice116 & ~this.state.slice148;
        this.state.slice89 = this.state.slice118 & this.state.slice148;
        this.state.slice92 = this.state.slice116 & ~this.state.slice148;
        this.state.slice133 = this.state.slice116 & this.state.slice148;
        this.state.slice133 ^= this.state.slice149;
        this.state.slice115 ^= this.state.slice133;
        this.state.slice115 &= this.state.slice150;
        this.state.slice2 ^= this.state.slice133;
        // slice75 is slice149 & ~slice117; (slice116 & slice75) ^ slice75 equals slice75 &
        // ~slice116, which slice146 reads before slice119 is masked by ~slice118.
        this.state.slice75 = this.state.slice149 & ~this.state.slice117;
        this.state.slice119 = this.state.slice116 & this.state.slice75;
        this.state.slice119 ^= this.state.slice75;
        this.state.slice146 ^= this.state.slice119;
        this.state.slice146 = this.state.slice150 & ~this.state.slice146;
        this.state.slice119 &= ~this.state.slice118;
        this.state.slice90 = this.state.slice116 & this.state.slice75;
        this.state.slice90 ^= this.state.slice117;
        // slice23 still holds (slice116 & ~slice117) | slice118; it gets slice90, is kept as
        // slice150 & ~result, adds slice119, and is kept as slice121 & ~result, which stays in the
        // state.
        this.state.slice23 ^= this.state.slice90;
        this.state.slice23 = this.state.slice150 & ~this.state.slice23;
        this.state.slice23 ^= this.state.slice119;
        this.state.slice23 = this.state.slice121 & ~this.state.slice23;
        this.state.slice24 ^= this.state.slice75;
        this.state.slice120 ^= this.state.slice24;
        this.state.slice120 = this.state.slice150 & ~this.state.slice120;
        // slice24 is reassigned three times in this run; this value, (slice116 & slice75) ^
        // slice148, is read by slice89, slice2 and slice122 before slice24 becomes slice149 |
        // slice117.
        this.state.slice24 = this.state.slice116 & this.state.slice75;
        this.state.slice24 ^= this.state.slice148;
        this.state.slice89 ^= this.state.slice24;
        this.state.slice89 = this.state.slice150 & ~this.state.slice89;
        this.state.slice89 ^= this.state.slice2;
        this.state.slice2 = this.state.slice118 & ~this.state.slice24;
        this.state.slice2 ^= this.state.slice133;
        this.state.slice120 ^= this.state.slice2;
        this.state.slice120 &= this.state.slice121;
        this.state.slice2 = this.state.slice149 & ~this.state.slice118;
        // slice133 is reused as slice117 ^ slice149 and slice148 as slice116 & ~slice133; slice119
        // is first slice133 ^ slice116, added to slice147, and then rebuilt.
        this.state.slice133 = this.state.slice117 ^ this.state.slice149;
        this.state.slice148 = this.state.slice116 & ~this.state.slice133;
        this.state.slice119 = this.state.slice133 ^ this.state.slice116;
        this.state.slice147 ^= this.state.slice119;
        this.state.slice119 = this.state.slice116 & ~this.state.slice133;
        this.state.slice119 ^= this.state.slice75;
        this.state.slice119 ^= this.state.slice118;
        this.state.slice143 ^= this.state.slice133;
        this.state.slice122 ^= this.state.slice143;
        this.state.slice115 ^= this.state.slice122;
        this.state.slice115 = this.state.slice121 & ~this.state.slice115;
        // slice122 is rebuilt as slice118 & ~slice149, plus slice24, masked by slice150; slice2,
        // slice92 and slice120 bring in the other terms before slice28 is updated.
        this.state.slice122 = this.state.slice118 & ~this.state.slice149;
        this.state.slice122 ^= this.state.slice24;
        this.state.slice122 &= this.state.slice150;
        this.state.slice24 = this.state.slice149 | this.state.slice117;
        this.state.slice92 ^= this.state.slice24;
        this.state.slice2 ^= this.state.slice92;
        this.state.slice122 ^= this.state.slice2;
        this.state.slice120 ^= this.state.slice122;
        // slice28 changes only here: its earlier reads, next to slice27, slice29 and slice23, saw
        // its entry value, and the run that follows reads this result.
        this.state.slice28 ^= this.state.slice120;
        // (slice28 & ~slice30) ^ slice28 equals slice28 & slice30; ORed with slice42 it starts
        // slice120's last chain.
        this.state.slice120 = this.state.slice28 & ~this.state.slice30;
        this.state.slice120 ^= this.state.slice28;
        this.state.slice120 |= this.state.slice42;
        // slice122 = slice28 ^ slice84 and slice2 = (slice144 & slice122) ^ slice84; with
        // slice28=1, slice84=0 and slice144=1 they give 1 and 1.
        this.state.slice122 = this.state.slice28 ^ this.state.slice84;
        this.state.slice2 = this.state.slice144 & this.state.slice122;
        this.state.slice2 ^= this.state.slice84;
        this.state.slice92 = this.state.slice122 ^ this.state.slice144;
        this.state.slice143 = this.state.slice20 | this.state.slice122;
        this.state.slice133 = this.state.slice144 & this.state.slice122;
        this.state.slice75 = this.state.slice144 & this.state.slice28;
        // slice90 takes slice144 & ~(slice84 | slice28) & ~slice20, and slice114 starts as slice28
        // & slice84; slice137 and slice138 read it before it is masked by ~slice20. (slice144 &
        // slice114) ^ slice114 equals slice114 & ~slice144.
        this.state.slice90 = this.state.slice84 | this.state.slice28;
        this.state.slice90 = this.state.slice144 & ~this.state.slice90;
        this.state.slice90 &= ~this.state.slice20;
        this.state.slice114 = this.state.slice28 & this.state.slice84;
        this.state.slice137 = this.state.slice144 & this.state.slice114;
        this.state.slice137 ^= this.state.slice114;
        this.state.slice143 ^= this.state.slice137;
        // slice105 is read here with the value from the slice95 group, and slice25 with the value
        // set in the slice62 group.
        this.state.slice143 = this.state.slice105 & ~this.state.slice143;
        this.state.slice143 |= this.state.slice25;
        this.state.slice137 &= ~this.state.slice20;
        this.state.slice138 = this.state.slice20 | this.state.slice114;
        this.state.slice138 ^= this.state.slice92;
        this.state.slice114 &= ~this.state.slice20;
        this.state.slice114 ^= this.state.slice2;
        this.state.slice114 = this.state.slice105 & ~this.state.slice114;
        // slice92 is set to slice28 & ~slice39 and is not changed again, so the last lines of the
        // method read this value. slice126 = (slice92 ^ slice30) & ~slice42, and (slice30 |
        // slice92) ^ slice92 is slice30 & ~slice92.
        this.state.slice92 = this.state.slice28 & ~this.state.slice39;
        this.state.slice126 = this.state.slice92 ^ this.state.slice30;
        this.state.slice126 &= ~this.state.slice42;
        this.state.slice131 = this.state.slice30 | this.state.slice92;
        this.state.slice131 ^= this.state.slice92;
        this.state.slice126 ^= this.state.slice131;
        this.state.slice131 = this.state.slice92 & ~this.state.slice30;
        // slice39 | slice92 equals slice39 | slice28; slice65 keeps its bits outside slice30, and
        // slice151 = (slice39 | slice28) ^ slice30 is read again at the very end. Example:
        // slice39=0, slice28=1, slice30=1 gives slice101=1, slice65=0, slice151=0.
        this.state.slice101 = this.state.slice39 | this.state.slice92;
        this.state.slice65 = this.state.slice101 & ~this.state.slice30;
        this.state.slice151 = this.state.slice101 ^ this.state.slice30;
        this.state.slice152 = this.state.slice42 | this.state.slice151;
        this.state.slice152 ^= this.state.slice65;
        this.state.slice152 &= ~this.state.slice25;
        this.state.slice101 &= ~this.state.slice30;
        // slice153 and slice155 both hold slice28 & ~slice30 and slice154 holds slice30 | slice28;
        // each is extended differently below.
        this.state.slice153 = this.state.slice28 & ~this.state.slice30;
        this.state.slice154 = this.state.slice30 | this.state.slice28;
        this.state.slice155 = this.state.slice28 & ~this.state.slice30;
        // This first value of slice156, slice84 & ~slice28, is read by slice90, slice157 and the
        // next assignment, after which slice156 becomes slice84 & ~(slice84 & ~slice28), which is
        // slice84 & slice28.
        this.state.slice156 = this.state.slice84 & ~this.state.slice28;
        this.state.slice90 ^= this.state.slice156;
        this.state.slice114 ^= this.state.slice90;
        this.state.slice114 &= ~this.state.slice25;
        this.state.slice90 = this.state.slice144 & this.state.slice156;
        this.state.slice90 &= ~this.state.slice20;
        this.state.slice157 = this.state.slice20 & this.state.slice156;
        this.state.slice156 = this.state.slice84 & ~this.state.slice156;
        this.state.slice133 ^= this.state.slice156;
        this.state.slice158 = this.state.slice144 & ~this.state.slice156;
        this.state.slice158 ^= this.state.slice122;
        this.state.slice158 |= this.state.slice20;
        this.state.slice75 ^= this.state.slice156;
        this.state.slice156 = this.state.slice144 & ~this.state.slice28;
        this.state.slice137 ^= this.state.slice156;
        this.state.slice137 = this.state.slice105 & ~this.state.slice137;
        this.state.slice137 ^= this.state.slice138;
        this.state.slice114 ^= this.state.slice137;
        // slice114 becomes the key for the following steps together with slice135 and, after its
        // second change, slice116; slice118 is read with its entry value, which this method never
        // changes.
        this.state.slice114 ^= this.state.slice118;
        // These pairs split slice135 by slice114: (slice114 & slice135) ^ slice135 equals slice135
        // & ~slice114, and (slice114 & ~slice135) ^ slice135 equals slice114 | slice135. slice156
        // and slice160 both hold slice114 & slice135 until each gets its own term.
        this.state.slice137 = this.state.slice114 & ~this.state.slice135;
        this.state.slice138 = this.state.slice114 & this.state.slice135;
        this.state.slice138 ^= this.state.slice135;
        this.state.slice156 = this.state.slice114 & this.state.slice135;
        this.state.slice159 = this.state.slice114 & ~this.state.slice135;
        this.state.slice159 ^= this.state.slice135;
        this.state.slice160 = this.state.slice114 & this.state.slice135;
        // slice161 is reassigned three times in this run, so each read depends on the assignment
        // just before it; this first value is slice28 ^ slice39.
        this.state.slice161 = this.state.slice28 ^ this.state.slice39;
        this.state.slice155 ^= this.state.slice161;
        this.state.slice162 = this.state.slice155 & ~this.state.slice42;
        this.state.slice162 |= this.state.slice25;
        this.state.slice161 ^= this.state.slice30;
        this.state.slice33 ^= this.state.slice161;
        // slice161 now holds slice39 & ~slice28; slice163 = slice30 | slice161 goes into slice85,
        // which still holds slice42 | slice39.
        this.state.slice161 = this.state.slice39 & ~this.state.slice28;
        this.state.slice163 = this.state.slice30 | this.state.slice161;
        this.state.slice85 ^= this.state.slice163;
        // (slice85 & ~slice25) ^ slice85 equals slice85 & slice25, and slice163 is then kept as
        // slice5 & ~that.
        this.state.slice163 = this.state.slice85 & ~this.state.slice25;
        this.state.slice163 ^= this.state.slice85;
        this.state.slice163 = this.state.slice5 & ~this.state.slice163;
        this.state.slice153 ^= this.state.slice161;
        this.state.slice120 ^= this.state.slice153;
        this.state.slice120 |= this.state.slice25;
        this.state.slice120 ^= this.state.slice33;
        this.state.slice163 ^= this.state.slice120;
        // slice32 changes for the second time; the steps that paired it with slice33 to slice42
        // saw only its first update.
        this.state.slice32 ^= this.state.slice163;
        this.state.slice153 = this.state.slice42 & ~this.state.slice153;
        this.state.slice153 |= this.state.slice25;
        this.state.slice101 ^= this.state.slice161;
        this.state.slice163 = this.state.slice161 ^ this.state.slice30;
        this.state.slice163 = this.state.slice42 & ~this.state.slice163;
        this.state.slice163 ^= this.state.slice155;
        this.state.slice153 ^= this.state.slice163;
        this.state.slice131 ^= this.state.slice161;
        this.state.slice4 ^= this.state.slice131;
        this.state.slice162 ^= this.state.slice4;
        // slice39 & ~(slice39 & ~slice28) is slice39 & slice28, the value slice72 and later
        // slice154 read.
        this.state.slice161 = this.state.slice39 & ~this.state.slice161;
        this.state.slice72 ^= this.state.slice161;
        this.state.slice72 &= this.state.slice42;
        this.state.slice72 ^= this.state.slice65;
        this.state.slice152 ^= this.state.slice72;
        this.state.slice152 &= ~this.state.slice5;
        this.state.slice152 ^= this.state.slice153;
        // slice116 changes here for the second time. Every statement after this one reads the new
        // value, and those since its first change read the old one, so this XOR cannot move in
        // either direction.
        this.state.slice116 ^= this.state.slice152;
        // From here slice116 holds its second update; slice152 is set to slice135 & ~slice116 for
        // slice156 and then reused as slice116 ^ slice135.
        this.state.slice152 = this.state.slice135 & ~this.state.slice116;
        this.state.slice156 ^= this.state.slice152;
        this.state.slice152 = this.state.slice116 ^ this.state.slice135;
        // slice72, slice65 and slice4 all start as slice114 & slice152; slice72 and slice65 are
        // finished at once, while slice4 gets slice169 added further down.
        this.state.slice72 = this.state.slice114 & this.state.slice152;
        this.state.slice72 ^= this.state.slice116;
        this.state.slice65 = this.state.slice114 & this.state.slice152;
        this.state.slice65 ^= this.state.slice135;
        this.state.slice4 = this.state.slice114 & this.state.slice152;
        this.state.slice131 = this.state.slice145 & ~this.state.slice116;
        // slice163 = slice116 & slice135, so slice135 & ~slice163 reduces to slice135 & ~slice116
        // before slice120 keeps slice114 & ~that.
        this.state.slice163 = this.state.slice116 & this.state.slice135;
        this.state.slice155 = this.state.slice114 & ~this.state.slice163;
        this.state.slice120 = this.state.slice135 & ~this.state.slice163;
        this.state.slice120 = this.state.slice114 & ~this.state.slice120;
        this.state.slice33 = this.state.slice145 & this.state.slice116;
        // slice85 is reused as slice116 | slice135 and read by the steps through slice169. With
        // slice116=0, slice135=1 and slice114=1, slice171 = (1 & 1) ^ (0 ^ 1) = 0.
        this.state.slice85 = this.state.slice116 | this.state.slice135;
        this.state.slice171 = this.state.slice114 & this.state.slice85;
        this.state.slice171 ^= this.state.slice152;
        this.state.slice160 ^= this.state.slice85;
        this.state.slice164 = this.state.slice114 & ~this.state.slice85;
        this.state.slice165 = this.state.slice114 & this.state.slice85;
        this.state.slice165 ^= this.state.slice135;
        this.state.slice166 = this.state.slice85 ^ this.state.slice114;
        this.state.slice155 ^= this.state.slice85;
        this.state.slice167 = this.state.slice85 & ~this.state.slice135;
        this.state.slice167 = this.state.slice114 & ~this.state.slice167;
        this.state.slice168 = this.state.slice114 & ~this.state.slice85;
        this.state.slice168 ^= this.state.slice116;
        // slice169 = slice116 & ~slice135 is read by slice4, slice170 and slice120 before it is
        // masked by slice114 and gets slice85 added.
        this.state.slice169 = this.state.slice116 & ~this.state.slice135;
        this.state.slice4 ^= this.state.slice169;
        this.state.slice170 = this.state.slice114 & this.state.slice169;
        this.state.slice120 ^= this.state.slice169;
        this.state.slice169 &= this.state.slice114;
        this.state.slice169 ^= this.state.slice85;
        // slice154 still holds slice30 | slice28 and slice161 holds slice39 & slice28; slice161
        // and slice154 both take the bits of their XOR outside slice42, and the slice154 chain,
        // masked by slice5, ends in the update of slice7.
        this.state.slice154 ^= this.state.slice161;
        this.state.slice161 = this.state.slice154 & ~this.state.slice42;
        this.state.slice161 ^= this.state.slice101;
        this.state.slice161 |= this.state.slice25;
        this.state.slice154 &= ~this.state.slice42;
        this.state.slice154 ^= this.state.slice30;
        this.state.slice154 |= this.state.slice25;
        this.state.slice154 ^= this.state.slice126;
        this.state.slice154 &= this.state.slice5;
        this.state.slice154 ^= this.state.slice162;
        // slice7 changes here for the second time (the first is near the top of the method), after
        // all of its reads.
        this.state.slice7 ^= this.state.slice154;
        // slice154 is reused as slice28 & ~slice84; this last run, with slice144, slice20,
        // slice105 and slice25, ends in the update of slice64.
        this.state.slice154 = this.state.slice28 & ~this.state.slice84;
        // (slice144 & slice154) ^ slice154 equals slice154 & ~slice144.
        this.state.slice162 = this.state.slice144 & this.state.slice154;
        this.state.slice162 ^= this.state.slice154;
        this.state.slice126 = this.state.slice105 & ~this.state.slice162;
        this.state.slice101 = this.state.slice20 | this.state.slice154;
        this.state.slice101 ^= this.state.slice75;
        this.state.slice101 &= this.state.slice105;
        this.state.slice101 ^= this.state.slice162;
        this.state.slice101 |= this.state.slice25;
        this.state.slice162 = this.state.slice144 & ~this.state.slice154;
        // slice84 | slice154 equals slice84 | slice28; slice172 takes it XORed with slice144, and
        // slice127 adds it to its value from the slice144 group.
        this.state.slice75 = this.state.slice84 | this.state.slice154;
        this.state.slice172 = this.state.slice75 ^ this.state.slice144;
        this.state.slice90 ^= this.state.slice172;
        this.state.slice90 &= this.state.slice105;
        this.state.slice162 ^= this.state.slice75;
        this.state.slice162 &= ~this.state.slice20;
        this.state.slice162 ^= this.state.slice133;
        this.state.slice127 ^= this.state.slice75;
        // (slice144 & ~slice154) ^ slice154 equals slice144 | slice154; masked by slice20 and
        // XORed with slice122, it completes slice126 and then slice101.
        this.state.slice75 = this.state.slice144 & ~this.state.slice154;
        this.state.slice75 ^= this.state.slice154;
        this.state.slice75 &= this.state.slice20;
        this.state.slice75 ^= this.state.slice122;
        this.state.slice126 ^= this.state.slice75;
        this.state.slice101 ^= this.state.slice126;
        // slice64 changes only here, at the end; every earlier read, all in the slice62 group, saw
        // its entry value.
        this.state.slice64 ^= this.state.slice101;
        // slice101's previous result was folded into slice64 just above, so the field is free for
        // this last value, which stays in the state after processBlock returns.
        this.state.slice101 = this.state.slice28 & ~this.state.slice30;
        // slice92 still holds slice28 & ~slice39 and slice151 holds (slice39 | slice28) ^ slice30.
        // With slice28=1, slice30=0, slice39=0 and slice42=0, slice101 goes 1, then 0, stays 0
        // after the OR, and ends as 0 ^ 1 = 1.
        this.state.slice101 ^= this.state.slice92;
        this.state.slice101 |= this.state.slice42;
        this.state.slice101 ^= this.state.slice151;
    }
}
