package com.google.android.gms.internal;

/**
 * Implements zzap$zza by rewriting fields of the zzap instance it holds in place. The body is
 * straight-line AND, OR, XOR and AND-NOT steps with no branches, loops or allocation, so every
 * call performs the same sequence of operations whatever the field values are.
 */
final class zzap$zzf implements zzap$zza {
    /**
     * This is the only state; it is final, so the instance is never rebound. If it is null, the
     * first field access in zzc throws NullPointerException.
     */
    final zzap zzpy;

    /**
     * Stores the outer zzap whose fields zzc reads and overwrites; nothing is copied.
     */
    zzap$zzf(zzap outer) {
        this.zzpy = outer;
    }

    /**
     * Every field read here is also written somewhere in the method, and many are reused as
     * scratch slots for unrelated values. Each step therefore reads whatever the previous steps
     * left behind, and moving a step can change every later result. The step order is part of the
     * behaviour.
     */
    @Override
    public final void zzc(byte[] first, byte[] second) {
        // zzoa is read here with the value it held on entry, before it is overwritten further
        // down. A second call starts from the values the first call left behind, so calling twice
        // is not the same as calling once.
        this.zzpy.zzoO = this.zzpy.zzoa ^ this.zzpy.zzoO;
        this.zzpy.zzoO = this.zzpy.zzoO ^ this.zzpy.zzmj;
        this.zzpy.zzoC = this.zzpy.zzoO ^ this.zzpy.zzoC;
        this.zzpy.zzob = this.zzpy.zzmj & this.zzpy.zzob;
        // This must stay ahead of the next step, which overwrites zzoE with zzlL ^ zzmN.
        // Reordering them would fold the new zzoE into zzob instead of the entry value.
        this.zzpy.zzob = this.zzpy.zzoE ^ this.zzpy.zzob;
        this.zzpy.zzoE = this.zzpy.zzlL ^ this.zzpy.zzmN;
        // zzoO's earlier value was already consumed by zzoC two steps above, so the slot is free
        // to be rebound here.
        this.zzpy.zzoO = this.zzpy.zzoE ^ this.zzpy.zzmx;
        this.zzpy.zzoa = this.zzpy.zzmx | this.zzpy.zzoE;
        // XOR with one operand of an OR leaves only the bits of the other operand: zzoE ^ (zzmx |
        // zzoE) equals zzmx & ~zzoE. For example, zzmx = 1100 and zzoE = 1010 give OR 1110, then
        // 1110 ^ 1010 = 0100, which is 1100 & 0101.
        this.zzpy.zzoa = this.zzpy.zzoE ^ this.zzpy.zzoa;
        this.zzpy.zznf = this.zzpy.zzoa ^ this.zzpy.zznf;
        // The OR is recomputed because the step before last turned zzoa into its AND-NOT form. It
        // cannot be reused from there.
        this.zzpy.zzoa = this.zzpy.zzmx | this.zzpy.zzoE;
        this.zzpy.zzoa = this.zzpy.zzoa & ~this.zzpy.zzmV;
        this.zzpy.zzoa = this.zzpy.zzoJ ^ this.zzpy.zzoa;
        this.zzpy.zzoz = this.zzpy.zzoa ^ this.zzpy.zzoz;
        this.zzpy.zzoa = this.zzpy.zzlL & ~this.zzpy.zzmx;
        this.zzpy.zzoa = this.zzpy.zzmN ^ this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzmV | this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzos ^ this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzmF | this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zznf ^ this.zzpy.zzoa;
        this.zzpy.zznf = this.zzpy.zzlL ^ this.zzpy.zzmb;
        this.zzpy.zznf = this.zzpy.zznf & this.zzpy.zzmj;
        this.zzpy.zznf = this.zzpy.zzoB ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzmV & ~this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzob ^ this.zzpy.zznf;
        // Fields updated as field = value ^ field fold the new value into their previous contents
        // instead of replacing them. Their results therefore depend on what was in them when the
        // call started.
        this.zzpy.zznF = this.zzpy.zznf ^ this.zzpy.zznF;
        this.zzpy.zzmk = this.zzpy.zznF ^ this.zzpy.zzmk;
        this.zzpy.zznF = this.zzpy.zzmk & ~this.zzpy.zzmA;
        this.zzpy.zznf = this.zzpy.zzmA | this.zzpy.zzmk;
        this.zzpy.zzoB = this.zzpy.zzmN & this.zzpy.zzlL;
        this.zzpy.zzos = this.zzpy.zzoB & this.zzpy.zzmV;
        this.zzpy.zzos = this.zzpy.zzov ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzos & ~this.zzpy.zzmF;
        this.zzpy.zzop = this.zzpy.zzoB ^ this.zzpy.zzop;
        this.zzpy.zznc = this.zzpy.zzop ^ this.zzpy.zznc;
        this.zzpy.zznc = this.zzpy.zzmF | this.zzpy.zznc;
        this.zzpy.zzop = this.zzpy.zzoB & ~this.zzpy.zzmx;
        this.zzpy.zzop = this.zzpy.zzoE ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzmV | this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzoO ^ this.zzpy.zzop;
        this.zzpy.zznr = this.zzpy.zzop ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zznr | this.zzpy.zzmp;
        this.zzpy.zznr = this.zzpy.zzne ^ this.zzpy.zznr;
        this.zzpy.zzmQ = this.zzpy.zznr ^ this.zzpy.zzmQ;
        this.zzpy.zznr = this.zzpy.zzmA & ~this.zzpy.zzmQ;
        this.zzpy.zzne = this.zzpy.zzmk & ~this.zzpy.zzmQ;
        this.zzpy.zzop = this.zzpy.zzmx | this.zzpy.zzoB;
        this.zzpy.zzop = this.zzpy.zznx ^ this.zzpy.zzop;
        // The two steps together give zzoB & zzmx. For example, zzoB = 1100 and zzmx = 1010 give
        // 1100 & 0101 = 0100, then 0100 ^ 1100 = 1000 = 1100 & 1010.
        this.zzpy.zznx = this.zzpy.zzoB & ~this.zzpy.zzmx;
        this.zzpy.zznx = this.zzpy.zzoB ^ this.zzpy.zznx;
        this.zzpy.zzoE = this.zzpy.zznx & ~this.zzpy.zzmV;
        this.zzpy.zzoE = this.zzpy.zznv ^ this.zzpy.zzoE;
        this.zzpy.zzos = this.zzpy.zzoE ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzos | this.zzpy.zzmp;
        this.zzpy.zzos = this.zzpy.zzoa ^ this.zzpy.zzos;
        // zzmS changes here, and every use of zzmS below sees the new value. Moving this step
        // changes all the masks built from zzlQ, zzmw and zzlY that follow.
        this.zzpy.zzmS = this.zzpy.zzos ^ this.zzpy.zzmS;
        this.zzpy.zzos = this.zzpy.zzlQ & this.zzpy.zzmS;
        this.zzpy.zzoa = this.zzpy.zzlQ & ~this.zzpy.zzmS;
        this.zzpy.zzoa = this.zzpy.zzoa & this.zzpy.zzlY;
        this.zzpy.zzoa = this.zzpy.zzmS ^ this.zzpy.zzoa;
        this.zzpy.zznR = this.zzpy.zzmS ^ this.zzpy.zznR;
        this.zzpy.zzoE = this.zzpy.zzmS & ~this.zzpy.zzmw;
        // zznv and zzoE get the same value, zzlQ & zzoE. zznv has to read zzoE before the next
        // step overwrites it. After that the two slots evolve separately.
        this.zzpy.zznv = this.zzpy.zzlQ & this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzlQ & this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzmS ^ this.zzpy.zzoE;
        this.zzpy.zzoP = this.zzpy.zzoE ^ this.zzpy.zzoP;
        this.zzpy.zzoE = this.zzpy.zzoE & ~this.zzpy.zzlY;
        this.zzpy.zzoE = this.zzpy.zzmS ^ this.zzpy.zzoE;
        this.zzpy.zzov = this.zzpy.zzmw & ~this.zzpy.zzmS;
        this.zzpy.zzoJ = this.zzpy.zzlQ & this.zzpy.zzov;
        this.zzpy.zzoJ = this.zzpy.zzov ^ this.zzpy.zzoJ;
        this.zzpy.zzoJ = this.zzpy.zzoJ & ~this.zzpy.zzlY;
        this.zzpy.zzov = this.zzpy.zzlQ & this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzlY & ~this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zznR ^ this.zzpy.zzov;
        this.zzpy.zznR = this.zzpy.zzmw | this.zzpy.zzmS;
        this.zzpy.zznM = this.zzpy.zzlQ & ~this.zzpy.zznR;
        this.zzpy.zzos = this.zzpy.zznR ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzlY & ~this.zzpy.zzos;
        this.zzpy.zzom = this.zzpy.zznR & ~this.zzpy.zzmS;
        this.zzpy.zzom = this.zzpy.zzlQ & ~this.zzpy.zzom;
        this.zzpy.zzom = this.zzpy.zznR ^ this.zzpy.zzom;
        this.zzpy.zznR = this.zzpy.zzmw & this.zzpy.zzmS;
        this.zzpy.zznD = this.zzpy.zznR ^ this.zzpy.zzlQ;
        this.zzpy.zznD = this.zzpy.zzlY | this.zzpy.zznD;
        this.zzpy.zznO = this.zzpy.zzmS & ~this.zzpy.zznR;
        this.zzpy.zznQ = this.zzpy.zzlQ & ~this.zzpy.zznO;
        this.zzpy.zzmY = this.zzpy.zznQ & this.zzpy.zzlY;
        this.zzpy.zznQ = this.zzpy.zzlY | this.zzpy.zznQ;
        this.zzpy.zznQ = this.zzpy.zzoN ^ this.zzpy.zznQ;
        this.zzpy.zznO = this.zzpy.zzlQ & ~this.zzpy.zznO;
        this.zzpy.zznO = this.zzpy.zznR ^ this.zzpy.zznO;
        this.zzpy.zznD = this.zzpy.zznO ^ this.zzpy.zznD;
        this.zzpy.zzny = this.zzpy.zznR ^ this.zzpy.zzny;
        this.zzpy.zzny = this.zzpy.zzlY & this.zzpy.zzny;
        this.zzpy.zzny = this.zzpy.zzoN ^ this.zzpy.zzny;
        this.zzpy.zzoN = this.zzpy.zzmw ^ this.zzpy.zzmS;
        this.zzpy.zzoq = this.zzpy.zzlQ & ~this.zzpy.zzoN;
        this.zzpy.zzoq = this.zzpy.zznR ^ this.zzpy.zzoq;
        this.zzpy.zzos = this.zzpy.zzoq ^ this.zzpy.zzos;
        this.zzpy.zzoN = this.zzpy.zzoN ^ this.zzpy.zzlQ;
        this.zzpy.zzmY = this.zzpy.zzoN ^ this.zzpy.zzmY;
        this.zzpy.zzoL = this.zzpy.zznx ^ this.zzpy.zzoL;
        this.zzpy.zzoL = this.zzpy.zzmF | this.zzpy.zzoL;
        this.zzpy.zzoL = this.zzpy.zznP ^ this.zzpy.zzoL;
        this.zzpy.zzoL = this.zzpy.zzoL & ~this.zzpy.zzmp;
        this.zzpy.zzoL = this.zzpy.zzoz ^ this.zzpy.zzoL;
        this.zzpy.zzlU = this.zzpy.zzoL ^ this.zzpy.zzlU;
        // zzoB still holds zzmN & zzlL at this point, so this yields zzmN & ~zzlL. For example,
        // zzmN = 1100 and zzlL = 1010 give zzoB = 1000, then 1100 & 0111 = 0100.
        this.zzpy.zzoB = this.zzpy.zzmN & ~this.zzpy.zzoB;
        this.zzpy.zzoB = this.zzpy.zzmx | this.zzpy.zzoB;
        this.zzpy.zzoB = this.zzpy.zzoI ^ this.zzpy.zzoB;
        this.zzpy.zzoI = this.zzpy.zzmV & ~this.zzpy.zzoB;
        this.zzpy.zzoI = this.zzpy.zzoO ^ this.zzpy.zzoI;
        this.zzpy.zzmW = this.zzpy.zzoI ^ this.zzpy.zzmW;
        this.zzpy.zzoB = this.zzpy.zzoB & ~this.zzpy.zzmV;
        this.zzpy.zzoB = this.zzpy.zzop ^ this.zzpy.zzoB;
        this.zzpy.zznc = this.zzpy.zzoB ^ this.zzpy.zznc;
        this.zzpy.zznc = this.zzpy.zznc & ~this.zzpy.zzmp;
        this.zzpy.zznc = this.zzpy.zzmW ^ this.zzpy.zznc;
        this.zzpy.zzlS = this.zzpy.zznc ^ this.zzpy.zzlS;
        this.zzpy.zznc = this.zzpy.zzlS & ~this.zzpy.zzmq;
        // zzmW, zzoI and zzoL are all set to zzlS & zzmq in this block. Each copy is then changed
        // along a different path, so they must stay separate fields even though they start equal.
        this.zzpy.zzmW = this.zzpy.zzlS & this.zzpy.zzmq;
        this.zzpy.zzoB = this.zzpy.zzmW & ~this.zzpy.zzmi;
        this.zzpy.zzop = this.zzpy.zzmW & ~this.zzpy.zzmi;
        this.zzpy.zzoI = this.zzpy.zzlS & this.zzpy.zzmq;
        this.zzpy.zzoO = this.zzpy.zzlS & ~this.zzpy.zzmq;
        // zzlS & ~zzmq has no bits in common with zzmq, so XOR-ing the two equals zzlS | zzmq. For
        // example, zzlS = 1010 and zzmq = 0110 give 1000 ^ 0110 = 1110.
        this.zzpy.zzoO = this.zzpy.zzmq ^ this.zzpy.zzoO;
        this.zzpy.zzoL = this.zzpy.zzlS & this.zzpy.zzmq;
        this.zzpy.zzoz = this.zzpy.zzlS & ~this.zzpy.zzmq;
        this.zzpy.zznP = this.zzpy.zzlT & ~this.zzpy.zzlL;
        this.zzpy.zzog = this.zzpy.zznP ^ this.zzpy.zzog;
        this.zzpy.zzog = this.zzpy.zzog & ~this.zzpy.zzmV;
        this.zzpy.zzog = this.zzpy.zzob ^ this.zzpy.zzog;
        this.zzpy.zzoF = this.zzpy.zzog ^ this.zzpy.zzoF;
        // zzmo is updated here, and every step down to the zzmZ block uses the new value as its
        // mask.
        this.zzpy.zzmo = this.zzpy.zzoF ^ this.zzpy.zzmo;
        this.zzpy.zznv = this.zzpy.zzmo | this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zzoa ^ this.zzpy.zznv;
        this.zzpy.zzom = this.zzpy.zzmo | this.zzpy.zzom;
        this.zzpy.zzom = this.zzpy.zznO ^ this.zzpy.zzom;
        this.zzpy.zzoJ = this.zzpy.zzmo | this.zzpy.zzoJ;
        this.zzpy.zzoJ = this.zzpy.zznD ^ this.zzpy.zzoJ;
        this.zzpy.zzox = this.zzpy.zzmo ^ this.zzpy.zzox;
        this.zzpy.zznD = this.zzpy.zzlK | this.zzpy.zzmo;
        // (zzlK | zzmo) & ~zzmo reduces to zzlK & ~zzmo, the same value zznn receives a few steps
        // later. For example, zzlK = 1100 and zzmo = 1010 give 1110 & 0101 = 0100.
        this.zzpy.zznO = this.zzpy.zznD & ~this.zzpy.zzmo;
        this.zzpy.zzoa = this.zzpy.zzmM & ~this.zzpy.zznO;
        this.zzpy.zzoa = this.zzpy.zzlK ^ this.zzpy.zzoa;
        this.zzpy.zzoF = this.zzpy.zzmM & ~this.zzpy.zznD;
        // zzmM & ~zznD is disjoint from zznD, so the XOR equals zznD | zzmM. For example, zznD =
        // 1010 and zzmM = 0110 give 0100 ^ 1010 = 1110.
        this.zzpy.zzoF = this.zzpy.zznD ^ this.zzpy.zzoF;
        this.zzpy.zzog = this.zzpy.zzmM & ~this.zzpy.zznD;
        this.zzpy.zzob = this.zzpy.zzlK & this.zzpy.zzmo;
        // zznx, zzoN and zzoq all start from zzmM & zzob. They differ only after later steps, and
        // zzob must not change in between.
        this.zzpy.zznx = this.zzpy.zzmM & this.zzpy.zzob;
        this.zzpy.zznx = this.zzpy.zzlK ^ this.zzpy.zznx;
        this.zzpy.zzoN = this.zzpy.zzmM & this.zzpy.zzob;
        this.zzpy.zzoq = this.zzpy.zzmM & this.zzpy.zzob;
        this.zzpy.zzoq = this.zzpy.zzmo ^ this.zzpy.zzoq;
        this.zzpy.zznn = this.zzpy.zzlK & ~this.zzpy.zzmo;
        this.zzpy.zzog = this.zzpy.zznn ^ this.zzpy.zzog;
        // zznZ, zznt, zznC and zzoR all take zzmM & zznn before the last step of this group
        // overwrites zznn with the same product. Any step that reads the old zznn has to stay
        // above that overwrite.
        this.zzpy.zznZ = this.zzpy.zzmM & this.zzpy.zznn;
        this.zzpy.zznj = this.zzpy.zznn ^ this.zzpy.zzmM;
        this.zzpy.zznt = this.zzpy.zzmM & this.zzpy.zznn;
        this.zzpy.zznt = this.zzpy.zzmo ^ this.zzpy.zznt;
        this.zzpy.zznC = this.zzpy.zzmM & this.zzpy.zznn;
        this.zzpy.zzoR = this.zzpy.zzmM & this.zzpy.zznn;
        this.zzpy.zzoR = this.zzpy.zzob ^ this.zzpy.zzoR;
        this.zzpy.zznn = this.zzpy.zzmM & this.zzpy.zznn;
        this.zzpy.zznR = this.zzpy.zznR & ~this.zzpy.zzmo;
        this.zzpy.zznR = this.zzpy.zznM ^ this.zzpy.zznR;
        this.zzpy.zznM = this.zzpy.zzmM & this.zzpy.zzmo;
        this.zzpy.zznM = this.zzpy.zzob ^ this.zzpy.zznM;
        this.zzpy.zzoS = this.zzpy.zzmo & ~this.zzpy.zzlK;
        this.zzpy.zznZ = this.zzpy.zzoS ^ this.zzpy.zznZ;
        this.zzpy.zzoS = this.zzpy.zzmM & this.zzpy.zzoS;
        this.zzpy.zzos = this.zzpy.zzmo | this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzov ^ this.zzpy.zzos;
        this.zzpy.zzov = this.zzpy.zzmM & this.zzpy.zzmo;
        this.zzpy.zzov = this.zzpy.zzlK ^ this.zzpy.zzov;
        this.zzpy.zzoP = this.zzpy.zzoP & ~this.zzpy.zzmo;
        this.zzpy.zzoP = this.zzpy.zzny ^ this.zzpy.zzoP;
        this.zzpy.zznQ = this.zzpy.zznQ & ~this.zzpy.zzmo;
        this.zzpy.zznQ = this.zzpy.zzmY ^ this.zzpy.zznQ;
        this.zzpy.zzmY = this.zzpy.zzlK ^ this.zzpy.zzmo;
        this.zzpy.zzny = this.zzpy.zzmM & ~this.zzpy.zzmY;
        this.zzpy.zzoS = this.zzpy.zzmY ^ this.zzpy.zzoS;
        this.zzpy.zznC = this.zzpy.zzmY ^ this.zzpy.zznC;
        this.zzpy.zzmY = this.zzpy.zzmM & ~this.zzpy.zzmY;
        this.zzpy.zzmY = this.zzpy.zzlK ^ this.zzpy.zzmY;
        this.zzpy.zzoE = this.zzpy.zzoE & ~this.zzpy.zzmo;
        this.zzpy.zzoE = this.zzpy.zznp ^ this.zzpy.zzoE;
        this.zzpy.zzmZ = this.zzpy.zznP ^ this.zzpy.zzmZ;
        this.zzpy.zzoc = this.zzpy.zzmZ ^ this.zzpy.zzoc;
        this.zzpy.zznB = this.zzpy.zzoc ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzmr & ~this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzlX ^ this.zzpy.zznB;
        this.zzpy.zzmy = this.zzpy.zznB ^ this.zzpy.zzmy;
        this.zzpy.zznB = this.zzpy.zzmi & ~this.zzpy.zzmy;
        this.zzpy.zzlX = this.zzpy.zzmi & ~this.zzpy.zzmy;
        this.zzpy.zzoc = this.zzpy.zzmy | this.zzpy.zzmi;
        this.zzpy.zzmZ = this.zzpy.zzmy | this.zzpy.zzmi;
        this.zzpy.zznP = this.zzpy.zzmb | this.zzpy.zzlL;
        // zzlL ^ (zzmb | zzlL) equals zzmb & ~zzlL: only bits set in zzmb and clear in zzlL
        // survive.
        this.zzpy.zznP = this.zzpy.zzlL ^ this.zzpy.zznP;
        this.zzpy.zznP = this.zzpy.zznP & this.zzpy.zzmj;
        this.zzpy.zznP = this.zzpy.zzoK ^ this.zzpy.zznP;
        this.zzpy.zznw = this.zzpy.zznP ^ this.zzpy.zznw;
        this.zzpy.zznw = this.zzpy.zzmr & ~this.zzpy.zznw;
        this.zzpy.zznw = this.zzpy.zzoC ^ this.zzpy.zznw;
        this.zzpy.zzlW = this.zzpy.zznw ^ this.zzpy.zzlW;
        this.zzpy.zznK = this.zzpy.zznK & ~this.zzpy.zzlM;
        this.zzpy.zznK = this.zzpy.zzot ^ this.zzpy.zznK;
        this.zzpy.zznm = this.zzpy.zznK ^ this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zzmO | this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zzoe ^ this.zzpy.zznm;
        // zzmv gets its new value here. All the zzmv-masked updates that follow, in this block and
        // in the later zznV, zznY, zznN, zznX, zzoh, zznz and zznT groups, read this updated
        // value.
        this.zzpy.zzmv = this.zzpy.zznm ^ this.zzpy.zzmv;
        this.zzpy.zzna = this.zzpy.zzmv & this.zzpy.zzna;
        this.zzpy.zzna = this.zzpy.zzmc ^ this.zzpy.zzna;
        this.zzpy.zzna = this.zzpy.zzna | this.zzpy.zzmT;
        this.zzpy.zzmc = this.zzpy.zzmv & this.zzpy.zznh;
        this.zzpy.zzmc = this.zzpy.zzmX ^ this.zzpy.zzmc;
        this.zzpy.zzmc = this.zzpy.zzok | this.zzpy.zzmc;
        this.zzpy.zzou = this.zzpy.zzmv & this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zznA ^ this.zzpy.zzou;
        this.zzpy.zznk = this.zzpy.zzmv & ~this.zzpy.zznk;
        this.zzpy.zznk = this.zzpy.zzoi ^ this.zzpy.zznk;
        this.zzpy.zzng = this.zzpy.zzmv & this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzni ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzng | this.zzpy.zzmT;
        this.zzpy.zzni = this.zzpy.zzmv & ~this.zzpy.zznY;
        this.zzpy.zzni = this.zzpy.zznl ^ this.zzpy.zzni;
        this.zzpy.zzmc = this.zzpy.zzni ^ this.zzpy.zzmc;
        this.zzpy.zznh = this.zzpy.zzmv & this.zzpy.zznh;
        this.zzpy.zznh = this.zzpy.zzoy ^ this.zzpy.zznh;
        this.zzpy.zznh = this.zzpy.zzok | this.zzpy.zznh;
        this.zzpy.zzof = this.zzpy.zzmv & this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zznd ^ this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zzof & ~this.zzpy.zzmT;
        this.zzpy.zznq = this.zzpy.zzmv & ~this.zzpy.zznq;
        this.zzpy.zznq = this.zzpy.zznb ^ this.zzpy.zznq;
        this.zzpy.zzna = this.zzpy.zznq ^ this.zzpy.zzna;
        this.zzpy.zzma = this.zzpy.zzna ^ this.zzpy.zzma;
        this.zzpy.zzna = this.zzpy.zzmq & this.zzpy.zzma;
        this.zzpy.zzoL = this.zzpy.zzna ^ this.zzpy.zzoL;
        this.zzpy.zzoL = this.zzpy.zzmi | this.zzpy.zzoL;
        this.zzpy.zznq = this.zzpy.zzmq & ~this.zzpy.zzna;
        this.zzpy.zznq = this.zzpy.zzlS & ~this.zzpy.zznq;
        this.zzpy.zznq = this.zzpy.zzna ^ this.zzpy.zznq;
        this.zzpy.zznb = this.zzpy.zzlS & this.zzpy.zzna;
        this.zzpy.zznd = this.zzpy.zzlS & this.zzpy.zzma;
        this.zzpy.zzoy = this.zzpy.zznd & ~this.zzpy.zzmi;
        this.zzpy.zzoy = this.zzpy.zzoO ^ this.zzpy.zzoy;
        this.zzpy.zznd = this.zzpy.zzmi | this.zzpy.zznd;
        this.zzpy.zzni = this.zzpy.zzmq & ~this.zzpy.zzma;
        this.zzpy.zzni = this.zzpy.zzni ^ this.zzpy.zzlS;
        this.zzpy.zzop = this.zzpy.zzni ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzop & ~this.zzpy.zzlK;
        this.zzpy.zznl = this.zzpy.zzma & ~this.zzpy.zzmq;
        this.zzpy.zzoi = this.zzpy.zzlS & this.zzpy.zznl;
        this.zzpy.zzoi = this.zzpy.zzna ^ this.zzpy.zzoi;
        this.zzpy.zzoi = this.zzpy.zzmi | this.zzpy.zzoi;
        this.zzpy.zzoi = this.zzpy.zznq ^ this.zzpy.zzoi;
        this.zzpy.zzoI = this.zzpy.zznl ^ this.zzpy.zzoI;
        this.zzpy.zznq = this.zzpy.zzoI & ~this.zzpy.zzmi;
        this.zzpy.zznq = this.zzpy.zznc ^ this.zzpy.zznq;
        this.zzpy.zznq = this.zzpy.zznq & ~this.zzpy.zzlK;
        this.zzpy.zznq = this.zzpy.zzoy ^ this.zzpy.zznq;
        this.zzpy.zzoI = this.zzpy.zzmi & ~this.zzpy.zzoI;
        this.zzpy.zzoI = this.zzpy.zznc ^ this.zzpy.zzoI;
        this.zzpy.zzoI = this.zzpy.zzlK | this.zzpy.zzoI;
        this.zzpy.zzoy = this.zzpy.zznl & ~this.zzpy.zzlK;
        this.zzpy.zznl = this.zzpy.zznl | this.zzpy.zzmi;
        this.zzpy.zzna = this.zzpy.zzma | this.zzpy.zzmq;
        this.zzpy.zznA = this.zzpy.zzna ^ this.zzpy.zzlS;
        this.zzpy.zzoL = this.zzpy.zznA ^ this.zzpy.zzoL;
        // zzna holds zzma | zzmq, so this equals zzma & ~zzmq. That is the same value zznl held
        // before zznl was widened with zzmi.
        this.zzpy.zznA = this.zzpy.zzna & ~this.zzpy.zzmq;
        this.zzpy.zzoz = this.zzpy.zznA ^ this.zzpy.zzoz;
        this.zzpy.zzmX = this.zzpy.zzoz | this.zzpy.zzmi;
        this.zzpy.zzmX = this.zzpy.zzmW ^ this.zzpy.zzmX;
        this.zzpy.zzmX = this.zzpy.zzmX & ~this.zzpy.zzlK;
        this.zzpy.zzoz = this.zzpy.zzoz | this.zzpy.zzmi;
        this.zzpy.zzoz = this.zzpy.zzni ^ this.zzpy.zzoz;
        this.zzpy.zzoI = this.zzpy.zzoz ^ this.zzpy.zzoI;
        this.zzpy.zzoz = this.zzpy.zzlS & ~this.zzpy.zzna;
        // zzlS & ~zzna is disjoint from zzna, so the XOR gives zzna | zzlS.
        this.zzpy.zzoz = this.zzpy.zzna ^ this.zzpy.zzoz;
        this.zzpy.zzoz = this.zzpy.zzmi & ~this.zzpy.zzoz;
        this.zzpy.zzoz = this.zzpy.zzoO ^ this.zzpy.zzoz;
        this.zzpy.zzoy = this.zzpy.zzoz ^ this.zzpy.zzoy;
        this.zzpy.zzoz = this.zzpy.zzma ^ this.zzpy.zzmq;
        this.zzpy.zzoO = this.zzpy.zzlS & this.zzpy.zzoz;
        this.zzpy.zzoO = this.zzpy.zznA ^ this.zzpy.zzoO;
        this.zzpy.zznl = this.zzpy.zzoO ^ this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zznl & ~this.zzpy.zzlK;
        this.zzpy.zznl = this.zzpy.zzoi ^ this.zzpy.zznl;
        this.zzpy.zznd = this.zzpy.zzoz ^ this.zzpy.zznd;
        this.zzpy.zzop = this.zzpy.zznd ^ this.zzpy.zzop;
        this.zzpy.zzoB = this.zzpy.zzoz ^ this.zzpy.zzoB;
        this.zzpy.zzoB = this.zzpy.zzlK | this.zzpy.zzoB;
        this.zzpy.zzoB = this.zzpy.zzoL ^ this.zzpy.zzoB;
        this.zzpy.zznb = this.zzpy.zzoz ^ this.zzpy.zznb;
        this.zzpy.zznb = this.zzpy.zzmi & this.zzpy.zznb;
        this.zzpy.zznb = this.zzpy.zznc ^ this.zzpy.zznb;
        this.zzpy.zzmX = this.zzpy.zznb ^ this.zzpy.zzmX;
        this.zzpy.zznV = this.zzpy.zzmv & this.zzpy.zznV;
        this.zzpy.zznV = this.zzpy.zzol ^ this.zzpy.zznV;
        this.zzpy.zznh = this.zzpy.zznV ^ this.zzpy.zznh;
        this.zzpy.zznY = this.zzpy.zzmv & ~this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zzon ^ this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zznY | this.zzpy.zzok;
        this.zzpy.zznN = this.zzpy.zzmv & ~this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zznU ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zznN & ~this.zzpy.zzmT;
        this.zzpy.zznN = this.zzpy.zznk ^ this.zzpy.zznN;
        this.zzpy.zzmg = this.zzpy.zznN ^ this.zzpy.zzmg;
        this.zzpy.zznR = this.zzpy.zzmg & ~this.zzpy.zznR;
        this.zzpy.zznR = this.zzpy.zznQ ^ this.zzpy.zznR;
        this.zzpy.zzmn = this.zzpy.zznR ^ this.zzpy.zzmn;
        this.zzpy.zznv = this.zzpy.zznv & this.zzpy.zzmg;
        this.zzpy.zznv = this.zzpy.zzoE ^ this.zzpy.zznv;
        this.zzpy.zzmr = this.zzpy.zznv ^ this.zzpy.zzmr;
        this.zzpy.zzom = this.zzpy.zzmg & ~this.zzpy.zzom;
        this.zzpy.zzom = this.zzpy.zzos ^ this.zzpy.zzom;
        this.zzpy.zzmJ = this.zzpy.zzom ^ this.zzpy.zzmJ;
        this.zzpy.zzoP = this.zzpy.zzmg & ~this.zzpy.zzoP;
        this.zzpy.zzoP = this.zzpy.zzoJ ^ this.zzpy.zzoP;
        this.zzpy.zzmN = this.zzpy.zzoP ^ this.zzpy.zzmN;
        this.zzpy.zznX = this.zzpy.zzmv & ~this.zzpy.zznX;
        this.zzpy.zznX = this.zzpy.zzow ^ this.zzpy.zznX;
        this.zzpy.zznY = this.zzpy.zznX ^ this.zzpy.zznY;
        this.zzpy.zznX = this.zzpy.zzmR & this.zzpy.zznY;
        this.zzpy.zznX = this.zzpy.zznh ^ this.zzpy.zznX;
        // zzmU is updated here, and every step from here through the zzob chain uses it as a mask
        // with its new value.
        this.zzpy.zzmU = this.zzpy.zznX ^ this.zzpy.zzmU;
        this.zzpy.zznX = this.zzpy.zzoR & ~this.zzpy.zzmU;
        this.zzpy.zznX = this.zzpy.zzmY ^ this.zzpy.zznX;
        this.zzpy.zznX = this.zzpy.zzmw & ~this.zzpy.zznX;
        this.zzpy.zzmY = this.zzpy.zzoa & ~this.zzpy.zzmU;
        this.zzpy.zzmY = this.zzpy.zzoq ^ this.zzpy.zzmY;
        this.zzpy.zznD = this.zzpy.zznD & ~this.zzpy.zzmU;
        this.zzpy.zznD = this.zzpy.zznx ^ this.zzpy.zznD;
        this.zzpy.zznD = this.zzpy.zzmw & ~this.zzpy.zznD;
        this.zzpy.zznt = this.zzpy.zznt & ~this.zzpy.zzmU;
        this.zzpy.zznt = this.zzpy.zzoa ^ this.zzpy.zznt;
        this.zzpy.zznx = this.zzpy.zzmU & ~this.zzpy.zznZ;
        this.zzpy.zznx = this.zzpy.zzob ^ this.zzpy.zznx;
        this.zzpy.zzoF = this.zzpy.zzoF & ~this.zzpy.zzmU;
        this.zzpy.zzoF = this.zzpy.zzmo ^ this.zzpy.zzoF;
        this.zzpy.zznD = this.zzpy.zzoF ^ this.zzpy.zznD;
        this.zzpy.zznD = this.zzpy.zzmE | this.zzpy.zznD;
        this.zzpy.zzoF = this.zzpy.zzoa & ~this.zzpy.zzmU;
        this.zzpy.zzoF = this.zzpy.zzoR ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzmw & this.zzpy.zzoF;
        this.zzpy.zzov = this.zzpy.zzmU | this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zznj ^ this.zzpy.zzov;
        this.zzpy.zzoF = this.zzpy.zzov ^ this.zzpy.zzoF;
        this.zzpy.zznD = this.zzpy.zzoF ^ this.zzpy.zznD;
        this.zzpy.zzlV = this.zzpy.zznD ^ this.zzpy.zzlV;
        this.zzpy.zzmX = this.zzpy.zzmX & ~this.zzpy.zzmU;
        this.zzpy.zzmX = this.zzpy.zzoI ^ this.zzpy.zzmX;
        this.zzpy.zzmp = this.zzpy.zzmX ^ this.zzpy.zzmp;
        this.zzpy.zzmX = this.zzpy.zzmp | this.zzpy.zzmN;
        // (zzmp | zzmN) & ~zzmN equals zzmp & ~zzmN, the same value zznj receives three steps
        // later.
        this.zzpy.zznD = this.zzpy.zzmX & ~this.zzpy.zzmN;
        this.zzpy.zzoF = this.zzpy.zzmN & this.zzpy.zzmp;
        // zzmN & ~(zzmN & zzmp) equals zzmN & ~zzmp, the same value zzow receives a few steps
        // later.
        this.zzpy.zzov = this.zzpy.zzmN & ~this.zzpy.zzoF;
        this.zzpy.zznj = this.zzpy.zzmp & ~this.zzpy.zzmN;
        this.zzpy.zzoq = this.zzpy.zzmp ^ this.zzpy.zzmN;
        this.zzpy.zzow = this.zzpy.zzmN & ~this.zzpy.zzmp;
        this.zzpy.zznC = this.zzpy.zznC & ~this.zzpy.zzmU;
        this.zzpy.zznC = this.zzpy.zznO ^ this.zzpy.zznC;
        this.zzpy.zznO = this.zzpy.zzmU | this.zzpy.zzoS;
        this.zzpy.zznO = this.zzpy.zzog ^ this.zzpy.zznO;
        this.zzpy.zznO = this.zzpy.zzmw & ~this.zzpy.zznO;
        this.zzpy.zznO = this.zzpy.zznt ^ this.zzpy.zznO;
        this.zzpy.zznq = this.zzpy.zzmU | this.zzpy.zznq;
        this.zzpy.zznq = this.zzpy.zzop ^ this.zzpy.zznq;
        this.zzpy.zznq = this.zzpy.zznq ^ this.zzpy.zzok;
        this.zzpy.zzop = this.zzpy.zzmU & ~this.zzpy.zzlK;
        this.zzpy.zzop = this.zzpy.zzoR ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzmw & this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zznx ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzmE | this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zznO ^ this.zzpy.zzop;
        this.zzpy.zzlT = this.zzpy.zzop ^ this.zzpy.zzlT;
        this.zzpy.zzoN = this.zzpy.zzoN & ~this.zzpy.zzmU;
        this.zzpy.zzoN = this.zzpy.zznn ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzmw & ~this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzmY ^ this.zzpy.zzoN;
        this.zzpy.zznM = this.zzpy.zzmU | this.zzpy.zznM;
        this.zzpy.zznM = this.zzpy.zznZ ^ this.zzpy.zznM;
        this.zzpy.zznX = this.zzpy.zznM ^ this.zzpy.zznX;
        this.zzpy.zznl = this.zzpy.zzmU & ~this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zzoI ^ this.zzpy.zznl;
        this.zzpy.zzml = this.zzpy.zznl ^ this.zzpy.zzml;
        this.zzpy.zznl = this.zzpy.zzlK & ~this.zzpy.zzmU;
        this.zzpy.zznl = this.zzpy.zzox ^ this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zzmw & ~this.zzpy.zznl;
        this.zzpy.zzoy = this.zzpy.zzoy & ~this.zzpy.zzmU;
        this.zzpy.zzoy = this.zzpy.zzoB ^ this.zzpy.zzoy;
        this.zzpy.zzmz = this.zzpy.zzoy ^ this.zzpy.zzmz;
        // zzoy, zzoB, zzoI, zznZ and zzmY all receive zzmr & zzmz, while zzox and zznM receive
        // zzmr & ~zzmz. Only the later steps separate them.
        this.zzpy.zzoy = this.zzpy.zzmr & this.zzpy.zzmz;
        this.zzpy.zzoB = this.zzpy.zzmr & this.zzpy.zzmz;
        this.zzpy.zzox = this.zzpy.zzmr & ~this.zzpy.zzmz;
        this.zzpy.zzoI = this.zzpy.zzmr & this.zzpy.zzmz;
        this.zzpy.zznM = this.zzpy.zzmr & ~this.zzpy.zzmz;
        // zzmr & ~zzmz is disjoint from zzmz, so this gives zzmz | zzmr.
        this.zzpy.zznM = this.zzpy.zzmz ^ this.zzpy.zznM;
        this.zzpy.zznZ = this.zzpy.zzmr & this.zzpy.zzmz;
        this.zzpy.zzmY = this.zzpy.zzmr & this.zzpy.zzmz;
        this.zzpy.zzoa = this.zzpy.zzmU | this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzny ^ this.zzpy.zzoa;
        this.zzpy.zznl = this.zzpy.zzoa ^ this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zznl & ~this.zzpy.zzmE;
        this.zzpy.zznl = this.zzpy.zzoN ^ this.zzpy.zznl;
        this.zzpy.zzmT = this.zzpy.zznl ^ this.zzpy.zzmT;
        this.zzpy.zznl = this.zzpy.zzmT ^ this.zzpy.zzmp;
        this.zzpy.zzob = this.zzpy.zzmU | this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zzoS ^ this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zzmw & ~this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zznC ^ this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zzmE | this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zznX ^ this.zzpy.zzob;
        this.zzpy.zzob = this.zzpy.zzob ^ this.zzpy.zzmR;
        this.zzpy.zznY = this.zzpy.zznY | this.zzpy.zzmR;
        this.zzpy.zznY = this.zzpy.zznh ^ this.zzpy.zznY;
        this.zzpy.zzmK = this.zzpy.zznY ^ this.zzpy.zzmK;
        this.zzpy.zznY = this.zzpy.zzmm | this.zzpy.zzmK;
        this.zzpy.zznY = this.zzpy.zzmu & ~this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zzmK ^ this.zzpy.zznY;
        this.zzpy.zznh = this.zzpy.zzmK & ~this.zzpy.zzmm;
        // zzmK & ~(zzmK & ~zzmm) equals zzmK & zzmm. For example, zzmK = 1100 and zzmm = 1010 give
        // zznh = 0100, then 1100 & 1011 = 1000.
        this.zzpy.zznX = this.zzpy.zzmK & ~this.zzpy.zznh;
        this.zzpy.zznC = this.zzpy.zzmC | this.zzpy.zznX;
        this.zzpy.zzoS = this.zzpy.zzmu & this.zzpy.zznh;
        this.zzpy.zzoS = this.zzpy.zznh ^ this.zzpy.zzoS;
        this.zzpy.zzoG = this.zzpy.zznh ^ this.zzpy.zzoG;
        this.zzpy.zzoG = this.zzpy.zzoG & ~this.zzpy.zzmC;
        this.zzpy.zzoG = this.zzpy.zzod ^ this.zzpy.zzoG;
        this.zzpy.zzoG = this.zzpy.zzlQ & this.zzpy.zzoG;
        this.zzpy.zzoN = this.zzpy.zzmu & this.zzpy.zznh;
        this.zzpy.zzoj = this.zzpy.zznh ^ this.zzpy.zzoj;
        this.zzpy.zzoG = this.zzpy.zzoj ^ this.zzpy.zzoG;
        this.zzpy.zzoG = this.zzpy.zzoG & ~this.zzpy.zzmS;
        this.zzpy.zzoj = this.zzpy.zzmu & ~this.zzpy.zzmK;
        this.zzpy.zznI = this.zzpy.zzmK ^ this.zzpy.zznI;
        this.zzpy.zznI = this.zzpy.zznI & ~this.zzpy.zzmC;
        this.zzpy.zznI = this.zzpy.zzmK ^ this.zzpy.zznI;
        this.zzpy.zznI = this.zzpy.zzlQ & this.zzpy.zznI;
        this.zzpy.zznI = this.zzpy.zznY ^ this.zzpy.zznI;
        this.zzpy.zznI = this.zzpy.zzmS | this.zzpy.zznI;
        this.zzpy.zznY = this.zzpy.zzmK & ~this.zzpy.zzmC;
        this.zzpy.zznY = this.zzpy.zzoS ^ this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zzlQ & this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zznS ^ this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zzmS | this.zzpy.zznY;
        this.zzpy.zznS = this.zzpy.zzmm & ~this.zzpy.zzmK;
        this.zzpy.zzoa = this.zzpy.zzmu & ~this.zzpy.zznS;
        this.zzpy.zzoa = this.zzpy.zzmK ^ this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzmC | this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzoN ^ this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzlQ & this.zzpy.zzoa;
        this.zzpy.zzoN = this.zzpy.zzmu & ~this.zzpy.zznS;
        this.zzpy.zzoN = this.zzpy.zzoN & ~this.zzpy.zzmC;
        this.zzpy.zzny = this.zzpy.zznS & ~this.zzpy.zzmC;
        this.zzpy.zznS = this.zzpy.zzmu & this.zzpy.zznS;
        this.zzpy.zznS = this.zzpy.zzmm ^ this.zzpy.zznS;
        this.zzpy.zznS = this.zzpy.zznS & this.zzpy.zzmC;
        this.zzpy.zznS = this.zzpy.zzlQ & ~this.zzpy.zznS;
        this.zzpy.zznn = this.zzpy.zzmm & this.zzpy.zzmK;
        this.zzpy.zzop = this.zzpy.zzmu & this.zzpy.zznn;
        this.zzpy.zzop = this.zzpy.zzmK ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzop & ~this.zzpy.zzmC;
        this.zzpy.zzop = this.zzpy.zzoS ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzlQ & ~this.zzpy.zzop;
        this.zzpy.zznn = this.zzpy.zznn ^ this.zzpy.zzmu;
        this.zzpy.zznn = this.zzpy.zznn & this.zzpy.zzmC;
        this.zzpy.zznn = this.zzpy.zzod ^ this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zzlQ & this.zzpy.zznn;
        this.zzpy.zzod = this.zzpy.zzmm ^ this.zzpy.zzmK;
        this.zzpy.zzoS = this.zzpy.zzmu & ~this.zzpy.zzod;
        this.zzpy.zzoS = this.zzpy.zznX ^ this.zzpy.zzoS;
        this.zzpy.zznC = this.zzpy.zzoS ^ this.zzpy.zznC;
        this.zzpy.zznn = this.zzpy.zznC ^ this.zzpy.zznn;
        this.zzpy.zznC = this.zzpy.zzod ^ this.zzpy.zzmu;
        this.zzpy.zzoS = this.zzpy.zznC ^ this.zzpy.zzmC;
        this.zzpy.zznS = this.zzpy.zzoS ^ this.zzpy.zznS;
        this.zzpy.zznI = this.zzpy.zznS ^ this.zzpy.zznI;
        this.zzpy.zzlN = this.zzpy.zznI ^ this.zzpy.zzlN;
        this.zzpy.zznM = this.zzpy.zznM & ~this.zzpy.zzlN;
        this.zzpy.zznI = this.zzpy.zzlN & this.zzpy.zzmr;
        this.zzpy.zzoj = this.zzpy.zzod ^ this.zzpy.zzoj;
        this.zzpy.zzoN = this.zzpy.zzoj ^ this.zzpy.zzoN;
        this.zzpy.zzop = this.zzpy.zzoN ^ this.zzpy.zzop;
        this.zzpy.zznY = this.zzpy.zzop ^ this.zzpy.zznY;
        this.zzpy.zzlP = this.zzpy.zznY ^ this.zzpy.zzlP;
        this.zzpy.zznY = this.zzpy.zzlP ^ this.zzpy.zzmJ;
        this.zzpy.zzop = this.zzpy.zzlP | this.zzpy.zzmJ;
        // (zzlP | zzmJ) & ~zzmJ equals zzlP & ~zzmJ, the same value zzoj receives on the next
        // step.
        this.zzpy.zzoN = this.zzpy.zzop & ~this.zzpy.zzmJ;
        this.zzpy.zzoj = this.zzpy.zzlP & ~this.zzpy.zzmJ;
        this.zzpy.zznS = this.zzpy.zzmJ & this.zzpy.zzlP;
        // zzmJ & ~(zzmJ & zzlP) equals zzmJ & ~zzlP.
        this.zzpy.zzoS = this.zzpy.zzmJ & ~this.zzpy.zznS;
        this.zzpy.zznX = this.zzpy.zzmu & this.zzpy.zzod;
        this.zzpy.zznX = this.zzpy.zznh ^ this.zzpy.zznX;
        this.zzpy.zzny = this.zzpy.zznX ^ this.zzpy.zzny;
        this.zzpy.zznX = this.zzpy.zzlQ & this.zzpy.zzny;
        this.zzpy.zznX = this.zzpy.zzny ^ this.zzpy.zznX;
        this.zzpy.zznX = this.zzpy.zzmS | this.zzpy.zznX;
        this.zzpy.zznX = this.zzpy.zznn ^ this.zzpy.zznX;
        this.zzpy.zzmh = this.zzpy.zznX ^ this.zzpy.zzmh;
        this.zzpy.zznl = this.zzpy.zznl & ~this.zzpy.zzmh;
        this.zzpy.zznX = this.zzpy.zzmu & ~this.zzpy.zzod;
        this.zzpy.zznX = this.zzpy.zzod ^ this.zzpy.zznX;
        this.zzpy.zznX = this.zzpy.zzmC | this.zzpy.zznX;
        this.zzpy.zznX = this.zzpy.zznC ^ this.zzpy.zznX;
        this.zzpy.zzoa = this.zzpy.zznX ^ this.zzpy.zzoa;
        this.zzpy.zzoG = this.zzpy.zzoa ^ this.zzpy.zzoG;
        this.zzpy.zzmb = this.zzpy.zzoG ^ this.zzpy.zzmb;
        this.zzpy.zzoh = this.zzpy.zzmv & ~this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zzno ^ this.zzpy.zzoh;
        this.zzpy.zzof = this.zzpy.zzoh ^ this.zzpy.zzof;
        this.zzpy.zzlO = this.zzpy.zzof ^ this.zzpy.zzlO;
        this.zzpy.zzoD = this.zzpy.zzlO | this.zzpy.zzoD;
        this.zzpy.zzoD = this.zzpy.zzoH ^ this.zzpy.zzoD;
        this.zzpy.zzoD = this.zzpy.zzlW & ~this.zzpy.zzoD;
        this.zzpy.zzoH = this.zzpy.zzmk & this.zzpy.zzlO;
        // zzlO & ~(zzmk & zzlO) equals zzlO & ~zzmk, the same value zznG receives further down.
        this.zzpy.zzof = this.zzpy.zzlO & ~this.zzpy.zzoH;
        this.zzpy.zzoh = this.zzpy.zzmA | this.zzpy.zzof;
        this.zzpy.zzoh = this.zzpy.zzoH ^ this.zzpy.zzoh;
        this.zzpy.zzno = this.zzpy.zzmQ | this.zzpy.zzoh;
        this.zzpy.zzoG = this.zzpy.zzmQ | this.zzpy.zzof;
        this.zzpy.zznf = this.zzpy.zzof ^ this.zzpy.zznf;
        this.zzpy.zzof = this.zzpy.zzof ^ this.zzpy.zzmA;
        this.zzpy.zzoa = this.zzpy.zzmA | this.zzpy.zzoH;
        this.zzpy.zzoa = this.zzpy.zzlO ^ this.zzpy.zzoa;
        this.zzpy.zznF = this.zzpy.zzoH ^ this.zzpy.zznF;
        this.zzpy.zznF = this.zzpy.zzmQ | this.zzpy.zznF;
        this.zzpy.zznF = this.zzpy.zzoa ^ this.zzpy.zznF;
        this.zzpy.zzoa = this.zzpy.zzmA | this.zzpy.zzoH;
        // zzoH ^ (zzmA | zzoH) equals zzmA & ~zzoH. The OR has to be recomputed first because the
        // earlier copy in zzoa was already XOR-ed with zzlO.
        this.zzpy.zzoa = this.zzpy.zzoH ^ this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzmQ | this.zzpy.zzoa;
        this.zzpy.zznX = this.zzpy.zzmA | this.zzpy.zzoH;
        this.zzpy.zznC = this.zzpy.zznH & this.zzpy.zzlO;
        this.zzpy.zznC = this.zzpy.zzoM ^ this.zzpy.zznC;
        this.zzpy.zznC = this.zzpy.zzlW & ~this.zzpy.zznC;
        this.zzpy.zzod = this.zzpy.zzlO & ~this.zzpy.zzmA;
        this.zzpy.zznn = this.zzpy.zzmQ | this.zzpy.zzod;
        this.zzpy.zznn = this.zzpy.zzof ^ this.zzpy.zznn;
        this.zzpy.zznH = this.zzpy.zznH & ~this.zzpy.zzlO;
        this.zzpy.zznH = this.zzpy.zzor ^ this.zzpy.zznH;
        this.zzpy.zzoD = this.zzpy.zznH ^ this.zzpy.zzoD;
        this.zzpy.zzoM = this.zzpy.zzlO | this.zzpy.zzoM;
        this.zzpy.zzoM = this.zzpy.zznW ^ this.zzpy.zzoM;
        this.zzpy.zznW = this.zzpy.zzmk & ~this.zzpy.zzlO;
        this.zzpy.zznJ = this.zzpy.zzlO | this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzoA ^ this.zzpy.zznJ;
        this.zzpy.zznC = this.zzpy.zznJ ^ this.zzpy.zznC;
        this.zzpy.zzoo = this.zzpy.zzoo & this.zzpy.zzlO;
        this.zzpy.zzoo = this.zzpy.zzor ^ this.zzpy.zzoo;
        this.zzpy.zzor = this.zzpy.zzmk ^ this.zzpy.zzlO;
        this.zzpy.zznX = this.zzpy.zzor ^ this.zzpy.zznX;
        this.zzpy.zznX = this.zzpy.zznX & ~this.zzpy.zzmQ;
        this.zzpy.zznJ = this.zzpy.zzor & ~this.zzpy.zzmA;
        this.zzpy.zznH = this.zzpy.zzmA | this.zzpy.zzor;
        this.zzpy.zznH = this.zzpy.zznW ^ this.zzpy.zznH;
        this.zzpy.zzne = this.zzpy.zznH ^ this.zzpy.zzne;
        this.zzpy.zznH = this.zzpy.zzor & ~this.zzpy.zzmA;
        this.zzpy.zznH = this.zzpy.zzmk ^ this.zzpy.zznH;
        this.zzpy.zznE = this.zzpy.zznE & ~this.zzpy.zzlO;
        this.zzpy.zznE = this.zzpy.zzoA ^ this.zzpy.zznE;
        this.zzpy.zznE = this.zzpy.zzlW & this.zzpy.zznE;
        this.zzpy.zznE = this.zzpy.zzoM ^ this.zzpy.zznE;
        this.zzpy.zzoM = this.zzpy.zzmQ & ~this.zzpy.zznE;
        this.zzpy.zzoM = this.zzpy.zzoD ^ this.zzpy.zzoM;
        // zzmV changes here. Steps above this point used its entry value, and the zzmV masks after
        // the zzmx update use this one.
        this.zzpy.zzmV = this.zzpy.zzoM ^ this.zzpy.zzmV;
        this.zzpy.zznE = this.zzpy.zznE & ~this.zzpy.zzmQ;
        this.zzpy.zznE = this.zzpy.zzoD ^ this.zzpy.zznE;
        this.zzpy.zzmL = this.zzpy.zznE ^ this.zzpy.zzmL;
        // zznE, zzoD and zzoM all start as zzmL | zzmn. The next step reduces zzoM to zzmL &
        // ~zzmn.
        this.zzpy.zznE = this.zzpy.zzmL | this.zzpy.zzmn;
        this.zzpy.zzoD = this.zzpy.zzmL | this.zzpy.zzmn;
        this.zzpy.zzoM = this.zzpy.zzmL | this.zzpy.zzmn;
        this.zzpy.zzoM = this.zzpy.zzmn ^ this.zzpy.zzoM;
        this.zzpy.zzoA = this.zzpy.zzmn ^ this.zzpy.zzmL;
        this.zzpy.zznG = this.zzpy.zznG & ~this.zzpy.zzlO;
        this.zzpy.zznG = this.zzpy.zzoQ ^ this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zzlW & this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zzoo ^ this.zzpy.zznG;
        this.zzpy.zzoo = this.zzpy.zzmQ | this.zzpy.zznG;
        this.zzpy.zzoo = this.zzpy.zznC ^ this.zzpy.zzoo;
        this.zzpy.zzmt = this.zzpy.zzoo ^ this.zzpy.zzmt;
        this.zzpy.zzoo = this.zzpy.zzlN & ~this.zzpy.zzmt;
        // zzlN & ~(zzlN & ~zzmt) equals zzlN & zzmt, the same value zznW receives on the next
        // step.
        this.zzpy.zzoQ = this.zzpy.zzlN & ~this.zzpy.zzoo;
        this.zzpy.zznW = this.zzpy.zzmt & this.zzpy.zzlN;
        this.zzpy.zzof = this.zzpy.zzmt & ~this.zzpy.zzlN;
        this.zzpy.zzny = this.zzpy.zzlN | this.zzpy.zzof;
        this.zzpy.zznh = this.zzpy.zzof & this.zzpy.zzlV;
        this.zzpy.zznO = this.zzpy.zzof & this.zzpy.zzlV;
        this.zzpy.zznx = this.zzpy.zzmt ^ this.zzpy.zzlN;
        this.zzpy.zzoR = this.zzpy.zzmt | this.zzpy.zzlN;
        this.zzpy.zznt = this.zzpy.zzlV & ~this.zzpy.zzoR;
        this.zzpy.zzog = this.zzpy.zzlV & ~this.zzpy.zzoR;
        this.zzpy.zzoP = this.zzpy.zzoR & this.zzpy.zzlV;
        this.zzpy.zznG = this.zzpy.zznG & this.zzpy.zzmQ;
        this.zzpy.zznG = this.zzpy.zznC ^ this.zzpy.zznG;
        this.zzpy.zzmH = this.zzpy.zznG ^ this.zzpy.zzmH;
        this.zzpy.zznG = this.zzpy.zzlO & ~this.zzpy.zzmA;
        this.zzpy.zznG = this.zzpy.zzor ^ this.zzpy.zznG;
        this.zzpy.zzoa = this.zzpy.zznG ^ this.zzpy.zzoa;
        this.zzpy.zznG = this.zzpy.zzlO & ~this.zzpy.zzmk;
        this.zzpy.zznC = this.zzpy.zznG & ~this.zzpy.zzmA;
        this.zzpy.zznC = this.zzpy.zzoH ^ this.zzpy.zznC;
        this.zzpy.zzoJ = this.zzpy.zznG & ~this.zzpy.zzmA;
        // zznG ^ (zznG & ~zzmA) keeps only zznG & zzmA.
        this.zzpy.zzoJ = this.zzpy.zznG ^ this.zzpy.zzoJ;
        this.zzpy.zznX = this.zzpy.zzoJ ^ this.zzpy.zznX;
        this.zzpy.zznG = this.zzpy.zznG & ~this.zzpy.zzmA;
        this.zzpy.zznG = this.zzpy.zzor ^ this.zzpy.zznG;
        this.zzpy.zzno = this.zzpy.zznG ^ this.zzpy.zzno;
        this.zzpy.zznG = this.zzpy.zzlO & ~this.zzpy.zzmA;
        this.zzpy.zznG = this.zzpy.zzoH ^ this.zzpy.zznG;
        this.zzpy.zznG = this.zzpy.zznG & ~this.zzpy.zzmQ;
        this.zzpy.zzoH = this.zzpy.zzlO | this.zzpy.zzmk;
        this.zzpy.zznG = this.zzpy.zzoH ^ this.zzpy.zznG;
        this.zzpy.zzor = this.zzpy.zzoH & ~this.zzpy.zzmA;
        // zzoH ^ (zzoH & ~zzmA) equals zzoH & zzmA.
        this.zzpy.zzor = this.zzpy.zzoH ^ this.zzpy.zzor;
        this.zzpy.zzor = this.zzpy.zzmQ & this.zzpy.zzor;
        this.zzpy.zzor = this.zzpy.zzod ^ this.zzpy.zzor;
        this.zzpy.zzod = this.zzpy.zzmA | this.zzpy.zzoH;
        // zzoH ^ (zzmA | zzoH) equals zzmA & ~zzoH.
        this.zzpy.zzod = this.zzpy.zzoH ^ this.zzpy.zzod;
        this.zzpy.zzoJ = this.zzpy.zzmQ | this.zzpy.zzod;
        this.zzpy.zzoJ = this.zzpy.zzoh ^ this.zzpy.zzoJ;
        this.zzpy.zzoG = this.zzpy.zzod ^ this.zzpy.zzoG;
        this.zzpy.zzoh = this.zzpy.zzod & this.zzpy.zzmQ;
        this.zzpy.zzom = this.zzpy.zzoH & ~this.zzpy.zzlO;
        this.zzpy.zznr = this.zzpy.zzom ^ this.zzpy.zznr;
        this.zzpy.zzoh = this.zzpy.zzom ^ this.zzpy.zzoh;
        this.zzpy.zzom = this.zzpy.zzmQ | this.zzpy.zzom;
        this.zzpy.zzom = this.zzpy.zzod ^ this.zzpy.zzom;
        this.zzpy.zznJ = this.zzpy.zzoH ^ this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzmQ | this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zznf ^ this.zzpy.zznJ;
        this.zzpy.zznz = this.zzpy.zzmv & ~this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zznu ^ this.zzpy.zznz;
        this.zzpy.zzng = this.zzpy.zznz ^ this.zzpy.zzng;
        this.zzpy.zzlM = this.zzpy.zzng ^ this.zzpy.zzlM;
        this.zzpy.zzng = this.zzpy.zzmk & ~this.zzpy.zzlM;
        // zzlM ^ (zzmk & ~zzlM) equals zzlM | zzmk, because the two operands never share a bit.
        this.zzpy.zzng = this.zzpy.zzlM ^ this.zzpy.zzng;
        this.zzpy.zznz = this.zzpy.zzlM & ~this.zzpy.zzmy;
        this.zzpy.zznu = this.zzpy.zzlM ^ this.zzpy.zzmy;
        this.zzpy.zznf = this.zzpy.zzlM & ~this.zzpy.zzmi;
        this.zzpy.zzoH = this.zzpy.zznf & ~this.zzpy.zzmy;
        this.zzpy.zzoc = this.zzpy.zznf ^ this.zzpy.zzoc;
        this.zzpy.zzoc = this.zzpy.zzmq & ~this.zzpy.zzoc;
        this.zzpy.zznf = this.zzpy.zzlM & ~this.zzpy.zzlU;
        this.zzpy.zzod = this.zzpy.zzmy | this.zzpy.zzlM;
        this.zzpy.zzos = this.zzpy.zzmi & this.zzpy.zzlM;
        this.zzpy.zznv = this.zzpy.zzos & ~this.zzpy.zzmy;
        this.zzpy.zzoH = this.zzpy.zzos ^ this.zzpy.zzoH;
        this.zzpy.zzoH = this.zzpy.zzmq | this.zzpy.zzoH;
        this.zzpy.zzod = this.zzpy.zzos ^ this.zzpy.zzod;
        this.zzpy.zzod = this.zzpy.zzod ^ this.zzpy.zzmq;
        this.zzpy.zzoE = this.zzpy.zzlM & ~this.zzpy.zzos;
        this.zzpy.zznR = this.zzpy.zzmy | this.zzpy.zzoE;
        this.zzpy.zznQ = this.zzpy.zznR & ~this.zzpy.zzmq;
        this.zzpy.zznR = this.zzpy.zznR | this.zzpy.zzmq;
        this.zzpy.zznz = this.zzpy.zzoE ^ this.zzpy.zznz;
        this.zzpy.zznN = this.zzpy.zzos & ~this.zzpy.zzmq;
        this.zzpy.zznk = this.zzpy.zzlM & ~this.zzpy.zzmq;
        this.zzpy.zznU = this.zzpy.zzmi & ~this.zzpy.zzlM;
        this.zzpy.zznV = this.zzpy.zznU & ~this.zzpy.zzmy;
        this.zzpy.zzol = this.zzpy.zznU & ~this.zzpy.zzmy;
        this.zzpy.zzol = this.zzpy.zzlM ^ this.zzpy.zzol;
        this.zzpy.zzol = this.zzpy.zzmq & this.zzpy.zzol;
        this.zzpy.zzol = this.zzpy.zzoE ^ this.zzpy.zzol;
        this.zzpy.zznB = this.zzpy.zznU ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zznB & ~this.zzpy.zzmq;
        this.zzpy.zznU = this.zzpy.zzmi | this.zzpy.zzlM;
        this.zzpy.zznV = this.zzpy.zznU ^ this.zzpy.zznV;
        this.zzpy.zznk = this.zzpy.zznV ^ this.zzpy.zznk;
        this.zzpy.zznV = this.zzpy.zzmy | this.zzpy.zznU;
        this.zzpy.zznV = this.zzpy.zzos ^ this.zzpy.zznV;
        this.zzpy.zznV = this.zzpy.zznV | this.zzpy.zzmq;
        this.zzpy.zznV = this.zzpy.zznU ^ this.zzpy.zznV;
        this.zzpy.zznU = this.zzpy.zzmy | this.zzpy.zznU;
        this.zzpy.zzoc = this.zzpy.zznU ^ this.zzpy.zzoc;
        this.zzpy.zznN = this.zzpy.zznU ^ this.zzpy.zznN;
        this.zzpy.zznU = this.zzpy.zznU | this.zzpy.zzmq;
        this.zzpy.zzos = this.zzpy.zzlM & ~this.zzpy.zzmy;
        this.zzpy.zznb = this.zzpy.zzos & ~this.zzpy.zzmq;
        this.zzpy.zznb = this.zzpy.zznu ^ this.zzpy.zznb;
        this.zzpy.zznu = this.zzpy.zzmi ^ this.zzpy.zzlM;
        this.zzpy.zznc = this.zzpy.zzmy | this.zzpy.zznu;
        this.zzpy.zznc = this.zzpy.zznc | this.zzpy.zzmq;
        this.zzpy.zzoz = this.zzpy.zzmy | this.zzpy.zznu;
        this.zzpy.zzoz = this.zzpy.zzlM ^ this.zzpy.zzoz;
        this.zzpy.zznc = this.zzpy.zzoz ^ this.zzpy.zznc;
        this.zzpy.zzlX = this.zzpy.zznu ^ this.zzpy.zzlX;
        this.zzpy.zznU = this.zzpy.zzlX ^ this.zzpy.zznU;
        this.zzpy.zzlX = this.zzpy.zznu & ~this.zzpy.zzmy;
        this.zzpy.zzlX = this.zzpy.zzmq & this.zzpy.zzlX;
        this.zzpy.zzlX = this.zzpy.zzos ^ this.zzpy.zzlX;
        this.zzpy.zzmZ = this.zzpy.zznu ^ this.zzpy.zzmZ;
        this.zzpy.zznB = this.zzpy.zzmZ ^ this.zzpy.zznB;
        this.zzpy.zznv = this.zzpy.zznu ^ this.zzpy.zznv;
        this.zzpy.zzoH = this.zzpy.zznv ^ this.zzpy.zzoH;
        this.zzpy.zznu = this.zzpy.zznu ^ this.zzpy.zzmy;
        this.zzpy.zznQ = this.zzpy.zznu ^ this.zzpy.zznQ;
        this.zzpy.zznT = this.zzpy.zznT & ~this.zzpy.zzmv;
        this.zzpy.zznT = this.zzpy.zzon ^ this.zzpy.zznT;
        this.zzpy.zzok = this.zzpy.zznT & ~this.zzpy.zzok;
        this.zzpy.zzok = this.zzpy.zzou ^ this.zzpy.zzok;
        this.zzpy.zzou = this.zzpy.zzmR & this.zzpy.zzok;
        this.zzpy.zzou = this.zzpy.zzmc ^ this.zzpy.zzou;
        this.zzpy.zzms = this.zzpy.zzou ^ this.zzpy.zzms;
        this.zzpy.zznJ = this.zzpy.zzms | this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zznr ^ this.zzpy.zznJ;
        this.zzpy.zzom = this.zzpy.zzom & ~this.zzpy.zzms;
        this.zzpy.zzom = this.zzpy.zzoh ^ this.zzpy.zzom;
        this.zzpy.zzom = this.zzpy.zzmI & ~this.zzpy.zzom;
        this.zzpy.zzoh = this.zzpy.zzmk & this.zzpy.zzms;
        this.zzpy.zznr = this.zzpy.zzoh & ~this.zzpy.zzlU;
        this.zzpy.zzou = this.zzpy.zzms | this.zzpy.zzlM;
        this.zzpy.zznT = this.zzpy.zzou | this.zzpy.zzlU;
        this.zzpy.zzon = this.zzpy.zzou & ~this.zzpy.zzlM;
        // zznu, zznv and zzon all take zzmk & ~zzon. The first two must read zzon before the third
        // step overwrites it.
        this.zzpy.zznu = this.zzpy.zzmk & ~this.zzpy.zzon;
        this.zzpy.zznv = this.zzpy.zzmk & ~this.zzpy.zzon;
        this.zzpy.zzon = this.zzpy.zzmk & ~this.zzpy.zzon;
        this.zzpy.zzon = this.zzpy.zzlM ^ this.zzpy.zzon;
        this.zzpy.zzon = this.zzpy.zzon & ~this.zzpy.zzlU;
        this.zzpy.zzmZ = this.zzpy.zzmk & ~this.zzpy.zzou;
        this.zzpy.zzmZ = this.zzpy.zzlU | this.zzpy.zzmZ;
        this.zzpy.zzos = this.zzpy.zzlM & this.zzpy.zzms;
        this.zzpy.zznv = this.zzpy.zzos ^ this.zzpy.zznv;
        this.zzpy.zzoz = this.zzpy.zznv & ~this.zzpy.zzlU;
        this.zzpy.zzoL = this.zzpy.zzlM & ~this.zzpy.zzos;
        this.zzpy.zznd = this.zzpy.zzmk & this.zzpy.zzos;
        // zzos ^ (zzmk & zzos) equals zzos & ~zzmk.
        this.zzpy.zznd = this.zzpy.zzos ^ this.zzpy.zznd;
        this.zzpy.zznT = this.zzpy.zznd ^ this.zzpy.zznT;
        this.zzpy.zzoG = this.zzpy.zzoG & ~this.zzpy.zzms;
        this.zzpy.zzoG = this.zzpy.zznn ^ this.zzpy.zzoG;
        this.zzpy.zzoG = this.zzpy.zzmI & ~this.zzpy.zzoG;
        this.zzpy.zzoG = this.zzpy.zznJ ^ this.zzpy.zzoG;
        // zzmF changes here. The zzmF masks after this point use the new value, and the earlier
        // ones used the entry value.
        this.zzpy.zzmF = this.zzpy.zzoG ^ this.zzpy.zzmF;
        this.zzpy.zzoG = this.zzpy.zzmF & this.zzpy.zzmX;
        this.zzpy.zznH = this.zzpy.zznH & ~this.zzpy.zzms;
        this.zzpy.zznH = this.zzpy.zzor ^ this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zzmI & ~this.zzpy.zznH;
        this.zzpy.zzor = this.zzpy.zzms & ~this.zzpy.zzlM;
        this.zzpy.zznJ = this.zzpy.zzmk & this.zzpy.zzor;
        this.zzpy.zznJ = this.zzpy.zzos ^ this.zzpy.zznJ;
        this.zzpy.zznr = this.zzpy.zznJ ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zzns & this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zznT ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zznr & ~this.zzpy.zznL;
        this.zzpy.zznJ = this.zzpy.zzns & this.zzpy.zznJ;
        this.zzpy.zznT = this.zzpy.zzmk & this.zzpy.zzor;
        this.zzpy.zznT = this.zzpy.zzou ^ this.zzpy.zznT;
        this.zzpy.zznT = this.zzpy.zznT | this.zzpy.zzlU;
        this.zzpy.zznT = this.zzpy.zzng ^ this.zzpy.zznT;
        this.zzpy.zznT = this.zzpy.zzns & ~this.zzpy.zznT;
        this.zzpy.zznC = this.zzpy.zzms | this.zzpy.zznC;
        this.zzpy.zznC = this.zzpy.zzoa ^ this.zzpy.zznC;
        this.zzpy.zznH = this.zzpy.zznC ^ this.zzpy.zznH;
        this.zzpy.zzmf = this.zzpy.zznH ^ this.zzpy.zzmf;
        this.zzpy.zznH = this.zzpy.zzlP ^ this.zzpy.zzmf;
        // zznC must read zznH before the next step overwrites zznH with the same product zzmn &
        // ~zznH.
        this.zzpy.zznC = this.zzpy.zzmn & ~this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zzmn & ~this.zzpy.zznH;
        this.zzpy.zzoa = this.zzpy.zzmf & ~this.zzpy.zzlP;
        // zzlP ^ (zzmf & ~zzlP) equals zzlP | zzmf.
        this.zzpy.zzoa = this.zzpy.zzlP ^ this.zzpy.zzoa;
        this.zzpy.zzng = this.zzpy.zzmk & ~this.zzpy.zzms;
        this.zzpy.zzng = this.zzpy.zzos ^ this.zzpy.zzng;
        this.zzpy.zzoz = this.zzpy.zzng ^ this.zzpy.zzoz;
        this.zzpy.zzoz = this.zzpy.zzns & ~this.zzpy.zzoz;
        this.zzpy.zzng = this.zzpy.zzmk & ~this.zzpy.zzms;
        this.zzpy.zzng = this.zzpy.zzlM ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzng & ~this.zzpy.zzlU;
        this.zzpy.zzng = this.zzpy.zznv ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzns & this.zzpy.zzng;
        this.zzpy.zznv = this.zzpy.zzlM & ~this.zzpy.zzms;
        this.zzpy.zzos = this.zzpy.zzmk & this.zzpy.zznv;
        this.zzpy.zzos = this.zzpy.zzms ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzos | this.zzpy.zzlU;
        this.zzpy.zzou = this.zzpy.zznv ^ this.zzpy.zzmk;
        this.zzpy.zznn = this.zzpy.zzlU & this.zzpy.zzou;
        this.zzpy.zznn = this.zzpy.zzoh ^ this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zzns & this.zzpy.zznn;
        this.zzpy.zzoh = this.zzpy.zzou & ~this.zzpy.zzlU;
        this.zzpy.zznf = this.zzpy.zzou ^ this.zzpy.zznf;
        this.zzpy.zzng = this.zzpy.zznf ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzng & ~this.zzpy.zznL;
        this.zzpy.zznv = this.zzpy.zzmk & this.zzpy.zznv;
        this.zzpy.zzos = this.zzpy.zznv ^ this.zzpy.zzos;
        this.zzpy.zzos = this.zzpy.zzns & this.zzpy.zzos;
        this.zzpy.zznv = this.zzpy.zzms ^ this.zzpy.zzlM;
        this.zzpy.zznf = this.zzpy.zzmk & ~this.zzpy.zznv;
        this.zzpy.zznf = this.zzpy.zzor ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzlU & this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zznd ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzns & ~this.zzpy.zznf;
        this.zzpy.zzoh = this.zzpy.zznv ^ this.zzpy.zzoh;
        this.zzpy.zznn = this.zzpy.zzoh ^ this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zznn | this.zzpy.zznL;
        this.zzpy.zzoh = this.zzpy.zznv ^ this.zzpy.zzlU;
        this.zzpy.zzoz = this.zzpy.zzoh ^ this.zzpy.zzoz;
        this.zzpy.zzng = this.zzpy.zzoz ^ this.zzpy.zzng;
        // zzmx is updated here. Every zzmx use from here to the end sees this value, while the
        // early steps used its entry value.
        this.zzpy.zzmx = this.zzpy.zzng ^ this.zzpy.zzmx;
        this.zzpy.zzng = this.zzpy.zzmx | this.zzpy.zzmp;
        this.zzpy.zzng = this.zzpy.zzng & ~this.zzpy.zzmF;
        this.zzpy.zzoz = this.zzpy.zzmp & ~this.zzpy.zzmx;
        this.zzpy.zzoG = this.zzpy.zzoz ^ this.zzpy.zzoG;
        this.zzpy.zzoG = this.zzpy.zzmV & ~this.zzpy.zzoG;
        this.zzpy.zzoz = this.zzpy.zzmx | this.zzpy.zzmp;
        this.zzpy.zzoz = this.zzpy.zzmX ^ this.zzpy.zzoz;
        this.zzpy.zzoh = this.zzpy.zzoz & this.zzpy.zzmF;
        this.zzpy.zzoz = this.zzpy.zzoz & this.zzpy.zzmF;
        this.zzpy.zznd = this.zzpy.zzmx | this.zzpy.zzmp;
        this.zzpy.zznd = this.zzpy.zzoF ^ this.zzpy.zznd;
        this.zzpy.zzor = this.zzpy.zzmF & ~this.zzpy.zznd;
        this.zzpy.zzoq = this.zzpy.zzmx | this.zzpy.zzoq;
        this.zzpy.zzoq = this.zzpy.zzmp ^ this.zzpy.zzoq;
        this.zzpy.zzoi = this.zzpy.zzmT & ~this.zzpy.zzmx;
        // zzmT ^ (zzmT & ~zzmx) equals zzmT & zzmx.
        this.zzpy.zzoi = this.zzpy.zzmT ^ this.zzpy.zzoi;
        this.zzpy.zzoO = this.zzpy.zzoi & ~this.zzpy.zzmp;
        this.zzpy.zznA = this.zzpy.zzoi & ~this.zzpy.zzmh;
        this.zzpy.zzna = this.zzpy.zzmX & ~this.zzpy.zzmx;
        this.zzpy.zzna = this.zzpy.zznD ^ this.zzpy.zzna;
        this.zzpy.zzoz = this.zzpy.zzna ^ this.zzpy.zzoz;
        this.zzpy.zzoz = this.zzpy.zzmV & ~this.zzpy.zzoz;
        this.zzpy.zzna = this.zzpy.zzmx | this.zzpy.zzmT;
        // zzmT ^ (zzmx | zzmT) equals zzmx & ~zzmT.
        this.zzpy.zzna = this.zzpy.zzmT ^ this.zzpy.zzna;
        this.zzpy.zzni = this.zzpy.zzna & this.zzpy.zzmp;
        this.zzpy.zzna = this.zzpy.zzna & this.zzpy.zzmp;
        this.zzpy.zzmW = this.zzpy.zzmx | this.zzpy.zzov;
        this.zzpy.zznm = this.zzpy.zzmF | this.zzpy.zzmW;
        this.zzpy.zznm = this.zzpy.zznd ^ this.zzpy.zznm;
        this.zzpy.zzoG = this.zzpy.zznm ^ this.zzpy.zzoG;
        this.zzpy.zzoh = this.zzpy.zzmW ^ this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zzmV & ~this.zzpy.zzoh;
        this.zzpy.zzov = this.zzpy.zzmx | this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzmX ^ this.zzpy.zzov;
        this.zzpy.zzor = this.zzpy.zzov ^ this.zzpy.zzor;
        this.zzpy.zzmW = this.zzpy.zzmp & ~this.zzpy.zzmx;
        this.zzpy.zzmW = this.zzpy.zzow ^ this.zzpy.zzmW;
        this.zzpy.zzmW = this.zzpy.zzmW & ~this.zzpy.zzmF;
        this.zzpy.zzmW = this.zzpy.zzov ^ this.zzpy.zzmW;
        this.zzpy.zzmW = this.zzpy.zzmV & this.zzpy.zzmW;
        this.zzpy.zznm = this.zzpy.zznj & ~this.zzpy.zzmx;
        this.zzpy.zznm = this.zzpy.zzmN ^ this.zzpy.zznm;
        this.zzpy.zzng = this.zzpy.zznm ^ this.zzpy.zzng;
        this.zzpy.zzoz = this.zzpy.zzng ^ this.zzpy.zzoz;
        this.zzpy.zzng = this.zzpy.zznj & ~this.zzpy.zzmx;
        this.zzpy.zznd = this.zzpy.zzmx | this.zzpy.zzmT;
        this.zzpy.zznd = this.zzpy.zzmp & ~this.zzpy.zznd;
        this.zzpy.zznd = this.zzpy.zzmh | this.zzpy.zznd;
        this.zzpy.zzoe = this.zzpy.zzmx | this.zzpy.zzmX;
        this.zzpy.zzmO = this.zzpy.zzmx | this.zzpy.zznD;
        this.zzpy.zzmO = this.zzpy.zzoF ^ this.zzpy.zzmO;
        this.zzpy.zzmO = this.zzpy.zzmF & ~this.zzpy.zzmO;
        this.zzpy.zzmO = this.zzpy.zzoe ^ this.zzpy.zzmO;
        this.zzpy.zzmW = this.zzpy.zzmO ^ this.zzpy.zzmW;
        this.zzpy.zzmX = this.zzpy.zzmX ^ this.zzpy.zzmx;
        this.zzpy.zzmX = this.zzpy.zzmX & this.zzpy.zzmF;
        this.zzpy.zzmO = this.zzpy.zzmx | this.zzpy.zznD;
        // zznD ^ (zzmx | zznD) equals zzmx & ~zznD.
        this.zzpy.zzmO = this.zzpy.zznD ^ this.zzpy.zzmO;
        this.zzpy.zzmX = this.zzpy.zzmO ^ this.zzpy.zzmX;
        this.zzpy.zzmX = this.zzpy.zzmV & this.zzpy.zzmX;
        this.zzpy.zzoe = this.zzpy.zzmO & ~this.zzpy.zzmF;
        this.zzpy.zzoe = this.zzpy.zzov ^ this.zzpy.zzoe;
        this.zzpy.zzoh = this.zzpy.zzoe ^ this.zzpy.zzoh;
        this.zzpy.zznj = this.zzpy.zznj & ~this.zzpy.zzmx;
        this.zzpy.zznj = this.zzpy.zzoF ^ this.zzpy.zznj;
        this.zzpy.zzoF = this.zzpy.zzmF & ~this.zzpy.zznj;
        this.zzpy.zzoF = this.zzpy.zzoq ^ this.zzpy.zzoF;
        this.zzpy.zzoq = this.zzpy.zzmx | this.zzpy.zzmN;
        this.zzpy.zzoq = this.zzpy.zzmF & ~this.zzpy.zzoq;
        this.zzpy.zzoq = this.zzpy.zznm ^ this.zzpy.zzoq;
        this.zzpy.zzmX = this.zzpy.zzoq ^ this.zzpy.zzmX;
        this.zzpy.zzoq = this.zzpy.zzmx | this.zzpy.zzmT;
        this.zzpy.zznm = this.zzpy.zzmF & ~this.zzpy.zzmx;
        this.zzpy.zznm = this.zzpy.zzng ^ this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zzmV & ~this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zzoF ^ this.zzpy.zznm;
        this.zzpy.zzoF = this.zzpy.zzmT ^ this.zzpy.zzmx;
        this.zzpy.zzoO = this.zzpy.zzoF ^ this.zzpy.zzoO;
        this.zzpy.zzoO = this.zzpy.zzmh | this.zzpy.zzoO;
        this.zzpy.zznD = this.zzpy.zznD ^ this.zzpy.zzmx;
        this.zzpy.zznD = this.zzpy.zznD & this.zzpy.zzmF;
        this.zzpy.zznD = this.zzpy.zzmO ^ this.zzpy.zznD;
        this.zzpy.zznD = this.zzpy.zzmV & ~this.zzpy.zznD;
        this.zzpy.zznD = this.zzpy.zzor ^ this.zzpy.zznD;
        this.zzpy.zzor = this.zzpy.zzow ^ this.zzpy.zzmx;
        this.zzpy.zzor = this.zzpy.zzmF & ~this.zzpy.zzor;
        this.zzpy.zzor = this.zzpy.zznj ^ this.zzpy.zzor;
        this.zzpy.zzor = this.zzpy.zzmV & this.zzpy.zzor;
        this.zzpy.zzow = this.zzpy.zzow & ~this.zzpy.zzmx;
        this.zzpy.zzow = this.zzpy.zzmp ^ this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zzmF & ~this.zzpy.zzow;
        this.zzpy.zzor = this.zzpy.zzow ^ this.zzpy.zzor;
        this.zzpy.zzow = this.zzpy.zzmT & ~this.zzpy.zzmx;
        this.zzpy.zzow = this.zzpy.zzmp | this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zzoF ^ this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zzmh | this.zzpy.zzow;
        this.zzpy.zznu = this.zzpy.zznv ^ this.zzpy.zznu;
        this.zzpy.zzmZ = this.zzpy.zznu ^ this.zzpy.zzmZ;
        this.zzpy.zznT = this.zzpy.zzmZ ^ this.zzpy.zznT;
        this.zzpy.zzmZ = this.zzpy.zzlU & this.zzpy.zznv;
        this.zzpy.zzmZ = this.zzpy.zzou ^ this.zzpy.zzmZ;
        this.zzpy.zzos = this.zzpy.zzmZ ^ this.zzpy.zzos;
        this.zzpy.zznn = this.zzpy.zzos ^ this.zzpy.zznn;
        this.zzpy.zzmB = this.zzpy.zznn ^ this.zzpy.zzmB;
        this.zzpy.zznn = this.zzpy.zzop & ~this.zzpy.zzmB;
        this.zzpy.zzos = this.zzpy.zzop & ~this.zzpy.zzmB;
        this.zzpy.zzos = this.zzpy.zzoN ^ this.zzpy.zzos;
        this.zzpy.zzmZ = this.zzpy.zzob & this.zzpy.zzos;
        this.zzpy.zzou = this.zzpy.zznS & ~this.zzpy.zzmB;
        this.zzpy.zzou = this.zzpy.zzob & this.zzpy.zzou;
        this.zzpy.zznu = this.zzpy.zzoj & ~this.zzpy.zzmB;
        this.zzpy.zznu = this.zzpy.zzoS ^ this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zzmt & ~this.zzpy.zznu;
        this.zzpy.zznj = this.zzpy.zzmB | this.zzpy.zzlP;
        this.zzpy.zznj = this.zzpy.zzmJ ^ this.zzpy.zznj;
        this.zzpy.zznj = this.zzpy.zzob & this.zzpy.zznj;
        this.zzpy.zzmO = this.zzpy.zzlP & ~this.zzpy.zzmB;
        this.zzpy.zzmO = this.zzpy.zzmJ ^ this.zzpy.zzmO;
        this.zzpy.zzng = this.zzpy.zzlP & ~this.zzpy.zzmB;
        this.zzpy.zzng = this.zzpy.zzop ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzob & this.zzpy.zzng;
        this.zzpy.zzoe = this.zzpy.zzlP & ~this.zzpy.zzmB;
        this.zzpy.zzoe = this.zzpy.zzoN ^ this.zzpy.zzoe;
        this.zzpy.zzng = this.zzpy.zzoe ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzmt & ~this.zzpy.zzng;
        this.zzpy.zzoe = this.zzpy.zzmB | this.zzpy.zznS;
        this.zzpy.zzov = this.zzpy.zzob & ~this.zzpy.zzoe;
        this.zzpy.zznK = this.zzpy.zzoj ^ this.zzpy.zzmB;
        this.zzpy.zzou = this.zzpy.zznK ^ this.zzpy.zzou;
        this.zzpy.zznK = this.zzpy.zzop & ~this.zzpy.zzmB;
        this.zzpy.zznK = this.zzpy.zzlP ^ this.zzpy.zznK;
        this.zzpy.zznK = this.zzpy.zznK | this.zzpy.zzob;
        this.zzpy.zznK = this.zzpy.zzmO ^ this.zzpy.zznK;
        this.zzpy.zzot = this.zzpy.zznY ^ this.zzpy.zzmB;
        this.zzpy.zzot = this.zzpy.zzob & this.zzpy.zzot;
        this.zzpy.zzot = this.zzpy.zznn ^ this.zzpy.zzot;
        this.zzpy.zzot = this.zzpy.zzmt & ~this.zzpy.zzot;
        this.zzpy.zzot = this.zzpy.zznK ^ this.zzpy.zzot;
        this.zzpy.zznK = this.zzpy.zzmB | this.zzpy.zznY;
        this.zzpy.zznK = this.zzpy.zzob & this.zzpy.zznK;
        this.zzpy.zznK = this.zzpy.zzos ^ this.zzpy.zznK;
        this.zzpy.zznu = this.zzpy.zznK ^ this.zzpy.zznu;
        this.zzpy.zznK = this.zzpy.zzlP & ~this.zzpy.zzmB;
        this.zzpy.zznK = this.zzpy.zznY ^ this.zzpy.zznK;
        this.zzpy.zznK = this.zzpy.zzob & ~this.zzpy.zznK;
        this.zzpy.zzoj = this.zzpy.zzoj & ~this.zzpy.zzmB;
        this.zzpy.zzoj = this.zzpy.zzop ^ this.zzpy.zzoj;
        this.zzpy.zzop = this.zzpy.zzmB | this.zzpy.zzlP;
        this.zzpy.zzop = this.zzpy.zznS ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzop | this.zzpy.zzob;
        this.zzpy.zzop = this.zzpy.zzoe ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzmt & this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzou ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzml & ~this.zzpy.zzop;
        this.zzpy.zzoN = this.zzpy.zzmB | this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zznS ^ this.zzpy.zzoN;
        this.zzpy.zzmZ = this.zzpy.zzoN ^ this.zzpy.zzmZ;
        this.zzpy.zzoN = this.zzpy.zzoS ^ this.zzpy.zzmB;
        this.zzpy.zzou = this.zzpy.zzob & this.zzpy.zzoN;
        this.zzpy.zzou = this.zzpy.zzmO ^ this.zzpy.zzou;
        this.zzpy.zzmO = this.zzpy.zzoN ^ this.zzpy.zzob;
        this.zzpy.zzng = this.zzpy.zzmO ^ this.zzpy.zzng;
        this.zzpy.zzop = this.zzpy.zzng ^ this.zzpy.zzop;
        this.zzpy.zzop = this.zzpy.zzop ^ this.zzpy.zzns;
        this.zzpy.zzoN = this.zzpy.zzob & ~this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzoj ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzmt & this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzoS ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzml & ~this.zzpy.zzoN;
        this.zzpy.zzoS = this.zzpy.zzlP & ~this.zzpy.zzmB;
        // zzlP ^ (zzlP & ~zzmB) equals zzlP & zzmB.
        this.zzpy.zzoS = this.zzpy.zzlP ^ this.zzpy.zzoS;
        this.zzpy.zznK = this.zzpy.zzoS ^ this.zzpy.zznK;
        this.zzpy.zznK = this.zzpy.zzmt & ~this.zzpy.zznK;
        this.zzpy.zznK = this.zzpy.zzmZ ^ this.zzpy.zznK;
        this.zzpy.zzoN = this.zzpy.zznK ^ this.zzpy.zzoN;
        this.zzpy.zzmE = this.zzpy.zzoN ^ this.zzpy.zzmE;
        this.zzpy.zzoN = this.zzpy.zzmB | this.zzpy.zzmJ;
        this.zzpy.zzoN = this.zzpy.zznS ^ this.zzpy.zzoN;
        this.zzpy.zznj = this.zzpy.zzoN ^ this.zzpy.zznj;
        this.zzpy.zznj = this.zzpy.zzmt & ~this.zzpy.zznj;
        this.zzpy.zznj = this.zzpy.zzou ^ this.zzpy.zznj;
        this.zzpy.zznj = this.zzpy.zznj & this.zzpy.zzml;
        this.zzpy.zznj = this.zzpy.zzot ^ this.zzpy.zznj;
        // zzlQ is updated only here, so every zzlQ mask used earlier in the method saw its entry
        // value.
        this.zzpy.zzlQ = this.zzpy.zznj ^ this.zzpy.zzlQ;
        this.zzpy.zznj = this.zzpy.zzmB | this.zzpy.zzlP;
        this.zzpy.zzov = this.zzpy.zznj ^ this.zzpy.zzov;
        this.zzpy.zznY = this.zzpy.zznY & ~this.zzpy.zzmB;
        this.zzpy.zznY = this.zzpy.zzmt & this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zzov ^ this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zzml & this.zzpy.zznY;
        this.zzpy.zznY = this.zzpy.zznu ^ this.zzpy.zznY;
        this.zzpy.zzme = this.zzpy.zznY ^ this.zzpy.zzme;
        this.zzpy.zznv = this.zzpy.zzmk & this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zzoL ^ this.zzpy.zznv;
        this.zzpy.zznJ = this.zzpy.zznv ^ this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zznL | this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zznT ^ this.zzpy.zznJ;
        this.zzpy.zzmD = this.zzpy.zznJ ^ this.zzpy.zzmD;
        this.zzpy.zznJ = this.zzpy.zzmD | this.zzpy.zzmn;
        this.zzpy.zznT = this.zzpy.zzmL | this.zzpy.zznJ;
        // This equals (zzmL | zzmD) & ~zzmn, because zznJ already contains zzmn and XOR with zzmn
        // clears those bits.
        this.zzpy.zznT = this.zzpy.zzmn ^ this.zzpy.zznT;
        this.zzpy.zznv = this.zzpy.zzmL | this.zzpy.zzmD;
        // zzmD ^ (zzmL | zzmD) equals zzmL & ~zzmD.
        this.zzpy.zznv = this.zzpy.zzmD ^ this.zzpy.zznv;
        // Nothing is returned; all results stay in zzpy's fields. Nothing in the method
        // synchronizes, so calls on the same zzap must not overlap.
        this.zzpy.zzoL = this.zzpy.zzmD & ~this.zzpy.zzmL;
    }
}
