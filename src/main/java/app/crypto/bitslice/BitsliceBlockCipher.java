/*
 * Applies a fixed, branch-free series of bitwise assignments to the fields of one shared
 * CipherState. Only AND, OR, XOR and NOT are used, so every bit position of those integral fields
 * is transformed on its own, with no carry or shift linking neighbouring bits. BitsliceBlockCipher
 * holds only the state reference passed to its constructor, and processBlock reads and rewrites
 * that object's fields in place, in one set order. Many fields double as scratch space: a field is
 * overwritten with a temporary, read a few lines later and then replaced again, so reordering any
 * statement can change the outcome. Because numerous fields fold a new value into their old one,
 * each call starts from whatever the previous call left behind.
 */
package app.crypto.bitslice;

/**
 * Carries no data besides the state reference. Two instances built over the same CipherState
 * therefore act on exactly the same fields, and the whole effect of a call is the set of fields it
 * leaves changed.
 */
final class BitsliceBlockCipher implements BlockTransform {
    /**
     * Every read and write in processBlock goes through this reference. It is private and assigned
     * only in the constructor, so an instance keeps working on the single CipherState it was built
     * with for its whole life.
     */
    private CipherState state;

    /**
     * Stores the caller's reference as is, with no copy and no null check. The caller therefore
     * sees every field that processBlock changes, and a null state makes the first statement of
     * processBlock throw NullPointerException.
     */
    BitsliceBlockCipher(CipherState state) {
        this.state = state;
    }

