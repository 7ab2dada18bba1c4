/*
 * Advances a shared block of word fields, held by a zzap instance and reached through the zzpy
 * reference set in the constructor, by one fixed sequence of bitwise steps. Each statement in zzc
 * is a single AND, OR, XOR or AND-with-complement of two fields, stored back into a field, with no
 * branches, loops or carries. So bit i of every result depends only on bit i of the inputs, and
 * all bit lanes are mixed in parallel. Some fields take a freshly computed value by XOR and then
 * steer the steps after them, while others are overwritten again and again as intermediate values.
 * Because zzc reads many fields before overwriting them, each call moves the state forward, and
 * both the order of its statements and the order of calls on the same zzap decide the final
 * values.
 */
package com.google.android.gms.internal;

/**
 * Holds no state besides zzpy, so every effect of zzc lands in the zzap object passed to the
 * constructor; instances built on the same zzap change the same words.
 */
final class zzap$zzc implements zzap$zza {
    /**
     * Fixed at construction because it is final. Nothing checks it for null, so a null passed to
     * the constructor only shows up as a NullPointerException at the first field access inside
     * zzc.
     */
    final zzap zzpy;

    zzap$zzc(zzap hashState) {
        this.zzpy = hashState;
    }

    // Bitwise mixing step over the shared state words; the arguments are not read.
    @Override
    public final void zzc(byte[] first, byte[] second) {
        // The first four steps build values from zzmH and zzmr, which this method only reads. With
        // zzmH = 1100 and zzmr = 1010 in binary, zznR = 1000, and on the next lines zznx = 0010,
        // zzna = 1000 and zzno = 1110. These four are next read where zzmz is combined with them.
        this.zzpy.zznR = this.zzpy.zzmH & this.zzpy.zzmr;
        // Writing y ^ -1 flips every bit of y, since -1 has all bits set in two's complement, so a
        // & (b ^ -1) keeps the bits of a where b is 0: here 1010 & ~1100 = 1010 & 0011 = 0010.
        this.zzpy.zznx = this.zzpy.zzmr & (this.zzpy.zzmH ^ -1);
        // This reads the zznx just written. zzmr & ~(zzmr & ~zzmH) always reduces to zzmr & zzmH,
        // so zzna starts equal to zznR, and the two then take different updates further down.
        this.zzpy.zzna = this.zzpy.zzmr & (this.zzpy.zznx ^ -1);
        this.zzpy.zzno = this.zzpy.zzmH | this.zzpy.zzmr;
        // zzlY is given its own new value only near the end of zzc. So this step mixes in the
        // value zzlY held on entry, while the reads of zzlY after that update see the new one.
        this.zzpy.zznH = this.zzpy.zznH ^ this.zzpy.zzlY;
        // From this point the updated zznH feeds a chain through zznz and zznh that ends in zzmJ.
        // Each step reads the word the step before just wrote, so the chain's order cannot be
        // rearranged without changing zzmJ.
        this.zzpy.zznz = this.zzpy.zznH ^ this.zzpy.zznz;
        this.zzpy.zznh = this.zzpy.zznz ^ this.zzpy.zznh;
        // zzlQ and zzmX are read here with their entry values. Both are reassigned further down,
        // zzmX from zzmn and zzlP and zzlQ near the end of the zzmB block, so moving this chain
        // below either write would feed it different bits.
        this.zzpy.zznh = this.zzpy.zznh & (this.zzpy.zzlQ ^ -1);
        this.zzpy.zznh = this.zzpy.zzmX ^ this.zzpy.zznh;
        // Taking the result by XOR keeps zzmJ's old bits and flips them only where the chain
        // produced a 1; for example, zzmJ = 0110 and a result of 0011 give 0101. The new zzmJ
        // waits until zzlP is updated and is then paired with it.
        this.zzpy.zzmJ = this.zzpy.zznh ^ this.zzpy.zzmJ;
        // A second chain runs off the same updated zznH through zznt, zzop and zzng into zzmn. The
        // new zzmn is later combined with zzlP, zzmf, zzlR and values built from zzmD, so these
        // four steps must finish before any of those blocks.
        this.zzpy.zznt = this.zzpy.zznH ^ this.zzpy.zznt;
        this.zzpy.zzop = this.zzpy.zznt ^ this.zzpy.zzop;
        this.zzpy.zzng = this.zzpy.zzop ^ this.zzpy.zzng;
        this.zzpy.zzmn = this.zzpy.zzng ^ this.zzpy.zzmn;
        // zzng is built from the fresh zzmn and the complement of zzmL, then left untouched until
        // it takes one more XOR in the zzmD block. A write to zzng anywhere in between would
        // change that later result.
        this.zzpy.zzng = this.zzpy.zzmn & (this.zzpy.zzmL ^ -1);
        // zzlX acts as a selector for the next run of steps: zznk, zzny, zzoi, zznn, zzoj and zzou
        // are each ANDed with zzlX or its complement before being mixed. zzlX is itself reassigned
        // as an intermediate value later on, so these selections, and the later one for zzos, must
        // stay ahead of that write.
        this.zzpy.zznk = this.zzpy.zzlX & (this.zzpy.zznk ^ -1);
        this.zzpy.zznk = this.zzpy.zzny ^ this.zzpy.zznk;
        this.zzpy.zzny = this.zzpy.zzos & (this.zzpy.zzlX ^ -1);
        this.zzpy.zzny = this.zzpy.zznn ^ this.zzpy.zzny;
        // Each use of zzmv here ANDs it with a term or with that term's complement. Wherever a bit
        // of zzmv is 0 the result bit is 0: with zzmv = 0110 and zzny = 1011, the gated zzny is
        // 0010.
        this.zzpy.zzny = this.zzpy.zzmv & this.zzpy.zzny;
        this.zzpy.zzoi = this.zzpy.zzlX & (this.zzpy.zzoi ^ -1);
        this.zzpy.zzoi = this.zzpy.zzon ^ this.zzpy.zzoi;
        this.zzpy.zznn = this.zzpy.zzlX & this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zznj ^ this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zzmv & this.zzpy.zznn;
        this.zzpy.zzoj = this.zzpy.zzlX & this.zzpy.zzoj;
        this.zzpy.zzoj = this.zzpy.zznp ^ this.zzpy.zzoj;
        // Both operands were built from the entry values of zznn and zzoj, which were read in the
        // selections above before these overwrites. The merged zznn is then split by zzmR on the
        // next two lines.
        this.zzpy.zznn = this.zzpy.zzoj ^ this.zzpy.zznn;
        // zzoj and zznn are both cut from the same merged zznn, so zzoj must be written first.
        // With zzmR = 0101 and zznn = 0011, zzoj = 0111 and zznn = 0001. zzoj then stays as it is
        // until it is folded with zzos just before zzmG is updated. zznn stays until it is
        // combined with zzos just before zzms is updated.
        this.zzpy.zzoj = this.zzpy.zzmR | this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zzmR & this.zzpy.zznn;
        this.zzpy.zzou = this.zzpy.zzlX & (this.zzpy.zzou ^ -1);
        // zzou is rebuilt twice from zzlX selections. The first value goes into zzny; then zzou is
        // replaced by a selection of zzoq mixed with zzoh, gated by zzmv and folded with zznk. The
        // first value must reach zzny before the second assignment.
        this.zzpy.zzou = this.zzpy.zzot ^ this.zzpy.zzou;
        this.zzpy.zzny = this.zzpy.zzou ^ this.zzpy.zzny;
        this.zzpy.zzou = this.zzpy.zzlX & (this.zzpy.zzoq ^ -1);
        this.zzpy.zzou = this.zzpy.zzoh ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzmv & (this.zzpy.zzou ^ -1);
        this.zzpy.zzou = this.zzpy.zznk ^ this.zzpy.zzou;
        // The finished zzou outlives this block. After zzmK takes its update, zzou is masked with
        // zzmR's complement again and XORed into zzmU, and zzmR still holds its entry value at
        // that point.
        this.zzpy.zznk = this.zzpy.zzou & (this.zzpy.zzmR ^ -1);
        this.zzpy.zznk = this.zzpy.zzny ^ this.zzpy.zznk;
        // zzmK takes the block's result by XOR and then steers the steps that follow. Those steps
        // combine zzmK and zzlQ, and words derived from them, with zzmC, zzmm, zzmS and zzmu.
        this.zzpy.zzmK = this.zzpy.zznk ^ this.zzpy.zzmK;
        // zznk is reused in this block for three values in turn: zzmK ^ zzlQ here, zzmK | zzlQ
        // next, and zzmK & ~zzlQ further on. Each must be read before the next assignment replaces
        // it, as zznu does on the following line.
        this.zzpy.zznk = this.zzpy.zzmK ^ this.zzpy.zzlQ;
        this.zzpy.zznu = this.zzpy.zznk ^ this.zzpy.zznu;
        this.zzpy.zznk = this.zzpy.zzmK | this.zzpy.zzlQ;
        // Two nested complements: zzoh first keeps zzmC's bits outside zzmK | zzlQ, then zzmm's
        // bits outside that. With zzmC = 1100, zznk = 1010 and zzmm = 0110, zzoh goes 0100, then
        // 0010, before zznc is XORed in.
        this.zzpy.zzoh = this.zzpy.zzmC & (this.zzpy.zznk ^ -1);
        this.zzpy.zzoh = this.zzpy.zzmm & (this.zzpy.zzoh ^ -1);
        this.zzpy.zzoh = this.zzpy.zznc ^ this.zzpy.zzoh;
        // zzot holds zzmK ^ zzmC until it is reassigned from zzmJ and zzlP. Both reads in between,
        // one with zznt and one with zznH, see this same value.
        this.zzpy.zzot = this.zzpy.zzmK ^ this.zzpy.zzmC;
        // zznp keeps zzlQ's bits where zzmK is 0; with zzlQ = 1010 and zzmK = 1100 it is 0010.
        // zznj, zzne, zzon, zzop and zzoh below all start from it.
        this.zzpy.zznp = this.zzpy.zzlQ & (this.zzpy.zzmK ^ -1);
        this.zzpy.zznj = this.zzpy.zznp & (this.zzpy.zzmm ^ -1);
        this.zzpy.zznj = this.zzpy.zzmS & this.zzpy.zznj;
        this.zzpy.zzne = this.zzpy.zznp ^ this.zzpy.zzne;
        // zzon and zzop split zzmC by zznp. zzon keeps zzmC's bits where zznp is 1 and zzop keeps
        // them where zznp is 0, so the two share no set bit and together equal zzmC.
        this.zzpy.zzon = this.zzpy.zzmC & this.zzpy.zznp;
        this.zzpy.zzop = this.zzpy.zzmC & (this.zzpy.zznp ^ -1);
        this.zzpy.zznZ = this.zzpy.zzop ^ this.zzpy.zznZ;
        this.zzpy.zznZ = this.zzpy.zzmS & (this.zzpy.zznZ ^ -1);
        this.zzpy.zznZ = this.zzpy.zzoh ^ this.zzpy.zznZ;
        // zzoh must read zznp before the next line narrows it. Both lines compute zzmC & zznp, so
        // zzoh and the narrowed zznp hold the same value here and then diverge.
        this.zzpy.zzoh = this.zzpy.zzmC & this.zzpy.zznp;
        this.zzpy.zznp = this.zzpy.zzmC & this.zzpy.zznp;
        // zzop is reassigned once its earlier value has gone into zznZ. This new zzmK & zzlQ is
        // first read by zzoh and zznt. It is then narrowed by zzmC, mixed with zzmK and zzoo,
        // gated by zzmS's complement, and finally joined with zznt on its way into zznA.
        this.zzpy.zzop = this.zzpy.zzmK & this.zzpy.zzlQ;
        this.zzpy.zzoh = this.zzpy.zzop ^ this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zzoh & (this.zzpy.zzmm ^ -1);
        this.zzpy.zznt = this.zzpy.zzmC & this.zzpy.zzop;
        this.zzpy.zznt = this.zzpy.zznk ^ this.zzpy.zznt;
        this.zzpy.zznt = this.zzpy.zzmm | this.zzpy.zznt;
        this.zzpy.zznt = this.zzpy.zznc ^ this.zzpy.zznt;
        this.zzpy.zzop = this.zzpy.zzmC & this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzmK ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzmm | this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzoo ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzmS & (this.zzpy.zzop ^ -1);
        // zzoo and zznc both begin as zznO with zzmm's bits cleared. zzoo is then gated by zzmS
        // while zznc is mixed with zzon, and the two meet again only on their way into zzlN.
        this.zzpy.zznO = this.zzpy.zzmK ^ this.zzpy.zznO;
        this.zzpy.zzoo = this.zzpy.zznO & (this.zzpy.zzmm ^ -1);
        this.zzpy.zzoo = this.zzpy.zzmS & this.zzpy.zzoo;
        this.zzpy.zznc = this.zzpy.zznO & (this.zzpy.zzmm ^ -1);
        // zznk now keeps zzmK's bits where zzlQ is 0, so zzlQ | zznk on the next line equals zzlQ
        // | zzmK. With zzmK = 1100 and zzlQ = 1010, zznk = 0100 and zznH = 1110.
        this.zzpy.zznk = this.zzpy.zzmK & (this.zzpy.zzlQ ^ -1);
        this.zzpy.zznH = this.zzpy.zzlQ | this.zzpy.zznk;
        this.zzpy.zzon = this.zzpy.zznH ^ this.zzpy.zzon;
        this.zzpy.zznc = this.zzpy.zzon ^ this.zzpy.zznc;
        this.zzpy.zznc = this.zzpy.zzmS & this.zzpy.zznc;
        this.zzpy.zznc = this.zzpy.zznt ^ this.zzpy.zznc;
        this.zzpy.zznt = this.zzpy.zznH & (this.zzpy.zzmm ^ -1);
        this.zzpy.zznt = this.zzpy.zzot ^ this.zzpy.zznt;
        this.zzpy.zzop = this.zzpy.zznt ^ this.zzpy.zzop;
        this.zzpy.zznl = this.zzpy.zznH ^ this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zzmS & (this.zzpy.zznl ^ -1);
        this.zzpy.zznl = this.zzpy.zzne ^ this.zzpy.zznl;
        // zzmu is read here, and in the other gates of this block, with its entry value. It gets a
        // new value only in the zzmP block, so these gates must stay above that update.
        this.zzpy.zznl = this.zzpy.zzmu & (this.zzpy.zznl ^ -1);
        this.zzpy.zznH = this.zzpy.zzmC & this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zzmm & this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zzot ^ this.zzpy.zznH;
        this.zzpy.zznj = this.zzpy.zznH ^ this.zzpy.zznj;
        this.zzpy.zznj = this.zzpy.zzmu & this.zzpy.zznj;
        this.zzpy.zznj = this.zzpy.zznZ ^ this.zzpy.zznj;
        // zzlP takes this block's result by XOR; the next six steps then derive words from zzmJ
        // and the new zzlP.
        this.zzpy.zzlP = this.zzpy.zznj ^ this.zzpy.zzlP;
        // With zzmJ = 1100 and zzlP = 1010: zznj = 0100, zznZ = 1110, and zznH = 1110 & 0101 =
        // 0100. zznH always equals zznj, since (a | b) & ~a = b & ~a. Then zzot = 0110, zzne =
        // 1000 and zznt = 1010 & 0111 = 0010.
        this.zzpy.zznj = this.zzpy.zzmJ & (this.zzpy.zzlP ^ -1);
        this.zzpy.zznZ = this.zzpy.zzlP | this.zzpy.zzmJ;
        this.zzpy.zznH = this.zzpy.zznZ & (this.zzpy.zzlP ^ -1);
        this.zzpy.zzot = this.zzpy.zzmJ ^ this.zzpy.zzlP;
        this.zzpy.zzne = this.zzpy.zzmJ & this.zzpy.zzlP;
        // zznj, zznZ, zznH, zzot, zzne and zznt are held from here through the long stretch that
        // follows and are read again mostly after zzmB is updated; zznt is also read when zzml is
        // combined with it. Writing any of them in between would change those later results.
        this.zzpy.zznt = this.zzpy.zzlP & (this.zzpy.zzne ^ -1);
        // zzon and zzmX both get zzmn & ~zzlP. zzmX's entry value was already consumed by the
        // opening chain into zzmJ, so overwriting it here leaves that chain unaffected.
        this.zzpy.zzon = this.zzpy.zzmn & (this.zzpy.zzlP ^ -1);
        this.zzpy.zznh = this.zzpy.zzlP | this.zzpy.zzmn;
        this.zzpy.zzmX = this.zzpy.zzmn & (this.zzpy.zzlP ^ -1);
        // This uses the third zznk value, zzmK & ~zzlQ, so it must come after that assignment.
        this.zzpy.zznz = this.zzpy.zzmC & (this.zzpy.zznk ^ -1);
        this.zzpy.zzoh = this.zzpy.zznz ^ this.zzpy.zzoh;
        this.zzpy.zznA = this.zzpy.zzoh ^ this.zzpy.zznA;
        this.zzpy.zznA = this.zzpy.zzmu & (this.zzpy.zznA ^ -1);
        this.zzpy.zznA = this.zzpy.zzop ^ this.zzpy.zznA;
        // zzmb now holds its new value. It is next read when it is paired with the updated zzlT,
        // and again in the zzlL block near the end.
        this.zzpy.zzmb = this.zzpy.zznA ^ this.zzpy.zzmb;
        this.zzpy.zznp = this.zzpy.zznk ^ this.zzpy.zznp;
        this.zzpy.zznp = this.zzpy.zzmm & this.zzpy.zznp;
        this.zzpy.zznp = this.zzpy.zznO ^ this.zzpy.zznp;
        this.zzpy.zzoo = this.zzpy.zznp ^ this.zzpy.zzoo;
        this.zzpy.zzoo = this.zzpy.zzmu & (this.zzpy.zzoo ^ -1);
        this.zzpy.zzoo = this.zzpy.zznc ^ this.zzpy.zzoo;
        // zzlN is updated, and the next three lines split it by zzmt: zzoo and zznc both keep
        // zzlN's bits where zzmt is 0, and zznp keeps those where it is 1. The previous zzoo was
        // consumed on its way into zzlN, so it can be replaced.
        this.zzpy.zzlN = this.zzpy.zzoo ^ this.zzpy.zzlN;
        this.zzpy.zzoo = this.zzpy.zzlN & (this.zzpy.zzmt ^ -1);
        this.zzpy.zznc = this.zzpy.zzlN & (this.zzpy.zzmt ^ -1);
        this.zzpy.zznp = this.zzpy.zzlN & this.zzpy.zzmt;
        this.zzpy.zznO = this.zzpy.zzmC & this.zzpy.zznk;
        this.zzpy.zznO = this.zzpy.zznk ^ this.zzpy.zznO;
        this.zzpy.zznO = this.zzpy.zzmm & this.zzpy.zznO;
        this.zzpy.zznO = this.zzpy.zzmS & (this.zzpy.zznO ^ -1);
        this.zzpy.zznO = this.zzpy.zznu ^ this.zzpy.zznO;
        this.zzpy.zznl = this.zzpy.zznO ^ this.zzpy.zznl;
        // zzmh takes zznl by XOR; its new value later serves as a gate in the zzmx and zzlZ
        // blocks.
        this.zzpy.zzmh = this.zzpy.zznl ^ this.zzpy.zzmh;
        this.zzpy.zzou = this.zzpy.zzmR & (this.zzpy.zzou ^ -1);
        this.zzpy.zzou = this.zzpy.zzny ^ this.zzpy.zzou;
        // zzmU is updated and becomes the pivot for a long run of steps that combine it with zzmw,
        // zzmM, zzmo, zzlK and zzmE. The first two lines split off zzmw & zzmU and zzmM & ~zzmU.
        this.zzpy.zzmU = this.zzpy.zzou ^ this.zzpy.zzmU;
        this.zzpy.zzou = this.zzpy.zzmw & this.zzpy.zzmU;
        this.zzpy.zzny = this.zzpy.zzmM & (this.zzpy.zzmU ^ -1);
        this.zzpy.zznl = this.zzpy.zzmw & this.zzpy.zzny;
        this.zzpy.zznl = this.zzpy.zznl & (this.zzpy.zzmo ^ -1);
        // zzor and zzoc select from their entry values by zzmU, zzor where zzmU is 0 and zzoc
        // where it is 1. Both take zznm's entry value before zznm is redefined as zzmM ^ zzmU.
        // With zzmU = 1100 and zzor = 1010, the selected zzor is 0010.
        this.zzpy.zzor = this.zzpy.zzor & (this.zzpy.zzmU ^ -1);
        this.zzpy.zzor = this.zzpy.zznm ^ this.zzpy.zzor;
        this.zzpy.zzoc = this.zzpy.zzoc & this.zzpy.zzmU;
        this.zzpy.zzoc = this.zzpy.zznm ^ this.zzpy.zzoc;
        this.zzpy.zznm = this.zzpy.zzmM ^ this.zzpy.zzmU;
        this.zzpy.zznL = this.zzpy.zznm ^ this.zzpy.zznL;
        this.zzpy.zznO = this.zzpy.zzmo & (this.zzpy.zznL ^ -1);
        // zznu, zznk and zznA receive the same value, zzmw & zznm, and each is then carried along
        // its own path. zznu goes into its own chain, zznk into zznJ, and zznA through the zzmo
        // and zzlK gates.
        this.zzpy.zznu = this.zzpy.zzmw & this.zzpy.zznm;
        this.zzpy.zznk = this.zzpy.zzmw & this.zzpy.zznm;
        this.zzpy.zznA = this.zzpy.zzmw & this.zzpy.zznm;
        this.zzpy.zznA = this.zzpy.zzny ^ this.zzpy.zznA;
        this.zzpy.zznA = this.zzpy.zznA & this.zzpy.zzmo;
        this.zzpy.zznA = this.zzpy.zznE ^ this.zzpy.zznA;
        // zzlK is read here and in the other gates of this block with its entry value; it is given
        // a new value only late in the zzmP block.
        this.zzpy.zznA = this.zzpy.zzlK & (this.zzpy.zznA ^ -1);
        this.zzpy.zznm = this.zzpy.zzmw & (this.zzpy.zznm ^ -1);
        this.zzpy.zznm = this.zzpy.zzmM ^ this.zzpy.zznm;
        this.zzpy.zznO = this.zzpy.zznm ^ this.zzpy.zznO;
        // zzmU ^ (zzmw & ~zzmU) equals zzmU | zzmw: with zzmU = 1100 and zzmw = 1010, zznE is 0010
        // and then 1110. This zznE is held until it is joined with zzmo & ~zzmU.
        this.zzpy.zznE = this.zzpy.zzmw & (this.zzpy.zzmU ^ -1);
        this.zzpy.zznE = this.zzpy.zzmU ^ this.zzpy.zznE;
        this.zzpy.zznq = this.zzpy.zzmU & (this.zzpy.zznq ^ -1);
        this.zzpy.zznq = this.zzpy.zznr ^ this.zzpy.zznq;
        this.zzpy.zznB = this.zzpy.zzmU & (this.zzpy.zznB ^ -1);
        this.zzpy.zznB = this.zzpy.zznv ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzlK & this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzoc ^ this.zzpy.zznB;
        // zzmp takes zznB by XOR; the new zzmp gates several values in the zzlZ block.
        this.zzpy.zzmp = this.zzpy.zznB ^ this.zzpy.zzmp;
        this.zzpy.zznQ = this.zzpy.zznQ & (this.zzpy.zzmU ^ -1);
        this.zzpy.zznQ = this.zzpy.zznv ^ this.zzpy.zznQ;
        this.zzpy.zznQ = this.zzpy.zzlK & this.zzpy.zznQ;
        this.zzpy.zznQ = this.zzpy.zzor ^ this.zzpy.zznQ;
        // zzml is updated here and is then read in the masks of the zzmP and zzmB blocks. The two
        // lines that follow OR it with zznt and zzmt.
        this.zzpy.zzml = this.zzpy.zznQ ^ this.zzpy.zzml;
        this.zzpy.zznQ = this.zzpy.zzml | this.zzpy.zznt;
        this.zzpy.zzor = this.zzpy.zzml | this.zzpy.zzmt;
        // zznv = zzmU | zzmM is read several times below; one use, zznv & ~zzmU, reduces to zzmM &
        // ~zzmU.
        this.zzpy.zznv = this.zzpy.zzmU | this.zzpy.zzmM;
        this.zzpy.zznJ = this.zzpy.zznv ^ this.zzpy.zznJ;
        this.zzpy.zzns = this.zzpy.zznJ ^ this.zzpy.zzns;
        this.zzpy.zznl = this.zzpy.zznJ ^ this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zzlK & this.zzpy.zznl;
        this.zzpy.zznJ = this.zzpy.zzmw & this.zzpy.zznv;
        this.zzpy.zznJ = this.zzpy.zzny ^ this.zzpy.zznJ;
        this.zzpy.zznB = this.zzpy.zznJ & this.zzpy.zzmo;
        this.zzpy.zznu = this.zzpy.zznv ^ this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zzmo & (this.zzpy.zznu ^ -1);
        this.zzpy.zznu = this.zzpy.zznm ^ this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zzlK & (this.zzpy.zznu ^ -1);
        this.zzpy.zznu = this.zzpy.zznO ^ this.zzpy.zznu;
        // zzmE gates with its entry value here and in its other uses in this block; it is replaced
        // only at the end of the zzmB block.
        this.zzpy.zznu = this.zzpy.zznu & (this.zzpy.zzmE ^ -1);
        // Since zznv is zzmU | zzmM, this gives zzmM & ~zzmU: with zzmU = 1100 and zzmM = 1010,
        // zznv = 1110 and zznO = 0010.
        this.zzpy.zznO = this.zzpy.zznv & (this.zzpy.zzmU ^ -1);
        this.zzpy.zzoc = this.zzpy.zzmw & (this.zzpy.zznO ^ -1);
        this.zzpy.zzoc = this.zzpy.zzmo & (this.zzpy.zzoc ^ -1);
        this.zzpy.zznr = this.zzpy.zzmw & (this.zzpy.zznO ^ -1);
        this.zzpy.zznr = this.zzpy.zzny ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zznr & (this.zzpy.zzmo ^ -1);
        this.zzpy.zznr = this.zzpy.zznJ ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zzlK & (this.zzpy.zznr ^ -1);
        this.zzpy.zznd = this.zzpy.zznO ^ this.zzpy.zznd;
        this.zzpy.zznd = this.zzpy.zzmo | this.zzpy.zznd;
        this.zzpy.zznd = this.zzpy.zznL ^ this.zzpy.zznd;
        // zznL is reassigned to zzmU & ~zzmM after its previous value has been read by the zznd
        // step above. zznJ and the narrowed zznL then both take zzmw & zznL.
        this.zzpy.zznL = this.zzpy.zzmU & (this.zzpy.zzmM ^ -1);
        this.zzpy.zznJ = this.zzpy.zzmw & this.zzpy.zznL;
        this.zzpy.zznL = this.zzpy.zzmw & this.zzpy.zznL;
        this.zzpy.zznL = this.zzpy.zznO ^ this.zzpy.zznL;
        this.zzpy.zznL = this.zzpy.zzmo & (this.zzpy.zznL ^ -1);
        this.zzpy.zznL = this.zzpy.zznm ^ this.zzpy.zznL;
        this.zzpy.zznL = this.zzpy.zzlK & this.zzpy.zznL;
        this.zzpy.zznL = this.zzpy.zznd ^ this.zzpy.zznL;
        this.zzpy.zznu = this.zzpy.zznL ^ this.zzpy.zznu;
        // zzmR is updated here. Its earlier reads saw the entry value, while the reads in the zzmB
        // block see this one.
        this.zzpy.zzmR = this.zzpy.zznu ^ this.zzpy.zzmR;
        this.zzpy.zzok = this.zzpy.zzmU & (this.zzpy.zzok ^ -1);
        this.zzpy.zzok = this.zzpy.zznP ^ this.zzpy.zzok;
        this.zzpy.zzok = this.zzpy.zzlK & (this.zzpy.zzok ^ -1);
        this.zzpy.zzok = this.zzpy.zznq ^ this.zzpy.zzok;
        // zzlX here still holds its entry value, because its reassignment as an intermediate value
        // comes later.
        this.zzpy.zzok = this.zzpy.zzok ^ this.zzpy.zzlX;
        this.zzpy.zznb = this.zzpy.zznb & this.zzpy.zzmU;
        this.zzpy.zznb = this.zzpy.zzmY ^ this.zzpy.zznb;
        this.zzpy.zznb = this.zzpy.zzlK & (this.zzpy.zznb ^ -1);
        this.zzpy.zzmY = this.zzpy.zzmw & this.zzpy.zzmU;
        this.zzpy.zznW = this.zzpy.zzmU & (this.zzpy.zznW ^ -1);
        this.zzpy.zznW = this.zzpy.zznU ^ this.zzpy.zznW;
        this.zzpy.zznb = this.zzpy.zznW ^ this.zzpy.zznb;
        // zzmz is updated and then combined with zzmH, zzmr, zzni and zzom, and with the four
        // values built at the start from zzmH and zzmr.
        this.zzpy.zzmz = this.zzpy.zznb ^ this.zzpy.zzmz;
        this.zzpy.zznb = this.zzpy.zzmz | this.zzpy.zzni;
        this.zzpy.zznb = this.zzpy.zzmH ^ this.zzpy.zznb;
        this.zzpy.zzno = this.zzpy.zzmz | this.zzpy.zzno;
        this.zzpy.zzno = this.zzpy.zzom ^ this.zzpy.zzno;
        this.zzpy.zznW = this.zzpy.zzmr & (this.zzpy.zzmz ^ -1);
        this.zzpy.zznW = this.zzpy.zznR ^ this.zzpy.zznW;
        this.zzpy.zznU = this.zzpy.zzmz | this.zzpy.zznx;
        this.zzpy.zznU = this.zzpy.zzom ^ this.zzpy.zznU;
        this.zzpy.zznq = this.zzpy.zzom & (this.zzpy.zzmz ^ -1);
        this.zzpy.zznq = this.zzpy.zzna ^ this.zzpy.zznq;
        // zzmH ^ (zzmz | zzmH) equals zzmz & ~zzmH: with zzmz = 1100 and zzmH = 1010, zzna is 1110
        // and then 0100.
        this.zzpy.zzna = this.zzpy.zzmz | this.zzpy.zzmH;
        this.zzpy.zzna = this.zzpy.zzmH ^ this.zzpy.zzna;
        this.zzpy.zznP = this.zzpy.zzni & (this.zzpy.zzmz ^ -1);
        this.zzpy.zznu = this.zzpy.zzom ^ this.zzpy.zzmz;
        this.zzpy.zznL = this.zzpy.zzmH & (this.zzpy.zzmz ^ -1);
        this.zzpy.zznL = this.zzpy.zznR ^ this.zzpy.zznL;
        this.zzpy.zznR = this.zzpy.zznx & (this.zzpy.zzmz ^ -1);
        this.zzpy.zznd = this.zzpy.zzmr & (this.zzpy.zzmz ^ -1);
        this.zzpy.zznm = this.zzpy.zzmz | this.zzpy.zzom;
        // zzmH ^ (zzmH & ~zzmz) equals zzmH & zzmz: with zzmH = 1010 and zzmz = 1100, zznO is 0010
        // and then 1000.
        this.zzpy.zznO = this.zzpy.zzmH & (this.zzpy.zzmz ^ -1);
        this.zzpy.zznO = this.zzpy.zzmH ^ this.zzpy.zznO;
        // zzni's entry value has already been read twice in this block, so it can be narrowed
        // here; the narrowed value is then read in the zzmP block.
        this.zzpy.zzni = this.zzpy.zzni & (this.zzpy.zzmz ^ -1);
        this.zzpy.zzni = this.zzpy.zzom ^ this.zzpy.zzni;
        // All reads of zzom's entry value in this block come before this line. From the next line
        // on, zzom holds zzmH ^ (zzmr & ~zzmz).
        this.zzpy.zzom = this.zzpy.zzmr & (this.zzpy.zzmz ^ -1);
        this.zzpy.zzom = this.zzpy.zzmH ^ this.zzpy.zzom;
        this.zzpy.zzny = this.zzpy.zzmH & (this.zzpy.zzmz ^ -1);
        this.zzpy.zzop = this.zzpy.zzmz | this.zzpy.zzmr;
        // zzoh = zzmM & zzmU, so zznz on the next line is zzmU & ~zzmM.
        this.zzpy.zzoh = this.zzpy.zzmM & this.zzpy.zzmU;
        this.zzpy.zznz = this.zzpy.zzmU & (this.zzpy.zzoh ^ -1);
        this.zzpy.zzog = this.zzpy.zznz ^ this.zzpy.zzog;
        this.zzpy.zzog = this.zzpy.zzmo & (this.zzpy.zzog ^ -1);
        this.zzpy.zzog = this.zzpy.zzou ^ this.zzpy.zzog;
        this.zzpy.zzog = this.zzpy.zzlK & this.zzpy.zzog;
        this.zzpy.zznJ = this.zzpy.zznz ^ this.zzpy.zznJ;
        this.zzpy.zzoc = this.zzpy.zznJ ^ this.zzpy.zzoc;
        this.zzpy.zzoc = this.zzpy.zzlK & (this.zzpy.zzoc ^ -1);
        this.zzpy.zznJ = this.zzpy.zzoh & this.zzpy.zzmo;
        this.zzpy.zznJ = this.zzpy.zznk ^ this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzlK & this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzns ^ this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzmE | this.zzpy.zznJ;
        this.zzpy.zzmY = this.zzpy.zzoh ^ this.zzpy.zzmY;
        this.zzpy.zzmY = this.zzpy.zzmo | this.zzpy.zzmY;
        this.zzpy.zzns = this.zzpy.zzoh ^ this.zzpy.zzmw;
        this.zzpy.zzmY = this.zzpy.zzns ^ this.zzpy.zzmY;
        this.zzpy.zznA = this.zzpy.zzmY ^ this.zzpy.zznA;
        this.zzpy.zznA = this.zzpy.zzmE | this.zzpy.zznA;
        this.zzpy.zzns = this.zzpy.zzns ^ this.zzpy.zzmo;
        this.zzpy.zznl = this.zzpy.zzns ^ this.zzpy.zznl;
        this.zzpy.zznJ = this.zzpy.zznl ^ this.zzpy.zznJ;
        // zzmT is updated; it is read again in the zzlR and zzmx blocks, where it gates many
        // values.
        this.zzpy.zzmT = this.zzpy.zznJ ^ this.zzpy.zzmT;
        this.zzpy.zznJ = this.zzpy.zzoh & (this.zzpy.zzmo ^ -1);
        this.zzpy.zzoh = this.zzpy.zzmw & this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zznv ^ this.zzpy.zzoh;
        this.zzpy.zznJ = this.zzpy.zzoh ^ this.zzpy.zznJ;
        this.zzpy.zznr = this.zzpy.zznJ ^ this.zzpy.zznr;
        this.zzpy.zznA = this.zzpy.zznr ^ this.zzpy.zznA;
        // zzlV takes this result by XOR and later gates values in the zzmP and zzmd blocks.
        this.zzpy.zzlV = this.zzpy.zznA ^ this.zzpy.zzlV;
        this.zzpy.zznB = this.zzpy.zzoh ^ this.zzpy.zznB;
        this.zzpy.zzoc = this.zzpy.zznB ^ this.zzpy.zzoc;
        this.zzpy.zznB = this.zzpy.zzmo & (this.zzpy.zzmU ^ -1);
        this.zzpy.zznB = this.zzpy.zznE ^ this.zzpy.zznB;
        this.zzpy.zzog = this.zzpy.zznB ^ this.zzpy.zzog;
        this.zzpy.zzog = this.zzpy.zzog & (this.zzpy.zzmE ^ -1);
        this.zzpy.zzog = this.zzpy.zzoc ^ this.zzpy.zzog;
        // zzlT is updated and split against zzmb on the next lines. zzog and zznB get the same
        // value, zzmb | zzlT, and then diverge: zznB when zzmj is ORed in, zzog in the zzlL block.
        this.zzpy.zzlT = this.zzpy.zzog ^ this.zzpy.zzlT;
        this.zzpy.zzog = this.zzpy.zzmb | this.zzpy.zzlT;
        this.zzpy.zzoc = this.zzpy.zzlT & (this.zzpy.zzmb ^ -1);
        this.zzpy.zznB = this.zzpy.zzmb | this.zzpy.zzlT;
        // This is the last selection made with zzlX's entry value; zzlX is reassigned a few steps
        // below.
        this.zzpy.zzos = this.zzpy.zzlX & this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzoq ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzmv & (this.zzpy.zzos ^ -1);
        this.zzpy.zzos = this.zzpy.zzoi ^ this.zzpy.zzos;
        this.zzpy.zznn = this.zzpy.zzos ^ this.zzpy.zznn;
        // zzms is updated and then XORed with zzlU. The result, zznn, is combined with zzmO, zzlM
        // and zzmk in the block that follows.
        this.zzpy.zzms = this.zzpy.zznn ^ this.zzpy.zzms;
        this.zzpy.zznn = this.zzpy.zzms ^ this.zzpy.zzlU;
        this.zzpy.zzoi = this.zzpy.zzmO & this.zzpy.zznn;
        this.zzpy.zzoq = this.zzpy.zznn | this.zzpy.zzlM;
        // zzlX now serves as an intermediate value. zznn ^ (zzmO & ~zznn) equals zznn | zzmO: with
        // zznn = 0011 and zzmO = 0101, zzlX is 0100, then 0111, and then zzlM's bits are cleared.
        this.zzpy.zzlX = this.zzpy.zzmO & (this.zzpy.zznn ^ -1);
        this.zzpy.zzlX = this.zzpy.zznn ^ this.zzpy.zzlX;
        this.zzpy.zzlX = this.zzpy.zzlX & (this.zzpy.zzlM ^ -1);
        this.zzpy.zznE = this.zzpy.zzmO & this.zzpy.zznn;
        this.zzpy.zznE = this.zzpy.zzlU ^ this.zzpy.zznE;
        this.zzpy.zznE = this.zzpy.zznE & this.zzpy.zzmk;
        this.zzpy.zznn = this.zzpy.zznn ^ this.zzpy.zzmO;
        // zzoh here is zzlU & ~zzms. Further down it is reassigned to the opposite selection, zzms
        // & ~zzlU, after this value has been read.
        this.zzpy.zzoh = this.zzpy.zzlU & (this.zzpy.zzms ^ -1);
        this.zzpy.zznA = this.zzpy.zzmO & this.zzpy.zzoh;
        this.zzpy.zznA = this.zzpy.zzlU ^ this.zzpy.zznA;
        this.zzpy.zznA = this.zzpy.zzlM | this.zzpy.zznA;
        this.zzpy.zznr = this.zzpy.zzmO & this.zzpy.zzoh;
        this.zzpy.zznr = this.zzpy.zznr & (this.zzpy.zzlM ^ -1);
        this.zzpy.zzoi = this.zzpy.zzoh ^ this.zzpy.zzoi;
        this.zzpy.zzoi = this.zzpy.zzoi & (this.zzpy.zzlM ^ -1);
        this.zzpy.zzoh = this.zzpy.zzms & (this.zzpy.zzlU ^ -1);
        this.zzpy.zznJ = this.zzpy.zzmO & this.zzpy.zzoh;
        this.zzpy.zznv = this.zzpy.zzlM & this.zzpy.zznJ;
        this.zzpy.zznv = this.zzpy.zznJ ^ this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zzmk & (this.zzpy.zznv ^ -1);
        this.zzpy.zznr = this.zzpy.zznJ ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zznr & this.zzpy.zzmk;
        this.zzpy.zznl = this.zzpy.zzmO & this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zzmO & this.zzpy.zzoh;
        this.zzpy.zzns = this.zzpy.zzmO & (this.zzpy.zzms ^ -1);
        // zzmY = zzms | zzlU; zznk, and on the following lines zznz, are taken from it.
        this.zzpy.zzmY = this.zzpy.zzms | this.zzpy.zzlU;
        this.zzpy.zznk = this.zzpy.zzmO & this.zzpy.zzmY;
        this.zzpy.zznA = this.zzpy.zznk ^ this.zzpy.zznA;
        this.zzpy.zznk = this.zzpy.zzmO & (this.zzpy.zzmY ^ -1);
        this.zzpy.zznz = this.zzpy.zzlM | this.zzpy.zznk;
        this.zzpy.zznz = this.zzpy.zznn ^ this.zzpy.zznz;
        this.zzpy.zznr = this.zzpy.zznz ^ this.zzpy.zznr;
        this.zzpy.zznz = this.zzpy.zzmY & (this.zzpy.zzlU ^ -1);
        this.zzpy.zznl = this.zzpy.zznz ^ this.zzpy.zznl;
        this.zzpy.zzoi = this.zzpy.zznl ^ this.zzpy.zzoi;
        this.zzpy.zzoi = this.zzpy.zzmk & (this.zzpy.zzoi ^ -1);
        this.zzpy.zzoi = this.zzpy.zznA ^ this.zzpy.zzoi;
        this.zzpy.zzns = this.zzpy.zznz ^ this.zzpy.zzns;
        this.zzpy.zzns = this.zzpy.zzlM & (this.zzpy.zzns ^ -1);
        // zzoy and zzow are read with their entry values before both are reassigned in the zzmf
        // block that follows; zzmf takes the result.
        this.zzpy.zzoy = this.zzpy.zzms & this.zzpy.zzoy;
        this.zzpy.zzoy = this.zzpy.zzow ^ this.zzpy.zzoy;
        this.zzpy.zzmf = this.zzpy.zzoy ^ this.zzpy.zzmf;
        // zzoy starts as zzmf & ~zzmn and is read into zzow before being XORed with zzlP, so zzow
        // must read it before that XOR.
        this.zzpy.zzoy = this.zzpy.zzmf & (this.zzpy.zzmn ^ -1);
        this.zzpy.zzow = this.zzpy.zzoy & (this.zzpy.zzlP ^ -1);
        this.zzpy.zzoy = this.zzpy.zzoy ^ this.zzpy.zzlP;
        this.zzpy.zznA = this.zzpy.zzmn & this.zzpy.zzmf;
        this.zzpy.zznl = this.zzpy.zzmf & (this.zzpy.zznA ^ -1);
        this.zzpy.zzon = this.zzpy.zznl ^ this.zzpy.zzon;
        this.zzpy.zznl = this.zzpy.zznA ^ this.zzpy.zzlP;
        this.zzpy.zzou = this.zzpy.zznA & (this.zzpy.zzlP ^ -1);
        this.zzpy.zzou = this.zzpy.zznA ^ this.zzpy.zzou;
        this.zzpy.zznA = this.zzpy.zzlP | this.zzpy.zzmf;
        this.zzpy.zznA = this.zzpy.zzmn ^ this.zzpy.zznA;
        // zznY is used twice. zzmn & ~zzmf goes into zzow; then zznY becomes zzmf ^ (zzmf &
        // ~zzlP), which equals zzmf & zzlP.
        this.zzpy.zznY = this.zzpy.zzmn & (this.zzpy.zzmf ^ -1);
        this.zzpy.zzow = this.zzpy.zznY ^ this.zzpy.zzow;
        this.zzpy.zznY = this.zzpy.zzmf & (this.zzpy.zzlP ^ -1);
        this.zzpy.zznY = this.zzpy.zzmf ^ this.zzpy.zznY;
        // The values set from here to the next reassignment of zznN depend only on zzmf, zzmn and
        // zzlP as they stand now. zznT and zzol both end up built from zzlP | zzmf.
        this.zzpy.zznN = this.zzpy.zzmn ^ this.zzpy.zzmf;
        this.zzpy.zznV = this.zzpy.zznN & (this.zzpy.zzlP ^ -1);
        this.zzpy.zznT = this.zzpy.zzmf | this.zzpy.zzmn;
        this.zzpy.zznh = this.zzpy.zznT ^ this.zzpy.zznh;
        this.zzpy.zznX = this.zzpy.zznT & (this.zzpy.zzlP ^ -1);
        this.zzpy.zznX = this.zzpy.zzmf ^ this.zzpy.zznX;
        this.zzpy.zznV = this.zzpy.zznT ^ this.zzpy.zznV;
        this.zzpy.zznT = this.zzpy.zzlP | this.zzpy.zzmf;
        this.zzpy.zzol = this.zzpy.zzlP | this.zzpy.zzmf;
        this.zzpy.zzol = this.zzpy.zznN ^ this.zzpy.zzol;
        // zznN is reused for zzms ^ (zzmO & ~zzms), which equals zzms | zzmO, after its earlier
        // value has been read into zznV and zzol.
        this.zzpy.zznN = this.zzpy.zzmO & (this.zzpy.zzms ^ -1);
        this.zzpy.zznN = this.zzpy.zzms ^ this.zzpy.zznN;
        this.zzpy.zzns = this.zzpy.zznN ^ this.zzpy.zzns;
        this.zzpy.zznS = this.zzpy.zzlM & this.zzpy.zznN;
        this.zzpy.zznS = this.zzpy.zznN ^ this.zzpy.zznS;
        this.zzpy.zznN = this.zzpy.zznN | this.zzpy.zzlM;
        this.zzpy.zznN = this.zzpy.zznk ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zzmk & (this.zzpy.zznN ^ -1);
        this.zzpy.zznN = this.zzpy.zzns ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zzmc & this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zzoi ^ this.zzpy.zznN;
        // zzmj is updated and its new value is ORed into zznB at once. zzmj then gates several
        // values in the zzmP and zzlL blocks.
        this.zzpy.zzmj = this.zzpy.zznN ^ this.zzpy.zzmj;
        this.zzpy.zznB = this.zzpy.zzmj | this.zzpy.zznB;
        this.zzpy.zzmZ = this.zzpy.zzms & (this.zzpy.zzmZ ^ -1);
        this.zzpy.zzmZ = this.zzpy.zzof ^ this.zzpy.zzmZ;
        // zzlR is updated and paired with zzmn, zzmL and zzmT on the lines that follow; zznN and
        // zzoi both start as zzmL | zzlR.
        this.zzpy.zzlR = this.zzpy.zzmZ ^ this.zzpy.zzlR;
        this.zzpy.zzmZ = this.zzpy.zzmn & this.zzpy.zzlR;
        this.zzpy.zzof = this.zzpy.zzmZ & (this.zzpy.zzmL ^ -1);
        this.zzpy.zzof = this.zzpy.zzmZ ^ this.zzpy.zzof;
        this.zzpy.zzmZ = this.zzpy.zzmT & this.zzpy.zzlR;
        this.zzpy.zznN = this.zzpy.zzmL | this.zzpy.zzlR;
        this.zzpy.zzoi = this.zzpy.zzmL | this.zzpy.zzlR;
        this.zzpy.zzns = this.zzpy.zzmn & (this.zzpy.zzlR ^ -1);
        this.zzpy.zznN = this.zzpy.zzns ^ this.zzpy.zznN;
        this.zzpy.zzns = this.zzpy.zzmn & this.zzpy.zzlR;
        this.zzpy.zznk = this.zzpy.zzlR & (this.zzpy.zzmL ^ -1);
        // zzov and zznG are built from zzmO and zzms and gated by zzmc. zzlX at this point is the
        // intermediate value set above, not its entry value.
        this.zzpy.zzov = this.zzpy.zzmO & (this.zzpy.zzms ^ -1);
        this.zzpy.zznG = this.zzpy.zzlM & (this.zzpy.zzov ^ -1);
        this.zzpy.zznG = this.zzpy.zzms ^ this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zzmk & this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zznS ^ this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zzmc & (this.zzpy.zznG ^ -1);
        this.zzpy.zzov = this.zzpy.zzov & (this.zzpy.zzlM ^ -1);
        this.zzpy.zzov = this.zzpy.zznJ ^ this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzmk & (this.zzpy.zzov ^ -1);
        this.zzpy.zzov = this.zzpy.zzlX ^ this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzmc & this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zznr ^ this.zzpy.zzov;
        // zzmx is updated and combined with zzmN, zzmV, zzlR, zzmT and zzmh on the lines that
        // follow. zzoa and zzoz keep two of those combinations until the zzlL block near the end.
        this.zzpy.zzmx = this.zzpy.zzov ^ this.zzpy.zzmx;
        this.zzpy.zzov = this.zzpy.zzmN ^ this.zzpy.zzmx;
        this.zzpy.zznr = this.zzpy.zzov & (this.zzpy.zzmV ^ -1);
        this.zzpy.zzlX = this.zzpy.zzmT & this.zzpy.zzmx;
        this.zzpy.zznJ = this.zzpy.zzlR ^ this.zzpy.zzmx;
        this.zzpy.zznS = this.zzpy.zznJ ^ this.zzpy.zzmT;
        this.zzpy.zznF = this.zzpy.zzmT & (this.zzpy.zznJ ^ -1);
        this.zzpy.zznF = this.zzpy.zzlR ^ this.zzpy.zznF;
        this.zzpy.zzoa = this.zzpy.zzmx | this.zzpy.zzmN;
        this.zzpy.zzoz = this.zzpy.zzmV | this.zzpy.zzmx;
        this.zzpy.zzox = this.zzpy.zzmx & (this.zzpy.zzlR ^ -1);
        this.zzpy.zzlX = this.zzpy.zzox ^ this.zzpy.zzlX;
        this.zzpy.zznI = this.zzpy.zzmT & this.zzpy.zzox;
        this.zzpy.zznI = this.zzpy.zzmx ^ this.zzpy.zznI;
        this.zzpy.zznM = this.zzpy.zzmT & (this.zzpy.zzox ^ -1);
        this.zzpy.zznM = this.zzpy.zzlR ^ this.zzpy.zznM;
        this.zzpy.zznM = this.zzpy.zzmh & this.zzpy.zznM;
        this.zzpy.zzoA = this.zzpy.zzmx & (this.zzpy.zzox ^ -1);
        this.zzpy.zzoB = this.zzpy.zzlR & this.zzpy.zzmx;
        this.zzpy.zzoB = this.zzpy.zzmT & this.zzpy.zzoB;
        this.zzpy.zzoC = this.zzpy.zzlR & (this.zzpy.zzmx ^ -1);
        // zzoD, zzoE and zzoJ each start as zzmT & ~zzoC, while zzoH, zzoI, zzoK and zznJ start
        // from zzmT & zzoC. Each copy then takes its own second operand.
        this.zzpy.zzoD = this.zzpy.zzmT & (this.zzpy.zzoC ^ -1);
        this.zzpy.zzoD = this.zzpy.zznJ ^ this.zzpy.zzoD;
        this.zzpy.zzoE = this.zzpy.zzmT & (this.zzpy.zzoC ^ -1);
        this.zzpy.zzoF = this.zzpy.zzmx | this.zzpy.zzoC;
        this.zzpy.zzoG = this.zzpy.zzmT & this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzmT & this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzox ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzmh & this.zzpy.zzoF;
        this.zzpy.zzoH = this.zzpy.zzmT & this.zzpy.zzoC;
        this.zzpy.zzoH = this.zzpy.zzmh & (this.zzpy.zzoH ^ -1);
        this.zzpy.zzoI = this.zzpy.zzmT & this.zzpy.zzoC;
        this.zzpy.zzoI = this.zzpy.zzoC ^ this.zzpy.zzoI;
        this.zzpy.zzoI = this.zzpy.zzmh & (this.zzpy.zzoI ^ -1);
        this.zzpy.zzoJ = this.zzpy.zzmT & (this.zzpy.zzoC ^ -1);
        this.zzpy.zzoJ = this.zzpy.zzoC ^ this.zzpy.zzoJ;
        this.zzpy.zzoK = this.zzpy.zzmT & this.zzpy.zzoC;
        this.zzpy.zzoK = this.zzpy.zznJ ^ this.zzpy.zzoK;
        this.zzpy.zznJ = this.zzpy.zzmT & this.zzpy.zzoC;
        this.zzpy.zznJ = this.zzpy.zzoA ^ this.zzpy.zznJ;
        this.zzpy.zzoA = this.zzpy.zzmT & this.zzpy.zzmx;
        this.zzpy.zzoA = this.zzpy.zzmx ^ this.zzpy.zzoA;
        this.zzpy.zzoA = this.zzpy.zzmh & this.zzpy.zzoA;
        this.zzpy.zzoL = this.zzpy.zzlR | this.zzpy.zzmx;
        this.zzpy.zzoE = this.zzpy.zzoL ^ this.zzpy.zzoE;
        this.zzpy.zzoL = this.zzpy.zzmT & (this.zzpy.zzoL ^ -1);
        this.zzpy.zzoL = this.zzpy.zzmx ^ this.zzpy.zzoL;
        this.zzpy.zznf = this.zzpy.zznf & this.zzpy.zzms;
        this.zzpy.zznf = this.zzpy.zznC ^ this.zzpy.zznf;
        // zzmP is updated from zznf and then drives a long block with zzmt, zzml, zzlN, zzmH and
        // zzmj, combined with several values prepared in the zzmz block.
        this.zzpy.zzmP = this.zzpy.zznf ^ this.zzpy.zzmP;
        this.zzpy.zznm = this.zzpy.zzmP | this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zzni ^ this.zzpy.zznm;
        // zznC = zznf ^ (zznf & ~zzml), which equals zznf & zzml, where zznf = zzmP & ~zzmt. With
        // zzmP = 1100, zzmt = 1010 and zzml = 0110, zznf = 0100 and zznC = 0100.
        this.zzpy.zznf = this.zzpy.zzmP & (this.zzpy.zzmt ^ -1);
        this.zzpy.zznC = this.zzpy.zznf & (this.zzpy.zzml ^ -1);
        this.zzpy.zznC = this.zzpy.zznf ^ this.zzpy.zznC;
        this.zzpy.zzoM = this.zzpy.zznC | this.zzpy.zzlN;
        this.zzpy.zznf = this.zzpy.zzml | this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzmP ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzlN & (this.zzpy.zznf ^ -1);
        // zzny here still holds zzmH & ~zzmz from the zzmz block; zzmP selects from its
        // complement.
        this.zzpy.zzny = this.zzpy.zzmP & (this.zzpy.zzny ^ -1);
        this.zzpy.zzny = this.zzpy.zznb ^ this.zzpy.zzny;
        this.zzpy.zzny = this.zzpy.zzlN & this.zzpy.zzny;
        this.zzpy.zzna = this.zzpy.zzmP & (this.zzpy.zzna ^ -1);
        this.zzpy.zzna = this.zzpy.zzni ^ this.zzpy.zzna;
        this.zzpy.zzny = this.zzpy.zzna ^ this.zzpy.zzny;
        this.zzpy.zznb = this.zzpy.zzmP & (this.zzpy.zzmH ^ -1);
        this.zzpy.zznb = this.zzpy.zznU ^ this.zzpy.zznb;
        this.zzpy.zznb = this.zzpy.zznb ^ this.zzpy.zzlN;
        this.zzpy.zzoN = this.zzpy.zzop & (this.zzpy.zzmP ^ -1);
        this.zzpy.zzoN = this.zzpy.zznu ^ this.zzpy.zzoN;
        this.zzpy.zzop = this.zzpy.zzmP & this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zznP ^ this.zzpy.zzop;
        this.zzpy.zznW = this.zzpy.zznW & this.zzpy.zzmP;
        this.zzpy.zznW = this.zzpy.zznx ^ this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zzlN | this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zzoN ^ this.zzpy.zznW;
        this.zzpy.zznu = this.zzpy.zzmP & this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zznR ^ this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zznu & (this.zzpy.zzlN ^ -1);
        this.zzpy.zznR = this.zzpy.zzmP | this.zzpy.zzlN;
        this.zzpy.zznR = this.zzpy.zznC ^ this.zzpy.zznR;
        this.zzpy.zzom = this.zzpy.zzom & this.zzpy.zzmP;
        this.zzpy.zzom = this.zzpy.zzlN | this.zzpy.zzom;
        this.zzpy.zzom = this.zzpy.zzop ^ this.zzpy.zzom;
        this.zzpy.zzom = this.zzpy.zzmj | this.zzpy.zzom;
        this.zzpy.zzom = this.zzpy.zzny ^ this.zzpy.zzom;
        // zzmu takes its new value here. The gates that read zzmu earlier used the entry value,
        // and those in the zzme and zzmm blocks use this one.
        this.zzpy.zzmu = this.zzpy.zzom ^ this.zzpy.zzmu;
        this.zzpy.zzom = this.zzpy.zzmt & this.zzpy.zzmP;
        // zzny, zzop, zzoN and zznC all start as zzom & ~zzml, with zzom = zzmt & zzmP, and each
        // then takes its own further operands.
        this.zzpy.zzny = this.zzpy.zzom & (this.zzpy.zzml ^ -1);
        this.zzpy.zzop = this.zzpy.zzom & (this.zzpy.zzml ^ -1);
        this.zzpy.zzoN = this.zzpy.zzom & (this.zzpy.zzml ^ -1);
        this.zzpy.zzoN = this.zzpy.zzoN & (this.zzpy.zzlN ^ -1);
        this.zzpy.zzoN = this.zzpy.zznC ^ this.zzpy.zzoN;
        this.zzpy.zznC = this.zzpy.zzom & (this.zzpy.zzml ^ -1);
        this.zzpy.zznx = this.zzpy.zzmP ^ this.zzpy.zzmt;
        this.zzpy.zzny = this.zzpy.zznx ^ this.zzpy.zzny;
        this.zzpy.zzny = this.zzpy.zzlN & this.zzpy.zzny;
        this.zzpy.zzoO = this.zzpy.zznx & (this.zzpy.zzml ^ -1);
        this.zzpy.zzoP = this.zzpy.zznx ^ this.zzpy.zzml;
        this.zzpy.zznf = this.zzpy.zzoP ^ this.zzpy.zznf;
        this.zzpy.zzoP = this.zzpy.zznO & this.zzpy.zzmP;
        this.zzpy.zzoP = this.zzpy.zznP ^ this.zzpy.zzoP;
        this.zzpy.zznO = this.zzpy.zznO & this.zzpy.zzmP;
        this.zzpy.zznO = this.zzpy.zzno ^ this.zzpy.zznO;
        this.zzpy.zznO = this.zzpy.zznO | this.zzpy.zzlN;
        this.zzpy.zznO = this.zzpy.zzoP ^ this.zzpy.zznO;
        this.zzpy.zznO = this.zzpy.zznO & (this.zzpy.zzmj ^ -1);
        // zzmt & ~(zzmt & ~zzmP) equals zzmt & zzmP: with zzmt = 1010 and zzmP = 1100, zzoP = 0010
        // and zzno = 1000.
        this.zzpy.zzoP = this.zzpy.zzmt & (this.zzpy.zzmP ^ -1);
        this.zzpy.zzno = this.zzpy.zzmt & (this.zzpy.zzoP ^ -1);
        this.zzpy.zzor = this.zzpy.zzno ^ this.zzpy.zzor;
        this.zzpy.zzop = this.zzpy.zzno ^ this.zzpy.zzop;
        this.zzpy.zznP = this.zzpy.zzlN & (this.zzpy.zzop ^ -1);
        this.zzpy.zzoo = this.zzpy.zzop ^ this.zzpy.zzoo;
        this.zzpy.zzop = this.zzpy.zzml | this.zzpy.zzno;
        this.zzpy.zzop = this.zzpy.zznx ^ this.zzpy.zzop;
        this.zzpy.zzny = this.zzpy.zzop ^ this.zzpy.zzny;
        this.zzpy.zzop = this.zzpy.zzml | this.zzpy.zzno;
        this.zzpy.zzop = this.zzpy.zzmt ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzlN & (this.zzpy.zzop ^ -1);
        this.zzpy.zzop = this.zzpy.zzor ^ this.zzpy.zzop;
        this.zzpy.zzno = this.zzpy.zzml | this.zzpy.zzno;
        this.zzpy.zzno = this.zzpy.zzom ^ this.zzpy.zzno;
        this.zzpy.zznp = this.zzpy.zzno ^ this.zzpy.zznp;
        this.zzpy.zzom = this.zzpy.zzoP & (this.zzpy.zzml ^ -1);
        this.zzpy.zzom = this.zzpy.zzmt ^ this.zzpy.zzom;
        this.zzpy.zzor = this.zzpy.zzlN | this.zzpy.zzom;
        this.zzpy.zzor = this.zzpy.zzmt ^ this.zzpy.zzor;
        this.zzpy.zzom = this.zzpy.zzlN & this.zzpy.zzom;
        this.zzpy.zzoQ = this.zzpy.zzoP ^ this.zzpy.zzml;
        this.zzpy.zznc = this.zzpy.zzoQ ^ this.zzpy.zznc;
        this.zzpy.zzoQ = this.zzpy.zzml | this.zzpy.zzoP;
        this.zzpy.zzoQ = this.zzpy.zznx ^ this.zzpy.zzoQ;
        this.zzpy.zznx = this.zzpy.zzlN & this.zzpy.zzoQ;
        this.zzpy.zznx = this.zzpy.zzlV | this.zzpy.zznx;
        this.zzpy.zzom = this.zzpy.zzoQ ^ this.zzpy.zzom;
        this.zzpy.zznq = this.zzpy.zzmP | this.zzpy.zznq;
        this.zzpy.zznq = this.zzpy.zznU ^ this.zzpy.zznq;
        this.zzpy.zznq = this.zzpy.zznq & (this.zzpy.zzlN ^ -1);
        this.zzpy.zznq = this.zzpy.zzna ^ this.zzpy.zznq;
        this.zzpy.zznO = this.zzpy.zznq ^ this.zzpy.zznO;
        // zzlK takes its new value. The earlier gates by zzlK used the entry value, and the mask
        // on zzmM in the zzlZ block uses this one.
        this.zzpy.zzlK = this.zzpy.zznO ^ this.zzpy.zzlK;
        this.zzpy.zznO = this.zzpy.zzml | this.zzpy.zzmP;
        this.zzpy.zznO = this.zzpy.zzoP ^ this.zzpy.zznO;
        this.zzpy.zzoP = this.zzpy.zzmP | this.zzpy.zzmt;
        this.zzpy.zznC = this.zzpy.zzoP ^ this.zzpy.zznC;
        this.zzpy.zznP = this.zzpy.zznC ^ this.zzpy.zznP;
        this.zzpy.zzoM = this.zzpy.zzoP ^ this.zzpy.zzoM;
        this.zzpy.zzoO = this.zzpy.zzoP ^ this.zzpy.zzoO;
        this.zzpy.zzoO = this.zzpy.zzlN & (this.zzpy.zzoO ^ -1);
        this.zzpy.zzoO = this.zzpy.zzno ^ this.zzpy.zzoO;
        this.zzpy.zzoP = this.zzpy.zzlN & (this.zzpy.zzoP ^ -1);
        this.zzpy.zzoP = this.zzpy.zznO ^ this.zzpy.zzoP;
        this.zzpy.zznd = this.zzpy.zznd & this.zzpy.zzmP;
        this.zzpy.zznu = this.zzpy.zznd ^ this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zzmj | this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zznb ^ this.zzpy.zznu;
        // zzlY takes its new value, so the two reads of zzlY in the zzmd block see this value
        // rather than the entry value mixed in at the start.
        this.zzpy.zzlY = this.zzpy.zznu ^ this.zzpy.zzlY;
        this.zzpy.zznL = this.zzpy.zznL & (this.zzpy.zzmP ^ -1);
        this.zzpy.zznL = this.zzpy.zzni ^ this.zzpy.zznL;
        this.zzpy.zznL = this.zzpy.zznL & (this.zzpy.zzlN ^ -1);
        this.zzpy.zznL = this.zzpy.zznm ^ this.zzpy.zznL;
        this.zzpy.zznL = this.zzpy.zznL & (this.zzpy.zzmj ^ -1);
        this.zzpy.zznL = this.zzpy.zznW ^ this.zzpy.zznL;
        // zzmc is read here with its entry value. A few lines down it is reassigned as an
        // intermediate value, and all reads of its entry value come before that.
        this.zzpy.zznL = this.zzpy.zznL ^ this.zzpy.zzmc;
        // zznW = zzlU & zzms, so zznm on the next line is zzlU & ~zzms before zzmO's complement is
        // applied.
        this.zzpy.zznW = this.zzpy.zzlU & this.zzpy.zzms;
        this.zzpy.zznm = this.zzpy.zzlU & (this.zzpy.zznW ^ -1);
        this.zzpy.zznm = this.zzpy.zzmO & (this.zzpy.zznm ^ -1);
        this.zzpy.zznm = this.zzpy.zznz ^ this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zzlM & (this.zzpy.zznm ^ -1);
        this.zzpy.zznm = this.zzpy.zzmk & (this.zzpy.zznm ^ -1);
        this.zzpy.zzoh = this.zzpy.zznW ^ this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zzlM | this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zzms ^ this.zzpy.zzoh;
        this.zzpy.zznE = this.zzpy.zzoh ^ this.zzpy.zznE;
        this.zzpy.zznE = this.zzpy.zzmc & (this.zzpy.zznE ^ -1);
        // zzmc is reused from here as an intermediate value built from zzmO, zznW, zzlM and zznn.
        this.zzpy.zzmc = this.zzpy.zzmO & (this.zzpy.zznW ^ -1);
        this.zzpy.zzmc = this.zzpy.zzlM & (this.zzpy.zzmc ^ -1);
        this.zzpy.zzmc = this.zzpy.zznn ^ this.zzpy.zzmc;
        this.zzpy.zznm = this.zzpy.zzmc ^ this.zzpy.zznm;
        this.zzpy.zznG = this.zzpy.zznm ^ this.zzpy.zznG;
        // zzmD is updated and split against zzlR and zzmn on the following lines; zzng also takes
        // its long-pending XOR here.
        this.zzpy.zzmD = this.zzpy.zznG ^ this.zzpy.zzmD;
        // zznG = zzlR & ~zzmD, and from it zzmn's bits are split into zznm, zzmc, zznn and zznb.
        // For example, with zzlR = 1010, zzmD = 1100 and zzmn = 0110, zznG = 0010 and zznm = 0010.
        this.zzpy.zznG = this.zzpy.zzlR & (this.zzpy.zzmD ^ -1);
        this.zzpy.zznm = this.zzpy.zzmn & this.zzpy.zznG;
        this.zzpy.zzmc = this.zzpy.zzmn & (this.zzpy.zznG ^ -1);
        this.zzpy.zzmc = this.zzpy.zzmc & (this.zzpy.zzmL ^ -1);
        this.zzpy.zznn = this.zzpy.zzmn & this.zzpy.zznG;
        this.zzpy.zzng = this.zzpy.zznn ^ this.zzpy.zzng;
        this.zzpy.zzoh = this.zzpy.zzlR & (this.zzpy.zznG ^ -1);
        this.zzpy.zznz = this.zzpy.zzmn & (this.zzpy.zzoh ^ -1);
        this.zzpy.zznk = this.zzpy.zzoh ^ this.zzpy.zznk;
        this.zzpy.zzni = this.zzpy.zzmL | this.zzpy.zzoh;
        this.zzpy.zzni = this.zzpy.zzoh ^ this.zzpy.zzni;
        this.zzpy.zznu = this.zzpy.zzoh & (this.zzpy.zzmL ^ -1);
        this.zzpy.zzoh = this.zzpy.zzmn & (this.zzpy.zzoh ^ -1);
        this.zzpy.zznb = this.zzpy.zzmn & (this.zzpy.zznG ^ -1);
        this.zzpy.zzns = this.zzpy.zznG ^ this.zzpy.zzns;
        this.zzpy.zznd = this.zzpy.zzns & (this.zzpy.zzmL ^ -1);
        // zznO = zzmD ^ zzlR marks the bits where the two differ; zzoh, zzno and zznU are built
        // from it.
        this.zzpy.zznO = this.zzpy.zzmD ^ this.zzpy.zzlR;
        this.zzpy.zzoh = this.zzpy.zznO ^ this.zzpy.zzoh;
        this.zzpy.zznu = this.zzpy.zzoh ^ this.zzpy.zznu;
        this.zzpy.zzoh = this.zzpy.zzmn & (this.zzpy.zznO ^ -1);
        this.zzpy.zzno = this.zzpy.zzmn & this.zzpy.zzmD;
        this.zzpy.zzno = this.zzpy.zznO ^ this.zzpy.zzno;
        this.zzpy.zzno = this.zzpy.zzno ^ this.zzpy.zzmL;
        this.zzpy.zznC = this.zzpy.zzmD & this.zzpy.zzlR;
        this.zzpy.zznq = this.zzpy.zzmn & this.zzpy.zznC;
        this.zzpy.zznz = this.zzpy.zznC ^ this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zznz & (this.zzpy.zzmL ^ -1);
        this.zzpy.zznz = this.zzpy.zznn ^ this.zzpy.zznz;
        this.zzpy.zznC = this.zzpy.zzmn & this.zzpy.zznC;
        this.zzpy.zznn = this.zzpy.zzlR | this.zzpy.zzmD;
        this.zzpy.zznm = this.zzpy.zznn ^ this.zzpy.zznm;
        this.zzpy.zznq = this.zzpy.zznn ^ this.zzpy.zznq;
        this.zzpy.zznq = this.zzpy.zzmL & (this.zzpy.zznq ^ -1);
        this.zzpy.zznq = this.zzpy.zzns ^ this.zzpy.zznq;
        this.zzpy.zzns = this.zzpy.zzmn & (this.zzpy.zznn ^ -1);
        // zzna = zzmD & ~zzlR is the part of zznO where zzmD is set; with zzmD = 1100 and zzlR =
        // 1010 it is 0100.
        this.zzpy.zzna = this.zzpy.zzmD & (this.zzpy.zzlR ^ -1);
        this.zzpy.zznU = this.zzpy.zzmn & this.zzpy.zzna;
        this.zzpy.zznU = this.zzpy.zznO ^ this.zzpy.zznU;
        this.zzpy.zzmc = this.zzpy.zznU ^ this.zzpy.zzmc;
        this.zzpy.zznU = this.zzpy.zzmn & this.zzpy.zzna;
        this.zzpy.zznU = this.zzpy.zznn ^ this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zzmL & (this.zzpy.zznU ^ -1);
        this.zzpy.zznn = this.zzpy.zzlR | this.zzpy.zzna;
        this.zzpy.zzoh = this.zzpy.zznn ^ this.zzpy.zzoh;
        this.zzpy.zznd = this.zzpy.zzoh ^ this.zzpy.zznd;
        this.zzpy.zzns = this.zzpy.zznn ^ this.zzpy.zzns;
        this.zzpy.zzoh = this.zzpy.zzns & (this.zzpy.zzmL ^ -1);
        this.zzpy.zzoh = this.zzpy.zznm ^ this.zzpy.zzoh;
        this.zzpy.zznU = this.zzpy.zzns ^ this.zzpy.zznU;
        this.zzpy.zznb = this.zzpy.zznn ^ this.zzpy.zznb;
        this.zzpy.zznb = this.zzpy.zznb & (this.zzpy.zzmL ^ -1);
        this.zzpy.zznb = this.zzpy.zznC ^ this.zzpy.zznb;
        this.zzpy.zzna = this.zzpy.zzmn & (this.zzpy.zzna ^ -1);
        this.zzpy.zzna = this.zzpy.zznG ^ this.zzpy.zzna;
        this.zzpy.zzoi = this.zzpy.zzna ^ this.zzpy.zzoi;
        // zznW's earlier value, zzlU & zzms, is narrowed here through zzmO's complement and joined
        // with zzmY on the way into zzmB.
        this.zzpy.zznW = this.zzpy.zzmO & (this.zzpy.zznW ^ -1);
        this.zzpy.zznW = this.zzpy.zzmY ^ this.zzpy.zznW;
        this.zzpy.zzoq = this.zzpy.zznW ^ this.zzpy.zzoq;
        this.zzpy.zznv = this.zzpy.zzoq ^ this.zzpy.zznv;
        this.zzpy.zznE = this.zzpy.zznv ^ this.zzpy.zznE;
        // zzmB is updated and then paired with the words kept since zzlP's update (zznj, zznZ,
        // zzot, zzne, zznH and zznt), together with zzml, zzmt and zzmR.
        this.zzpy.zzmB = this.zzpy.zznE ^ this.zzpy.zzmB;
        this.zzpy.zznE = this.zzpy.zzmB & this.zzpy.zznj;
        this.zzpy.zznE = this.zzpy.zzml | this.zzpy.zznE;
        this.zzpy.zznv = this.zzpy.zzmB & this.zzpy.zznj;
        this.zzpy.zznv = this.zzpy.zznt ^ this.zzpy.zznv;
        this.zzpy.zzoq = this.zzpy.zzmB & (this.zzpy.zznZ ^ -1);
        this.zzpy.zzoq = this.zzpy.zzoq & (this.zzpy.zzml ^ -1);
        this.zzpy.zznW = this.zzpy.zzmB & this.zzpy.zzlP;
        this.zzpy.zznW = this.zzpy.zzmJ ^ this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zznW & (this.zzpy.zzml ^ -1);
        this.zzpy.zzmY = this.zzpy.zzmB & (this.zzpy.zzne ^ -1);
        this.zzpy.zzmY = this.zzpy.zzlP ^ this.zzpy.zzmY;
        this.zzpy.zznG = this.zzpy.zzmB & this.zzpy.zzot;
        this.zzpy.zznG = this.zzpy.zznG & (this.zzpy.zzml ^ -1);
        this.zzpy.zznG = this.zzpy.zznv ^ this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zznG | this.zzpy.zzmt;
        this.zzpy.zznv = this.zzpy.zzmB & this.zzpy.zzot;
        this.zzpy.zznv = this.zzpy.zznt ^ this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zzml & (this.zzpy.zznv ^ -1);
        this.zzpy.zzne = this.zzpy.zzmB & (this.zzpy.zzne ^ -1);
        this.zzpy.zzne = this.zzpy.zznj ^ this.zzpy.zzne;
        this.zzpy.zznC = this.zzpy.zzmB & (this.zzpy.zzot ^ -1);
        this.zzpy.zznH = this.zzpy.zzmB & (this.zzpy.zznH ^ -1);
        this.zzpy.zznH = this.zzpy.zzlP ^ this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zzml | this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zzmJ ^ this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zznH & (this.zzpy.zzmt ^ -1);
        this.zzpy.zznn = this.zzpy.zzmB & this.zzpy.zzlP;
        this.zzpy.zznn = this.zzpy.zznZ ^ this.zzpy.zznn;
        this.zzpy.zzns = this.zzpy.zzml & (this.zzpy.zznn ^ -1);
        this.zzpy.zznn = this.zzpy.zzml & this.zzpy.zznn;
        this.zzpy.zznt = this.zzpy.zznt ^ this.zzpy.zzmB;
        this.zzpy.zznn = this.zzpy.zznt ^ this.zzpy.zznn;
        this.zzpy.zznm = this.zzpy.zznt & (this.zzpy.zzml ^ -1);
        this.zzpy.zznO = this.zzpy.zzml | this.zzpy.zznt;
        this.zzpy.zznO = this.zzpy.zzmY ^ this.zzpy.zznO;
        this.zzpy.zzmY = this.zzpy.zzmB & this.zzpy.zznZ;
        this.zzpy.zzoQ = this.zzpy.zzmY & (this.zzpy.zzml ^ -1);
        this.zzpy.zzoQ = this.zzpy.zznC ^ this.zzpy.zzoQ;
        this.zzpy.zzoQ = this.zzpy.zzmR | this.zzpy.zzoQ;
        this.zzpy.zzmY = this.zzpy.zzmY & (this.zzpy.zzml ^ -1);
        this.zzpy.zzmY = this.zzpy.zzmJ ^ this.zzpy.zzmY;
        this.zzpy.zzmY = this.zzpy.zzmY & (this.zzpy.zzmt ^ -1);
        this.zzpy.zznZ = this.zzpy.zzmB & this.zzpy.zznZ;
        this.zzpy.zznZ = this.zzpy.zznj ^ this.zzpy.zznZ;
        this.zzpy.zznj = this.zzpy.zznZ & (this.zzpy.zzml ^ -1);
        this.zzpy.zznj = this.zzpy.zznt ^ this.zzpy.zznj;
        this.zzpy.zzmY = this.zzpy.zznj ^ this.zzpy.zzmY;
        this.zzpy.zznE = this.zzpy.zznZ ^ this.zzpy.zznE;
        this.zzpy.zznG = this.zzpy.zznE ^ this.zzpy.zznG;
        this.zzpy.zzoQ = this.zzpy.zznG ^ this.zzpy.zzoQ;
        // zzme takes the zzmB block's result. zzoQ and zznE then both get zzmu & ~zzme, and zznG
        // gets zzmu & zzme, all using zzmu's updated value.
        this.zzpy.zzme = this.zzpy.zzoQ ^ this.zzpy.zzme;
        this.zzpy.zzoQ = this.zzpy.zzmu & (this.zzpy.zzme ^ -1);
        this.zzpy.zznG = this.zzpy.zzmu & this.zzpy.zzme;
        this.zzpy.zznE = this.zzpy.zzmu & (this.zzpy.zzme ^ -1);
        this.zzpy.zznv = this.zzpy.zznZ ^ this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zzmt | this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zznn ^ this.zzpy.zznv;
        this.zzpy.zznn = this.zzpy.zzmB & this.zzpy.zzmJ;
        this.zzpy.zznn = this.zzpy.zzlP ^ this.zzpy.zznn;
        this.zzpy.zznQ = this.zzpy.zznn ^ this.zzpy.zznQ;
        this.zzpy.zznH = this.zzpy.zznQ ^ this.zzpy.zznH;
        this.zzpy.zznQ = this.zzpy.zzot ^ this.zzpy.zzmB;
        this.zzpy.zzns = this.zzpy.zznQ ^ this.zzpy.zzns;
        this.zzpy.zzns = this.zzpy.zzns & (this.zzpy.zzmt ^ -1);
        this.zzpy.zzns = this.zzpy.zzoq ^ this.zzpy.zzns;
        this.zzpy.zzns = this.zzpy.zzns | this.zzpy.zzmR;
        this.zzpy.zzns = this.zzpy.zzmY ^ this.zzpy.zzns;
        this.zzpy.zzns = this.zzpy.zzns ^ this.zzpy.zzmO;
        this.zzpy.zznW = this.zzpy.zznQ ^ this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zznW | this.zzpy.zzmt;
        this.zzpy.zznW = this.zzpy.zznO ^ this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zznW & (this.zzpy.zzmR ^ -1);
        this.zzpy.zznW = this.zzpy.zznv ^ this.zzpy.zznW;
        // zzlQ takes its new value; the reads of zzlQ in the zzmd block, where it is ANDed with
        // zzmw, see this one.
        this.zzpy.zzlQ = this.zzpy.zznW ^ this.zzpy.zzlQ;
        this.zzpy.zznW = this.zzpy.zzmB & (this.zzpy.zzlP ^ -1);
        this.zzpy.zznW = this.zzpy.zzot ^ this.zzpy.zznW;
        this.zzpy.zznm = this.zzpy.zznW ^ this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zznm | this.zzpy.zzmt;
        this.zzpy.zznm = this.zzpy.zzne ^ this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zznm | this.zzpy.zzmR;
        this.zzpy.zznm = this.zzpy.zznH ^ this.zzpy.zznm;
        // zzmE takes its new value; all the earlier gates by zzmE used the entry value.
        this.zzpy.zzmE = this.zzpy.zznm ^ this.zzpy.zzmE;
        // zzob and zzod are read with their entry values before both are reused in the zzmG block.
        // zzmF takes the result and later gates values in the zzlL block.
        this.zzpy.zzob = this.zzpy.zzms & (this.zzpy.zzob ^ -1);
        this.zzpy.zzob = this.zzpy.zzod ^ this.zzpy.zzob;
        this.zzpy.zzmF = this.zzpy.zzob ^ this.zzpy.zzmF;
        // zzoj here still holds zzmR | zznn from the start of zzc, and zzos holds the value built
        // from zzlX's entry selection; their XOR goes into zzmG.
        this.zzpy.zzoj = this.zzpy.zzos ^ this.zzpy.zzoj;
        this.zzpy.zzmG = this.zzpy.zzoj ^ this.zzpy.zzmG;
        // zzoj is reused as zzmy ^ zzmG. zzos and zzob both start as zzmq & zzoj, and zzos is then
        // gated by zzlM.
        this.zzpy.zzoj = this.zzpy.zzmy ^ this.zzpy.zzmG;
        this.zzpy.zzos = this.zzpy.zzmq & this.zzpy.zzoj;
        this.zzpy.zzos = this.zzpy.zzlM & this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zznw ^ this.zzpy.zzos;
        this.zzpy.zzob = this.zzpy.zzmq & this.zzpy.zzoj;
        this.zzpy.zzod = this.zzpy.zzoj ^ this.zzpy.zzmq;
        // zzmW takes zzoj ^ zzmq by XOR; its new value is read once more in this block before zzmW
        // is reused near the end as an intermediate value.
        this.zzpy.zzmW = this.zzpy.zzod ^ this.zzpy.zzmW;
        this.zzpy.zzod = this.zzpy.zzlM & (this.zzpy.zzod ^ -1);
        this.zzpy.zzod = this.zzpy.zznD ^ this.zzpy.zzod;
        this.zzpy.zzod = this.zzpy.zzod & (this.zzpy.zzmi ^ -1);
        this.zzpy.zzod = this.zzpy.zzmG ^ this.zzpy.zzod;
        this.zzpy.zzod = this.zzpy.zzod & (this.zzpy.zzmO ^ -1);
        this.zzpy.zzoe = this.zzpy.zzmG ^ this.zzpy.zzoe;
        this.zzpy.zznm = this.zzpy.zzlM & (this.zzpy.zzoe ^ -1);
        this.zzpy.zznm = this.zzpy.zznw ^ this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zznm & (this.zzpy.zzmi ^ -1);
        this.zzpy.zzoe = this.zzpy.zzlM & this.zzpy.zzoe;
        this.zzpy.zznw = this.zzpy.zzmq & (this.zzpy.zzmG ^ -1);
        this.zzpy.zznH = this.zzpy.zzmy | this.zzpy.zzmG;
        this.zzpy.zzne = this.zzpy.zzmq & (this.zzpy.zznH ^ -1);
        this.zzpy.zzne = this.zzpy.zzmG ^ this.zzpy.zzne;
        this.zzpy.zznw = this.zzpy.zznH ^ this.zzpy.zznw;
        this.zzpy.zznw = this.zzpy.zzlM & (this.zzpy.zznw ^ -1);
        this.zzpy.zznH = this.zzpy.zzmq & (this.zzpy.zznH ^ -1);
        this.zzpy.zznH = this.zzpy.zzoj ^ this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zznH & (this.zzpy.zzlM ^ -1);
        // zzmG & ~(zzmG & ~zzmy) equals zzmG & zzmy: with zzmG = 1100 and zzmy = 1010, zznW = 0100
        // and zzot = 1000.
        this.zzpy.zznW = this.zzpy.zzmG & (this.zzpy.zzmy ^ -1);
        this.zzpy.zzot = this.zzpy.zzmG & (this.zzpy.zznW ^ -1);
        this.zzpy.zznv = this.zzpy.zzmq & (this.zzpy.zznW ^ -1);
        this.zzpy.zznv = this.zzpy.zzmy ^ this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zzlM & (this.zzpy.zznv ^ -1);
        this.zzpy.zznv = this.zzpy.zzne ^ this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zznv & (this.zzpy.zzmi ^ -1);
        this.zzpy.zzne = this.zzpy.zzmq & this.zzpy.zznW;
        this.zzpy.zzne = this.zzpy.zznW ^ this.zzpy.zzne;
        this.zzpy.zzoe = this.zzpy.zzne ^ this.zzpy.zzoe;
        this.zzpy.zzoe = this.zzpy.zzmi | this.zzpy.zzoe;
        this.zzpy.zznK = this.zzpy.zznW ^ this.zzpy.zznK;
        this.zzpy.zznw = this.zzpy.zznK ^ this.zzpy.zznw;
        this.zzpy.zznw = this.zzpy.zznw & (this.zzpy.zzmi ^ -1);
        this.zzpy.zznw = this.zzpy.zzos ^ this.zzpy.zznw;
        this.zzpy.zznw = this.zzpy.zznw & (this.zzpy.zzmO ^ -1);
        this.zzpy.zznW = this.zzpy.zzmq & (this.zzpy.zznW ^ -1);
        this.zzpy.zznW = this.zzpy.zzoj ^ this.zzpy.zznW;
        this.zzpy.zzoj = this.zzpy.zzlM & (this.zzpy.zznW ^ -1);
        this.zzpy.zzoj = this.zzpy.zznD ^ this.zzpy.zzoj;
        this.zzpy.zzoj = this.zzpy.zzmi & (this.zzpy.zzoj ^ -1);
        this.zzpy.zznW = this.zzpy.zzlM & this.zzpy.zznW;
        // zznD's entry value has already been read twice in this block; from here it holds zzmy &
        // ~zzmG, the mirror of zznW above.
        this.zzpy.zznD = this.zzpy.zzmy & (this.zzpy.zzmG ^ -1);
        this.zzpy.zzos = this.zzpy.zzlM & this.zzpy.zznD;
        this.zzpy.zzos = this.zzpy.zznD ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzos & (this.zzpy.zzmi ^ -1);
        // zznK's earlier value has been consumed by zznw. It now becomes zzmG | zznD, which equals
        // zzmG | zzmy, and is read again for zzmq's mask and for zzob.
        this.zzpy.zznK = this.zzpy.zzmG | this.zzpy.zznD;
        this.zzpy.zzne = this.zzpy.zzmq & this.zzpy.zznK;
        this.zzpy.zzne = this.zzpy.zznD ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzne & (this.zzpy.zzlM ^ -1);
        this.zzpy.zzne = this.zzpy.zzmi | this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzmW ^ this.zzpy.zzne;
        this.zzpy.zznw = this.zzpy.zzne ^ this.zzpy.zznw;
        // zzmd is updated and then applied to the values prepared in the zzmP block, through an
        // AND with its complement or an OR, before zzlV is applied to some of them.
        this.zzpy.zzmd = this.zzpy.zznw ^ this.zzpy.zzmd;
        this.zzpy.zzop = this.zzpy.zzop & (this.zzpy.zzmd ^ -1);
        this.zzpy.zzop = this.zzpy.zznf ^ this.zzpy.zzop;
        this.zzpy.zznx = this.zzpy.zzop ^ this.zzpy.zznx;
        // zzmC, zzmi, zzmA and zzmw each take one of these results; zzmi's earlier reads in the
        // zzmG block saw its entry value.
        this.zzpy.zzmC = this.zzpy.zznx ^ this.zzpy.zzmC;
        this.zzpy.zzor = this.zzpy.zzmd | this.zzpy.zzor;
        this.zzpy.zzor = this.zzpy.zzom ^ this.zzpy.zzor;
        this.zzpy.zzny = this.zzpy.zzny & (this.zzpy.zzmd ^ -1);
        this.zzpy.zzny = this.zzpy.zznP ^ this.zzpy.zzny;
        this.zzpy.zznp = this.zzpy.zzmd | this.zzpy.zznp;
        this.zzpy.zznp = this.zzpy.zznc ^ this.zzpy.zznp;
        this.zzpy.zzoo = this.zzpy.zzoo & (this.zzpy.zzmd ^ -1);
        this.zzpy.zzoo = this.zzpy.zzoO ^ this.zzpy.zzoo;
        this.zzpy.zzoo = this.zzpy.zzlV | this.zzpy.zzoo;
        this.zzpy.zzoo = this.zzpy.zzor ^ this.zzpy.zzoo;
        this.zzpy.zzmi = this.zzpy.zzoo ^ this.zzpy.zzmi;
        this.zzpy.zzoP = this.zzpy.zzmd | this.zzpy.zzoP;
        this.zzpy.zzoP = this.zzpy.zzoM ^ this.zzpy.zzoP;
        this.zzpy.zzoP = this.zzpy.zzoP & (this.zzpy.zzlV ^ -1);
        this.zzpy.zzoP = this.zzpy.zznp ^ this.zzpy.zzoP;
        this.zzpy.zzmA = this.zzpy.zzoP ^ this.zzpy.zzmA;
        this.zzpy.zznR = this.zzpy.zzmd | this.zzpy.zznR;
        this.zzpy.zznR = this.zzpy.zzoN ^ this.zzpy.zznR;
        this.zzpy.zznR = this.zzpy.zznR & (this.zzpy.zzlV ^ -1);
        this.zzpy.zznR = this.zzpy.zzny ^ this.zzpy.zznR;
        this.zzpy.zzmw = this.zzpy.zznR ^ this.zzpy.zzmw;
        // zznR, zzny and zzoN all start as zzlQ & zzmw, using zzlQ's new value; zzoN is then
        // turned into zzmw & ~zzlQ by an XOR with zzmw.
        this.zzpy.zznR = this.zzpy.zzlQ & this.zzpy.zzmw;
        this.zzpy.zzny = this.zzpy.zzlQ & this.zzpy.zzmw;
        this.zzpy.zzoN = this.zzpy.zzlQ & this.zzpy.zzmw;
        this.zzpy.zzoN = this.zzpy.zzmw ^ this.zzpy.zzoN;
        this.zzpy.zzoP = this.zzpy.zzlY | this.zzpy.zzmw;
        this.zzpy.zznp = this.zzpy.zzmw ^ this.zzpy.zzlQ;
        this.zzpy.zznp = this.zzpy.zznp ^ this.zzpy.zzlY;
        this.zzpy.zzoM = this.zzpy.zzmq & this.zzpy.zznK;
        this.zzpy.zzoM = this.zzpy.zzmy ^ this.zzpy.zzoM;
        this.zzpy.zznH = this.zzpy.zzoM ^ this.zzpy.zznH;
        this.zzpy.zzoe = this.zzpy.zznH ^ this.zzpy.zzoe;
        this.zzpy.zznW = this.zzpy.zzoM ^ this.zzpy.zznW;
        this.zzpy.zznv = this.zzpy.zznW ^ this.zzpy.zznv;
        this.zzpy.zzoj = this.zzpy.zznW ^ this.zzpy.zzoj;
        this.zzpy.zzod = this.zzpy.zzoj ^ this.zzpy.zzod;
        // zzlZ takes the zzmG block's final value and then gates values prepared in the zzmx
        // block, with zzmh and zzmp as further gates.
        this.zzpy.zzlZ = this.zzpy.zzod ^ this.zzpy.zzlZ;
        // zzlX here is the intermediate value last set in the zzmx block.
        this.zzpy.zzlX = this.zzpy.zzlZ & this.zzpy.zzlX;
        this.zzpy.zzlX = this.zzpy.zzox ^ this.zzpy.zzlX;
        this.zzpy.zzlX = this.zzpy.zzmh & (this.zzpy.zzlX ^ -1);
        this.zzpy.zznI = this.zzpy.zznI | this.zzpy.zzlZ;
        this.zzpy.zznI = this.zzpy.zzoJ ^ this.zzpy.zznI;
        this.zzpy.zzox = this.zzpy.zzmx | this.zzpy.zzlZ;
        this.zzpy.zzox = this.zzpy.zzoJ ^ this.zzpy.zzox;
        this.zzpy.zzox = this.zzpy.zzmh & (this.zzpy.zzox ^ -1);
        this.zzpy.zzox = this.zzpy.zznI ^ this.zzpy.zzox;
        this.zzpy.zzox = this.zzpy.zzmp & this.zzpy.zzox;
        this.zzpy.zznI = this.zzpy.zzlZ & (this.zzpy.zznJ ^ -1);
        this.zzpy.zznI = this.zzpy.zzoG ^ this.zzpy.zznI;
        this.zzpy.zzoA = this.zzpy.zznI ^ this.zzpy.zzoA;
        this.zzpy.zzoA = this.zzpy.zzmp & this.zzpy.zzoA;
        this.zzpy.zznI = this.zzpy.zzlZ & (this.zzpy.zzmZ ^ -1);
        this.zzpy.zznI = this.zzpy.zznS ^ this.zzpy.zznI;
        this.zzpy.zzmZ = this.zzpy.zzlZ & this.zzpy.zzmZ;
        this.zzpy.zzmZ = this.zzpy.zzmT ^ this.zzpy.zzmZ;
        this.zzpy.zzmZ = this.zzpy.zzmh & this.zzpy.zzmZ;
        this.zzpy.zzmZ = this.zzpy.zznI ^ this.zzpy.zzmZ;
        this.zzpy.zznJ = this.zzpy.zzlZ & this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzoD ^ this.zzpy.zznJ;
        this.zzpy.zzoH = this.zzpy.zznJ ^ this.zzpy.zzoH;
        this.zzpy.zzoA = this.zzpy.zzoH ^ this.zzpy.zzoA;
        // zzmm takes its new value and is combined with zzmu, zzme and zzmC in the lines that
        // follow; zzoD, zznI and zzod all start as zzmu & ~zzmm.
        this.zzpy.zzmm = this.zzpy.zzoA ^ this.zzpy.zzmm;
        // zzoA = zzmm | zzme, so zzoH and zznJ both start as zzmu with those bits cleared.
        this.zzpy.zzoA = this.zzpy.zzmm | this.zzpy.zzme;
        this.zzpy.zzoH = this.zzpy.zzmu & (this.zzpy.zzoA ^ -1);
        this.zzpy.zznJ = this.zzpy.zzmu & (this.zzpy.zzoA ^ -1);
        this.zzpy.zznJ = this.zzpy.zzme ^ this.zzpy.zznJ;
        this.zzpy.zzoD = this.zzpy.zzmu & (this.zzpy.zzmm ^ -1);
        this.zzpy.zznI = this.zzpy.zzmu & (this.zzpy.zzmm ^ -1);
        this.zzpy.zznS = this.zzpy.zzmm & (this.zzpy.zzmC ^ -1);
        this.zzpy.zzoG = this.zzpy.zzmu & this.zzpy.zzmm;
        this.zzpy.zzod = this.zzpy.zzmm & this.zzpy.zzme;
        this.zzpy.zzoQ = this.zzpy.zzod ^ this.zzpy.zzoQ;
        this.zzpy.zzod = this.zzpy.zzmu & (this.zzpy.zzmm ^ -1);
        this.zzpy.zzod = this.zzpy.zzmm ^ this.zzpy.zzod;
        this.zzpy.zzoj = this.zzpy.zzod & (this.zzpy.zzmC ^ -1);
        this.zzpy.zznW = this.zzpy.zzme & (this.zzpy.zzmm ^ -1);
        this.zzpy.zzoM = this.zzpy.zzmu & (this.zzpy.zznW ^ -1);
        this.zzpy.zzoM = this.zzpy.zzoA ^ this.zzpy.zzoM;
        this.zzpy.zzoA = this.zzpy.zznW ^ this.zzpy.zzmu;
        this.zzpy.zznW = this.zzpy.zzme & (this.zzpy.zznW ^ -1);
        this.zzpy.zznW = this.zzpy.zzmu & (this.zzpy.zznW ^ -1);
        // zznH = zzmm ^ zzme marks the bits where the two differ; with zzmm = 1100 and zzme = 1010
        // it is 0110.
        this.zzpy.zznH = this.zzpy.zzmm ^ this.zzpy.zzme;
        this.zzpy.zznG = this.zzpy.zznH ^ this.zzpy.zznG;
        this.zzpy.zznW = this.zzpy.zznH ^ this.zzpy.zznW;
        this.zzpy.zznH = this.zzpy.zzmu & (this.zzpy.zznH ^ -1);
        this.zzpy.zznH = this.zzpy.zzme ^ this.zzpy.zznH;
        this.zzpy.zzoo = this.zzpy.zzmm & (this.zzpy.zzme ^ -1);
        this.zzpy.zzor = this.zzpy.zzmu & this.zzpy.zzoo;
        this.zzpy.zzor = this.zzpy.zzmm ^ this.zzpy.zzor;
        this.zzpy.zzoO = this.zzpy.zzme | this.zzpy.zzoo;
        this.zzpy.zzoH = this.zzpy.zzoO ^ this.zzpy.zzoH;
        this.zzpy.zzoo = this.zzpy.zzmu & this.zzpy.zzoo;
        this.zzpy.zzoo = this.zzpy.zzme ^ this.zzpy.zzoo;
        this.zzpy.zznE = this.zzpy.zzmm ^ this.zzpy.zznE;
        this.zzpy.zzoJ = this.zzpy.zzlZ & (this.zzpy.zzoJ ^ -1);
        this.zzpy.zzoI = this.zzpy.zzoJ ^ this.zzpy.zzoI;
        this.zzpy.zzoI = this.zzpy.zzmp & (this.zzpy.zzoI ^ -1);
        this.zzpy.zzoI = this.zzpy.zzmZ ^ this.zzpy.zzoI;
        // zzmq, zzmM and zzmI each take one of the results built from zzlZ; zzmM is then masked by
        // the updated zzlK.
        this.zzpy.zzmq = this.zzpy.zzoI ^ this.zzpy.zzmq;
        this.zzpy.zzoB = this.zzpy.zzlZ & (this.zzpy.zzoB ^ -1);
        this.zzpy.zzoB = this.zzpy.zzoL ^ this.zzpy.zzoB;
        this.zzpy.zzoF = this.zzpy.zzoB ^ this.zzpy.zzoF;
        this.zzpy.zzoC = this.zzpy.zzlZ & (this.zzpy.zzoC ^ -1);
        this.zzpy.zzoC = this.zzpy.zzoK ^ this.zzpy.zzoC;
        this.zzpy.zzlX = this.zzpy.zzoC ^ this.zzpy.zzlX;
        this.zzpy.zzox = this.zzpy.zzlX ^ this.zzpy.zzox;
        this.zzpy.zzmM = this.zzpy.zzox ^ this.zzpy.zzmM;
        this.zzpy.zzox = this.zzpy.zzmM & (this.zzpy.zzlK ^ -1);
        this.zzpy.zznF = this.zzpy.zzlZ & this.zzpy.zznF;
        this.zzpy.zznF = this.zzpy.zzoE ^ this.zzpy.zznF;
        this.zzpy.zznM = this.zzpy.zznF ^ this.zzpy.zznM;
        this.zzpy.zznM = this.zzpy.zzmp & (this.zzpy.zznM ^ -1);
        this.zzpy.zznM = this.zzpy.zzoF ^ this.zzpy.zznM;
        this.zzpy.zzmI = this.zzpy.zznM ^ this.zzpy.zzmI;
        this.zzpy.zzob = this.zzpy.zznK ^ this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zzlM & this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zzot ^ this.zzpy.zzob;
        this.zzpy.zzos = this.zzpy.zzob ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzmO | this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zznv ^ this.zzpy.zzos;
        // zzlL takes its new value and drives the last block with zzmN, zzmx, zzlT, zzmb, zzmj,
        // zzmV, zzmF and zzmr.
        this.zzpy.zzlL = this.zzpy.zzos ^ this.zzpy.zzlL;
        this.zzpy.zzos = this.zzpy.zzmN & (this.zzpy.zzlL ^ -1);
        this.zzpy.zznv = this.zzpy.zzos ^ this.zzpy.zzmx;
        this.zzpy.zzob = this.zzpy.zzos & (this.zzpy.zzmx ^ -1);
        // zznM = zzlT ^ zzlL, and zzoa a few lines down is zzlT & zzlL; the two mark where those
        // words differ and where both are set.
        this.zzpy.zznM = this.zzpy.zzlT ^ this.zzpy.zzlL;
        this.zzpy.zzoF = this.zzpy.zzmb | this.zzpy.zznM;
        this.zzpy.zzog = this.zzpy.zznM ^ this.zzpy.zzog;
        this.zzpy.zzog = this.zzpy.zzmj & this.zzpy.zzog;
        this.zzpy.zznF = this.zzpy.zznM & (this.zzpy.zzmb ^ -1);
        this.zzpy.zznF = this.zzpy.zznM ^ this.zzpy.zznF;
        this.zzpy.zznB = this.zzpy.zznF ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzmV & (this.zzpy.zznB ^ -1);
        this.zzpy.zznF = this.zzpy.zznF & this.zzpy.zzmj;
        this.zzpy.zzoE = this.zzpy.zznM ^ this.zzpy.zzmb;
        this.zzpy.zzoa = this.zzpy.zzlL ^ this.zzpy.zzoa;
        this.zzpy.zznr = this.zzpy.zzoa ^ this.zzpy.zznr;
        this.zzpy.zzoa = this.zzpy.zzlT & this.zzpy.zzlL;
        this.zzpy.zznF = this.zzpy.zzoa ^ this.zzpy.zznF;
        this.zzpy.zznF = this.zzpy.zzmV & this.zzpy.zznF;
        this.zzpy.zzlX = this.zzpy.zzoa ^ this.zzpy.zzmb;
        this.zzpy.zzlX = this.zzpy.zzmj | this.zzpy.zzlX;
        this.zzpy.zzoc = this.zzpy.zzoa ^ this.zzpy.zzoc;
        this.zzpy.zzoC = this.zzpy.zzoc & (this.zzpy.zzmj ^ -1);
        this.zzpy.zzoC = this.zzpy.zzoC & this.zzpy.zzmV;
        this.zzpy.zzoc = this.zzpy.zzmj & (this.zzpy.zzoc ^ -1);
        this.zzpy.zzoK = this.zzpy.zzlL & (this.zzpy.zzoa ^ -1);
        this.zzpy.zzoB = this.zzpy.zzoa & (this.zzpy.zzmb ^ -1);
        this.zzpy.zzoB = this.zzpy.zzlT ^ this.zzpy.zzoB;
        this.zzpy.zzoL = this.zzpy.zzmx | this.zzpy.zzlL;
        this.zzpy.zzoL = this.zzpy.zzos ^ this.zzpy.zzoL;
        this.zzpy.zzoL = this.zzpy.zzmV & (this.zzpy.zzoL ^ -1);
        // zzoI = zzlL | zzmN; zzmZ, zzoJ, zzob, zzos and zzoO are each derived from it with zzmx
        // or zzmN.
        this.zzpy.zzoI = this.zzpy.zzlL | this.zzpy.zzmN;
        this.zzpy.zzmZ = this.zzpy.zzmx | this.zzpy.zzoI;
        this.zzpy.zzmZ = this.zzpy.zzmN ^ this.zzpy.zzmZ;
        this.zzpy.zzoJ = this.zzpy.zzoI & (this.zzpy.zzmx ^ -1);
        this.zzpy.zzoJ = this.zzpy.zzos ^ this.zzpy.zzoJ;
        this.zzpy.zzob = this.zzpy.zzoI ^ this.zzpy.zzob;
        this.zzpy.zzos = this.zzpy.zzoI & (this.zzpy.zzmx ^ -1);
        this.zzpy.zzoO = this.zzpy.zzoI & (this.zzpy.zzmN ^ -1);
        this.zzpy.zznc = this.zzpy.zzmV | this.zzpy.zzoO;
        this.zzpy.zznP = this.zzpy.zzmx | this.zzpy.zzoO;
        this.zzpy.zznP = this.zzpy.zzmV & (this.zzpy.zznP ^ -1);
        this.zzpy.zzom = this.zzpy.zzlL & (this.zzpy.zzmx ^ -1);
        this.zzpy.zznP = this.zzpy.zzom ^ this.zzpy.zznP;
        this.zzpy.zznx = this.zzpy.zzlL & (this.zzpy.zzmN ^ -1);
        this.zzpy.zzop = this.zzpy.zznx & (this.zzpy.zzmx ^ -1);
        this.zzpy.zzop = this.zzpy.zzoO ^ this.zzpy.zzop;
        this.zzpy.zznf = this.zzpy.zzmV | this.zzpy.zzop;
        this.zzpy.zzoz = this.zzpy.zzop ^ this.zzpy.zzoz;
        this.zzpy.zzoz = this.zzpy.zzoz & (this.zzpy.zzmF ^ -1);
        this.zzpy.zzop = this.zzpy.zznx & (this.zzpy.zzmx ^ -1);
        this.zzpy.zznw = this.zzpy.zzmb | this.zzpy.zzlL;
        this.zzpy.zzne = this.zzpy.zzmx | this.zzpy.zzlL;
        this.zzpy.zzmW = this.zzpy.zzne & (this.zzpy.zzmV ^ -1);
        this.zzpy.zzmW = this.zzpy.zzom ^ this.zzpy.zzmW;
        this.zzpy.zzmW = this.zzpy.zzmF | this.zzpy.zzmW;
        this.zzpy.zzne = this.zzpy.zzmV | this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzob ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzmF | this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zznr ^ this.zzpy.zzne;
        this.zzpy.zznr = this.zzpy.zzlL & (this.zzpy.zzlT ^ -1);
        this.zzpy.zzoF = this.zzpy.zznr ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzmj & (this.zzpy.zzoF ^ -1);
        this.zzpy.zzob = this.zzpy.zzlL & (this.zzpy.zzmb ^ -1);
        this.zzpy.zzob = this.zzpy.zznr ^ this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zzob & this.zzpy.zzmj;
        this.zzpy.zzob = this.zzpy.zzoa ^ this.zzpy.zzob;
        this.zzpy.zznF = this.zzpy.zzob ^ this.zzpy.zznF;
        this.zzpy.zznF = this.zzpy.zzmr & (this.zzpy.zznF ^ -1);
        this.zzpy.zznr = this.zzpy.zzlL & (this.zzpy.zzmx ^ -1);
        this.zzpy.zznr = this.zzpy.zzoO ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zzmV | this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zzmZ ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zznr & (this.zzpy.zzmF ^ -1);
        // zzmZ and zzoO both get zzmb | zzlL; zzoO is then XORed with zznM and feeds both zzoF and
        // zzlX.
        this.zzpy.zzmZ = this.zzpy.zzmb | this.zzpy.zzlL;
        this.zzpy.zzoO = this.zzpy.zzmb | this.zzpy.zzlL;
        this.zzpy.zzoO = this.zzpy.zznM ^ this.zzpy.zzoO;
        this.zzpy.zzoF = this.zzpy.zzoO ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzoF & (this.zzpy.zzmV ^ -1);
        this.zzpy.zzoF = this.zzpy.zzob ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzmr & (this.zzpy.zzoF ^ -1);
        this.zzpy.zzlX = this.zzpy.zzoO ^ this.zzpy.zzlX;
        // zzlX ends this chain as the intermediate value XORed with zzmV, and it keeps that value
        // when zzc returns.
        this.zzpy.zzlX = this.zzpy.zzlX ^ this.zzpy.zzmV;
        this.zzpy.zzoO = this.zzpy.zzlL & (this.zzpy.zzmb ^ -1);
        // zzob = zzlT | zzlL, so zzoa on the last line equals zzlT & ~zzlL: with zzlT = 1100 and
        // zzlL = 1010, zzob = 1110 and zzoa = 0100.
        this.zzpy.zzob = this.zzpy.zzlT | this.zzpy.zzlL;
        this.zzpy.zznw = this.zzpy.zzob ^ this.zzpy.zznw;
        this.zzpy.zznw = this.zzpy.zznw & (this.zzpy.zzmj ^ -1);
        this.zzpy.zznw = this.zzpy.zzoa ^ this.zzpy.zznw;
        this.zzpy.zznw = this.zzpy.zzmV & (this.zzpy.zznw ^ -1);
        this.zzpy.zzoa = this.zzpy.zzob & (this.zzpy.zzlL ^ -1);
    }
}
