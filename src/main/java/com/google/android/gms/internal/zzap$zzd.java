/*
 * Runs a long, fixed series of bitwise assignments over the integer fields of one shared zzap
 * object, changing that object's state in place and returning nothing. zzap$zzd keeps the zzap it
 * was built with, and zzc, its zzap$zza entry point, does all the work through that reference.
 * Each step reads some fields and writes exactly one field. Many fields are both inputs and
 * scratch space, so a field's value depends on where it is read in the sequence, and reordering
 * statements changes the outcome. Each call starts from whatever values the fields hold at that
 * moment, so results depend on anything that touched the same zzap earlier.
 */
package com.google.android.gms.internal;

/**
 * Holds no state of its own besides the zzap reference. Every effect of zzc lands in that object,
 * so several instances built on one zzap all act on the same set of fields.
 */
final class zzap$zzd implements zzap$zza {
    final zzap zzpy;

    /**
     * Keeps the reference itself rather than a copy, so zzc mutates the caller's zzap and any
     * other holder of that object sees the new field values.
     */
    zzap$zzd(zzap state) {
        zzpy = state;
    }

    // Runs one fixed round of bitwise mixing over the shared state; the byte arrays are not read.
    @Override
    public final void zzc(byte[] first, byte[] second) {
        // A null zzpy makes this first statement throw NullPointerException. Since neither array
        // argument is dereferenced, null arrays cause no error. Only &, |, ^ and ~ appear in the
        // whole body, so no shift, carry or overflow can happen. When the fields share one integer
        // type, each result bit depends only on the same bit position of its operands.
        zzpy.zznx = zzpy.zznB ^ zzpy.zznx;
        // x & ~y clears every bit of x that is set in y. With x = 1101 and y = 0110 the result is
        // 1001. This and-not form serves as a mask throughout.
        zzpy.zznx = zzpy.zznx & ~zzpy.zzob;
        zzpy.zznx = zzpy.zzmm ^ zzpy.zznx;
        // zznx, zzmY and then zzmE build one chain, so zzmE ends up XORed with a value that
        // depends on the entry values of zznB, zznx, zzob, zzmm, zzmY, zzod and zzpf.
        zzpy.zzmY = zzpy.zznx ^ zzpy.zzmY;
        zzpy.zzmY = zzpy.zzod & ~zzpy.zzmY;
        zzpy.zzmY = zzpy.zzpf ^ zzpy.zzmY;
        zzpy.zzmE = zzpy.zzmY ^ zzpy.zzmE;
        // The entry values of zzpf, zzod, zznx, zzmm and zznB have all been consumed by this
        // point, and from here those fields are reused as scratch. Moving the opening steps below
        // this point would make them read scratch instead of entry values.
        zzpy.zzmY = zzpy.zzmE & ~zzpy.zzoS;
        zzpy.zzpf = zzpy.zzmw & zzpy.zzmY;
        zzpy.zzod = zzpy.zzmw & ~zzpy.zzmE;
        zzpy.zznx = zzpy.zzmw & zzpy.zzmE;
        // zzmm gets the bits set in both zzmE and zzoS, and zznB gets the bits of zzoS outside
        // zzmE. For example, zzmE = 1100 and zzoS = 1010 give zzmm = 1000 and zznB = 0010.
        zzpy.zzmm = zzpy.zzmE & zzpy.zzoS;
        zzpy.zznB = zzpy.zzoS & ~zzpy.zzmm;
        // zzol's entry value enters only here. Later writes to zzol either build on this result or
        // replace it outright.
        zzpy.zzol = zzpy.zzmm ^ zzpy.zzol;
        zzpy.zznx = zzpy.zzmm ^ zzpy.zznx;
        // zzmr must take zznx & zzni before the next step widens zznx with zzni. Swapping the two
        // would make zzmr equal zzni.
        zzpy.zzmr = zzpy.zzni & zzpy.zznx;
        zzpy.zznx = zzpy.zznx | zzpy.zzni;
        zzpy.zzpn = zzpy.zzmw & zzpy.zzmm;
        zzpy.zzpn = zzpy.zzmE ^ zzpy.zzpn;
        zzpy.zzpn = zzpy.zzpn | zzpy.zzni;
        zzpy.zzpb = zzpy.zzmm ^ zzpy.zzpb;
        zzpy.zzng = zzpy.zzni & zzpy.zzpb;
        zzpy.zzng = zzpy.zzol ^ zzpy.zzng;
        zzpy.zznr = zzpy.zzpb | zzpy.zzni;
        zzpy.zznr = zzpy.zzol ^ zzpy.zznr;
        zzpy.zzmQ = zzpy.zzmE ^ zzpy.zzmQ;
        zzpy.zzmQ = zzpy.zzni & zzpy.zzmQ;
        zzpy.zzmQ = zzpy.zzpb ^ zzpy.zzmQ;
        // Until zzmo is rewritten much further down, every mask read of it, this one included,
        // sees its entry value.
        zzpy.zzmQ = zzpy.zzmQ & ~zzpy.zzmo;
        // zzpb is rebuilt from zzmE | zzoS only after its earlier value has fed zzng, zznr and
        // zzmQ above.
        zzpy.zzpb = zzpy.zzmE | zzpy.zzoS;
        zzpy.zzol = zzpy.zzmw & ~zzpy.zzpb;
        zzpy.zzol = zzpy.zzoS ^ zzpy.zzol;
        zzpy.zzol = zzpy.zzni & zzpy.zzol;
        zzpy.zzpp = zzpy.zzmw & zzpy.zzpb;
        zzpy.zzpp = zzpy.zznB ^ zzpy.zzpp;
        zzpy.zznA = zzpy.zzni | zzpy.zzpp;
        zzpy.zznA = zzpy.zznZ ^ zzpy.zznA;
        zzpy.zzol = zzpy.zzpp ^ zzpy.zzol;
        zzpy.zzol = zzpy.zzol & ~zzpy.zzmo;
        // This recomputes zzmw & zzpb, the same product zzpp took a few steps up, because zzpp was
        // overwritten in between. zzpb is narrowed to zzpb & ~zzoS only after this read.
        zzpy.zzpp = zzpy.zzmw & zzpy.zzpb;
        zzpy.zzpb = zzpy.zzpb & ~zzpy.zzoS;
        zzpy.zzpp = zzpy.zzpb ^ zzpy.zzpp;
        zzpy.zzpp = zzpy.zzni | zzpy.zzpp;
        // zznZ's entry value was used in zznA above, so it can be overwritten here.
        zzpy.zznZ = zzpy.zzmw & ~zzpy.zzpb;
        zzpy.zznZ = zzpy.zzmY ^ zzpy.zznZ;
        zzpy.zznZ = zzpy.zznZ & ~zzpy.zzni;
        zzpy.zznF = zzpy.zzoS & ~zzpy.zzmE;
        zzpy.zzlQ = zzpy.zznF ^ zzpy.zzlQ;
        zzpy.zznf = zzpy.zzlQ & ~zzpy.zzni;
        zzpy.zznf = zzpy.zzod ^ zzpy.zznf;
        zzpy.zznf = zzpy.zzmo | zzpy.zznf;
        zzpy.zznf = zzpy.zznA ^ zzpy.zznf;
        // zznA is rebuilt only after its previous value has gone into zznf, so the zznf chain must
        // finish first.
        zzpy.zznA = zzpy.zzlQ & ~zzpy.zzni;
        zzpy.zznA = zzpy.zzmE ^ zzpy.zznA;
        zzpy.zznA = zzpy.zzmo | zzpy.zznA;
        zzpy.zzod = zzpy.zzmw & zzpy.zznF;
        zzpy.zzod = zzpy.zzpb ^ zzpy.zzod;
        zzpy.zznZ = zzpy.zzod ^ zzpy.zznZ;
        zzpy.zznZ = zzpy.zzmo | zzpy.zznZ;
        // This is zzpb's fourth value in this call, the bits where exactly one of zzmE and zzoS is
        // set.
        zzpy.zzpb = zzpy.zzmE ^ zzpy.zzoS;
        zzpy.zzpf = zzpy.zzpb ^ zzpy.zzpf;
        zzpy.zzpn = zzpy.zzpf ^ zzpy.zzpn;
        zzpy.zzmQ = zzpy.zzpn ^ zzpy.zzmQ;
        zzpy.zzpn = zzpy.zzmw & ~zzpy.zzpb;
        zzpy.zzpn = zzpy.zznB ^ zzpy.zzpn;
        zzpy.zzpp = zzpy.zzpn ^ zzpy.zzpp;
        zzpy.zznZ = zzpy.zzpp ^ zzpy.zznZ;
        zzpy.zzpp = zzpy.zzmw & ~zzpy.zzpb;
        zzpy.zzpp = zzpy.zzmY ^ zzpy.zzpp;
        zzpy.zzpp = zzpy.zzni & zzpy.zzpp;
        zzpy.zzpp = zzpy.zzlQ ^ zzpy.zzpp;
        zzpy.zzpp = zzpy.zzpp & ~zzpy.zzmo;
        zzpy.zzpp = zzpy.zzng ^ zzpy.zzpp;
        // zzmM appears only as a mask here. zzpp keeps the bits of zzmM that are clear in the
        // accumulated expression.
        zzpy.zzpp = zzpy.zzmM & ~zzpy.zzpp;
        zzpy.zzng = zzpy.zzmw & zzpy.zzpb;
        zzpy.zzng = zzpy.zzmY ^ zzpy.zzng;
        zzpy.zzng = zzpy.zzng & ~zzpy.zzni;
        zzpy.zzng = zzpy.zzmm ^ zzpy.zzng;
        zzpy.zzng = zzpy.zzng & ~zzpy.zzmo;
        zzpy.zzng = zzpy.zznr ^ zzpy.zzng;
        zzpy.zzng = zzpy.zzng & zzpy.zzmM;
        zzpy.zzng = zzpy.zznZ ^ zzpy.zzng;
        // zzoj absorbs the zzng branch and then acts as a bit selector. Fields ANDed with it below
        // keep bits only where it is set.
        zzpy.zzoj = zzpy.zzng ^ zzpy.zzoj;
        // With zzox = 1100, zzoj = 1010 and zzmK = 0001, this step gives 1000, and the next gives
        // 1000 ^ 0001 = 1001. zzmK is overwritten only after this read.
        zzpy.zzox = zzpy.zzox & zzpy.zzoj;
        zzpy.zzox = zzpy.zzmK ^ zzpy.zzox;
        zzpy.zzmK = zzpy.zzoj & zzpy.zzog;
        zzpy.zzmK = zzpy.zznw ^ zzpy.zzmK;
        zzpy.zzmH = zzpy.zzoj & zzpy.zzmH;
        zzpy.zzmH = zzpy.zzlS ^ zzpy.zzmH;
        zzpy.zzmH = zzpy.zzoP & zzpy.zzmH;
        zzpy.zzmS = zzpy.zzoj | zzpy.zzmS;
        zzpy.zzmS = zzpy.zzog ^ zzpy.zzmS;
        zzpy.zzmH = zzpy.zzmS ^ zzpy.zzmH;
        // zzmw still holds its entry value here, because it is first overwritten further down.
        zzpy.zzmH = zzpy.zzmH ^ zzpy.zzmw;
        // The next lines split zzmH and zzmW into overlap, one-sided and union masks. With zzmH =
        // 1100 and zzmW = 1010 they give zzmS = 1000, zzog = 0010, zzlS = 0100, zzng = 0110, zznZ
        // = 1110 and zznr = 0010. zzog and zznr always agree here, since b & ~(a & b) equals b &
        // ~a.
        zzpy.zzmS = zzpy.zzmH & zzpy.zzmW;
        zzpy.zzog = zzpy.zzmW & ~zzpy.zzmS;
        zzpy.zzlS = zzpy.zzmH & ~zzpy.zzmW;
        zzpy.zznw = zzpy.zzlY & zzpy.zzmH;
        zzpy.zzng = zzpy.zzmH ^ zzpy.zzmW;
        zzpy.zznZ = zzpy.zzmW | zzpy.zzmH;
        zzpy.zznr = zzpy.zzmW & ~zzpy.zzmH;
        zzpy.zzoi = zzpy.zzoj & ~zzpy.zzoi;
        zzpy.zzoi = zzpy.zzlN ^ zzpy.zzoi;
        zzpy.zzoi = zzpy.zzoP & ~zzpy.zzoi;
        zzpy.zzoi = zzpy.zzox ^ zzpy.zzoi;
        zzpy.zzmi = zzpy.zzoi ^ zzpy.zzmi;
        // (zzmi | zzns) ^ zzns leaves zzmi & ~zzns. With zzmi = 1100 and zzns = 1010, the OR is
        // 1110 and the XOR gives 0100.
        zzpy.zzoi = zzpy.zzmi | zzpy.zzns;
        zzpy.zzoi = zzpy.zzns ^ zzpy.zzoi;
        zzpy.zzoi = zzpy.zzoi & ~zzpy.zzmC;
        // zzox is written only after its value has gone into zzoi. From here it holds the
        // complement of the updated zzmi and is not read again in this method.
        zzpy.zzox = ~zzpy.zzmi;
        zzpy.zzlN = zzpy.zzns & ~zzpy.zzmi;
        zzpy.zzlN = zzpy.zzmC | zzpy.zzlN;
        zzpy.zzmY = zzpy.zzns ^ zzpy.zzmi;
        zzpy.zzlQ = zzpy.zzmY & zzpy.zzmC;
        zzpy.zzpn = zzpy.zzmi | zzpy.zzns;
        zzpy.zzoE = zzpy.zzoE & zzpy.zzoj;
        zzpy.zzoE = zzpy.zzoW ^ zzpy.zzoE;
        zzpy.zzoE = zzpy.zzoP & ~zzpy.zzoE;
        zzpy.zzmX = zzpy.zzoj & ~zzpy.zzmX;
        zzpy.zzmX = zzpy.zzmb ^ zzpy.zzmX;
        zzpy.zzoE = zzpy.zzmX ^ zzpy.zzoE;
        zzpy.zznz = zzpy.zzoE ^ zzpy.zznz;
        // zzoE and zzmX both receive zznz & ~zzoc, so they leave these two steps equal. Their
        // earlier values were already consumed just above.
        zzpy.zzoE = zzpy.zznz & ~zzpy.zzoc;
        zzpy.zzmX = zzpy.zznz & ~zzpy.zzoc;
        zzpy.zzoA = zzpy.zzoA & zzpy.zzoj;
        zzpy.zzoA = zzpy.zzoT ^ zzpy.zzoA;
        zzpy.zzoA = zzpy.zzoP & ~zzpy.zzoA;
        zzpy.zzoA = zzpy.zzmK ^ zzpy.zzoA;
        zzpy.zzmA = zzpy.zzoA ^ zzpy.zzmA;
        // zzoA keeps the bits of zzoe where the updated zzmA is clear. zzmK is replaced by ~zzmA
        // only after zzoA's chain has read the old zzmK.
        zzpy.zzoA = zzpy.zzoe & ~zzpy.zzmA;
        zzpy.zzmK = ~zzpy.zzmA;
        zzpy.zzoT = zzpy.zzmw & ~zzpy.zzpb;
        zzpy.zzoT = zzpy.zzoS ^ zzpy.zzoT;
        zzpy.zzoT = zzpy.zzoT | zzpy.zzni;
        zzpy.zzoT = zzpy.zzod ^ zzpy.zzoT;
        zzpy.zzol = zzpy.zzoT ^ zzpy.zzol;
        zzpy.zzpp = zzpy.zzol ^ zzpy.zzpp;
        // zzob changes here. Its entry value was read only in the opening chain, and every use
        // below sees the new value.
        zzpy.zzob = zzpy.zzpp ^ zzpy.zzob;
        // Several fields now pair the new zzob with another field and mask the result with zznD or
        // zznp. For example, zzpl = 0111 and zzob = 0101 give zzpl & ~zzob = 0010.
        zzpy.zzpl = zzpy.zzpl & ~zzpy.zzob;
        zzpy.zzpl = zzpy.zzph ^ zzpy.zzpl;
        zzpy.zzph = zzpy.zzob | zzpy.zznu;
        zzpy.zzph = zzpy.zzof ^ zzpy.zzph;
        zzpy.zzph = zzpy.zznD & ~zzpy.zzph;
        zzpy.zzph = zzpy.zzlK ^ zzpy.zzph;
        zzpy.zzph = zzpy.zzph | zzpy.zznp;
        zzpy.zznC = zzpy.zznC & ~zzpy.zzob;
        zzpy.zznC = zzpy.zzos ^ zzpy.zznC;
        zzpy.zznC = zzpy.zznD & ~zzpy.zznC;
        zzpy.zzow = zzpy.zzob & ~zzpy.zzow;
        zzpy.zzow = zzpy.zzoR ^ zzpy.zzow;
        zzpy.zzos = zzpy.zznu & ~zzpy.zzob;
        zzpy.zzos = zzpy.zzoR ^ zzpy.zzos;
        zzpy.zzny = zzpy.zzob | zzpy.zzny;
        zzpy.zzny = zzpy.zzpi ^ zzpy.zzny;
        zzpy.zzny = zzpy.zznD & ~zzpy.zzny;
        zzpy.zzny = zzpy.zzow ^ zzpy.zzny;
        zzpy.zzmG = zzpy.zzob | zzpy.zzmG;
        zzpy.zzmG = zzpy.zzmB ^ zzpy.zzmG;
        zzpy.zzmG = zzpy.zzmG & zzpy.zznD;
        zzpy.zzmG = zzpy.zzos ^ zzpy.zzmG;
        zzpy.zzmG = zzpy.zzmG | zzpy.zznp;
        zzpy.zzmG = zzpy.zzny ^ zzpy.zzmG;
        // zzom absorbs zzmG. The block below splits zzom against zzmH, zzmS, zznZ, zzmW and zznr,
        // and zzlY masks many of the results.
        zzpy.zzom = zzpy.zzmG ^ zzpy.zzom;
        zzpy.zzmG = zzpy.zzom & ~zzpy.zzmH;
        zzpy.zzmG = zzpy.zznr ^ zzpy.zzmG;
        zzpy.zzmG = zzpy.zzlY & zzpy.zzmG;
        zzpy.zzny = zzpy.zzom & ~zzpy.zzmH;
        zzpy.zzny = zzpy.zzmH ^ zzpy.zzny;
        zzpy.zzmG = zzpy.zzny ^ zzpy.zzmG;
        zzpy.zzos = zzpy.zzom & zzpy.zzmS;
        zzpy.zzos = zzpy.zzng ^ zzpy.zzos;
        zzpy.zznw = zzpy.zzos ^ zzpy.zznw;
        zzpy.zzmB = zzpy.zzom & ~zzpy.zzmS;
        zzpy.zzow = zzpy.zzmB & ~zzpy.zzlY;
        zzpy.zzow = zzpy.zzos ^ zzpy.zzow;
        zzpy.zzmB = zzpy.zzlY | zzpy.zzmB;
        zzpy.zzmB = zzpy.zzny ^ zzpy.zzmB;
        zzpy.zzny = zzpy.zzom & ~zzpy.zznZ;
        zzpy.zzny = zzpy.zznZ ^ zzpy.zzny;
        zzpy.zzny = zzpy.zzny | zzpy.zzlY;
        zzpy.zzos = zzpy.zzom & zzpy.zznZ;
        zzpy.zzos = zzpy.zzlS ^ zzpy.zzos;
        zzpy.zzpi = zzpy.zzom & zzpy.zzmH;
        zzpy.zzpi = zzpy.zzng ^ zzpy.zzpi;
        zzpy.zzng = zzpy.zzom & ~zzpy.zzmW;
        zzpy.zzng = zzpy.zzmW ^ zzpy.zzng;
        zzpy.zzoR = zzpy.zzom & ~zzpy.zzmW;
        zzpy.zzoR = zzpy.zzoR & ~zzpy.zzlY;
        zzpy.zzoR = zzpy.zzng ^ zzpy.zzoR;
        zzpy.zzng = zzpy.zzom & zzpy.zzmS;
        zzpy.zzlK = zzpy.zzom & zzpy.zznr;
        zzpy.zzlK = zzpy.zzmW ^ zzpy.zzlK;
        zzpy.zzof = zzpy.zzom & ~zzpy.zzmS;
        zzpy.zzof = zzpy.zznr ^ zzpy.zzof;
        zzpy.zzpp = zzpy.zzom & zzpy.zzlS;
        zzpy.zzol = zzpy.zzom & zzpy.zzmW;
        zzpy.zzol = zzpy.zzlS ^ zzpy.zzol;
        zzpy.zzol = zzpy.zzol & ~zzpy.zzlY;
        zzpy.zzol = zzpy.zzpi ^ zzpy.zzol;
        zzpy.zzpi = zzpy.zzmH ^ zzpy.zzom;
        zzpy.zzpi = zzpy.zzpi ^ zzpy.zzlY;
        zzpy.zzog = zzpy.zzog ^ zzpy.zzom;
        zzpy.zzog = zzpy.zzlY & ~zzpy.zzog;
        zzpy.zzog = zzpy.zzng ^ zzpy.zzog;
        // zznZ becomes zzom & ~zznZ only after the zzny and zzos steps above have read its union
        // value.
        zzpy.zznZ = zzpy.zzom & ~zzpy.zznZ;
        zzpy.zznZ = zzpy.zzlY | zzpy.zznZ;
        zzpy.zznZ = zzpy.zzlK ^ zzpy.zznZ;
        // zzmS is rewritten last in this block because every step above that mentions zzmS needs
        // its earlier value.
        zzpy.zzmS = zzpy.zzom & zzpy.zzmS;
        zzpy.zzmS = zzpy.zzmW ^ zzpy.zzmS;
        zzpy.zzmS = zzpy.zzlY & zzpy.zzmS;
        zzpy.zzmS = zzpy.zzng ^ zzpy.zzmS;
        // zznu is XORed with the new zzob, reused as scratch, folded into zzoS, and finally left
        // as ~zzoS.
        zzpy.zznu = zzpy.zznu ^ zzpy.zzob;
        zzpy.zznC = zzpy.zznu ^ zzpy.zznC;
        zzpy.zznu = zzpy.zzob | zzpy.zzpj;
        zzpy.zznu = zzpy.zzmc ^ zzpy.zznu;
        zzpy.zzov = zzpy.zznu ^ zzpy.zzov;
        zzpy.zzov = zzpy.zzov & ~zzpy.zznp;
        zzpy.zznu = zzpy.zzpk & ~zzpy.zzob;
        zzpy.zznu = zzpy.zzpm ^ zzpy.zznu;
        zzpy.zzoS = zzpy.zznu ^ zzpy.zzoS;
        zzpy.zznu = ~zzpy.zzoS;
        zzpy.zzmc = zzpy.zznt & zzpy.zzob;
        zzpy.zzmc = zzpy.zzmP ^ zzpy.zzmc;
        zzpy.zzms = zzpy.zzmc ^ zzpy.zzms;
        // zzms and zzoe are split next. With zzms = 1100 and zzoe = 1010 the steps give zzmc =
        // 0100, zzlK = 0010, zzlS = 1000, zzoT = 0010, zzod = 0110, zznB = 1110 and zzpf = 0100.
        // So zzoT equals zzlK and zzpf equals zzmc at this point.
        zzpy.zzmc = zzpy.zzms & ~zzpy.zzoe;
        zzpy.zzlK = zzpy.zzoe & ~zzpy.zzms;
        zzpy.zzlS = zzpy.zzms & zzpy.zzoe;
        zzpy.zzoT = zzpy.zzoe & ~zzpy.zzlS;
        zzpy.zzod = zzpy.zzms ^ zzpy.zzoe;
        zzpy.zzmb = zzpy.zzod & zzpy.zzmA;
        zzpy.zzoW = ~zzpy.zzms;
        zzpy.zznB = zzpy.zzms | zzpy.zzoe;
        zzpy.zzpf = zzpy.zznB & ~zzpy.zzoe;
        zzpy.zzoL = zzpy.zzob | zzpy.zzoL;
        zzpy.zzoL = zzpy.zznU ^ zzpy.zzoL;
        zzpy.zzoL = zzpy.zzoL & zzpy.zznD;
        zzpy.zzpk = zzpy.zzob & ~zzpy.zzpk;
        zzpy.zzpk = zzpy.zzpm ^ zzpy.zzpk;
        zzpy.zznO = zzpy.zzpk ^ zzpy.zznO;
        zzpy.zzpk = zzpy.zznO & zzpy.zzoc;
        zzpy.zzpm = zzpy.zznO & ~zzpy.zznz;
        zzpy.zzoU = zzpy.zzob | zzpy.zzoU;
        zzpy.zzoU = zzpy.zzoQ ^ zzpy.zzoU;
        // zzov was last set from zznu above. It and zzoy are folded together and pushed into zzme.
        zzpy.zzoy = zzpy.zzoU ^ zzpy.zzoy;
        zzpy.zzov = zzpy.zzoy ^ zzpy.zzov;
        zzpy.zzme = zzpy.zzov ^ zzpy.zzme;
        zzpy.zzmd = zzpy.zzmd & zzpy.zzob;
        zzpy.zzmd = zzpy.zzpj ^ zzpy.zzmd;
        zzpy.zzmd = zzpy.zznD & ~zzpy.zzmd;
        zzpy.zzmd = zzpy.zzpl ^ zzpy.zzmd;
        zzpy.zzmd = zzpy.zzmd & ~zzpy.zznp;
        zzpy.zzmd = zzpy.zznC ^ zzpy.zzmd;
        zzpy.zzop = zzpy.zzmd ^ zzpy.zzop;
        zzpy.zzmd = zzpy.zzop & zzpy.zzmi;
        zzpy.zzoQ = zzpy.zzoQ & ~zzpy.zzob;
        zzpy.zzoQ = zzpy.zznc ^ zzpy.zzoQ;
        zzpy.zzoL = zzpy.zzoQ ^ zzpy.zzoL;
        zzpy.zzph = zzpy.zzoL ^ zzpy.zzph;
        // zzmE still holds the value from the opening chain here; it is rebuilt a few steps below.
        zzpy.zzph = zzpy.zzph ^ zzpy.zzmE;
        zzpy.zzoL = zzpy.zzph | zzpy.zzmC;
        zzpy.zzoQ = zzpy.zzph & zzpy.zzmC;
        zzpy.zznc = ~zzpy.zzph;
        zzpy.zznt = zzpy.zzob | zzpy.zznt;
        zzpy.zznt = zzpy.zzmP ^ zzpy.zznt;
        zzpy.zzoD = zzpy.zznt ^ zzpy.zzoD;
        zzpy.zznt = ~zzpy.zzoD;
        zzpy.zzpb = zzpy.zzmw & zzpy.zzpb;
        zzpy.zzpb = zzpy.zznF ^ zzpy.zzpb;
        zzpy.zzpb = zzpy.zzni & zzpy.zzpb;
        // zzmE is rebuilt from zzmw, which still has its entry value at this point. The new zzmE
        // feeds zzpb here and zznx much later.
        zzpy.zzmE = zzpy.zzmw & ~zzpy.zzmE;
        zzpy.zzmE = zzpy.zzmm ^ zzpy.zzmE;
        zzpy.zzpb = zzpy.zzmE ^ zzpy.zzpb;
        zzpy.zzpb = zzpy.zzmo | zzpy.zzpb;
        zzpy.zzmr = zzpy.zzmE ^ zzpy.zzmr;
        zzpy.zzpb = zzpy.zzmr ^ zzpy.zzpb;
        zzpy.zzpb = zzpy.zzmM & ~zzpy.zzpb;
        zzpy.zzpb = zzpy.zzmQ ^ zzpy.zzpb;
        // zzlT absorbs the zzpb chain. The block below splits zzlT against zznv, zznV, zznS, zzoo
        // and zzmV, reusing zzpb, zzmQ, zzmm, zzmw, zzni and zznY as scratch.
        zzpy.zzlT = zzpy.zzpb ^ zzpy.zzlT;
        zzpy.zzpb = zzpy.zzlT | zzpy.zznv;
        zzpy.zzmQ = zzpy.zznV | zzpy.zzpb;
        zzpy.zzmQ = zzpy.zzlT ^ zzpy.zzmQ;
        zzpy.zzmr = zzpy.zzpb & zzpy.zznS;
        zzpy.zzpb = zzpy.zznS & ~zzpy.zzpb;
        zzpy.zzpb = zzpy.zzmQ ^ zzpy.zzpb;
        // zzmQ gets zznv & ~zzlT, so the next line's zznv & ~zzmQ equals zznv & zzlT. With zznv =
        // 1100 and zzlT = 1010 these are 0100 and 1000.
        zzpy.zzmQ = zzpy.zznv & ~zzpy.zzlT;
        zzpy.zzmm = zzpy.zznv & ~zzpy.zzmQ;
        zzpy.zzon = zzpy.zzmQ ^ zzpy.zzon;
        zzpy.zzon = zzpy.zzon & ~zzpy.zznS;
        zzpy.zzon = zzpy.zzoM ^ zzpy.zzon;
        zzpy.zznY = zzpy.zzmQ ^ zzpy.zznY;
        // zzmw and zzni are overwritten here for the first time in this call. Every read of them
        // above needed their entry values.
        zzpy.zzmw = zzpy.zzlT & ~zzpy.zznv;
        zzpy.zzni = zzpy.zznS & ~zzpy.zzmw;
        zzpy.zzni = zzpy.zznY ^ zzpy.zzni;
        zzpy.zzmt = zzpy.zzni ^ zzpy.zzmt;
        zzpy.zzoH = zzpy.zzmw ^ zzpy.zzoH;
        zzpy.zzoH = zzpy.zznS & ~zzpy.zzoH;
        zzpy.zzoH = zzpy.zzmm ^ zzpy.zzoH;
        zzpy.zzoH = zzpy.zzoo & ~zzpy.zzoH;
        zzpy.zzmm = zzpy.zznv | zzpy.zzmw;
        zzpy.zzni = zzpy.zzlT ^ zzpy.zznv;
        zzpy.zznY = zzpy.zzni & ~zzpy.zznV;
        zzpy.zznY = zzpy.zzni ^ zzpy.zznY;
        zzpy.zznY = zzpy.zznY & zzpy.zznS;
        zzpy.zznY = zzpy.zzoM ^ zzpy.zznY;
        zzpy.zznY = zzpy.zzoo & ~zzpy.zznY;
        zzpy.zznY = zzpy.zzpb ^ zzpy.zznY;
        zzpy.zznY = zzpy.zzmV | zzpy.zznY;
        zzpy.zznP = zzpy.zzni ^ zzpy.zznP;
        zzpy.zzpb = zzpy.zznP & ~zzpy.zznS;
        zzpy.zzpb = zzpy.zznP ^ zzpy.zzpb;
        zzpy.zzoM = zzpy.zznP & zzpy.zznS;
        zzpy.zznP = zzpy.zznS & ~zzpy.zznP;
        zzpy.zznP = zzpy.zzmQ ^ zzpy.zznP;
        zzpy.zzmQ = zzpy.zznV | zzpy.zzni;
        zzpy.zzmQ = zzpy.zzmw ^ zzpy.zzmQ;
        zzpy.zzmQ = zzpy.zznS & ~zzpy.zzmQ;
        zzpy.zzmw = zzpy.zzni ^ zzpy.zznV;
        zzpy.zzmr = zzpy.zzmw ^ zzpy.zzmr;
        zzpy.zzoH = zzpy.zzmr ^ zzpy.zzoH;
        zzpy.zznY = zzpy.zzoH ^ zzpy.zznY;
        zzpy.zzmk = zzpy.zznY ^ zzpy.zzmk;
        // zzmk is now split against zzop, zzoe, zzms and the masks derived from them. zzmA masks
        // most results and keeps its earlier value until it is overwritten near the end of this
        // block.
        zzpy.zznY = zzpy.zzop & ~zzpy.zzmk;
        zzpy.zzmr = zzpy.zzmk & zzpy.zznB;
        zzpy.zzmw = zzpy.zzmk & zzpy.zzmc;
        zzpy.zzmw = zzpy.zzpf ^ zzpy.zzmw;
        zzpy.zznF = zzpy.zzmk & zzpy.zzms;
        zzpy.zznF = zzpy.zzod ^ zzpy.zznF;
        zzpy.zznF = zzpy.zznF & zzpy.zzmA;
        zzpy.zzmP = zzpy.zzmk ^ zzpy.zzop;
        zzpy.zznC = zzpy.zzmk & zzpy.zzoe;
        zzpy.zznC = zzpy.zzms ^ zzpy.zznC;
        zzpy.zzpl = zzpy.zznC & ~zzpy.zzmA;
        zzpy.zzpj = zzpy.zzmk & ~zzpy.zzms;
        zzpy.zzpj = zzpy.zzmc ^ zzpy.zzpj;
        zzpy.zzpj = zzpy.zzpj & ~zzpy.zzmA;
        zzpy.zzpf = zzpy.zzmk & ~zzpy.zzpf;
        zzpy.zzpf = zzpy.zzlK ^ zzpy.zzpf;
        zzpy.zzpf = zzpy.zzpf & ~zzpy.zzmA;
        zzpy.zzmc = zzpy.zzmk & ~zzpy.zzlS;
        zzpy.zzmc = zzpy.zznB ^ zzpy.zzmc;
        zzpy.zzov = zzpy.zzmk & zzpy.zzoe;
        zzpy.zzpl = zzpy.zzov ^ zzpy.zzpl;
        zzpy.zzov = zzpy.zzmk & ~zzpy.zzoT;
        zzpy.zzov = zzpy.zzod ^ zzpy.zzov;
        zzpy.zzoy = zzpy.zzmA | zzpy.zzov;
        zzpy.zzoU = zzpy.zzmk & ~zzpy.zzms;
        zzpy.zzoU = zzpy.zzoe ^ zzpy.zzoU;
        // zznU and zzoU both become zzmA | zzoU, so they start equal. They diverge later, when
        // zznU takes zzmr and zzoU takes zznC.
        zzpy.zznU = zzpy.zzmA | zzpy.zzoU;
        zzpy.zzoU = zzpy.zzmA | zzpy.zzoU;
        zzpy.zzlK = zzpy.zzmk & zzpy.zzlK;
        zzpy.zzlK = zzpy.zzmA | zzpy.zzlK;
        zzpy.zzpd = zzpy.zzmk & zzpy.zzop;
        zzpy.zznd = zzpy.zzop & ~zzpy.zzpd;
        zzpy.zznK = zzpy.zznL & zzpy.zzpd;
        zzpy.zzoh = zzpy.zzmk | zzpy.zzop;
        zzpy.zznH = zzpy.zzoh & ~zzpy.zzop;
        zzpy.zzot = zzpy.zzmk & ~zzpy.zzop;
        // zzoB and zzoI both receive zznL & zzot and stay equal until each is rebuilt in the zzlM
        // block.
        zzpy.zzoB = zzpy.zznL & zzpy.zzot;
        zzpy.zzoI = zzpy.zznL & zzpy.zzot;
        zzpy.zzoK = zzpy.zzmk & ~zzpy.zzoT;
        zzpy.zzoK = zzpy.zznB ^ zzpy.zzoK;
        zzpy.zzlK = zzpy.zzoK ^ zzpy.zzlK;
        zzpy.zzoy = zzpy.zzoK ^ zzpy.zzoy;
        zzpy.zzoK = zzpy.zzmk & ~zzpy.zznB;
        zzpy.zzoK = zzpy.zznB ^ zzpy.zzoK;
        zzpy.zzoK = zzpy.zzmA | zzpy.zzoK;
        zzpy.zzoK = zzpy.zzmr ^ zzpy.zzoK;
        zzpy.zzmr = zzpy.zzmk & ~zzpy.zzoT;
        zzpy.zzne = zzpy.zzmA | zzpy.zzmr;
        zzpy.zzne = zzpy.zzov ^ zzpy.zzne;
        zzpy.zznU = zzpy.zzmr ^ zzpy.zznU;
        zzpy.zzmr = zzpy.zzmk & ~zzpy.zzod;
        zzpy.zzov = zzpy.zzmr & ~zzpy.zzmA;
        zzpy.zzov = zzpy.zzmc ^ zzpy.zzov;
        zzpy.zzmb = zzpy.zzmr ^ zzpy.zzmb;
        zzpy.zzmr = zzpy.zzmk & ~zzpy.zzoe;
        zzpy.zzmr = zzpy.zzoe ^ zzpy.zzmr;
        zzpy.zzmr = zzpy.zzmr & ~zzpy.zzmA;
        zzpy.zzmr = zzpy.zznC ^ zzpy.zzmr;
        zzpy.zznC = zzpy.zzmk & ~zzpy.zzms;
        zzpy.zznC = zzpy.zzod ^ zzpy.zznC;
        zzpy.zzoU = zzpy.zznC ^ zzpy.zzoU;
        // zzmA is overwritten only here, after every masked use above, and this line still reads
        // the earlier zzmA as its mask.
        zzpy.zzmA = zzpy.zznC & ~zzpy.zzmA;
        zzpy.zzmA = zzpy.zzmw ^ zzpy.zzmA;
        zzpy.zzpf = zzpy.zznC ^ zzpy.zzpf;
        zzpy.zznB = zzpy.zzmk & zzpy.zznB;
        zzpy.zznB = zzpy.zzlS ^ zzpy.zznB;
        zzpy.zzoA = zzpy.zznB ^ zzpy.zzoA;
        zzpy.zznB = zzpy.zzlT & ~zzpy.zznV;
        zzpy.zzlS = zzpy.zznB & zzpy.zznS;
        zzpy.zzlS = zzpy.zzoo & zzpy.zzlS;
        zzpy.zzlS = zzpy.zzpb ^ zzpy.zzlS;
        zzpy.zzlS = zzpy.zzmV | zzpy.zzlS;
        zzpy.zzpb = zzpy.zzlT & zzpy.zznv;
        zzpy.zzmu = zzpy.zzpb ^ zzpy.zzmu;
        zzpy.zzmu = zzpy.zzmu & zzpy.zznS;
        zzpy.zzpb = zzpy.zzlT & ~zzpy.zznV;
        zzpy.zzpb = zzpy.zzni ^ zzpy.zzpb;
        zzpy.zzmQ = zzpy.zzpb ^ zzpy.zzmQ;
        zzpy.zzmQ = zzpy.zzoo & ~zzpy.zzmQ;
        zzpy.zzmQ = zzpy.zznP ^ zzpy.zzmQ;
        zzpy.zzmQ = zzpy.zzmV & zzpy.zzmQ;
        zzpy.zzmQ = zzpy.zzoH ^ zzpy.zzmQ;
        // zzmo changes only here in this method. Every read above saw its entry value, and every
        // read below sees this one.
        zzpy.zzmo = zzpy.zzmQ ^ zzpy.zzmo;
        // With zzmC = 1100 and zzmo = 1010 the next steps give zzmQ = 0110, zzoH = 1000, zznP =
        // 0100, zzpb = 1110 before masking, zzni = 0010 and zznC = 1000. zznC matches zzoH because
        // zzmo & ~(zzmo & ~zzmC) equals zzmo & zzmC.
        zzpy.zzmQ = zzpy.zzmC ^ zzpy.zzmo;
        zzpy.zzoH = zzpy.zzmC & zzpy.zzmo;
        zzpy.zznP = zzpy.zzmC & ~zzpy.zzmo;
        zzpy.zzpb = zzpy.zzmo | zzpy.zznP;
        zzpy.zzpb = zzpy.zzpb & ~zzpy.zzph;
        zzpy.zzni = zzpy.zzmo & ~zzpy.zzmC;
        zzpy.zznC = zzpy.zzmo & ~zzpy.zzni;
        zzpy.zzmw = zzpy.zznC & ~zzpy.zzph;
        zzpy.zzod = zzpy.zzph | zzpy.zznC;
        zzpy.zzmc = zzpy.zzmC | zzpy.zzmo;
        zzpy.zznR = ~zzpy.zzmo;
        zzpy.zznb = zzpy.zznV | zzpy.zzlT;
        zzpy.zznb = zzpy.zzmm ^ zzpy.zznb;
        zzpy.zzmm = zzpy.zznS | zzpy.zznb;
        zzpy.zzmm = zzpy.zznB ^ zzpy.zzmm;
        zzpy.zzmm = zzpy.zzoo & zzpy.zzmm;
        zzpy.zzmm = zzpy.zzon ^ zzpy.zzmm;
        zzpy.zzlS = zzpy.zzmm ^ zzpy.zzlS;
        // zzmy absorbs the zzlS chain, and zzlS is then reused to hold ~zzmy.
        zzpy.zzmy = zzpy.zzlS ^ zzpy.zzmy;
        zzpy.zzlS = ~zzpy.zzmy;
        zzpy.zzmu = zzpy.zznb ^ zzpy.zzmu;
        zzpy.zzmu = zzpy.zzoo & zzpy.zzmu;
        zzpy.zzoM = zzpy.zznb ^ zzpy.zzoM;
        zzpy.zzmu = zzpy.zzoM ^ zzpy.zzmu;
        zzpy.zzmu = zzpy.zzmu & ~zzpy.zzmV;
        zzpy.zzmu = zzpy.zzmt ^ zzpy.zzmu;
        zzpy.zzlW = zzpy.zzmu ^ zzpy.zzlW;
        // zzlW is split against zzme. With zzme = 1100 and zzlW = 1010 the steps give zzmu = 0100,
        // zzoM = 0110, zznb = 0010, zzmm = 1110 and zznB = 1000. zzmm is their union because (a &
        // ~b) | b equals a | b.
        zzpy.zzmu = zzpy.zzme & ~zzpy.zzlW;
        zzpy.zzmt = zzpy.zzmu & ~zzpy.zzoc;
        zzpy.zzoM = zzpy.zzlW ^ zzpy.zzme;
        zzpy.zznb = zzpy.zzlW & ~zzpy.zzme;
        zzpy.zzmm = zzpy.zznb | zzpy.zzme;
        zzpy.zzon = ~zzpy.zzlW;
        zzpy.zznB = zzpy.zzme & zzpy.zzlW;
        // zznx here is zzmE ^ the zznx left by the opening block. The chain goes into zzmT, which
        // many following steps combine with zznG, zzmx, zzoq, zzoZ, zzpo and zzlZ.
        zzpy.zznx = zzpy.zzmE ^ zzpy.zznx;
        zzpy.zznA = zzpy.zznx ^ zzpy.zznA;
        zzpy.zznA = zzpy.zzmM & zzpy.zznA;
        zzpy.zznA = zzpy.zznf ^ zzpy.zznA;
        zzpy.zzmT = zzpy.zznA ^ zzpy.zzmT;
        zzpy.zznA = zzpy.zzmT & ~zzpy.zznG;
        zzpy.zznA = zzpy.zzoq ^ zzpy.zznA;
        zzpy.zznf = zzpy.zzmT & ~zzpy.zzmx;
        zzpy.zznf = zzpy.zzlL ^ zzpy.zznf;
        zzpy.zznf = zzpy.zznf & ~zzpy.zzlZ;
        zzpy.zznf = zzpy.zznn ^ zzpy.zznf;
        zzpy.zznx = zzpy.zzmT & ~zzpy.zzmx;
        zzpy.zznx = zzpy.zzmx ^ zzpy.zznx;
        zzpy.zznx = zzpy.zzmp | zzpy.zznx;
        zzpy.zzmE = zzpy.zzmT & zzpy.zzoq;
        zzpy.zzmE = zzpy.zzmx ^ zzpy.zzmE;
        zzpy.zznE = zzpy.zzmT & zzpy.zzoZ;
        zzpy.zznE = zzpy.zzoJ ^ zzpy.zznE;
        zzpy.zznT = zzpy.zznE ^ zzpy.zznT;
        zzpy.zznE = zzpy.zzmT & ~zzpy.zzoq;
        zzpy.zznE = zzpy.zzlL ^ zzpy.zznE;
        zzpy.zzna = zzpy.zzmT & zzpy.zzoZ;
        zzpy.zznx = zzpy.zzna ^ zzpy.zznx;
        zzpy.zznx = zzpy.zzmh & zzpy.zznx;
        zzpy.zzna = zzpy.zzmT & ~zzpy.zzpo;
        zzpy.zzna = zzpy.zzlZ | zzpy.zzna;
        zzpy.zzna = zzpy.zzmE ^ zzpy.zzna;
        zzpy.zzmE = zzpy.zzmT & ~zzpy.zznG;
        zzpy.zzmE = zzpy.zzoJ ^ zzpy.zzmE;
        zzpy.zzlX = zzpy.zzmT & zzpy.zzoZ;
        zzpy.zzlX = zzpy.zznG ^ zzpy.zzlX;
        zzpy.zzlX = zzpy.zzmp | zzpy.zzlX;
        zzpy.zzoF = zzpy.zzmT & ~zzpy.zzoF;
        zzpy.zzoF = zzpy.zzok ^ zzpy.zzoF;
        zzpy.zzoN = zzpy.zzoF ^ zzpy.zzoN;
        // zzoN absorbed a value derived from zzmT. The steps below combine it with zzns, zzmi and
        // zzmC, and zzns keeps its earlier value until it is overwritten near the end of this
        // group.
        zzpy.zzoF = zzpy.zzoN & zzpy.zzns;
        zzpy.zzoF = zzpy.zzoF & ~zzpy.zzmi;
        zzpy.zzoF = zzpy.zzns ^ zzpy.zzoF;
        zzpy.zzlQ = zzpy.zzoF ^ zzpy.zzlQ;
        zzpy.zzok = zzpy.zzns & ~zzpy.zzoN;
        zzpy.zzok = zzpy.zzok & ~zzpy.zzmi;
        zzpy.zzok = zzpy.zzns ^ zzpy.zzok;
        // zzor = zzoN & ~zzns feeds zznW twice before zzor is widened with zzmi. Reordering these
        // steps would feed the widened value instead.
        zzpy.zzor = zzpy.zzoN & ~zzpy.zzns;
        zzpy.zznW = zzpy.zzor & ~zzpy.zzmi;
        zzpy.zznW = zzpy.zzor ^ zzpy.zznW;
        zzpy.zzoi = zzpy.zznW ^ zzpy.zzoi;
        zzpy.zznW = zzpy.zzmi | zzpy.zzor;
        zzpy.zznW = zzpy.zzns ^ zzpy.zznW;
        zzpy.zzor = zzpy.zzmi | zzpy.zzor;
        zzpy.zznl = zzpy.zzoN | zzpy.zzns;
        zzpy.zznl = zzpy.zznl ^ zzpy.zzmi;
        zzpy.zznl = zzpy.zznl & zzpy.zzmC;
        zzpy.zznM = zzpy.zzoN & ~zzpy.zzmi;
        zzpy.zznM = zzpy.zzns ^ zzpy.zznM;
        zzpy.zzoG = zzpy.zzmC | zzpy.zznM;
        zzpy.zzoG = zzpy.zzoF ^ zzpy.zzoG;
        zzpy.zzoF = zzpy.zznM & ~zzpy.zzmC;
        zzpy.zzoF = zzpy.zzns ^ zzpy.zzoF;
        zzpy.zznl = zzpy.zznM ^ zzpy.zznl;
        zzpy.zznM = ~zzpy.zzoN;
        zzpy.zznm = zzpy.zzoN ^ zzpy.zzns;
        zzpy.zzpn = zzpy.zznm ^ zzpy.zzpn;
        zzpy.zzmR = zzpy.zzmC | zzpy.zzpn;
        zzpy.zzmR = zzpy.zzor ^ zzpy.zzmR;
        zzpy.zzpn = zzpy.zzpn & ~zzpy.zzmC;
        zzpy.zzor = zzpy.zzmi | zzpy.zznm;
        zzpy.zzor = zzpy.zzoN ^ zzpy.zzor;
        zzpy.zzma = zzpy.zzmC | zzpy.zzor;
        zzpy.zzma = zzpy.zzns ^ zzpy.zzma;
        zzpy.zzor = zzpy.zzmC | zzpy.zzor;
        zzpy.zzor = zzpy.zznW ^ zzpy.zzor;
        zzpy.zznW = zzpy.zzmi | zzpy.zznm;
        zzpy.zznW = zzpy.zzns ^ zzpy.zznW;
        // zzns is overwritten only after every read of its earlier value in this group.
        zzpy.zzns = zzpy.zznW & ~zzpy.zzmC;
        zzpy.zzns = zzpy.zznW ^ zzpy.zzns;
        zzpy.zznW = zzpy.zznm ^ zzpy.zzmi;
        zzpy.zzlN = zzpy.zznW ^ zzpy.zzlN;
        zzpy.zznW = zzpy.zznm & ~zzpy.zzmi;
        zzpy.zznW = zzpy.zzoN ^ zzpy.zznW;
        zzpy.zzpn = zzpy.zznW ^ zzpy.zzpn;
        zzpy.zznm = zzpy.zznm & zzpy.zzmC;
        zzpy.zznm = zzpy.zzmY ^ zzpy.zznm;
        zzpy.zzoN = zzpy.zzoN & ~zzpy.zzmC;
        zzpy.zzoN = zzpy.zzok ^ zzpy.zzoN;
        zzpy.zzoC = zzpy.zzmT & ~zzpy.zzoC;
        zzpy.zzoC = zzpy.zzpa ^ zzpy.zzoC;
        // zzlM absorbs a value derived from zzmT. The long block below combines zzlM with zzop,
        // zzmi, zznL, zzoD, zzlU, zzmy and zzms. zzmi and zzoD are only inputs until they are
        // overwritten near the block's end.
        zzpy.zzlM = zzpy.zzoC ^ zzpy.zzlM;
        zzpy.zzoC = zzpy.zznL & zzpy.zzlM;
        zzpy.zzoC = zzpy.zzmP ^ zzpy.zzoC;
        zzpy.zzpa = zzpy.zzop & zzpy.zzlM;
        zzpy.zznH = zzpy.zzlM | zzpy.zznH;
        zzpy.zznH = zzpy.zznY ^ zzpy.zznH;
        zzpy.zzok = zzpy.zzlM & ~zzpy.zzmi;
        zzpy.zzmY = zzpy.zzok ^ zzpy.zzop;
        zzpy.zznW = zzpy.zzop & zzpy.zzok;
        zzpy.zznW = zzpy.zzok ^ zzpy.zznW;
        zzpy.zznW = zzpy.zznW & zzpy.zzoD;
        zzpy.zzok = zzpy.zzoh & ~zzpy.zzlM;
        zzpy.zzok = zzpy.zzot ^ zzpy.zzok;
        zzpy.zznh = zzpy.zzlM | zzpy.zznd;
        zzpy.zznh = zzpy.zzlU & ~zzpy.zznh;
        zzpy.zzpd = zzpy.zzpd ^ zzpy.zzlM;
        zzpy.zznK = zzpy.zzpd ^ zzpy.zznK;
        zzpy.zznK = zzpy.zzlU & ~zzpy.zznK;
        zzpy.zznK = zzpy.zzoC ^ zzpy.zznK;
        zzpy.zzoC = zzpy.zzlM | zzpy.zzoh;
        zzpy.zzoC = zzpy.zzoh ^ zzpy.zzoC;
        zzpy.zzoB = zzpy.zzoC ^ zzpy.zzoB;
        zzpy.zzoB = zzpy.zzlU & zzpy.zzoB;
        zzpy.zzpd = zzpy.zzlM | zzpy.zzmi;
        zzpy.zzoX = zzpy.zzop & ~zzpy.zzpd;
        zzpy.zzoX = zzpy.zzpd ^ zzpy.zzoX;
        zzpy.zzoX = zzpy.zzoD | zzpy.zzoX;
        zzpy.zznW = zzpy.zzpd ^ zzpy.zznW;
        zzpy.zzoa = zzpy.zzop & zzpy.zzpd;
        zzpy.zznJ = zzpy.zzoD | zzpy.zzpd;
        zzpy.zzmj = zzpy.zzop & zzpy.zzpd;
        zzpy.zzmj = zzpy.zzmi ^ zzpy.zzmj;
        zzpy.zzoX = zzpy.zzmj ^ zzpy.zzoX;
        zzpy.zzoX = zzpy.zzoX & ~zzpy.zzmy;
        // zzpd is zzlM | zzmi at this point, so this leaves zzlM & ~zzmi. With zzlM = 1100 and
        // zzmi = 1010, that is 1110 & 0101 = 0100.
        zzpy.zzpd = zzpy.zzpd & ~zzpy.zzmi;
        zzpy.zzmj = zzpy.zznY & ~zzpy.zzlM;
        zzpy.zzmj = zzpy.zzmP ^ zzpy.zzmj;
        zzpy.zzoz = zzpy.zznL & ~zzpy.zzmj;
        zzpy.zznj = zzpy.zznL & zzpy.zzmj;
        zzpy.zznN = ~zzpy.zzlM;
        zzpy.zzpq = zzpy.zzlM | zzpy.zzoh;
        zzpy.zzpq = zzpy.zznd ^ zzpy.zzpq;
        zzpy.zzpq = zzpy.zznL & zzpy.zzpq;
        zzpy.zzpq = zzpy.zznH ^ zzpy.zzpq;
        zzpy.zznH = zzpy.zzlM | zzpy.zzop;
        zzpy.zznH = zzpy.zzoh ^ zzpy.zznH;
        zzpy.zzoY = zzpy.zznL & ~zzpy.zznH;
        zzpy.zzmU = zzpy.zzmi & ~zzpy.zzlM;
        zzpy.zzpr = zzpy.zzop & zzpy.zzmU;
        zzpy.zzpr = zzpy.zzpr & ~zzpy.zzoD;
        zzpy.zzps = zzpy.zzoD | zzpy.zzmU;
        zzpy.zzps = zzpy.zzmY ^ zzpy.zzps;
        zzpy.zzmY = zzpy.zzop & zzpy.zzmU;
        zzpy.zzmU = zzpy.zzmU & zzpy.zzoD;
        zzpy.zzpt = zzpy.zzot & ~zzpy.zzlM;
        zzpy.zzpt = zzpy.zzlU & ~zzpy.zzpt;
        zzpy.zzpu = zzpy.zzlM ^ zzpy.zzmi;
        zzpy.zzpv = zzpy.zzpu & ~zzpy.zzoD;
        zzpy.zzpw = zzpy.zzop & ~zzpy.zzpu;
        zzpy.zzpw = zzpy.zzmi ^ zzpy.zzpw;
        zzpy.zzmU = zzpy.zzpw ^ zzpy.zzmU;
        zzpy.zzmU = zzpy.zzmy | zzpy.zzmU;
        zzpy.zzmU = zzpy.zznW ^ zzpy.zzmU;
        zzpy.zzmY = zzpy.zzpu ^ zzpy.zzmY;
        zzpy.zzpv = zzpy.zzmY ^ zzpy.zzpv;
        zzpy.zzpv = zzpy.zzpv & ~zzpy.zzmy;
        zzpy.zzmY = zzpy.zzoh & ~zzpy.zzlM;
        zzpy.zzmY = zzpy.zzmP ^ zzpy.zzmY;
        zzpy.zzmY = zzpy.zznL & zzpy.zzmY;
        zzpy.zzmY = zzpy.zzmj ^ zzpy.zzmY;
        zzpy.zznh = zzpy.zzmY ^ zzpy.zznh;
        zzpy.zznh = zzpy.zzms | zzpy.zznh;
        zzpy.zzmP = zzpy.zzmP & ~zzpy.zzlM;
        zzpy.zznj = zzpy.zzmP ^ zzpy.zznj;
        zzpy.zznd = zzpy.zzlM | zzpy.zznd;
        zzpy.zznd = zzpy.zzop ^ zzpy.zznd;
        zzpy.zzmY = zzpy.zznd | zzpy.zznL;
        zzpy.zzmY = zzpy.zzmj ^ zzpy.zzmY;
        zzpy.zzpt = zzpy.zzmY ^ zzpy.zzpt;
        zzpy.zznh = zzpy.zzpt ^ zzpy.zznh;
        zzpy.zzmD = zzpy.zznh ^ zzpy.zzmD;
        zzpy.zzoz = zzpy.zznd ^ zzpy.zzoz;
        zzpy.zzoh = zzpy.zzoh & ~zzpy.zzlM;
        zzpy.zzoh = zzpy.zzop ^ zzpy.zzoh;
        zzpy.zzoY = zzpy.zzoh ^ zzpy.zzoY;
        zzpy.zzoh = zzpy.zzoh & ~zzpy.zznL;
        zzpy.zzoh = zzpy.zznH ^ zzpy.zzoh;
        zzpy.zzoB = zzpy.zzoh ^ zzpy.zzoB;
        zzpy.zzoB = zzpy.zzms | zzpy.zzoB;
        zzpy.zzoh = zzpy.zzlM & zzpy.zzmi;
        zzpy.zznH = zzpy.zzoD | zzpy.zzoh;
        zzpy.zznH = zzpy.zzmd ^ zzpy.zznH;
        zzpy.zznH = zzpy.zzmy | zzpy.zznH;
        zzpy.zzoa = zzpy.zzoh ^ zzpy.zzoa;
        zzpy.zzmd = zzpy.zzop & zzpy.zzoh;
        zzpy.zznd = zzpy.zzmy | zzpy.zzmd;
        zzpy.zznH = zzpy.zzmd ^ zzpy.zznH;
        zzpy.zzmd = zzpy.zzop & ~zzpy.zzoh;
        zzpy.zzmd = zzpy.zzlM ^ zzpy.zzmd;
        zzpy.zzmd = zzpy.zzmd & ~zzpy.zzoD;
        zzpy.zzmd = zzpy.zzoa ^ zzpy.zzmd;
        zzpy.zzoa = zzpy.zzop & ~zzpy.zzoh;
        zzpy.zzoa = zzpy.zzoD | zzpy.zzoa;
        zzpy.zzoa = zzpy.zzpu ^ zzpy.zzoa;
        zzpy.zznd = zzpy.zzoa ^ zzpy.zznd;
        zzpy.zzpa = zzpy.zzoh ^ zzpy.zzpa;
        zzpy.zzoa = zzpy.zzop & ~zzpy.zzoh;
        zzpy.zzoa = zzpy.zzmi ^ zzpy.zzoa;
        zzpy.zzpr = zzpy.zzoa ^ zzpy.zzpr;
        zzpy.zzpr = zzpy.zzpr & ~zzpy.zzmy;
        zzpy.zzpr = zzpy.zzps ^ zzpy.zzpr;
        // zzoh was zzlM & zzmi, so this first step yields zzmi & ~zzlM before zzop masks it.
        zzpy.zzoh = zzpy.zzmi & ~zzpy.zzoh;
        zzpy.zzoh = zzpy.zzop & ~zzpy.zzoh;
        zzpy.zzoh = zzpy.zzpd ^ zzpy.zzoh;
        zzpy.zzoh = zzpy.zzoD & ~zzpy.zzoh;
        zzpy.zzpd = zzpy.zzop & zzpy.zzlM;
        zzpy.zzpd = zzpy.zzlM ^ zzpy.zzpd;
        zzpy.zzpd = zzpy.zzpd & ~zzpy.zzoD;
        zzpy.zzpd = zzpy.zzpa ^ zzpy.zzpd;
        zzpy.zzpa = zzpy.zzop & ~zzpy.zzlM;
        zzpy.zzpa = zzpy.zzop ^ zzpy.zzpa;
        // zzmi is overwritten for the first time since it absorbed zzoi. Every read above needed
        // that value, and from here zzmi is scratch for zzoB.
        zzpy.zzmi = zzpy.zzpa & ~zzpy.zznL;
        zzpy.zzmi = zzpy.zzoC ^ zzpy.zzmi;
        zzpy.zzmi = zzpy.zzlU & ~zzpy.zzmi;
        zzpy.zzmi = zzpy.zzpq ^ zzpy.zzmi;
        zzpy.zzoB = zzpy.zzmi ^ zzpy.zzoB;
        // zzmx still holds its entry value here; it is first rewritten further down.
        zzpy.zzoB = zzpy.zzoB ^ zzpy.zzmx;
        zzpy.zzpa = zzpy.zznL & zzpy.zzpa;
        zzpy.zzpa = zzpy.zzok ^ zzpy.zzpa;
        zzpy.zzpa = zzpy.zzlU & zzpy.zzpa;
        zzpy.zzpa = zzpy.zzoY ^ zzpy.zzpa;
        zzpy.zzpa = zzpy.zzpa & ~zzpy.zzms;
        zzpy.zzpa = zzpy.zznK ^ zzpy.zzpa;
        // zzmO absorbs zzpa and is then stored complemented. A result of 0110 leaves the field
        // holding ~0110, with every bit flipped.
        zzpy.zzmO = zzpy.zzpa ^ zzpy.zzmO;
        zzpy.zzmO = ~zzpy.zzmO;
        zzpy.zznY = zzpy.zznY & ~zzpy.zzlM;
        zzpy.zznY = zzpy.zzmk ^ zzpy.zznY;
        zzpy.zzoI = zzpy.zznY ^ zzpy.zzoI;
        zzpy.zzoI = zzpy.zzlU & ~zzpy.zzoI;
        zzpy.zzoI = zzpy.zzoz ^ zzpy.zzoI;
        zzpy.zzoz = zzpy.zzop & zzpy.zzlM;
        zzpy.zzoz = zzpy.zzpu ^ zzpy.zzoz;
        zzpy.zzoh = zzpy.zzoz ^ zzpy.zzoh;
        zzpy.zzoX = zzpy.zzoh ^ zzpy.zzoX;
        zzpy.zznJ = zzpy.zzoz ^ zzpy.zznJ;
        zzpy.zznJ = zzpy.zznJ & ~zzpy.zzmy;
        zzpy.zznJ = zzpy.zzpd ^ zzpy.zznJ;
        // zzoD is overwritten only after every read of the value it took from zznt. This step and
        // the next three build its new value.
        zzpy.zzoD = zzpy.zzoz & ~zzpy.zzoD;
        zzpy.zzoD = zzpy.zzpw ^ zzpy.zzoD;
        zzpy.zzoD = zzpy.zzmy | zzpy.zzoD;
        zzpy.zzoD = zzpy.zzmd ^ zzpy.zzoD;
        zzpy.zzlM = zzpy.zzot ^ zzpy.zzlM;
        zzpy.zzlM = zzpy.zznL & ~zzpy.zzlM;
        zzpy.zzlM = zzpy.zzmP ^ zzpy.zzlM;
        zzpy.zzlM = zzpy.zzlU & zzpy.zzlM;
        zzpy.zzlM = zzpy.zznj ^ zzpy.zzlM;
        zzpy.zzlM = zzpy.zzms | zzpy.zzlM;
        zzpy.zzlM = zzpy.zzoI ^ zzpy.zzlM;
        zzpy.zzoo = zzpy.zzlM ^ zzpy.zzoo;
        // zzoq's earlier value was read by the zzmT steps above, so it can be replaced here.
        zzpy.zzoq = zzpy.zzmT & ~zzpy.zzoq;
        zzpy.zznn = zzpy.zzmT & ~zzpy.zznn;
        zzpy.zznn = zzpy.zzlR ^ zzpy.zznn;
        zzpy.zznn = zzpy.zzmp | zzpy.zznn;
        zzpy.zznn = zzpy.zznE ^ zzpy.zznn;
        zzpy.zznn = zzpy.zzmh & ~zzpy.zznn;
        zzpy.zznE = zzpy.zzmT & ~zzpy.zzlR;
        zzpy.zzlM = zzpy.zznE & ~zzpy.zzlZ;
        zzpy.zzlM = zzpy.zzmT ^ zzpy.zzlM;
        zzpy.zzlX = zzpy.zzlM ^ zzpy.zzlX;
        zzpy.zzlX = zzpy.zzmh & ~zzpy.zzlX;
        zzpy.zznE = zzpy.zzlZ | zzpy.zznE;
        zzpy.zzlL = zzpy.zzmT & zzpy.zzlL;
        zzpy.zzlL = zzpy.zzmx ^ zzpy.zzlL;
        zzpy.zzlL = zzpy.zzlL & zzpy.zzlZ;
        zzpy.zzmx = zzpy.zzmT & ~zzpy.zzoJ;
        zzpy.zzmx = zzpy.zzlR ^ zzpy.zzmx;
        zzpy.zzmx = zzpy.zzlZ | zzpy.zzmx;
        zzpy.zzmx = zzpy.zznA ^ zzpy.zzmx;
        zzpy.zzmx = zzpy.zzmp | zzpy.zzmx;
        zzpy.zzmx = zzpy.zzna ^ zzpy.zzmx;
        zzpy.zznn = zzpy.zzmx ^ zzpy.zznn;
        // zzmI absorbs the zzmx chain, and zznn then holds ~zzmI.
        zzpy.zzmI = zzpy.zznn ^ zzpy.zzmI;
        zzpy.zznn = ~zzpy.zzmI;
        zzpy.zzoJ = zzpy.zzoJ ^ zzpy.zzmT;
        zzpy.zznE = zzpy.zzoJ ^ zzpy.zznE;
        zzpy.zznQ = zzpy.zzmT & ~zzpy.zznQ;
        zzpy.zznQ = zzpy.zznk ^ zzpy.zznQ;
        // zzmg absorbs zznQ and then selects bits of values left by the blocks above, with the
        // updated zzmo masking them. The results go into zzmN, zzmn, zznS and zzmJ, and zzmN and
        // zzmJ are stored complemented.
        zzpy.zzmg = zzpy.zznQ ^ zzpy.zzmg;
        zzpy.zzpp = zzpy.zzmg & ~zzpy.zzpp;
        zzpy.zzpp = zzpy.zzow ^ zzpy.zzpp;
        zzpy.zznw = zzpy.zzmg & ~zzpy.zznw;
        zzpy.zznw = zzpy.zzny ^ zzpy.zznw;
        zzpy.zznw = zzpy.zzmo & zzpy.zznw;
        zzpy.zzmG = zzpy.zzmg & zzpy.zzmG;
        zzpy.zzmG = zzpy.zzog ^ zzpy.zzmG;
        zzpy.zznw = zzpy.zzmG ^ zzpy.zznw;
        zzpy.zzmN = zzpy.zznw ^ zzpy.zzmN;
        zzpy.zzmN = ~zzpy.zzmN;
        zzpy.zzof = zzpy.zzmg & zzpy.zzof;
        zzpy.zzof = zzpy.zznZ ^ zzpy.zzof;
        zzpy.zznr = zzpy.zzmg & zzpy.zznr;
        zzpy.zznr = zzpy.zzmB ^ zzpy.zznr;
        zzpy.zznr = zzpy.zzmo & ~zzpy.zznr;
        zzpy.zznr = zzpy.zzpp ^ zzpy.zznr;
        zzpy.zzmn = zzpy.zznr ^ zzpy.zzmn;
        zzpy.zzoR = zzpy.zzmg & ~zzpy.zzoR;
        zzpy.zzoR = zzpy.zzpi ^ zzpy.zzoR;
        zzpy.zzng = zzpy.zzmg & ~zzpy.zzng;
        zzpy.zzng = zzpy.zzmS ^ zzpy.zzng;
        zzpy.zzng = zzpy.zzng & zzpy.zzmo;
        zzpy.zzng = zzpy.zzoR ^ zzpy.zzng;
        zzpy.zznS = zzpy.zzng ^ zzpy.zznS;
        zzpy.zzos = zzpy.zzmg & zzpy.zzos;
        zzpy.zzos = zzpy.zzol ^ zzpy.zzos;
        zzpy.zzos = zzpy.zzmo & ~zzpy.zzos;
        zzpy.zzos = zzpy.zzof ^ zzpy.zzos;
        zzpy.zzmJ = zzpy.zzos ^ zzpy.zzmJ;
        zzpy.zzmJ = ~zzpy.zzmJ;
        zzpy.zznI = zzpy.zzmT & zzpy.zznI;
        zzpy.zznI = zzpy.zzml ^ zzpy.zznI;
        // zzlO selects bits of the values the zzmk block left. zzmI, updated just above, is ORed
        // or and-notted into several branches, whose results go into zzlR and zzoP (both
        // complemented), zzmF and zzmf.
        zzpy.zzlO = zzpy.zznI ^ zzpy.zzlO;
        zzpy.zzoK = zzpy.zzlO & ~zzpy.zzoK;
        zzpy.zzoK = zzpy.zzne ^ zzpy.zzoK;
        zzpy.zzmb = zzpy.zzlO & zzpy.zzmb;
        zzpy.zzmb = zzpy.zzmA ^ zzpy.zzmb;
        zzpy.zzmb = zzpy.zzmI | zzpy.zzmb;
        zzpy.zznU = zzpy.zzlO & ~zzpy.zznU;
        zzpy.zznU = zzpy.zzoA ^ zzpy.zznU;
        zzpy.zznU = zzpy.zznU & ~zzpy.zzmI;
        zzpy.zzoy = zzpy.zzlO & ~zzpy.zzoy;
        zzpy.zzoy = zzpy.zzpf ^ zzpy.zzoy;
        zzpy.zzmb = zzpy.zzoy ^ zzpy.zzmb;
        zzpy.zzlR = zzpy.zzmb ^ zzpy.zzlR;
        zzpy.zzlR = ~zzpy.zzlR;
        zzpy.zznF = zzpy.zzlO & ~zzpy.zznF;
        zzpy.zznF = zzpy.zzmr ^ zzpy.zznF;
        zzpy.zzov = zzpy.zzlO & zzpy.zzov;
        zzpy.zzov = zzpy.zzoT ^ zzpy.zzov;
        zzpy.zzov = zzpy.zzmI | zzpy.zzov;
        zzpy.zzov = zzpy.zzoK ^ zzpy.zzov;
        zzpy.zzoP = zzpy.zzov ^ zzpy.zzoP;
        zzpy.zzoP = ~zzpy.zzoP;
        zzpy.zzpj = zzpy.zzlO & ~zzpy.zzpj;
        zzpy.zzpj = zzpy.zzlK ^ zzpy.zzpj;
        zzpy.zznU = zzpy.zzpj ^ zzpy.zznU;
        zzpy.zzmF = zzpy.zznU ^ zzpy.zzmF;
        zzpy.zzpl = zzpy.zzlO & zzpy.zzpl;
        zzpy.zzpl = zzpy.zzoU ^ zzpy.zzpl;
        zzpy.zzpl = zzpy.zzmI | zzpy.zzpl;
        zzpy.zzpl = zzpy.zznF ^ zzpy.zzpl;
        zzpy.zzmf = zzpy.zzpl ^ zzpy.zzmf;
        zzpy.zzpl = zzpy.zzmT & ~zzpy.zznG;
        zzpy.zzpl = zzpy.zznG ^ zzpy.zzpl;
        zzpy.zzpe = zzpy.zzpl ^ zzpy.zzpe;
        zzpy.zzpe = zzpy.zzpe & ~zzpy.zzmp;
        zzpy.zzpe = zzpy.zznf ^ zzpy.zzpe;
        zzpy.zzpe = zzpy.zzmh & ~zzpy.zzpe;
        zzpy.zzlL = zzpy.zzpl ^ zzpy.zzlL;
        zzpy.zzlL = zzpy.zzmp | zzpy.zzlL;
        zzpy.zzlL = zzpy.zznT ^ zzpy.zzlL;
        zzpy.zzpe = zzpy.zzlL ^ zzpy.zzpe;
        // zzmM kept its entry value through every earlier mask use; from here the block reads the
        // updated value.
        zzpy.zzmM = zzpy.zzpe ^ zzpy.zzmM;
        zzpy.zzpe = zzpy.zzmC ^ zzpy.zzmM;
        zzpy.zzlL = zzpy.zzmM | zzpy.zzmc;
        zzpy.zzlL = zzpy.zzmQ ^ zzpy.zzlL;
        zzpy.zzlL = zzpy.zzph | zzpy.zzlL;
        zzpy.zznT = zzpy.zzmM | zzpy.zzmo;
        zzpy.zznT = zzpy.zzmQ ^ zzpy.zznT;
        zzpy.zzmw = zzpy.zznT ^ zzpy.zzmw;
        zzpy.zznT = zzpy.zzni & ~zzpy.zzmM;
        zzpy.zzpb = zzpy.zznT ^ zzpy.zzpb;
        zzpy.zzpb = zzpy.zzoS | zzpy.zzpb;
        zzpy.zznf = zzpy.zzmM | zzpy.zzni;
        zzpy.zznf = zzpy.zzmo ^ zzpy.zznf;
        zzpy.zznG = zzpy.zzmQ & ~zzpy.zzmM;
        zzpy.zzmc = zzpy.zzmM | zzpy.zzmc;
        zzpy.zzmc = zzpy.zzmC ^ zzpy.zzmc;
        zzpy.zznF = zzpy.zzph | zzpy.zzmc;
        zzpy.zzoL = zzpy.zzmc ^ zzpy.zzoL;
        zzpy.zzoL = zzpy.zzoS | zzpy.zzoL;
        zzpy.zzmI = zzpy.zzoH & ~zzpy.zzmM;
        zzpy.zzmI = zzpy.zzmI & ~zzpy.zzph;
        zzpy.zzmI = zzpy.zzoS | zzpy.zzmI;
        zzpy.zzoU = zzpy.zzmM | zzpy.zzmo;
        zzpy.zzoU = zzpy.zznC ^ zzpy.zzoU;
        zzpy.zznC = zzpy.zzni & ~zzpy.zzmM;
        zzpy.zznC = zzpy.zzni ^ zzpy.zznC;
        zzpy.zznC = zzpy.zzph | zzpy.zznC;
        zzpy.zznU = zzpy.zzmo & ~zzpy.zzmM;
        zzpy.zznC = zzpy.zznU ^ zzpy.zznC;
        zzpy.zznU = zzpy.zzmM | zzpy.zzmo;
        zzpy.zznU = zzpy.zzmo ^ zzpy.zznU;
        zzpy.zznU = zzpy.zznU & ~zzpy.zzph;
        zzpy.zznU = zzpy.zznG ^ zzpy.zznU;
        zzpy.zznG = zzpy.zznP & ~zzpy.zzmM;
        zzpy.zznG = zzpy.zznP ^ zzpy.zznG;
        zzpy.zzpj = zzpy.zzph | zzpy.zznG;
        zzpy.zzpj = zzpy.zzpe ^ zzpy.zzpj;
        zzpy.zzpe = zzpy.zzmC & ~zzpy.zzmM;
        zzpy.zzpe = zzpy.zzmo ^ zzpy.zzpe;
        zzpy.zzlL = zzpy.zzpe ^ zzpy.zzlL;
        zzpy.zzmI = zzpy.zzlL ^ zzpy.zzmI;
        zzpy.zzpe = zzpy.zzph & zzpy.zzpe;
        zzpy.zzpe = zzpy.zznT ^ zzpy.zzpe;
        zzpy.zzoL = zzpy.zzpe ^ zzpy.zzoL;
        zzpy.zzoL = zzpy.zzoL & ~zzpy.zzmH;
        // zzmC is read as an input until this point, then reused as scratch, and finally set to
        // ~zzmM. Moving the complement earlier would feed it into these scratch steps.
        zzpy.zzmC = zzpy.zzmM | zzpy.zzmC;
        zzpy.zzmC = zzpy.zzni ^ zzpy.zzmC;
        zzpy.zznF = zzpy.zzmC ^ zzpy.zznF;
        zzpy.zzmC = zzpy.zzmM | zzpy.zzni;
        zzpy.zzmC = zzpy.zzmC & ~zzpy.zzph;
        zzpy.zzmC = zzpy.zzmc ^ zzpy.zzmC;
        zzpy.zzmC = zzpy.zzoS | zzpy.zzmC;
        zzpy.zzmC = zzpy.zznU ^ zzpy.zzmC;
        zzpy.zzoL = zzpy.zzmC ^ zzpy.zzoL;
        // zzoL takes in zzmT as well and is then stored complemented.
        zzpy.zzoL = zzpy.zzoL ^ zzpy.zzmT;
        zzpy.zzoL = ~zzpy.zzoL;
        zzpy.zzmC = ~zzpy.zzmM;
        zzpy.zznU = zzpy.zzni & ~zzpy.zzmM;
        zzpy.zznU = zzpy.zzoH ^ zzpy.zznU;
        zzpy.zzoH = zzpy.zzph | zzpy.zznU;
        zzpy.zzoH = zzpy.zznG ^ zzpy.zzoH;
        zzpy.zzoH = zzpy.zzoH & ~zzpy.zzoS;
        zzpy.zzoH = zzpy.zzmw ^ zzpy.zzoH;
        zzpy.zznU = zzpy.zznU & ~zzpy.zzph;
        zzpy.zznU = zzpy.zzoU ^ zzpy.zznU;
        zzpy.zznU = zzpy.zznU & ~zzpy.zzoS;
        zzpy.zznU = zzpy.zzpj ^ zzpy.zznU;
        zzpy.zzpj = zzpy.zznP & ~zzpy.zzmM;
        zzpy.zzpj = zzpy.zzmQ ^ zzpy.zzpj;
        zzpy.zzoQ = zzpy.zzpj ^ zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zzoS | zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zznC ^ zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zzmH | zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zzoH ^ zzpy.zzoQ;
        zzpy.zzlT = zzpy.zzoQ ^ zzpy.zzlT;
        zzpy.zzph = zzpy.zzpj & ~zzpy.zzph;
        zzpy.zzph = zzpy.zznf ^ zzpy.zzph;
        zzpy.zzpb = zzpy.zzph ^ zzpy.zzpb;
        zzpy.zzpb = zzpy.zzpb & ~zzpy.zzmH;
        zzpy.zzpb = zzpy.zznU ^ zzpy.zzpb;
        // zzob is updated a second time in this call, now with the zzpb chain.
        zzpy.zzob = zzpy.zzpb ^ zzpy.zzob;
        zzpy.zzni = zzpy.zzmM | zzpy.zzni;
        zzpy.zzni = zzpy.zznP ^ zzpy.zzni;
        zzpy.zzod = zzpy.zzni ^ zzpy.zzod;
        zzpy.zzod = zzpy.zzod & ~zzpy.zzoS;
        zzpy.zzod = zzpy.zznF ^ zzpy.zzod;
        zzpy.zzod = zzpy.zzmH | zzpy.zzod;
        zzpy.zzod = zzpy.zzmI ^ zzpy.zzod;
        // zzoj is also updated a second time and then stored complemented.
        zzpy.zzoj = zzpy.zzod ^ zzpy.zzoj;
        zzpy.zzoj = ~zzpy.zzoj;
        zzpy.zzpl = zzpy.zzlZ | zzpy.zzpl;
        zzpy.zzpl = zzpy.zzpl & ~zzpy.zzmp;
        zzpy.zzpl = zzpy.zznE ^ zzpy.zzpl;
        zzpy.zzlX = zzpy.zzpl ^ zzpy.zzlX;
        // zzmq absorbs zzlX and then selects bits of values left by the zzoN and zzlM blocks,
        // producing zzmv, zznv, zznp, zzor, zzmz, zzmZ, zznq and zznH.
        zzpy.zzmq = zzpy.zzlX ^ zzpy.zzmq;
        zzpy.zzpv = zzpy.zzmq | zzpy.zzpv;
        zzpy.zzpv = zzpy.zzoD ^ zzpy.zzpv;
        zzpy.zzmv = zzpy.zzpv ^ zzpy.zzmv;
        zzpy.zzor = zzpy.zzmq & ~zzpy.zzor;
        zzpy.zzor = zzpy.zzlQ ^ zzpy.zzor;
        zzpy.zzor = zzpy.zzoS & ~zzpy.zzor;
        zzpy.zzoG = zzpy.zzmq & zzpy.zzoG;
        zzpy.zzoG = zzpy.zznl ^ zzpy.zzoG;
        zzpy.zzoG = zzpy.zzoG & ~zzpy.zzoS;
        zzpy.zzoN = zzpy.zzmq & zzpy.zzoN;
        zzpy.zzoN = zzpy.zzoS | zzpy.zzoN;
        zzpy.zznJ = zzpy.zznJ | zzpy.zzmq;
        zzpy.zznJ = zzpy.zzoX ^ zzpy.zznJ;
        zzpy.zznv = zzpy.zznJ ^ zzpy.zznv;
        zzpy.zzns = zzpy.zzmq & ~zzpy.zzns;
        zzpy.zzns = zzpy.zzlN ^ zzpy.zzns;
        zzpy.zzoG = zzpy.zzns ^ zzpy.zzoG;
        zzpy.zznp = zzpy.zzoG ^ zzpy.zznp;
        zzpy.zznp = ~zzpy.zznp;
        zzpy.zzor = zzpy.zzns ^ zzpy.zzor;
        // zzmp still holds its entry value here, because it is first written a little further
        // down. zznp, zzor and zznH are all left complemented.
        zzpy.zzor = zzpy.zzor ^ zzpy.zzmp;
        zzpy.zzor = ~zzpy.zzor;
        zzpy.zzmR = zzpy.zzmq & zzpy.zzmR;
        zzpy.zzmR = zzpy.zzpn ^ zzpy.zzmR;
        zzpy.zzoN = zzpy.zzmR ^ zzpy.zzoN;
        zzpy.zzmz = zzpy.zzoN ^ zzpy.zzmz;
        zzpy.zzmU = zzpy.zzmU & ~zzpy.zzmq;
        zzpy.zzmU = zzpy.zzpr ^ zzpy.zzmU;
        zzpy.zzmZ = zzpy.zzmU ^ zzpy.zzmZ;
        zzpy.zzma = zzpy.zzmq & ~zzpy.zzma;
        zzpy.zzma = zzpy.zzoi ^ zzpy.zzma;
        zzpy.zzoS = zzpy.zzma & ~zzpy.zzoS;
        zzpy.zzoF = zzpy.zzmq & ~zzpy.zzoF;
        zzpy.zzoF = zzpy.zznm ^ zzpy.zzoF;
        zzpy.zzoS = zzpy.zzoF ^ zzpy.zzoS;
        zzpy.zznq = zzpy.zzoS ^ zzpy.zznq;
        zzpy.zznH = zzpy.zznH & ~zzpy.zzmq;
        zzpy.zznH = zzpy.zznd ^ zzpy.zznH;
        // zzlZ still holds its entry value here; it is first overwritten in the zzou block.
        zzpy.zznH = zzpy.zznH ^ zzpy.zzlZ;
        zzpy.zznH = ~zzpy.zznH;
        // zzoZ, zzpo and zzmp are rebuilt from zzmT and zzlZ, and the result goes through zznx
        // into zzou.
        zzpy.zzoZ = zzpy.zzmT & zzpy.zzoZ;
        zzpy.zzoZ = zzpy.zzpo ^ zzpy.zzoZ;
        zzpy.zzpo = zzpy.zzoZ & ~zzpy.zzlZ;
        zzpy.zzpo = zzpy.zzoq ^ zzpy.zzpo;
        zzpy.zzmp = zzpy.zzpo & ~zzpy.zzmp;
        zzpy.zzoZ = zzpy.zzlZ | zzpy.zzoZ;
        zzpy.zzoZ = zzpy.zzmE ^ zzpy.zzoZ;
        zzpy.zzmp = zzpy.zzoZ ^ zzpy.zzmp;
        zzpy.zznx = zzpy.zzmp ^ zzpy.zznx;
        zzpy.zzou = zzpy.zznx ^ zzpy.zzou;
        // zzou is split against zzoc, zznO, zznz, zzme and zzlW for the rest of the round. zzoc is
        // only read in this method, never written.
        zzpy.zznx = zzpy.zznO & ~zzpy.zzou;
        zzpy.zznB = zzpy.zznB & ~zzpy.zzou;
        zzpy.zznB = zzpy.zzme ^ zzpy.zznB;
        zzpy.zznB = zzpy.zznB & zzpy.zzoc;
        zzpy.zzmp = zzpy.zznz & zzpy.zzou;
        zzpy.zzoZ = zzpy.zzmp & ~zzpy.zzoc;
        zzpy.zzoZ = zzpy.zznO & zzpy.zzoZ;
        zzpy.zzoZ = zzpy.zzom & ~zzpy.zzoZ;
        zzpy.zzmE = zzpy.zzmm & ~zzpy.zzou;
        zzpy.zzmE = zzpy.zzme ^ zzpy.zzmE;
        // zzpo takes zzlZ & ~zznO before zzlZ is widened with zznO. With zzlZ = 1100 and zznO =
        // 1010, zzpo is 0100 and zzlZ becomes 1110.
        zzpy.zzlZ = zzpy.zzoc | zzpy.zzou;
        zzpy.zzpo = zzpy.zzlZ & ~zzpy.zznO;
        zzpy.zzlZ = zzpy.zzlZ | zzpy.zznO;
        zzpy.zzoq = zzpy.zzme & ~zzpy.zzou;
        zzpy.zzoq = zzpy.zznb ^ zzpy.zzoq;
        zzpy.zzoq = zzpy.zzoc & ~zzpy.zzoq;
        zzpy.zzmT = zzpy.zzlW & ~zzpy.zzou;
        zzpy.zzmT = zzpy.zzme ^ zzpy.zzmT;
        zzpy.zzmT = zzpy.zzoc | zzpy.zzmT;
        zzpy.zzmT = zzpy.zzoM ^ zzpy.zzmT;
        zzpy.zzmT = zzpy.zzlO & ~zzpy.zzmT;
        zzpy.zznd = zzpy.zzou | zzpy.zzme;
        zzpy.zznd = zzpy.zzoM ^ zzpy.zznd;
        zzpy.zzoS = zzpy.zznd & ~zzpy.zzoc;
        zzpy.zzoS = zzpy.zzmE ^ zzpy.zzoS;
        zzpy.zznB = zzpy.zznd ^ zzpy.zznB;
        zzpy.zzmT = zzpy.zznB ^ zzpy.zzmT;
        zzpy.zznB = zzpy.zznz & ~zzpy.zzou;
        zzpy.zznd = zzpy.zznB & ~zzpy.zzoc;
        zzpy.zznd = zzpy.zzmp ^ zzpy.zznd;
        zzpy.zznx = zzpy.zznd ^ zzpy.zznx;
        zzpy.zznd = zzpy.zznO & zzpy.zznB;
        zzpy.zzmE = zzpy.zznB & ~zzpy.zzoc;
        zzpy.zzpm = zzpy.zzmE ^ zzpy.zzpm;
        zzpy.zzpm = zzpy.zzom & zzpy.zzpm;
        zzpy.zzpm = zzpy.zzpo ^ zzpy.zzpm;
        zzpy.zzpm = zzpy.zzpm & ~zzpy.zzmW;
        zzpy.zznB = zzpy.zznB ^ zzpy.zzoc;
        zzpy.zznB = zzpy.zznB ^ zzpy.zznO;
        zzpy.zzpo = zzpy.zzou | zzpy.zzoM;
        zzpy.zzpo = zzpy.zzme ^ zzpy.zzpo;
        zzpy.zzmE = zzpy.zzou | zzpy.zzme;
        zzpy.zzmE = zzpy.zzmu ^ zzpy.zzmE;
        zzpy.zzmE = zzpy.zzmE & ~zzpy.zzoc;
        zzpy.zzoF = zzpy.zzou | zzpy.zzlW;
        zzpy.zzoF = zzpy.zzme ^ zzpy.zzoF;
        zzpy.zzoF = zzpy.zzoc & ~zzpy.zzoF;
        zzpy.zzoF = zzpy.zzoM ^ zzpy.zzoF;
        zzpy.zzoF = zzpy.zzlO & zzpy.zzoF;
        zzpy.zznm = zzpy.zzou & ~zzpy.zzoc;
        zzpy.zznm = zzpy.zzmp ^ zzpy.zznm;
        zzpy.zzmu = zzpy.zzmu & ~zzpy.zzou;
        zzpy.zzmu = zzpy.zzoc | zzpy.zzmu;
        zzpy.zzmu = zzpy.zzpo ^ zzpy.zzmu;
        zzpy.zzoF = zzpy.zzmu ^ zzpy.zzoF;
        zzpy.zzoM = zzpy.zzou | zzpy.zzoM;
        zzpy.zzoM = zzpy.zzlW ^ zzpy.zzoM;
        zzpy.zzmE = zzpy.zzoM ^ zzpy.zzmE;
        zzpy.zzmE = zzpy.zzlO & zzpy.zzmE;
        zzpy.zzmE = zzpy.zzoS ^ zzpy.zzmE;
        // Because (a & b) ^ (a | b) equals a ^ b, zzoS ^ the new zzmE ends up equal to the earlier
        // zzmE ^ zzoe. For example, a = 1100 and b = 1010 give 1000 ^ 1110 = 0110.
        zzpy.zzoS = zzpy.zzmE & zzpy.zzoe;
        zzpy.zzoS = zzpy.zzmT ^ zzpy.zzoS;
        zzpy.zzlV = zzpy.zzoS ^ zzpy.zzlV;
        zzpy.zzmE = zzpy.zzoe | zzpy.zzmE;
        zzpy.zzmE = zzpy.zzmT ^ zzpy.zzmE;
        zzpy.zznD = zzpy.zzmE ^ zzpy.zznD;
        zzpy.zzoq = zzpy.zzoM ^ zzpy.zzoq;
        zzpy.zzoq = zzpy.zzlO & ~zzpy.zzoq;
        // zzoM and zzmE were read above as scratch, so these writes must stay last. They leave
        // zzoM as zzoc | zzou and zzmE as ~zzou.
        zzpy.zzoM = zzpy.zzoc | zzpy.zzou;
        zzpy.zzmE = ~zzpy.zzou;
    }
}