    // Fixed boolean network over the bit slices held in the shared state; the arguments are not read.
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        state.slice84 = state.slice82 ^ state.slice84;
        state.slice84 = (state.slice165 & (~state.slice84));
        state.slice84 = (state.slice141 ^ state.slice84);
        state.slice32 = (state.slice84 ^ state.slice32);
        state.slice84 = (state.slice16 | state.slice32);
        state.slice141 = (state.slice64 | state.slice32);
        state.slice82 = (state.slice32 & state.slice64);
        state.slice19 = (state.slice40 & state.slice82);
        state.slice156 = (state.slice64 ^ state.slice32);
        state.slice154 = (state.slice40 & (~state.slice156));
        state.slice154 = (state.slice141 ^ state.slice154);
        // Together with the next line this gives slice156 ^ (slice40 & slice156), which equals
        // slice156 & ~slice40. A bit set in both yields 1 ^ 1 = 0; a bit set only in slice156
        // yields 1 ^ 0 = 1.
        state.slice49 = (state.slice40 & state.slice156);
        state.slice49 = (state.slice156 ^ state.slice49);
        state.slice161 = (state.slice40 & (~state.slice156));
        state.slice96 = (state.slice156 ^ state.slice40);
        state.slice59 = (state.slice40 & (~state.slice32));
        state.slice179 = (state.slice40 & state.slice32);
        state.slice179 = (state.slice141 ^ state.slice179);
        state.slice141 = (state.slice40 & state.slice32);
        state.slice141 = (state.slice82 ^ state.slice141);
        state.slice82 = (state.slice32 & state.slice16);
        state.slice180 = (state.slice64 & (~state.slice32));
        state.slice181 = (state.slice40 & (~state.slice180));
        state.slice182 = (state.slice180 | state.slice32);
        state.slice183 = (state.slice40 & state.slice182);
        state.slice183 = (state.slice180 ^ state.slice183);
        state.slice148 = (state.slice182 ^ state.slice148);
        state.slice182 = (state.slice40 & state.slice182);
        state.slice182 = (state.slice156 ^ state.slice182);
        state.slice180 = (state.slice40 & (~state.slice180));
        state.slice156 = (state.slice40 & state.slice32);
        state.slice156 = (state.slice64 ^ state.slice156);
        state.slice184 = (state.slice40 & (~state.slice32));
        state.slice185 = (state.slice32 & (~state.slice64));
        state.slice186 = (state.slice32 & (~state.slice185));
        state.slice181 = (state.slice186 ^ state.slice181);
        state.slice86 = (state.slice186 ^ state.slice86);
        state.slice186 = (state.slice40 & (~state.slice185));
        state.slice186 = (state.slice185 ^ state.slice186);
        state.slice184 = (state.slice185 ^ state.slice184);
        state.slice187 = (state.slice40 & (~state.slice185));
        state.slice187 = (state.slice32 ^ state.slice187);
        state.slice188 = (state.slice185 ^ state.slice40);
        state.slice146 = (state.slice25 ^ state.slice146);
        state.slice189 = (state.slice146 & state.slice150);
        state.slice189 = (state.slice63 ^ state.slice189);
        state.slice189 = (state.slice41 & (~state.slice189));
        state.slice189 = (state.slice171 ^ state.slice189);
        state.slice108 = (state.slice189 ^ state.slice108);
        state.slice38 = (state.slice108 ^ state.slice38);
        state.slice121 = (state.slice146 ^ state.slice121);
        state.slice121 = (state.slice41 & (~state.slice121));
        state.slice121 = (state.slice78 ^ state.slice121);
        state.slice121 = (state.slice121 & (~state.slice33));
        state.slice26 = (state.slice146 ^ state.slice26);
        state.slice104 = (state.slice26 ^ state.slice104);
        state.slice121 = (state.slice104 ^ state.slice121);
        state.slice90 = (state.slice121 ^ state.slice90);
        state.slice1 = (state.slice1 & (~state.slice130));
        state.slice170 = (state.slice1 ^ state.slice170);
        state.slice110 = (state.slice170 ^ state.slice110);
        state.slice110 = (state.slice76 & (~state.slice110));
        state.slice110 = (state.slice17 ^ state.slice110);
        state.slice43 = (state.slice110 ^ state.slice43);
        state.slice110 = (state.slice153 ^ state.slice43);
        state.slice81 = (state.slice43 & (~state.slice81));
        state.slice142 = (state.slice43 & state.slice142);
        state.slice142 = (state.slice152 ^ state.slice142);
        state.slice142 = (state.slice27 & (~state.slice142));
        state.slice152 = (state.slice43 & (~state.slice35));
        state.slice152 = (state.slice14 ^ state.slice152);
        state.slice152 = (state.slice27 & state.slice152);
        state.slice14 = (state.slice43 & state.slice51);
        state.slice14 = (state.slice60 ^ state.slice14);
        state.slice145 = (state.slice43 & state.slice145);
        state.slice145 = (state.slice27 & state.slice145);
        state.slice145 = (state.slice81 ^ state.slice145);
        state.slice145 = (state.slice125 | state.slice145);
        state.slice79 = (state.slice43 & state.slice79);
        state.slice79 = (state.slice139 ^ state.slice79);
        state.slice28 = (state.slice43 & state.slice28);
        state.slice28 = (state.slice27 & (~state.slice28));
        state.slice166 = (state.slice43 & (~state.slice166));
        state.slice166 = (state.slice153 ^ state.slice166);
        state.slice166 = (state.slice27 & (~state.slice166));
        state.slice166 = (state.slice79 ^ state.slice166);
        state.slice166 = (state.slice125 | state.slice166);
        state.slice53 = (state.slice43 & (~state.slice53));
        state.slice53 = (state.slice138 ^ state.slice53);
        state.slice142 = (state.slice53 ^ state.slice142);
        state.slice166 = (state.slice142 ^ state.slice166);
        state.slice8 = (state.slice166 ^ state.slice8);
        state.slice82 = (state.slice8 & (~state.slice82));
        state.slice166 = (state.slice8 & (~state.slice38));
        state.slice142 = (state.slice38 | state.slice8);
        state.slice53 = (state.slice142 & (~state.slice38));
        state.slice138 = (state.slice8 & state.slice38);
        state.slice79 = (state.slice38 & (~state.slice8));
        state.slice80 = (state.slice43 & state.slice80);
        state.slice80 = (state.slice107 ^ state.slice80);
        state.slice152 = (state.slice80 ^ state.slice152);
        state.slice152 = (state.slice125 | state.slice152);
        state.slice111 = (state.slice43 & (~state.slice111));
        state.slice111 = (state.slice117 ^ state.slice111);
        state.slice111 = (state.slice27 & state.slice111);
        state.slice111 = (state.slice14 ^ state.slice111);
        state.slice152 = (state.slice111 ^ state.slice152);
        state.slice48 = (state.slice152 ^ state.slice48);
        state.slice86 = (state.slice48 & (~state.slice86));
        state.slice167 = (state.slice43 & state.slice167);
        state.slice167 = (state.slice36 ^ state.slice167);
        state.slice167 = (state.slice27 & state.slice167);
        state.slice167 = (state.slice110 ^ state.slice167);
        state.slice143 = (state.slice43 & (~state.slice143));
        state.slice143 = (state.slice119 ^ state.slice143);
        state.slice74 = (state.slice43 & (~state.slice74));
        state.slice74 = (state.slice70 ^ state.slice74);
        state.slice74 = (state.slice27 & (~state.slice74));
        state.slice74 = (state.slice143 ^ state.slice74);
        state.slice74 = (state.slice74 & (~state.slice125));
        state.slice74 = (state.slice167 ^ state.slice74);
        state.slice162 = (state.slice74 ^ state.slice162);
        state.slice74 = (state.slice162 | state.slice135);
        state.slice4 = (state.slice4 & (~state.slice43));
        state.slice4 = (state.slice139 ^ state.slice4);
        state.slice28 = (state.slice4 ^ state.slice28);
        state.slice145 = (state.slice28 ^ state.slice145);
        state.slice22 = (state.slice145 ^ state.slice22);
        state.slice20 = (state.slice20 & (~state.slice1));
        state.slice20 = (state.slice118 & (~state.slice20));
        state.slice20 = (state.slice132 ^ state.slice20);
        state.slice129 = (state.slice20 ^ state.slice129);
        state.slice39 = (state.slice129 ^ state.slice39);
        state.slice129 = (state.slice39 & (~state.slice67));
        state.slice129 = (state.slice44 ^ state.slice129);
        state.slice20 = (state.slice129 & (~state.slice55));
        state.slice129 = (state.slice55 | state.slice129);
        state.slice132 = (state.slice158 ^ state.slice39);
        state.slice145 = (state.slice132 & (~state.slice55));
        state.slice112 = (state.slice132 ^ state.slice112);
        state.slice28 = (state.slice126 ^ state.slice39);
        state.slice28 = (state.slice28 & (~state.slice55));
        state.slice4 = (state.slice39 & state.slice165);
        state.slice4 = (state.slice44 ^ state.slice4);
        state.slice89 = (state.slice89 | state.slice39);
        state.slice89 = (state.slice18 ^ state.slice89);
        state.slice144 = (state.slice39 | state.slice144);
        state.slice144 = (state.slice105 ^ state.slice144);
        state.slice144 = (state.slice133 | state.slice144);
        state.slice105 = (state.slice58 ^ state.slice39);
        state.slice101 = (state.slice105 ^ state.slice101);
        state.slice105 = (state.slice39 & (~state.slice165));
        state.slice105 = (state.slice158 ^ state.slice105);
        state.slice91 = (state.slice91 | state.slice39);
        state.slice91 = (state.slice97 ^ state.slice91);
        state.slice18 = (state.slice69 | state.slice39);
        state.slice18 = (state.slice133 | state.slice18);
        state.slice139 = (state.slice39 & state.slice44);
        state.slice167 = (state.slice139 & (~state.slice55));
        state.slice143 = (state.slice39 & state.slice31);
        state.slice143 = (state.slice31 ^ state.slice143);
        state.slice145 = (state.slice143 ^ state.slice145);
        state.slice143 = (state.slice39 & (~state.slice92));
        state.slice143 = (state.slice44 ^ state.slice143);
        state.slice20 = (state.slice143 ^ state.slice20);
        state.slice20 = (state.slice77 | state.slice20);
        state.slice147 = (state.slice39 & state.slice147);
        state.slice147 = (state.slice127 ^ state.slice147);
        state.slice143 = (state.slice134 & (~state.slice39));
        state.slice143 = (state.slice93 ^ state.slice143);
        state.slice143 = (state.slice143 & (~state.slice133));
        state.slice143 = (state.slice114 ^ state.slice143);
        state.slice143 = (state.slice57 & (~state.slice143));
        state.slice143 = (state.slice101 ^ state.slice143);
        state.slice113 = (state.slice143 ^ state.slice113);
        state.slice143 = (state.slice39 & state.slice31);
        state.slice143 = (state.slice143 & (~state.slice55));
        state.slice101 = (state.slice39 & (~state.slice31));
        state.slice101 = (state.slice44 ^ state.slice101);
        state.slice101 = (state.slice101 & (~state.slice55));
        state.slice101 = (state.slice105 ^ state.slice101);
        state.slice101 = (state.slice101 & (~state.slice77));
        state.slice101 = (state.slice4 ^ state.slice101);
        state.slice101 = (state.slice47 | state.slice101);
        state.slice4 = (state.slice39 & state.slice127);
        state.slice18 = (state.slice4 ^ state.slice18);
        state.slice18 = (state.slice57 & state.slice18);
        state.slice4 = (state.slice39 & (~state.slice165));
        state.slice4 = (state.slice140 ^ state.slice4);
        state.slice105 = (state.slice55 | state.slice4);
        state.slice143 = (state.slice4 ^ state.slice143);
        state.slice151 = (state.slice151 | state.slice39);
        state.slice151 = (state.slice88 ^ state.slice151);
        state.slice151 = (state.slice151 & (~state.slice133));
        state.slice151 = (state.slice89 ^ state.slice151);
        state.slice89 = (state.slice39 & state.slice165);
        state.slice89 = (state.slice140 ^ state.slice89);
        state.slice28 = (state.slice89 ^ state.slice28);
        state.slice28 = (state.slice77 | state.slice28);
        state.slice28 = (state.slice145 ^ state.slice28);
        state.slice28 = (state.slice28 | state.slice47);
        state.slice145 = (state.slice39 & state.slice158);
        state.slice145 = (state.slice140 ^ state.slice145);
        state.slice66 = (state.slice39 & state.slice66);
        state.slice66 = (state.slice71 ^ state.slice66);
        state.slice144 = (state.slice66 ^ state.slice144);
        state.slice66 = (state.slice39 & (~state.slice140));
        state.slice66 = (state.slice158 ^ state.slice66);
        state.slice149 = (state.slice66 ^ state.slice149);
        state.slice167 = (state.slice66 ^ state.slice167);
        state.slice167 = (state.slice167 & (~state.slice77));
        state.slice58 = (state.slice58 | state.slice39);
        state.slice58 = (state.slice71 ^ state.slice58);
        state.slice58 = (state.slice133 | state.slice58);
        state.slice58 = (state.slice91 ^ state.slice58);
        state.slice58 = (state.slice57 & state.slice58);
        state.slice58 = (state.slice144 ^ state.slice58);
        state.slice52 = (state.slice58 ^ state.slice52);
        state.slice58 = (state.slice39 & state.slice31);
        state.slice58 = (state.slice92 ^ state.slice58);
        state.slice92 = (state.slice55 & (~state.slice58));
        state.slice92 = (state.slice66 ^ state.slice92);
        state.slice92 = (state.slice92 & (~state.slice77));
        state.slice92 = (state.slice143 ^ state.slice92);
        state.slice92 = (state.slice47 | state.slice92);
        state.slice58 = (state.slice55 | state.slice58);
        state.slice58 = (state.slice139 ^ state.slice58);
        state.slice58 = (state.slice77 | state.slice58);
        state.slice58 = (state.slice149 ^ state.slice58);
        state.slice58 = (state.slice58 & (~state.slice47));
        state.slice149 = (state.slice39 & (~state.slice67));
        state.slice149 = (state.slice55 | state.slice149);
        state.slice149 = (state.slice145 ^ state.slice149);
        state.slice20 = (state.slice149 ^ state.slice20);
        state.slice101 = (state.slice20 ^ state.slice101);
        state.slice10 = (state.slice101 ^ state.slice10);
        state.slice101 = (state.slice10 ^ state.slice135);
        state.slice20 = (state.slice101 & (~state.slice64));
        state.slice149 = (state.slice135 & (~state.slice10));
        state.slice145 = (state.slice149 & state.slice64);
        state.slice139 = (state.slice135 & (~state.slice10));
        state.slice143 = (state.slice135 & state.slice10);
        state.slice143 = (state.slice10 ^ state.slice143);
        state.slice20 = (state.slice143 ^ state.slice20);
        state.slice20 = (state.slice90 & (~state.slice20));
        state.slice134 = (state.slice39 & (~state.slice134));
        state.slice134 = (state.slice127 ^ state.slice134);
        state.slice134 = (state.slice133 | state.slice134);
        state.slice134 = (state.slice147 ^ state.slice134);
        state.slice134 = (state.slice57 & (~state.slice134));
        state.slice134 = (state.slice151 ^ state.slice134);
        state.slice56 = (state.slice134 ^ state.slice56);
        state.slice141 = (state.slice141 & state.slice56);
        state.slice141 = (state.slice154 ^ state.slice141);
        state.slice141 = (state.slice48 & (~state.slice141));
        state.slice180 = (state.slice56 | state.slice180);
        state.slice180 = (state.slice154 ^ state.slice180);
        state.slice86 = (state.slice180 ^ state.slice86);
        state.slice59 = (state.slice59 & (~state.slice56));
        state.slice59 = (state.slice148 ^ state.slice59);
        state.slice59 = (state.slice48 & state.slice59);
        state.slice180 = (state.slice181 & state.slice56);
        state.slice180 = (state.slice161 ^ state.slice180);
        state.slice141 = (state.slice180 ^ state.slice141);
        state.slice141 = (state.slice90 & (~state.slice141));
        state.slice141 = (state.slice86 ^ state.slice141);
        state.slice87 = (state.slice141 ^ state.slice87);
        state.slice141 = (state.slice56 & state.slice148);
        state.slice141 = (state.slice64 ^ state.slice141);
        state.slice188 = (state.slice56 & (~state.slice188));
        state.slice188 = (state.slice9 ^ state.slice188);
        state.slice188 = (state.slice48 & (~state.slice188));
        state.slice185 = (state.slice185 & state.slice56);
        state.slice185 = (state.slice183 ^ state.slice185);
        state.slice185 = (state.slice48 & (~state.slice185));
        state.slice185 = (state.slice141 ^ state.slice185);
        state.slice141 = (state.slice184 & state.slice56);
        state.slice141 = (state.slice186 ^ state.slice141);
        state.slice141 = (state.slice48 & state.slice141);
        state.slice186 = (state.slice56 | state.slice64);
        state.slice186 = (state.slice96 ^ state.slice186);
        state.slice183 = (state.slice56 & (~state.slice96));
        state.slice183 = (state.slice156 ^ state.slice183);
        state.slice183 = (state.slice48 & state.slice183);
        state.slice183 = (state.slice186 ^ state.slice183);
        state.slice187 = (state.slice187 & (~state.slice56));
        state.slice187 = (state.slice148 ^ state.slice187);
        state.slice181 = (state.slice56 & (~state.slice181));
        state.slice181 = (state.slice64 ^ state.slice181);
        state.slice188 = (state.slice181 ^ state.slice188);
        state.slice188 = (state.slice90 & (~state.slice188));
        state.slice188 = (state.slice183 ^ state.slice188);
        state.slice188 = (state.slice188 ^ state.slice57);
        state.slice179 = (state.slice56 & (~state.slice179));
        state.slice179 = (state.slice96 ^ state.slice179);
        state.slice59 = (state.slice179 ^ state.slice59);
        state.slice19 = (state.slice19 & state.slice56);
        state.slice19 = (state.slice49 ^ state.slice19);
        state.slice141 = (state.slice19 ^ state.slice141);
        state.slice141 = (state.slice90 & (~state.slice141));
        state.slice141 = (state.slice185 ^ state.slice141);
        state.slice11 = (state.slice141 ^ state.slice11);
        state.slice184 = (state.slice184 & state.slice56);
        state.slice184 = (state.slice182 ^ state.slice184);
        state.slice184 = (state.slice48 & (~state.slice184));
        state.slice184 = (state.slice187 ^ state.slice184);
        state.slice184 = (state.slice90 & state.slice184);
        state.slice184 = (state.slice59 ^ state.slice184);
        state.slice125 = (state.slice184 ^ state.slice125);
        state.slice97 = (state.slice39 & (~state.slice97));
        state.slice97 = (state.slice69 ^ state.slice97);
        state.slice97 = (state.slice97 & (~state.slice133));
        state.slice69 = (state.slice39 & (~state.slice31));
        state.slice69 = (state.slice140 ^ state.slice69);
        state.slice69 = (state.slice69 & state.slice55);
        state.slice69 = (state.slice132 ^ state.slice69);
        state.slice132 = (state.slice39 & (~state.slice165));
        state.slice132 = (state.slice126 ^ state.slice132);
        state.slice105 = (state.slice132 ^ state.slice105);
        state.slice167 = (state.slice105 ^ state.slice167);
        state.slice58 = (state.slice167 ^ state.slice58);
        state.slice130 = (state.slice58 ^ state.slice130);
        state.slice126 = (state.slice39 & state.slice126);
        state.slice126 = (state.slice31 ^ state.slice126);
        state.slice126 = (state.slice55 | state.slice126);
        state.slice126 = (state.slice4 ^ state.slice126);
        state.slice126 = (state.slice126 & (~state.slice77));
        state.slice126 = (state.slice69 ^ state.slice126);
        state.slice92 = (state.slice126 ^ state.slice92);
        // slice122 absorbs the slice92 chain. slice92 is then reused as slice122 | slice34, and
        // slice126 as slice155 & ~slice122.
        state.slice122 = (state.slice92 ^ state.slice122);
        state.slice92 = (state.slice122 | state.slice34);
        state.slice126 = (state.slice155 & (~state.slice122));
        state.slice67 = (state.slice39 & (~state.slice67));
        state.slice67 = (state.slice128 ^ state.slice67);
        state.slice129 = (state.slice67 ^ state.slice129);
        state.slice129 = (state.slice77 | state.slice129);
        state.slice129 = (state.slice112 ^ state.slice129);
        state.slice28 = (state.slice129 ^ state.slice28);
        state.slice62 = (state.slice28 ^ state.slice62);
        state.slice28 = (state.slice62 & (~state.slice8));
        state.slice129 = (state.slice62 & state.slice8);
        state.slice129 = (state.slice38 ^ state.slice129);
        state.slice112 = (state.slice62 & state.slice138);
        state.slice67 = (state.slice62 & state.slice8);
        state.slice67 = (state.slice142 ^ state.slice67);
        state.slice128 = (state.slice32 & (~state.slice62));
        state.slice69 = (state.slice62 & (~state.slice16));
        state.slice4 = (state.slice62 & state.slice79);
        state.slice4 = (state.slice138 ^ state.slice4);
        state.slice58 = (state.slice62 & (~state.slice8));
        state.slice58 = (state.slice138 ^ state.slice58);
        state.slice167 = (state.slice62 & (~state.slice38));
        state.slice167 = (state.slice142 ^ state.slice167);
        state.slice105 = (state.slice53 ^ state.slice62);
        state.slice132 = (state.slice62 | state.slice32);
        state.slice140 = (state.slice132 & (~state.slice32));
        state.slice184 = (state.slice16 | state.slice132);
        state.slice59 = (state.slice132 & (~state.slice16));
        state.slice187 = (state.slice62 & state.slice32);
        state.slice182 = (state.slice32 & (~state.slice187));
        state.slice141 = (state.slice182 & (~state.slice16));
        state.slice185 = (state.slice16 | state.slice182);
        state.slice19 = (state.slice142 ^ state.slice62);
        state.slice49 = (state.slice62 & state.slice8);
        state.slice179 = (state.slice62 ^ state.slice32);
        state.slice96 = (state.slice62 & (~state.slice138));
        state.slice96 = (state.slice8 ^ state.slice96);
        state.slice53 = (state.slice62 & (~state.slice53));
        state.slice53 = (state.slice38 ^ state.slice53);
        state.slice183 = (state.slice62 & state.slice79);
        state.slice183 = (state.slice8 ^ state.slice183);
        state.slice181 = (state.slice62 & (~state.slice32));
        state.slice181 = (state.slice181 & (~state.slice16));
        state.slice148 = (state.slice62 & state.slice166);
        state.slice148 = (state.slice138 ^ state.slice148);
        state.slice186 = (state.slice62 & state.slice8);
        state.slice186 = (state.slice138 ^ state.slice186);
        state.slice138 = (state.slice39 & (~state.slice31));
        state.slice138 = (state.slice114 ^ state.slice138);
        state.slice97 = (state.slice138 ^ state.slice97);
        state.slice18 = (state.slice97 ^ state.slice18);
        state.slice30 = (state.slice18 ^ state.slice30);
        state.slice18 = (state.slice30 & (~state.slice8));
        state.slice18 = (state.slice129 ^ state.slice18);
        state.slice183 = (state.slice183 & (~state.slice30));
        state.slice183 = (state.slice19 ^ state.slice183);
        state.slice19 = (state.slice112 & (~state.slice30));
        state.slice19 = (state.slice38 ^ state.slice19);
        state.slice19 = (state.slice19 & (~state.slice54));
        state.slice148 = (state.slice148 & (~state.slice30));
        state.slice148 = (state.slice49 ^ state.slice148);
        state.slice142 = (state.slice142 | state.slice30);
        state.slice142 = (state.slice67 ^ state.slice142);
        state.slice142 = (state.slice142 & (~state.slice54));
        state.slice67 = (state.slice186 & (~state.slice30));
        state.slice67 = (state.slice79 ^ state.slice67);
        state.slice67 = (state.slice67 & (~state.slice54));
        state.slice79 = (state.slice166 & (~state.slice30));
        state.slice79 = (state.slice186 ^ state.slice79);
        state.slice79 = (state.slice79 & (~state.slice54));
        state.slice79 = (state.slice148 ^ state.slice79);
        state.slice79 = (state.slice46 & (~state.slice79));
        state.slice148 = (state.slice30 & (~state.slice8));
        state.slice148 = (state.slice166 ^ state.slice148);
        state.slice166 = (state.slice4 & (~state.slice30));
        state.slice166 = (state.slice53 ^ state.slice166);
        state.slice67 = (state.slice166 ^ state.slice67);
        state.slice67 = (state.slice46 & (~state.slice67));
        state.slice166 = (state.slice22 & (~state.slice30));
        state.slice53 = (state.slice30 | state.slice105);
        state.slice53 = (state.slice53 & (~state.slice54));
        state.slice167 = (state.slice167 | state.slice30);
        state.slice167 = (state.slice58 ^ state.slice167);
        state.slice167 = (state.slice54 | state.slice167);
        state.slice167 = (state.slice18 ^ state.slice167);
        state.slice79 = (state.slice167 ^ state.slice79);
        state.slice3 = (state.slice79 ^ state.slice3);
        state.slice79 = (state.slice30 & state.slice28);
        state.slice79 = (state.slice79 & (~state.slice54));
        state.slice79 = (state.slice148 ^ state.slice79);
        state.slice79 = (state.slice46 & (~state.slice79));
        state.slice148 = (state.slice96 & (~state.slice30));
        state.slice148 = (state.slice129 ^ state.slice148);
        state.slice53 = (state.slice148 ^ state.slice53);
        state.slice67 = (state.slice53 ^ state.slice67);
        state.slice160 = (state.slice67 ^ state.slice160);
        state.slice112 = (state.slice30 & (~state.slice112));
        state.slice112 = (state.slice96 ^ state.slice112);
        state.slice19 = (state.slice112 ^ state.slice19);
        state.slice105 = (state.slice30 & (~state.slice105));
        state.slice105 = (state.slice129 ^ state.slice105);
        state.slice142 = (state.slice105 ^ state.slice142);
        state.slice142 = (state.slice46 & (~state.slice142));
        state.slice142 = (state.slice19 ^ state.slice142);
        state.slice5 = (state.slice142 ^ state.slice5);
        state.slice28 = (state.slice30 & state.slice28);
        state.slice28 = (state.slice4 ^ state.slice28);
        state.slice28 = (state.slice54 | state.slice28);
        state.slice28 = (state.slice183 ^ state.slice28);
        state.slice79 = (state.slice28 ^ state.slice79);
        state.slice23 = (state.slice79 ^ state.slice23);
        state.slice79 = (state.slice188 | state.slice23);
        state.slice28 = (state.slice188 ^ state.slice23);
        state.slice183 = (state.slice188 & (~state.slice23));
        state.slice4 = (state.slice183 | state.slice23);
        state.slice142 = (state.slice23 & (~state.slice188));
        state.slice19 = (state.slice23 & (~state.slice142));
        state.slice105 = (state.slice23 & state.slice188);
        state.slice72 = (state.slice1 ^ state.slice72);
        state.slice115 = (state.slice72 ^ state.slice115);
        state.slice115 = (state.slice118 & (~state.slice115));
        state.slice115 = (state.slice95 ^ state.slice115);
        state.slice103 = (state.slice115 ^ state.slice103);
        state.slice45 = (state.slice103 ^ state.slice45);
        state.slice103 = (state.slice45 & (~state.slice133));
        state.slice115 = (state.slice103 & (~state.slice123));
        state.slice103 = (state.slice103 & (~state.slice123));
        state.slice95 = (state.slice133 | state.slice45);
        state.slice72 = (state.slice123 | state.slice95);
        // slice95 ^ (slice123 | slice95) equals slice123 & ~slice95. A bit set in slice95 yields 1
        // ^ 1 = 0; otherwise the bit of slice123 passes through.
        state.slice72 = (state.slice95 ^ state.slice72);
        state.slice83 = (state.slice72 ^ state.slice83);
        state.slice83 = (state.slice37 | state.slice83);
        state.slice72 = (state.slice95 & (~state.slice133));
        state.slice72 = (state.slice123 | state.slice72);
        state.slice103 = (state.slice95 ^ state.slice103);
        state.slice103 = (state.slice57 & (~state.slice103));
        state.slice103 = (state.slice133 ^ state.slice103);
        state.slice163 = (state.slice103 ^ state.slice163);
        state.slice163 = (state.slice109 | state.slice163);
        state.slice103 = (state.slice133 & (~state.slice45));
        state.slice100 = (state.slice103 ^ state.slice100);
        state.slice100 = (state.slice57 & state.slice100);
        state.slice83 = (state.slice100 ^ state.slice83);
        state.slice83 = (state.slice83 & (~state.slice109));
        state.slice100 = (state.slice103 & (~state.slice123));
        state.slice100 = (state.slice100 & (~state.slice57));
        state.slice100 = (state.slice37 | state.slice100);
        state.slice103 = (state.slice103 & (~state.slice123));
        state.slice103 = (state.slice95 ^ state.slice103);
        state.slice102 = (state.slice103 ^ state.slice102);
        state.slice102 = (state.slice37 | state.slice102);
        state.slice103 = (state.slice45 ^ state.slice133);
        state.slice1 = (state.slice123 | state.slice103);
        state.slice1 = (state.slice95 ^ state.slice1);
        state.slice129 = (state.slice57 & (~state.slice1));
        state.slice115 = (state.slice103 ^ state.slice115);
        state.slice115 = (state.slice57 | state.slice115);
        state.slice112 = (state.slice45 & state.slice133);
        state.slice73 = (state.slice112 ^ state.slice73);
        state.slice73 = (state.slice37 | state.slice73);
        state.slice96 = (state.slice112 & (~state.slice123));
        state.slice96 = (state.slice95 ^ state.slice96);
        state.slice96 = (state.slice37 | state.slice96);
        state.slice67 = (state.slice123 | state.slice112);
        state.slice67 = (state.slice112 ^ state.slice67);
        state.slice164 = (state.slice67 ^ state.slice164);
        state.slice164 = (state.slice37 | state.slice164);
        state.slice67 = (state.slice112 & state.slice57);
        state.slice53 = (state.slice123 | state.slice112);
        state.slice53 = (state.slice103 ^ state.slice53);
        state.slice67 = (state.slice53 ^ state.slice67);
        state.slice100 = (state.slice67 ^ state.slice100);
        state.slice67 = (state.slice133 & (~state.slice112));
        state.slice53 = (state.slice123 | state.slice67);
        state.slice53 = (state.slice57 & (~state.slice53));
        state.slice148 = (state.slice123 | state.slice67);
        state.slice148 = (state.slice95 ^ state.slice148);
        state.slice53 = (state.slice148 ^ state.slice53);
        state.slice96 = (state.slice53 ^ state.slice96);
        state.slice96 = (state.slice96 & (~state.slice109));
        state.slice72 = (state.slice67 ^ state.slice72);
        state.slice157 = (state.slice72 ^ state.slice157);
        state.slice73 = (state.slice157 ^ state.slice73);
        state.slice163 = (state.slice73 ^ state.slice163);
        state.slice24 = (state.slice163 ^ state.slice24);
        state.slice163 = (state.slice140 ^ state.slice24);
        state.slice73 = (state.slice16 | state.slice163);
        state.slice157 = (state.slice163 & state.slice16);
        state.slice157 = (state.slice163 ^ state.slice157);
        state.slice157 = (state.slice8 & (~state.slice157));
        state.slice163 = (state.slice24 & (~state.slice187));
        state.slice163 = (state.slice132 ^ state.slice163);
        state.slice69 = (state.slice163 ^ state.slice69);
        state.slice69 = (state.slice8 & (~state.slice69));
        state.slice67 = (state.slice24 & state.slice179);
        state.slice67 = (state.slice132 ^ state.slice67);
        state.slice67 = (state.slice16 | state.slice67);
        state.slice53 = (state.slice24 & (~state.slice132));
        state.slice53 = (state.slice128 ^ state.slice53);
        state.slice73 = (state.slice53 ^ state.slice73);
        state.slice73 = (state.slice8 & (~state.slice73));
        state.slice53 = (state.slice24 & state.slice62);
        state.slice67 = (state.slice53 ^ state.slice67);
        state.slice73 = (state.slice67 ^ state.slice73);
        state.slice73 = (state.slice40 & state.slice73);
        state.slice67 = (state.slice24 & (~state.slice187));
        state.slice67 = (state.slice128 ^ state.slice67);
        state.slice181 = (state.slice67 ^ state.slice181);
        state.slice69 = (state.slice181 ^ state.slice69);
        state.slice69 = (state.slice40 & state.slice69);
        state.slice181 = (state.slice24 & state.slice62);
        state.slice181 = (state.slice32 ^ state.slice181);
        state.slice141 = (state.slice181 ^ state.slice141);
        state.slice141 = (state.slice8 & state.slice141);
        state.slice181 = (state.slice24 & (~state.slice132));
        state.slice181 = (state.slice140 ^ state.slice181);
        state.slice141 = (state.slice181 ^ state.slice141);
        state.slice141 = (state.slice40 & (~state.slice141));
        state.slice179 = (state.slice24 & (~state.slice179));
        state.slice179 = (state.slice187 ^ state.slice179);
        state.slice59 = (state.slice179 ^ state.slice59);
        state.slice179 = (state.slice24 & state.slice132);
        state.slice179 = (state.slice182 ^ state.slice179);
        state.slice185 = (state.slice179 ^ state.slice185);
        state.slice185 = (state.slice8 & state.slice185);
        state.slice84 = (state.slice179 ^ state.slice84);
        state.slice82 = (state.slice84 ^ state.slice82);
        state.slice141 = (state.slice82 ^ state.slice141);
        state.slice141 = (state.slice141 ^ state.slice123);
        state.slice82 = (state.slice24 & state.slice62);
        state.slice82 = (state.slice62 ^ state.slice82);
        state.slice82 = (state.slice82 & state.slice16);
        state.slice82 = (state.slice8 & (~state.slice82));
        state.slice82 = (state.slice59 ^ state.slice82);
        state.slice59 = (state.slice24 & (~state.slice132));
        state.slice59 = (state.slice132 ^ state.slice59);
        state.slice184 = (state.slice59 ^ state.slice184);
        state.slice184 = (state.slice8 & state.slice184);
        state.slice184 = (state.slice40 & (~state.slice184));
        state.slice184 = (state.slice82 ^ state.slice184);
        state.slice33 = (state.slice184 ^ state.slice33);
        state.slice184 = (state.slice33 & (~state.slice160));
        state.slice82 = (state.slice33 & (~state.slice160));
        state.slice59 = (state.slice33 & (~state.slice160));
        state.slice132 = (state.slice160 | state.slice33);
        state.slice132 = (state.slice33 ^ state.slice132);
        state.slice84 = (state.slice160 | state.slice33);
        state.slice179 = (state.slice24 & (~state.slice62));
        state.slice179 = (state.slice140 ^ state.slice179);
        state.slice140 = (state.slice179 ^ state.slice16);
        state.slice185 = (state.slice140 ^ state.slice185);
        state.slice69 = (state.slice185 ^ state.slice69);
        state.slice51 = (state.slice69 ^ state.slice51);
        state.slice69 = (state.slice5 | state.slice51);
        state.slice185 = (state.slice51 & state.slice5);
        state.slice140 = (state.slice51 ^ state.slice5);
        state.slice182 = (state.slice5 & (~state.slice51));
        state.slice187 = (state.slice5 & (~state.slice182));
        state.slice181 = (state.slice51 & (~state.slice5));
        state.slice67 = (state.slice5 | state.slice181);
        state.slice179 = (state.slice16 | state.slice179);
        state.slice179 = (state.slice163 ^ state.slice179);
        state.slice157 = (state.slice179 ^ state.slice157);
        state.slice73 = (state.slice157 ^ state.slice73);
        state.slice55 = (state.slice73 ^ state.slice55);
        state.slice72 = (state.slice57 | state.slice72);
        state.slice72 = (state.slice1 ^ state.slice72);
        state.slice72 = (state.slice72 & (~state.slice37));
        state.slice112 = (state.slice57 | state.slice112);
        state.slice164 = (state.slice112 ^ state.slice164);
        state.slice164 = (state.slice109 | state.slice164);
        state.slice164 = (state.slice100 ^ state.slice164);
        state.slice118 = (state.slice164 ^ state.slice118);
        state.slice164 = (state.slice118 & (~state.slice135));
        state.slice100 = (state.slice164 & (~state.slice12));
        state.slice100 = (state.slice118 ^ state.slice100);
        state.slice112 = (state.slice162 | state.slice100);
        state.slice112 = (state.slice118 ^ state.slice112);
        state.slice112 = (state.slice42 | state.slice112);
        state.slice57 = (state.slice164 & (~state.slice162));
        state.slice1 = (state.slice164 & (~state.slice162));
        state.slice159 = (state.slice118 & (~state.slice159));
        state.slice159 = (state.slice2 ^ state.slice159);
        state.slice2 = (state.slice130 & state.slice159);
        state.slice73 = (state.slice118 | state.slice68);
        state.slice73 = (state.slice73 & (~state.slice130));
        state.slice73 = (state.slice159 ^ state.slice73);
        state.slice159 = (state.slice135 & (~state.slice118));
        state.slice157 = (state.slice159 & (~state.slice12));
        state.slice179 = (state.slice157 & (~state.slice162));
        state.slice157 = (state.slice162 | state.slice157);
        state.slice131 = (state.slice118 | state.slice131);
        state.slice131 = (state.slice65 ^ state.slice131);
        state.slice2 = (state.slice131 ^ state.slice2);
        state.slice131 = (state.slice135 | state.slice118);
        state.slice163 = (state.slice12 | state.slice131);
        state.slice128 = (state.slice162 | state.slice131);
        state.slice128 = (state.slice131 ^ state.slice128);
        state.slice53 = (state.slice131 & (~state.slice12));
        state.slice53 = (state.slice135 ^ state.slice53);
        state.slice1 = (state.slice53 ^ state.slice1);
        state.slice1 = (state.slice42 | state.slice1);
        state.slice53 = (state.slice131 & (~state.slice12));
        state.slice148 = (state.slice131 & (~state.slice12));
        state.slice95 = (state.slice131 & (~state.slice118));
        state.slice167 = (state.slice12 | state.slice95);
        state.slice167 = (state.slice164 ^ state.slice167);
        state.slice18 = (state.slice131 & (~state.slice12));
        state.slice18 = (state.slice162 | state.slice18);
        state.slice169 = (state.slice118 & state.slice169);
        state.slice169 = (state.slice130 & (~state.slice169));
        state.slice58 = (state.slice135 & state.slice118);
        state.slice186 = (state.slice58 & (~state.slice12));
        state.slice186 = (state.slice118 ^ state.slice186);
        state.slice49 = (state.slice162 | state.slice186);
        state.slice186 = (state.slice186 & state.slice162);
        state.slice186 = (state.slice118 ^ state.slice186);
        state.slice186 = (state.slice42 | state.slice186);
        state.slice97 = (state.slice118 & (~state.slice58));
        state.slice138 = (state.slice12 | state.slice97);
        state.slice138 = (state.slice131 ^ state.slice138);
        state.slice157 = (state.slice138 ^ state.slice157);
        state.slice112 = (state.slice157 ^ state.slice112);
        state.slice148 = (state.slice97 ^ state.slice148);
        state.slice74 = (state.slice148 ^ state.slice74);
        state.slice74 = (state.slice74 & (~state.slice42));
        state.slice74 = (state.slice128 ^ state.slice74);
        state.slice74 = (state.slice113 & (~state.slice74));
        state.slice179 = (state.slice58 ^ state.slice179);
        state.slice128 = (state.slice58 & (~state.slice12));
        state.slice128 = (state.slice159 ^ state.slice128);
        state.slice159 = (state.slice12 | state.slice118);
        state.slice159 = (state.slice131 ^ state.slice159);
        state.slice159 = (state.slice162 & (~state.slice159));
        state.slice159 = (state.slice118 ^ state.slice159);
        state.slice159 = (state.slice159 & (~state.slice42));
        state.slice7 = (state.slice7 & (~state.slice118));
        state.slice75 = (state.slice118 & state.slice75);
        state.slice75 = (state.slice99 ^ state.slice75);
        state.slice75 = (state.slice130 & state.slice75);
        state.slice75 = (state.slice177 ^ state.slice75);
        state.slice75 = (state.slice162 | state.slice75);
        state.slice75 = (state.slice2 ^ state.slice75);
        state.slice43 = (state.slice75 ^ state.slice43);
        state.slice75 = (state.slice43 & (~state.slice187));
        state.slice75 = (state.slice51 ^ state.slice75);
        state.slice75 = (state.slice125 | state.slice75);
        state.slice2 = (state.slice43 & (~state.slice181));
        state.slice177 = (state.slice135 ^ state.slice118);
        state.slice99 = (state.slice177 & (~state.slice12));
        state.slice99 = (state.slice58 ^ state.slice99);
        state.slice49 = (state.slice99 ^ state.slice49);
        state.slice186 = (state.slice49 ^ state.slice186);
        state.slice163 = (state.slice177 ^ state.slice163);
        state.slice18 = (state.slice163 ^ state.slice18);
        state.slice1 = (state.slice18 ^ state.slice1);
        state.slice74 = (state.slice1 ^ state.slice74);
        state.slice15 = (state.slice74 ^ state.slice15);
        state.slice74 = (state.slice15 & state.slice188);
        // slice188 ^ (slice15 & slice188) equals slice188 & ~slice15.
        state.slice74 = (state.slice188 ^ state.slice74);
        state.slice1 = (state.slice79 ^ state.slice15);
        state.slice18 = (state.slice15 & state.slice188);
        state.slice18 = (state.slice23 ^ state.slice18);
        state.slice163 = (state.slice15 & state.slice142);
        state.slice49 = (state.slice15 & (~state.slice188));
        state.slice49 = (state.slice188 ^ state.slice49);
        state.slice99 = (state.slice15 & state.slice23);
        state.slice99 = (state.slice142 ^ state.slice99);
        state.slice58 = (state.slice15 & state.slice183);
        state.slice58 = (state.slice4 ^ state.slice58);
        state.slice4 = (state.slice15 & state.slice4);
        state.slice4 = (state.slice105 ^ state.slice4);
        state.slice131 = (state.slice15 & (~state.slice28));
        state.slice131 = (state.slice142 ^ state.slice131);
        state.slice148 = (state.slice15 & (~state.slice188));
        state.slice148 = (state.slice23 ^ state.slice148);
        state.slice97 = (state.slice15 & (~state.slice188));
        state.slice97 = (state.slice183 ^ state.slice97);
        state.slice157 = (state.slice15 & state.slice28);
        state.slice157 = (state.slice28 ^ state.slice157);
        state.slice138 = (state.slice15 & (~state.slice79));
        state.slice138 = (state.slice105 ^ state.slice138);
        state.slice105 = (state.slice15 & state.slice188);
        state.slice105 = (state.slice183 ^ state.slice105);
        state.slice183 = (state.slice177 & (~state.slice12));
        state.slice183 = (state.slice164 ^ state.slice183);
        state.slice57 = (state.slice183 ^ state.slice57);
        state.slice57 = (state.slice57 & (~state.slice42));
        state.slice57 = (state.slice113 & (~state.slice57));
        state.slice183 = (state.slice162 | state.slice177);
        state.slice183 = (state.slice100 ^ state.slice183);
        state.slice183 = (state.slice183 & (~state.slice42));
        state.slice183 = (state.slice179 ^ state.slice183);
        state.slice183 = (state.slice113 & state.slice183);
        state.slice183 = (state.slice112 ^ state.slice183);
        state.slice106 = (state.slice183 ^ state.slice106);
        state.slice53 = (state.slice177 ^ state.slice53);
        state.slice53 = (state.slice162 | state.slice53);
        state.slice53 = (state.slice167 ^ state.slice53);
        state.slice159 = (state.slice53 ^ state.slice159);
        state.slice57 = (state.slice159 ^ state.slice57);
        state.slice37 = (state.slice57 ^ state.slice37);
        state.slice173 = (state.slice173 & (~state.slice118));
        state.slice94 = (state.slice118 & state.slice94);
        state.slice94 = (state.slice130 & state.slice94);
        state.slice120 = (state.slice118 & (~state.slice120));
        state.slice120 = (state.slice178 ^ state.slice120);
        state.slice120 = (state.slice130 & state.slice120);
        state.slice120 = (state.slice7 ^ state.slice120);
        state.slice120 = (state.slice162 | state.slice120);
        state.slice174 = (state.slice118 & state.slice174);
        state.slice174 = (state.slice98 ^ state.slice174);
        state.slice174 = (state.slice130 & state.slice174);
        state.slice174 = (state.slice173 ^ state.slice174);
        state.slice174 = (state.slice162 | state.slice174);
        state.slice174 = (state.slice73 ^ state.slice174);
        // This is the second fold into slice39. No later line in the method reads it, so this
        // value is simply left in the state for whatever reads it next.
        state.slice39 = (state.slice174 ^ state.slice39);
        state.slice174 = (state.slice162 | state.slice118);
        state.slice174 = (state.slice128 ^ state.slice174);
        state.slice174 = (state.slice42 | state.slice174);
        state.slice175 = (state.slice118 & (~state.slice175));
        state.slice175 = (state.slice61 ^ state.slice175);
        state.slice61 = (state.slice12 | state.slice118);
        state.slice61 = (state.slice162 | state.slice61);
        state.slice61 = (state.slice95 ^ state.slice61);
        state.slice174 = (state.slice61 ^ state.slice174);
        state.slice174 = (state.slice113 & (~state.slice174));
        state.slice174 = (state.slice186 ^ state.slice174);
        state.slice77 = (state.slice174 ^ state.slice77);
        state.slice174 = (state.slice33 | state.slice77);
        state.slice186 = (state.slice160 | state.slice174);
        state.slice174 = (state.slice160 | state.slice174);
        state.slice174 = (state.slice77 ^ state.slice174);
        state.slice61 = (state.slice77 ^ state.slice33);
        state.slice95 = (state.slice160 | state.slice61);
        state.slice128 = (state.slice61 & (~state.slice160));
        state.slice73 = (state.slice61 ^ state.slice160);
        state.slice173 = (state.slice33 & (~state.slice77));
        state.slice98 = (state.slice33 & (~state.slice173));
        state.slice98 = (state.slice160 | state.slice98);
        state.slice98 = (state.slice173 ^ state.slice98);
        state.slice184 = (state.slice173 ^ state.slice184);
        state.slice128 = (state.slice173 ^ state.slice128);
        state.slice7 = (state.slice77 & state.slice33);
        state.slice7 = (state.slice7 ^ state.slice160);
        state.slice178 = (state.slice77 & (~state.slice33));
        state.slice57 = (state.slice33 | state.slice178);
        state.slice95 = (state.slice57 ^ state.slice95);
        state.slice57 = (state.slice57 & (~state.slice160));
        state.slice57 = (state.slice77 ^ state.slice57);
        state.slice159 = (state.slice160 | state.slice178);
        state.slice159 = (state.slice61 ^ state.slice159);
        state.slice61 = (state.slice178 & (~state.slice160));
        state.slice59 = (state.slice178 ^ state.slice59);
        state.slice172 = (state.slice118 & (~state.slice172));
        state.slice172 = (state.slice155 ^ state.slice172);
        state.slice172 = (state.slice130 & (~state.slice172));
        state.slice172 = (state.slice175 ^ state.slice172);
        state.slice120 = (state.slice172 ^ state.slice120);
        state.slice25 = (state.slice120 ^ state.slice25);
        state.slice174 = (state.slice174 & (~state.slice25));
        state.slice174 = (state.slice73 ^ state.slice174);
        state.slice120 = (state.slice132 & state.slice25);
        state.slice120 = (state.slice84 ^ state.slice120);
        state.slice120 = (state.slice87 & (~state.slice120));
        state.slice57 = (state.slice25 | state.slice57);
        state.slice82 = (state.slice25 & (~state.slice82));
        state.slice82 = (state.slice95 ^ state.slice82);
        state.slice132 = (state.slice132 & state.slice25);
        state.slice132 = (state.slice186 ^ state.slice132);
        state.slice120 = (state.slice132 ^ state.slice120);
        // slice173 ^ (slice173 & ~slice25) reduces to slice173 & slice25, and slice87 then gates
        // it.
        state.slice132 = (state.slice173 & (~state.slice25));
        state.slice132 = (state.slice173 ^ state.slice132);
        state.slice132 = (state.slice87 & (~state.slice132));
        state.slice132 = (state.slice82 ^ state.slice132);
        state.slice159 = (state.slice25 & (~state.slice159));
        state.slice159 = (state.slice73 ^ state.slice159);
        state.slice84 = (state.slice25 & (~state.slice84));
        state.slice84 = (state.slice128 ^ state.slice84);
        state.slice84 = (state.slice87 & (~state.slice84));
        state.slice84 = (state.slice57 ^ state.slice84);
        state.slice173 = (state.slice25 & (~state.slice173));
        state.slice173 = (state.slice77 ^ state.slice173);
        state.slice173 = (state.slice87 & (~state.slice173));
        state.slice173 = (state.slice174 ^ state.slice173);
        state.slice98 = (state.slice98 ^ state.slice25);
        state.slice174 = (state.slice25 & (~state.slice7));
        state.slice174 = (state.slice77 ^ state.slice174);
        state.slice174 = (state.slice174 & state.slice87);
        state.slice174 = (state.slice98 ^ state.slice174);
        state.slice7 = (state.slice25 | state.slice7);
        state.slice7 = (state.slice73 ^ state.slice7);
        state.slice7 = (state.slice87 & (~state.slice7));
        state.slice73 = (state.slice33 | state.slice25);
        state.slice59 = (state.slice59 & state.slice25);
        state.slice59 = (state.slice184 ^ state.slice59);
        state.slice59 = (state.slice87 & (~state.slice59));
        state.slice59 = (state.slice159 ^ state.slice59);
        state.slice159 = (state.slice25 & (~state.slice33));
        state.slice61 = (state.slice61 & state.slice25);
        state.slice61 = (state.slice33 ^ state.slice61);
        state.slice7 = (state.slice61 ^ state.slice7);
        state.slice61 = (state.slice25 & (~state.slice33));
        state.slice176 = (state.slice118 & state.slice176);
        state.slice176 = (state.slice137 ^ state.slice176);
        state.slice94 = (state.slice176 ^ state.slice94);
        state.slice94 = (state.slice94 & (~state.slice162));
        state.slice65 = (state.slice118 & (~state.slice65));
        state.slice65 = (state.slice168 ^ state.slice65);
        state.slice169 = (state.slice65 ^ state.slice169);
        state.slice94 = (state.slice169 ^ state.slice94);
        state.slice94 = (state.slice94 ^ state.slice45);
        state.slice123 = (state.slice45 & (~state.slice123));
        state.slice123 = (state.slice103 ^ state.slice123);
        state.slice115 = (state.slice123 ^ state.slice115);
        state.slice72 = (state.slice115 ^ state.slice72);
        state.slice96 = (state.slice72 ^ state.slice96);
        state.slice116 = (state.slice96 ^ state.slice116);
        state.slice96 = (state.slice10 & (~state.slice116));
        state.slice72 = (state.slice135 & state.slice96);
        state.slice115 = (state.slice116 & state.slice10);
        state.slice103 = (state.slice135 & state.slice115);
        state.slice103 = (state.slice96 ^ state.slice103);
        state.slice103 = (state.slice64 | state.slice103);
        state.slice96 = (state.slice10 | state.slice116);
        state.slice96 = (state.slice135 & (~state.slice96));
        state.slice96 = (state.slice96 & state.slice64);
        state.slice96 = (state.slice101 ^ state.slice96);
        state.slice101 = (state.slice116 & (~state.slice10));
        state.slice45 = (state.slice135 & state.slice101);
        state.slice45 = (state.slice101 ^ state.slice45);
        state.slice45 = (state.slice45 & state.slice64);
        state.slice72 = (state.slice101 ^ state.slice72);
        state.slice169 = (state.slice64 | state.slice72);
        state.slice72 = (state.slice72 & state.slice64);
        state.slice101 = (state.slice10 | state.slice101);
        state.slice65 = (state.slice135 & state.slice101);
        state.slice65 = (state.slice115 ^ state.slice65);
        state.slice72 = (state.slice65 ^ state.slice72);
        state.slice101 = (state.slice101 ^ state.slice135);
        state.slice101 = (state.slice64 & state.slice101);
        state.slice101 = (state.slice143 ^ state.slice101);
        state.slice101 = (state.slice90 & (~state.slice101));
        state.slice143 = (state.slice116 & (~state.slice64));
        state.slice143 = (state.slice149 ^ state.slice143);
        state.slice143 = (state.slice90 & (~state.slice143));
        state.slice143 = (state.slice72 ^ state.slice143);
        state.slice143 = (state.slice143 & (~state.slice113));
        state.slice72 = (state.slice116 ^ state.slice10);
        state.slice145 = (state.slice72 ^ state.slice145);
        state.slice145 = (state.slice90 & state.slice145);
        state.slice145 = (state.slice96 ^ state.slice145);
        state.slice96 = (state.slice135 & (~state.slice72));
        state.slice96 = (state.slice10 ^ state.slice96);
        state.slice149 = (state.slice64 | state.slice96);
        state.slice96 = (state.slice64 | state.slice96);
        state.slice65 = (state.slice135 & (~state.slice72));
        state.slice65 = (state.slice116 ^ state.slice65);
        state.slice96 = (state.slice65 ^ state.slice96);
        state.slice96 = (state.slice90 & (~state.slice96));
        state.slice96 = (state.slice169 ^ state.slice96);
        state.slice96 = (state.slice96 & (~state.slice113));
        state.slice169 = (state.slice135 & (~state.slice72));
        state.slice169 = (state.slice64 | state.slice169);
        state.slice115 = (state.slice135 & (~state.slice116));
        state.slice115 = (state.slice72 ^ state.slice115);
        state.slice115 = (state.slice115 ^ state.slice64);
        state.slice139 = (state.slice116 ^ state.slice139);
        state.slice103 = (state.slice139 ^ state.slice103);
        state.slice20 = (state.slice103 ^ state.slice20);
        state.slice96 = (state.slice20 ^ state.slice96);
        state.slice31 = (state.slice96 ^ state.slice31);
        state.slice18 = (state.slice18 & (~state.slice31));
        state.slice96 = (state.slice90 & state.slice139);
        state.slice96 = (state.slice115 ^ state.slice96);
        state.slice143 = (state.slice96 ^ state.slice143);
        state.slice41 = (state.slice143 ^ state.slice41);
        state.slice143 = (state.slice41 ^ state.slice25);
        state.slice96 = (state.slice33 | state.slice41);
        state.slice96 = (state.slice143 ^ state.slice96);
        state.slice115 = (state.slice41 & (~state.slice25));
        state.slice20 = (state.slice115 & (~state.slice33));
        state.slice103 = (state.slice115 & (~state.slice33));
        state.slice168 = (state.slice25 | state.slice115);
        state.slice176 = (state.slice168 & (~state.slice33));
        state.slice137 = (state.slice168 & (~state.slice33));
        state.slice137 = (state.slice25 ^ state.slice137);
        state.slice61 = (state.slice115 ^ state.slice61);
        state.slice184 = (state.slice115 & (~state.slice33));
        state.slice184 = (state.slice25 ^ state.slice184);
        state.slice98 = (state.slice41 | state.slice25);
        state.slice73 = (state.slice98 ^ state.slice73);
        state.slice98 = (state.slice41 & (~state.slice33));
        state.slice57 = (state.slice25 & (~state.slice41));
        state.slice103 = (state.slice57 ^ state.slice103);
        state.slice128 = (state.slice25 & (~state.slice57));
        state.slice176 = (state.slice128 ^ state.slice176);
        state.slice82 = (state.slice33 | state.slice128);
        state.slice82 = (state.slice57 ^ state.slice82);
        state.slice186 = (state.slice57 & (~state.slice33));
        state.slice186 = (state.slice168 ^ state.slice186);
        state.slice168 = (state.slice57 ^ state.slice33);
        state.slice95 = (state.slice41 & (~state.slice33));
        state.slice95 = (state.slice41 ^ state.slice95);
        state.slice172 = (state.slice41 & state.slice25);
        state.slice172 = (state.slice172 & (~state.slice33));
        state.slice172 = (state.slice128 ^ state.slice172);
        state.slice149 = (state.slice139 ^ state.slice149);
        state.slice149 = (state.slice90 & state.slice149);
        state.slice169 = (state.slice139 ^ state.slice169);
        state.slice149 = (state.slice169 ^ state.slice149);
        state.slice149 = (state.slice149 | state.slice113);
        state.slice149 = (state.slice145 ^ state.slice149);
        // slice13 absorbs the chain and is neither read nor assigned again in the method.
        state.slice13 = (state.slice149 ^ state.slice13);
        state.slice149 = (state.slice135 & state.slice116);
        state.slice149 = (state.slice72 ^ state.slice149);
        state.slice72 = (state.slice64 & state.slice149);
        state.slice72 = (state.slice139 ^ state.slice72);
        state.slice101 = (state.slice72 ^ state.slice101);
        state.slice149 = (state.slice64 & (~state.slice149));
        state.slice149 = (state.slice65 ^ state.slice149);
        state.slice149 = (state.slice90 & state.slice149);
        state.slice149 = (state.slice45 ^ state.slice149);
        state.slice149 = (state.slice113 | state.slice149);
        state.slice149 = (state.slice101 ^ state.slice149);
        state.slice27 = (state.slice149 ^ state.slice27);
        state.slice149 = (state.slice27 & state.slice5);
        state.slice149 = (state.slice5 ^ state.slice149);
        state.slice149 = (state.slice43 & (~state.slice149));
        state.slice101 = (state.slice27 & state.slice181);
        state.slice101 = (state.slice5 ^ state.slice101);
        state.slice45 = (state.slice43 & (~state.slice101));
        state.slice101 = (state.slice43 & (~state.slice101));
        state.slice65 = (state.slice5 ^ state.slice27);
        state.slice65 = (state.slice43 & (~state.slice65));
        state.slice72 = (state.slice27 & state.slice140);
        state.slice72 = (state.slice140 ^ state.slice72);
        state.slice139 = (state.slice43 & (~state.slice27));
        state.slice145 = (state.slice27 & state.slice5);
        state.slice145 = (state.slice187 ^ state.slice145);
        state.slice145 = (state.slice43 & (~state.slice145));
        state.slice169 = (state.slice27 & (~state.slice181));
        state.slice169 = (state.slice182 ^ state.slice169);
        state.slice139 = (state.slice169 ^ state.slice139);
        state.slice149 = (state.slice169 ^ state.slice149);
        state.slice149 = (state.slice149 & (~state.slice125));
        state.slice169 = (state.slice27 & (~state.slice5));
        state.slice169 = (state.slice182 ^ state.slice169);
        state.slice169 = (state.slice43 & state.slice169);
        state.slice128 = (state.slice27 & state.slice182);
        state.slice128 = (state.slice182 ^ state.slice128);
        state.slice175 = (state.slice27 & (~state.slice182));
        state.slice175 = (state.slice51 ^ state.slice175);
        state.slice65 = (state.slice175 ^ state.slice65);
        state.slice65 = (state.slice65 & (~state.slice125));
        state.slice69 = (state.slice27 & (~state.slice69));
        state.slice69 = (state.slice69 & (~state.slice43));
        state.slice69 = (state.slice125 | state.slice69);
        state.slice69 = (state.slice139 ^ state.slice69);
        state.slice139 = (state.slice27 & state.slice51);
        state.slice139 = (state.slice187 ^ state.slice139);
        state.slice139 = (state.slice43 & (~state.slice139));
        state.slice175 = (state.slice27 & state.slice5);
        state.slice175 = (state.slice43 & (~state.slice175));
        state.slice175 = (state.slice72 ^ state.slice175);
        state.slice175 = (state.slice175 & (~state.slice125));
        state.slice178 = (state.slice27 & (~state.slice182));
        state.slice178 = (state.slice5 ^ state.slice178);
        state.slice2 = (state.slice178 ^ state.slice2);
        state.slice75 = (state.slice2 ^ state.slice75);
    }
}
