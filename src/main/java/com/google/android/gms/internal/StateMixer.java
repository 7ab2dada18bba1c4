/*
 * Runs a fixed, branch-free network of AND, OR, XOR and NOT assignments over the numbered word
 * fields of a HashState on each call to mix. The constructor keeps the HashState, and mix reads
 * and writes its fields directly, so the same words carry values between calls and also serve as
 * scratch registers within one call. Each statement reads results written by statements above it,
 * so the order of the lines is part of the result. No shifts or arithmetic appear, so bit i of
 * every result depends only on bit i of the words it reads.
 */
package com.google.android.gms.internal;

/**
 * Holds no data besides the owner reference, so two instances built on one HashState update the
 * same words and their calls to mix compound.
 */
final class StateMixer implements HashState.BlockCallback {
    /**
     * Assigned once in the constructor and declared final; every field access in mix goes through
     * this reference, so all results land in the HashState rather than in this object.
     */
    final HashState owner;

    /**
     * Stores the given HashState as is, with no check; if it is null, the first field access in
     * mix throws a NullPointerException.
     */
    StateMixer(HashState hashState) {
        this.owner = hashState;
    }

    // Updates the owner's state words through a fixed network of AND, OR, XOR and NOT operations;
    // the byte arrays are not read.
    @Override
    public final void mix(byte[] firstBytes, byte[] secondBytes) {
        // Throughout mix, x ^ -1 flips every bit of x because -1 has all bits set, so a & (b ^ -1)
        // keeps the bits of a where b is clear: for a = 0b1100 and b = 0b1010 it yields 0b0100.
        // Here word162 briefly holds word48 XOR its own old value, so that the next statement can
        // fold both into word30.
        this.owner.word162 = this.owner.word48 ^ this.owner.word162;
        // word30 ends up as old word30 XOR word48 XOR old word162; for 0b0011, 0b0101 and 0b0110
        // that is 0b0000. The next statement overwrites word162, so this fold into word30 is the
        // only lasting effect of the previous one.
        this.owner.word30 = this.owner.word162 ^ this.owner.word30;
        // Splits word30 by word46 into two copies of the AND and two of the AND NOT: with word30 =
        // 0b1100 and word46 = 0b1010, word162 and word67 get 0b1000 while word101 and word131 get
        // 0b0100. The copies are needed because each is later rewritten along its own chain, for
        // example word131 and word67 once word38 is known, so sharing one field would let one
        // chain overwrite another's input.
        this.owner.word162 = this.owner.word30 & this.owner.word46;
        this.owner.word67 = this.owner.word30 & this.owner.word46;
        this.owner.word101 = this.owner.word30 & (this.owner.word46 ^ -1);
        this.owner.word131 = this.owner.word30 & (this.owner.word46 ^ -1);
        // word96 & word115 is stored in word111 because three chains start from it: the word104
        // chain ANDs it with word134, the word146 cascade XORs it in, and it is masked by word89
        // before word111 is rewritten. word115 is read here with the value it had on entry, since
        // it is only updated much further down.
        this.owner.word111 = this.owner.word96 & this.owner.word115;
        // word104 is built in stages: the product with word134, XOR word102, keep only bits clear
        // in word9, XOR word116, OR word63, XOR word48. Each step reads the one before, so the
        // grouping matters; swapping the OR with the following XOR gives a different bit wherever
        // word63 and word48 are both set. word48 still holds its entry value here, as it is first
        // overwritten a few statements below.
        this.owner.word104 = this.owner.word111 & this.owner.word134;
        this.owner.word104 = this.owner.word102 ^ this.owner.word104;
        this.owner.word104 = this.owner.word104 & (this.owner.word9 ^ -1);
        this.owner.word104 = this.owner.word116 ^ this.owner.word104;
        this.owner.word104 = this.owner.word63 | this.owner.word104;
        this.owner.word104 = this.owner.word48 ^ this.owner.word104;
        // Folds word104 into word26 rather than replacing it, so word26 keeps its previous bits
        // mixed in; from here word104 is free and is reused as scratch for word26 & word4.
        this.owner.word26 = this.owner.word104 ^ this.owner.word26;
        // Derives a family of masks from word26 and word4. For word26 = 0b1100 and word4 = 0b1010
        // the statements give word104 = 0b1000, word48 = 0b0110, word102 = 0b1110, word125 =
        // 0b0100, word143 = 0b1110 and word80 = 0b0010. word143 equals word4 | word26 because
        // word125 supplies exactly the bits of word26 missing from word4.
        this.owner.word104 = this.owner.word26 & this.owner.word4;
        this.owner.word48 = this.owner.word26 ^ this.owner.word4;
        this.owner.word116 = this.owner.word34 | this.owner.word48;
        this.owner.word102 = this.owner.word4 | this.owner.word26;
        this.owner.word125 = this.owner.word26 & (this.owner.word4 ^ -1);
        this.owner.word143 = this.owner.word4 | this.owner.word125;
        this.owner.word80 = this.owner.word4 & (this.owner.word26 ^ -1);
        this.owner.word161 = this.owner.word34 | this.owner.word80;
        // word58 comes out equal to word4 & word26 (0b1000 in the example above), because word80
        // holds exactly the bits of word4 not in word26; ORing it with word34 then gives word126.
        this.owner.word58 = this.owner.word4 & (this.owner.word80 ^ -1);
        this.owner.word126 = this.owner.word34 | this.owner.word58;
        // The three XORs cascade: word146 takes word111, word148 takes the new word146, and
        // word106 takes the new word148. So word106 ends as its old value XOR old word148 XOR old
        // word146 XOR word111, and reordering them would drop terms from the later fields.
        this.owner.word146 = this.owner.word111 ^ this.owner.word146;
        this.owner.word148 = this.owner.word146 ^ this.owner.word148;
        this.owner.word106 = this.owner.word148 ^ this.owner.word106;
        // word111 is narrowed to bits clear in word89 and then XORed with word11, which still
        // holds its entry value here; word11 is only overwritten on the next statement, and that
        // new value depends on this word111 through word134 & ~word111.
        this.owner.word111 = this.owner.word111 & (this.owner.word89 ^ -1);
        this.owner.word111 = this.owner.word11 ^ this.owner.word111;
        this.owner.word11 = this.owner.word134 & (this.owner.word111 ^ -1);
        this.owner.word11 = this.owner.word157 ^ this.owner.word11;
        // Another cascade: word97, word64 and word12 each absorb the field above them, so word12
        // ends as its old value XOR old word64 XOR old word97 XOR the new word11.
        this.owner.word97 = this.owner.word11 ^ this.owner.word97;
        this.owner.word64 = this.owner.word97 ^ this.owner.word64;
        this.owner.word12 = this.owner.word64 ^ this.owner.word12;
        // word151 becomes ((word111 XOR old word151) OR word63) XOR word106, using the cascaded
        // word106 from above; it is then folded into word40, whose new value drives the next four
        // masks.
        this.owner.word151 = this.owner.word111 ^ this.owner.word151;
        this.owner.word151 = this.owner.word63 | this.owner.word151;
        this.owner.word151 = this.owner.word106 ^ this.owner.word151;
        this.owner.word40 = this.owner.word151 ^ this.owner.word40;
        // Same AND / AND NOT split as at the start, now of word135 by word40: for word135 = 0b1100
        // and word40 = 0b1010, word151 and word106 get 0b1000 and word111 and word64 get 0b0100.
        // Each copy is later rewritten on a separate chain, for example word106 and word64 are
        // XORed with word167 further down.
        this.owner.word151 = this.owner.word135 & this.owner.word40;
        this.owner.word106 = this.owner.word135 & this.owner.word40;
        this.owner.word111 = this.owner.word135 & (this.owner.word40 ^ -1);
        this.owner.word64 = this.owner.word135 & (this.owner.word40 ^ -1);
        // word153 and word27 are updated as a small cascade, so word27 ends as its old value XOR
        // word73 XOR old word153.
        this.owner.word153 = this.owner.word73 ^ this.owner.word153;
        this.owner.word27 = this.owner.word153 ^ this.owner.word27;
        // These two statements compute word6 & ~word44 via OR then XOR: for word6 = 0b1100 and
        // word44 = 0b1010, the OR gives 0b1110 and XOR with word44 gives 0b0100. word44 is read
        // with its entry value, since it is only updated near the end of mix.
        this.owner.word6 = this.owner.word6 | this.owner.word44;
        this.owner.word6 = this.owner.word44 ^ this.owner.word6;
        // word88 absorbs word6, word152 absorbs word88, then word152 keeps only bits clear in
        // word36 before XOR with word27. word36 still has its entry value here; it is replaced far
        // below, so moving this block below that update would change the result.
        this.owner.word88 = this.owner.word6 ^ this.owner.word88;
        this.owner.word152 = this.owner.word88 ^ this.owner.word152;
        this.owner.word152 = this.owner.word152 & (this.owner.word36 ^ -1);
        this.owner.word152 = this.owner.word27 ^ this.owner.word152;
        // word23 absorbs the value built above; from here word23 selects a run of terms against
        // word114, word61, word103, word109, word31 and word72, each ANDing word23 with one of
        // those words or with its complement.
        this.owner.word23 = this.owner.word152 ^ this.owner.word23;
        this.owner.word152 = this.owner.word23 & this.owner.word114;
        this.owner.word152 = this.owner.word31 ^ this.owner.word152;
        // word61 XOR (word23 & word61) equals word61 & ~word23: for word23 = 0b1100 and word61 =
        // 0b1010, the AND is 0b1000 and the XOR gives 0b0010. The result is masked by ~word7,
        // XORed with word103, ORed with word15, and later XORed with a second term into word27.
        this.owner.word27 = this.owner.word23 & this.owner.word61;
        this.owner.word27 = this.owner.word61 ^ this.owner.word27;
        this.owner.word27 = this.owner.word27 & (this.owner.word7 ^ -1);
        this.owner.word27 = this.owner.word103 ^ this.owner.word27;
        this.owner.word27 = this.owner.word15 | this.owner.word27;
        // word88 and word73 read word164 before it is XORed with word23 further down, so they see
        // its entry value; the later word164 chain sees the updated one.
        this.owner.word88 = this.owner.word23 & this.owner.word103;
        this.owner.word88 = this.owner.word164 ^ this.owner.word88;
        // Same identity as above: word109 XOR (word23 & word109) is word109 & ~word23. XOR with
        // word7 gives the term then folded into word27.
        this.owner.word153 = this.owner.word23 & this.owner.word109;
        this.owner.word153 = this.owner.word109 ^ this.owner.word153;
        this.owner.word153 = this.owner.word153 ^ this.owner.word7;
        this.owner.word27 = this.owner.word153 ^ this.owner.word27;
        // word153 is reused for a new term, word72 XOR (word23 & ~word103) XOR word7, which is
        // folded into word139; word153 is then immediately reassigned, so only word139 keeps this
        // term.
        this.owner.word153 = this.owner.word23 & (this.owner.word103 ^ -1);
        this.owner.word153 = this.owner.word72 ^ this.owner.word153;
        this.owner.word153 = this.owner.word153 ^ this.owner.word7;
        this.owner.word139 = this.owner.word153 ^ this.owner.word139;
        this.owner.word153 = this.owner.word23 & (this.owner.word31 ^ -1);
        this.owner.word153 = this.owner.word103 ^ this.owner.word153;
        this.owner.word73 = this.owner.word23 & (this.owner.word61 ^ -1);
        this.owner.word73 = this.owner.word164 ^ this.owner.word73;
        // word97 becomes word114 XOR (word7 & (word28 XOR (word23 & ~word72))), which word137
        // absorbs before its OR with word39. word114 and word28 are read here before their own
        // rewrites further down.
        this.owner.word97 = this.owner.word23 & (this.owner.word72 ^ -1);
        this.owner.word97 = this.owner.word28 ^ this.owner.word97;
        this.owner.word97 = this.owner.word7 & this.owner.word97;
        this.owner.word97 = this.owner.word114 ^ this.owner.word97;
        this.owner.word137 = this.owner.word97 ^ this.owner.word137;
        this.owner.word137 = this.owner.word137 | this.owner.word39;
        // word97 is reused: word72 XOR (word23 & word61), masked by ~word7, XOR word88 (the value
        // set from word164 above). It flows into word81, is masked by ~word39, XORed with word139
        // and folded into word122, which becomes the next selector.
        this.owner.word97 = this.owner.word23 & this.owner.word61;
        this.owner.word97 = this.owner.word72 ^ this.owner.word97;
        this.owner.word97 = this.owner.word97 & (this.owner.word7 ^ -1);
        this.owner.word97 = this.owner.word88 ^ this.owner.word97;
        this.owner.word81 = this.owner.word97 ^ this.owner.word81;
        this.owner.word81 = this.owner.word81 & (this.owner.word39 ^ -1);
        this.owner.word81 = this.owner.word139 ^ this.owner.word81;
        this.owner.word122 = this.owner.word81 ^ this.owner.word122;
        // From word122, word108 and word56 this block derives many masks. Several fields start
        // from the same expression (word97 and word88, word148 and word146) because each copy is
        // then combined with a different term: word88 is XORed with word11 while word97 is later
        // XORed with word100.
        this.owner.word81 = this.owner.word56 & (this.owner.word122 ^ -1);
        this.owner.word139 = this.owner.word108 & (this.owner.word122 ^ -1);
        this.owner.word97 = this.owner.word56 & this.owner.word139;
        this.owner.word88 = this.owner.word56 & this.owner.word139;
        this.owner.word72 = this.owner.word18 & (this.owner.word122 ^ -1);
        // word114 = word122 & ~word108 is first folded into word120, then replaced by word108 XOR
        // (word56 & word114); the read into word120 must come before the reassignment.
        this.owner.word114 = this.owner.word122 & (this.owner.word108 ^ -1);
        this.owner.word120 = this.owner.word114 ^ this.owner.word120;
        this.owner.word114 = this.owner.word56 & this.owner.word114;
        this.owner.word114 = this.owner.word108 ^ this.owner.word114;
        this.owner.word28 = this.owner.word122 & this.owner.word20;
        // word11 and word157 are reused as scratch: word11 = word122 XOR word108 and word157 =
        // word11 XOR word56. For word122 = 0b1100, word108 = 0b1010 and word56 = 0b0110 that gives
        // word11 = 0b0110 and word157 = 0b0000.
        this.owner.word11 = this.owner.word122 ^ this.owner.word108;
        this.owner.word157 = this.owner.word11 ^ this.owner.word56;
        this.owner.word148 = this.owner.word56 & this.owner.word11;
        this.owner.word148 = this.owner.word122 ^ this.owner.word148;
        this.owner.word88 = this.owner.word11 ^ this.owner.word88;
        this.owner.word146 = this.owner.word56 & this.owner.word11;
        this.owner.word146 = this.owner.word11 ^ this.owner.word146;
        this.owner.word118 = this.owner.word56 & (this.owner.word11 ^ -1);
        this.owner.word117 = this.owner.word56 & this.owner.word122;
        this.owner.word117 = this.owner.word139 ^ this.owner.word117;
        this.owner.word139 = this.owner.word56 & this.owner.word122;
        this.owner.word139 = this.owner.word11 ^ this.owner.word139;
        // word100 = word108 | word122 feeds three results: it is XORed into word118 and word97,
        // and via word100 & ~word108 into word74. That masked value equals word122 & ~word108:
        // with 0b1100 and 0b1010, word100 = 0b1110 and the mask gives 0b0100.
        this.owner.word100 = this.owner.word108 | this.owner.word122;
        this.owner.word118 = this.owner.word100 ^ this.owner.word118;
        this.owner.word97 = this.owner.word100 ^ this.owner.word97;
        this.owner.word74 = this.owner.word100 & (this.owner.word108 ^ -1);
        this.owner.word74 = this.owner.word56 & (this.owner.word74 ^ -1);
        this.owner.word74 = this.owner.word11 ^ this.owner.word74;
        // word11 is overwritten again, now with word122 & word18; the value word122 XOR word108 it
        // held was already consumed by the statements above.
        this.owner.word11 = this.owner.word122 & this.owner.word18;
        this.owner.word94 = this.owner.word56 & this.owner.word122;
        // word66 = word122 & word108 yields four terms: word87 as word66 XOR (word56 & ~word66),
        // word128 as word108 & ~word66 (folded into word81), and two copies of word56 & word66,
        // one kept as word95 and one XORed with word122 into word25.
        this.owner.word66 = this.owner.word122 & this.owner.word108;
        this.owner.word87 = this.owner.word56 & (this.owner.word66 ^ -1);
        this.owner.word87 = this.owner.word66 ^ this.owner.word87;
        this.owner.word128 = this.owner.word108 & (this.owner.word66 ^ -1);
        this.owner.word81 = this.owner.word128 ^ this.owner.word81;
        this.owner.word95 = this.owner.word56 & this.owner.word66;
        this.owner.word25 = this.owner.word56 & this.owner.word66;
        this.owner.word25 = this.owner.word122 ^ this.owner.word25;
        // word76 = word103 XOR (word23 & ~word109) is kept for the word152 chain below; word103
        // has not yet been changed in this call.
        this.owner.word76 = this.owner.word23 & (this.owner.word109 ^ -1);
        this.owner.word76 = this.owner.word103 ^ this.owner.word76;
        // word164 now absorbs word23. word69, word152 and word164 are built from word164 | word7
        // and word164 & ~word7, with word15 ORed in, and combine into word54 after masking by
        // ~word39.
        this.owner.word164 = this.owner.word164 ^ this.owner.word23;
        this.owner.word69 = this.owner.word164 | this.owner.word7;
        this.owner.word69 = this.owner.word152 ^ this.owner.word69;
        this.owner.word152 = this.owner.word164 | this.owner.word7;
        this.owner.word152 = this.owner.word76 ^ this.owner.word152;
        this.owner.word152 = this.owner.word15 | this.owner.word152;
        this.owner.word164 = this.owner.word164 & (this.owner.word7 ^ -1);
        this.owner.word164 = this.owner.word73 ^ this.owner.word164;
        this.owner.word164 = this.owner.word15 | this.owner.word164;
        this.owner.word164 = this.owner.word69 ^ this.owner.word164;
        // word69 is rebuilt from word109 XOR (word23 & ~word103), masked by ~word7, then XORed
        // with word153, which still holds word103 XOR (word23 & ~word31), before joining word152.
        this.owner.word69 = this.owner.word23 & (this.owner.word103 ^ -1);
        this.owner.word69 = this.owner.word109 ^ this.owner.word69;
        this.owner.word69 = this.owner.word69 & (this.owner.word7 ^ -1);
        this.owner.word69 = this.owner.word153 ^ this.owner.word69;
        this.owner.word152 = this.owner.word69 ^ this.owner.word152;
        this.owner.word152 = this.owner.word152 & (this.owner.word39 ^ -1);
        this.owner.word152 = this.owner.word164 ^ this.owner.word152;
        // word54 absorbs the value from word152. Two masks are taken from it at once, word54 |
        // word30 and word54 & ~word46, and parked in word152 and word164 until the word38 and
        // word0 sections read them much later.
        this.owner.word54 = this.owner.word152 ^ this.owner.word54;
        this.owner.word152 = this.owner.word54 | this.owner.word30;
        this.owner.word164 = this.owner.word54 & (this.owner.word46 ^ -1);
        // word69 = word73 XOR (word23 & ~word103 & ~word7), using word73 = word164 XOR (word23 &
        // ~word61) from above; it then cascades through word141 and word137 into word50.
        this.owner.word69 = this.owner.word23 & (this.owner.word103 ^ -1);
        this.owner.word69 = this.owner.word69 & (this.owner.word7 ^ -1);
        this.owner.word69 = this.owner.word73 ^ this.owner.word69;
        this.owner.word141 = this.owner.word69 ^ this.owner.word141;
        this.owner.word137 = this.owner.word141 ^ this.owner.word137;
        this.owner.word50 = this.owner.word137 ^ this.owner.word50;
        // From word50 and the masks derived from word26 and word4, this block builds many terms,
        // mostly of the form mask OR word50 or mask & ~word50, then XOR with another mask and a
        // split by word34. For word50 = 0b0011 and word102 = 0b1110, word50 | word102 is 0b1111,
        // and XOR with word58 = 0b1000 gives 0b0111.
        this.owner.word137 = this.owner.word50 | this.owner.word26;
        this.owner.word137 = this.owner.word143 ^ this.owner.word137;
        // word141 and the new word137 read the same value in opposite directions, word34 & ~x and
        // x & ~word34; word141 must be computed first because the next statement overwrites
        // word137.
        this.owner.word141 = this.owner.word34 & (this.owner.word137 ^ -1);
        this.owner.word137 = this.owner.word137 & (this.owner.word34 ^ -1);
        this.owner.word69 = this.owner.word125 & (this.owner.word50 ^ -1);
        this.owner.word69 = this.owner.word104 ^ this.owner.word69;
        this.owner.word69 = this.owner.word69 & (this.owner.word34 ^ -1);
        this.owner.word69 = this.owner.word50 ^ this.owner.word69;
        this.owner.word73 = this.owner.word50 | this.owner.word102;
        this.owner.word73 = this.owner.word58 ^ this.owner.word73;
        this.owner.word73 = this.owner.word34 & this.owner.word73;
        // The same expression word4 & ~word50 is computed twice because the first copy is turned
        // into word4 XOR it for word116 and then lost; the second is XORed with word48 for word126
        // and word73.
        this.owner.word153 = this.owner.word4 & (this.owner.word50 ^ -1);
        this.owner.word153 = this.owner.word4 ^ this.owner.word153;
        this.owner.word116 = this.owner.word153 ^ this.owner.word116;
        this.owner.word153 = this.owner.word4 & (this.owner.word50 ^ -1);
        this.owner.word153 = this.owner.word48 ^ this.owner.word153;
        this.owner.word126 = this.owner.word153 ^ this.owner.word126;
        this.owner.word73 = this.owner.word153 ^ this.owner.word73;
        // word153 = (word50 | word48) XOR word102, masked by ~word34; it is completed later by XOR
        // with the updated word102 and then by the word42 mask.
        this.owner.word153 = this.owner.word50 | this.owner.word48;
        this.owner.word153 = this.owner.word102 ^ this.owner.word153;
        this.owner.word153 = this.owner.word153 & (this.owner.word34 ^ -1);
        this.owner.word109 = this.owner.word50 | this.owner.word58;
        this.owner.word109 = this.owner.word48 ^ this.owner.word109;
        this.owner.word76 = this.owner.word50 | this.owner.word125;
        this.owner.word76 = this.owner.word48 ^ this.owner.word76;
        this.owner.word77 = this.owner.word125 & (this.owner.word50 ^ -1);
        this.owner.word77 = this.owner.word26 ^ this.owner.word77;
        this.owner.word77 = this.owner.word77 & this.owner.word34;
        this.owner.word163 = this.owner.word143 & (this.owner.word50 ^ -1);
        this.owner.word163 = this.owner.word104 ^ this.owner.word163;
        this.owner.word163 = this.owner.word163 & (this.owner.word34 ^ -1);
        // word58 is read for word50 | word58 before being overwritten by it; this value, XOR
        // word26, goes into word141, and after masking by ~word34 and XOR with word50 the result
        // stays in word58 for the word42 section.
        this.owner.word58 = this.owner.word50 | this.owner.word58;
        this.owner.word58 = this.owner.word26 ^ this.owner.word58;
        this.owner.word141 = this.owner.word58 ^ this.owner.word141;
        this.owner.word58 = this.owner.word58 & (this.owner.word34 ^ -1);
        this.owner.word58 = this.owner.word50 ^ this.owner.word58;
        // word104 = word26 XOR (word50 | word125) is split by word34 into word112 (AND) and
        // word104 (OR, then XOR word109). word109 here is word48 XOR (word50 | word58), set a few
        // statements above.
        this.owner.word104 = this.owner.word50 | this.owner.word125;
        this.owner.word104 = this.owner.word26 ^ this.owner.word104;
        this.owner.word112 = this.owner.word34 & this.owner.word104;
        this.owner.word104 = this.owner.word34 | this.owner.word104;
        this.owner.word104 = this.owner.word109 ^ this.owner.word104;
        this.owner.word102 = this.owner.word50 | this.owner.word102;
        this.owner.word102 = this.owner.word125 ^ this.owner.word102;
        this.owner.word153 = this.owner.word102 ^ this.owner.word153;
        this.owner.word112 = this.owner.word102 ^ this.owner.word112;
        // word125 is narrowed to bits clear in word50 only after every read above has used its
        // unnarrowed value; word163 and word161 below take the narrowed one.
        this.owner.word125 = this.owner.word125 & (this.owner.word50 ^ -1);
        this.owner.word163 = this.owner.word125 ^ this.owner.word163;
        this.owner.word161 = this.owner.word125 ^ this.owner.word161;
        // word48 is narrowed by ~word50, XORed with word143 (word4 | word26), masked by ~word34
        // and XORed with word80; word80 is itself narrowed by ~word50 only afterwards, and that
        // narrowed value goes to word137.
        this.owner.word48 = this.owner.word48 & (this.owner.word50 ^ -1);
        this.owner.word48 = this.owner.word143 ^ this.owner.word48;
        this.owner.word48 = this.owner.word48 & (this.owner.word34 ^ -1);
        this.owner.word48 = this.owner.word80 ^ this.owner.word48;
        this.owner.word80 = this.owner.word80 & (this.owner.word50 ^ -1);
        this.owner.word137 = this.owner.word80 ^ this.owner.word137;
        // word103 = word23 & word103 & ~word7 is folded into word144, ORed with word39, XORed with
        // word27 and then absorbed by word32, which selects the next group of masks together with
        // word40, word135, word149, word16 and word8.
        this.owner.word103 = this.owner.word23 & this.owner.word103;
        this.owner.word103 = this.owner.word103 & (this.owner.word7 ^ -1);
        this.owner.word144 = this.owner.word103 ^ this.owner.word144;
        this.owner.word144 = this.owner.word39 | this.owner.word144;
        this.owner.word144 = this.owner.word27 ^ this.owner.word144;
        this.owner.word32 = this.owner.word144 ^ this.owner.word32;
        // word144 = word16 & word32 is saved here and only XORed with word164 near the end of mix.
        // word27 is reused for word32 & ~word40; its AND with word135 is stored in word103 and,
        // separately, in word27 itself a few statements later.
        this.owner.word144 = this.owner.word16 & this.owner.word32;
        this.owner.word27 = this.owner.word32 & (this.owner.word40 ^ -1);
        this.owner.word103 = this.owner.word135 & this.owner.word27;
        this.owner.word151 = this.owner.word27 ^ this.owner.word151;
        // word151 (word27 XOR word135 & word40) is split by word149 three ways: two copies of the
        // AND go to word80 and word143, and word125 becomes word151 XOR (word149 & ~word151),
        // which equals word149 | word151. With word149 = 0b1100 and word151 = 0b1010 that is
        // 0b0100 XOR 0b1010 = 0b1110.
        this.owner.word80 = this.owner.word149 & this.owner.word151;
        this.owner.word143 = this.owner.word149 & this.owner.word151;
        this.owner.word125 = this.owner.word149 & (this.owner.word151 ^ -1);
        this.owner.word125 = this.owner.word151 ^ this.owner.word125;
        this.owner.word27 = this.owner.word135 & this.owner.word27;
        this.owner.word102 = this.owner.word16 & (this.owner.word32 ^ -1);
        this.owner.word102 = this.owner.word102 & this.owner.word8;
        // word109 = word32 | word40 drives word111, word151, word150 and word92; word149 and
        // word135 are combined with it in both directions, and several results are later selected
        // by word24.
        this.owner.word109 = this.owner.word32 | this.owner.word40;
        this.owner.word111 = this.owner.word109 ^ this.owner.word111;
        this.owner.word93 = this.owner.word149 & this.owner.word111;
        this.owner.word90 = this.owner.word149 & (this.owner.word111 ^ -1);
        this.owner.word90 = this.owner.word151 ^ this.owner.word90;
        this.owner.word111 = this.owner.word111 & (this.owner.word149 ^ -1);
        this.owner.word151 = this.owner.word149 & (this.owner.word109 ^ -1);
        this.owner.word150 = this.owner.word135 & this.owner.word109;
        this.owner.word151 = this.owner.word150 ^ this.owner.word151;
        this.owner.word150 = this.owner.word109 ^ this.owner.word135;
        this.owner.word150 = this.owner.word150 & (this.owner.word149 ^ -1);
        this.owner.word92 = this.owner.word135 & (this.owner.word109 ^ -1);
        this.owner.word92 = this.owner.word40 ^ this.owner.word92;
        this.owner.word143 = this.owner.word92 ^ this.owner.word143;
        // word92 = word109 & ~word40, which equals word32 & ~word40, feeds word1, word78 and
        // word103; word1 is split by word149 into word78 (AND NOT) and the new word1 (AND), and
        // word103 is finished as word92 XOR (word135 & word32 & ~word40).
        this.owner.word92 = this.owner.word109 & (this.owner.word40 ^ -1);
        this.owner.word1 = this.owner.word92 ^ this.owner.word135;
        this.owner.word78 = this.owner.word149 & (this.owner.word1 ^ -1);
        this.owner.word1 = this.owner.word149 & this.owner.word1;
        this.owner.word103 = this.owner.word92 ^ this.owner.word103;
        this.owner.word111 = this.owner.word103 ^ this.owner.word111;
        this.owner.word13 = this.owner.word103 ^ this.owner.word13;
        // word92 is then rebuilt as word8 & ~(word32 XOR (word16 & ~word32)); the inner value
        // equals word16 | word32, so with word16 = 0b1100 and word32 = 0b1010 the result keeps
        // word8's bits outside 0b1110.
        this.owner.word92 = this.owner.word16 & (this.owner.word32 ^ -1);
        this.owner.word92 = this.owner.word32 ^ this.owner.word92;
        this.owner.word92 = this.owner.word8 & (this.owner.word92 ^ -1);
        this.owner.word86 = this.owner.word16 & this.owner.word32;
        // word167 = word32 XOR word40 is used both directly (into word64 and word106) and through
        // word135 & ~word167; that masked form is computed three times because each copy is
        // rewritten at once with a different partner: word109, word167 itself, or kept as word168.
        this.owner.word166 = this.owner.word40 & this.owner.word32;
        this.owner.word166 = this.owner.word135 & this.owner.word166;
        this.owner.word167 = this.owner.word32 ^ this.owner.word40;
        this.owner.word168 = this.owner.word135 & (this.owner.word167 ^ -1);
        this.owner.word64 = this.owner.word167 ^ this.owner.word64;
        this.owner.word64 = this.owner.word64 ^ this.owner.word149;
        this.owner.word106 = this.owner.word167 ^ this.owner.word106;
        this.owner.word80 = this.owner.word106 ^ this.owner.word80;
        this.owner.word106 = this.owner.word135 & (this.owner.word167 ^ -1);
        this.owner.word106 = this.owner.word109 ^ this.owner.word106;
        this.owner.word106 = this.owner.word149 & this.owner.word106;
        this.owner.word109 = this.owner.word135 & (this.owner.word167 ^ -1);
        this.owner.word109 = this.owner.word167 ^ this.owner.word109;
        this.owner.word78 = this.owner.word109 ^ this.owner.word78;
        // word109 is reused for word40 & ~word32 and completes word168, word27 and, through
        // word27, word150, word1 and word93.
        this.owner.word109 = this.owner.word40 & (this.owner.word32 ^ -1);
        this.owner.word168 = this.owner.word109 ^ this.owner.word168;
        this.owner.word106 = this.owner.word168 ^ this.owner.word106;
        this.owner.word27 = this.owner.word109 ^ this.owner.word27;
        this.owner.word150 = this.owner.word27 ^ this.owner.word150;
        this.owner.word1 = this.owner.word27 ^ this.owner.word1;
        this.owner.word93 = this.owner.word27 ^ this.owner.word93;
        // word27 ends as word166 XOR (word149 & ~(word135 & ~word32)), where word166 is word135 &
        // word40 & word32; then word166 is reused for word8 & ~word32.
        this.owner.word27 = this.owner.word135 & (this.owner.word32 ^ -1);
        this.owner.word27 = this.owner.word149 & (this.owner.word27 ^ -1);
        this.owner.word27 = this.owner.word166 ^ this.owner.word27;
        this.owner.word166 = this.owner.word8 & (this.owner.word32 ^ -1);
        // Starts a separate chain from word60, word6 (already reduced by word44), word52 and
        // word83: word109 = word52 & ~(word60 & ~word6) and word60 = word83 XOR (word6 & word60).
        // Both read word60 before it is overwritten, so the two statements must stay in this
        // order.
        this.owner.word109 = this.owner.word60 & (this.owner.word6 ^ -1);
        this.owner.word109 = this.owner.word52 & (this.owner.word109 ^ -1);
        this.owner.word60 = this.owner.word6 & this.owner.word60;
        this.owner.word60 = this.owner.word83 ^ this.owner.word60;
        this.owner.word109 = this.owner.word60 ^ this.owner.word109;
        // word98 absorbs the chain and is folded into word3. word3 is not read earlier in mix;
        // from here it is the main selector for the next long block, mostly as ~word3 masks on
        // word147, word142, word82, word59, word160 and word165, and ORs with word136, word17,
        // word110 and word159.
        this.owner.word98 = this.owner.word109 ^ this.owner.word98;
        this.owner.word3 = this.owner.word98 ^ this.owner.word3;
        // word147 and word35 each combine a field narrowed by ~word3 with word154: word147 =
        // word154 & ~(word35 XOR (word147 & ~word3)), and word35 = (word19 XOR (word142 & ~word3))
        // & word154. word147 reads word35 before the next statements replace it.
        this.owner.word147 = this.owner.word147 & (this.owner.word3 ^ -1);
        this.owner.word147 = this.owner.word35 ^ this.owner.word147;
        this.owner.word147 = this.owner.word154 & (this.owner.word147 ^ -1);
        this.owner.word35 = this.owner.word142 & (this.owner.word3 ^ -1);
        this.owner.word35 = this.owner.word19 ^ this.owner.word35;
        this.owner.word35 = this.owner.word35 & this.owner.word154;
        // word134, word49 and word96 are combined with word3 into partial terms: word98, word60
        // and word109 start from word49 & word3 and word49 & word134 & word3, with word60 and
        // word98 masked by ~word96. word134 still has its entry value, since it is only updated
        // further down.
        this.owner.word98 = this.owner.word49 & this.owner.word3;
        this.owner.word98 = this.owner.word98 & (this.owner.word96 ^ -1);
        this.owner.word109 = this.owner.word134 & this.owner.word3;
        this.owner.word60 = this.owner.word49 & this.owner.word109;
        this.owner.word60 = this.owner.word60 & (this.owner.word96 ^ -1);
        this.owner.word109 = this.owner.word49 & this.owner.word109;
        // word136 and word17 absorb word3 by OR before XOR with word123 and word133, which still
        // hold their entry values; word82 is built from word82 & ~word3, XOR word68, then word154
        // & ~that, and XOR with the new word136.
        this.owner.word136 = this.owner.word3 | this.owner.word136;
        this.owner.word136 = this.owner.word123 ^ this.owner.word136;
        this.owner.word17 = this.owner.word3 | this.owner.word17;
        this.owner.word17 = this.owner.word133 ^ this.owner.word17;
        this.owner.word82 = this.owner.word82 & (this.owner.word3 ^ -1);
        this.owner.word82 = this.owner.word68 ^ this.owner.word82;
        this.owner.word82 = this.owner.word154 & (this.owner.word82 ^ -1);
        this.owner.word82 = this.owner.word136 ^ this.owner.word82;
        // word136 is reused for word134 & ~word3. Its AND with word49 is stored twice, in word68
        // and word133, because word68 is soon XORed with another term while word133 keeps the
        // plain product until the word0 chain near the end.
        this.owner.word136 = this.owner.word134 & (this.owner.word3 ^ -1);
        this.owner.word68 = this.owner.word49 & this.owner.word136;
        this.owner.word133 = this.owner.word49 & this.owner.word136;
        this.owner.word109 = this.owner.word136 ^ this.owner.word109;
        this.owner.word109 = this.owner.word109 & (this.owner.word96 ^ -1);
        // word136 = word3 | (word134 & ~word3) equals word3 | word134; for word3 = 0b1100 and
        // word134 = 0b1010 that is 0b1110. Its AND with word49 goes into word123 and into a term
        // XORed with word3 for word98.
        this.owner.word136 = this.owner.word3 | this.owner.word136;
        this.owner.word123 = this.owner.word49 & this.owner.word136;
        this.owner.word136 = this.owner.word49 & this.owner.word136;
        this.owner.word136 = this.owner.word3 ^ this.owner.word136;
        this.owner.word98 = this.owner.word136 ^ this.owner.word98;
        // word136 is now word3 & ~word134 and masks word68, word83, word6, word52, word168 and
        // word167; word68 is finished as word41 & (word3 XOR (word96 & (word136 XOR word49 &
        // word134 & ~word3))). word52 = word3 & ~word136 equals word3 & word134.
        this.owner.word136 = this.owner.word3 & (this.owner.word134 ^ -1);
        this.owner.word68 = this.owner.word136 ^ this.owner.word68;
        this.owner.word68 = this.owner.word96 & this.owner.word68;
        this.owner.word68 = this.owner.word3 ^ this.owner.word68;
        this.owner.word68 = this.owner.word41 & this.owner.word68;
        this.owner.word83 = this.owner.word49 & (this.owner.word136 ^ -1);
        this.owner.word6 = this.owner.word136 & (this.owner.word96 ^ -1);
        this.owner.word52 = this.owner.word3 & (this.owner.word136 ^ -1);
        this.owner.word168 = this.owner.word49 & (this.owner.word52 ^ -1);
        this.owner.word167 = this.owner.word49 & (this.owner.word136 ^ -1);
        this.owner.word167 = this.owner.word136 ^ this.owner.word167;
        this.owner.word169 = this.owner.word96 & (this.owner.word167 ^ -1);
        this.owner.word169 = this.owner.word167 ^ this.owner.word169;
        this.owner.word169 = this.owner.word41 & this.owner.word169;
        this.owner.word6 = this.owner.word167 ^ this.owner.word6;
        // word65 absorbs word136, becomes word41 & ~word65, is XORed with word6 (word167 XOR
        // word136 & ~word96) and finally ends as word57 & ~word65.
        this.owner.word65 = this.owner.word136 ^ this.owner.word65;
        this.owner.word65 = this.owner.word41 & (this.owner.word65 ^ -1);
        this.owner.word65 = this.owner.word6 ^ this.owner.word65;
        this.owner.word65 = this.owner.word57 & (this.owner.word65 ^ -1);
        // word6 is reused for word134 | word3: ORed with word96 into word136, and narrowed by
        // word49 into word6 = word134 XOR (word49 & ~(word134 | word3)), which feeds word167 and
        // later word52.
        this.owner.word6 = this.owner.word134 | this.owner.word3;
        this.owner.word136 = this.owner.word6 | this.owner.word96;
        this.owner.word6 = this.owner.word49 & (this.owner.word6 ^ -1);
        this.owner.word6 = this.owner.word134 ^ this.owner.word6;
        this.owner.word167 = this.owner.word6 & (this.owner.word96 ^ -1);
        this.owner.word167 = this.owner.word134 ^ this.owner.word167;
        this.owner.word167 = this.owner.word41 & (this.owner.word167 ^ -1);
        // word49 & word3 is computed twice, into word170 and word171, because word170 is XORed
        // with word52 (word3 & word134) while word171 is XORed with word134.
        this.owner.word170 = this.owner.word49 & this.owner.word3;
        this.owner.word170 = this.owner.word52 ^ this.owner.word170;
        this.owner.word52 = this.owner.word170 ^ this.owner.word96;
        this.owner.word170 = this.owner.word170 | this.owner.word96;
        this.owner.word171 = this.owner.word49 & this.owner.word3;
        this.owner.word171 = this.owner.word134 ^ this.owner.word171;
        this.owner.word136 = this.owner.word171 ^ this.owner.word136;
        this.owner.word136 = this.owner.word41 & (this.owner.word136 ^ -1);
        // word59 absorbs word145 after being narrowed by ~word3, before word145 is reused for
        // word134 XOR word3; that XOR then drives word171, word52, word168 and word83.
        this.owner.word59 = this.owner.word59 & (this.owner.word3 ^ -1);
        this.owner.word59 = this.owner.word145 ^ this.owner.word59;
        this.owner.word145 = this.owner.word134 ^ this.owner.word3;
        this.owner.word171 = this.owner.word49 & (this.owner.word145 ^ -1);
        this.owner.word171 = this.owner.word96 & this.owner.word171;
        this.owner.word171 = this.owner.word3 ^ this.owner.word171;
        this.owner.word171 = this.owner.word41 & (this.owner.word171 ^ -1);
        this.owner.word171 = this.owner.word52 ^ this.owner.word171;
        this.owner.word52 = this.owner.word145 & (this.owner.word96 ^ -1);
        this.owner.word52 = this.owner.word6 ^ this.owner.word52;
        this.owner.word52 = this.owner.word41 & this.owner.word52;
        this.owner.word52 = this.owner.word60 ^ this.owner.word52;
        // word52 ends as word57 & ~(word60 XOR word41 & (word6 XOR word145 & ~word96)), one of the
        // terms that cascade into word105 later.
        this.owner.word52 = this.owner.word57 & (this.owner.word52 ^ -1);
        this.owner.word168 = this.owner.word145 ^ this.owner.word168;
        this.owner.word170 = this.owner.word168 ^ this.owner.word170;
        // word68 absorbs word170 (which combines word168 and the word96 OR) and is kept for the
        // word0 chain; word136 combines word83, word57 and word171 and is folded into word36.
        this.owner.word68 = this.owner.word170 ^ this.owner.word68;
        this.owner.word83 = this.owner.word145 ^ this.owner.word83;
        this.owner.word136 = this.owner.word83 ^ this.owner.word136;
        this.owner.word136 = this.owner.word136 & this.owner.word57;
        this.owner.word136 = this.owner.word171 ^ this.owner.word136;
        // word36 is updated here, after its entry value was read near the start for word152; from
        // now on the new word36 masks word114, word95, word88, word128, word100, word127, word81,
        // word146 and more.
        this.owner.word36 = this.owner.word136 ^ this.owner.word36;
        // Most of the following statements have the shape (word36 | x) XOR y or (x & ~word36) XOR
        // y, some followed by a mask from word132. For word36 = 0b1100, x = 0b0011 and y = 0b1010,
        // the first shape gives 0b1111 XOR 0b1010 = 0b0101.
        this.owner.word114 = this.owner.word36 | this.owner.word114;
        this.owner.word114 = this.owner.word120 ^ this.owner.word114;
        this.owner.word114 = this.owner.word132 & this.owner.word114;
        this.owner.word95 = this.owner.word36 | this.owner.word95;
        this.owner.word95 = this.owner.word88 ^ this.owner.word95;
        this.owner.word88 = this.owner.word36 | this.owner.word157;
        this.owner.word88 = this.owner.word25 ^ this.owner.word88;
        this.owner.word88 = this.owner.word132 & (this.owner.word88 ^ -1);
        this.owner.word128 = this.owner.word36 | this.owner.word128;
        this.owner.word128 = this.owner.word81 ^ this.owner.word128;
        this.owner.word100 = this.owner.word36 | this.owner.word100;
        this.owner.word100 = this.owner.word120 ^ this.owner.word100;
        this.owner.word100 = this.owner.word132 & (this.owner.word100 ^ -1);
        this.owner.word100 = this.owner.word128 ^ this.owner.word100;
        // word128 is reused: word74 XOR (word139 & ~word36) is XORed into word88, while the
        // earlier word128 value had already been consumed by word100 on the statement before.
        this.owner.word128 = this.owner.word139 & (this.owner.word36 ^ -1);
        this.owner.word128 = this.owner.word74 ^ this.owner.word128;
        this.owner.word88 = this.owner.word128 ^ this.owner.word88;
        // word127 = word122 | (word18 XOR word127 & ~word36); word18 is read here with its entry
        // value and is not replaced until word87 and word119 are ready below.
        this.owner.word127 = this.owner.word127 & (this.owner.word36 ^ -1);
        this.owner.word127 = this.owner.word18 ^ this.owner.word127;
        this.owner.word127 = this.owner.word122 | this.owner.word127;
        this.owner.word128 = this.owner.word36 | this.owner.word18;
        this.owner.word128 = this.owner.word20 ^ this.owner.word128;
        this.owner.word128 = this.owner.word122 & this.owner.word128;
        this.owner.word81 = this.owner.word36 | this.owner.word81;
        this.owner.word81 = this.owner.word87 ^ this.owner.word81;
        this.owner.word81 = this.owner.word132 & this.owner.word81;
        this.owner.word87 = this.owner.word113 & (this.owner.word36 ^ -1);
        this.owner.word87 = this.owner.word18 ^ this.owner.word87;
        this.owner.word146 = this.owner.word36 | this.owner.word146;
        this.owner.word146 = this.owner.word157 ^ this.owner.word146;
        // word119 = word20 XOR (word36 | word119) is used twice: XORed with word11 (word122 &
        // word18) for the new word11, and later XORed with word87 | word122 to form word18.
        this.owner.word119 = this.owner.word36 | this.owner.word119;
        this.owner.word119 = this.owner.word20 ^ this.owner.word119;
        this.owner.word11 = this.owner.word119 ^ this.owner.word11;
        this.owner.word11 = this.owner.word12 & (this.owner.word11 ^ -1);
        // word157 = word155 XOR (word36 | word140) is XORed into word72 and word28 before word157
        // is reused for word97 XOR word36; word155 still holds its entry value here.
        this.owner.word157 = this.owner.word36 | this.owner.word140;
        this.owner.word157 = this.owner.word155 ^ this.owner.word157;
        this.owner.word72 = this.owner.word157 ^ this.owner.word72;
        this.owner.word72 = this.owner.word12 & (this.owner.word72 ^ -1);
        this.owner.word28 = this.owner.word157 ^ this.owner.word28;
        // word157 becomes word97 XOR (word132 & ~(word97 XOR word36)); word97 here is the value
        // built from word100 above and is replaced on the next statement.
        this.owner.word157 = this.owner.word97 ^ this.owner.word36;
        this.owner.word157 = this.owner.word132 & (this.owner.word157 ^ -1);
        this.owner.word157 = this.owner.word97 ^ this.owner.word157;
        // word97 = word4 XOR (word36 | word18) feeds word155 and word127; word72 and word127 then
        // split against word124 by OR and AND, each later XORed with word155.
        this.owner.word97 = this.owner.word36 | this.owner.word18;
        this.owner.word97 = this.owner.word4 ^ this.owner.word97;
        this.owner.word155 = this.owner.word97 & (this.owner.word122 ^ -1);
        this.owner.word155 = this.owner.word4 ^ this.owner.word155;
        this.owner.word155 = this.owner.word12 & this.owner.word155;
        this.owner.word127 = this.owner.word97 ^ this.owner.word127;
        this.owner.word72 = this.owner.word127 ^ this.owner.word72;
        this.owner.word127 = this.owner.word72 & this.owner.word124;
        this.owner.word72 = this.owner.word124 | this.owner.word72;
        this.owner.word94 = this.owner.word94 & this.owner.word36;
        this.owner.word94 = this.owner.word132 & (this.owner.word94 ^ -1);
        this.owner.word94 = this.owner.word95 ^ this.owner.word94;
        this.owner.word113 = this.owner.word113 & (this.owner.word36 ^ -1);
        this.owner.word113 = this.owner.word140 ^ this.owner.word113;
        this.owner.word113 = this.owner.word122 | this.owner.word113;
        this.owner.word113 = this.owner.word87 ^ this.owner.word113;
        this.owner.word11 = this.owner.word113 ^ this.owner.word11;
        this.owner.word113 = this.owner.word124 | this.owner.word11;
        this.owner.word11 = this.owner.word11 & this.owner.word124;
        // word87 = (word36 | word18) XOR word18 equals word36 & ~word18: for word36 = 0b1100 and
        // word18 = 0b1010 the OR is 0b1110 and the XOR gives 0b0100. It forms the new word18 and
        // is XORed into word128.
        this.owner.word87 = this.owner.word36 | this.owner.word18;
        this.owner.word87 = this.owner.word18 ^ this.owner.word87;
        this.owner.word18 = this.owner.word87 | this.owner.word122;
        this.owner.word18 = this.owner.word119 ^ this.owner.word18;
        // word155 absorbs word18, and the result goes two ways: with word127 into word53 and with
        // word72 into word63. word63 was read earlier for word104 and word151 with its entry
        // value.
        this.owner.word155 = this.owner.word18 ^ this.owner.word155;
        this.owner.word127 = this.owner.word155 ^ this.owner.word127;
        this.owner.word53 = this.owner.word127 ^ this.owner.word53;
        this.owner.word72 = this.owner.word155 ^ this.owner.word72;
        this.owner.word63 = this.owner.word72 ^ this.owner.word63;
        // word128 ends as word28 XOR (word12 & ~(word87 XOR word122 & (word20 XOR word36 |
        // word18))); it then feeds both word75 (through word113) and word11. word11 also takes
        // word49, which still holds its entry value.
        this.owner.word128 = this.owner.word87 ^ this.owner.word128;
        this.owner.word128 = this.owner.word12 & (this.owner.word128 ^ -1);
        this.owner.word128 = this.owner.word28 ^ this.owner.word128;
        this.owner.word113 = this.owner.word128 ^ this.owner.word113;
        this.owner.word75 = this.owner.word113 ^ this.owner.word75;
        this.owner.word11 = this.owner.word128 ^ this.owner.word11;
        this.owner.word11 = this.owner.word11 ^ this.owner.word49;
        // word66 becomes word36 & ~(word122 & word108), XOR word139, and is folded into word114;
        // word117 and word148 are similarly narrowed by ~word36 and masked by word132.
        this.owner.word66 = this.owner.word36 & (this.owner.word66 ^ -1);
        this.owner.word66 = this.owner.word139 ^ this.owner.word66;
        this.owner.word114 = this.owner.word66 ^ this.owner.word114;
        this.owner.word117 = this.owner.word117 & (this.owner.word36 ^ -1);
        this.owner.word117 = this.owner.word118 ^ this.owner.word117;
        this.owner.word117 = this.owner.word132 & (this.owner.word117 ^ -1);
        // word139 was consumed by word66 above before being reassigned here to word56 XOR (word36
        // | word139); the new value completes word81.
        this.owner.word139 = this.owner.word36 | this.owner.word139;
        this.owner.word139 = this.owner.word56 ^ this.owner.word139;
        this.owner.word81 = this.owner.word139 ^ this.owner.word81;
        this.owner.word148 = this.owner.word148 & (this.owner.word36 ^ -1);
        this.owner.word148 = this.owner.word132 & (this.owner.word148 ^ -1);
        this.owner.word148 = this.owner.word146 ^ this.owner.word148;
        // word123, word109, word167 and word52 cascade into word105 and then word71; word105
        // becomes the selector for the next block together with word10, word34, word2 and word26.
        this.owner.word123 = this.owner.word145 ^ this.owner.word123;
        this.owner.word109 = this.owner.word123 ^ this.owner.word109;
        this.owner.word167 = this.owner.word109 ^ this.owner.word167;
        this.owner.word52 = this.owner.word167 ^ this.owner.word52;
        this.owner.word105 = this.owner.word52 ^ this.owner.word105;
        this.owner.word71 = this.owner.word105 ^ this.owner.word71;
        this.owner.word71 = this.owner.word71 & (this.owner.word2 ^ -1);
        this.owner.word52 = this.owner.word10 & (this.owner.word105 ^ -1);
        this.owner.word52 = this.owner.word105 ^ this.owner.word52;
        this.owner.word52 = this.owner.word26 & this.owner.word52;
        this.owner.word167 = this.owner.word10 & (this.owner.word105 ^ -1);
        // word109 = word34 XOR word105 is kept until the end of this block, where word155 is XORed
        // with it; meanwhile word118 = word34 | word105 is the base for word71, word66, word128,
        // word113, word123 and word28.
        this.owner.word109 = this.owner.word34 ^ this.owner.word105;
        this.owner.word123 = this.owner.word10 & (this.owner.word109 ^ -1);
        this.owner.word146 = this.owner.word10 & this.owner.word105;
        this.owner.word139 = this.owner.word26 & (this.owner.word105 ^ -1);
        this.owner.word118 = this.owner.word34 | this.owner.word105;
        this.owner.word71 = this.owner.word118 ^ this.owner.word71;
        this.owner.word71 = this.owner.word26 & this.owner.word71;
        this.owner.word66 = this.owner.word118 & (this.owner.word2 ^ -1);
        this.owner.word128 = this.owner.word118 ^ this.owner.word10;
        this.owner.word113 = this.owner.word10 & this.owner.word118;
        this.owner.word123 = this.owner.word118 ^ this.owner.word123;
        this.owner.word123 = this.owner.word2 & (this.owner.word123 ^ -1);
        this.owner.word28 = this.owner.word10 & this.owner.word118;
        this.owner.word28 = this.owner.word105 ^ this.owner.word28;
        this.owner.word28 = this.owner.word2 | this.owner.word28;
        this.owner.word28 = this.owner.word128 ^ this.owner.word28;
        this.owner.word128 = this.owner.word10 & (this.owner.word118 ^ -1);
        this.owner.word128 = this.owner.word128 & (this.owner.word2 ^ -1);
        // word118 & ~word105 equals word34 & ~word105, since word118 was word34 | word105; for
        // word34 = 0b1100 and word105 = 0b1010 that is 0b0100. It flows into word167 and word158,
        // and word118 is later replaced by word2 | word113.
        this.owner.word118 = this.owner.word118 & (this.owner.word105 ^ -1);
        this.owner.word167 = this.owner.word118 ^ this.owner.word167;
        this.owner.word87 = this.owner.word2 | this.owner.word167;
        this.owner.word43 = this.owner.word167 ^ this.owner.word43;
        this.owner.word43 = this.owner.word26 & this.owner.word43;
        // word167 = word105 & word34 drives the rest of this block: it is absorbed into word158
        // and word70, ANDed with word10 into word123, and XORed with word10 for word72, word28 and
        // word66.
        this.owner.word167 = this.owner.word105 & this.owner.word34;
        this.owner.word158 = this.owner.word167 ^ this.owner.word158;
        this.owner.word158 = this.owner.word158 & (this.owner.word2 ^ -1);
        this.owner.word158 = this.owner.word118 ^ this.owner.word158;
        this.owner.word113 = this.owner.word167 ^ this.owner.word113;
        this.owner.word118 = this.owner.word2 | this.owner.word113;
        // word70 absorbs word167, then serves statements that read word70 & ~word2 or word2 |
        // word70; the last of them overwrites word70 itself, so the reads into word72, word155 and
        // word158 must come first.
        this.owner.word70 = this.owner.word167 ^ this.owner.word70;
        this.owner.word72 = this.owner.word70 & (this.owner.word2 ^ -1);
        this.owner.word155 = this.owner.word2 | this.owner.word70;
        this.owner.word155 = this.owner.word26 & (this.owner.word155 ^ -1);
        this.owner.word155 = this.owner.word158 ^ this.owner.word155;
        // word155 and word70 end masked as word135 & ~x; word135 is never written in mix, so every
        // read of it sees the same value.
        this.owner.word155 = this.owner.word135 & (this.owner.word155 ^ -1);
        this.owner.word158 = this.owner.word70 & (this.owner.word2 ^ -1);
        this.owner.word158 = this.owner.word167 ^ this.owner.word158;
        this.owner.word70 = this.owner.word70 & (this.owner.word2 ^ -1);
        this.owner.word70 = this.owner.word113 ^ this.owner.word70;
        this.owner.word70 = this.owner.word26 & this.owner.word70;
        this.owner.word70 = this.owner.word123 ^ this.owner.word70;
        this.owner.word70 = this.owner.word135 & (this.owner.word70 ^ -1);
        this.owner.word123 = this.owner.word10 & this.owner.word167;
        this.owner.word123 = this.owner.word167 ^ this.owner.word123;
        this.owner.word146 = this.owner.word167 ^ this.owner.word146;
        this.owner.word87 = this.owner.word146 ^ this.owner.word87;
        // word139, word70 and word39 cascade: word39 absorbs word70, so its earlier reads (for
        // word137, word81, word152 and word144) saw its entry value, while the word7 and word47
        // splits further down see this one.
        this.owner.word139 = this.owner.word87 ^ this.owner.word139;
        this.owner.word70 = this.owner.word139 ^ this.owner.word70;
        this.owner.word39 = this.owner.word70 ^ this.owner.word39;
        // word167 XOR word10 feeds word72 and word28; word28 ends masked as word135 & ~x, XORed
        // with word72 and folded into word134. Every earlier read of word134 used its entry value.
        this.owner.word167 = this.owner.word167 ^ this.owner.word10;
        this.owner.word72 = this.owner.word167 ^ this.owner.word72;
        this.owner.word72 = this.owner.word26 & (this.owner.word72 ^ -1);
        this.owner.word72 = this.owner.word28 ^ this.owner.word72;
        this.owner.word28 = this.owner.word167 & (this.owner.word2 ^ -1);
        this.owner.word28 = this.owner.word123 ^ this.owner.word28;
        this.owner.word28 = this.owner.word26 & this.owner.word28;
        this.owner.word28 = this.owner.word158 ^ this.owner.word28;
        this.owner.word28 = this.owner.word135 & (this.owner.word28 ^ -1);
        this.owner.word28 = this.owner.word72 ^ this.owner.word28;
        this.owner.word134 = this.owner.word28 ^ this.owner.word134;
        // word66 absorbs word167 and cascades with word71 and word155 into word45; the remaining
        // statements of the block build word43 from word155 = word105 & ~word34 and its AND with
        // word10, and fold it into word33.
        this.owner.word66 = this.owner.word167 ^ this.owner.word66;
        this.owner.word71 = this.owner.word66 ^ this.owner.word71;
        this.owner.word155 = this.owner.word71 ^ this.owner.word155;
        this.owner.word45 = this.owner.word155 ^ this.owner.word45;
        this.owner.word155 = this.owner.word105 & (this.owner.word34 ^ -1);
        this.owner.word71 = this.owner.word10 & this.owner.word155;
        this.owner.word71 = this.owner.word34 ^ this.owner.word71;
        this.owner.word128 = this.owner.word71 ^ this.owner.word128;
        this.owner.word43 = this.owner.word128 ^ this.owner.word43;
        this.owner.word43 = this.owner.word135 & this.owner.word43;
        this.owner.word155 = this.owner.word10 & this.owner.word155;
        this.owner.word155 = this.owner.word109 ^ this.owner.word155;
        this.owner.word118 = this.owner.word155 ^ this.owner.word118;
        this.owner.word52 = this.owner.word118 ^ this.owner.word52;
        this.owner.word43 = this.owner.word52 ^ this.owner.word43;
        this.owner.word33 = this.owner.word43 ^ this.owner.word33;
        // word49 absorbs word145 (word134 XOR word3) and word96, then cascades through word169 and
        // word65 into word14; word107 becomes word56 XOR (word107 & ~word14).
        this.owner.word49 = this.owner.word145 ^ this.owner.word49;
        this.owner.word49 = this.owner.word49 ^ this.owner.word96;
        this.owner.word169 = this.owner.word49 ^ this.owner.word169;
        this.owner.word65 = this.owner.word169 ^ this.owner.word65;
        this.owner.word14 = this.owner.word65 ^ this.owner.word14;
        this.owner.word107 = this.owner.word107 & (this.owner.word14 ^ -1);
        this.owner.word107 = this.owner.word56 ^ this.owner.word107;
        // word65 is reused: word130 XOR (word3 | word79), narrowed by word154, XORed with word17,
        // then masked by ~word129; word79 itself is then reduced to word3 & ~word79 for the word85
        // chain.
        this.owner.word65 = this.owner.word3 | this.owner.word79;
        this.owner.word65 = this.owner.word130 ^ this.owner.word65;
        this.owner.word65 = this.owner.word154 & (this.owner.word65 ^ -1);
        this.owner.word65 = this.owner.word17 ^ this.owner.word65;
        this.owner.word65 = this.owner.word65 & (this.owner.word129 ^ -1);
        this.owner.word79 = this.owner.word3 & (this.owner.word79 ^ -1);
        // word160 becomes word59 XOR (word154 & ~(word160 & ~word3)) and word59 becomes word154 &
        // ~(word142 XOR word3 & ~word156); both wait for the word24 update. word147 absorbs
        // word165 & ~word3, is ORed with word129 and later joins word35.
        this.owner.word160 = this.owner.word160 & (this.owner.word3 ^ -1);
        this.owner.word160 = this.owner.word154 & (this.owner.word160 ^ -1);
        this.owner.word160 = this.owner.word59 ^ this.owner.word160;
        this.owner.word59 = this.owner.word3 & (this.owner.word156 ^ -1);
        this.owner.word59 = this.owner.word142 ^ this.owner.word59;
        this.owner.word59 = this.owner.word154 & (this.owner.word59 ^ -1);
        this.owner.word165 = this.owner.word165 & (this.owner.word3 ^ -1);
        this.owner.word147 = this.owner.word165 ^ this.owner.word147;
        this.owner.word147 = this.owner.word129 | this.owner.word147;
        // word110 = word91 XOR (word3 | word110) is absorbed by word138, which is XORed with
        // word65 into word42. word42 is not read earlier; from here it masks or is ORed into
        // word126, word153, word48, word76, word116, word77, word161 and word69.
        this.owner.word110 = this.owner.word3 | this.owner.word110;
        this.owner.word110 = this.owner.word91 ^ this.owner.word110;
        this.owner.word138 = this.owner.word110 ^ this.owner.word138;
        this.owner.word65 = this.owner.word138 ^ this.owner.word65;
        this.owner.word42 = this.owner.word65 ^ this.owner.word42;
        this.owner.word126 = this.owner.word126 & (this.owner.word42 ^ -1);
        this.owner.word126 = this.owner.word137 ^ this.owner.word126;
        this.owner.word126 = this.owner.word124 | this.owner.word126;
        this.owner.word153 = this.owner.word153 & (this.owner.word42 ^ -1);
        this.owner.word153 = this.owner.word141 ^ this.owner.word153;
        // word48 = word73 XOR (word42 | word48) joins word126 and is folded into word7. Every
        // earlier read of word7 used its entry value; the masks directly below use this new one.
        this.owner.word48 = this.owner.word42 | this.owner.word48;
        this.owner.word48 = this.owner.word73 ^ this.owner.word48;
        this.owner.word126 = this.owner.word48 ^ this.owner.word126;
        this.owner.word7 = this.owner.word126 ^ this.owner.word7;
        // Splits word7 against word39 in every direction: for word7 = 0b1100 and word39 = 0b1010
        // the statements give word126 = 0b1110, word48 = 0b0100, word73 = 0b0100, word141 =
        // 0b1000, word137 = 0b0010, word65 = 0b0010 and word138 = 0b0110. word138 is later XORed
        // with word15 into word103.
        this.owner.word126 = this.owner.word7 | this.owner.word39;
        this.owner.word48 = this.owner.word126 & (this.owner.word39 ^ -1);
        this.owner.word73 = this.owner.word7 & (this.owner.word39 ^ -1);
        this.owner.word141 = this.owner.word7 & this.owner.word39;
        this.owner.word137 = this.owner.word39 & (this.owner.word141 ^ -1);
        this.owner.word65 = this.owner.word39 & (this.owner.word7 ^ -1);
        this.owner.word138 = this.owner.word7 ^ this.owner.word39;
        // word110 = (word42 | word76) XOR word76 equals word42 & ~word76; with word42 = 0b1100 and
        // word76 = 0b1010 it is 0b0100. It is ORed with word124, XORed with word153 and folded
        // into word21.
        this.owner.word110 = this.owner.word42 | this.owner.word76;
        this.owner.word110 = this.owner.word76 ^ this.owner.word110;
        this.owner.word110 = this.owner.word124 | this.owner.word110;
        this.owner.word110 = this.owner.word153 ^ this.owner.word110;
        this.owner.word21 = this.owner.word110 ^ this.owner.word21;
        this.owner.word116 = this.owner.word116 & (this.owner.word42 ^ -1);
        this.owner.word116 = this.owner.word58 ^ this.owner.word116;
        this.owner.word116 = this.owner.word124 | this.owner.word116;
        this.owner.word77 = this.owner.word42 | this.owner.word77;
        this.owner.word77 = this.owner.word112 ^ this.owner.word77;
        // word161 combines word163, word124, word77 and word57 into a value that, with word11,
        // forms word77 and word163 here and masks many terms once word117 is known. word57 is read
        // with its entry value; it is overwritten only in the last statements.
        this.owner.word161 = this.owner.word42 | this.owner.word161;
        this.owner.word161 = this.owner.word163 ^ this.owner.word161;
        this.owner.word161 = this.owner.word161 & (this.owner.word124 ^ -1);
        this.owner.word161 = this.owner.word77 ^ this.owner.word161;
        this.owner.word161 = this.owner.word161 ^ this.owner.word57;
        this.owner.word77 = this.owner.word161 & this.owner.word11;
        this.owner.word163 = this.owner.word11 ^ this.owner.word161;
        this.owner.word163 = this.owner.word134 & (this.owner.word163 ^ -1);
        // word69 is narrowed by ~word42, XORed with word104 and with word116, and folded into
        // word47. word116 and word69 then take the same value word47 & ~word39, and word69 XOR
        // word39 equals word39 | word47 because the two share no bits.
        this.owner.word69 = this.owner.word69 & (this.owner.word42 ^ -1);
        this.owner.word69 = this.owner.word104 ^ this.owner.word69;
        this.owner.word116 = this.owner.word69 ^ this.owner.word116;
        this.owner.word47 = this.owner.word116 ^ this.owner.word47;
        this.owner.word116 = this.owner.word47 & (this.owner.word39 ^ -1);
        this.owner.word69 = this.owner.word47 & (this.owner.word39 ^ -1);
        this.owner.word69 = this.owner.word39 ^ this.owner.word69;
        this.owner.word104 = this.owner.word47 & this.owner.word39;
        // word159 = word156 XOR (word3 | word159) joins word35 and word147, and the result is
        // folded into word38. word38 is not read earlier in mix; from here it drives a long block
        // together with word30, word46, word54, word132, word56 and word14.
        this.owner.word159 = this.owner.word3 | this.owner.word159;
        this.owner.word159 = this.owner.word156 ^ this.owner.word159;
        this.owner.word35 = this.owner.word159 ^ this.owner.word35;
        this.owner.word147 = this.owner.word35 ^ this.owner.word147;
        this.owner.word38 = this.owner.word147 ^ this.owner.word38;
        // word147 and word35 are rebuilt from word30 and word38, and word131 absorbs word38 and is
        // kept where word54 is set. word131 still holds word30 & ~word46 from the first statements
        // of mix.
        this.owner.word147 = this.owner.word30 & (this.owner.word38 ^ -1);
        this.owner.word147 = this.owner.word54 | this.owner.word147;
        this.owner.word35 = this.owner.word30 & this.owner.word38;
        this.owner.word131 = this.owner.word38 ^ this.owner.word131;
        this.owner.word131 = this.owner.word54 & this.owner.word131;
        // word159 is word38 XOR word132 XOR word14 and is held for the word107 chain; word156 =
        // word56 XOR word38 first gives word112 as word132 & ~word156 and then absorbs word132
        // itself.
        this.owner.word159 = this.owner.word38 ^ this.owner.word132;
        this.owner.word159 = this.owner.word159 ^ this.owner.word14;
        this.owner.word156 = this.owner.word56 ^ this.owner.word38;
        this.owner.word112 = this.owner.word132 & (this.owner.word156 ^ -1);
        this.owner.word156 = this.owner.word156 ^ this.owner.word132;
        this.owner.word58 = this.owner.word132 & (this.owner.word38 ^ -1);
        this.owner.word58 = this.owner.word38 ^ this.owner.word58;
        this.owner.word110 = this.owner.word14 & this.owner.word38;
        // word153 = word46 | word38 is stored twice through word30 & ~word153, in word76 and
        // word165, because word76 is read once by word66 before being replaced while word165 is
        // XORed with word43.
        this.owner.word153 = this.owner.word46 | this.owner.word38;
        this.owner.word76 = this.owner.word30 & (this.owner.word153 ^ -1);
        this.owner.word165 = this.owner.word30 & (this.owner.word153 ^ -1);
        this.owner.word142 = this.owner.word132 & (this.owner.word38 ^ -1);
        // word17 = word56 & ~word38 is the base for word130, word169, word49, word145 and word112;
        // it is ORed with word38 before being reused as word153 XOR (word30 & word38).
        this.owner.word17 = this.owner.word56 & (this.owner.word38 ^ -1);
        this.owner.word130 = this.owner.word132 & this.owner.word17;
        this.owner.word130 = this.owner.word14 | this.owner.word130;
        this.owner.word169 = this.owner.word132 & (this.owner.word17 ^ -1);
        this.owner.word49 = this.owner.word132 & this.owner.word17;
        this.owner.word49 = this.owner.word17 ^ this.owner.word49;
        this.owner.word49 = this.owner.word14 & this.owner.word49;
        this.owner.word49 = this.owner.word30 | this.owner.word49;
        this.owner.word17 = this.owner.word38 | this.owner.word17;
        this.owner.word145 = this.owner.word17 ^ this.owner.word132;
        this.owner.word145 = this.owner.word14 & this.owner.word145;
        this.owner.word112 = this.owner.word17 ^ this.owner.word112;
        this.owner.word17 = this.owner.word30 & this.owner.word38;
        this.owner.word17 = this.owner.word153 ^ this.owner.word17;
        // word43 ends as word38 XOR (word30 & word46 & word38). word109 = word30 & ~(word46 XOR
        // word38) & ~word54 is stored twice, in word128 and word109, because only word109 then
        // takes word43.
        this.owner.word43 = this.owner.word46 & this.owner.word38;
        this.owner.word43 = this.owner.word30 & this.owner.word43;
        this.owner.word43 = this.owner.word38 ^ this.owner.word43;
        // word118 = word38 XOR (word30 & (word46 XOR word38)) is split by word54 both ways:
        // word155 gets word54 & ~word118 and word118 becomes word54 | word118.
        this.owner.word52 = this.owner.word46 ^ this.owner.word38;
        this.owner.word118 = this.owner.word30 & this.owner.word52;
        this.owner.word118 = this.owner.word38 ^ this.owner.word118;
        this.owner.word155 = this.owner.word54 & (this.owner.word118 ^ -1);
        this.owner.word118 = this.owner.word54 | this.owner.word118;
        this.owner.word109 = this.owner.word30 & (this.owner.word52 ^ -1);
        this.owner.word128 = this.owner.word109 & (this.owner.word54 ^ -1);
        this.owner.word109 = this.owner.word109 & (this.owner.word54 ^ -1);
        this.owner.word109 = this.owner.word43 ^ this.owner.word109;
        // word43 is reused for word46 & ~word38 and drives word71, word66, word101, word67 and
        // word165; word101 still holds word30 & ~word46 from the first statements when it absorbs
        // word38 | word43.
        this.owner.word43 = this.owner.word46 & (this.owner.word38 ^ -1);
        this.owner.word71 = this.owner.word38 | this.owner.word43;
        this.owner.word66 = this.owner.word30 & this.owner.word71;
        this.owner.word101 = this.owner.word71 ^ this.owner.word101;
        // word30 & ~word43 is computed three times, into word71, word17 and word43, since each is
        // at once combined with a different term; the word43 copy ends as word101 XOR (word54 |
        // word153 XOR word30 & ~word43).
        this.owner.word71 = this.owner.word30 & (this.owner.word43 ^ -1);
        this.owner.word71 = this.owner.word52 ^ this.owner.word71;
        this.owner.word67 = this.owner.word43 ^ this.owner.word67;
        this.owner.word52 = this.owner.word67 & (this.owner.word54 ^ -1);
        this.owner.word52 = this.owner.word71 ^ this.owner.word52;
        this.owner.word67 = this.owner.word67 ^ this.owner.word54;
        this.owner.word165 = this.owner.word43 ^ this.owner.word165;
        this.owner.word71 = this.owner.word165 & (this.owner.word54 ^ -1);
        this.owner.word71 = this.owner.word17 ^ this.owner.word71;
        this.owner.word165 = this.owner.word165 & (this.owner.word54 ^ -1);
        this.owner.word17 = this.owner.word30 & (this.owner.word43 ^ -1);
        this.owner.word43 = this.owner.word30 & (this.owner.word43 ^ -1);
        this.owner.word43 = this.owner.word153 ^ this.owner.word43;
        this.owner.word43 = this.owner.word54 | this.owner.word43;
        this.owner.word43 = this.owner.word101 ^ this.owner.word43;
        // word153 = word38 & ~word46 and word167 = word38 & ~word153, which equals word38 &
        // word46; for word38 = 0b1100 and word46 = 0b1010 these are 0b0100 and 0b1000. word167 is
        // folded into word162, word118 and word35, and word162 in turn into word152 and word147.
        this.owner.word153 = this.owner.word38 & (this.owner.word46 ^ -1);
        this.owner.word167 = this.owner.word38 & (this.owner.word153 ^ -1);
        this.owner.word162 = this.owner.word167 ^ this.owner.word162;
        this.owner.word152 = this.owner.word162 ^ this.owner.word152;
        this.owner.word147 = this.owner.word162 ^ this.owner.word147;
        this.owner.word118 = this.owner.word167 ^ this.owner.word118;
        this.owner.word35 = this.owner.word167 ^ this.owner.word35;
        this.owner.word155 = this.owner.word35 ^ this.owner.word155;
        // word35 is read by word155 before being widened by word54 here; word66 and word128 absorb
        // word153 in turn, then word66 is rebuilt as word76 XOR (word30 & word153 & ~word54).
        this.owner.word35 = this.owner.word54 | this.owner.word35;
        this.owner.word66 = this.owner.word153 ^ this.owner.word66;
        this.owner.word128 = this.owner.word66 ^ this.owner.word128;
        this.owner.word66 = this.owner.word30 & this.owner.word153;
        this.owner.word66 = this.owner.word66 & (this.owner.word54 ^ -1);
        this.owner.word66 = this.owner.word76 ^ this.owner.word66;
        this.owner.word17 = this.owner.word153 ^ this.owner.word17;
        this.owner.word165 = this.owner.word17 ^ this.owner.word165;
        this.owner.word131 = this.owner.word17 ^ this.owner.word131;
        // word17 is rebuilt as word101 XOR (word54 & ~(word38 XOR word30 & ~word38)); the inner
        // XOR equals word30 | word38, so for word30 = 0b1100 and word38 = 0b1010 the mask is
        // 0b1110.
        this.owner.word17 = this.owner.word30 & (this.owner.word38 ^ -1);
        this.owner.word17 = this.owner.word38 ^ this.owner.word17;
        this.owner.word17 = this.owner.word54 & (this.owner.word17 ^ -1);
        this.owner.word17 = this.owner.word101 ^ this.owner.word17;
        // word101 is reused for word56 & word38, then for word38 | word56; both feed the word132,
        // word14, word30 and word22 chains that fold into word29, word55 and word51.
        this.owner.word101 = this.owner.word56 & this.owner.word38;
        this.owner.word153 = this.owner.word132 & this.owner.word101;
        this.owner.word99 = this.owner.word101 ^ this.owner.word99;
        this.owner.word99 = this.owner.word99 & (this.owner.word14 ^ -1);
        this.owner.word99 = this.owner.word112 ^ this.owner.word99;
        this.owner.word99 = this.owner.word99 & (this.owner.word30 ^ -1);
        this.owner.word169 = this.owner.word101 ^ this.owner.word169;
        this.owner.word169 = this.owner.word169 & (this.owner.word30 ^ -1);
        this.owner.word101 = this.owner.word38 | this.owner.word56;
        this.owner.word142 = this.owner.word101 ^ this.owner.word142;
        this.owner.word142 = this.owner.word142 | this.owner.word14;
        this.owner.word142 = this.owner.word58 ^ this.owner.word142;
        this.owner.word112 = this.owner.word101 | this.owner.word30;
        this.owner.word112 = this.owner.word153 ^ this.owner.word112;
        this.owner.word112 = this.owner.word112 & (this.owner.word22 ^ -1);
        // word153 = word38 & ~word56 yields, through word132 & ~word153, two terms: word76 (XOR
        // word101, then combined into word169 and word145) and word145 (narrowed by ~word14 and
        // XORed with word156). For word38 = 0b1100, word56 = 0b1010 and word132 = 0b0110, word153
        // is 0b0100 and word132 & ~word153 is 0b0010.
        this.owner.word153 = this.owner.word38 & (this.owner.word56 ^ -1);
        this.owner.word76 = this.owner.word132 & (this.owner.word153 ^ -1);
        this.owner.word76 = this.owner.word101 ^ this.owner.word76;
        this.owner.word169 = this.owner.word76 ^ this.owner.word169;
        this.owner.word169 = this.owner.word169 | this.owner.word22;
        this.owner.word145 = this.owner.word76 ^ this.owner.word145;
        this.owner.word49 = this.owner.word145 ^ this.owner.word49;
        this.owner.word145 = this.owner.word132 & (this.owner.word153 ^ -1);
        this.owner.word76 = this.owner.word14 & (this.owner.word145 ^ -1);
        this.owner.word76 = this.owner.word58 ^ this.owner.word76;
        this.owner.word76 = this.owner.word76 & (this.owner.word30 ^ -1);
        this.owner.word145 = this.owner.word145 & (this.owner.word14 ^ -1);
        this.owner.word145 = this.owner.word156 ^ this.owner.word145;
        this.owner.word76 = this.owner.word145 ^ this.owner.word76;
        this.owner.word112 = this.owner.word76 ^ this.owner.word112;
        // word29 absorbs the word76 and word112 sum; word112 is then rebuilt from word132 &
        // word153, word30, word107 and word22, and after XOR with word96, still its entry value,
        // becomes the mask for the word117 block below.
        this.owner.word29 = this.owner.word112 ^ this.owner.word29;
        this.owner.word112 = this.owner.word132 & this.owner.word153;
        this.owner.word112 = this.owner.word30 | this.owner.word112;
        this.owner.word112 = this.owner.word107 ^ this.owner.word112;
        this.owner.word112 = this.owner.word22 | this.owner.word112;
        this.owner.word153 = this.owner.word132 & this.owner.word153;
        this.owner.word153 = this.owner.word56 ^ this.owner.word153;
        this.owner.word107 = this.owner.word14 & (this.owner.word153 ^ -1);
        this.owner.word107 = this.owner.word56 ^ this.owner.word107;
        this.owner.word107 = this.owner.word30 | this.owner.word107;
        this.owner.word107 = this.owner.word159 ^ this.owner.word107;
        this.owner.word112 = this.owner.word107 ^ this.owner.word112;
        this.owner.word112 = this.owner.word112 ^ this.owner.word96;
        // word110 = word22 | (word142 XOR (word153 XOR word14 & word38) & ~word30), XOR word49, is
        // absorbed by word55; word110 is then rebuilt as word63 | (word47 & ~word55).
        this.owner.word110 = this.owner.word153 ^ this.owner.word110;
        this.owner.word110 = this.owner.word110 & (this.owner.word30 ^ -1);
        this.owner.word110 = this.owner.word142 ^ this.owner.word110;
        this.owner.word110 = this.owner.word22 | this.owner.word110;
        this.owner.word110 = this.owner.word49 ^ this.owner.word110;
        this.owner.word55 = this.owner.word110 ^ this.owner.word55;
        this.owner.word110 = this.owner.word47 & (this.owner.word55 ^ -1);
        this.owner.word110 = this.owner.word63 | this.owner.word110;
        // word49 is reused for word56 XOR (word132 & ~word38) and cascades through word130, word99
        // and word169 into word51; the next word169 = word33 | word51 is read again at the end of
        // the word5 block.
        this.owner.word49 = this.owner.word132 & (this.owner.word38 ^ -1);
        this.owner.word49 = this.owner.word56 ^ this.owner.word49;
        this.owner.word130 = this.owner.word49 ^ this.owner.word130;
        this.owner.word99 = this.owner.word130 ^ this.owner.word99;
        this.owner.word169 = this.owner.word99 ^ this.owner.word169;
        this.owner.word51 = this.owner.word169 ^ this.owner.word51;
        this.owner.word169 = this.owner.word33 | this.owner.word51;
        // word91 is narrowed to word3 & ~word91 and joins word59, which is ORed with word129,
        // XORed with word160 and folded into word24. word24 is not read before here; from now on
        // it selects between terms prepared in the word32 block.
        this.owner.word91 = this.owner.word3 & (this.owner.word91 ^ -1);
        this.owner.word59 = this.owner.word91 ^ this.owner.word59;
        this.owner.word59 = this.owner.word129 | this.owner.word59;
        this.owner.word59 = this.owner.word160 ^ this.owner.word59;
        this.owner.word24 = this.owner.word59 ^ this.owner.word24;
        // Most of these statements have the shape (word24 & x) or (word24 & ~x), XOR y, so where
        // word24 is clear the result is just y. For word103 = 0b0110, word1 = 0b0011 and word24 =
        // 0b1100, word24 & ~word103 is 0b1000 and the XOR gives 0b1011.
        this.owner.word103 = this.owner.word24 & (this.owner.word103 ^ -1);
        this.owner.word103 = this.owner.word1 ^ this.owner.word103;
        this.owner.word125 = this.owner.word24 & this.owner.word125;
        this.owner.word125 = this.owner.word64 ^ this.owner.word125;
        // word80 = word125 XOR (word2 | (word27 XOR word24 & ~word80)) is absorbed by word89;
        // word89 was read early, with its entry value, to narrow word111.
        this.owner.word80 = this.owner.word24 & (this.owner.word80 ^ -1);
        this.owner.word80 = this.owner.word27 ^ this.owner.word80;
        this.owner.word80 = this.owner.word2 | this.owner.word80;
        this.owner.word80 = this.owner.word125 ^ this.owner.word80;
        this.owner.word89 = this.owner.word80 ^ this.owner.word89;
        this.owner.word13 = this.owner.word24 & this.owner.word13;
        this.owner.word13 = this.owner.word143 ^ this.owner.word13;
        this.owner.word13 = this.owner.word13 & (this.owner.word2 ^ -1);
        this.owner.word106 = this.owner.word24 & this.owner.word106;
        this.owner.word106 = this.owner.word111 ^ this.owner.word106;
        this.owner.word106 = this.owner.word2 | this.owner.word106;
        // word111 = word103 XOR ((word78 XOR word24 & ~word78) & ~word2); the inner XOR equals
        // word78 | word24. It is folded into word15, which is then split against word39 and XORed
        // with word138.
        this.owner.word111 = this.owner.word24 & (this.owner.word78 ^ -1);
        this.owner.word111 = this.owner.word78 ^ this.owner.word111;
        this.owner.word111 = this.owner.word111 & (this.owner.word2 ^ -1);
        this.owner.word111 = this.owner.word103 ^ this.owner.word111;
        this.owner.word15 = this.owner.word111 ^ this.owner.word15;
        this.owner.word111 = this.owner.word15 & (this.owner.word39 ^ -1);
        this.owner.word103 = this.owner.word138 ^ this.owner.word15;
        // word92 keeps only bits where word24 is set and is later joined with word166 and masked
        // by word62; word93 and word106 combine into word19, and word151 with word150 and word13
        // into word37.
        this.owner.word92 = this.owner.word24 & this.owner.word92;
        this.owner.word93 = this.owner.word24 & (this.owner.word93 ^ -1);
        this.owner.word93 = this.owner.word90 ^ this.owner.word93;
        this.owner.word106 = this.owner.word93 ^ this.owner.word106;
        this.owner.word19 = this.owner.word106 ^ this.owner.word19;
        this.owner.word151 = this.owner.word24 & (this.owner.word151 ^ -1);
        this.owner.word151 = this.owner.word150 ^ this.owner.word151;
        this.owner.word13 = this.owner.word151 ^ this.owner.word13;
        this.owner.word37 = this.owner.word13 ^ this.owner.word37;
        // From word37, word29 and word21 a set of masks is derived: for word37 = 0b1100, word29 =
        // 0b1010 and word21 = 0b0110, word13 = 0b0110, word151 = 0b1110, word150 = 0b1000, word106
        // = 0b1000, word78 = 0b0100 and word27 = 0b1110. word1 = word37 | (word29 & ~word37)
        // equals word37 | word29.
        this.owner.word13 = this.owner.word29 ^ this.owner.word37;
        this.owner.word151 = this.owner.word21 | this.owner.word37;
        this.owner.word150 = this.owner.word37 & (this.owner.word21 ^ -1);
        this.owner.word106 = this.owner.word29 & this.owner.word37;
        this.owner.word93 = this.owner.word53 & this.owner.word106;
        this.owner.word90 = this.owner.word21 | this.owner.word37;
        this.owner.word78 = this.owner.word37 & (this.owner.word29 ^ -1);
        this.owner.word143 = this.owner.word37 & (this.owner.word78 ^ -1);
        this.owner.word80 = this.owner.word53 & this.owner.word37;
        this.owner.word125 = this.owner.word21 | this.owner.word37;
        this.owner.word27 = this.owner.word29 | this.owner.word37;
        this.owner.word64 = this.owner.word29 & (this.owner.word37 ^ -1);
        this.owner.word1 = this.owner.word37 | this.owner.word64;
        // word85 = word82 XOR (word129 | (word79 XOR word154 & word3 & ~word85)) is folded into
        // word44, whose entry value was read near the start; the new word44 gates word117,
        // word100, word157 and word81.
        this.owner.word85 = this.owner.word3 & (this.owner.word85 ^ -1);
        this.owner.word85 = this.owner.word85 & this.owner.word154;
        this.owner.word85 = this.owner.word79 ^ this.owner.word85;
        this.owner.word85 = this.owner.word129 | this.owner.word85;
        this.owner.word85 = this.owner.word82 ^ this.owner.word85;
        this.owner.word44 = this.owner.word85 ^ this.owner.word44;
        // word117 = word3 XOR word94 XOR (word44 & ~word117), then combines with word11 by OR into
        // word94; the pair word117 and word11, split further by word161 and word134 and finally by
        // word112, fills the next several dozen statements.
        this.owner.word117 = this.owner.word44 & (this.owner.word117 ^ -1);
        this.owner.word117 = this.owner.word94 ^ this.owner.word117;
        this.owner.word117 = this.owner.word117 ^ this.owner.word3;
        this.owner.word94 = this.owner.word117 | this.owner.word11;
        this.owner.word85 = this.owner.word161 & (this.owner.word94 ^ -1);
        this.owner.word82 = this.owner.word94 & (this.owner.word134 ^ -1);
        this.owner.word79 = this.owner.word94 ^ this.owner.word161;
        this.owner.word79 = this.owner.word79 & this.owner.word134;
        this.owner.word59 = this.owner.word161 & this.owner.word94;
        this.owner.word59 = this.owner.word134 & (this.owner.word59 ^ -1);
        this.owner.word59 = this.owner.word161 ^ this.owner.word59;
        // word160 = word94 & ~word11 equals word117 & ~word11, since word94 is word117 | word11;
        // for word117 = 0b1100 and word11 = 0b1010 both give 0b0100.
        this.owner.word160 = this.owner.word94 & (this.owner.word11 ^ -1);
        this.owner.word91 = this.owner.word161 & (this.owner.word160 ^ -1);
        this.owner.word91 = this.owner.word117 ^ this.owner.word91;
        this.owner.word91 = this.owner.word91 & this.owner.word134;
        this.owner.word99 = this.owner.word161 & (this.owner.word160 ^ -1);
        this.owner.word85 = this.owner.word160 ^ this.owner.word85;
        this.owner.word85 = this.owner.word134 & (this.owner.word85 ^ -1);
        this.owner.word160 = this.owner.word161 & (this.owner.word94 ^ -1);
        this.owner.word130 = this.owner.word161 & this.owner.word117;
        this.owner.word130 = this.owner.word94 ^ this.owner.word130;
        this.owner.word94 = this.owner.word11 & (this.owner.word117 ^ -1);
        this.owner.word49 = this.owner.word161 & (this.owner.word117 ^ -1);
        this.owner.word49 = this.owner.word11 ^ this.owner.word49;
        this.owner.word49 = this.owner.word134 & (this.owner.word49 ^ -1);
        this.owner.word142 = this.owner.word117 & this.owner.word134;
        // word153 = word117 & word11 and word159 = word11 & ~word153, which equals word11 &
        // ~word117: for 0b1100 and 0b1010 these are 0b1000 and 0b0010. They feed word107, word76
        // and, after word160 is rebuilt, word159 and word82.
        this.owner.word153 = this.owner.word117 & this.owner.word11;
        this.owner.word107 = this.owner.word161 & this.owner.word153;
        this.owner.word107 = this.owner.word134 & (this.owner.word107 ^ -1);
        this.owner.word159 = this.owner.word11 & (this.owner.word153 ^ -1);
        this.owner.word76 = this.owner.word134 & (this.owner.word159 ^ -1);
        this.owner.word76 = this.owner.word130 ^ this.owner.word76;
        this.owner.word76 = this.owner.word112 & (this.owner.word76 ^ -1);
        this.owner.word160 = this.owner.word159 ^ this.owner.word160;
        this.owner.word160 = this.owner.word134 | this.owner.word160;
        this.owner.word160 = this.owner.word161 ^ this.owner.word160;
        this.owner.word76 = this.owner.word160 ^ this.owner.word76;
        // word160 = word153 XOR word161 is used at once in word159, masked by word112, and XORed
        // into word82; word82 started as word94 & ~word134 while word94 still held word117 |
        // word11.
        this.owner.word160 = this.owner.word153 ^ this.owner.word161;
        this.owner.word159 = this.owner.word160 & this.owner.word134;
        this.owner.word159 = this.owner.word11 ^ this.owner.word159;
        this.owner.word159 = this.owner.word112 & this.owner.word159;
        this.owner.word82 = this.owner.word160 ^ this.owner.word82;
        // word99 serves as scratch several times: first completing word163 (word153 XOR word161 &
        // ~word160), then word161 & ~word117 for word79, then word117 & ~word11 for word49. Each
        // use must precede the next reassignment.
        this.owner.word99 = this.owner.word153 ^ this.owner.word99;
        this.owner.word163 = this.owner.word99 ^ this.owner.word163;
        this.owner.word99 = this.owner.word161 & (this.owner.word117 ^ -1);
        this.owner.word79 = this.owner.word99 ^ this.owner.word79;
        this.owner.word79 = this.owner.word112 & (this.owner.word79 ^ -1);
        this.owner.word79 = this.owner.word59 ^ this.owner.word79;
        this.owner.word59 = this.owner.word161 & this.owner.word117;
        this.owner.word59 = this.owner.word59 & this.owner.word134;
        this.owner.word159 = this.owner.word59 ^ this.owner.word159;
        this.owner.word59 = this.owner.word112 & (this.owner.word59 ^ -1);
        this.owner.word99 = this.owner.word117 & (this.owner.word11 ^ -1);
        this.owner.word49 = this.owner.word99 ^ this.owner.word49;
        this.owner.word49 = this.owner.word112 & this.owner.word49;
        this.owner.word49 = this.owner.word163 ^ this.owner.word49;
        this.owner.word99 = this.owner.word161 & (this.owner.word99 ^ -1);
        this.owner.word99 = this.owner.word153 ^ this.owner.word99;
        this.owner.word163 = this.owner.word134 | this.owner.word99;
        this.owner.word163 = this.owner.word112 & (this.owner.word163 ^ -1);
        this.owner.word163 = this.owner.word82 ^ this.owner.word163;
        this.owner.word142 = this.owner.word99 ^ this.owner.word142;
        this.owner.word142 = this.owner.word112 & (this.owner.word142 ^ -1);
        // word99 = word117 XOR word11 completes word77, word107 and word59; its AND with word161
        // gives word107 (into word91, with word112 XORed in) and its AND NOT with word161, XOR
        // word94 (word11 & ~word117), closes word85 and word142.
        this.owner.word99 = this.owner.word117 ^ this.owner.word11;
        this.owner.word77 = this.owner.word99 ^ this.owner.word77;
        this.owner.word107 = this.owner.word77 ^ this.owner.word107;
        this.owner.word59 = this.owner.word107 ^ this.owner.word59;
        this.owner.word107 = this.owner.word161 & this.owner.word99;
        this.owner.word107 = this.owner.word153 ^ this.owner.word107;
        this.owner.word91 = this.owner.word107 ^ this.owner.word91;
        this.owner.word91 = this.owner.word91 ^ this.owner.word112;
        this.owner.word99 = this.owner.word161 & (this.owner.word99 ^ -1);
        this.owner.word99 = this.owner.word94 ^ this.owner.word99;
        this.owner.word85 = this.owner.word99 ^ this.owner.word85;
        this.owner.word142 = this.owner.word85 ^ this.owner.word142;
        // word100 is narrowed to word44's bits, XORed with word114 and folded into word5. word5 is
        // not read before here; with word51 and word33 it then yields a set of masks.
        this.owner.word100 = this.owner.word100 & this.owner.word44;
        this.owner.word100 = this.owner.word114 ^ this.owner.word100;
        this.owner.word5 = this.owner.word100 ^ this.owner.word5;
        // The masks pair word5 with word33 and word51: for word5 = 0b1100, word33 = 0b1010 and
        // word51 = 0b0110, word100 = 0b0100, word114 = 0b1110, word85 = 0b1010, word107 = 0b0000,
        // and word100 then becomes 0b1110.
        this.owner.word100 = this.owner.word5 & (this.owner.word33 ^ -1);
        this.owner.word114 = this.owner.word33 | this.owner.word5;
        this.owner.word85 = this.owner.word5 ^ this.owner.word51;
        // word99 and word94 both start as word33 | word85; word94 is then XORed with word85, which
        // leaves word33 & ~word85. In the example word85 and word33 are both 0b1010, so word99 is
        // 0b1010 and word94 becomes 0b0000.
        this.owner.word99 = this.owner.word33 | this.owner.word85;
        this.owner.word94 = this.owner.word33 | this.owner.word85;
        this.owner.word94 = this.owner.word85 ^ this.owner.word94;
        this.owner.word107 = this.owner.word85 ^ this.owner.word33;
        this.owner.word100 = this.owner.word85 ^ this.owner.word100;
        this.owner.word85 = this.owner.word51 & (this.owner.word5 ^ -1);
        this.owner.word153 = this.owner.word85 & (this.owner.word33 ^ -1);
        this.owner.word153 = this.owner.word85 ^ this.owner.word153;
        this.owner.word77 = this.owner.word5 & (this.owner.word51 ^ -1);
        this.owner.word82 = this.owner.word77 & (this.owner.word33 ^ -1);
        // word160 = word5 & word51 and word130 = word51 & ~word160 (equal to word51 & ~word5) are
        // combined with word33 three ways; with word5 = 0b1100 and word51 = 0b0110, word160 is
        // 0b0100 and word130 is 0b0010.
        this.owner.word160 = this.owner.word5 & this.owner.word51;
        this.owner.word130 = this.owner.word51 & (this.owner.word160 ^ -1);
        this.owner.word145 = this.owner.word33 | this.owner.word130;
        this.owner.word145 = this.owner.word160 ^ this.owner.word145;
        this.owner.word156 = this.owner.word33 | this.owner.word130;
        this.owner.word156 = this.owner.word130 ^ this.owner.word156;
        this.owner.word58 = this.owner.word33 | this.owner.word130;
        this.owner.word58 = this.owner.word5 ^ this.owner.word58;
        this.owner.word101 = this.owner.word160 ^ this.owner.word33;
        this.owner.word167 = this.owner.word160 & (this.owner.word33 ^ -1);
        // word162 = word51 | word5 is the base for word28, word130, word72, word169 and word158;
        // (word33 | word162) XOR word162 leaves word33 & ~word162 in word130. word162 is then
        // replaced by word85 XOR (word5 & ~word33), after word99 and word77 have read it.
        this.owner.word162 = this.owner.word51 | this.owner.word5;
        this.owner.word28 = this.owner.word162 & (this.owner.word33 ^ -1);
        this.owner.word28 = this.owner.word130 ^ this.owner.word28;
        this.owner.word130 = this.owner.word33 | this.owner.word162;
        this.owner.word130 = this.owner.word162 ^ this.owner.word130;
        this.owner.word72 = this.owner.word162 & (this.owner.word33 ^ -1);
        this.owner.word72 = this.owner.word160 ^ this.owner.word72;
        this.owner.word169 = this.owner.word162 ^ this.owner.word169;
        this.owner.word158 = this.owner.word162 & (this.owner.word51 ^ -1);
        this.owner.word123 = this.owner.word33 | this.owner.word158;
        this.owner.word123 = this.owner.word51 ^ this.owner.word123;
        this.owner.word158 = this.owner.word33 | this.owner.word158;
        this.owner.word158 = this.owner.word77 ^ this.owner.word158;
        this.owner.word99 = this.owner.word162 ^ this.owner.word99;
        this.owner.word77 = this.owner.word5 & (this.owner.word33 ^ -1);
        this.owner.word77 = this.owner.word162 ^ this.owner.word77;
        this.owner.word162 = this.owner.word5 & (this.owner.word33 ^ -1);
        this.owner.word162 = this.owner.word85 ^ this.owner.word162;
        // word157 and word81 are gated by word44 and folded into word23 and word115; word23
        // receives its second update of mix here, after all its reads in the word122 block.
        this.owner.word157 = this.owner.word44 & this.owner.word157;
        this.owner.word157 = this.owner.word148 ^ this.owner.word157;
        this.owner.word23 = this.owner.word157 ^ this.owner.word23;
        this.owner.word81 = this.owner.word44 & (this.owner.word81 ^ -1);
        this.owner.word81 = this.owner.word88 ^ this.owner.word81;
        // word115 absorbs word81; with word134 it gives word81 = word115 & ~word134, word88 =
        // word115 & ~word81 (equal to word115 & word134), word157, word148, word85 = word148 |
        // word115 (equal to word134 | word115) and word70.
        this.owner.word115 = this.owner.word81 ^ this.owner.word115;
        this.owner.word81 = this.owner.word115 & (this.owner.word134 ^ -1);
        this.owner.word88 = this.owner.word115 & (this.owner.word81 ^ -1);
        this.owner.word157 = this.owner.word115 & this.owner.word134;
        this.owner.word148 = this.owner.word134 & (this.owner.word115 ^ -1);
        this.owner.word85 = this.owner.word148 | this.owner.word115;
        this.owner.word70 = this.owner.word134 | this.owner.word115;
        this.owner.word139 = this.owner.word89 & this.owner.word115;
        // word96 is read for word3 & ~word96 before being overwritten; with word133 from the word3
        // block, word41, word98, word57 and word68 it forms the term folded into word0, which is
        // not read earlier in mix.
        this.owner.word96 = this.owner.word3 & (this.owner.word96 ^ -1);
        this.owner.word96 = this.owner.word133 ^ this.owner.word96;
        this.owner.word96 = this.owner.word41 & (this.owner.word96 ^ -1);
        this.owner.word96 = this.owner.word98 ^ this.owner.word96;
        this.owner.word96 = this.owner.word57 & this.owner.word96;
        this.owner.word96 = this.owner.word68 ^ this.owner.word96;
        // word0 gates four terms built in the word38 block: word71, word66, word128 and word43 are
        // ORed with word0 or narrowed by ~word0 and XORed with their partners; word128 is also
        // masked by word62, and the result lands in word121.
        this.owner.word0 = this.owner.word96 ^ this.owner.word0;
        this.owner.word71 = this.owner.word0 | this.owner.word71;
        this.owner.word71 = this.owner.word67 ^ this.owner.word71;
        this.owner.word66 = this.owner.word0 | this.owner.word66;
        this.owner.word66 = this.owner.word147 ^ this.owner.word66;
        this.owner.word128 = this.owner.word128 & (this.owner.word0 ^ -1);
        this.owner.word128 = this.owner.word152 ^ this.owner.word128;
        this.owner.word128 = this.owner.word128 & this.owner.word62;
        this.owner.word43 = this.owner.word0 | this.owner.word43;
        this.owner.word43 = this.owner.word165 ^ this.owner.word43;
        this.owner.word128 = this.owner.word43 ^ this.owner.word128;
        this.owner.word121 = this.owner.word128 ^ this.owner.word121;
        // word128 is reused for word0 & ~word32 and, with word16, word8 and word24, builds the
        // closing terms: word43 = word0 XOR (word16 & (word32 | word128)), where word32 | word128
        // equals word32 | word0.
        this.owner.word128 = this.owner.word0 & (this.owner.word32 ^ -1);
        this.owner.word43 = this.owner.word32 | this.owner.word128;
        this.owner.word43 = this.owner.word16 & this.owner.word43;
        this.owner.word43 = this.owner.word0 ^ this.owner.word43;
        this.owner.word102 = this.owner.word43 ^ this.owner.word102;
        this.owner.word102 = this.owner.word24 & this.owner.word102;
        this.owner.word165 = this.owner.word16 & this.owner.word128;
        this.owner.word152 = this.owner.word8 & (this.owner.word128 ^ -1);
        this.owner.word147 = this.owner.word16 & this.owner.word128;
        this.owner.word147 = this.owner.word128 ^ this.owner.word147;
        // word118 ends as word62 & ~(word164 XOR word118 & ~word0); word164 here is word54 &
        // ~word46 from the word54 step, and is replaced on the next statement by word0 | word32.
        this.owner.word118 = this.owner.word118 & (this.owner.word0 ^ -1);
        this.owner.word118 = this.owner.word164 ^ this.owner.word118;
        this.owner.word118 = this.owner.word62 & (this.owner.word118 ^ -1);
        // word164 = word0 | word32 completes word166 (via word16 & ~word164), word144 (XOR, then
        // masked by ~word8) and a final word164 = word8 & ~(word164 XOR word16); the read into
        // word144 must come before word164 is XORed with word16.
        this.owner.word164 = this.owner.word0 | this.owner.word32;
        this.owner.word128 = this.owner.word16 & (this.owner.word164 ^ -1);
        this.owner.word166 = this.owner.word128 ^ this.owner.word166;
        this.owner.word92 = this.owner.word166 ^ this.owner.word92;
        this.owner.word92 = this.owner.word62 & (this.owner.word92 ^ -1);
        this.owner.word144 = this.owner.word164 ^ this.owner.word144;
        this.owner.word144 = this.owner.word8 & (this.owner.word144 ^ -1);
        this.owner.word164 = this.owner.word164 ^ this.owner.word16;
        this.owner.word164 = this.owner.word8 & (this.owner.word164 ^ -1);
        // word166 is reused for word32 & ~word0; word67 = word32 & ~word166 equals word32 & word0
        // and is XORed into word86. For word32 = 0b1100 and word0 = 0b1010, word166 is 0b0100 and
        // word67 is 0b1000.
        this.owner.word166 = this.owner.word32 & (this.owner.word0 ^ -1);
        this.owner.word67 = this.owner.word32 & (this.owner.word166 ^ -1);
        this.owner.word86 = this.owner.word67 ^ this.owner.word86;
        this.owner.word96 = this.owner.word16 & this.owner.word166;
        // word166 XOR word16 is masked by word8 both ways and by word24: word68 becomes word24 &
        // ~(x & ~word8), word152 absorbs x, and word166 becomes word24 & (word128 XOR x & ~word8).
        this.owner.word166 = this.owner.word166 ^ this.owner.word16;
        this.owner.word68 = this.owner.word166 & (this.owner.word8 ^ -1);
        this.owner.word68 = this.owner.word24 & (this.owner.word68 ^ -1);
        this.owner.word152 = this.owner.word166 ^ this.owner.word152;
        this.owner.word166 = this.owner.word166 & (this.owner.word8 ^ -1);
        this.owner.word166 = this.owner.word128 ^ this.owner.word166;
        this.owner.word166 = this.owner.word24 & this.owner.word166;
        // The last statements overwrite word57 and word98 even though earlier parts of mix read
        // their previous values: word57 becomes word0 & ~word16, and word133 ends as word43 XOR
        // ((word0 XOR word32 XOR word16) & word8), with word43 from the closing terms above.
        this.owner.word57 = this.owner.word16 & this.owner.word0;
        this.owner.word57 = this.owner.word0 ^ this.owner.word57;
        this.owner.word98 = this.owner.word0 ^ this.owner.word32;
        this.owner.word133 = this.owner.word98 ^ this.owner.word16;
        this.owner.word133 = this.owner.word133 & this.owner.word8;
        this.owner.word133 = this.owner.word43 ^ this.owner.word133;
    }
}
