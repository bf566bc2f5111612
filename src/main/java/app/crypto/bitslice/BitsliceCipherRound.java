/*
 * Runs one pass of a fixed boolean network over the word fields of a shared CipherState, using
 * only AND, OR, XOR and complement, so each bit position of every word is computed independently
 * of all the others. Some fields are only read and never written here; others get a computed term
 * XORed onto their prior value; many more are reused as scratch slots once nothing later still
 * needs their old contents. Later steps read fields that earlier steps have already rewritten, so
 * the exact statement order is part of the result, and processBlock must run to the end without
 * anything else changing the same state.
 */
package app.crypto.bitslice;

/**
 * Applies a fixed boolean circuit to the bitsliced words held in the shared state.
 * The byte array arguments are not used by this step.
 */
final class BitsliceCipherRound implements BlockTransform {
  /**
   * Held by reference and changed in place. The only link to the rest of the program is the set of
   * fields this pass reads and writes, and nothing here copies or resets the state between calls.
   */
  private CipherState state;
  
  /**
   * Stores the state as given, with no check. A null state is accepted here and only fails, with a
   * NullPointerException, when processBlock first reads a field through it.
   */
  BitsliceCipherRound(CipherState state) {
    this.state = state;
  }
  
  /**
   * All results land in the state's fields. a & ~b means a AND NOT b; for example, a = 1100 and
   * b = 1010 give 0100.
   */
  @Override
  public final void processBlock(byte[] input, byte[] output) {
    // w59 is updated before the next step reads it, so w115 receives the new w59. Swapping these
    // two lines would feed w115 the old value instead.
    this.state.w59 ^= this.state.w152;
    this.state.w115 ^= this.state.w59;
    // w12 still holds its incoming value here. It is read again further down and only reassigned
    // near the end of the pass, so every read of it that comes before that reassignment must stay
    // above it.
    this.state.w115 |= this.state.w12;
    this.state.w140 |= this.state.w36;
    this.state.w140 ^= this.state.w72;
    this.state.w77 ^= this.state.w140;
    // w47 takes in the chain built through w140 and w77 and becomes, together with w1, w31 and
    // w55, a main input to the next block. This pass never writes w1, w31 or w55, so every read of
    // them sees the same value.
    this.state.w47 ^= this.state.w77;
    // w77, and w140 just below, change from accumulators to scratch here. Their earlier values
    // have already been folded into w47, so overwriting them discards nothing that a later step
    // reads.
    this.state.w77 = this.state.w1 & this.state.w47;
    this.state.w140 = this.state.w77 ^ this.state.w55;
    this.state.w72 = this.state.w47 ^ this.state.w1;
    this.state.w59 = this.state.w72 ^ this.state.w55;
    // With w72 = w47 XOR w1, this result is 1 only in lanes where exactly one of w47 and w1 is set
    // and w31 is clear. For example, w47 = 1, w1 = 0, w31 = 0 gives 1, and the same lane with w31
    // = 1 gives 0.
    this.state.w152 = this.state.w72 & ~this.state.w31;
    this.state.w152 = this.state.w59 ^ this.state.w152;
    this.state.w66 = this.state.w55 & this.state.w72;
    this.state.w66 = this.state.w31 & ~this.state.w66;
    this.state.w60 = this.state.w47 | this.state.w1;
    // Folds w47 OR w1 into the incoming w67, and the next step carries that sum into w128. Only
    // after that is w67 reused as scratch, so this step must come before its reassignment.
    this.state.w67 = this.state.w60 ^ this.state.w67;
    this.state.w128 = this.state.w67 ^ this.state.w128;
    this.state.w100 = this.state.w47 ^ this.state.w100;
    this.state.w67 = this.state.w31 & ~this.state.w100;
    // w60 changes from w47 OR w1 to w1 AND NOT w47. The OR form was already consumed by w67, and
    // every later read of w60 sees this new form.
    this.state.w60 = this.state.w1 & ~this.state.w47;
    this.state.w156 = this.state.w60 ^ this.state.w156;
    this.state.w130 = this.state.w156 & this.state.w31;
    this.state.w130 = this.state.w59 ^ this.state.w130;
    // Because w60 now holds w1 AND NOT w47, this reduces to w1 AND w47. For example, a lane with
    // w1 = 1 and w47 = 1 has w60 = 0 and so gives 1, while w1 = 1 and w47 = 0 has w60 = 1 and
    // gives 0.
    this.state.w93 = this.state.w1 & ~this.state.w60;
    this.state.w127 = this.state.w55 & ~this.state.w93;
    this.state.w127 = this.state.w77 ^ this.state.w127;
    // w107 and w101 are updated in place from their incoming values before w107 is reused as
    // scratch. The fold into w101 must therefore read w107 while it still holds this sum.
    this.state.w107 = this.state.w93 ^ this.state.w107;
    this.state.w101 = this.state.w107 ^ this.state.w101;
    this.state.w107 = this.state.w55 & ~this.state.w60;
    // Together with the previous step this yields w55 OR w60, since (w55 AND NOT w60) XOR w60 sets
    // a lane whenever either input is set. For example, w55 = 1 and w60 = 0 give 1 XOR 0 = 1.
    this.state.w107 = this.state.w60 ^ this.state.w107;
    this.state.w107 = this.state.w107 & this.state.w31;
    this.state.w107 = this.state.w59 ^ this.state.w107;
    this.state.w77 = this.state.w55 & this.state.w60;
    this.state.w67 = this.state.w77 ^ this.state.w67;
    this.state.w77 = this.state.w55 & ~this.state.w60;
    this.state.w77 = this.state.w47 ^ this.state.w77;
    this.state.w77 = this.state.w31 & ~this.state.w77;
    this.state.w77 = this.state.w127 ^ this.state.w77;
    this.state.w127 = this.state.w47 & ~this.state.w1;
    // (w47 AND NOT w1) OR w1 equals w47 OR w1. That is the value w60 held before it was
    // reassigned, rebuilt here because w60 no longer holds it.
    this.state.w81 = this.state.w127 | this.state.w1;
    this.state.w81 = this.state.w55 & this.state.w81;
    this.state.w81 = this.state.w72 ^ this.state.w81;
    this.state.w81 = this.state.w31 & this.state.w81;
    this.state.w81 = this.state.w140 ^ this.state.w81;
    this.state.w140 = this.state.w55 & this.state.w127;
    this.state.w140 = this.state.w47 ^ this.state.w140;
    this.state.w66 = this.state.w140 ^ this.state.w66;
    // The chain from this step down to the fold into w66 reads w140 before it is rewritten, so w66
    // takes the w55-and-w127 form and not a later one.
    this.state.w72 = this.state.w31 & ~this.state.w140;
    this.state.w72 = this.state.w59 ^ this.state.w72;
    this.state.w59 = this.state.w55 & this.state.w127;
    this.state.w59 = this.state.w59 & this.state.w31;
    this.state.w164 = this.state.w127 ^ this.state.w164;
    this.state.w87 = this.state.w164 & ~this.state.w31;
    this.state.w87 = this.state.w100 ^ this.state.w87;
    this.state.w164 = this.state.w31 | this.state.w164;
    this.state.w164 = this.state.w156 ^ this.state.w164;
    this.state.w100 = this.state.w55 & this.state.w127;
    this.state.w100 = this.state.w60 ^ this.state.w100;
    this.state.w100 = this.state.w31 | this.state.w100;
    this.state.w100 = this.state.w140 ^ this.state.w100;
    this.state.w140 = this.state.w55 & ~this.state.w127;
    // (w55 AND NOT w127) XOR w127 equals w55 OR w127. For example, w55 = 0 and w127 = 1 give 0 XOR
    // 1 = 1.
    this.state.w140 = this.state.w127 ^ this.state.w140;
    this.state.w140 = this.state.w31 & this.state.w140;
    this.state.w140 = this.state.w47 ^ this.state.w140;
    this.state.w127 = this.state.w55 & this.state.w127;
    this.state.w127 = this.state.w1 ^ this.state.w127;
    this.state.w127 = this.state.w31 | this.state.w127;
    this.state.w127 = this.state.w156 ^ this.state.w127;
    this.state.w156 = this.state.w55 & this.state.w47;
    this.state.w156 = this.state.w93 ^ this.state.w156;
    this.state.w59 = this.state.w156 ^ this.state.w59;
    // A second group starts here, built from w20, w36, w28, w58, w4 and others. w20 and w36 still
    // hold their incoming values at this point and are both rewritten later in the pass, so this
    // product must be formed before those writes.
    this.state.w156 = this.state.w20 & this.state.w36;
    this.state.w165 = this.state.w156 ^ this.state.w165;
    this.state.w165 = this.state.w58 & this.state.w165;
    this.state.w165 = this.state.w94 ^ this.state.w165;
    this.state.w134 = this.state.w165 ^ this.state.w134;
    // w156 keeps the product w20 AND w36. The term w156 AND NOT w28 is formed again further on
    // from the same slot, and the two copies only match because neither w156 nor w28 changes in
    // between.
    this.state.w165 = this.state.w156 & ~this.state.w28;
    this.state.w165 = this.state.w108 ^ this.state.w165;
    this.state.w165 = this.state.w58 & ~this.state.w165;
    this.state.w165 = this.state.w113 ^ this.state.w165;
    this.state.w165 = this.state.w4 | this.state.w165;
    this.state.w165 = this.state.w151 ^ this.state.w165;
    this.state.w161 = this.state.w165 ^ this.state.w161;
    // w39 receives the outcome of the w165 chain. It then acts as a selector for most of the
    // following steps, which combine other words with w39, with NOT w39 or OR w39 before folding
    // the results into further fields.
    this.state.w39 = this.state.w161 ^ this.state.w39;
    this.state.w101 = this.state.w39 & ~this.state.w101;
    this.state.w101 = this.state.w100 ^ this.state.w101;
    this.state.w101 = this.state.w101 & this.state.w63;
    this.state.w67 = this.state.w39 & ~this.state.w67;
    this.state.w67 = this.state.w66 ^ this.state.w67;
    this.state.w66 = this.state.w2 | this.state.w39;
    this.state.w66 = this.state.w119 ^ this.state.w66;
    this.state.w66 = this.state.w15 | this.state.w66;
    this.state.w100 = this.state.w39 & this.state.w61;
    this.state.w100 = this.state.w2 ^ this.state.w100;
    this.state.w100 = this.state.w15 | this.state.w100;
    // w2's incoming value has been read twice just above, so the slot is free to hold the w146 AND
    // NOT w39 term that the next two steps fold into w100.
    this.state.w2 = this.state.w146 & ~this.state.w39;
    this.state.w2 = this.state.w78 ^ this.state.w2;
    this.state.w100 = this.state.w2 ^ this.state.w100;
    this.state.w100 = this.state.w100 & ~this.state.w7;
    // Updates w103 in place. Its incoming value matters only through this OR with w39, and
    // everything after it reads the combined value.
    this.state.w103 = this.state.w103 | this.state.w39;
    this.state.w103 = this.state.w49 ^ this.state.w103;
    this.state.w103 = this.state.w15 | this.state.w103;
    this.state.w77 = this.state.w39 & this.state.w77;
    this.state.w77 = this.state.w164 ^ this.state.w77;
    this.state.w95 = this.state.w95 & ~this.state.w39;
    this.state.w95 = this.state.w78 ^ this.state.w95;
    this.state.w75 = this.state.w95 ^ this.state.w75;
    this.state.w117 = this.state.w117 & ~this.state.w39;
    this.state.w117 = this.state.w31 ^ this.state.w117;
    this.state.w117 = this.state.w117 & ~this.state.w15;
    this.state.w68 = this.state.w68 & ~this.state.w39;
    this.state.w68 = this.state.w15 | this.state.w68;
    this.state.w128 = this.state.w39 & ~this.state.w128;
    this.state.w128 = this.state.w59 ^ this.state.w128;
    this.state.w128 = this.state.w63 & ~this.state.w128;
    this.state.w128 = this.state.w67 ^ this.state.w128;
    // w62 absorbs the w128 chain. From here on w62 is one of the selectors used together with w30,
    // w38 and w32 throughout the rest of the pass.
    this.state.w62 = this.state.w128 ^ this.state.w62;
    this.state.w82 = this.state.w82 ^ this.state.w39;
    this.state.w145 = this.state.w82 ^ this.state.w145;
    this.state.w140 = this.state.w39 & ~this.state.w140;
    this.state.w140 = this.state.w72 ^ this.state.w140;
    this.state.w101 = this.state.w140 ^ this.state.w101;
    // w10 takes in the w101 chain. Later steps read only this updated w10, mostly through NOT w10
    // masks near the end.
    this.state.w10 = this.state.w101 ^ this.state.w10;
    this.state.w120 = this.state.w120 & ~this.state.w39;
    this.state.w120 = this.state.w119 ^ this.state.w120;
    this.state.w66 = this.state.w120 ^ this.state.w66;
    this.state.w66 = this.state.w66 & ~this.state.w7;
    this.state.w66 = this.state.w145 ^ this.state.w66;
    // w97 is written here and, together with w90, later drives the OR and AND NOT products in the
    // final block.
    this.state.w97 = this.state.w66 ^ this.state.w97;
    this.state.w66 = this.state.w135 | this.state.w97;
    this.state.w130 = this.state.w39 & this.state.w130;
    this.state.w130 = this.state.w107 ^ this.state.w130;
    this.state.w130 = this.state.w63 & ~this.state.w130;
    this.state.w69 = this.state.w39 & this.state.w69;
    this.state.w69 = this.state.w15 | this.state.w69;
    this.state.w87 = this.state.w39 & ~this.state.w87;
    this.state.w87 = this.state.w81 ^ this.state.w87;
    this.state.w87 = this.state.w63 & this.state.w87;
    this.state.w87 = this.state.w77 ^ this.state.w87;
    this.state.w122 = this.state.w87 ^ this.state.w122;
    this.state.w127 = this.state.w39 & ~this.state.w127;
    this.state.w127 = this.state.w152 ^ this.state.w127;
    this.state.w130 = this.state.w127 ^ this.state.w130;
    // w12 is read again here with its incoming value. This is one of the reads that must come
    // before w12 is reused as scratch.
    this.state.w130 = this.state.w130 ^ this.state.w12;
    this.state.w133 = this.state.w133 & ~this.state.w39;
    this.state.w133 = this.state.w31 ^ this.state.w133;
    this.state.w117 = this.state.w133 ^ this.state.w117;
    this.state.w117 = this.state.w7 | this.state.w117;
    this.state.w117 = this.state.w75 ^ this.state.w117;
    // w30 is rewritten here and read heavily afterwards. Every later product involving w30 sees
    // this new value.
    this.state.w30 = this.state.w117 ^ this.state.w30;
    this.state.w117 = this.state.w62 | this.state.w30;
    // Recomputes w62 OR w30 rather than copying w117, and the XOR with w30 in the next step turns
    // it into w62 AND NOT w30. For example, w62 = 1 and w30 = 0 give 1 XOR 0 = 1, while w30 = 1
    // gives 1 XOR 1 = 0.
    this.state.w75 = this.state.w62 | this.state.w30;
    this.state.w75 = this.state.w30 ^ this.state.w75;
    // w133, w127 and w152 all start as w30 AND NOT w62. Each copy is later combined with different
    // terms, so they must stay in separate slots even though they begin equal.
    this.state.w133 = this.state.w30 & ~this.state.w62;
    this.state.w127 = this.state.w30 & ~this.state.w62;
    this.state.w152 = this.state.w30 & ~this.state.w62;
    this.state.w79 = this.state.w79 | this.state.w39;
    this.state.w79 = this.state.w146 ^ this.state.w79;
    this.state.w103 = this.state.w79 ^ this.state.w103;
    this.state.w57 = this.state.w57 | this.state.w39;
    this.state.w69 = this.state.w57 ^ this.state.w69;
    this.state.w69 = this.state.w7 | this.state.w69;
    this.state.w69 = this.state.w103 ^ this.state.w69;
    this.state.w56 = this.state.w69 ^ this.state.w56;
    // Reads w56 just after it was updated, so w69 is built from the new w56. Moving this step
    // above that update would change w69 and every term later derived from it.
    this.state.w69 = this.state.w56 & ~this.state.w40;
    this.state.w111 = this.state.w111 | this.state.w39;
    this.state.w111 = this.state.w49 ^ this.state.w111;
    this.state.w68 = this.state.w111 ^ this.state.w68;
    this.state.w100 = this.state.w68 ^ this.state.w100;
    this.state.w52 = this.state.w100 ^ this.state.w52;
    // w52 was updated in the step just above, so this mask uses its new value. w100 is reused here
    // as scratch after its previous contents were folded into w52.
    this.state.w100 = this.state.w122 & ~this.state.w52;
    this.state.w68 = this.state.w156 & ~this.state.w28;
    this.state.w68 = this.state.w58 & this.state.w68;
    this.state.w156 = this.state.w156 & ~this.state.w28;
    this.state.w156 = this.state.w98 ^ this.state.w156;
    this.state.w68 = this.state.w156 ^ this.state.w68;
    this.state.w68 = this.state.w4 | this.state.w68;
    this.state.w68 = this.state.w163 ^ this.state.w68;
    this.state.w115 = this.state.w68 ^ this.state.w115;
    // w25 is rewritten here. The steps that follow build a block of products from w25 together
    // with w3, w136, w150 and w33.
    this.state.w25 = this.state.w115 ^ this.state.w25;
    this.state.w115 = this.state.w136 | this.state.w25;
    // w3 and w150 still hold their incoming values here. Each is rewritten much later, and the few
    // reads that come after those writes, in the w11/w35 block and the final OR with w136, see the
    // new values.
    this.state.w68 = this.state.w3 | this.state.w25;
    this.state.w163 = this.state.w68 & ~this.state.w150;
    this.state.w156 = this.state.w136 | this.state.w68;
    this.state.w98 = this.state.w68 & ~this.state.w150;
    this.state.w111 = this.state.w68 & ~this.state.w3;
    this.state.w49 = this.state.w150 | this.state.w68;
    this.state.w103 = this.state.w25 ^ this.state.w3;
    this.state.w57 = this.state.w150 | this.state.w103;
    this.state.w57 = this.state.w25 ^ this.state.w57;
    this.state.w79 = this.state.w103 & ~this.state.w136;
    this.state.w114 = this.state.w103 ^ this.state.w114;
    this.state.w114 = this.state.w114 & ~this.state.w136;
    this.state.w114 = this.state.w57 ^ this.state.w114;
    this.state.w57 = this.state.w150 | this.state.w103;
    // (w150 OR w103) XOR w103 equals w150 AND NOT w103. For example, w150 = 1 and w103 = 0 give 1,
    // while w103 = 1 gives 0. The same OR was formed two steps earlier, but that copy has already
    // been consumed into w114.
    this.state.w57 = this.state.w103 ^ this.state.w57;
    this.state.w156 = this.state.w57 ^ this.state.w156;
    this.state.w156 = this.state.w33 | this.state.w156;
    this.state.w156 = this.state.w114 ^ this.state.w156;
    this.state.w156 = this.state.w156 & ~this.state.w41;
    // w114 is overwritten only after its accumulated value went into w156, so reusing the slot
    // here does not affect that result.
    this.state.w114 = this.state.w103 ^ this.state.w150;
    this.state.w57 = this.state.w17 & this.state.w25;
    this.state.w146 = this.state.w25 ^ this.state.w33;
    this.state.w87 = this.state.w146 ^ this.state.w17;
    this.state.w77 = this.state.w33 | this.state.w25;
    this.state.w81 = this.state.w17 & ~this.state.w77;
    this.state.w155 = this.state.w81 ^ this.state.w155;
    this.state.w155 = this.state.w9 & ~this.state.w155;
    this.state.w77 = this.state.w17 & ~this.state.w77;
    this.state.w81 = this.state.w25 & ~this.state.w3;
    this.state.w107 = this.state.w81 & ~this.state.w150;
    this.state.w107 = this.state.w111 ^ this.state.w107;
    this.state.w107 = this.state.w136 | this.state.w107;
    this.state.w98 = this.state.w81 ^ this.state.w98;
    this.state.w98 = this.state.w98 & ~this.state.w136;
    this.state.w145 = this.state.w81 & ~this.state.w150;
    this.state.w145 = this.state.w25 ^ this.state.w145;
    this.state.w107 = this.state.w145 ^ this.state.w107;
    this.state.w81 = this.state.w81 & ~this.state.w150;
    this.state.w81 = this.state.w103 ^ this.state.w81;
    this.state.w102 = this.state.w81 ^ this.state.w102;
    this.state.w102 = this.state.w102 & ~this.state.w33;
    this.state.w102 = this.state.w107 ^ this.state.w102;
    this.state.w102 = this.state.w102 | this.state.w41;
    this.state.w107 = this.state.w25 & this.state.w3;
    // With w107 = w25 AND w3, this is w3 AND NOT (w25 AND w3), which equals w3 AND NOT w25. For
    // example, w3 = 1 and w25 = 1 give w107 = 1 and so 0.
    this.state.w81 = this.state.w3 & ~this.state.w107;
    this.state.w103 = this.state.w150 | this.state.w81;
    this.state.w103 = this.state.w111 ^ this.state.w103;
    this.state.w103 = this.state.w103 & ~this.state.w136;
    this.state.w111 = this.state.w150 | this.state.w81;
    this.state.w115 = this.state.w111 ^ this.state.w115;
    this.state.w115 = this.state.w115 & ~this.state.w33;
    this.state.w111 = this.state.w136 | this.state.w111;
    this.state.w111 = this.state.w114 ^ this.state.w111;
    this.state.w49 = this.state.w81 ^ this.state.w49;
    this.state.w79 = this.state.w49 ^ this.state.w79;
    this.state.w79 = this.state.w79 & ~this.state.w33;
    this.state.w49 = this.state.w49 & ~this.state.w136;
    this.state.w49 = this.state.w25 ^ this.state.w49;
    this.state.w79 = this.state.w49 ^ this.state.w79;
    this.state.w79 = this.state.w41 | this.state.w79;
    this.state.w49 = this.state.w107 & ~this.state.w150;
    this.state.w49 = this.state.w107 ^ this.state.w49;
    this.state.w49 = this.state.w49 & ~this.state.w136;
    this.state.w163 = this.state.w107 ^ this.state.w163;
    this.state.w163 = this.state.w163 ^ this.state.w136;
    this.state.w81 = this.state.w150 | this.state.w107;
    this.state.w81 = this.state.w68 ^ this.state.w81;
    this.state.w98 = this.state.w81 ^ this.state.w98;
    this.state.w107 = this.state.w107 & ~this.state.w150;
    this.state.w107 = this.state.w25 ^ this.state.w107;
    this.state.w49 = this.state.w107 ^ this.state.w49;
    this.state.w49 = this.state.w49 & ~this.state.w33;
    this.state.w49 = this.state.w163 ^ this.state.w49;
    this.state.w79 = this.state.w49 ^ this.state.w79;
    // w20 is rewritten here. The products with w76 and w58 further down therefore see this new
    // value, while the product formed at the start of the second group used the old one.
    this.state.w20 = this.state.w79 ^ this.state.w20;
    this.state.w79 = this.state.w3 & ~this.state.w25;
    this.state.w105 = this.state.w79 ^ this.state.w105;
    this.state.w126 = this.state.w105 ^ this.state.w126;
    this.state.w126 = this.state.w33 | this.state.w126;
    this.state.w126 = this.state.w98 ^ this.state.w126;
    this.state.w102 = this.state.w126 ^ this.state.w102;
    this.state.w90 = this.state.w102 ^ this.state.w90;
    // w102, w98, w107, w81 and w68 all start as w90 OR w97, and w126 and w163 both start as w97
    // AND NOT w90. Each slot is then shaped by different later terms, which is why the same
    // expression appears several times.
    this.state.w102 = this.state.w90 | this.state.w97;
    this.state.w126 = this.state.w97 & ~this.state.w90;
    this.state.w98 = this.state.w90 | this.state.w97;
    this.state.w49 = this.state.w135 & this.state.w98;
    this.state.w49 = this.state.w126 ^ this.state.w49;
    this.state.w49 = this.state.w10 | this.state.w49;
    this.state.w98 = this.state.w98 & ~this.state.w10;
    this.state.w163 = this.state.w97 & ~this.state.w90;
    this.state.w107 = this.state.w90 | this.state.w97;
    this.state.w81 = this.state.w90 | this.state.w97;
    this.state.w68 = this.state.w90 | this.state.w97;
    // (w90 OR w97) XOR w97 equals w90 AND NOT w97. For example, w90 = 1 and w97 = 0 give 1 XOR 0 =
    // 1, while w97 = 1 gives 0.
    this.state.w68 = this.state.w97 ^ this.state.w68;
    this.state.w103 = this.state.w105 ^ this.state.w103;
    this.state.w103 = this.state.w103 ^ this.state.w33;
    this.state.w156 = this.state.w103 ^ this.state.w156;
    this.state.w38 = this.state.w156 ^ this.state.w38;
    // w38 was updated just above, and this XOR with w30 becomes the base for the w62-masked terms
    // that follow. Both w38 and w30 must already be final at this point.
    this.state.w156 = this.state.w38 ^ this.state.w30;
    this.state.w127 = this.state.w156 ^ this.state.w127;
    this.state.w103 = this.state.w156 & ~this.state.w62;
    this.state.w103 = this.state.w38 ^ this.state.w103;
    this.state.w105 = this.state.w156 ^ this.state.w62;
    this.state.w114 = this.state.w38 & this.state.w30;
    this.state.w117 = this.state.w114 ^ this.state.w117;
    this.state.w114 = this.state.w30 & ~this.state.w38;
    // w114 holds w30 AND NOT w38, so this gives w30 AND NOT (w30 AND NOT w38), which equals w30
    // AND w38. That is the same value that was folded into w117 two steps earlier.
    this.state.w145 = this.state.w30 & ~this.state.w114;
    this.state.w120 = this.state.w114 & ~this.state.w62;
    this.state.w120 = this.state.w30 ^ this.state.w120;
    this.state.w119 = this.state.w114 ^ this.state.w62;
    this.state.w101 = this.state.w114 & ~this.state.w62;
    this.state.w101 = this.state.w38 ^ this.state.w101;
    this.state.w140 = this.state.w38 & ~this.state.w30;
    this.state.w133 = this.state.w140 ^ this.state.w133;
    this.state.w72 = this.state.w62 | this.state.w140;
    // (w62 OR w140) XOR w140 equals w62 AND NOT w140. w140 is still w38 AND NOT w30 at this point
    // and is rewritten only a few steps later.
    this.state.w72 = this.state.w140 ^ this.state.w72;
    this.state.w82 = this.state.w62 | this.state.w140;
    this.state.w128 = this.state.w140 & ~this.state.w62;
    this.state.w140 = this.state.w30 | this.state.w140;
    this.state.w67 = this.state.w140 & ~this.state.w62;
    // Both this and the previous step mask the same OR with NOT w62. The previous step has to read
    // w140 before this one replaces it.
    this.state.w140 = this.state.w140 & ~this.state.w62;
    this.state.w140 = this.state.w145 ^ this.state.w140;
    this.state.w59 = this.state.w30 | this.state.w38;
    this.state.w67 = this.state.w59 ^ this.state.w67;
    this.state.w95 = this.state.w62 | this.state.w59;
    this.state.w95 = this.state.w156 ^ this.state.w95;
    // w79 still holds w3 AND NOT w25, set when w20 was folded. Here it is narrowed by NOT w136 and
    // then reused twice before being reassigned.
    this.state.w79 = this.state.w79 & ~this.state.w136;
    this.state.w115 = this.state.w79 ^ this.state.w115;
    this.state.w115 = this.state.w41 | this.state.w115;
    this.state.w79 = this.state.w33 | this.state.w79;
    this.state.w79 = this.state.w111 ^ this.state.w79;
    this.state.w115 = this.state.w79 ^ this.state.w115;
    // w16 takes in the w115 chain. Later steps read this new w16, always through OR or NOT masks.
    this.state.w16 = this.state.w115 ^ this.state.w16;
    this.state.w115 = this.state.w25 & this.state.w33;
    this.state.w57 = this.state.w115 ^ this.state.w57;
    this.state.w115 = this.state.w17 & this.state.w115;
    this.state.w79 = this.state.w33 & ~this.state.w25;
    this.state.w111 = this.state.w79 | this.state.w1;
    this.state.w111 = this.state.w57 ^ this.state.w111;
    this.state.w111 = this.state.w9 & ~this.state.w111;
    // w79 holds w33 AND NOT w25, so w33 AND NOT w79 equals w33 AND w25. For example, w33 = 1 and
    // w25 = 1 make w79 = 0 and give 1.
    this.state.w57 = this.state.w33 & ~this.state.w79;
    this.state.w78 = this.state.w57 & ~this.state.w1;
    this.state.w164 = this.state.w17 & ~this.state.w57;
    this.state.w164 = this.state.w25 ^ this.state.w164;
    this.state.w57 = this.state.w1 | this.state.w57;
    this.state.w57 = this.state.w25 ^ this.state.w57;
    this.state.w57 = this.state.w9 & ~this.state.w57;
    this.state.w2 = this.state.w17 & this.state.w79;
    this.state.w104 = this.state.w79 ^ this.state.w104;
    this.state.w104 = this.state.w104 | this.state.w1;
    this.state.w104 = this.state.w164 ^ this.state.w104;
    this.state.w164 = this.state.w17 & this.state.w79;
    this.state.w115 = this.state.w79 ^ this.state.w115;
    this.state.w161 = this.state.w25 & ~this.state.w33;
    this.state.w165 = this.state.w17 & this.state.w161;
    this.state.w165 = this.state.w79 ^ this.state.w165;
    // w79 and w165 both start from w165 OR w1. w79 must be formed first because the next step
    // overwrites w165.
    this.state.w79 = this.state.w165 | this.state.w1;
    this.state.w79 = this.state.w70 ^ this.state.w79;
    this.state.w165 = this.state.w165 | this.state.w1;
    this.state.w165 = this.state.w115 ^ this.state.w165;
    this.state.w111 = this.state.w165 ^ this.state.w111;
    this.state.w111 = this.state.w111 & ~this.state.w63;
    this.state.w164 = this.state.w161 ^ this.state.w164;
    this.state.w77 = this.state.w161 ^ this.state.w77;
    this.state.w165 = this.state.w1 | this.state.w77;
    this.state.w165 = this.state.w87 ^ this.state.w165;
    this.state.w57 = this.state.w165 ^ this.state.w57;
    this.state.w78 = this.state.w77 ^ this.state.w78;
    this.state.w78 = this.state.w9 & ~this.state.w78;
    this.state.w78 = this.state.w104 ^ this.state.w78;
    this.state.w77 = this.state.w9 & this.state.w77;
    this.state.w77 = this.state.w74 ^ this.state.w77;
    this.state.w77 = this.state.w63 | this.state.w77;
    this.state.w77 = this.state.w78 ^ this.state.w77;
    // Only XORs a term into w42; nothing in this pass reads w42 back.
    this.state.w42 = this.state.w77 ^ this.state.w42;
    this.state.w161 = this.state.w33 | this.state.w161;
    this.state.w77 = this.state.w161 & ~this.state.w1;
    this.state.w77 = this.state.w164 ^ this.state.w77;
    this.state.w77 = this.state.w9 & ~this.state.w77;
    this.state.w77 = this.state.w79 ^ this.state.w77;
    this.state.w77 = this.state.w63 & ~this.state.w77;
    this.state.w77 = this.state.w57 ^ this.state.w77;
    this.state.w32 = this.state.w77 ^ this.state.w32;
    // w32 was just rewritten. The steps that follow derive many slots from w32, w40, w56 and w62,
    // and all of them see this new w32.
    this.state.w77 = this.state.w56 & this.state.w32;
    this.state.w79 = this.state.w32 ^ this.state.w40;
    this.state.w77 = this.state.w79 ^ this.state.w77;
    this.state.w164 = this.state.w56 & ~this.state.w79;
    this.state.w164 = this.state.w32 ^ this.state.w164;
    // w78 and w74 both start as w56 AND NOT w32, then pick up different terms. The same holds for
    // w151 and w113, which both start as w56 AND w70.
    this.state.w78 = this.state.w56 & ~this.state.w32;
    this.state.w74 = this.state.w56 & ~this.state.w32;
    this.state.w104 = this.state.w32 & ~this.state.w62;
    this.state.w165 = this.state.w32 & ~this.state.w104;
    this.state.w115 = this.state.w62 & this.state.w32;
    this.state.w70 = this.state.w32 & ~this.state.w40;
    this.state.w151 = this.state.w56 & this.state.w70;
    this.state.w113 = this.state.w56 & this.state.w70;
    this.state.w108 = this.state.w70 | this.state.w40;
    this.state.w94 = this.state.w56 & this.state.w108;
    this.state.w94 = this.state.w70 ^ this.state.w94;
    this.state.w108 = this.state.w56 & this.state.w108;
    this.state.w93 = this.state.w40 & this.state.w32;
    this.state.w151 = this.state.w93 ^ this.state.w151;
    this.state.w60 = this.state.w56 & this.state.w93;
    this.state.w74 = this.state.w93 ^ this.state.w74;
    this.state.w93 = this.state.w56 & ~this.state.w32;
    this.state.w93 = this.state.w79 ^ this.state.w93;
    this.state.w73 = this.state.w62 & ~this.state.w32;
    this.state.w29 = this.state.w32 | this.state.w73;
    this.state.w147 = this.state.w40 & ~this.state.w32;
    this.state.w83 = this.state.w56 & this.state.w147;
    this.state.w83 = this.state.w79 ^ this.state.w83;
    this.state.w118 = this.state.w56 & this.state.w147;
    // w147 is w40 AND NOT w32, so this yields w40 AND NOT (w40 AND NOT w32), which equals w40 AND
    // w32. That matches the w93 product above: a lane with w40 = 1 and w32 = 1 gives 1.
    this.state.w91 = this.state.w40 & ~this.state.w147;
    this.state.w69 = this.state.w91 ^ this.state.w69;
    this.state.w149 = this.state.w56 & ~this.state.w91;
    this.state.w149 = this.state.w40 ^ this.state.w149;
    this.state.w60 = this.state.w91 ^ this.state.w60;
    this.state.w147 = this.state.w56 & this.state.w147;
    this.state.w147 = this.state.w40 ^ this.state.w147;
    this.state.w110 = this.state.w62 ^ this.state.w32;
    this.state.w157 = this.state.w56 & ~this.state.w32;
    // (w56 AND NOT w32) XOR w32 equals w56 OR w32. For example, w56 = 0 and w32 = 1 give 0 XOR 1 =
    // 1.
    this.state.w157 = this.state.w32 ^ this.state.w157;
    this.state.w84 = this.state.w32 | this.state.w40;
    this.state.w78 = this.state.w84 ^ this.state.w78;
    this.state.w166 = this.state.w56 & ~this.state.w84;
    this.state.w166 = this.state.w79 ^ this.state.w166;
    this.state.w118 = this.state.w84 ^ this.state.w118;
    this.state.w113 = this.state.w84 ^ this.state.w113;
    this.state.w84 = this.state.w56 & ~this.state.w32;
    this.state.w84 = this.state.w40 ^ this.state.w84;
    this.state.w79 = this.state.w17 & this.state.w161;
    this.state.w79 = this.state.w1 & this.state.w79;
    this.state.w79 = this.state.w87 ^ this.state.w79;
    this.state.w139 = this.state.w79 ^ this.state.w139;
    this.state.w111 = this.state.w139 ^ this.state.w111;
    this.state.w85 = this.state.w111 ^ this.state.w85;
    this.state.w161 = this.state.w17 & this.state.w161;
    this.state.w161 = this.state.w146 ^ this.state.w161;
    this.state.w161 = this.state.w161 | this.state.w1;
    this.state.w161 = this.state.w2 ^ this.state.w161;
    this.state.w155 = this.state.w161 ^ this.state.w155;
    this.state.w155 = this.state.w63 | this.state.w155;
    this.state.w155 = this.state.w57 ^ this.state.w155;
    this.state.w155 = this.state.w155 ^ this.state.w28;
    // A third group starts, in which w86, w137, w44 and w76 are read with their incoming values.
    // w36 also still holds its incoming value here and is rewritten only after its last read.
    this.state.w86 = this.state.w86 & ~this.state.w36;
    this.state.w86 = this.state.w137 ^ this.state.w86;
    this.state.w86 = this.state.w44 & ~this.state.w86;
    this.state.w86 = this.state.w76 ^ this.state.w86;
    this.state.w21 = this.state.w86 ^ this.state.w21;
    this.state.w86 = this.state.w21 & this.state.w5;
    // With w86 = w21 AND w5, this gives w5 AND NOT (w21 AND w5), which equals w5 AND NOT w21. For
    // example, w5 = 1 and w21 = 1 give 0.
    this.state.w76 = this.state.w5 & ~this.state.w86;
    this.state.w44 = this.state.w37 & this.state.w86;
    // (w37 AND w86) XOR w86 equals w86 AND NOT w37. In the same way, the w137 pair just below
    // gives w37 OR w86 before it is masked by w13.
    this.state.w44 = this.state.w86 ^ this.state.w44;
    this.state.w137 = this.state.w37 & ~this.state.w86;
    this.state.w137 = this.state.w86 ^ this.state.w137;
    this.state.w137 = this.state.w13 & this.state.w137;
    this.state.w57 = this.state.w37 & ~this.state.w86;
    this.state.w57 = this.state.w76 ^ this.state.w57;
    this.state.w57 = this.state.w13 & ~this.state.w57;
    this.state.w76 = this.state.w37 & ~this.state.w86;
    this.state.w161 = this.state.w37 & this.state.w86;
    // w86 is overwritten last among the slots built from it, so every earlier step in this run
    // reads the w21 AND w5 value.
    this.state.w86 = this.state.w37 & ~this.state.w86;
    this.state.w2 = this.state.w21 ^ this.state.w5;
    this.state.w146 = this.state.w13 & ~this.state.w2;
    this.state.w146 = this.state.w44 ^ this.state.w146;
    this.state.w146 = this.state.w123 | this.state.w146;
    this.state.w161 = this.state.w2 ^ this.state.w161;
    this.state.w137 = this.state.w161 ^ this.state.w137;
    this.state.w161 = this.state.w13 & ~this.state.w2;
    this.state.w44 = this.state.w37 & this.state.w2;
    this.state.w44 = this.state.w5 ^ this.state.w44;
    this.state.w57 = this.state.w44 ^ this.state.w57;
    this.state.w44 = this.state.w37 & this.state.w2;
    this.state.w44 = this.state.w21 ^ this.state.w44;
    this.state.w111 = this.state.w13 & ~this.state.w44;
    this.state.w111 = this.state.w21 ^ this.state.w111;
    this.state.w111 = this.state.w111 & ~this.state.w123;
    this.state.w139 = this.state.w13 & ~this.state.w44;
    this.state.w139 = this.state.w76 ^ this.state.w139;
    this.state.w139 = this.state.w123 | this.state.w139;
    this.state.w139 = this.state.w137 ^ this.state.w139;
    this.state.w137 = this.state.w21 | this.state.w5;
    this.state.w76 = this.state.w37 & this.state.w137;
    this.state.w76 = this.state.w5 ^ this.state.w76;
    this.state.w76 = this.state.w13 | this.state.w76;
    this.state.w76 = this.state.w44 ^ this.state.w76;
    this.state.w146 = this.state.w76 ^ this.state.w146;
    // w76 must be formed before the next step widens w146 with OR w125, because it needs the
    // unwidened w146.
    this.state.w76 = this.state.w125 & this.state.w146;
    this.state.w146 = this.state.w146 | this.state.w125;
    this.state.w44 = this.state.w37 & ~this.state.w137;
    this.state.w44 = this.state.w2 ^ this.state.w44;
    this.state.w161 = this.state.w44 ^ this.state.w161;
    this.state.w161 = this.state.w161 & ~this.state.w123;
    this.state.w161 = this.state.w57 ^ this.state.w161;
    this.state.w57 = this.state.w161 & ~this.state.w125;
    this.state.w57 = this.state.w139 ^ this.state.w57;
    // w64 takes in the w57 chain. The block that follows selects many w32/w40-derived slots by w64
    // and NOT w64 and masks them by w90.
    this.state.w64 = this.state.w57 ^ this.state.w64;
    this.state.w57 = this.state.w64 & ~this.state.w93;
    this.state.w57 = this.state.w164 ^ this.state.w57;
    this.state.w57 = this.state.w90 | this.state.w57;
    this.state.w91 = this.state.w64 & ~this.state.w91;
    this.state.w91 = this.state.w108 ^ this.state.w91;
    this.state.w94 = this.state.w94 | this.state.w64;
    this.state.w94 = this.state.w149 ^ this.state.w94;
    this.state.w108 = this.state.w64 & this.state.w113;
    this.state.w108 = this.state.w69 ^ this.state.w108;
    this.state.w84 = this.state.w64 & this.state.w84;
    this.state.w84 = this.state.w166 ^ this.state.w84;
    this.state.w84 = this.state.w90 | this.state.w84;
    this.state.w164 = this.state.w40 & ~this.state.w64;
    this.state.w164 = this.state.w151 ^ this.state.w164;
    this.state.w44 = this.state.w64 & ~this.state.w113;
    this.state.w44 = this.state.w93 ^ this.state.w44;
    this.state.w44 = this.state.w44 & ~this.state.w90;
    this.state.w44 = this.state.w108 ^ this.state.w44;
    this.state.w108 = this.state.w64 & this.state.w151;
    this.state.w108 = this.state.w151 ^ this.state.w108;
    this.state.w108 = this.state.w90 | this.state.w108;
    this.state.w108 = this.state.w91 ^ this.state.w108;
    this.state.w118 = this.state.w64 & ~this.state.w118;
    this.state.w118 = this.state.w32 ^ this.state.w118;
    this.state.w118 = this.state.w118 & ~this.state.w90;
    this.state.w118 = this.state.w94 ^ this.state.w118;
    this.state.w74 = this.state.w64 & this.state.w74;
    this.state.w74 = this.state.w149 ^ this.state.w74;
    this.state.w74 = this.state.w74 & ~this.state.w90;
    this.state.w149 = this.state.w78 | this.state.w64;
    this.state.w149 = this.state.w113 ^ this.state.w149;
    this.state.w149 = this.state.w149 & ~this.state.w90;
    this.state.w149 = this.state.w164 ^ this.state.w149;
    this.state.w78 = this.state.w64 & ~this.state.w78;
    this.state.w78 = this.state.w157 ^ this.state.w78;
    this.state.w74 = this.state.w78 ^ this.state.w74;
    this.state.w77 = this.state.w64 & ~this.state.w77;
    this.state.w77 = this.state.w70 ^ this.state.w77;
    this.state.w57 = this.state.w77 ^ this.state.w57;
    this.state.w157 = this.state.w64 & this.state.w157;
    this.state.w157 = this.state.w166 ^ this.state.w157;
    this.state.w84 = this.state.w157 ^ this.state.w84;
    this.state.w147 = this.state.w147 & ~this.state.w64;
    this.state.w147 = this.state.w69 ^ this.state.w147;
    this.state.w147 = this.state.w90 | this.state.w147;
    this.state.w60 = this.state.w64 & ~this.state.w60;
    this.state.w60 = this.state.w83 ^ this.state.w60;
    this.state.w147 = this.state.w60 ^ this.state.w147;
    this.state.w161 = this.state.w125 & ~this.state.w161;
    this.state.w161 = this.state.w139 ^ this.state.w161;
    // w54 takes in the w161 chain. Later it is read only as an AND mask in the w8 block.
    this.state.w54 = this.state.w161 ^ this.state.w54;
    this.state.w86 = this.state.w137 ^ this.state.w86;
    this.state.w92 = this.state.w86 ^ this.state.w92;
    this.state.w111 = this.state.w92 ^ this.state.w111;
    this.state.w146 = this.state.w111 ^ this.state.w146;
    this.state.w50 = this.state.w146 ^ this.state.w50;
    this.state.w76 = this.state.w111 ^ this.state.w76;
    // w36 still holds its incoming value here. Its rewrite comes later, after this last read of
    // the old value.
    this.state.w76 = this.state.w76 ^ this.state.w36;
    this.state.w111 = this.state.w20 & this.state.w76;
    // (w20 AND w76) XOR w76 equals w76 AND NOT w20. For example, w76 = 1 and w20 = 1 give 1 XOR 1
    // = 0.
    this.state.w111 = this.state.w76 ^ this.state.w111;
    this.state.w146 = this.state.w20 & this.state.w76;
    this.state.w92 = this.state.w20 & ~this.state.w76;
    this.state.w28 = this.state.w28 | this.state.w36;
    // (w28 OR w36) XOR w36 equals w28 AND NOT w36. w28 is updated in place here, and its earlier
    // reads in the second group saw the incoming value.
    this.state.w28 = this.state.w36 ^ this.state.w28;
    this.state.w131 = this.state.w28 ^ this.state.w131;
    this.state.w131 = this.state.w131 & ~this.state.w4;
    this.state.w131 = this.state.w160 ^ this.state.w131;
    this.state.w131 = this.state.w131 & ~this.state.w12;
    this.state.w131 = this.state.w134 ^ this.state.w131;
    // w43 takes in the w131 chain. The following run selects several words by w43, NOT w43 or OR
    // w43 and masks the results with w125.
    this.state.w43 = this.state.w131 ^ this.state.w43;
    this.state.w18 = this.state.w18 & ~this.state.w43;
    this.state.w18 = this.state.w125 & ~this.state.w18;
    this.state.w131 = this.state.w43 & this.state.w124;
    this.state.w131 = this.state.w80 ^ this.state.w131;
    this.state.w18 = this.state.w131 ^ this.state.w18;
    this.state.w138 = this.state.w43 & this.state.w138;
    this.state.w138 = this.state.w112 ^ this.state.w138;
    this.state.w138 = this.state.w125 & this.state.w138;
    this.state.w131 = this.state.w43 & ~this.state.w26;
    this.state.w131 = this.state.w65 ^ this.state.w131;
    this.state.w131 = this.state.w125 & ~this.state.w131;
    this.state.w65 = this.state.w43 & ~this.state.w51;
    this.state.w65 = this.state.w129 ^ this.state.w65;
    this.state.w96 = this.state.w43 & ~this.state.w96;
    this.state.w96 = this.state.w143 ^ this.state.w96;
    this.state.w142 = this.state.w43 & ~this.state.w142;
    this.state.w142 = this.state.w148 ^ this.state.w142;
    this.state.w142 = this.state.w125 & ~this.state.w142;
    this.state.w124 = this.state.w124 | this.state.w43;
    this.state.w124 = this.state.w51 ^ this.state.w124;
    this.state.w131 = this.state.w124 ^ this.state.w131;
    this.state.w131 = this.state.w131 & ~this.state.w35;
    this.state.w131 = this.state.w18 ^ this.state.w131;
    // w58 is rewritten here. Its earlier reads in the second group saw the incoming value, and the
    // products with w20 and w76 just below see this one.
    this.state.w58 = this.state.w131 ^ this.state.w58;
    this.state.w131 = this.state.w20 & this.state.w58;
    this.state.w18 = this.state.w58 & ~this.state.w76;
    this.state.w124 = this.state.w18 ^ this.state.w20;
    this.state.w18 = this.state.w20 & this.state.w18;
    this.state.w148 = this.state.w76 & ~this.state.w58;
    this.state.w92 = this.state.w148 ^ this.state.w92;
    this.state.w143 = this.state.w20 & this.state.w148;
    this.state.w143 = this.state.w148 ^ this.state.w143;
    this.state.w146 = this.state.w58 ^ this.state.w146;
    this.state.w80 = this.state.w58 | this.state.w76;
    // (w58 OR w76) AND NOT w76 equals w58 AND NOT w76, the same value placed in w18 a few steps
    // earlier.
    this.state.w134 = this.state.w80 & ~this.state.w76;
    this.state.w160 = this.state.w20 & ~this.state.w134;
    this.state.w36 = this.state.w20 & ~this.state.w80;
    // (w20 AND NOT w80) XOR w80 equals w20 OR w80. This is w36's only write in the pass, and it
    // follows every read of w36.
    this.state.w36 = this.state.w80 ^ this.state.w36;
    this.state.w86 = this.state.w58 & this.state.w76;
    this.state.w137 = this.state.w20 & ~this.state.w86;
    this.state.w161 = this.state.w20 & this.state.w86;
    // (w20 AND w86) XOR w86 equals w86 AND NOT w20. For example, w86 = 1 and w20 = 0 give 1.
    this.state.w161 = this.state.w86 ^ this.state.w161;
    this.state.w139 = this.state.w76 & ~this.state.w86;
    this.state.w137 = this.state.w139 ^ this.state.w137;
    this.state.w60 = this.state.w20 & ~this.state.w139;
    this.state.w60 = this.state.w148 ^ this.state.w60;
    this.state.w83 = this.state.w20 & ~this.state.w139;
    this.state.w83 = this.state.w80 ^ this.state.w83;
    // w60, w83 and w139 all start from w20 AND NOT w139. w139 is rewritten last so that the two
    // earlier steps read the old value.
    this.state.w139 = this.state.w20 & ~this.state.w139;
    this.state.w139 = this.state.w155 & ~this.state.w139;
    this.state.w69 = this.state.w20 & this.state.w86;
    this.state.w69 = this.state.w80 ^ this.state.w69;
    this.state.w157 = this.state.w58 ^ this.state.w76;
    this.state.w166 = this.state.w20 & this.state.w58;
    this.state.w166 = this.state.w148 ^ this.state.w166;
    this.state.w26 = this.state.w26 | this.state.w43;
    this.state.w26 = this.state.w144 ^ this.state.w26;
    this.state.w142 = this.state.w26 ^ this.state.w142;
    this.state.w71 = this.state.w71 & ~this.state.w43;
    this.state.w71 = this.state.w125 & ~this.state.w71;
    this.state.w71 = this.state.w96 ^ this.state.w71;
    this.state.w88 = this.state.w43 | this.state.w88;
    this.state.w88 = this.state.w129 ^ this.state.w88;
    this.state.w138 = this.state.w88 ^ this.state.w138;
    this.state.w138 = this.state.w138 & ~this.state.w35;
    this.state.w138 = this.state.w142 ^ this.state.w138;
    // w8 is rewritten here. The steps that follow combine it with the w62/w38-derived slots and
    // mask the results with w54, w16 and w46.
    this.state.w8 = this.state.w138 ^ this.state.w8;
    this.state.w138 = this.state.w62 & ~this.state.w8;
    this.state.w138 = this.state.w115 ^ this.state.w138;
    this.state.w138 = this.state.w138 & ~this.state.w16;
    this.state.w142 = this.state.w29 & ~this.state.w8;
    this.state.w142 = this.state.w16 | this.state.w142;
    this.state.w59 = this.state.w59 | this.state.w8;
    this.state.w59 = this.state.w75 ^ this.state.w59;
    this.state.w59 = this.state.w54 & this.state.w59;
    this.state.w101 = this.state.w101 & ~this.state.w8;
    this.state.w101 = this.state.w82 ^ this.state.w101;
    this.state.w82 = this.state.w8 & ~this.state.w29;
    // (w8 AND NOT w29) XOR w29 equals w8 OR w29. For example, w8 = 1 and w29 = 0 give 1, and w8 =
    // 0 with w29 = 1 gives 1.
    this.state.w82 = this.state.w29 ^ this.state.w82;
    this.state.w82 = this.state.w16 | this.state.w82;
    this.state.w128 = this.state.w128 & ~this.state.w8;
    this.state.w128 = this.state.w38 ^ this.state.w128;
    this.state.w128 = this.state.w128 & this.state.w54;
    this.state.w117 = this.state.w117 | this.state.w8;
    this.state.w117 = this.state.w38 ^ this.state.w117;
    this.state.w117 = this.state.w54 & ~this.state.w117;
    this.state.w117 = this.state.w101 ^ this.state.w117;
    this.state.w117 = this.state.w46 & this.state.w117;
    this.state.w101 = this.state.w119 & ~this.state.w8;
    this.state.w101 = this.state.w101 & this.state.w54;
    this.state.w145 = this.state.w8 | this.state.w145;
    this.state.w145 = this.state.w140 ^ this.state.w145;
    this.state.w140 = this.state.w8 & ~this.state.w32;
    this.state.w140 = this.state.w16 | this.state.w140;
    this.state.w103 = this.state.w8 & this.state.w103;
    this.state.w103 = this.state.w38 ^ this.state.w103;
    this.state.w103 = this.state.w54 & ~this.state.w103;
    this.state.w75 = this.state.w119 & ~this.state.w8;
    this.state.w75 = this.state.w67 ^ this.state.w75;
    this.state.w75 = this.state.w54 & ~this.state.w75;
    this.state.w75 = this.state.w145 ^ this.state.w75;
    this.state.w152 = this.state.w8 & this.state.w152;
    this.state.w152 = this.state.w152 & this.state.w54;
    this.state.w145 = this.state.w104 & ~this.state.w8;
    this.state.w145 = this.state.w145 & ~this.state.w16;
    this.state.w95 = this.state.w95 & ~this.state.w8;
    this.state.w101 = this.state.w95 ^ this.state.w101;
    this.state.w101 = this.state.w46 & ~this.state.w101;
    this.state.w101 = this.state.w75 ^ this.state.w101;
    // w3 is rewritten here, after all of its uses in the w25 block. The w11/w35 step later in the
    // pass reads this new value.
    this.state.w3 = this.state.w101 ^ this.state.w3;
    this.state.w72 = this.state.w72 | this.state.w8;
    this.state.w72 = this.state.w156 ^ this.state.w72;
    this.state.w59 = this.state.w72 ^ this.state.w59;
    this.state.w117 = this.state.w59 ^ this.state.w117;
    this.state.w17 = this.state.w117 ^ this.state.w17;
    this.state.w127 = this.state.w8 & ~this.state.w127;
    this.state.w127 = this.state.w38 ^ this.state.w127;
    this.state.w152 = this.state.w127 ^ this.state.w152;
    this.state.w152 = this.state.w46 & this.state.w152;
    this.state.w119 = this.state.w8 | this.state.w119;
    this.state.w119 = this.state.w114 ^ this.state.w119;
    this.state.w119 = this.state.w54 & ~this.state.w119;
    this.state.w119 = this.state.w133 ^ this.state.w119;
    this.state.w119 = this.state.w46 & ~this.state.w119;
    this.state.w120 = this.state.w8 & this.state.w120;
    this.state.w120 = this.state.w105 ^ this.state.w120;
    this.state.w103 = this.state.w120 ^ this.state.w103;
    this.state.w152 = this.state.w103 ^ this.state.w152;
    this.state.w23 = this.state.w152 ^ this.state.w23;
    this.state.w105 = this.state.w105 ^ this.state.w8;
    this.state.w128 = this.state.w105 ^ this.state.w128;
    this.state.w119 = this.state.w128 ^ this.state.w119;
    // w5 is rewritten here. The derivations from w5 and w21 further down see the new w5, while the
    // third group above saw the incoming one.
    this.state.w5 = this.state.w119 ^ this.state.w5;
    this.state.w19 = this.state.w43 & this.state.w19;
    this.state.w19 = this.state.w51 ^ this.state.w19;
    this.state.w19 = this.state.w125 & this.state.w19;
    this.state.w19 = this.state.w65 ^ this.state.w19;
    this.state.w141 = this.state.w43 & ~this.state.w141;
    this.state.w141 = this.state.w132 ^ this.state.w141;
    this.state.w141 = this.state.w125 & this.state.w141;
    this.state.w159 = this.state.w43 & ~this.state.w159;
    this.state.w159 = this.state.w144 ^ this.state.w159;
    this.state.w141 = this.state.w159 ^ this.state.w141;
    this.state.w141 = this.state.w141 | this.state.w35;
    this.state.w141 = this.state.w19 ^ this.state.w141;
    this.state.w48 = this.state.w141 ^ this.state.w48;
    this.state.w57 = this.state.w48 & this.state.w57;
    this.state.w57 = this.state.w44 ^ this.state.w57;
    this.state.w57 = this.state.w57 ^ this.state.w61;
    this.state.w84 = this.state.w48 & ~this.state.w84;
    this.state.w84 = this.state.w108 ^ this.state.w84;
    this.state.w9 = this.state.w84 ^ this.state.w9;
    this.state.w74 = this.state.w48 & this.state.w74;
    this.state.w74 = this.state.w118 ^ this.state.w74;
    // This is w125's only write. Every read of w125 in the pass comes before it.
    this.state.w125 = this.state.w74 ^ this.state.w125;
    this.state.w149 = this.state.w48 & ~this.state.w149;
    this.state.w149 = this.state.w147 ^ this.state.w149;
    this.state.w11 = this.state.w149 ^ this.state.w11;
    this.state.w121 = this.state.w43 & this.state.w121;
    this.state.w121 = this.state.w112 ^ this.state.w121;
    this.state.w121 = this.state.w35 | this.state.w121;
    this.state.w121 = this.state.w71 ^ this.state.w121;
    this.state.w22 = this.state.w121 ^ this.state.w22;
    this.state.w121 = this.state.w85 & ~this.state.w22;
    this.state.w71 = this.state.w85 & this.state.w22;
    this.state.w71 = this.state.w22 ^ this.state.w71;
    this.state.w71 = this.state.w30 | this.state.w71;
    // w28 at this point is w28 AND NOT w36. Its fold into w14 must happen before the next step
    // reuses w28 as scratch.
    this.state.w14 = this.state.w28 ^ this.state.w14;
    this.state.w28 = this.state.w14 & ~this.state.w4;
    // (w14 AND NOT w4) XOR w14 equals w14 AND w4. For example, w14 = 1 and w4 = 1 give 1 XOR 0 =
    // 1.
    this.state.w28 = this.state.w14 ^ this.state.w28;
    this.state.w28 = this.state.w12 | this.state.w28;
    this.state.w28 = this.state.w109 ^ this.state.w28;
    this.state.w45 = this.state.w28 ^ this.state.w45;
    this.state.w28 = this.state.w45 & ~this.state.w7;
    this.state.w109 = this.state.w123 | this.state.w45;
    // w12's last read of its incoming value is above, so the slot now takes w123 XOR w45.
    this.state.w12 = this.state.w123 ^ this.state.w45;
    this.state.w14 = this.state.w7 | this.state.w12;
    // (w7 OR w12) XOR w12 equals w7 AND NOT w12. For example, w7 = 1 and w12 = 0 give 1.
    this.state.w14 = this.state.w12 ^ this.state.w14;
    this.state.w14 = this.state.w14 & ~this.state.w61;
    this.state.w14 = this.state.w53 & ~this.state.w14;
    this.state.w112 = this.state.w7 | this.state.w12;
    this.state.w149 = this.state.w45 & ~this.state.w123;
    this.state.w147 = this.state.w149 & ~this.state.w7;
    this.state.w147 = this.state.w109 ^ this.state.w147;
    this.state.w147 = this.state.w61 & ~this.state.w147;
    this.state.w147 = this.state.w28 ^ this.state.w147;
    this.state.w147 = this.state.w53 & ~this.state.w147;
    this.state.w28 = this.state.w149 & ~this.state.w7;
    // (w149 AND NOT w7) XOR w149 equals w149 AND w7. The same shape with w74 appears further down.
    this.state.w28 = this.state.w149 ^ this.state.w28;
    this.state.w28 = this.state.w28 & this.state.w61;
    this.state.w74 = this.state.w123 & ~this.state.w45;
    this.state.w118 = this.state.w74 ^ this.state.w7;
    this.state.w84 = this.state.w7 | this.state.w74;
    this.state.w84 = this.state.w123 ^ this.state.w84;
    this.state.w158 = this.state.w84 ^ this.state.w158;
    this.state.w158 = this.state.w53 & ~this.state.w158;
    this.state.w84 = this.state.w7 | this.state.w74;
    this.state.w84 = this.state.w149 ^ this.state.w84;
    this.state.w149 = this.state.w45 | this.state.w74;
    this.state.w108 = this.state.w149 & ~this.state.w7;
    this.state.w108 = this.state.w45 ^ this.state.w108;
    this.state.w108 = this.state.w61 & ~this.state.w108;
    this.state.w108 = this.state.w118 ^ this.state.w108;
    this.state.w147 = this.state.w108 ^ this.state.w147;
    this.state.w112 = this.state.w149 ^ this.state.w112;
    this.state.w149 = this.state.w61 | this.state.w112;
    this.state.w149 = this.state.w118 ^ this.state.w149;
    this.state.w14 = this.state.w149 ^ this.state.w14;
    this.state.w149 = this.state.w74 & ~this.state.w7;
    this.state.w149 = this.state.w74 ^ this.state.w149;
    this.state.w99 = this.state.w149 ^ this.state.w99;
    this.state.w99 = this.state.w53 & this.state.w99;
    this.state.w99 = this.state.w28 ^ this.state.w99;
    this.state.w99 = this.state.w37 | this.state.w99;
    this.state.w28 = this.state.w7 | this.state.w74;
    this.state.w28 = this.state.w61 | this.state.w28;
    this.state.w28 = this.state.w7 ^ this.state.w28;
    this.state.w28 = this.state.w53 & this.state.w28;
    this.state.w149 = this.state.w7 | this.state.w74;
    this.state.w149 = this.state.w109 ^ this.state.w149;
    this.state.w162 = this.state.w149 ^ this.state.w162;
    this.state.w158 = this.state.w162 ^ this.state.w158;
    this.state.w158 = this.state.w158 & ~this.state.w37;
    this.state.w158 = this.state.w14 ^ this.state.w158;
    // w6 takes in the w158 chain. The steps that follow derive many slots from w6, w22, w52, w85
    // and w122, and mask them with w155, w76, w30 and w38.
    this.state.w6 = this.state.w158 ^ this.state.w6;
    this.state.w158 = this.state.w6 ^ this.state.w22;
    this.state.w14 = this.state.w85 & ~this.state.w158;
    this.state.w14 = this.state.w30 | this.state.w14;
    this.state.w162 = this.state.w85 & this.state.w158;
    this.state.w109 = this.state.w85 & ~this.state.w158;
    this.state.w118 = this.state.w85 & ~this.state.w6;
    this.state.w108 = this.state.w6 ^ this.state.w122;
    this.state.w108 = this.state.w155 | this.state.w108;
    this.state.w44 = this.state.w52 ^ this.state.w6;
    this.state.w141 = this.state.w44 & ~this.state.w155;
    this.state.w19 = this.state.w44 ^ this.state.w122;
    this.state.w159 = this.state.w6 & ~this.state.w22;
    this.state.w159 = this.state.w85 & this.state.w159;
    this.state.w144 = this.state.w52 & this.state.w6;
    this.state.w132 = this.state.w122 & this.state.w144;
    this.state.w132 = this.state.w144 ^ this.state.w132;
    this.state.w132 = this.state.w155 | this.state.w132;
    // w144 is w52 AND w6, so this is w6 AND NOT w52. For example, w6 = 1 and w52 = 0 give 1.
    this.state.w65 = this.state.w6 & ~this.state.w144;
    this.state.w119 = this.state.w122 & ~this.state.w65;
    this.state.w119 = this.state.w44 ^ this.state.w119;
    this.state.w128 = this.state.w65 ^ this.state.w122;
    this.state.w105 = this.state.w155 & ~this.state.w128;
    // The previous step must read w128 before it absorbs w155 here, so w105 uses the unmasked sum.
    this.state.w128 = this.state.w128 ^ this.state.w155;
    this.state.w152 = this.state.w144 ^ this.state.w122;
    this.state.w103 = this.state.w122 & this.state.w144;
    this.state.w103 = this.state.w103 & ~this.state.w155;
    this.state.w120 = this.state.w122 & ~this.state.w144;
    this.state.w133 = this.state.w122 & ~this.state.w6;
    this.state.w133 = this.state.w44 ^ this.state.w133;
    this.state.w133 = this.state.w133 & this.state.w155;
    this.state.w44 = this.state.w6 & this.state.w22;
    this.state.w114 = this.state.w85 & ~this.state.w44;
    this.state.w114 = this.state.w44 ^ this.state.w114;
    this.state.w118 = this.state.w44 ^ this.state.w118;
    this.state.w118 = this.state.w118 & ~this.state.w30;
    this.state.w109 = this.state.w44 ^ this.state.w109;
    this.state.w109 = this.state.w30 | this.state.w109;
    this.state.w162 = this.state.w44 ^ this.state.w162;
    this.state.w127 = this.state.w30 & ~this.state.w162;
    this.state.w127 = this.state.w114 ^ this.state.w127;
    this.state.w127 = this.state.w127 & ~this.state.w38;
    this.state.w162 = this.state.w30 & this.state.w162;
    this.state.w44 = this.state.w44 & ~this.state.w30;
    this.state.w117 = this.state.w85 & this.state.w6;
    this.state.w117 = this.state.w158 ^ this.state.w117;
    this.state.w118 = this.state.w117 ^ this.state.w118;
    this.state.w127 = this.state.w118 ^ this.state.w127;
    this.state.w118 = this.state.w6 & ~this.state.w52;
    this.state.w117 = this.state.w118 & this.state.w155;
    this.state.w117 = this.state.w19 ^ this.state.w117;
    this.state.w19 = this.state.w122 & this.state.w118;
    this.state.w141 = this.state.w118 ^ this.state.w141;
    this.state.w141 = this.state.w141 & this.state.w76;
    this.state.w120 = this.state.w118 ^ this.state.w120;
    this.state.w120 = this.state.w120 & this.state.w155;
    this.state.w118 = this.state.w122 & this.state.w6;
    this.state.w118 = this.state.w65 ^ this.state.w118;
    this.state.w158 = this.state.w122 & this.state.w6;
    this.state.w158 = this.state.w144 ^ this.state.w158;
    this.state.w133 = this.state.w158 ^ this.state.w133;
    this.state.w133 = this.state.w76 & ~this.state.w133;
    this.state.w158 = this.state.w6 | this.state.w22;
    this.state.w159 = this.state.w158 ^ this.state.w159;
    this.state.w14 = this.state.w159 ^ this.state.w14;
    // (w6 OR w22) AND NOT w22 equals w6 AND NOT w22. This has to happen after w159 absorbed w158
    // above, because that step needed the earlier w159.
    this.state.w159 = this.state.w158 & ~this.state.w22;
    this.state.w159 = this.state.w85 & ~this.state.w159;
    this.state.w59 = this.state.w30 | this.state.w158;
    this.state.w59 = this.state.w114 ^ this.state.w59;
    this.state.w59 = this.state.w59 & ~this.state.w38;
    this.state.w158 = this.state.w85 & this.state.w158;
    this.state.w162 = this.state.w158 ^ this.state.w162;
    this.state.w162 = this.state.w162 | this.state.w38;
    this.state.w44 = this.state.w158 ^ this.state.w44;
    this.state.w44 = this.state.w44 & ~this.state.w38;
    this.state.w44 = this.state.w14 ^ this.state.w44;
    this.state.w14 = this.state.w44 & ~this.state.w122;
    // w14 reads w44 before this step overwrites w44: w14 keeps the old w44's bits outside w122,
    // and the new w44 keeps w122's bits outside the old w44.
    this.state.w44 = this.state.w122 & ~this.state.w44;
    this.state.w158 = this.state.w52 | this.state.w6;
    // (w52 OR w6) AND NOT w6 equals w52 AND NOT w6. For example, w52 = 1 and w6 = 0 give 1.
    this.state.w114 = this.state.w158 & ~this.state.w6;
    this.state.w100 = this.state.w114 ^ this.state.w100;
    this.state.w100 = this.state.w155 & ~this.state.w100;
    this.state.w100 = this.state.w118 ^ this.state.w100;
    this.state.w100 = this.state.w76 & ~this.state.w100;
    this.state.w118 = this.state.w122 & ~this.state.w114;
    this.state.w118 = this.state.w144 ^ this.state.w118;
    this.state.w118 = this.state.w155 & ~this.state.w118;
    this.state.w72 = this.state.w155 & ~this.state.w114;
    this.state.w156 = this.state.w76 & ~this.state.w114;
    this.state.w156 = this.state.w128 ^ this.state.w156;
    this.state.w19 = this.state.w158 ^ this.state.w19;
    this.state.w72 = this.state.w19 ^ this.state.w72;
    this.state.w19 = this.state.w122 & this.state.w158;
    this.state.w19 = this.state.w114 ^ this.state.w19;
    this.state.w118 = this.state.w19 ^ this.state.w118;
    this.state.w100 = this.state.w118 ^ this.state.w100;
    this.state.w118 = this.state.w122 & this.state.w158;
    this.state.w118 = this.state.w6 ^ this.state.w118;
    this.state.w120 = this.state.w118 ^ this.state.w120;
    this.state.w141 = this.state.w120 ^ this.state.w141;
    this.state.w141 = this.state.w34 & ~this.state.w141;
    this.state.w141 = this.state.w156 ^ this.state.w141;
    // w21 is rewritten a second time. The split into w5/w21 masks that follows reads this newest
    // w21 and the already updated w5.
    this.state.w21 = this.state.w141 ^ this.state.w21;
    this.state.w141 = this.state.w5 & this.state.w21;
    // w21 AND NOT (w5 AND w21) equals w21 AND NOT w5, and two steps later (w5 OR w21) AND NOT w21
    // gives the mirror, w5 AND NOT w21.
    this.state.w141 = this.state.w21 & ~this.state.w141;
    this.state.w156 = this.state.w5 | this.state.w21;
    this.state.w120 = this.state.w156 & ~this.state.w21;
    this.state.w19 = this.state.w5 ^ this.state.w21;
    this.state.w114 = this.state.w21 & ~this.state.w5;
    this.state.w128 = this.state.w5 & ~this.state.w21;
    this.state.w108 = this.state.w118 ^ this.state.w108;
    this.state.w133 = this.state.w108 ^ this.state.w133;
    this.state.w133 = this.state.w34 & ~this.state.w133;
    this.state.w133 = this.state.w100 ^ this.state.w133;
    this.state.w133 = this.state.w133 ^ this.state.w7;
    // w133 is split by w57 into w133 AND NOT w57 and w133 AND w57, each kept in its own slot.
    this.state.w100 = this.state.w133 & ~this.state.w57;
    this.state.w108 = this.state.w133 & this.state.w57;
    this.state.w158 = this.state.w122 & this.state.w158;
    this.state.w158 = this.state.w52 ^ this.state.w158;
    this.state.w103 = this.state.w158 ^ this.state.w103;
    this.state.w103 = this.state.w76 & ~this.state.w103;
    this.state.w103 = this.state.w117 ^ this.state.w103;
    this.state.w117 = this.state.w52 & ~this.state.w6;
    this.state.w117 = this.state.w122 & this.state.w117;
    this.state.w117 = this.state.w6 ^ this.state.w117;
    this.state.w117 = this.state.w155 & this.state.w117;
    this.state.w117 = this.state.w119 ^ this.state.w117;
    this.state.w117 = this.state.w76 & this.state.w117;
    this.state.w117 = this.state.w72 ^ this.state.w117;
    this.state.w72 = this.state.w22 & ~this.state.w6;
    this.state.w121 = this.state.w72 ^ this.state.w121;
    this.state.w109 = this.state.w121 ^ this.state.w109;
    this.state.w59 = this.state.w109 ^ this.state.w59;
    this.state.w109 = this.state.w59 | this.state.w122;
    this.state.w109 = this.state.w127 ^ this.state.w109;
    this.state.w109 = this.state.w109 ^ this.state.w53;
    this.state.w121 = this.state.w57 & ~this.state.w109;
    this.state.w59 = this.state.w122 & this.state.w59;
    this.state.w59 = this.state.w127 ^ this.state.w59;
    // This is w63's only write, and it follows all of w63's uses as a mask.
    this.state.w63 = this.state.w59 ^ this.state.w63;
    this.state.w159 = this.state.w72 ^ this.state.w159;
    this.state.w71 = this.state.w159 ^ this.state.w71;
    this.state.w162 = this.state.w71 ^ this.state.w162;
    this.state.w44 = this.state.w162 ^ this.state.w44;
    // w35 takes in the w44 chain. Its earlier reads as a mask in the w43 run saw the incoming
    // value, and the w11 products below see this one.
    this.state.w35 = this.state.w44 ^ this.state.w35;
    this.state.w44 = this.state.w11 & ~this.state.w35;
    // w3 here is the value written in the w8 block, not its incoming value.
    this.state.w44 = this.state.w44 & this.state.w3;
    this.state.w71 = this.state.w11 & this.state.w35;
    this.state.w159 = this.state.w11 & ~this.state.w35;
    this.state.w72 = this.state.w11 & ~this.state.w35;
    this.state.w14 = this.state.w162 ^ this.state.w14;
    this.state.w150 = this.state.w14 ^ this.state.w150;
    this.state.w14 = this.state.w122 & ~this.state.w6;
    this.state.w14 = this.state.w144 ^ this.state.w14;
    this.state.w14 = this.state.w155 & ~this.state.w14;
    this.state.w14 = this.state.w152 ^ this.state.w14;
    this.state.w14 = this.state.w76 & ~this.state.w14;
    this.state.w14 = this.state.w132 ^ this.state.w14;
    this.state.w14 = this.state.w34 & this.state.w14;
    this.state.w14 = this.state.w103 ^ this.state.w14;
    this.state.w136 = this.state.w14 ^ this.state.w136;
    // Reads both w150 and w136 right after their updates, so it combines the new values.
    this.state.w14 = this.state.w150 | this.state.w136;
    this.state.w103 = this.state.w122 & ~this.state.w6;
    this.state.w103 = this.state.w65 ^ this.state.w103;
    this.state.w105 = this.state.w103 ^ this.state.w105;
    this.state.w105 = this.state.w76 & ~this.state.w105;
    this.state.w105 = this.state.w158 ^ this.state.w105;
    this.state.w105 = this.state.w34 & ~this.state.w105;
    this.state.w105 = this.state.w117 ^ this.state.w105;
    // w47 is written here, long after its uses in the first block, where it was read with the
    // value built at the very start of the pass.
    this.state.w47 = this.state.w105 ^ this.state.w47;
    this.state.w149 = this.state.w53 & this.state.w149;
    this.state.w74 = this.state.w7 | this.state.w74;
    this.state.w74 = this.state.w12 ^ this.state.w74;
    this.state.w12 = this.state.w61 & this.state.w74;
    this.state.w12 = this.state.w112 ^ this.state.w12;
    this.state.w149 = this.state.w12 ^ this.state.w149;
    this.state.w149 = this.state.w149 | this.state.w37;
    this.state.w149 = this.state.w147 ^ this.state.w149;
    // w116 takes in the w149 chain. The final block builds OR and AND NOT combinations of w116,
    // w97 and w90, masked by w135, NOT w10 and w64.
    this.state.w116 = this.state.w149 ^ this.state.w116;
    this.state.w149 = this.state.w116 & ~this.state.w97;
    this.state.w147 = this.state.w90 | this.state.w149;
    // w149 is w116 AND NOT w97, so this is w116 AND NOT (w116 AND NOT w97), which equals w116 AND
    // w97. For example, w116 = 1 and w97 = 1 give 1.
    this.state.w12 = this.state.w116 & ~this.state.w149;
    this.state.w112 = this.state.w90 | this.state.w12;
    this.state.w105 = this.state.w90 | this.state.w12;
    this.state.w105 = this.state.w149 ^ this.state.w105;
    this.state.w117 = this.state.w135 & ~this.state.w105;
    this.state.w102 = this.state.w149 ^ this.state.w102;
    this.state.w149 = this.state.w102 & this.state.w135;
    this.state.w158 = this.state.w116 & ~this.state.w90;
    this.state.w158 = this.state.w97 ^ this.state.w158;
    this.state.w103 = this.state.w97 ^ this.state.w116;
    this.state.w81 = this.state.w103 ^ this.state.w81;
    this.state.w65 = this.state.w81 & ~this.state.w135;
    this.state.w65 = this.state.w126 ^ this.state.w65;
    this.state.w65 = this.state.w65 & ~this.state.w10;
    this.state.w103 = this.state.w90 | this.state.w103;
    this.state.w117 = this.state.w103 ^ this.state.w117;
    this.state.w126 = this.state.w116 | this.state.w97;
    this.state.w132 = this.state.w97 & ~this.state.w116;
    this.state.w152 = this.state.w132 & this.state.w135;
    this.state.w152 = this.state.w97 ^ this.state.w152;
    this.state.w152 = this.state.w152 & ~this.state.w10;
    this.state.w144 = this.state.w132 & ~this.state.w90;
    this.state.w144 = this.state.w135 & ~this.state.w144;
    this.state.w144 = this.state.w81 ^ this.state.w144;
    this.state.w49 = this.state.w144 ^ this.state.w49;
    this.state.w107 = this.state.w132 ^ this.state.w107;
    this.state.w107 = this.state.w135 & ~this.state.w107;
    this.state.w107 = this.state.w68 ^ this.state.w107;
    this.state.w107 = this.state.w107 & ~this.state.w10;
    this.state.w112 = this.state.w132 ^ this.state.w112;
    this.state.w68 = this.state.w90 | this.state.w132;
    this.state.w68 = this.state.w126 ^ this.state.w68;
    this.state.w68 = this.state.w68 & this.state.w135;
    this.state.w68 = this.state.w105 ^ this.state.w68;
    this.state.w65 = this.state.w68 ^ this.state.w65;
    this.state.w65 = this.state.w65 & ~this.state.w64;
    this.state.w68 = this.state.w90 | this.state.w132;
    this.state.w68 = this.state.w135 & ~this.state.w68;
    this.state.w68 = this.state.w112 ^ this.state.w68;
    // w132 is rewritten only after every earlier read of its w97 AND NOT w116 value in this block.
    this.state.w132 = this.state.w116 | this.state.w132;
    this.state.w163 = this.state.w132 ^ this.state.w163;
    this.state.w163 = this.state.w163 & ~this.state.w135;
    this.state.w163 = this.state.w102 ^ this.state.w163;
    this.state.w163 = this.state.w163 & ~this.state.w10;
    this.state.w163 = this.state.w68 ^ this.state.w163;
    // The last step leaves w163 ANDed with w64. w64 was fixed in the third group and is not
    // changed afterwards.
    this.state.w163 = this.state.w64 & this.state.w163;
  }
}
