/*
 * Runs one fixed, straight-line pass of bitwise logic over the fields of a zzap instance. zzc has
 * no loops, branches or calls, and every statement reads some of those fields and overwrites
 * exactly one of them. The pass moves in stages: a freshly built term is XOR-folded into a field's
 * previous value, and that updated field then gates the next run of AND, AND-NOT and OR terms. The
 * same fields serve as lasting state and as scratch space, so the statement order is the
 * algorithm. The outcome depends wholly on the field values present when zzc is entered.
 */
package com.google.android.gms.internal;

/**
 * Implements zzap$zza with the single behaviour zzc. An instance holds nothing beyond its
 * reference to the zzap whose fields it rewrites, so several instances built over the same zzap
 * all act on one shared set of fields.
 */
final class zzap$zzl implements zzap$zza {
    /**
     * Every read and write in zzc goes through this reference. It is final and assigned only in
     * the constructor, so an instance stays bound to one zzap for its whole lifetime.
     */
    final zzap zzpy;

    /**
     * Stores the outer instance without checking it. A null argument is accepted here and only
     * surfaces as a NullPointerException at the first field access inside zzc.
     */
    zzap$zzl(zzap outer) {
        this.zzpy = outer;
    }

    // One round of bitwise mixing over the shared state fields; the arguments are not read.
    @Override
    public final void zzc(byte[] input, byte[] output) {
        // The opening three steps combine into zznp = zzou ^ (zzoS & ~(zznn ^ zznp)). Here x ^ -1
        // is the complement of x, with every bit flipped, because -1 has all bits set in two's
        // complement for int and long alike.
        this.zzpy.zznp = this.zzpy.zznn ^ this.zzpy.zznp;
        // The form a & (b ^ -1) recurs throughout and means a AND NOT b: it keeps the bits of a
        // that are clear in b. For example, zzoS = 1100 and a XOR result of 1010 give 1100 & 0101
        // = 0100.
        this.zzpy.zznp = this.zzpy.zzoS & (this.zzpy.zznp ^ -1);
        this.zzpy.zznp = this.zzpy.zzou ^ this.zzpy.zznp;
        // zzmp is the first field XOR-folded into its own old value, and the updated zzmp is the
        // common input for the run that follows. This step must come before every term that reads
        // zzmp; moved later, those terms would see the stale value.
        this.zzpy.zzmp = this.zzpy.zznp ^ this.zzpy.zzmp;
        // zznp, just used as scratch to build the new zzmp, is reused at once to hold zzlZ | zzmp.
        // That value is kept untouched until the zzmh stage reads it, long after this point.
        this.zzpy.zznp = this.zzpy.zzlZ | this.zzpy.zzmp;
        this.zzpy.zzou = this.zzpy.zzmV | this.zzpy.zzmp;
        // zznn now holds zzmp & zzmV, replacing the value it gave to zznp above. Both zzmc on the
        // next step and the later rebuild of zzou read this new value, so the two writes to zznn
        // cannot be swapped.
        this.zzpy.zznn = this.zzpy.zzmp & this.zzpy.zzmV;
        this.zzpy.zzmc = this.zzpy.zzmx & this.zzpy.zznn;
        // zzoJ holds zzmV ^ zzmp only until it is rebuilt further down as zzmV ^ (zzmx & zzmp).
        // The zzoH, zzmG, zzoO and zznB terms in between all read this first value.
        this.zzpy.zzoJ = this.zzpy.zzmV ^ this.zzpy.zzmp;
        this.zzpy.zzoH = this.zzpy.zzmx & (this.zzpy.zzoJ ^ -1);
        this.zzpy.zzoH = this.zzpy.zzou ^ this.zzpy.zzoH;
        // Together with the next step this reduces to zzmG = zzoJ & ~zzmx. For zzoJ = 0110 and
        // zzmx = 0011, zzmx & zzoJ is 0010, and XOR with 0110 gives 0100: the bits of zzoJ outside
        // zzmx.
        this.zzpy.zzmG = this.zzpy.zzmx & this.zzpy.zzoJ;
        this.zzpy.zzmG = this.zzpy.zzoJ ^ this.zzpy.zzmG;
        this.zzpy.zzoO = this.zzpy.zzmx & (this.zzpy.zzoJ ^ -1);
        this.zzpy.zznB = this.zzpy.zzoJ ^ this.zzpy.zzmx;
        this.zzpy.zzmQ = this.zzpy.zzmx & (this.zzpy.zzmp ^ -1);
        // zzpg here, and zzou two steps later, both start from zzmx & zzmp. zzpg mixes in zzou's
        // old value (zzmV | zzmp), and zzou then mixes in zznn, so zzou has to be read for zzpg
        // before it is overwritten.
        this.zzpy.zzpg = this.zzpy.zzmx & this.zzpy.zzmp;
        this.zzpy.zzpg = this.zzpy.zzou ^ this.zzpy.zzpg;
        this.zzpy.zzou = this.zzpy.zzmx & this.zzpy.zzmp;
        this.zzpy.zzou = this.zzpy.zznn ^ this.zzpy.zzou;
        this.zzpy.zznn = this.zzpy.zzmp & this.zzpy.zzlZ;
        // zzph starts as the bits of zzmV that are clear in zzmp. It is then rewritten to ~zzph &
        // zzmx and rebuilt again once zzmN is refreshed, so each read of zzph takes whichever of
        // these assignments comes just before it.
        this.zzpy.zzph = (this.zzpy.zzmp ^ -1) & this.zzpy.zzmV;
        this.zzpy.zzpi = this.zzpy.zzmx & (this.zzpy.zzph ^ -1);
        this.zzpy.zzpj = this.zzpy.zzph | this.zzpy.zzmp;
        this.zzpy.zzpk = this.zzpy.zzmx & this.zzpy.zzpj;
        this.zzpy.zzpk = this.zzpy.zzph ^ this.zzpy.zzpk;
        // zzoB is folded with zzpj while zzpj still equals zzph | zzmp, before zzpj is narrowed by
        // zzmx on the next step. Reversing the two steps would fold the narrowed value into zzoB
        // instead.
        this.zzpy.zzoB = this.zzpy.zzpj ^ this.zzpy.zzoB;
        this.zzpy.zzpj = this.zzpy.zzmx & this.zzpy.zzpj;
        this.zzpy.zzpj = this.zzpy.zzoJ ^ this.zzpy.zzpj;
        this.zzpy.zzph = (this.zzpy.zzph ^ -1) & this.zzpy.zzmx;
        this.zzpy.zzoJ = this.zzpy.zzmx & this.zzpy.zzmp;
        this.zzpy.zzoJ = this.zzpy.zzmV ^ this.zzpy.zzoJ;
        this.zzpy.zzpl = this.zzpy.zzmx & (this.zzpy.zzmp ^ -1);
        // zzpm is zzmp with zzmV's bits removed, and zzpn then takes zzmp & ~zzpm, which equals
        // zzmp & zzmV. For example, zzmp = 1110 and zzmV = 0110 give zzpm = 1000 and zzpn = 0110.
        this.zzpy.zzpm = this.zzpy.zzmp & (this.zzpy.zzmV ^ -1);
        this.zzpy.zzpn = this.zzpy.zzmp & (this.zzpy.zzpm ^ -1);
        this.zzpy.zzpi = this.zzpy.zzpn ^ this.zzpy.zzpi;
        // zznr absorbs zzpn here, before zzpn is reassigned. zznr is touched next only after zzmF
        // is refreshed, where it is reduced to zzmF & ~zznr and later folded with zzph on its way
        // into zzns.
        this.zzpy.zznr = this.zzpy.zzpn ^ this.zzpy.zznr;
        this.zzpy.zzpn = this.zzpy.zzmx & (this.zzpy.zzpm ^ -1);
        this.zzpy.zzpn = this.zzpy.zzpm ^ this.zzpy.zzpn;
        this.zzpy.zzpl = this.zzpy.zzpm ^ this.zzpy.zzpl;
        this.zzpy.zzpo = this.zzpy.zzmx & (this.zzpy.zzpm ^ -1);
        this.zzpy.zzpo = this.zzpy.zzmp ^ this.zzpy.zzpo;
        this.zzpy.zzpp = this.zzpy.zzpm ^ this.zzpy.zzmx;
        // A second chain starts here: zzoz is folded with zzmi and drives zzpq, zzoa and zzmj,
        // whose results land in zznN, zzmv and zznv. These terms do not read the zzmp results
        // above, but zzmv and zznv are read heavily in later stages, so this chain must finish
        // first.
        this.zzpy.zzoz = this.zzpy.zzmi ^ this.zzpy.zzoz;
        this.zzpy.zzpq = this.zzpy.zzoz & this.zzpy.zzoD;
        this.zzpy.zzpq = this.zzpy.zzmU ^ this.zzpy.zzpq;
        this.zzpy.zzpq = this.zzpy.zzmy & (this.zzpy.zzpq ^ -1);
        this.zzpy.zzpq = this.zzpy.zzoY ^ this.zzpy.zzpq;
        this.zzpy.zznN = this.zzpy.zzpq ^ this.zzpy.zznN;
        // The freshly updated zznN is folded into zzmv right away, so zzmv takes in the zzpq term
        // as well as zznN's previous value.
        this.zzpy.zzmv = this.zzpy.zznN ^ this.zzpy.zzmv;
        this.zzpy.zzoa = this.zzpy.zzoz ^ this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzmy & (this.zzpy.zzoa ^ -1);
        this.zzpy.zzoa = this.zzpy.zznj ^ this.zzpy.zzoa;
        // zzoa is cleared wherever zzmq is set, using zzmq's entry value. zzmq is itself refreshed
        // much later, and moving that update above this point would change zznv.
        this.zzpy.zzoa = this.zzpy.zzoa & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzmj = this.zzpy.zzoz ^ this.zzpy.zzmj;
        this.zzpy.zznJ = this.zzpy.zzmj ^ this.zzpy.zznJ;
        this.zzpy.zzoa = this.zzpy.zznJ ^ this.zzpy.zzoa;
        this.zzpy.zznv = this.zzpy.zzoa ^ this.zzpy.zznv;
        // zzlK is cleared wherever zzoj is set, then passes through zzoX and zznP into zzmA. It
        // keeps this masked value until it is reused as scratch in the zzmC stage, and zzmd and
        // zznd read it before then.
        this.zzpy.zzlK = this.zzpy.zzlK & (this.zzpy.zzoj ^ -1);
        this.zzpy.zzoX = this.zzpy.zzlK ^ this.zzpy.zzoX;
        this.zzpy.zznP = this.zzpy.zzoX ^ this.zzpy.zznP;
        this.zzpy.zznP = this.zzpy.zznh & (this.zzpy.zznP ^ -1);
        this.zzpy.zznP = this.zzpy.zzma ^ this.zzpy.zznP;
        // The updated zzmA gates the next stretch. Terms down to the zzlN rebuild take zzmA & x or
        // zzmA & ~x for some field x, and many then mix in zzmk, so zzmA must be final for this
        // stage before any of them run.
        this.zzpy.zzmA = this.zzpy.zznP ^ this.zzpy.zzmA;
        // zznP, having just fed zzmA, is reassigned to zzoG ^ zzmA. It is read next when zzoU is
        // built, so its earlier value is gone from here on.
        this.zzpy.zznP = this.zzpy.zzoG ^ this.zzpy.zzmA;
        this.zzpy.zznm = this.zzpy.zzmA & (this.zzpy.zznm ^ -1);
        this.zzpy.zzov = this.zzpy.zzmA & this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzoF ^ this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzmk & (this.zzpy.zzov ^ -1);
        this.zzpy.zzoF = this.zzpy.zzmA & (this.zzpy.zzms ^ -1);
        this.zzpy.zzoF = this.zzpy.zzlX ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzmk & this.zzpy.zzoF;
        this.zzpy.zzlX = this.zzpy.zzmA & this.zzpy.zzmI;
        this.zzpy.zzlX = this.zzpy.zzmR ^ this.zzpy.zzlX;
        this.zzpy.zzoy = this.zzpy.zzmA & this.zzpy.zzoy;
        this.zzpy.zzoy = this.zzpy.zzmk & this.zzpy.zzoy;
        this.zzpy.zzoy = this.zzpy.zznm ^ this.zzpy.zzoy;
        // zzoy, zzoT and zzoF each end in an OR with zzoe, so wherever zzoe has a bit set the term
        // is forced to one regardless of zzmA. For zzoe = 0001 and zzoy = 0100, the OR gives 0101.
        this.zzpy.zzoy = this.zzpy.zzoe | this.zzpy.zzoy;
        this.zzpy.zznk = this.zzpy.zzmA & this.zzpy.zznk;
        this.zzpy.zznk = this.zzpy.zzos ^ this.zzpy.zznk;
        this.zzpy.zzml = this.zzpy.zzmA & this.zzpy.zzml;
        this.zzpy.zzml = this.zzpy.zzmk & (this.zzpy.zzml ^ -1);
        this.zzpy.zzoT = this.zzpy.zzmA & (this.zzpy.zzoT ^ -1);
        this.zzpy.zzoT = this.zzpy.zzoG ^ this.zzpy.zzoT;
        this.zzpy.zzoT = this.zzpy.zzmk & (this.zzpy.zzoT ^ -1);
        this.zzpy.zzoT = this.zzpy.zznk ^ this.zzpy.zzoT;
        this.zzpy.zzoT = this.zzpy.zzoe | this.zzpy.zzoT;
        this.zzpy.zzmK = this.zzpy.zzmA & (this.zzpy.zzmK ^ -1);
        this.zzpy.zzmK = this.zzpy.zzor ^ this.zzpy.zzmK;
        // The zzmK, zzov and zzoT terms join into one value that is folded into zzlR. The
        // refreshed zzlR and zzmv then yield the masks zzoT, zzov, zzmK, zzor and zznk that the
        // zzmT stage reads.
        this.zzpy.zzov = this.zzpy.zzmK ^ this.zzpy.zzov;
        this.zzpy.zzoT = this.zzpy.zzov ^ this.zzpy.zzoT;
        this.zzpy.zzlR = this.zzpy.zzoT ^ this.zzpy.zzlR;
        // zznn still holds zzmp & zzlZ from the opening stage. Here it becomes the bits of the
        // refreshed zzlR that are clear in that earlier value, which only works because zzlR was
        // updated on the step before.
        this.zzpy.zznn = this.zzpy.zzlR & (this.zzpy.zznn ^ -1);
        this.zzpy.zzoT = this.zzpy.zzlR & (this.zzpy.zzmv ^ -1);
        this.zzpy.zzov = this.zzpy.zzmv | this.zzpy.zzlR;
        // zzmK works out to (zzmv | zzlR) & ~zzmv, the same bits as zzoT just above. With zzlR =
        // 1100 and zzmv = 1010, both are 0100. The two fields are reshaped differently later, so
        // they are kept apart.
        this.zzpy.zzmK = this.zzpy.zzov & (this.zzpy.zzmv ^ -1);
        this.zzpy.zzor = this.zzpy.zzlR & this.zzpy.zzmv;
        this.zzpy.zznk = this.zzpy.zzmv & (this.zzpy.zzlR ^ -1);
        this.zzpy.zznl = this.zzpy.zzmA & this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zznM ^ this.zzpy.zznl;
        this.zzpy.zzoF = this.zzpy.zznl ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzoe | this.zzpy.zzoF;
        this.zzpy.zznQ = this.zzpy.zzmA & (this.zzpy.zznQ ^ -1);
        this.zzpy.zznQ = this.zzpy.zznW ^ this.zzpy.zznQ;
        this.zzpy.zznQ = this.zzpy.zzmk & this.zzpy.zznQ;
        this.zzpy.zznQ = this.zzpy.zzlX ^ this.zzpy.zznQ;
        this.zzpy.zzoF = this.zzpy.zznQ ^ this.zzpy.zzoF;
        this.zzpy.zzmF = this.zzpy.zzoF ^ this.zzpy.zzmF;
        // zznr becomes the bits of the new zzmF that zznr does not have. zzmF must therefore be
        // refreshed first, and zznr later absorbs zzph before it reaches zzns.
        this.zzpy.zznr = this.zzpy.zzmF & (this.zzpy.zznr ^ -1);
        this.zzpy.zzoU = this.zzpy.zzmA & this.zzpy.zzoU;
        this.zzpy.zzoU = this.zzpy.zzmt ^ this.zzpy.zzoU;
        this.zzpy.zzoU = this.zzpy.zzmk & this.zzpy.zzoU;
        this.zzpy.zzoU = this.zzpy.zznP ^ this.zzpy.zzoU;
        this.zzpy.zzow = this.zzpy.zzmA & (this.zzpy.zzow ^ -1);
        this.zzpy.zzow = this.zzpy.zznY ^ this.zzpy.zzow;
        this.zzpy.zznf = this.zzpy.zzmA & (this.zzpy.zznf ^ -1);
        this.zzpy.zznf = this.zzpy.zznb ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzmk & (this.zzpy.zznf ^ -1);
        this.zzpy.zznf = this.zzpy.zzow ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zznf & (this.zzpy.zzoe ^ -1);
        this.zzpy.zznf = this.zzpy.zzoU ^ this.zzpy.zznf;
        this.zzpy.zzoP = this.zzpy.zznf ^ this.zzpy.zzoP;
        // After zzoP is refreshed from the zznf chain, zznf is reused at once to hold zzoP | zzoo.
        // That value sits untouched until the zznX stage folds zzoB into it.
        this.zzpy.zznf = this.zzpy.zzoP | this.zzpy.zzoo;
        this.zzpy.zzlN = this.zzpy.zzlN & (this.zzpy.zzmA ^ -1);
        this.zzpy.zzlN = this.zzpy.zzos ^ this.zzpy.zzlN;
        this.zzpy.zzml = this.zzpy.zzlN ^ this.zzpy.zzml;
        this.zzpy.zzoy = this.zzpy.zzml ^ this.zzpy.zzoy;
        // zzmf takes the joined zzoy, zzml and zzlN terms. It is read again only when zzoT is
        // rebuilt as zzmf & ~zzmn in the zzmn stage.
        this.zzpy.zzmf = this.zzpy.zzoy ^ this.zzpy.zzmf;
        this.zzpy.zzmd = this.zzpy.zzmd & (this.zzpy.zzlK ^ -1);
        this.zzpy.zzmd = this.zzpy.zznX & (this.zzpy.zzmd ^ -1);
        this.zzpy.zzmd = this.zzpy.zzol ^ this.zzpy.zzmd;
        this.zzpy.zzoi = this.zzpy.zzmd ^ this.zzpy.zzoi;
        // zzmw is refreshed from zzoi, which carries zzmd after its masking by zzlK and zznX. The
        // new zzmw drives the long run below, where terms are built as zzmw & x, zzmw & ~x or zzmw
        // | x for other fields x.
        this.zzpy.zzmw = this.zzpy.zzoi ^ this.zzpy.zzmw;
        this.zzpy.zzoi = this.zzpy.zzmw & (this.zzpy.zzmY ^ -1);
        this.zzpy.zzoi = this.zzpy.zzmB ^ this.zzpy.zzoi;
        // zzmd keeps the bits of zzoi outside zzmM, and zzoi then becomes zzmM | zzoi. Both steps
        // read the same zzoi, so swapping them would feed the OR result into zzmd.
        this.zzpy.zzmd = this.zzpy.zzoi & (this.zzpy.zzmM ^ -1);
        this.zzpy.zzoi = this.zzpy.zzmM | this.zzpy.zzoi;
        this.zzpy.zzol = this.zzpy.zzoL ^ this.zzpy.zzmw;
        this.zzpy.zzoy = this.zzpy.zzol & (this.zzpy.zzmM ^ -1);
        this.zzpy.zznR = this.zzpy.zzol ^ this.zzpy.zznR;
        this.zzpy.zzml = this.zzpy.zzof ^ this.zzpy.zzmw;
        this.zzpy.zzml = this.zzpy.zzml & (this.zzpy.zzmM ^ -1);
        this.zzpy.zzlN = this.zzpy.zzmw & this.zzpy.zzoS;
        this.zzpy.zzlN = this.zzpy.zzmB ^ this.zzpy.zzlN;
        this.zzpy.zznu = this.zzpy.zznu | this.zzpy.zzmw;
        this.zzpy.zznu = this.zzpy.zzmb ^ this.zzpy.zznu;
        this.zzpy.zzox = this.zzpy.zzmw | this.zzpy.zzox;
        this.zzpy.zzox = this.zzpy.zznK ^ this.zzpy.zzox;
        this.zzpy.zzox = this.zzpy.zzom | this.zzpy.zzox;
        this.zzpy.zznK = this.zzpy.zzmP ^ this.zzpy.zzmw;
        this.zzpy.zznG = this.zzpy.zznK ^ this.zzpy.zznG;
        this.zzpy.zznK = this.zzpy.zzmw & (this.zzpy.zzoS ^ -1);
        this.zzpy.zznK = this.zzpy.zzoL ^ this.zzpy.zznK;
        this.zzpy.zznw = this.zzpy.zznw | this.zzpy.zzmw;
        this.zzpy.zznw = this.zzpy.zznC ^ this.zzpy.zznw;
        this.zzpy.zzmb = this.zzpy.zzna | this.zzpy.zzmw;
        this.zzpy.zzmb = this.zzpy.zzom | this.zzpy.zzmb;
        this.zzpy.zzos = this.zzpy.zzmw & this.zzpy.zzmB;
        this.zzpy.zzoU = this.zzpy.zzos & (this.zzpy.zzmM ^ -1);
        this.zzpy.zzow = this.zzpy.zzmw & this.zzpy.zzmo;
        this.zzpy.zzow = this.zzpy.zzmo ^ this.zzpy.zzow;
        this.zzpy.zzoy = this.zzpy.zzow ^ this.zzpy.zzoy;
        this.zzpy.zzow = this.zzpy.zzmw & (this.zzpy.zznx ^ -1);
        this.zzpy.zzow = this.zzpy.zzmB ^ this.zzpy.zzow;
        this.zzpy.zzmd = this.zzpy.zzow ^ this.zzpy.zzmd;
        // zzni | zzmd sets every bit of zzni in zzmd. zzni is refreshed only at the end of the
        // zznX stage, so this OR, and the other uses of zzni before that point, see its entry
        // value.
        this.zzpy.zzmd = this.zzpy.zzni | this.zzpy.zzmd;
        this.zzpy.zzoA = this.zzpy.zzmw & this.zzpy.zzoA;
        this.zzpy.zzoA = this.zzpy.zzog ^ this.zzpy.zzoA;
        this.zzpy.zzow = this.zzpy.zzon & (this.zzpy.zzmw ^ -1);
        this.zzpy.zzow = this.zzpy.zzny ^ this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zzow & (this.zzpy.zzom ^ -1);
        this.zzpy.zzow = this.zzpy.zznT ^ this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zzmO & (this.zzpy.zzow ^ -1);
        this.zzpy.zzow = this.zzpy.zznG ^ this.zzpy.zzow;
        // zznS is folded from the chain built on zzon, zzny, zznT and zzmO. The new zznS then
        // gates terms in the zznX and zznV stages, either as zznS & ~x or as an OR.
        this.zzpy.zznS = this.zzpy.zzow ^ this.zzpy.zznS;
        this.zzpy.zzow = this.zzpy.zzmw & this.zzpy.zzmo;
        this.zzpy.zzow = this.zzpy.zzow & (this.zzpy.zzmM ^ -1);
        this.zzpy.zznG = this.zzpy.zzmw & (this.zzpy.zzmo ^ -1);
        this.zzpy.zznG = this.zzpy.zzmB ^ this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zznG & (this.zzpy.zzmM ^ -1);
        this.zzpy.zznG = this.zzpy.zznK ^ this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zznG & (this.zzpy.zzni ^ -1);
        this.zzpy.zznG = this.zzpy.zzlN ^ this.zzpy.zznG;
        // zznG, zzml and zznx are ORed with zzmE, which forces a one wherever zzmE is set. zzmP is
        // taken AND-NOT zzmE, which forces a zero there instead. Only then do these terms reach
        // zzlT and zzmJ.
        this.zzpy.zznG = this.zzpy.zzmE | this.zzpy.zznG;
        this.zzpy.zzlN = this.zzpy.zzmw & this.zzpy.zzog;
        this.zzpy.zzmb = this.zzpy.zzlN ^ this.zzpy.zzmb;
        this.zzpy.zzmb = this.zzpy.zzmO & this.zzpy.zzmb;
        this.zzpy.zzlN = this.zzpy.zzmw & (this.zzpy.zzoS ^ -1);
        this.zzpy.zzlN = this.zzpy.zzot ^ this.zzpy.zzlN;
        this.zzpy.zznK = this.zzpy.zzmM | this.zzpy.zzlN;
        this.zzpy.zzow = this.zzpy.zzlN ^ this.zzpy.zzow;
        this.zzpy.zzoE = this.zzpy.zzoE | this.zzpy.zzmw;
        this.zzpy.zzoE = this.zzpy.zznt ^ this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzoE & (this.zzpy.zzom ^ -1);
        this.zzpy.zzoE = this.zzpy.zznu ^ this.zzpy.zzoE;
        this.zzpy.zznu = this.zzpy.zzmw & this.zzpy.zzoS;
        this.zzpy.zznu = this.zzpy.zzot ^ this.zzpy.zznu;
        this.zzpy.zzml = this.zzpy.zznu ^ this.zzpy.zzml;
        this.zzpy.zzml = this.zzpy.zzni | this.zzpy.zzml;
        this.zzpy.zzml = this.zzpy.zzoy ^ this.zzpy.zzml;
        this.zzpy.zzml = this.zzpy.zzml | this.zzpy.zzmE;
        this.zzpy.zzoy = this.zzpy.zzmw & this.zzpy.zzoL;
        this.zzpy.zzoy = this.zzpy.zzot ^ this.zzpy.zzoy;
        this.zzpy.zzmX = this.zzpy.zzmw & this.zzpy.zzmX;
        this.zzpy.zzmX = this.zzpy.zznc ^ this.zzpy.zzmX;
        this.zzpy.zzox = this.zzpy.zzmX ^ this.zzpy.zzox;
        this.zzpy.zzmX = this.zzpy.zzmw & (this.zzpy.zzot ^ -1);
        this.zzpy.zzmX = this.zzpy.zzoL ^ this.zzpy.zzmX;
        this.zzpy.zzoC = this.zzpy.zzmX ^ this.zzpy.zzoC;
        this.zzpy.zzoU = this.zzpy.zzmX ^ this.zzpy.zzoU;
        this.zzpy.zzoU = this.zzpy.zzoU & (this.zzpy.zzni ^ -1);
        this.zzpy.zzmP = this.zzpy.zzmP | this.zzpy.zzmw;
        this.zzpy.zzmP = this.zzpy.zznc ^ this.zzpy.zzmP;
        this.zzpy.zzmP = this.zzpy.zzom | this.zzpy.zzmP;
        this.zzpy.zzmP = this.zzpy.zznw ^ this.zzpy.zzmP;
        this.zzpy.zzmP = this.zzpy.zzmO & this.zzpy.zzmP;
        this.zzpy.zzmP = this.zzpy.zzox ^ this.zzpy.zzmP;
        // zzmJ absorbs the zzmP chain, which draws on zznw, zzox and zzmX built above. After this
        // fold, zzmP is reused from scratch as zznx ^ (zzmw & zzmo).
        this.zzpy.zzmJ = this.zzpy.zzmP ^ this.zzpy.zzmJ;
        this.zzpy.zzmP = this.zzpy.zzmw & this.zzpy.zzmo;
        this.zzpy.zzmP = this.zzpy.zznx ^ this.zzpy.zzmP;
        this.zzpy.zznx = this.zzpy.zzmM & (this.zzpy.zzmP ^ -1);
        this.zzpy.zznx = this.zzpy.zzmX ^ this.zzpy.zznx;
        this.zzpy.zznx = this.zzpy.zznx & (this.zzpy.zzni ^ -1);
        this.zzpy.zznx = this.zzpy.zzow ^ this.zzpy.zznx;
        this.zzpy.zznx = this.zzpy.zzmE | this.zzpy.zznx;
        this.zzpy.zzmP = this.zzpy.zzmM | this.zzpy.zzmP;
        this.zzpy.zzmP = this.zzpy.zzos ^ this.zzpy.zzmP;
        this.zzpy.zzmP = this.zzpy.zzni | this.zzpy.zzmP;
        this.zzpy.zzmP = this.zzpy.zzoC ^ this.zzpy.zzmP;
        this.zzpy.zzmP = this.zzpy.zzmP & (this.zzpy.zzmE ^ -1);
        this.zzpy.zzoC = this.zzpy.zzmw & (this.zzpy.zzmY ^ -1);
        this.zzpy.zzoC = this.zzpy.zzmM | this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zzoy ^ this.zzpy.zzoC;
        this.zzpy.zzmd = this.zzpy.zzoC ^ this.zzpy.zzmd;
        this.zzpy.zznG = this.zzpy.zzmd ^ this.zzpy.zznG;
        // zzlT is refreshed from zznG and zzmd. zznG, zzmd, zzoC, zzoy, zzos and zzow are then
        // rebuilt from zzlT, zzoo and zzmV, and several of them are only read again in the zznV
        // stage.
        this.zzpy.zzlT = this.zzpy.zznG ^ this.zzpy.zzlT;
        this.zzpy.zznG = this.zzpy.zzlT ^ this.zzpy.zzoo;
        this.zzpy.zzmd = this.zzpy.zznG & (this.zzpy.zzmV ^ -1);
        this.zzpy.zzoC = this.zzpy.zzoo & (this.zzpy.zzlT ^ -1);
        this.zzpy.zzoy = this.zzpy.zzoC & this.zzpy.zzmV;
        // zzos receives the same value as zzoC, zzoo & ~zzlT. The two stay equal until zzoC is
        // reassigned in the zznV stage.
        this.zzpy.zzos = this.zzpy.zzoo & (this.zzpy.zzlT ^ -1);
        // Together with the next step this reduces to zzow = zzlT & ~zzoo. For zzlT = 1010 and
        // zzoo = 0011, zzoo & zzlT is 0010, and XOR with 1010 gives 1000.
        this.zzpy.zzow = this.zzpy.zzoo & this.zzpy.zzlT;
        this.zzpy.zzow = this.zzpy.zzlT ^ this.zzpy.zzow;
        this.zzpy.zzmd = this.zzpy.zzow ^ this.zzpy.zzmd;
        this.zzpy.zzmd = this.zzpy.zznv & (this.zzpy.zzmd ^ -1);
        this.zzpy.zzon = this.zzpy.zzmw & (this.zzpy.zzon ^ -1);
        this.zzpy.zzon = this.zzpy.zzog ^ this.zzpy.zzon;
        this.zzpy.zzon = this.zzpy.zzom | this.zzpy.zzon;
        this.zzpy.zzon = this.zzpy.zzoA ^ this.zzpy.zzon;
        this.zzpy.zzon = this.zzpy.zzmO & (this.zzpy.zzon ^ -1);
        this.zzpy.zzon = this.zzpy.zzoE ^ this.zzpy.zzon;
        // zzmN is refreshed, and the terms below take the values left by the zzmp stage (zzou,
        // zzph, zzmQ, zzpi, zzpo, zzpm, zzpl, zzpg, zzmc, zzpp) and combine each with zzmN. None
        // of those fields is written between the two stages, so their first-stage values are what
        // get read here.
        this.zzpy.zzmN = this.zzpy.zzon ^ this.zzpy.zzmN;
        this.zzpy.zzou = this.zzpy.zzou & this.zzpy.zzmN;
        this.zzpy.zzou = this.zzpy.zzoH ^ this.zzpy.zzou;
        // zzmF gates several of these results: some are kept only where zzmF is set, and others
        // keep the zzmF bits that the term lacks. zznv then masks the combination.
        this.zzpy.zzou = this.zzpy.zzmF & (this.zzpy.zzou ^ -1);
        this.zzpy.zzph = this.zzpy.zzmN | this.zzpy.zzph;
        this.zzpy.zzph = this.zzpy.zzoH ^ this.zzpy.zzph;
        this.zzpy.zznr = this.zzpy.zzph ^ this.zzpy.zznr;
        this.zzpy.zzmQ = this.zzpy.zzmQ & (this.zzpy.zzmN ^ -1);
        this.zzpy.zzmQ = this.zzpy.zzoB ^ this.zzpy.zzmQ;
        this.zzpy.zzmQ = this.zzpy.zzmF & this.zzpy.zzmQ;
        this.zzpy.zzph = this.zzpy.zzpi & this.zzpy.zzmN;
        this.zzpy.zzph = this.zzpy.zzoO ^ this.zzpy.zzph;
        this.zzpy.zzou = this.zzpy.zzph ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zznv & (this.zzpy.zzou ^ -1);
        this.zzpy.zzou = this.zzpy.zznr ^ this.zzpy.zzou;
        // zzns is folded from zznr and zzou. In the zzmi stage it gates the zznZ, zzol, zznp,
        // zzpa, zzpb, zzlQ and zzmQ terms, by AND for zzpb and by AND-NOT for the rest.
        this.zzpy.zzns = this.zzpy.zzou ^ this.zzpy.zzns;
        this.zzpy.zzou = this.zzpy.zzmN & this.zzpy.zzoB;
        this.zzpy.zzou = this.zzpy.zzmV ^ this.zzpy.zzou;
        // zzpp, which held zzpm ^ zzmx from the first stage, is rebuilt from zzmN, zzlS and zzmF.
        // It then picks up zzpi and zzpk before its closing step.
        this.zzpy.zzpp = this.zzpy.zzmN & (this.zzpy.zzpp ^ -1);
        this.zzpy.zzpp = this.zzpy.zzlS ^ this.zzpy.zzpp;
        this.zzpy.zzpp = this.zzpy.zzmF & (this.zzpy.zzpp ^ -1);
        this.zzpy.zzpm = this.zzpy.zzpm & this.zzpy.zzmN;
        this.zzpy.zzpm = this.zzpy.zzpk ^ this.zzpy.zzpm;
        this.zzpy.zzpm = this.zzpy.zzmF & (this.zzpy.zzpm ^ -1);
        this.zzpy.zzpm = this.zzpy.zzou ^ this.zzpy.zzpm;
        this.zzpy.zzou = this.zzpy.zzpl & this.zzpy.zzmN;
        this.zzpy.zzou = this.zzpy.zzpn ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzmF & this.zzpy.zzou;
        this.zzpy.zzpn = this.zzpy.zzmN | this.zzpy.zzmV;
        this.zzpy.zzpn = this.zzpy.zznB ^ this.zzpy.zzpn;
        this.zzpy.zzpk = this.zzpy.zzmN & (this.zzpy.zznB ^ -1);
        this.zzpy.zzpk = this.zzpy.zzoJ ^ this.zzpy.zzpk;
        this.zzpy.zzpk = this.zzpy.zzmF & this.zzpy.zzpk;
        this.zzpy.zzpk = this.zzpy.zzpn ^ this.zzpy.zzpk;
        this.zzpy.zzpo = this.zzpy.zzpo & (this.zzpy.zzmN ^ -1);
        this.zzpy.zzpo = this.zzpy.zzoB ^ this.zzpy.zzpo;
        // zzpi was read by zzph before this rewrite, so moving the rewrite above that read would
        // change zzph and, through it, zznr and zzns.
        this.zzpy.zzpi = this.zzpy.zzmN & (this.zzpy.zzpi ^ -1);
        this.zzpy.zzpi = this.zzpy.zzmV ^ this.zzpy.zzpi;
        this.zzpy.zzpp = this.zzpy.zzpi ^ this.zzpy.zzpp;
        this.zzpy.zzpp = this.zzpy.zznv & (this.zzpy.zzpp ^ -1);
        this.zzpy.zzpp = this.zzpy.zzpk ^ this.zzpy.zzpp;
        // zzpp closes with a plain XOR of zzmO instead of a fold into its own old value. From here
        // it is a fixed operand, read against zzmg and later zzlY.
        this.zzpy.zzpp = this.zzpy.zzpp ^ this.zzpy.zzmO;
        this.zzpy.zzpg = this.zzpy.zzmN & (this.zzpy.zzpg ^ -1);
        this.zzpy.zzpg = this.zzpy.zznB ^ this.zzpy.zzpg;
        this.zzpy.zzmQ = this.zzpy.zzpg ^ this.zzpy.zzmQ;
        this.zzpy.zzmc = this.zzpy.zzmc & this.zzpy.zzmN;
        this.zzpy.zzmc = this.zzpy.zzmG ^ this.zzpy.zzmc;
        this.zzpy.zzou = this.zzpy.zzmc ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zznv & (this.zzpy.zzou ^ -1);
        this.zzpy.zzou = this.zzpy.zzpm ^ this.zzpy.zzou;
        this.zzpy.zzlU = this.zzpy.zzou ^ this.zzpy.zzlU;
        this.zzpy.zzpl = this.zzpy.zzpl & this.zzpy.zzmN;
        this.zzpy.zzpl = this.zzpy.zzpj ^ this.zzpy.zzpl;
        this.zzpy.zzpl = this.zzpy.zzmF & (this.zzpy.zzpl ^ -1);
        this.zzpy.zzpl = this.zzpy.zzpo ^ this.zzpy.zzpl;
        this.zzpy.zzpl = this.zzpy.zznv & this.zzpy.zzpl;
        this.zzpy.zzpl = this.zzpy.zzmQ ^ this.zzpy.zzpl;
        // zzoe is refreshed only after every earlier OR or mask with zzoe has used its entry
        // value. The zzng, zzoC, zzmW, zzna and zzpc terms near the end see this new value.
        this.zzpy.zzoe = this.zzpy.zzpl ^ this.zzpy.zzoe;
        this.zzpy.zznC = this.zzpy.zzmw & (this.zzpy.zznC ^ -1);
        this.zzpy.zznC = this.zzpy.zzna ^ this.zzpy.zznC;
        this.zzpy.zznC = this.zzpy.zznC & (this.zzpy.zzom ^ -1);
        this.zzpy.zzna = this.zzpy.zzmw & (this.zzpy.zzmo ^ -1);
        this.zzpy.zzna = this.zzpy.zzot ^ this.zzpy.zzna;
        this.zzpy.zzna = this.zzpy.zzna & this.zzpy.zzmM;
        this.zzpy.zzna = this.zzpy.zzol ^ this.zzpy.zzna;
        this.zzpy.zzol = this.zzpy.zzmw & (this.zzpy.zzoS ^ -1);
        this.zzpy.zzol = this.zzpy.zzof ^ this.zzpy.zzol;
        this.zzpy.zznK = this.zzpy.zzol ^ this.zzpy.zznK;
        this.zzpy.zzoU = this.zzpy.zznK ^ this.zzpy.zzoU;
        this.zzpy.zzmP = this.zzpy.zzoU ^ this.zzpy.zzmP;
        // zzoj is refreshed from the zzmP chain. The zzlK mask at the start read zzoj's entry
        // value, while the zznX stage later reads this new one.
        this.zzpy.zzoj = this.zzpy.zzmP ^ this.zzpy.zzoj;
        this.zzpy.zzof = this.zzpy.zzmw & this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zzmo ^ this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zzmM | this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zzlN ^ this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zzof & (this.zzpy.zzni ^ -1);
        this.zzpy.zzof = this.zzpy.zzna ^ this.zzpy.zzof;
        this.zzpy.zznx = this.zzpy.zzof ^ this.zzpy.zznx;
        this.zzpy.zzob = this.zzpy.zznx ^ this.zzpy.zzob;
        this.zzpy.zznx = this.zzpy.zzob | this.zzpy.zzmr;
        this.zzpy.zzof = this.zzpy.zzoI & (this.zzpy.zzob ^ -1);
        this.zzpy.zzmY = this.zzpy.zzmw & (this.zzpy.zzmY ^ -1);
        this.zzpy.zzmY = this.zzpy.zzoh ^ this.zzpy.zzmY;
        this.zzpy.zzoi = this.zzpy.zzmY ^ this.zzpy.zzoi;
        this.zzpy.zzoi = this.zzpy.zzni | this.zzpy.zzoi;
        this.zzpy.zzoi = this.zzpy.zznR ^ this.zzpy.zzoi;
        this.zzpy.zzml = this.zzpy.zzoi ^ this.zzpy.zzml;
        // zzmT is refreshed, and together with zzlR, zzmv and zzmp it produces a dense set of
        // masks. zzmT & zzlR is computed again into several different fields so that each copy can
        // be reshaped on its own.
        this.zzpy.zzmT = this.zzpy.zzml ^ this.zzpy.zzmT;
        this.zzpy.zzml = this.zzpy.zzmT & (this.zzpy.zzlR ^ -1);
        this.zzpy.zzoi = this.zzpy.zzmT & this.zzpy.zzlR;
        this.zzpy.zzoi = this.zzpy.zzmv ^ this.zzpy.zzoi;
        this.zzpy.zznR = this.zzpy.zzmT & this.zzpy.zzor;
        this.zzpy.zzmY = this.zzpy.zzmT & this.zzpy.zzlR;
        this.zzpy.zzmY = this.zzpy.zzov ^ this.zzpy.zzmY;
        this.zzpy.zzoh = this.zzpy.zzmp & (this.zzpy.zzmT ^ -1);
        this.zzpy.zzna = this.zzpy.zzmT & (this.zzpy.zzlZ ^ -1);
        this.zzpy.zzlN = this.zzpy.zzmT & this.zzpy.zznk;
        this.zzpy.zzlN = this.zzpy.zzor ^ this.zzpy.zzlN;
        this.zzpy.zzmP = this.zzpy.zzmT & (this.zzpy.zzlR ^ -1);
        this.zzpy.zzmP = this.zzpy.zzor ^ this.zzpy.zzmP;
        this.zzpy.zzoU = this.zzpy.zzmT & (this.zzpy.zzmv ^ -1);
        this.zzpy.zzoU = this.zzpy.zzov ^ this.zzpy.zzoU;
        this.zzpy.zznK = this.zzpy.zzmK ^ this.zzpy.zzmT;
        this.zzpy.zzol = this.zzpy.zzmT | this.zzpy.zzmp;
        // zzot equals zzmT & ~zzmp: zzol is zzmT | zzmp, and removing zzmp's bits leaves only
        // zzmT's own. For example, zzmT = 1100 and zzmp = 0110 give zzol = 1110 and zzot = 1000.
        this.zzpy.zzot = this.zzpy.zzol & (this.zzpy.zzmp ^ -1);
        this.zzpy.zzpl = this.zzpy.zzlZ | this.zzpy.zzol;
        this.zzpy.zzmQ = this.zzpy.zzol & (this.zzpy.zzlZ ^ -1);
        this.zzpy.zzpo = this.zzpy.zzmT & this.zzpy.zzmp;
        // zzpj reduces to zzmp & ~zzmT, since zzpo is zzmT & zzmp. With the numbers above, zzpo =
        // 0100 and zzpj = 0010.
        this.zzpy.zzpj = this.zzpy.zzmp & (this.zzpy.zzpo ^ -1);
        this.zzpy.zzou = this.zzpy.zzpj & (this.zzpy.zzlZ ^ -1);
        this.zzpy.zzpm = this.zzpy.zzlZ | this.zzpy.zzpj;
        this.zzpy.zzmc = this.zzpy.zzov ^ this.zzpy.zzmT;
        this.zzpy.zzmG = this.zzpy.zzmT & this.zzpy.zzlR;
        this.zzpy.zzpg = this.zzpy.zzmT ^ this.zzpy.zzmp;
        this.zzpy.zznB = this.zzpy.zzmT & (this.zzpy.zzor ^ -1);
        this.zzpy.zznB = this.zzpy.zzlR ^ this.zzpy.zznB;
        this.zzpy.zzmK = this.zzpy.zzmT & (this.zzpy.zzmK ^ -1);
        this.zzpy.zzmK = this.zzpy.zzmv ^ this.zzpy.zzmK;
        this.zzpy.zzpk = this.zzpy.zzmT & this.zzpy.zznk;
        this.zzpy.zzpk = this.zzpy.zzlR ^ this.zzpy.zzpk;
        this.zzpy.zzpi = this.zzpy.zzmT & (this.zzpy.zzmp ^ -1);
        this.zzpy.zzpi = this.zzpy.zzpi & (this.zzpy.zzlZ ^ -1);
        this.zzpy.zzoB = this.zzpy.zzmT & this.zzpy.zzoT;
        this.zzpy.zzoB = this.zzpy.zzor ^ this.zzpy.zzoB;
        this.zzpy.zzpn = this.zzpy.zzmT & this.zzpy.zzlR;
        this.zzpy.zzpn = this.zzpy.zzor ^ this.zzpy.zzpn;
        // zzor, a mask from the zzlR stage, has had its last read in this stage and is reused for
        // the zznT term. The chain ends by updating zzmn, which then gates the block that follows.
        this.zzpy.zzor = this.zzpy.zzmw & (this.zzpy.zzmo ^ -1);
        this.zzpy.zzor = this.zzpy.zznT ^ this.zzpy.zzor;
        this.zzpy.zznC = this.zzpy.zzor ^ this.zzpy.zznC;
        this.zzpy.zzmb = this.zzpy.zznC ^ this.zzpy.zzmb;
        this.zzpy.zzmn = this.zzpy.zzmb ^ this.zzpy.zzmn;
        // From here the terms are masked by the refreshed zzmn. Many are then cleared or forced on
        // according to zzmL, and the results feed zzlM, zzoN and zzlO.
        this.zzpy.zzmb = this.zzpy.zzmn & (this.zzpy.zzlR ^ -1);
        this.zzpy.zzmb = this.zzpy.zzoi ^ this.zzpy.zzmb;
        this.zzpy.zzpk = this.zzpy.zzpk & (this.zzpy.zzmn ^ -1);
        this.zzpy.zzpk = this.zzpy.zzmc ^ this.zzpy.zzpk;
        this.zzpy.zzmc = this.zzpy.zznR & (this.zzpy.zzmn ^ -1);
        this.zzpy.zzmc = this.zzpy.zzmv ^ this.zzpy.zzmc;
        this.zzpy.zzmc = this.zzpy.zzmc & (this.zzpy.zzmL ^ -1);
        this.zzpy.zzoB = this.zzpy.zzoB & (this.zzpy.zzmn ^ -1);
        this.zzpy.zzoB = this.zzpy.zzmG ^ this.zzpy.zzoB;
        this.zzpy.zzov = this.zzpy.zzov | this.zzpy.zzmn;
        this.zzpy.zzov = this.zzpy.zzmY ^ this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzov & (this.zzpy.zzmL ^ -1);
        this.zzpy.zzmY = this.zzpy.zzpn & (this.zzpy.zzmn ^ -1);
        this.zzpy.zzmY = this.zzpy.zznk ^ this.zzpy.zzmY;
        this.zzpy.zzmY = this.zzpy.zzmY & (this.zzpy.zzmL ^ -1);
        this.zzpy.zznk = this.zzpy.zzoT & (this.zzpy.zzmn ^ -1);
        this.zzpy.zznk = this.zzpy.zzpn ^ this.zzpy.zznk;
        this.zzpy.zznk = this.zzpy.zznk & (this.zzpy.zzmL ^ -1);
        this.zzpy.zznk = this.zzpy.zzoB ^ this.zzpy.zznk;
        // zzmD selects among these results: each is taken as zzmD & ~term, so only zzmD's bits
        // survive, and only where the term is clear.
        this.zzpy.zznk = this.zzpy.zzmD & (this.zzpy.zznk ^ -1);
        this.zzpy.zzoB = this.zzpy.zzmn & (this.zzpy.zzlR ^ -1);
        this.zzpy.zzoB = this.zzpy.zzoT ^ this.zzpy.zzoB;
        this.zzpy.zzoT = this.zzpy.zzlN & (this.zzpy.zzmn ^ -1);
        this.zzpy.zzoT = this.zzpy.zzmK ^ this.zzpy.zzoT;
        this.zzpy.zzmY = this.zzpy.zzoT ^ this.zzpy.zzmY;
        this.zzpy.zzmY = this.zzpy.zzmD & (this.zzpy.zzmY ^ -1);
        this.zzpy.zzoT = this.zzpy.zzmf & (this.zzpy.zzmn ^ -1);
        this.zzpy.zzmK = this.zzpy.zzmn | this.zzpy.zznK;
        this.zzpy.zzmK = this.zzpy.zzmK & (this.zzpy.zzmL ^ -1);
        this.zzpy.zzoU = this.zzpy.zzoU | this.zzpy.zzmn;
        this.zzpy.zzoU = this.zzpy.zzmP ^ this.zzpy.zzoU;
        this.zzpy.zzoU = this.zzpy.zzmL | this.zzpy.zzoU;
        this.zzpy.zzoU = this.zzpy.zzmb ^ this.zzpy.zzoU;
        this.zzpy.zznk = this.zzpy.zzoU ^ this.zzpy.zznk;
        // zzlM is the first of three fields folded in this stage, followed by zzoN and zzlO. zzoN
        // later serves as a selector in the zzmq stage, and zzlO in the zzmI stage.
        this.zzpy.zzlM = this.zzpy.zznk ^ this.zzpy.zzlM;
        this.zzpy.zznk = this.zzpy.zzmn & this.zzpy.zzml;
        this.zzpy.zznk = this.zzpy.zznk & (this.zzpy.zzmL ^ -1);
        this.zzpy.zznk = this.zzpy.zzoB ^ this.zzpy.zznk;
        this.zzpy.zznk = this.zzpy.zzmD & (this.zzpy.zznk ^ -1);
        this.zzpy.zzoB = this.zzpy.zznB & (this.zzpy.zzmn ^ -1);
        this.zzpy.zzoB = this.zzpy.zzoi ^ this.zzpy.zzoB;
        this.zzpy.zzmK = this.zzpy.zzoB ^ this.zzpy.zzmK;
        this.zzpy.zzmY = this.zzpy.zzmK ^ this.zzpy.zzmY;
        this.zzpy.zzoN = this.zzpy.zzmY ^ this.zzpy.zzoN;
        this.zzpy.zznR = this.zzpy.zzmn & (this.zzpy.zznR ^ -1);
        this.zzpy.zznR = this.zzpy.zznB ^ this.zzpy.zznR;
        this.zzpy.zzmc = this.zzpy.zznR ^ this.zzpy.zzmc;
        this.zzpy.zznK = this.zzpy.zzmn & (this.zzpy.zznK ^ -1);
        this.zzpy.zznK = this.zzpy.zzoi ^ this.zzpy.zznK;
        this.zzpy.zzov = this.zzpy.zznK ^ this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzmD & (this.zzpy.zzov ^ -1);
        this.zzpy.zzov = this.zzpy.zzmc ^ this.zzpy.zzov;
        this.zzpy.zzlO = this.zzpy.zzov ^ this.zzpy.zzlO;
        this.zzpy.zzml = this.zzpy.zzmn & this.zzpy.zzml;
        this.zzpy.zzml = this.zzpy.zzlN ^ this.zzpy.zzml;
        this.zzpy.zzml = this.zzpy.zzmL | this.zzpy.zzml;
        this.zzpy.zzml = this.zzpy.zzpk ^ this.zzpy.zzml;
        this.zzpy.zznk = this.zzpy.zzml ^ this.zzpy.zznk;
        this.zzpy.zzmg = this.zzpy.zznk ^ this.zzpy.zzmg;
        // zzmg is refreshed and paired at once with zzpp into seven combinations. For zzpp = 1100
        // and zzmg = 1010 they are zznk = 1110, zzml = 0110, zzpk = 0100, zzlN = 1110, zzov =
        // 0010, zzmc = 1000 and zznK = 1000.
        this.zzpy.zznk = this.zzpy.zzpp | this.zzpy.zzmg;
        this.zzpy.zzml = this.zzpy.zzpp ^ this.zzpy.zzmg;
        this.zzpy.zzpk = this.zzpy.zzpp & (this.zzpy.zzmg ^ -1);
        this.zzpy.zzlN = this.zzpy.zzpk | this.zzpy.zzmg;
        this.zzpy.zzov = this.zzpy.zzmg & (this.zzpy.zzpp ^ -1);
        this.zzpy.zzmc = this.zzpy.zzmg & (this.zzpy.zzov ^ -1);
        this.zzpy.zznK = this.zzpy.zzmg & this.zzpy.zzpp;
        // zznd picks up zzlK's masked value from the start of the pass, then runs through zznU and
        // zznI into zzmC. The zznX used here is still its entry value, because zznX is refreshed
        // later.
        this.zzpy.zznd = this.zzpy.zzlK ^ this.zzpy.zznd;
        this.zzpy.zznU = this.zzpy.zznd ^ this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zznX & (this.zzpy.zznU ^ -1);
        this.zzpy.zznU = this.zzpy.zznA ^ this.zzpy.zznU;
        this.zzpy.zznI = this.zzpy.zznU ^ this.zzpy.zznI;
        this.zzpy.zzmC = this.zzpy.zznI ^ this.zzpy.zzmC;
        this.zzpy.zznI = this.zzpy.zzmC & (this.zzpy.zzom ^ -1);
        // zznU and zznI both take zznI & ~zzoc here. zznI is rewritten from its own value, so the
        // two hold the same bits and then go separate ways.
        this.zzpy.zznU = this.zzpy.zznI & (this.zzpy.zzoc ^ -1);
        this.zzpy.zznI = this.zzpy.zznI & (this.zzpy.zzoc ^ -1);
        this.zzpy.zznA = this.zzpy.zzom | this.zzpy.zzmC;
        // Together with the next step this reduces to zzoc & ~zznA. For zzoc = 0110 and zznA =
        // 0011, the OR is 0111, and XOR with zznA gives 0100.
        this.zzpy.zznd = this.zzpy.zzoc | this.zzpy.zznA;
        this.zzpy.zznd = this.zzpy.zznA ^ this.zzpy.zznd;
        this.zzpy.zzno = this.zzpy.zznd ^ this.zzpy.zzno;
        // Several terms in this stage are ORed with zzmu, forcing ones wherever zzmu is set. zzmu
        // is refreshed only at the end of the zznX stage, so all of them see its entry value.
        this.zzpy.zzno = this.zzpy.zzmu | this.zzpy.zzno;
        this.zzpy.zznd = this.zzpy.zznA & (this.zzpy.zzom ^ -1);
        this.zzpy.zznd = this.zzpy.zzoc | this.zzpy.zznd;
        this.zzpy.zznI = this.zzpy.zznA ^ this.zzpy.zznI;
        this.zzpy.zznI = this.zzpy.zzmO & (this.zzpy.zznI ^ -1);
        this.zzpy.zznI = this.zzpy.zzom ^ this.zzpy.zznI;
        this.zzpy.zzoQ = this.zzpy.zznI ^ this.zzpy.zzoQ;
        // zznO shapes the final form of zzoQ and zzoR by OR and of zznB by AND-NOT. zzoQ then
        // flows into zzmh, zzoR into zznX and zznB into zznV.
        this.zzpy.zzoQ = this.zzpy.zznO | this.zzpy.zzoQ;
        this.zzpy.zznI = this.zzpy.zzom & (this.zzpy.zzmC ^ -1);
        this.zzpy.zznF = this.zzpy.zznI ^ this.zzpy.zznF;
        this.zzpy.zznF = this.zzpy.zzmO & this.zzpy.zznF;
        this.zzpy.zzno = this.zzpy.zznF ^ this.zzpy.zzno;
        this.zzpy.zzno = this.zzpy.zzno & (this.zzpy.zznO ^ -1);
        this.zzpy.zznF = this.zzpy.zznI & (this.zzpy.zzoc ^ -1);
        this.zzpy.zznF = this.zzpy.zznF & (this.zzpy.zzmO ^ -1);
        this.zzpy.zznF = this.zzpy.zzmu | this.zzpy.zznF;
        this.zzpy.zznI = this.zzpy.zznI & (this.zzpy.zzoc ^ -1);
        this.zzpy.zznI = this.zzpy.zznA ^ this.zzpy.zznI;
        this.zzpy.zznH = this.zzpy.zznI ^ this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zzmu | this.zzpy.zznH;
        this.zzpy.zznI = this.zzpy.zzmC ^ this.zzpy.zzom;
        // zzlK, last read when zznd was folded, is reused as scratch for zznA ^ (zzoc | zznI). It
        // is read again as a mask for zzoi and later for zznd.
        this.zzpy.zzlK = this.zzpy.zzoc | this.zzpy.zznI;
        this.zzpy.zzlK = this.zzpy.zznA ^ this.zzpy.zzlK;
        this.zzpy.zzoi = this.zzpy.zzmO & (this.zzpy.zzlK ^ -1);
        this.zzpy.zznU = this.zzpy.zznI ^ this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zzmO | this.zzpy.zznU;
        this.zzpy.zznR = this.zzpy.zzmC & this.zzpy.zzom;
        this.zzpy.zzne = this.zzpy.zznR ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzmu | this.zzpy.zzne;
        this.zzpy.zznB = this.zzpy.zznR & (this.zzpy.zzoc ^ -1);
        this.zzpy.zznB = this.zzpy.zznA ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzmu | this.zzpy.zznB;
        this.zzpy.zzmY = this.zzpy.zzoc | this.zzpy.zznR;
        this.zzpy.zzmY = this.zzpy.zznR ^ this.zzpy.zzmY;
        this.zzpy.zzoR = this.zzpy.zzmY ^ this.zzpy.zzoR;
        this.zzpy.zzoR = this.zzpy.zzmu | this.zzpy.zzoR;
        this.zzpy.zzmY = this.zzpy.zznR & this.zzpy.zzmO;
        this.zzpy.zzmK = this.zzpy.zzoc | this.zzpy.zznR;
        this.zzpy.zzmK = this.zzpy.zznI ^ this.zzpy.zzmK;
        this.zzpy.zzmY = this.zzpy.zzmK ^ this.zzpy.zzmY;
        this.zzpy.zznF = this.zzpy.zzmY ^ this.zzpy.zznF;
        this.zzpy.zzmY = this.zzpy.zzom & (this.zzpy.zznR ^ -1);
        this.zzpy.zzmK = this.zzpy.zzoc | this.zzpy.zzmY;
        this.zzpy.zzmK = this.zzpy.zzmO & (this.zzpy.zzmK ^ -1);
        this.zzpy.zzoB = this.zzpy.zzoc | this.zzpy.zzmY;
        this.zzpy.zzoB = this.zzpy.zznA ^ this.zzpy.zzoB;
        this.zzpy.zzmK = this.zzpy.zzoB ^ this.zzpy.zzmK;
        this.zzpy.zznB = this.zzpy.zzmK ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zznB & (this.zzpy.zznO ^ -1);
        this.zzpy.zznd = this.zzpy.zzmY ^ this.zzpy.zznd;
        this.zzpy.zzoK = this.zzpy.zznd ^ this.zzpy.zzoK;
        this.zzpy.zzne = this.zzpy.zzoK ^ this.zzpy.zzne;
        this.zzpy.zzoQ = this.zzpy.zzne ^ this.zzpy.zzoQ;
        // zzmh is refreshed from zzoQ, zzne and zzoK. The block after it rebuilds zzmT-stage masks
        // against zzmh and folds them into zzmq, zzmI and zzmM.
        this.zzpy.zzmh = this.zzpy.zzoQ ^ this.zzpy.zzmh;
        // zzoQ and zzne are reused right after feeding zzmh, which works only because zzmh has
        // already been computed from their earlier values.
        this.zzpy.zzoQ = this.zzpy.zzot ^ this.zzpy.zzmh;
        this.zzpy.zzne = this.zzpy.zzlZ | this.zzpy.zzoQ;
        this.zzpy.zzoK = this.zzpy.zzoQ & this.zzpy.zzlZ;
        this.zzpy.zzoK = this.zzpy.zzoQ ^ this.zzpy.zzoK;
        this.zzpy.zzoK = this.zzpy.zzlR & (this.zzpy.zzoK ^ -1);
        this.zzpy.zzoQ = this.zzpy.zzmh & (this.zzpy.zzpo ^ -1);
        this.zzpy.zzoQ = this.zzpy.zzol ^ this.zzpy.zzoQ;
        this.zzpy.zzna = this.zzpy.zzoQ ^ this.zzpy.zzna;
        this.zzpy.zzna = this.zzpy.zzlR & (this.zzpy.zzna ^ -1);
        this.zzpy.zzmY = this.zzpy.zzmh & this.zzpy.zzpg;
        this.zzpy.zzmY = this.zzpy.zzol ^ this.zzpy.zzmY;
        this.zzpy.zzmY = this.zzpy.zzlZ | this.zzpy.zzmY;
        this.zzpy.zzmK = this.zzpy.zzmh & (this.zzpy.zzol ^ -1);
        this.zzpy.zzmK = this.zzpy.zzoh ^ this.zzpy.zzmK;
        this.zzpy.zzne = this.zzpy.zzmK ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzlR & (this.zzpy.zzne ^ -1);
        this.zzpy.zzmK = this.zzpy.zzmh & this.zzpy.zzmT;
        this.zzpy.zzmY = this.zzpy.zzmK ^ this.zzpy.zzmY;
        this.zzpy.zzne = this.zzpy.zzmY ^ this.zzpy.zzne;
        // zzne, zzna, zzou and zzpl are each finished against zzmx, by AND for the first two and
        // AND-NOT for the last two. zzmx is never written in zzc, so the same entry value decides
        // which bits survive.
        this.zzpy.zzne = this.zzpy.zzmx & this.zzpy.zzne;
        this.zzpy.zzmY = this.zzpy.zzmh & (this.zzpy.zzpo ^ -1);
        this.zzpy.zzmY = this.zzpy.zzoh ^ this.zzpy.zzmY;
        this.zzpy.zzpi = this.zzpy.zzmY ^ this.zzpy.zzpi;
        this.zzpy.zzna = this.zzpy.zzpi ^ this.zzpy.zzna;
        this.zzpy.zzna = this.zzpy.zzmx & this.zzpy.zzna;
        this.zzpy.zzpi = this.zzpy.zzmh & this.zzpy.zzmT;
        this.zzpy.zzpi = this.zzpy.zzmp ^ this.zzpy.zzpi;
        this.zzpy.zzou = this.zzpy.zzpi ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzlR & this.zzpy.zzou;
        this.zzpy.zzpi = this.zzpy.zzmh & (this.zzpy.zzol ^ -1);
        this.zzpy.zzpi = this.zzpy.zzot ^ this.zzpy.zzpi;
        this.zzpy.zzou = this.zzpy.zzpi ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzmx & (this.zzpy.zzou ^ -1);
        this.zzpy.zzpg = this.zzpy.zzmh & (this.zzpy.zzpg ^ -1);
        this.zzpy.zzpg = this.zzpy.zzpo ^ this.zzpy.zzpg;
        this.zzpy.zzmQ = this.zzpy.zzpg ^ this.zzpy.zzmQ;
        this.zzpy.zzpg = this.zzpy.zzmh & this.zzpy.zzol;
        this.zzpy.zzpg = this.zzpy.zzpj ^ this.zzpy.zzpg;
        this.zzpy.zzpm = this.zzpy.zzpg ^ this.zzpy.zzpm;
        this.zzpy.zzpm = this.zzpy.zzlR & this.zzpy.zzpm;
        // zznp's value from the opening stage, zzlZ | zzmp, is finally used here, combined with
        // zzpg and then passed into zznn. It is rebuilt from zzoN and zzmq soon after.
        this.zzpy.zznp = this.zzpy.zzpg ^ this.zzpy.zznp;
        this.zzpy.zznn = this.zzpy.zznp ^ this.zzpy.zznn;
        this.zzpy.zzou = this.zzpy.zznn ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzou ^ this.zzpy.zzoc;
        this.zzpy.zznn = this.zzpy.zzmh & this.zzpy.zzmT;
        this.zzpy.zznn = this.zzpy.zzmT ^ this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zznn & this.zzpy.zzlZ;
        this.zzpy.zznn = this.zzpy.zzlR & (this.zzpy.zznn ^ -1);
        this.zzpy.zznn = this.zzpy.zzmQ ^ this.zzpy.zznn;
        this.zzpy.zzmQ = this.zzpy.zzmh & (this.zzpy.zzol ^ -1);
        this.zzpy.zzmQ = this.zzpy.zzol ^ this.zzpy.zzmQ;
        this.zzpy.zzpl = this.zzpy.zzmQ ^ this.zzpy.zzpl;
        this.zzpy.zzpl = this.zzpy.zzlR & this.zzpy.zzpl;
        this.zzpy.zzpl = this.zzpy.zzmx & (this.zzpy.zzpl ^ -1);
        this.zzpy.zzpl = this.zzpy.zznn ^ this.zzpy.zzpl;
        this.zzpy.zzmq = this.zzpy.zzpl ^ this.zzpy.zzmq;
        // zzpl, zznn and zzmQ all receive the same value, zzmq & ~zzoN, so each can be reshaped on
        // its own in the zzni and zzmi stages.
        this.zzpy.zzpl = this.zzpy.zzmq & (this.zzpy.zzoN ^ -1);
        this.zzpy.zznn = this.zzpy.zzmq & (this.zzpy.zzoN ^ -1);
        this.zzpy.zzmQ = this.zzpy.zzmq & (this.zzpy.zzoN ^ -1);
        // zzol reduces to zzoN & ~zzmq, the mirror of the three copies above. For zzmq = 1100 and
        // zzoN = 1010, the copies are 0100 and zzol is 0010.
        this.zzpy.zzol = this.zzpy.zzoN | this.zzpy.zzmq;
        this.zzpy.zzol = this.zzpy.zzmq ^ this.zzpy.zzol;
        this.zzpy.zznp = this.zzpy.zzoN | this.zzpy.zzmq;
        this.zzpy.zzpg = this.zzpy.zzmh & (this.zzpy.zzmT ^ -1);
        this.zzpy.zzpg = this.zzpy.zzot ^ this.zzpy.zzpg;
        this.zzpy.zzot = this.zzpy.zzpg ^ this.zzpy.zzlZ;
        this.zzpy.zzpm = this.zzpy.zzot ^ this.zzpy.zzpm;
        this.zzpy.zzna = this.zzpy.zzpm ^ this.zzpy.zzna;
        this.zzpy.zzmI = this.zzpy.zzna ^ this.zzpy.zzmI;
        // zzmI and zzlO are paired into seven masks made with OR, AND, XOR and AND-NOT, several of
        // which the zzmA and zzmk stages read back. For example, zzmI = 1100 and zzlO = 1010 give
        // zzpj = 0010, zzpo = 1000 and zzpi = 0100.
        this.zzpy.zzna = this.zzpy.zzlO | this.zzpy.zzmI;
        this.zzpy.zzpm = this.zzpy.zzmI & this.zzpy.zzlO;
        this.zzpy.zzot = this.zzpy.zzmI ^ this.zzpy.zzlO;
        this.zzpy.zzpj = this.zzpy.zzlO & (this.zzpy.zzmI ^ -1);
        this.zzpy.zzpo = this.zzpy.zzlO & (this.zzpy.zzpj ^ -1);
        this.zzpy.zzpi = this.zzpy.zzmI & (this.zzpy.zzlO ^ -1);
        this.zzpy.zzmY = this.zzpy.zzlO | this.zzpy.zzpi;
        this.zzpy.zzpg = this.zzpy.zzlZ | this.zzpy.zzpg;
        this.zzpy.zzpg = this.zzpy.zzoQ ^ this.zzpy.zzpg;
        this.zzpy.zzoK = this.zzpy.zzpg ^ this.zzpy.zzoK;
        this.zzpy.zzne = this.zzpy.zzoK ^ this.zzpy.zzne;
        this.zzpy.zzmM = this.zzpy.zzne ^ this.zzpy.zzmM;
        this.zzpy.zznd = this.zzpy.zzmO | this.zzpy.zznd;
        this.zzpy.zznd = this.zzpy.zzlK ^ this.zzpy.zznd;
        this.zzpy.zznd = this.zzpy.zznd & (this.zzpy.zzmu ^ -1);
        this.zzpy.zznR = this.zzpy.zzmO | this.zzpy.zznR;
        this.zzpy.zzoR = this.zzpy.zznR ^ this.zzpy.zzoR;
        this.zzpy.zzoR = this.zzpy.zznO | this.zzpy.zzoR;
        this.zzpy.zzoR = this.zzpy.zznF ^ this.zzpy.zzoR;
        // zznX is refreshed and drives the widest block. Combined with zzoo, zzlV, zzoP, zzoj and
        // zzmz, it builds the inputs of zzmA, zzlY, zznL, zzmu, zzmw and zzni.
        this.zzpy.zznX = this.zzpy.zzoR ^ this.zzpy.zznX;
        this.zzpy.zzoR = this.zzpy.zznX & (this.zzpy.zzoo ^ -1);
        this.zzpy.zznF = this.zzpy.zzoR & (this.zzpy.zzlV ^ -1);
        this.zzpy.zznF = this.zzpy.zznX ^ this.zzpy.zznF;
        this.zzpy.zznR = this.zzpy.zzoP | this.zzpy.zznF;
        this.zzpy.zznR = this.zzpy.zznX ^ this.zzpy.zznR;
        this.zzpy.zznR = this.zzpy.zzmz | this.zzpy.zznR;
        // zzmO and zzlK receive the same value, zzoR & ~zzoP, then grow apart through separate
        // chains that end in zzmu and zzlY.
        this.zzpy.zzmO = this.zzpy.zzoR & (this.zzpy.zzoP ^ -1);
        this.zzpy.zzlK = this.zzpy.zzoR & (this.zzpy.zzoP ^ -1);
        this.zzpy.zzoM = this.zzpy.zznX & (this.zzpy.zzoM ^ -1);
        this.zzpy.zzoM = this.zzpy.zzlL ^ this.zzpy.zzoM;
        this.zzpy.zzlL = this.zzpy.zzoj & this.zzpy.zzoM;
        this.zzpy.zzne = this.zzpy.zznX | this.zzpy.zzmZ;
        this.zzpy.zzne = this.zzpy.zzne & (this.zzpy.zzoj ^ -1);
        this.zzpy.zzne = this.zzpy.zzoM ^ this.zzpy.zzne;
        this.zzpy.zzoM = this.zzpy.zzoo & (this.zzpy.zznX ^ -1);
        this.zzpy.zzoK = this.zzpy.zzoM & (this.zzpy.zzlV ^ -1);
        this.zzpy.zzpg = this.zzpy.zzoK & (this.zzpy.zzoP ^ -1);
        this.zzpy.zzoK = this.zzpy.zzoP | this.zzpy.zzoK;
        this.zzpy.zzok = this.zzpy.zznX | this.zzpy.zzok;
        this.zzpy.zzok = this.zzpy.zzmW ^ this.zzpy.zzok;
        this.zzpy.zzlL = this.zzpy.zzok ^ this.zzpy.zzlL;
        this.zzpy.zzok = this.zzpy.zzoo | this.zzpy.zznX;
        this.zzpy.zzoQ = this.zzpy.zzlV | this.zzpy.zzok;
        this.zzpy.zzoh = this.zzpy.zzoP | this.zzpy.zzok;
        this.zzpy.zzoh = this.zzpy.zzok ^ this.zzpy.zzoh;
        // zzok & ~zzlV is computed into zzmK twice and into zzoB and zzmb. zzmK's first copy is
        // used up at once by zzlK, and each later copy is extended along its own chain.
        this.zzpy.zzmK = this.zzpy.zzok & (this.zzpy.zzlV ^ -1);
        this.zzpy.zzmK = this.zzpy.zzoo ^ this.zzpy.zzmK;
        this.zzpy.zzlK = this.zzpy.zzmK ^ this.zzpy.zzlK;
        this.zzpy.zzlK = this.zzpy.zzmz | this.zzpy.zzlK;
        this.zzpy.zzmK = this.zzpy.zzok & (this.zzpy.zzlV ^ -1);
        this.zzpy.zzoB = this.zzpy.zzok & (this.zzpy.zzlV ^ -1);
        this.zzpy.zznA = this.zzpy.zzok & (this.zzpy.zznX ^ -1);
        this.zzpy.zzoU = this.zzpy.zzlV | this.zzpy.zznA;
        this.zzpy.zzoU = this.zzpy.zzoR ^ this.zzpy.zzoU;
        this.zzpy.zzmb = this.zzpy.zzok & (this.zzpy.zzlV ^ -1);
        this.zzpy.zzmb = this.zzpy.zzoP | this.zzpy.zzmb;
        this.zzpy.zzoW = this.zzpy.zznX & this.zzpy.zzoW;
        this.zzpy.zzoW = this.zzpy.zzoj & (this.zzpy.zzoW ^ -1);
        this.zzpy.zzmP = this.zzpy.zzoo & this.zzpy.zznX;
        this.zzpy.zzpn = this.zzpy.zzmP & (this.zzpy.zzlV ^ -1);
        this.zzpy.zzpn = this.zzpy.zznX ^ this.zzpy.zzpn;
        this.zzpy.zzmG = this.zzpy.zzoP | this.zzpy.zzpn;
        this.zzpy.zzpn = this.zzpy.zzpn & this.zzpy.zzoP;
        this.zzpy.zzpn = this.zzpy.zznX ^ this.zzpy.zzpn;
        this.zzpy.zzpn = this.zzpy.zzmz | this.zzpy.zzpn;
        this.zzpy.zznC = this.zzpy.zznX & (this.zzpy.zzmP ^ -1);
        this.zzpy.zzor = this.zzpy.zzlV | this.zzpy.zznC;
        this.zzpy.zzor = this.zzpy.zzok ^ this.zzpy.zzor;
        this.zzpy.zzoK = this.zzpy.zzor ^ this.zzpy.zzoK;
        this.zzpy.zznR = this.zzpy.zzoK ^ this.zzpy.zznR;
        this.zzpy.zzoB = this.zzpy.zznC ^ this.zzpy.zzoB;
        this.zzpy.zznf = this.zzpy.zzoB ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zznf & (this.zzpy.zzmz ^ -1);
        this.zzpy.zznf = this.zzpy.zzoh ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zznS & (this.zzpy.zznf ^ -1);
        this.zzpy.zzpg = this.zzpy.zzmP ^ this.zzpy.zzpg;
        this.zzpy.zzoh = this.zzpy.zzmP & (this.zzpy.zzlV ^ -1);
        this.zzpy.zzoh = this.zzpy.zzoM ^ this.zzpy.zzoh;
        this.zzpy.zzoM = this.zzpy.zzlV | this.zzpy.zznX;
        this.zzpy.zzoM = this.zzpy.zzok ^ this.zzpy.zzoM;
        this.zzpy.zzoM = this.zzpy.zzoP & (this.zzpy.zzoM ^ -1);
        this.zzpy.zzoM = this.zzpy.zznX ^ this.zzpy.zzoM;
        this.zzpy.zzoM = this.zzpy.zzoM & (this.zzpy.zzmz ^ -1);
        // zzlQ, zzpa, zznz, zznZ, zzpb, zzpc, zzoZ, zzpd and zzmW are each gated by zznX and the
        // refreshed zzoj. They later reach zzmw, zzmi and zznz.
        this.zzpy.zzlQ = this.zzpy.zzlQ & (this.zzpy.zznX ^ -1);
        this.zzpy.zzng = this.zzpy.zznX & this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zznE ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzoj & this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzpe ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzoP | this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzlL ^ this.zzpy.zzng;
        // zzmA is updated a second time, now from the zzng chain. The zzmk stage at the end reads
        // this new value, not the one that shaped the early masks.
        this.zzpy.zzmA = this.zzpy.zzng ^ this.zzpy.zzmA;
        // zzng and zzlL are each masked by zzmA against the zzmI and zzlO products. Both are then
        // left alone until the final steps combine them.
        this.zzpy.zzng = this.zzpy.zzmA & (this.zzpy.zzpo ^ -1);
        this.zzpy.zzng = this.zzpy.zzmI ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzoe | this.zzpy.zzng;
        this.zzpy.zzlL = this.zzpy.zzmA & (this.zzpy.zzpi ^ -1);
        this.zzpy.zzpe = this.zzpy.zzoo ^ this.zzpy.zznX;
        this.zzpy.zznE = this.zzpy.zzpe & (this.zzpy.zzlV ^ -1);
        this.zzpy.zznE = this.zzpy.zzmP ^ this.zzpy.zznE;
        this.zzpy.zzmG = this.zzpy.zznE ^ this.zzpy.zzmG;
        this.zzpy.zzpn = this.zzpy.zzmG ^ this.zzpy.zzpn;
        this.zzpy.zzoQ = this.zzpy.zzpe ^ this.zzpy.zzoQ;
        this.zzpy.zzmb = this.zzpy.zzoQ ^ this.zzpy.zzmb;
        this.zzpy.zzlK = this.zzpy.zzmb ^ this.zzpy.zzlK;
        this.zzpy.zznf = this.zzpy.zzlK ^ this.zzpy.zznf;
        // zzlY is refreshed and paired with zzpp and the zzmg masks into a series of terms. For
        // instance, with zzlY = 0110 and zzpp = 1100, zznf = zzpp ^ (zzlY & zzpp) is 1000: the
        // bits of zzpp outside zzlY.
        this.zzpy.zzlY = this.zzpy.zznf ^ this.zzpy.zzlY;
        this.zzpy.zznf = this.zzpy.zzlY & this.zzpy.zzpp;
        this.zzpy.zznf = this.zzpy.zzpp ^ this.zzpy.zznf;
        this.zzpy.zzlK = this.zzpy.zznk ^ this.zzpy.zzlY;
        this.zzpy.zzmb = this.zzpy.zzlY & this.zzpy.zzpp;
        this.zzpy.zzmb = this.zzpy.zzmg ^ this.zzpy.zzmb;
        this.zzpy.zzoQ = this.zzpy.zzlY & this.zzpy.zzov;
        this.zzpy.zzmG = this.zzpy.zzlY & (this.zzpy.zzpp ^ -1);
        this.zzpy.zzmG = this.zzpy.zzpp ^ this.zzpy.zzmG;
        this.zzpy.zznE = this.zzpy.zzlY & this.zzpy.zzmg;
        this.zzpy.zznE = this.zzpy.zzov ^ this.zzpy.zznE;
        this.zzpy.zzmP = this.zzpy.zzlY & this.zzpy.zzpk;
        this.zzpy.zzmP = this.zzpy.zzlN ^ this.zzpy.zzmP;
        this.zzpy.zzlN = this.zzpy.zzlY & this.zzpy.zzlN;
        this.zzpy.zzlN = this.zzpy.zznK ^ this.zzpy.zzlN;
        this.zzpy.zzok = this.zzpy.zzlY & (this.zzpy.zzml ^ -1);
        this.zzpy.zzok = this.zzpy.zzov ^ this.zzpy.zzok;
        this.zzpy.zzoB = this.zzpy.zzlY & (this.zzpy.zzpp ^ -1);
        this.zzpy.zzoB = this.zzpy.zzmg ^ this.zzpy.zzoB;
        this.zzpy.zznC = this.zzpy.zzlY & (this.zzpy.zzpp ^ -1);
        this.zzpy.zznC = this.zzpy.zzpk ^ this.zzpy.zznC;
        this.zzpy.zzoK = this.zzpy.zzlY & this.zzpy.zzml;
        this.zzpy.zzoK = this.zzpy.zzml ^ this.zzpy.zzoK;
        this.zzpy.zzor = this.zzpy.zzlY & (this.zzpy.zznk ^ -1);
        this.zzpy.zzor = this.zzpy.zznK ^ this.zzpy.zzor;
        this.zzpy.zznK = this.zzpy.zzlY & this.zzpy.zzpp;
        this.zzpy.zznK = this.zzpy.zzpk ^ this.zzpy.zznK;
        this.zzpy.zzpk = this.zzpy.zzpe & (this.zzpy.zzlV ^ -1);
        this.zzpy.zzpk = this.zzpy.zzoR ^ this.zzpy.zzpk;
        this.zzpy.zzmO = this.zzpy.zzpk ^ this.zzpy.zzmO;
        this.zzpy.zzmO = this.zzpy.zzmO & (this.zzpy.zzmz ^ -1);
        this.zzpy.zzmO = this.zzpy.zznS & (this.zzpy.zzmO ^ -1);
        this.zzpy.zzpk = this.zzpy.zzoP | this.zzpy.zzpe;
        this.zzpy.zzpk = this.zzpy.zznF ^ this.zzpy.zzpk;
        this.zzpy.zzpk = this.zzpy.zzpk & (this.zzpy.zzmz ^ -1);
        this.zzpy.zzpk = this.zzpy.zzpg ^ this.zzpy.zzpk;
        this.zzpy.zzpk = this.zzpy.zznS & this.zzpy.zzpk;
        this.zzpy.zzpk = this.zzpy.zznR ^ this.zzpy.zzpk;
        this.zzpy.zznL = this.zzpy.zzpk ^ this.zzpy.zznL;
        this.zzpy.zzmK = this.zzpy.zzpe ^ this.zzpy.zzmK;
        this.zzpy.zzmK = this.zzpy.zzoP | this.zzpy.zzmK;
        this.zzpy.zzmK = this.zzpy.zzoU ^ this.zzpy.zzmK;
        this.zzpy.zzoM = this.zzpy.zzmK ^ this.zzpy.zzoM;
        this.zzpy.zzmO = this.zzpy.zzoM ^ this.zzpy.zzmO;
        // zzmu is refreshed here, so every OR with zzmu in the zzmC stage above used its entry
        // value.
        this.zzpy.zzmu = this.zzpy.zzmO ^ this.zzpy.zzmu;
        this.zzpy.zzpa = this.zzpy.zzpa & (this.zzpy.zznX ^ -1);
        this.zzpy.zznz = this.zzpy.zznX & this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zzoj & this.zzpy.zznz;
        this.zzpy.zznZ = this.zzpy.zznX & (this.zzpy.zznZ ^ -1);
        this.zzpy.zznZ = this.zzpy.zzpf ^ this.zzpy.zznZ;
        this.zzpy.zznZ = this.zzpy.zzoj & this.zzpy.zznZ;
        this.zzpy.zznZ = this.zzpy.zzlQ ^ this.zzpy.zznZ;
        this.zzpy.zznZ = this.zzpy.zzoP | this.zzpy.zznZ;
        this.zzpy.zzpb = this.zzpy.zznX & this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zznD ^ this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zzoj & this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zzpa ^ this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zzoP | this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zzne ^ this.zzpy.zzpb;
        // zzmw is refreshed for the second time. Its first refresh drove the zzmw stage, and this
        // one comes after every read of zzmw in zzc.
        this.zzpy.zzmw = this.zzpy.zzpb ^ this.zzpy.zzmw;
        this.zzpy.zzpb = this.zzpy.zzoP | this.zzpy.zznX;
        this.zzpy.zzpb = this.zzpy.zzoh ^ this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zzmz | this.zzpy.zzpb;
        this.zzpy.zzpc = this.zzpy.zznX & (this.zzpy.zzpc ^ -1);
        this.zzpy.zzpc = this.zzpy.zzmS ^ this.zzpy.zzpc;
        this.zzpy.zzmS = this.zzpy.zzlV | this.zzpy.zznX;
        this.zzpy.zzmS = this.zzpy.zzoP | this.zzpy.zzmS;
        this.zzpy.zzmS = this.zzpy.zznA ^ this.zzpy.zzmS;
        this.zzpy.zzpb = this.zzpy.zzmS ^ this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zznS & (this.zzpy.zzpb ^ -1);
        this.zzpy.zzpb = this.zzpy.zzpn ^ this.zzpy.zzpb;
        // zzni is refreshed, and together with zzmq and zzoN it yields the masks that the zzmi
        // stage reshapes.
        this.zzpy.zzni = this.zzpy.zzpb ^ this.zzpy.zzni;
        this.zzpy.zzpb = this.zzpy.zzmq | this.zzpy.zzni;
        // zzpn and zzpb both become zzoN | zzmq | zzni. zzpb is then XORed with zzni, which leaves
        // the bits of zzoN | zzmq that are clear in zzni.
        this.zzpy.zzpn = this.zzpy.zzoN | this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zzoN | this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zzni ^ this.zzpy.zzpb;
        this.zzpy.zzmS = this.zzpy.zzni ^ this.zzpy.zzmq;
        this.zzpy.zznA = this.zzpy.zzoN | this.zzpy.zzmS;
        this.zzpy.zzoh = this.zzpy.zzmS & (this.zzpy.zzoN ^ -1);
        this.zzpy.zzne = this.zzpy.zzmS ^ this.zzpy.zzoN;
        this.zzpy.zzpa = this.zzpy.zzmq & (this.zzpy.zzni ^ -1);
        this.zzpy.zznD = this.zzpy.zzmq & (this.zzpy.zzpa ^ -1);
        this.zzpy.zznD = this.zzpy.zzoN | this.zzpy.zznD;
        this.zzpy.zznD = this.zzpy.zzpa ^ this.zzpy.zznD;
        this.zzpy.zzpl = this.zzpy.zzpa ^ this.zzpy.zzpl;
        this.zzpy.zzoh = this.zzpy.zzpa ^ this.zzpy.zzoh;
        this.zzpy.zzlQ = this.zzpy.zzni & this.zzpy.zzmq;
        this.zzpy.zzlQ = this.zzpy.zzlQ ^ this.zzpy.zzoN;
        this.zzpy.zzpf = this.zzpy.zzni & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzmO = this.zzpy.zzmq | this.zzpy.zzpf;
        this.zzpy.zznA = this.zzpy.zzmO ^ this.zzpy.zznA;
        this.zzpy.zzmO = this.zzpy.zzmO & (this.zzpy.zzoN ^ -1);
        this.zzpy.zzmO = this.zzpy.zzni ^ this.zzpy.zzmO;
        this.zzpy.zzoM = this.zzpy.zzoN | this.zzpy.zzpf;
        this.zzpy.zzoM = this.zzpy.zzmS ^ this.zzpy.zzoM;
        this.zzpy.zzmS = this.zzpy.zzpf & (this.zzpy.zzoN ^ -1);
        this.zzpy.zzmQ = this.zzpy.zzpf ^ this.zzpy.zzmQ;
        this.zzpy.zzoZ = this.zzpy.zznX & (this.zzpy.zzoZ ^ -1);
        this.zzpy.zzoZ = this.zzpy.zzoI ^ this.zzpy.zzoZ;
        this.zzpy.zzoZ = this.zzpy.zzoj & (this.zzpy.zzoZ ^ -1);
        this.zzpy.zzoZ = this.zzpy.zzpc ^ this.zzpy.zzoZ;
        this.zzpy.zznZ = this.zzpy.zzoZ ^ this.zzpy.zznZ;
        // zzmi is refreshed. The terms below are masked by zzmi or ORed with it, and many are then
        // gated by zzns, ending in zznZ, zzol, zznp, zzpa, zzpb, zzlQ and zzmQ.
        this.zzpy.zzmi = this.zzpy.zznZ ^ this.zzpy.zzmi;
        this.zzpy.zzpb = this.zzpy.zzpb & (this.zzpy.zzmi ^ -1);
        this.zzpy.zzpb = this.zzpy.zzne ^ this.zzpy.zzpb;
        this.zzpy.zznZ = this.zzpy.zzol & this.zzpy.zzmi;
        this.zzpy.zznZ = this.zzpy.zznp ^ this.zzpy.zznZ;
        this.zzpy.zznZ = this.zzpy.zzns & (this.zzpy.zznZ ^ -1);
        this.zzpy.zzmO = this.zzpy.zzmi | this.zzpy.zzmO;
        this.zzpy.zznn = this.zzpy.zzmi & (this.zzpy.zznn ^ -1);
        this.zzpy.zznn = this.zzpy.zznA ^ this.zzpy.zznn;
        this.zzpy.zzol = this.zzpy.zzol & this.zzpy.zzmi;
        this.zzpy.zzol = this.zzpy.zzpn ^ this.zzpy.zzol;
        this.zzpy.zznZ = this.zzpy.zzol ^ this.zzpy.zznZ;
        this.zzpy.zzol = this.zzpy.zzpa & (this.zzpy.zzmi ^ -1);
        this.zzpy.zzol = this.zzpy.zzpa ^ this.zzpy.zzol;
        this.zzpy.zzol = this.zzpy.zzns & (this.zzpy.zzol ^ -1);
        this.zzpy.zzol = this.zzpy.zznn ^ this.zzpy.zzol;
        this.zzpy.zzoM = this.zzpy.zzmi & (this.zzpy.zzoM ^ -1);
        this.zzpy.zzoM = this.zzpy.zzne ^ this.zzpy.zzoM;
        this.zzpy.zznp = this.zzpy.zzmi & (this.zzpy.zznp ^ -1);
        this.zzpy.zznp = this.zzpy.zzoh ^ this.zzpy.zznp;
        this.zzpy.zznp = this.zzpy.zzns & (this.zzpy.zznp ^ -1);
        this.zzpy.zznp = this.zzpy.zzmO ^ this.zzpy.zznp;
        this.zzpy.zzpa = this.zzpy.zzmi & (this.zzpy.zzpa ^ -1);
        this.zzpy.zzpa = this.zzpy.zzni ^ this.zzpy.zzpa;
        this.zzpy.zzpa = this.zzpy.zzns & (this.zzpy.zzpa ^ -1);
        this.zzpy.zzpa = this.zzpy.zzpb ^ this.zzpy.zzpa;
        this.zzpy.zznD = this.zzpy.zznD ^ this.zzpy.zzmi;
        this.zzpy.zzpb = this.zzpy.zzmi & (this.zzpy.zzlQ ^ -1);
        this.zzpy.zzpb = this.zzpy.zzni ^ this.zzpy.zzpb;
        this.zzpy.zzpb = this.zzpy.zzpb & this.zzpy.zzns;
        this.zzpy.zzpb = this.zzpy.zznD ^ this.zzpy.zzpb;
        this.zzpy.zzlQ = this.zzpy.zzmi | this.zzpy.zzlQ;
        this.zzpy.zzlQ = this.zzpy.zzne ^ this.zzpy.zzlQ;
        this.zzpy.zzlQ = this.zzpy.zzns & (this.zzpy.zzlQ ^ -1);
        this.zzpy.zzne = this.zzpy.zzmq | this.zzpy.zzmi;
        this.zzpy.zzmQ = this.zzpy.zzmQ & this.zzpy.zzmi;
        this.zzpy.zzmQ = this.zzpy.zzpl ^ this.zzpy.zzmQ;
        this.zzpy.zzmQ = this.zzpy.zzns & (this.zzpy.zzmQ ^ -1);
        this.zzpy.zzmQ = this.zzpy.zzoM ^ this.zzpy.zzmQ;
        this.zzpy.zzoM = this.zzpy.zzmi & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzmS = this.zzpy.zzmS & this.zzpy.zzmi;
        this.zzpy.zzmS = this.zzpy.zzmq ^ this.zzpy.zzmS;
        this.zzpy.zzlQ = this.zzpy.zzmS ^ this.zzpy.zzlQ;
        this.zzpy.zzmS = this.zzpy.zzmi & (this.zzpy.zzmq ^ -1);
        // The zznz chain gathers zzpd, zzoW and zzmW, built from zznX, and ends with a plain XOR
        // of zzmC. zzmC still holds the value folded in the zzmC stage at that point.
        this.zzpy.zzpd = this.zzpy.zznX & this.zzpy.zzpd;
        this.zzpy.zzpd = this.zzpy.zzoq ^ this.zzpy.zzpd;
        this.zzpy.zznz = this.zzpy.zzpd ^ this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zznz & (this.zzpy.zzoP ^ -1);
        this.zzpy.zzmW = this.zzpy.zznX & (this.zzpy.zzmW ^ -1);
        this.zzpy.zzmW = this.zzpy.zzoV ^ this.zzpy.zzmW;
        this.zzpy.zzoW = this.zzpy.zzmW ^ this.zzpy.zzoW;
        this.zzpy.zznz = this.zzpy.zzoW ^ this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zznz ^ this.zzpy.zzmC;
        // zzoc is refreshed from zzmC and zznI and pulls zznU, zznd and zznB into zznV. zzmC is
        // reused as scratch soon after, so it has to be read here first.
        this.zzpy.zzoc = this.zzpy.zzmC & (this.zzpy.zzoc ^ -1);
        this.zzpy.zzoc = this.zzpy.zznI ^ this.zzpy.zzoc;
        this.zzpy.zznU = this.zzpy.zzoc ^ this.zzpy.zznU;
        this.zzpy.zznd = this.zzpy.zznU ^ this.zzpy.zznd;
        this.zzpy.zznB = this.zzpy.zznd ^ this.zzpy.zznB;
        // zznV is refreshed and paired with zzlT, zzoo and zzmV into masks that end in zzmo, zzmy,
        // zzlW and zzmk, with zznv and zznS as the outer gates.
        this.zzpy.zznV = this.zzpy.zznB ^ this.zzpy.zznV;
        this.zzpy.zznB = this.zzpy.zzlT & (this.zzpy.zznV ^ -1);
        this.zzpy.zznd = this.zzpy.zzoo & this.zzpy.zznB;
        this.zzpy.zznU = this.zzpy.zznV & this.zzpy.zzlT;
        this.zzpy.zznI = this.zzpy.zzoo & this.zzpy.zznU;
        this.zzpy.zznI = this.zzpy.zznB ^ this.zzpy.zznI;
        this.zzpy.zznI = this.zzpy.zzmV | this.zzpy.zznI;
        this.zzpy.zznB = this.zzpy.zzlT | this.zzpy.zznV;
        this.zzpy.zznB = this.zzpy.zzoo & (this.zzpy.zznB ^ -1);
        this.zzpy.zznB = this.zzpy.zznB & this.zzpy.zzmV;
        this.zzpy.zznB = this.zzpy.zznG ^ this.zzpy.zznB;
        this.zzpy.zznG = this.zzpy.zznV & (this.zzpy.zzlT ^ -1);
        this.zzpy.zzmC = this.zzpy.zzoo & this.zzpy.zznG;
        this.zzpy.zzmC = this.zzpy.zznG ^ this.zzpy.zzmC;
        this.zzpy.zzmC = this.zzpy.zzmC & this.zzpy.zzmV;
        this.zzpy.zznd = this.zzpy.zznG ^ this.zzpy.zznd;
        this.zzpy.zzoW = this.zzpy.zzmV | this.zzpy.zznd;
        this.zzpy.zznd = this.zzpy.zznd & this.zzpy.zzmV;
        this.zzpy.zznG = this.zzpy.zzlT | this.zzpy.zznG;
        this.zzpy.zzmW = this.zzpy.zzoo & this.zzpy.zznG;
        this.zzpy.zzmW = this.zzpy.zznU ^ this.zzpy.zzmW;
        this.zzpy.zznd = this.zzpy.zzmW ^ this.zzpy.zznd;
        this.zzpy.zznG = this.zzpy.zznG ^ this.zzpy.zzoo;
        this.zzpy.zznG = this.zzpy.zzmV & this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zzow ^ this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zznv & (this.zzpy.zznG ^ -1);
        this.zzpy.zzow = this.zzpy.zznV & (this.zzpy.zzmV ^ -1);
        this.zzpy.zzow = this.zzpy.zzoC ^ this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zznv & (this.zzpy.zzow ^ -1);
        this.zzpy.zzow = this.zzpy.zznd ^ this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zzow & (this.zzpy.zznS ^ -1);
        this.zzpy.zznd = this.zzpy.zznV ^ this.zzpy.zzlT;
        this.zzpy.zzoy = this.zzpy.zznd ^ this.zzpy.zzoy;
        this.zzpy.zzoy = this.zzpy.zznv & this.zzpy.zzoy;
        this.zzpy.zzoy = this.zzpy.zznB ^ this.zzpy.zzoy;
        this.zzpy.zznB = this.zzpy.zzoo & (this.zzpy.zznd ^ -1);
        this.zzpy.zznB = this.zzpy.zzlT ^ this.zzpy.zznB;
        // zzoC and zznB both take zzmV | zznB here. zznB is overwritten from its own value, so the
        // two match and then separate.
        this.zzpy.zzoC = this.zzpy.zzmV | this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzmV | this.zzpy.zznB;
        this.zzpy.zzmW = this.zzpy.zzoo & (this.zzpy.zznd ^ -1);
        this.zzpy.zzmW = this.zzpy.zznV ^ this.zzpy.zzmW;
        this.zzpy.zznB = this.zzpy.zzmW ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zznv & (this.zzpy.zznB ^ -1);
        this.zzpy.zznB = this.zzpy.zzoW ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zznB & (this.zzpy.zznS ^ -1);
        this.zzpy.zzoW = this.zzpy.zzoo & (this.zzpy.zznd ^ -1);
        this.zzpy.zzoW = this.zzpy.zzmV | this.zzpy.zzoW;
        this.zzpy.zznU = this.zzpy.zzoo & (this.zzpy.zznV ^ -1);
        this.zzpy.zznU = this.zzpy.zznd ^ this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zznU ^ this.zzpy.zzmV;
        this.zzpy.zzos = this.zzpy.zznV ^ this.zzpy.zzos;
        this.zzpy.zznI = this.zzpy.zzos ^ this.zzpy.zznI;
        this.zzpy.zzmd = this.zzpy.zznI ^ this.zzpy.zzmd;
        this.zzpy.zznB = this.zzpy.zzmd ^ this.zzpy.zznB;
        this.zzpy.zzmo = this.zzpy.zznB ^ this.zzpy.zzmo;
        // zzmb, which still holds zzmg ^ (zzlY & zzpp) from the zzlY stage, is cleared wherever
        // the new zzmo is set.
        this.zzpy.zzmb = this.zzpy.zzmb & (this.zzpy.zzmo ^ -1);
        this.zzpy.zznB = this.zzpy.zznv & this.zzpy.zzos;
        this.zzpy.zznB = this.zzpy.zznU ^ this.zzpy.zznB;
        this.zzpy.zzow = this.zzpy.zznB ^ this.zzpy.zzow;
        // zzmy is refreshed and, with zzmi and zzmq, produces a family of masks such as zznU =
        // zzmy & ~zzmi and zzoV = zzmi | zznU. With zzmy = 1100 and zzmi = 1010, zznU is 0100 and
        // zzoV is 1110.
        this.zzpy.zzmy = this.zzpy.zzow ^ this.zzpy.zzmy;
        this.zzpy.zzow = this.zzpy.zzmy ^ this.zzpy.zzmi;
        this.zzpy.zznB = this.zzpy.zzmq | this.zzpy.zzmy;
        this.zzpy.zznB = this.zzpy.zzow ^ this.zzpy.zznB;
        this.zzpy.zznU = this.zzpy.zzmy & (this.zzpy.zzmi ^ -1);
        // zzmd and zznI receive the same value, as do zzpd and zzoq a few steps later. zznI, zzoq
        // and zzpd are each reshaped further below.
        this.zzpy.zzmd = this.zzpy.zznU & (this.zzpy.zzmq ^ -1);
        this.zzpy.zznI = this.zzpy.zznU & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzoV = this.zzpy.zzmi | this.zzpy.zznU;
        this.zzpy.zzpd = this.zzpy.zzoV & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzoq = this.zzpy.zzoV & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzoq = this.zzpy.zzmi ^ this.zzpy.zzoq;
        this.zzpy.zzmS = this.zzpy.zznU ^ this.zzpy.zzmS;
        this.zzpy.zzpl = this.zzpy.zznU & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzpl = this.zzpy.zzmi ^ this.zzpy.zzpl;
        this.zzpy.zznD = this.zzpy.zzmy | this.zzpy.zzmi;
        this.zzpy.zzne = this.zzpy.zznD ^ this.zzpy.zzne;
        this.zzpy.zznD = this.zzpy.zzmy & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzmO = this.zzpy.zzmi & (this.zzpy.zzmy ^ -1);
        this.zzpy.zznI = this.zzpy.zzmO ^ this.zzpy.zznI;
        // zzoh reduces to zzmi & zzmy, because zzmO holds zzmi without zzmy's bits. With the
        // numbers above, zzmO = 0010 and zzoh = 1000.
        this.zzpy.zzoh = this.zzpy.zzmi & (this.zzpy.zzmO ^ -1);
        this.zzpy.zzpd = this.zzpy.zzoh ^ this.zzpy.zzpd;
        this.zzpy.zznn = this.zzpy.zzmq | this.zzpy.zzoh;
        this.zzpy.zznn = this.zzpy.zzmO ^ this.zzpy.zznn;
        this.zzpy.zzpn = this.zzpy.zzmO & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzpn = this.zzpy.zzoV ^ this.zzpy.zzpn;
        this.zzpy.zzoV = this.zzpy.zzmO ^ this.zzpy.zzmq;
        this.zzpy.zznA = this.zzpy.zzmy & (this.zzpy.zzmq ^ -1);
        this.zzpy.zznA = this.zzpy.zzmy ^ this.zzpy.zznA;
        this.zzpy.zzoZ = this.zzpy.zzmy & this.zzpy.zzmi;
        this.zzpy.zzoZ = this.zzpy.zzoZ & (this.zzpy.zzmq ^ -1);
        this.zzpy.zzoZ = this.zzpy.zzoh ^ this.zzpy.zzoZ;
        this.zzpy.zzoC = this.zzpy.zzos ^ this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zznv & this.zzpy.zzoC;
        this.zzpy.zzoW = this.zzpy.zzos ^ this.zzpy.zzoW;
        this.zzpy.zzoC = this.zzpy.zzoW ^ this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zzoC | this.zzpy.zznS;
        this.zzpy.zzoC = this.zzpy.zzoy ^ this.zzpy.zzoC;
        // zzlW is refreshed from zzoC, which gathers zzos, zzoW, zznv, zznS and zzoy. It is the
        // last stage result before zzmk.
        this.zzpy.zzlW = this.zzpy.zzoC ^ this.zzpy.zzlW;
        this.zzpy.zzoC = this.zzpy.zzoo & this.zzpy.zznV;
        this.zzpy.zzoC = this.zzpy.zznd ^ this.zzpy.zzoC;
        this.zzpy.zznd = this.zzpy.zzmV & this.zzpy.zzoC;
        this.zzpy.zznd = this.zzpy.zzos ^ this.zzpy.zznd;
        this.zzpy.zznG = this.zzpy.zznd ^ this.zzpy.zznG;
        this.zzpy.zzoC = this.zzpy.zzmV & (this.zzpy.zzoC ^ -1);
        this.zzpy.zzoC = this.zzpy.zzmW ^ this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zznv & this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zzmC ^ this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zznS | this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zznG ^ this.zzpy.zzoC;
        // zzmk is refreshed as the final selector. With zzlO, zzmI and the masks zzpi, zzot, zzpo,
        // zzpj and zzna, it forms terms gated by zzmA and zzoe that end in zzna, zzlL and zzng.
        this.zzpy.zzmk = this.zzpy.zzoC ^ this.zzpy.zzmk;
        // Together with the next step this reduces to zzlO & ~zzmk before the zzmA mask. For zzmk
        // = 0110 and zzlO = 1010, zzmk & zzlO is 0010, and XOR with zzlO gives 1000.
        this.zzpy.zzoC = this.zzpy.zzmk & this.zzpy.zzlO;
        this.zzpy.zzoC = this.zzpy.zzlO ^ this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zzmA & (this.zzpy.zzoC ^ -1);
        this.zzpy.zznG = this.zzpy.zzmk & this.zzpy.zzpi;
        this.zzpy.zznG = this.zzpy.zzlO ^ this.zzpy.zznG;
        // zzmC and zznG both become zzmA & ~zznG, because zznG is overwritten from its own value
        // on the following step.
        this.zzpy.zzmC = this.zzpy.zzmA & (this.zzpy.zznG ^ -1);
        this.zzpy.zznG = this.zzpy.zzmA & (this.zzpy.zznG ^ -1);
        this.zzpy.zzmW = this.zzpy.zzlO ^ this.zzpy.zzmk;
        this.zzpy.zzmW = this.zzpy.zzmA & (this.zzpy.zzmW ^ -1);
        this.zzpy.zznd = this.zzpy.zzmk & this.zzpy.zzot;
        this.zzpy.zznd = this.zzpy.zzot ^ this.zzpy.zznd;
        this.zzpy.zzos = this.zzpy.zzmA & (this.zzpy.zzmk ^ -1);
        this.zzpy.zzoy = this.zzpy.zzmk & this.zzpy.zzlO;
        this.zzpy.zzoy = this.zzpy.zzpo ^ this.zzpy.zzoy;
        this.zzpy.zzoy = this.zzpy.zzmA & (this.zzpy.zzoy ^ -1);
        this.zzpy.zzoW = this.zzpy.zzmk & (this.zzpy.zzpi ^ -1);
        this.zzpy.zzoW = this.zzpy.zzpj ^ this.zzpy.zzoW;
        this.zzpy.zzos = this.zzpy.zzoW ^ this.zzpy.zzos;
        this.zzpy.zzoC = this.zzpy.zzoW ^ this.zzpy.zzoC;
        this.zzpy.zzoC = this.zzpy.zzoC & (this.zzpy.zzoe ^ -1);
        this.zzpy.zzoW = this.zzpy.zzmk & (this.zzpy.zzlO ^ -1);
        this.zzpy.zzoW = this.zzpy.zzpj ^ this.zzpy.zzoW;
        this.zzpy.zzoW = this.zzpy.zzmA & this.zzpy.zzoW;
        this.zzpy.zzoh = this.zzpy.zzmk & this.zzpy.zzpj;
        this.zzpy.zzoh = this.zzpy.zzpj ^ this.zzpy.zzoh;
        this.zzpy.zzpc = this.zzpy.zzmk & (this.zzpy.zzpj ^ -1);
        this.zzpy.zzpc = this.zzpy.zzmI ^ this.zzpy.zzpc;
        this.zzpy.zzmW = this.zzpy.zzpc ^ this.zzpy.zzmW;
        this.zzpy.zzmW = this.zzpy.zzmW & (this.zzpy.zzoe ^ -1);
        // zzna, still zzlO | zzmI from the zzmI stage, is narrowed to the zzmk bits outside it and
        // outside zzmA. It is then forced on wherever zzoe is set and XORed with zzos.
        this.zzpy.zzna = this.zzpy.zzmk & (this.zzpy.zzna ^ -1);
        this.zzpy.zzna = this.zzpy.zzna & (this.zzpy.zzmA ^ -1);
        this.zzpy.zzna = this.zzpy.zzoe | this.zzpy.zzna;
        this.zzpy.zzna = this.zzpy.zzos ^ this.zzpy.zzna;
        this.zzpy.zzos = this.zzpy.zzmk & this.zzpy.zzmI;
        this.zzpy.zzos = this.zzpy.zzpo ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzmA & (this.zzpy.zzos ^ -1);
        this.zzpy.zzpc = this.zzpy.zzmk & this.zzpy.zzlO;
        this.zzpy.zzpc = this.zzpy.zzmA & (this.zzpy.zzpc ^ -1);
        this.zzpy.zzpc = this.zzpy.zznd ^ this.zzpy.zzpc;
        this.zzpy.zzpc = this.zzpy.zzpc & (this.zzpy.zzoe ^ -1);
        // The final steps fold zzpf into zzlL and then zzlL into zzng. zzng therefore depends on
        // the zzmk masks and on the zzng term built at the second zzmA update, and it holds the
        // last result of the pass.
        this.zzpy.zzpf = this.zzpy.zzmk & (this.zzpy.zzpj ^ -1);
        this.zzpy.zzpf = this.zzpy.zzlO ^ this.zzpy.zzpf;
        this.zzpy.zzlL = this.zzpy.zzpf ^ this.zzpy.zzlL;
        this.zzpy.zzng = this.zzpy.zzlL ^ this.zzpy.zzng;
    }
}
