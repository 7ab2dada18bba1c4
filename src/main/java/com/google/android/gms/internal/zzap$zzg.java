/*
 * Advances the numeric state held by the owning zzap instance through one long, fixed sequence of
 * bitwise steps, writing every result back into that owner's fields. Each statement combines owner
 * fields with AND, OR, XOR and complement (x ^ -1) and stores the result in one field, so control
 * runs straight through with no loops or branches, and nothing is returned. Some fields are folded
 * with XOR into their previous values and keep that accumulated value in the owner after the call,
 * while others such as zzne, zzoJ and zznJ are reused many times as scratch. Since no shifts,
 * additions or multiplications occur, bit i of any result depends only on bit i of the operands.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing but a reference to one zzap instance; zzc works entirely on that instance's
 * fields, so two adapters built on the same owner act on the same state.
 */
final class zzap$zzg implements zzap$zza {
    /**
     * Set once by the constructor and never reassigned; every statement of zzc reads and writes
     * fields through it.
     */
    final zzap zzpy;

    /**
     * Stores the owner as given, with no null check; a null owner only surfaces as a
     * NullPointerException when zzc first dereferences zzpy.
     */
    zzap$zzg(zzap owner) {
        this.zzpy = owner;
    }

    /**
     * Executes all steps once in the written order. Several fields are read before this method
     * assigns them (zznJ, and zzmD, zzmn and zzmL, which it never assigns), so the outcome depends
     * on the owner's values on entry. The same field is often overwritten a few steps after it is
     * used, so each read sees only the latest assignment above it; moving any statement across
     * another write to a field it reads, or across a read of the field it writes, changes the
     * results.
     */
    @Override
    public final void zzc(byte[] input, byte[] output) {
        // Bit-sliced mixing round over the outer state words; the arguments are not read.
        this.zzpy.zznY = this.zzpy.zzmn & (this.zzpy.zzmD ^ (-1));
        this.zzpy.zzoD = this.zzpy.zznY ^ this.zzpy.zzoD;
        // zznY is reused right after its first value was folded into zzoD; it becomes zznJ ^ (zzmL
        // | zzmD) and stays unchanged until zzmv is mixed into it further down.
        this.zzpy.zznY = this.zzpy.zzmL | this.zzpy.zzmD;
        this.zzpy.zznY = this.zzpy.zznJ ^ this.zzpy.zznY;
        this.zzpy.zznu = this.zzpy.zzmD ^ this.zzpy.zzmn;
        this.zzpy.zzov = this.zzpy.zznu ^ this.zzpy.zzmL;
        this.zzpy.zznj = this.zzpy.zznu & (this.zzpy.zzmL ^ (-1));
        // These three steps leave zzou equal to zzot & zzmL, since x ^ (x & ~y) = x & y. With zzot
        // = 1100 and zzmL = 1010: zzot & ~zzmL = 0100, and 1100 ^ 0100 = 1000, which is 1100 &
        // 1010. zzot itself keeps zzmD & zzmn for the following steps.
        this.zzpy.zzot = this.zzpy.zzmD & this.zzpy.zzmn;
        this.zzpy.zzou = this.zzpy.zzot & (this.zzpy.zzmL ^ (-1));
        this.zzpy.zzou = this.zzpy.zzot ^ this.zzpy.zzou;
        // zzoN and zznS both start as zzmL | zzot; zzoN gets zznJ folded in at once, while zznS
        // keeps the plain OR until zzmv is OR-ed into it later.
        this.zzpy.zzoN = this.zzpy.zzmL | this.zzpy.zzot;
        this.zzpy.zzoN = this.zzpy.zznJ ^ this.zzpy.zzoN;
        this.zzpy.zznS = this.zzpy.zzmL | this.zzpy.zzot;
        // zznK works out to zzmn & ~zzmD, the same value zznY held after the first step, because
        // zzmn & ~(zzmD & zzmn) drops only the bits also set in zzmD; it has to be recomputed
        // since zznY was already overwritten.
        this.zzpy.zznK = this.zzpy.zzmn & (this.zzpy.zzot ^ (-1));
        this.zzpy.zzmZ = this.zzpy.zzmL | this.zzpy.zznK;
        this.zzpy.zzmZ = this.zzpy.zznJ ^ this.zzpy.zzmZ;
        // zzoS and zzoj start from the same mask zzot & ~zzmL and differ only in the XOR partner:
        // zzmD for zzoS and zzmn for zzoj.
        this.zzpy.zzoS = this.zzpy.zzot & (this.zzpy.zzmL ^ (-1));
        this.zzpy.zzoS = this.zzpy.zzmD ^ this.zzpy.zzoS;
        this.zzpy.zzoj = this.zzpy.zzot & (this.zzpy.zzmL ^ (-1));
        this.zzpy.zzoj = this.zzpy.zzmn ^ this.zzpy.zzoj;
        // In-place update: zzno is masked with ~zzms starting from the value it held on entry, so
        // the result depends on earlier state, not only on fields set in this call.
        this.zzpy.zzno = this.zzpy.zzno & (this.zzpy.zzms ^ (-1));
        this.zzpy.zzno = this.zzpy.zznF ^ this.zzpy.zzno;
        this.zzpy.zzne = this.zzpy.zzms | this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zznG ^ this.zzpy.zzne;
        // zzmI & ~zzne keeps the bits of zzmI where (zzms | zzne) ^ zznG is clear; that is XORed
        // with zzno and then folded into zzlR, the first persistent field changed here.
        this.zzpy.zzne = this.zzpy.zzmI & (this.zzpy.zzne ^ (-1));
        this.zzpy.zzne = this.zzpy.zzno ^ this.zzpy.zzne;
        this.zzpy.zzlR = this.zzpy.zzne ^ this.zzpy.zzlR;
        // Start of an XOR chain: zzne feeds zzon, zzon feeds zznf, zznf feeds zznr and zznr feeds
        // zzmj. Each intermediate field keeps its partial sum, so zzmj ends as its old value XOR
        // the old zznr, zznf and zzon XOR zzlM ^ (zzmk & zzms).
        this.zzpy.zzne = this.zzpy.zzmk & this.zzpy.zzms;
        this.zzpy.zzne = this.zzpy.zzlM ^ this.zzpy.zzne;
        this.zzpy.zzon = this.zzpy.zzne ^ this.zzpy.zzon;
        this.zzpy.zznf = this.zzpy.zzon ^ this.zzpy.zznf;
        this.zzpy.zznr = this.zzpy.zznf ^ this.zzpy.zznr;
        this.zzpy.zzmj = this.zzpy.zznr ^ this.zzpy.zzmj;
        // zznr (zzmb & ~zzmj) and zznf (zzmj | zzmb) use the freshly updated zzmj and are held
        // untouched until the zzlL block much further down reads them again.
        this.zzpy.zznr = this.zzpy.zzmb & (this.zzpy.zzmj ^ (-1));
        this.zzpy.zznf = this.zzpy.zzmj | this.zzpy.zzmb;
        // (zzmj | zzmb) ^ zzmb equals zzmj & ~zzmb: with zzmj = 1100 and zzmb = 1010 the OR is
        // 1110 and XOR with 1010 leaves 0100. The next two steps clear from zzmr the bits set in
        // that value, then clear the zzlT bits.
        this.zzpy.zzon = this.zzpy.zzmj | this.zzpy.zzmb;
        this.zzpy.zzon = this.zzpy.zzmb ^ this.zzpy.zzon;
        this.zzpy.zzon = this.zzpy.zzmr & (this.zzpy.zzon ^ (-1));
        this.zzpy.zzon = this.zzpy.zzon & (this.zzpy.zzlT ^ (-1));
        // zznM gains every bit of zzmj here; later the zzoJ result is XORed into it before it is
        // folded into zzlK.
        this.zzpy.zznM = this.zzpy.zzmj | this.zzpy.zznM;
        // Chain zznX, zzom, zzmP: zznX is masked with ~zzms from its entry value and XORed with
        // zzoJ, and the sum passes through zzom into zzmP. zzmP then drives most masks in the next
        // stretch, so this update must come first.
        this.zzpy.zznX = this.zzpy.zznX & (this.zzpy.zzms ^ (-1));
        this.zzpy.zznX = this.zzpy.zzoJ ^ this.zzpy.zznX;
        this.zzpy.zzom = this.zzpy.zznX ^ this.zzpy.zzom;
        this.zzpy.zzmP = this.zzpy.zzom ^ this.zzpy.zzmP;
        // zzom is reused as zzmP & zzmz, read from the just-updated zzmP; zzoB then becomes zzmP ^
        // ((zzom ^ zzoB) | zzlN).
        this.zzpy.zzom = this.zzpy.zzmP & this.zzpy.zzmz;
        this.zzpy.zzoB = this.zzpy.zzom ^ this.zzpy.zzoB;
        this.zzpy.zzoB = this.zzpy.zzoB | this.zzpy.zzlN;
        this.zzpy.zzoB = this.zzpy.zzmP ^ this.zzpy.zzoB;
        // zzom ^ (zzmr & zzom) equals zzom & ~zzmr, so zznX holds the bits of zzmP & zzmz that
        // zzmr lacks before it is folded into zznI.
        this.zzpy.zznX = this.zzpy.zzmr & this.zzpy.zzom;
        this.zzpy.zznX = this.zzpy.zzom ^ this.zzpy.zznX;
        this.zzpy.zznI = this.zzpy.zznX ^ this.zzpy.zznI;
        this.zzpy.zznI = this.zzpy.zzmj | this.zzpy.zznI;
        // zznX is replaced with zzmz & ~zzom, which reduces to zzmz & ~zzmP. zzoJ and zzne both
        // receive zzmr & ~zznX; zzoJ keeps it for a later XOR with zzmY, while zzne is reduced to
        // the zzlN bits where it is clear.
        this.zzpy.zznX = this.zzpy.zzmz & (this.zzpy.zzom ^ (-1));
        this.zzpy.zzoJ = this.zzpy.zzmr & (this.zzpy.zznX ^ (-1));
        this.zzpy.zzne = this.zzpy.zzmr & (this.zzpy.zznX ^ (-1));
        this.zzpy.zzne = this.zzpy.zzlN & (this.zzpy.zzne ^ (-1));
        this.zzpy.zzno = this.zzpy.zznX ^ this.zzpy.zzmr;
        // zznG ends as zzmr & zzmz & ~zzmP, which is also zzmr & zznX; zznF keeps the zzlN bits
        // outside it.
        this.zzpy.zznG = this.zzpy.zzmz & (this.zzpy.zzmP ^ (-1));
        this.zzpy.zznG = this.zzpy.zzmr & this.zzpy.zznG;
        this.zzpy.zznF = this.zzpy.zzlN & (this.zzpy.zznG ^ (-1));
        // zznZ is XORed with zzmP in place, then OR-ed with zzlN and zzmj and XORed back, so zzng
        // = (zzmj | zzlN) & ~zznZ before zzmH is OR-ed in.
        this.zzpy.zznZ = this.zzpy.zzmP ^ this.zzpy.zznZ;
        this.zzpy.zzng = this.zzpy.zznZ | this.zzpy.zzlN;
        this.zzpy.zzng = this.zzpy.zzmj | this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zznZ ^ this.zzpy.zzng;
        this.zzpy.zzng = this.zzpy.zzmH | this.zzpy.zzng;
        // zznZ is reused as zzmr & zzmP once its earlier value has been consumed by zzng; zzmO
        // keeps the part of it outside zzlN.
        this.zzpy.zznZ = this.zzpy.zzmr & this.zzpy.zzmP;
        this.zzpy.zzmO = this.zzpy.zznZ & (this.zzpy.zzlN ^ (-1));
        this.zzpy.zzoe = this.zzpy.zzmP & (this.zzpy.zzmz ^ (-1));
        this.zzpy.zzoI = this.zzpy.zzoe ^ this.zzpy.zzoI;
        this.zzpy.zzoe = this.zzpy.zzlN & this.zzpy.zzoI;
        this.zzpy.zzoe = this.zzpy.zzmj | this.zzpy.zzoe;
        // zzos = zzmP | zzmz is kept for several later steps. The in-place XOR into zzmY only
        // feeds zzne on the next step, because zzmY is then overwritten with zzmP ^ zzmz.
        this.zzpy.zzos = this.zzpy.zzmP | this.zzpy.zzmz;
        this.zzpy.zzmY = this.zzpy.zzos ^ this.zzpy.zzmY;
        this.zzpy.zzne = this.zzpy.zzmY ^ this.zzpy.zzne;
        this.zzpy.zznI = this.zzpy.zzne ^ this.zzpy.zznI;
        this.zzpy.zznF = this.zzpy.zzos ^ this.zzpy.zznF;
        this.zzpy.zznF = this.zzpy.zznF & (this.zzpy.zzmj ^ (-1));
        this.zzpy.zzne = this.zzpy.zzlN & (this.zzpy.zzmP ^ (-1));
        this.zzpy.zzmY = this.zzpy.zzmP ^ this.zzpy.zzmz;
        // zznn collects zzmr & zzmY, zznX, zzlN, zznZ, zzmj, zzmO and zzmH in turn, then zznI is
        // XORed in and the sum folds into zznL.
        this.zzpy.zznn = this.zzpy.zzmr & this.zzpy.zzmY;
        this.zzpy.zznn = this.zzpy.zznX ^ this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zzlN & (this.zzpy.zznn ^ (-1));
        this.zzpy.zznn = this.zzpy.zznZ ^ this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zznn & (this.zzpy.zzmj ^ (-1));
        this.zzpy.zznn = this.zzpy.zzmO ^ this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zzmH | this.zzpy.zznn;
        this.zzpy.zznn = this.zzpy.zznI ^ this.zzpy.zznn;
        this.zzpy.zznL = this.zzpy.zznn ^ this.zzpy.zznL;
        this.zzpy.zzox = this.zzpy.zzmY ^ this.zzpy.zzox;
        this.zzpy.zzox = this.zzpy.zzox ^ this.zzpy.zzlN;
        // zzoJ, built from zzmY, zzlN and zzno, is added into zznM; zzoJ is then rebuilt as zzno ^
        // (zzlN & zzmY) for zznF and once more for zzoe.
        this.zzpy.zzoJ = this.zzpy.zzmY ^ this.zzpy.zzoJ;
        this.zzpy.zzoJ = this.zzpy.zzoJ & (this.zzpy.zzlN ^ (-1));
        this.zzpy.zzoJ = this.zzpy.zzno ^ this.zzpy.zzoJ;
        this.zzpy.zznM = this.zzpy.zzoJ ^ this.zzpy.zznM;
        this.zzpy.zzoJ = this.zzpy.zzlN & this.zzpy.zzmY;
        this.zzpy.zzoJ = this.zzpy.zzno ^ this.zzpy.zzoJ;
        this.zzpy.zznF = this.zzpy.zzoJ ^ this.zzpy.zznF;
        // This zzoJ, zzoI ^ (((zzmr & zzmY) ^ zzom) | zzlN), joins zzoe; after masking with ~zzmH
        // and XOR with zznM the total is folded into zzlK.
        this.zzpy.zzoJ = this.zzpy.zzmr & this.zzpy.zzmY;
        this.zzpy.zzoJ = this.zzpy.zzom ^ this.zzpy.zzoJ;
        this.zzpy.zzoJ = this.zzpy.zzoJ | this.zzpy.zzlN;
        this.zzpy.zzoJ = this.zzpy.zzoI ^ this.zzpy.zzoJ;
        this.zzpy.zzoe = this.zzpy.zzoJ ^ this.zzpy.zzoe;
        this.zzpy.zzoe = this.zzpy.zzoe & (this.zzpy.zzmH ^ (-1));
        this.zzpy.zzoe = this.zzpy.zznM ^ this.zzpy.zzoe;
        this.zzpy.zzlK = this.zzpy.zzoe ^ this.zzpy.zzlK;
        // zzoe is rebuilt from scratch here since its previous sum is already in zzlK; the new
        // value plus zzox and zzng ends up in zzlY.
        this.zzpy.zzoe = this.zzpy.zzmr & (this.zzpy.zzmY ^ (-1));
        this.zzpy.zzoe = this.zzpy.zzos ^ this.zzpy.zzoe;
        this.zzpy.zzoe = this.zzpy.zzoe | this.zzpy.zzlN;
        this.zzpy.zzoe = this.zzpy.zznG ^ this.zzpy.zzoe;
        this.zzpy.zzoe = this.zzpy.zzoe & (this.zzpy.zzmj ^ (-1));
        this.zzpy.zzoe = this.zzpy.zzox ^ this.zzpy.zzoe;
        this.zzpy.zzng = this.zzpy.zzoe ^ this.zzpy.zzng;
        this.zzpy.zzlY = this.zzpy.zzng ^ this.zzpy.zzlY;
        // zzoy is XORed with zzmY in place, then combined with the zzlN & ~zzmP mask kept in zzne,
        // OR-ed with zzmj, XORed with zzoB, OR-ed with zzmH and XORed with zznF before being
        // folded into zzmu.
        this.zzpy.zzoy = this.zzpy.zzmY ^ this.zzpy.zzoy;
        this.zzpy.zzne = this.zzpy.zzoy ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzmj | this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzoB ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzne | this.zzpy.zzmH;
        this.zzpy.zzne = this.zzpy.zznF ^ this.zzpy.zzne;
        this.zzpy.zzmu = this.zzpy.zzne ^ this.zzpy.zzmu;
        // zzne now holds zzlQ | zzmu and keeps it across the long stretch below, until the zzmC
        // block XORs zzmR into it.
        this.zzpy.zzne = this.zzpy.zzlQ | this.zzpy.zzmu;
        // zzmR gets the zzok bits OR-ed in and zzmc XORed, then is folded into zzmG. The updated
        // zzmG is combined with zznc, zzoE, zzol, zznz, zznN, zznR and zznV below, each read from
        // its entry value.
        this.zzpy.zzmR = this.zzpy.zzok | this.zzpy.zzmR;
        this.zzpy.zzmR = this.zzpy.zzmc ^ this.zzpy.zzmR;
        this.zzpy.zzmG = this.zzpy.zzmR ^ this.zzpy.zzmG;
        this.zzpy.zznc = this.zzpy.zznc & this.zzpy.zzmG;
        this.zzpy.zznc = this.zzpy.zzod ^ this.zzpy.zznc;
        this.zzpy.zzoE = this.zzpy.zzmG & (this.zzpy.zzoE ^ (-1));
        this.zzpy.zzoE = this.zzpy.zzoc ^ this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzoE & (this.zzpy.zzns ^ (-1));
        this.zzpy.zzol = this.zzpy.zzmG & (this.zzpy.zzol ^ (-1));
        this.zzpy.zzol = this.zzpy.zzoH ^ this.zzpy.zzol;
        this.zzpy.zznz = this.zzpy.zzmG & (this.zzpy.zznz ^ (-1));
        this.zzpy.zznz = this.zzpy.zznU ^ this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zzns | this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zznc ^ this.zzpy.zznz;
        this.zzpy.zzmv = this.zzpy.zznz ^ this.zzpy.zzmv;
        // With zzmv just updated, zznz = zzlR & ~(zzoL ^ (zzmv | zznJ)) uses the entry value of
        // zzoL, which is overwritten a few steps later.
        this.zzpy.zznz = this.zzpy.zzmv | this.zzpy.zznJ;
        this.zzpy.zznz = this.zzpy.zzoL ^ this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zzlR & (this.zzpy.zznz ^ (-1));
        this.zzpy.zzov = this.zzpy.zzov ^ this.zzpy.zzmv;
        // zzoL = zzou ^ (zzmv & ~zzoA), where zzou still holds zzmD & zzmn & zzmL; zznc then
        // becomes zzmT & ~(zzoL & ~zzlR), because zzoL ^ (zzoL & zzlR) is zzoL & ~zzlR.
        this.zzpy.zzoL = this.zzpy.zzmv & (this.zzpy.zzoA ^ (-1));
        this.zzpy.zzoL = this.zzpy.zzou ^ this.zzpy.zzoL;
        this.zzpy.zznc = this.zzpy.zzoL & this.zzpy.zzlR;
        this.zzpy.zznc = this.zzpy.zzoL ^ this.zzpy.zznc;
        this.zzpy.zznc = this.zzpy.zzmT & (this.zzpy.zznc ^ (-1));
        this.zzpy.zznS = this.zzpy.zzmv | this.zzpy.zznS;
        this.zzpy.zznS = this.zzpy.zznj ^ this.zzpy.zznS;
        this.zzpy.zznS = this.zzpy.zzlR & this.zzpy.zznS;
        // zzoN becomes zzlR & ~(zznv ^ (zzoN & ~zzmv)) and is then XORed with zznY = zzoA ^ (zzmv
        // & ~zznY), both starting from values set near the top.
        this.zzpy.zzoN = this.zzpy.zzoN & (this.zzpy.zzmv ^ (-1));
        this.zzpy.zzoN = this.zzpy.zznv ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzlR & (this.zzpy.zzoN ^ (-1));
        this.zzpy.zznY = this.zzpy.zzmv & (this.zzpy.zznY ^ (-1));
        this.zzpy.zznY = this.zzpy.zzoA ^ this.zzpy.zznY;
        this.zzpy.zzoN = this.zzpy.zznY ^ this.zzpy.zzoN;
        // zznz collects zzoM and zzou terms, each built from a near-top value combined with zzmv
        // and zzlR, and the total is folded into zzlM.
        this.zzpy.zzoM = this.zzpy.zzoM & (this.zzpy.zzmv ^ (-1));
        this.zzpy.zzoM = this.zzpy.zzmL ^ this.zzpy.zzoM;
        this.zzpy.zznz = this.zzpy.zzoM ^ this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zzmT & this.zzpy.zznz;
        this.zzpy.zzou = this.zzpy.zzou & (this.zzpy.zzmv ^ (-1));
        this.zzpy.zzou = this.zzpy.zzot ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzlR & (this.zzpy.zzou ^ (-1));
        this.zzpy.zzou = this.zzpy.zzov ^ this.zzpy.zzou;
        this.zzpy.zznz = this.zzpy.zzou ^ this.zzpy.zznz;
        this.zzpy.zzlM = this.zzpy.zznz ^ this.zzpy.zzlM;
        // zznz, zzou and zzoM all start as zzop | zzlM because each is later changed differently;
        // zzov is zzop & ~zzlM, and zznY = (zzlM | zzop) ^ zzop reduces to zzlM & ~zzop.
        this.zzpy.zznz = this.zzpy.zzop | this.zzpy.zzlM;
        this.zzpy.zzou = this.zzpy.zzop | this.zzpy.zzlM;
        this.zzpy.zzov = this.zzpy.zzop & (this.zzpy.zzlM ^ (-1));
        this.zzpy.zzoM = this.zzpy.zzop | this.zzpy.zzlM;
        this.zzpy.zznY = this.zzpy.zzlM | this.zzpy.zzop;
        this.zzpy.zznY = this.zzpy.zzop ^ this.zzpy.zznY;
        // zznJ has only been read up to this point; from here it is overwritten and reused as
        // scratch, so any step that needs its entry value must stay above this one.
        this.zzpy.zznJ = this.zzpy.zzmv | this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzoD ^ this.zzpy.zznJ;
        this.zzpy.zzmZ = this.zzpy.zzmv | this.zzpy.zzmZ;
        this.zzpy.zzmZ = this.zzpy.zzoA ^ this.zzpy.zzmZ;
        this.zzpy.zznS = this.zzpy.zzmZ ^ this.zzpy.zznS;
        // zzmZ = zzmf & ~zzmv is kept until zznv is XORed into it further down; zzoA is updated
        // from its own value and the zzoS set near the top, so it must run before zzoS is replaced
        // on the next step.
        this.zzpy.zzmZ = this.zzpy.zzmf & (this.zzpy.zzmv ^ (-1));
        this.zzpy.zzoA = this.zzpy.zzoA & (this.zzpy.zzmv ^ (-1));
        this.zzpy.zzoA = this.zzpy.zzoS ^ this.zzpy.zzoA;
        this.zzpy.zzoS = this.zzpy.zzmv | this.zzpy.zzlP;
        // zzoD and zznv both take zzmf & zzoS with zzoS = zzmv | zzlP; zzoS is then cut to zzmv &
        // ~zzlP, giving zzoD = zzmn & ~((zzmv & ~zzlP) ^ (zzmf & (zzmv | zzlP))).
        this.zzpy.zzoD = this.zzpy.zzmf & this.zzpy.zzoS;
        this.zzpy.zznv = this.zzpy.zzmf & this.zzpy.zzoS;
        this.zzpy.zzoS = this.zzpy.zzoS & (this.zzpy.zzlP ^ (-1));
        this.zzpy.zzoD = this.zzpy.zzoS ^ this.zzpy.zzoD;
        this.zzpy.zzoD = this.zzpy.zzmn & (this.zzpy.zzoD ^ (-1));
        // zzoS is reused as zzmf & ~zzmv, the same value zzmZ holds, but kept in a separate field.
        this.zzpy.zzoS = this.zzpy.zzmf & (this.zzpy.zzmv ^ (-1));
        this.zzpy.zzoL = this.zzpy.zzmf & this.zzpy.zzmv;
        // zznU = zzlP & ~zzmv feeds zznv and zznH before it is reduced to zzlP ^ (zzmf & zznU).
        this.zzpy.zznU = this.zzpy.zzlP & (this.zzpy.zzmv ^ (-1));
        this.zzpy.zznv = this.zzpy.zznU ^ this.zzpy.zznv;
        this.zzpy.zznH = this.zzpy.zznv ^ this.zzpy.zznH;
        this.zzpy.zznH = this.zzpy.zznq & this.zzpy.zznH;
        this.zzpy.zznU = this.zzpy.zzmf & this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zzlP ^ this.zzpy.zznU;
        // zznv is reused as zzmv & zzlP; the zzoL, zzoH, zzoa and zzoc masks are built from it
        // before it is changed to zzlP & ~zznv.
        this.zzpy.zznv = this.zzpy.zzmv & this.zzpy.zzlP;
        this.zzpy.zzoL = this.zzpy.zznv ^ this.zzpy.zzoL;
        this.zzpy.zzoL = this.zzpy.zzmn & (this.zzpy.zzoL ^ (-1));
        this.zzpy.zzoL = this.zzpy.zznU ^ this.zzpy.zzoL;
        this.zzpy.zzoH = this.zzpy.zzmf & this.zzpy.zznv;
        this.zzpy.zzoH = this.zzpy.zzmn & (this.zzpy.zzoH ^ (-1));
        this.zzpy.zzoH = this.zzpy.zzoa ^ this.zzpy.zzoH;
        this.zzpy.zznH = this.zzpy.zzoH ^ this.zzpy.zznH;
        // zzoH must read zznH before the next step ANDs zznH with zzob; swapping the two would
        // make zzoH equal to zzob alone.
        this.zzpy.zzoH = this.zzpy.zznH | this.zzpy.zzob;
        this.zzpy.zznH = this.zzpy.zzob & this.zzpy.zznH;
        this.zzpy.zzoa = this.zzpy.zzmf & (this.zzpy.zznv ^ (-1));
        this.zzpy.zzoa = this.zzpy.zzmn & (this.zzpy.zzoa ^ (-1));
        this.zzpy.zzoc = this.zzpy.zzmf & (this.zzpy.zznv ^ (-1));
        this.zzpy.zzoc = this.zzpy.zzmv ^ this.zzpy.zzoc;
        this.zzpy.zznC = this.zzpy.zzoc ^ this.zzpy.zznC;
        this.zzpy.zznC = this.zzpy.zznq & (this.zzpy.zznC ^ (-1));
        this.zzpy.zzoS = this.zzpy.zznv ^ this.zzpy.zzoS;
        this.zzpy.zzoc = this.zzpy.zzmn & this.zzpy.zzoS;
        this.zzpy.zzoc = this.zzpy.zznU ^ this.zzpy.zzoc;
        this.zzpy.zzoc = this.zzpy.zznq & (this.zzpy.zzoc ^ (-1));
        this.zzpy.zzoS = this.zzpy.zzmn & this.zzpy.zzoS;
        this.zzpy.zznv = this.zzpy.zzlP & (this.zzpy.zznv ^ (-1));
        this.zzpy.zzmZ = this.zzpy.zznv ^ this.zzpy.zzmZ;
        this.zzpy.zzoS = this.zzpy.zzmZ ^ this.zzpy.zzoS;
        this.zzpy.zzoS = this.zzpy.zznq & (this.zzpy.zzoS ^ (-1));
        this.zzpy.zzoS = this.zzpy.zzoL ^ this.zzpy.zzoS;
        this.zzpy.zznv = this.zzpy.zzmf & (this.zzpy.zznv ^ (-1));
        this.zzpy.zznv = this.zzpy.zzmv ^ this.zzpy.zznv;
        this.zzpy.zzoD = this.zzpy.zznv ^ this.zzpy.zzoD;
        this.zzpy.zznC = this.zzpy.zzoD ^ this.zzpy.zznC;
        // Same pattern: zzoD = zznC | zzob is taken before zznC is reduced to zzob & zznC. zzoD
        // becomes zzoS ^ zzoD ^ zzmG and serves as a mask for much of the rest; zznC ^ zzoS folds
        // into zzms.
        this.zzpy.zzoD = this.zzpy.zznC | this.zzpy.zzob;
        this.zzpy.zzoD = this.zzpy.zzoS ^ this.zzpy.zzoD;
        this.zzpy.zzoD = this.zzpy.zzoD ^ this.zzpy.zzmG;
        // zzoM still holds zzop | zzlM, so this leaves the zzoD bits outside zzop | zzlM.
        this.zzpy.zzoM = this.zzpy.zzoD & (this.zzpy.zzoM ^ (-1));
        this.zzpy.zznC = this.zzpy.zzob & this.zzpy.zznC;
        this.zzpy.zznC = this.zzpy.zzoS ^ this.zzpy.zznC;
        this.zzpy.zzms = this.zzpy.zznC ^ this.zzpy.zzms;
        // zzlM & ~zzop, held in zznY, is cut by the new zzms; the result stays in zznC until it is
        // combined with a zzmk-derived value in the zzmk block.
        this.zzpy.zznC = this.zzpy.zznY & (this.zzpy.zzms ^ (-1));
        // zzoa, zzoc and zznH are chained so that zzmK receives zznH and zzmU receives zzoH, both
        // built on zzoc.
        this.zzpy.zzoa = this.zzpy.zznv ^ this.zzpy.zzoa;
        this.zzpy.zzoc = this.zzpy.zzoa ^ this.zzpy.zzoc;
        this.zzpy.zznH = this.zzpy.zzoc ^ this.zzpy.zznH;
        this.zzpy.zzmK = this.zzpy.zznH ^ this.zzpy.zzmK;
        this.zzpy.zzoH = this.zzpy.zzoc ^ this.zzpy.zzoH;
        this.zzpy.zzmU = this.zzpy.zzoH ^ this.zzpy.zzmU;
        // zzlK ^ (zzmU & ~zzlK) is zzlK | zzmU: with zzmU = 1100 and zzlK = 1010, zzmU & ~zzlK =
        // 0100 and 1010 ^ 0100 = 1110. zzoc is then rebuilt as zzmU & zzlK.
        this.zzpy.zzoH = this.zzpy.zzmU & (this.zzpy.zzlK ^ (-1));
        this.zzpy.zzoH = this.zzpy.zzlK ^ this.zzpy.zzoH;
        this.zzpy.zzoc = this.zzpy.zzmU & this.zzpy.zzlK;
        // zznu still holds zzmD ^ zzmn from the top; OR with zzmv, XOR with zzoj, keeping the zzlR
        // bits where that is clear and XOR with zzoA give the value added to zznc before it folds
        // into zzmg.
        this.zzpy.zznu = this.zzpy.zzmv | this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zzoj ^ this.zzpy.zznu;
        this.zzpy.zznu = this.zzpy.zzlR & (this.zzpy.zznu ^ (-1));
        this.zzpy.zznu = this.zzpy.zzoA ^ this.zzpy.zznu;
        this.zzpy.zznc = this.zzpy.zznu ^ this.zzpy.zznc;
        this.zzpy.zzmg = this.zzpy.zznc ^ this.zzpy.zzmg;
        // zznE is built from its entry value OR zzmv, and after masks from zzlR and zzmT and XOR
        // with zznS the sum folds into zzlO.
        this.zzpy.zznE = this.zzpy.zzmv | this.zzpy.zznE;
        this.zzpy.zznE = this.zzpy.zznj ^ this.zzpy.zznE;
        this.zzpy.zznE = this.zzpy.zzlR & (this.zzpy.zznE ^ (-1));
        this.zzpy.zznE = this.zzpy.zznK ^ this.zzpy.zznE;
        this.zzpy.zznE = this.zzpy.zzmT & (this.zzpy.zznE ^ (-1));
        this.zzpy.zznE = this.zzpy.zznS ^ this.zzpy.zznE;
        this.zzpy.zzlO = this.zzpy.zznE ^ this.zzpy.zzlO;
        // zzlO and zzme now give several pair masks, some equal: zznS and zznc both reduce to zzme
        // & ~zzlO, zznK and zznH both to zzlO & ~zzme; zzoA is their XOR and zzoj their OR.
        this.zzpy.zznE = this.zzpy.zzlO & this.zzpy.zzme;
        this.zzpy.zznS = this.zzpy.zzme & (this.zzpy.zznE ^ (-1));
        this.zzpy.zznK = this.zzpy.zzlO & (this.zzpy.zzme ^ (-1));
        this.zzpy.zznj = this.zzpy.zznK & (this.zzpy.zzmu ^ (-1));
        this.zzpy.zznc = this.zzpy.zzme & (this.zzpy.zzlO ^ (-1));
        this.zzpy.zznu = this.zzpy.zzmu & this.zzpy.zznc;
        this.zzpy.zzoA = this.zzpy.zzlO ^ this.zzpy.zzme;
        this.zzpy.zzoj = this.zzpy.zzme | this.zzpy.zzlO;
        this.zzpy.zznH = this.zzpy.zzoj & (this.zzpy.zzme ^ (-1));
        // zzot, still zzmD & zzmn, gains zzmv, then terms from zznT, zzlR, zznJ, zzmT and zzoN
        // before folding into zzma.
        this.zzpy.zzot = this.zzpy.zzmv | this.zzpy.zzot;
        this.zzpy.zzot = this.zzpy.zznT ^ this.zzpy.zzot;
        this.zzpy.zzot = this.zzpy.zzot & this.zzpy.zzlR;
        this.zzpy.zzot = this.zzpy.zznJ ^ this.zzpy.zzot;
        this.zzpy.zzot = this.zzpy.zzot & this.zzpy.zzmT;
        this.zzpy.zzot = this.zzpy.zzoN ^ this.zzpy.zzot;
        this.zzpy.zzma = this.zzpy.zzot ^ this.zzpy.zzma;
        // zznN is combined with zzmG and zzlX and parked until it joins zznV further down. zznR
        // and zzoE combine into zzlZ, and zzoE is then reused as zzlZ ^ zzmx to update zznd.
        this.zzpy.zznN = this.zzpy.zzmG & (this.zzpy.zznN ^ (-1));
        this.zzpy.zznN = this.zzpy.zzlX ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zzns | this.zzpy.zznN;
        this.zzpy.zznR = this.zzpy.zzmG & this.zzpy.zznR;
        this.zzpy.zznR = this.zzpy.zznQ ^ this.zzpy.zznR;
        this.zzpy.zzoE = this.zzpy.zznR ^ this.zzpy.zzoE;
        this.zzpy.zzlZ = this.zzpy.zzoE ^ this.zzpy.zzlZ;
        this.zzpy.zzoE = this.zzpy.zzlZ ^ this.zzpy.zzmx;
        this.zzpy.zznR = this.zzpy.zzoE & this.zzpy.zzmp;
        this.zzpy.zznR = this.zzpy.zzoF ^ this.zzpy.zznR;
        this.zzpy.zznd = this.zzpy.zznR ^ this.zzpy.zznd;
        // zznR = zzlZ & ~zzmT drives the next masks: zzoF = (zzmT | zznR) & ~zzmx, where zzmT |
        // zznR equals zzmT | zzlZ, and zznQ reduces to zznR & zzmx & zzmp, since zznR ^ (zznR &
        // ~zzmx) is zznR & zzmx.
        this.zzpy.zznR = this.zzpy.zzlZ & (this.zzpy.zzmT ^ (-1));
        this.zzpy.zzoF = this.zzpy.zzmT | this.zzpy.zznR;
        this.zzpy.zzoF = this.zzpy.zzoF & (this.zzpy.zzmx ^ (-1));
        this.zzpy.zznQ = this.zzpy.zznR & (this.zzpy.zzmx ^ (-1));
        this.zzpy.zznQ = this.zzpy.zznR ^ this.zzpy.zznQ;
        this.zzpy.zznQ = this.zzpy.zznQ & this.zzpy.zzmp;
        // zzlX is built from zznR before zznR itself is OR-ed with zzmx, so this order must hold.
        this.zzpy.zzlX = this.zzpy.zznR ^ this.zzpy.zzmx;
        this.zzpy.zzlX = this.zzpy.zzmp & this.zzpy.zzlX;
        this.zzpy.zznR = this.zzpy.zzmx | this.zzpy.zznR;
        this.zzpy.zzot = this.zzpy.zzlZ ^ this.zzpy.zzmT;
        this.zzpy.zzoq = this.zzpy.zzot ^ this.zzpy.zzoq;
        this.zzpy.zzoN = this.zzpy.zzlZ & (this.zzpy.zzmx ^ (-1));
        this.zzpy.zzna = this.zzpy.zzoN ^ this.zzpy.zzna;
        this.zzpy.zzna = this.zzpy.zzna & (this.zzpy.zzmh ^ (-1));
        this.zzpy.zzoN = this.zzpy.zzlZ & (this.zzpy.zzmx ^ (-1));
        this.zzpy.zzoN = this.zzpy.zzot ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzoN & this.zzpy.zzmp;
        this.zzpy.zzoN = this.zzpy.zzoF ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzmh | this.zzpy.zzoN;
        // zzoF is replaced by zzlZ | zzmT after its earlier value was consumed by zzoN; zznJ =
        // zzoE ^ (zzmp & ~zzoF) is then folded into zznl.
        this.zzpy.zzoF = this.zzpy.zzlZ | this.zzpy.zzmT;
        this.zzpy.zznJ = this.zzpy.zzmp & (this.zzpy.zzoF ^ (-1));
        this.zzpy.zznJ = this.zzpy.zzoE ^ this.zzpy.zznJ;
        this.zzpy.zznl = this.zzpy.zznJ ^ this.zzpy.zznl;
        this.zzpy.zzoF = this.zzpy.zzmx | this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzlZ ^ this.zzpy.zzoF;
        // zznJ = zzmT & ~zzlZ, so zzmT & ~zznJ is zzmT & zzlZ; zzoE then becomes zzot ^ (zzmp &
        // (zznJ ^ (zzmx | (zzmT & zzlZ)))) before it is folded into zzoO.
        this.zzpy.zznJ = this.zzpy.zzmT & (this.zzpy.zzlZ ^ (-1));
        this.zzpy.zzoE = this.zzpy.zzmT & (this.zzpy.zznJ ^ (-1));
        this.zzpy.zzoE = this.zzpy.zzmx | this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zznJ ^ this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzmp & this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzot ^ this.zzpy.zzoE;
        this.zzpy.zzoO = this.zzpy.zzoE ^ this.zzpy.zzoO;
        // zzni collects zznJ, zzmh, zznQ, zzlR and zznl in turn and is folded into zzmq.
        this.zzpy.zzni = this.zzpy.zznJ ^ this.zzpy.zzni;
        this.zzpy.zzni = this.zzpy.zzni & (this.zzpy.zzmh ^ (-1));
        this.zzpy.zzni = this.zzpy.zznQ ^ this.zzpy.zzni;
        this.zzpy.zzni = this.zzpy.zzlR & (this.zzpy.zzni ^ (-1));
        this.zzpy.zzni = this.zzpy.zznl ^ this.zzpy.zzni;
        this.zzpy.zzmq = this.zzpy.zzni ^ this.zzpy.zzmq;
        // zzni = zzmq & ~zzma, so zzmq & ~zzni equals zzmq & zzma: with zzmq = 1100 and zzma =
        // 1010, zzni = 0100 and 1100 & 1011 = 1000. zzoE repeats that value, and zznv = zzoa |
        // zzmq equals zznT = zzma | zzmq.
        this.zzpy.zzni = this.zzpy.zzmq & (this.zzpy.zzma ^ (-1));
        this.zzpy.zznl = this.zzpy.zzmq & (this.zzpy.zzni ^ (-1));
        this.zzpy.zznQ = this.zzpy.zzlK | this.zzpy.zzmq;
        this.zzpy.zzoE = this.zzpy.zzmq & this.zzpy.zzma;
        this.zzpy.zzot = this.zzpy.zzoE & this.zzpy.zzlK;
        this.zzpy.zznT = this.zzpy.zzma | this.zzpy.zzmq;
        this.zzpy.zzoa = this.zzpy.zzma & (this.zzpy.zzmq ^ (-1));
        this.zzpy.zznv = this.zzpy.zzoa | this.zzpy.zzmq;
        this.zzpy.zzoS = this.zzpy.zzma ^ this.zzpy.zzmq;
        this.zzpy.zzoL = this.zzpy.zzlK | this.zzpy.zzoS;
        // zznJ still holds zzmT & ~zzlZ; with zzmx OR-ed in it updates zzlX, which passes through
        // zzow into zzmI.
        this.zzpy.zznJ = this.zzpy.zzmx | this.zzpy.zznJ;
        this.zzpy.zzlX = this.zzpy.zznJ ^ this.zzpy.zzlX;
        this.zzpy.zzow = this.zzpy.zzlX ^ this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zzlR & this.zzpy.zzow;
        this.zzpy.zzow = this.zzpy.zzoO ^ this.zzpy.zzow;
        this.zzpy.zzmI = this.zzpy.zzow ^ this.zzpy.zzmI;
        // zzow = zzlZ & zzmT is used twice: XORed into zznR here and, after masking with ~zzmx,
        // for zznJ and zzow further down.
        this.zzpy.zzow = this.zzpy.zzlZ & this.zzpy.zzmT;
        this.zzpy.zznR = this.zzpy.zzow ^ this.zzpy.zznR;
        this.zzpy.zznR = this.zzpy.zzmp | this.zzpy.zznR;
        this.zzpy.zznR = this.zzpy.zzoi ^ this.zzpy.zznR;
        // zznA starts from its entry value; after the zzlR AND and XOR with zznd it folds into
        // zzmm.
        this.zzpy.zznA = this.zzpy.zznR ^ this.zzpy.zznA;
        this.zzpy.zznA = this.zzpy.zznA & this.zzpy.zzlR;
        this.zzpy.zznA = this.zzpy.zznd ^ this.zzpy.zznA;
        this.zzpy.zzmm = this.zzpy.zznA ^ this.zzpy.zzmm;
        // zzmm now yields masks against zzlQ and zzmu; zzoO and zzoi both end as zzlQ & ~zzmm &
        // ~zzmu, and zzlX as zzlQ & ~zzmm. zznd is overwritten here after its earlier sum went
        // into zzmm.
        this.zzpy.zznA = this.zzpy.zzmm | this.zzpy.zzlQ;
        this.zzpy.zznA = this.zzpy.zzmu & (this.zzpy.zznA ^ (-1));
        this.zzpy.zznd = this.zzpy.zzmm | this.zzpy.zzmu;
        this.zzpy.zznR = this.zzpy.zzmm | this.zzpy.zzlQ;
        this.zzpy.zzoi = this.zzpy.zzlQ & (this.zzpy.zzmm ^ (-1));
        this.zzpy.zzoO = this.zzpy.zzoi & (this.zzpy.zzmu ^ (-1));
        this.zzpy.zzoi = this.zzpy.zzoi & (this.zzpy.zzmu ^ (-1));
        this.zzpy.zzlX = this.zzpy.zzlQ & (this.zzpy.zzmm ^ (-1));
        // zzow still holds zzlZ & zzmT; the chain through zznJ, zzna, zzoN and zzow folds into
        // zzmM.
        this.zzpy.zzow = this.zzpy.zzow & (this.zzpy.zzmx ^ (-1));
        this.zzpy.zznJ = this.zzpy.zzow & this.zzpy.zzmp;
        this.zzpy.zznJ = this.zzpy.zzoq ^ this.zzpy.zznJ;
        this.zzpy.zzna = this.zzpy.zznJ ^ this.zzpy.zzna;
        this.zzpy.zzna = this.zzpy.zzlR & (this.zzpy.zzna ^ (-1));
        this.zzpy.zzow = this.zzpy.zzmp & (this.zzpy.zzow ^ (-1));
        this.zzpy.zzow = this.zzpy.zzoF ^ this.zzpy.zzow;
        this.zzpy.zzoN = this.zzpy.zzow ^ this.zzpy.zzoN;
        this.zzpy.zzna = this.zzpy.zzoN ^ this.zzpy.zzna;
        this.zzpy.zzmM = this.zzpy.zzna ^ this.zzpy.zzmM;
        this.zzpy.zzna = this.zzpy.zzmM & (this.zzpy.zzlK ^ (-1));
        // zznV starts from its entry value, joins the zznN parked earlier, and the sum folds into
        // zzmd. The block after this uses zzmd against many fields that still hold entry values,
        // such as zzoo, zzoQ, zzny, zznW, zzmt, zzof and zzoR.
        this.zzpy.zznV = this.zzpy.zzmG & (this.zzpy.zznV ^ (-1));
        this.zzpy.zznV = this.zzpy.zznB ^ this.zzpy.zznV;
        this.zzpy.zznN = this.zzpy.zznV ^ this.zzpy.zznN;
        this.zzpy.zzmd = this.zzpy.zznN ^ this.zzpy.zzmd;
        this.zzpy.zznN = this.zzpy.zzlN & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zznN = this.zzpy.zzoo ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zznN & (this.zzpy.zzlV ^ (-1));
        this.zzpy.zzoQ = this.zzpy.zzmd | this.zzpy.zzoQ;
        this.zzpy.zzoQ = this.zzpy.zznx ^ this.zzpy.zzoQ;
        this.zzpy.zzoQ = this.zzpy.zzoQ ^ this.zzpy.zzlV;
        this.zzpy.zznV = this.zzpy.zzny & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zznV = this.zzpy.zznW ^ this.zzpy.zznV;
        this.zzpy.zznB = this.zzpy.zzmd | this.zzpy.zznx;
        this.zzpy.zznB = this.zzpy.zzlN ^ this.zzpy.zznB;
        this.zzpy.zznO = this.zzpy.zznB ^ this.zzpy.zznO;
        this.zzpy.zznB = this.zzpy.zzmt & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zznB = this.zzpy.zzny ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zznB & this.zzpy.zzlV;
        this.zzpy.zzoN = this.zzpy.zzmd | this.zzpy.zzmt;
        this.zzpy.zzoN = this.zzpy.zznx ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzlV | this.zzpy.zzoN;
        this.zzpy.zzow = this.zzpy.zzmd | this.zzpy.zzmt;
        this.zzpy.zzoF = this.zzpy.zznW ^ this.zzpy.zzmd;
        this.zzpy.zzoF = this.zzpy.zzlV & (this.zzpy.zzoF ^ (-1));
        this.zzpy.zzoF = this.zzpy.zzow ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzmP | this.zzpy.zzoF;
        this.zzpy.zzow = this.zzpy.zzlN & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zzow = this.zzpy.zzlV | this.zzpy.zzow;
        // zznJ = zzoo & ~zzmd, and zzoo ^ zznJ then leaves zzoo & zzmd. With zzoo = 0110 and zzmd
        // = 0011: zzoo & ~zzmd = 0100, and 0110 ^ 0100 = 0010.
        this.zzpy.zznJ = this.zzpy.zzoo & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zznJ = this.zzpy.zzoo ^ this.zzpy.zznJ;
        this.zzpy.zzog = this.zzpy.zznJ ^ this.zzpy.zzog;
        this.zzpy.zzog = this.zzpy.zzmP | this.zzpy.zzog;
        this.zzpy.zznN = this.zzpy.zznJ ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zzmP | this.zzpy.zznN;
        this.zzpy.zznB = this.zzpy.zznJ ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zznB & (this.zzpy.zzmP ^ (-1));
        this.zzpy.zznB = this.zzpy.zzmd ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzml & (this.zzpy.zznB ^ (-1));
        this.zzpy.zzoP = this.zzpy.zznJ ^ this.zzpy.zzoP;
        this.zzpy.zznJ = this.zzpy.zzlV | this.zzpy.zzmd;
        this.zzpy.zzoF = this.zzpy.zznJ ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzml & (this.zzpy.zzoF ^ (-1));
        this.zzpy.zznJ = this.zzpy.zznW & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zznJ = this.zzpy.zzmt ^ this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zznJ & this.zzpy.zzlV;
        this.zzpy.zznJ = this.zzpy.zzmt ^ this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzmP | this.zzpy.zznJ;
        this.zzpy.zzoq = this.zzpy.zzmd | this.zzpy.zznx;
        // zzoo is masked in place only now, after its unmasked value was used above; the result,
        // XORed with zzny, feeds zznh.
        this.zzpy.zzoo = this.zzpy.zzoo & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zzoo = this.zzpy.zzny ^ this.zzpy.zzoo;
        this.zzpy.zznh = this.zzpy.zzoo ^ this.zzpy.zznh;
        this.zzpy.zznh = this.zzpy.zznh & (this.zzpy.zzmP ^ (-1));
        this.zzpy.zznh = this.zzpy.zzoQ ^ this.zzpy.zznh;
        this.zzpy.zzoQ = this.zzpy.zzof & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zzoQ = this.zzpy.zzlN ^ this.zzpy.zzoQ;
        this.zzpy.zzoQ = this.zzpy.zzoQ & this.zzpy.zzlV;
        this.zzpy.zzoQ = this.zzpy.zzoq ^ this.zzpy.zzoQ;
        this.zzpy.zzog = this.zzpy.zzoQ ^ this.zzpy.zzog;
        // zznW is masked with ~zzmd in place and XORed with zznx, which must be read here before
        // the next step overwrites zznx.
        this.zzpy.zznW = this.zzpy.zznW & (this.zzpy.zzmd ^ (-1));
        this.zzpy.zznW = this.zzpy.zznx ^ this.zzpy.zznW;
        this.zzpy.zznx = this.zzpy.zzlV & (this.zzpy.zznW ^ (-1));
        this.zzpy.zznx = this.zzpy.zznV ^ this.zzpy.zznx;
        this.zzpy.zznJ = this.zzpy.zznx ^ this.zzpy.zznJ;
        this.zzpy.zzoF = this.zzpy.zznJ ^ this.zzpy.zzoF;
        // zzmA and zzmw receive the two totals of this block, built from zzoF and zznB.
        this.zzpy.zzmA = this.zzpy.zzoF ^ this.zzpy.zzmA;
        this.zzpy.zzow = this.zzpy.zznW ^ this.zzpy.zzow;
        this.zzpy.zznN = this.zzpy.zzow ^ this.zzpy.zznN;
        this.zzpy.zznB = this.zzpy.zznN ^ this.zzpy.zznB;
        this.zzpy.zzmw = this.zzpy.zznB ^ this.zzpy.zzmw;
        // zzoR keeps zzof ^ (zzmd | zzoR) after this and is reused when zznt is built near the
        // zzmC update.
        this.zzpy.zzoR = this.zzpy.zzmd | this.zzpy.zzoR;
        this.zzpy.zzoR = this.zzpy.zzof ^ this.zzpy.zzoR;
        this.zzpy.zzoN = this.zzpy.zzoR ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzoN & (this.zzpy.zzmP ^ (-1));
        this.zzpy.zzoN = this.zzpy.zzoP ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzml & (this.zzpy.zzoN ^ (-1));
        this.zzpy.zzoN = this.zzpy.zzog ^ this.zzpy.zzoN;
        this.zzpy.zzmi = this.zzpy.zzoN ^ this.zzpy.zzmi;
        // zzoN = zzlM | zzmi is XORed with zznz, which still holds zzop | zzlM, and the result
        // feeds zzoM; zzoN is then widened with the zzop and zzoD bits.
        this.zzpy.zzoN = this.zzpy.zzlM | this.zzpy.zzmi;
        this.zzpy.zznz = this.zzpy.zzoN ^ this.zzpy.zznz;
        this.zzpy.zzoM = this.zzpy.zznz ^ this.zzpy.zzoM;
        this.zzpy.zzoM = this.zzpy.zzmq & (this.zzpy.zzoM ^ (-1));
        this.zzpy.zzoN = this.zzpy.zzop | this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzoD | this.zzpy.zzoN;
        // zznv here is zzoa | zzmq from the zzmq block, equal to zzma | zzmq; AND with zzmi and
        // XOR with zzmq give zzmq ^ (zzmi & (zzma | zzmq)).
        this.zzpy.zznv = this.zzpy.zzmi & this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zzmq ^ this.zzpy.zznv;
        this.zzpy.zzog = this.zzpy.zzop | this.zzpy.zzmi;
        this.zzpy.zzoP = this.zzpy.zzmi & this.zzpy.zzoa;
        this.zzpy.zzof = this.zzpy.zzlM ^ this.zzpy.zzmi;
        this.zzpy.zznB = this.zzpy.zzoD | this.zzpy.zzof;
        this.zzpy.zznN = this.zzpy.zzof & (this.zzpy.zzop ^ (-1));
        this.zzpy.zznN = this.zzpy.zzlM ^ this.zzpy.zznN;
        this.zzpy.zzow = this.zzpy.zzof ^ this.zzpy.zzop;
        this.zzpy.zznW = this.zzpy.zzof & (this.zzpy.zzop ^ (-1));
        this.zzpy.zzoF = this.zzpy.zzmi & this.zzpy.zzmq;
        this.zzpy.zzoF = this.zzpy.zzlK | this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zznv ^ this.zzpy.zzoF;
        // zznv = zzlM & ~zzmi, so zznx = zznv | zzmi further down reduces to zzlM | zzmi.
        this.zzpy.zznv = this.zzpy.zzlM & (this.zzpy.zzmi ^ (-1));
        this.zzpy.zznJ = this.zzpy.zznv & (this.zzpy.zzop ^ (-1));
        this.zzpy.zznJ = this.zzpy.zznJ & (this.zzpy.zzoD ^ (-1));
        this.zzpy.zzoN = this.zzpy.zznv ^ this.zzpy.zzoN;
        this.zzpy.zzoN = this.zzpy.zzmq & (this.zzpy.zzoN ^ (-1));
        this.zzpy.zznx = this.zzpy.zznv | this.zzpy.zzmi;
        this.zzpy.zznV = this.zzpy.zznx ^ this.zzpy.zzop;
        this.zzpy.zznJ = this.zzpy.zznV ^ this.zzpy.zznJ;
        this.zzpy.zznv = this.zzpy.zznv & (this.zzpy.zzoD ^ (-1));
        this.zzpy.zznv = this.zzpy.zznz ^ this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zzmq & this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zznJ ^ this.zzpy.zznv;
        this.zzpy.zznJ = this.zzpy.zzmi & this.zzpy.zzlM;
        this.zzpy.zznz = this.zzpy.zznJ & (this.zzpy.zzoD ^ (-1));
        this.zzpy.zznz = this.zzpy.zznN ^ this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zzmq & (this.zzpy.zznz ^ (-1));
        this.zzpy.zznV = this.zzpy.zznJ & (this.zzpy.zzop ^ (-1));
        this.zzpy.zznV = this.zzpy.zznJ ^ this.zzpy.zznV;
        this.zzpy.zznB = this.zzpy.zznV ^ this.zzpy.zznB;
        this.zzpy.zznB = this.zzpy.zzmq & (this.zzpy.zznB ^ (-1));
        this.zzpy.zznV = this.zzpy.zznV & (this.zzpy.zzoD ^ (-1));
        this.zzpy.zznV = this.zzpy.zzog ^ this.zzpy.zznV;
        this.zzpy.zznz = this.zzpy.zznV ^ this.zzpy.zznz;
        this.zzpy.zznJ = this.zzpy.zzoD | this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zzow ^ this.zzpy.zznJ;
        this.zzpy.zzoN = this.zzpy.zznJ ^ this.zzpy.zzoN;
        this.zzpy.zznJ = this.zzpy.zzoS ^ this.zzpy.zzmi;
        this.zzpy.zzow = this.zzpy.zzmi & (this.zzpy.zzoa ^ (-1));
        this.zzpy.zzow = this.zzpy.zzoE ^ this.zzpy.zzow;
        this.zzpy.zznV = this.zzpy.zzmi & this.zzpy.zzoE;
        this.zzpy.zzoL = this.zzpy.zznV ^ this.zzpy.zzoL;
        this.zzpy.zznV = this.zzpy.zzmi & (this.zzpy.zzop ^ (-1));
        this.zzpy.zzou = this.zzpy.zzmi ^ this.zzpy.zzou;
        this.zzpy.zzog = this.zzpy.zzoD & (this.zzpy.zzou ^ (-1));
        this.zzpy.zzog = this.zzpy.zznN ^ this.zzpy.zzog;
        this.zzpy.zznB = this.zzpy.zzog ^ this.zzpy.zznB;
        this.zzpy.zzog = this.zzpy.zzmi & (this.zzpy.zzoS ^ (-1));
        this.zzpy.zzog = this.zzpy.zzoS ^ this.zzpy.zzog;
        this.zzpy.zznT = this.zzpy.zzmi & (this.zzpy.zznT ^ (-1));
        this.zzpy.zznT = this.zzpy.zzoa ^ this.zzpy.zznT;
        // zznN = zzmi & ~zzlM, so zzoQ = zzmi & ~zznN reduces to zzmi & zzlM.
        this.zzpy.zznN = this.zzpy.zzmi & (this.zzpy.zzlM ^ (-1));
        this.zzpy.zzoQ = this.zzpy.zzmi & (this.zzpy.zznN ^ (-1));
        this.zzpy.zzoq = this.zzpy.zzop | this.zzpy.zzoQ;
        this.zzpy.zzoq = this.zzpy.zzof ^ this.zzpy.zzoq;
        this.zzpy.zzoq = this.zzpy.zzoq & (this.zzpy.zzoD ^ (-1));
        this.zzpy.zzoq = this.zzpy.zzou ^ this.zzpy.zzoq;
        this.zzpy.zzoM = this.zzpy.zzoq ^ this.zzpy.zzoM;
        this.zzpy.zznW = this.zzpy.zzoQ ^ this.zzpy.zznW;
        this.zzpy.zznV = this.zzpy.zzoQ ^ this.zzpy.zznV;
        // zzoQ = zznN ^ (zznN & ~zzop) is zznN & zzop; with zznN = 1100 and zzop = 1010, 1100 &
        // 0101 = 0100 and 1100 ^ 0100 = 1000.
        this.zzpy.zzoQ = this.zzpy.zznN & (this.zzpy.zzop ^ (-1));
        this.zzpy.zzoQ = this.zzpy.zznN ^ this.zzpy.zzoQ;
        this.zzpy.zzoq = this.zzpy.zzmq & (this.zzpy.zzoQ ^ (-1));
        this.zzpy.zzou = this.zzpy.zzop | this.zzpy.zznN;
        this.zzpy.zzou = this.zzpy.zznN ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzoD & (this.zzpy.zzou ^ (-1));
        this.zzpy.zzou = this.zzpy.zzof ^ this.zzpy.zzou;
        this.zzpy.zzoq = this.zzpy.zzou ^ this.zzpy.zzoq;
        this.zzpy.zzou = this.zzpy.zzoD | this.zzpy.zznN;
        this.zzpy.zzou = this.zzpy.zznV ^ this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzmq & this.zzpy.zzou;
        this.zzpy.zzou = this.zzpy.zzoQ ^ this.zzpy.zzou;
        // zznN chain: OR with zzop, XOR with zznx, OR with zzoD, XOR with zznW and finally with
        // zzmq.
        this.zzpy.zznN = this.zzpy.zzop | this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zznx ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zzoD | this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zznW ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zznN ^ this.zzpy.zzmq;
        // zzni and zznl still hold zzmq & ~zzma and zzmq & zzma; the steps below pair them with
        // zzmi and zzlK to build zznx, zznW, zznT, zznl, zzoS, zzoP, zzow, zzoa and zzoE, which
        // the zzlS block reads.
        this.zzpy.zznW = this.zzpy.zzmi & (this.zzpy.zzni ^ (-1));
        this.zzpy.zznW = this.zzpy.zznl ^ this.zzpy.zznW;
        this.zzpy.zznx = this.zzpy.zzlK | this.zzpy.zznW;
        this.zzpy.zznx = this.zzpy.zznT ^ this.zzpy.zznx;
        this.zzpy.zznW = this.zzpy.zzlK | this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zzni ^ this.zzpy.zznW;
        this.zzpy.zznT = this.zzpy.zzmi & (this.zzpy.zzmq ^ (-1));
        this.zzpy.zznT = this.zzpy.zzoa ^ this.zzpy.zznT;
        this.zzpy.zznT = this.zzpy.zzlK | this.zzpy.zznT;
        this.zzpy.zznT = this.zzpy.zzow ^ this.zzpy.zznT;
        this.zzpy.zznl = this.zzpy.zzmi & (this.zzpy.zznl ^ (-1));
        this.zzpy.zznl = this.zzpy.zzoS ^ this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zzlK | this.zzpy.zznl;
        this.zzpy.zznl = this.zzpy.zzoP ^ this.zzpy.zznl;
        this.zzpy.zzoP = this.zzpy.zzmi & (this.zzpy.zzmq ^ (-1));
        this.zzpy.zzoP = this.zzpy.zzmq ^ this.zzpy.zzoP;
        this.zzpy.zzoS = this.zzpy.zzoP & (this.zzpy.zzlK ^ (-1));
        this.zzpy.zzoS = this.zzpy.zzmi ^ this.zzpy.zzoS;
        this.zzpy.zzoP = this.zzpy.zzlK | this.zzpy.zzoP;
        this.zzpy.zzni = this.zzpy.zzmi & this.zzpy.zzni;
        this.zzpy.zzni = this.zzpy.zzmq ^ this.zzpy.zzni;
        this.zzpy.zzoP = this.zzpy.zzni ^ this.zzpy.zzoP;
        this.zzpy.zzow = this.zzpy.zzlK | this.zzpy.zzni;
        this.zzpy.zzow = this.zzpy.zznJ ^ this.zzpy.zzow;
        this.zzpy.zzoa = this.zzpy.zzmi & (this.zzpy.zzmq ^ (-1));
        this.zzpy.zzoa = this.zzpy.zzlK | this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzog ^ this.zzpy.zzoa;
        this.zzpy.zzoE = this.zzpy.zzmi & this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzma ^ this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzlK & this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zznJ ^ this.zzpy.zzoE;
        this.zzpy.zznt = this.zzpy.zzoR ^ this.zzpy.zznt;
        this.zzpy.zznt = this.zzpy.zzmP | this.zzpy.zznt;
        this.zzpy.zznt = this.zzpy.zznO ^ this.zzpy.zznt;
        this.zzpy.zznt = this.zzpy.zznt & this.zzpy.zzml;
        this.zzpy.zznt = this.zzpy.zznh ^ this.zzpy.zznt;
        this.zzpy.zzmC = this.zzpy.zznt ^ this.zzpy.zzmC;
        // zzmC splits against zzlQ: zznt = zzmC & ~zzlQ, zznh = zzlQ & ~zzmC. zznO = zznh ^ (zznh
        // & ~zzmm) equals zznh & zzmm before it loses the zzmu bits; zzoR and zznh both end as
        // ((zznh & ~zzmm) ^ zznt) & ~zzmu.
        this.zzpy.zznt = this.zzpy.zzmC & (this.zzpy.zzlQ ^ (-1));
        this.zzpy.zznh = this.zzpy.zzlQ & (this.zzpy.zzmC ^ (-1));
        this.zzpy.zznO = this.zzpy.zznh & (this.zzpy.zzmm ^ (-1));
        this.zzpy.zznO = this.zzpy.zznh ^ this.zzpy.zznO;
        this.zzpy.zznO = this.zzpy.zznO & (this.zzpy.zzmu ^ (-1));
        this.zzpy.zznh = this.zzpy.zznh & (this.zzpy.zzmm ^ (-1));
        this.zzpy.zznh = this.zzpy.zznt ^ this.zzpy.zznh;
        this.zzpy.zzoR = this.zzpy.zznh & (this.zzpy.zzmu ^ (-1));
        this.zzpy.zznh = this.zzpy.zznh & (this.zzpy.zzmu ^ (-1));
        // zzoQ = zzmC & zzlQ, so zznV = zzlQ & ~zzoQ reduces to zzlQ & ~zzmC, the value zznh held
        // before it was modified.
        this.zzpy.zznJ = this.zzpy.zzmC ^ this.zzpy.zzlQ;
        this.zzpy.zzog = this.zzpy.zznJ & (this.zzpy.zzmm ^ (-1));
        this.zzpy.zzoQ = this.zzpy.zzmC & this.zzpy.zzlQ;
        this.zzpy.zznV = this.zzpy.zzlQ & (this.zzpy.zzoQ ^ (-1));
        this.zzpy.zznd = this.zzpy.zznV ^ this.zzpy.zznd;
        this.zzpy.zzof = this.zzpy.zzmm | this.zzpy.zznV;
        this.zzpy.zzof = this.zzpy.zznt ^ this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zzof ^ this.zzpy.zzmu;
        this.zzpy.zznR = this.zzpy.zznV ^ this.zzpy.zznR;
        this.zzpy.zzoo = this.zzpy.zznR & (this.zzpy.zzmu ^ (-1));
        this.zzpy.zznh = this.zzpy.zznR ^ this.zzpy.zznh;
        this.zzpy.zzlX = this.zzpy.zzoQ ^ this.zzpy.zzlX;
        this.zzpy.zzoO = this.zzpy.zzlX ^ this.zzpy.zzoO;
        this.zzpy.zzny = this.zzpy.zzoQ & (this.zzpy.zzmm ^ (-1));
        this.zzpy.zzny = this.zzpy.zzny & (this.zzpy.zzmu ^ (-1));
        this.zzpy.zzny = this.zzpy.zznV ^ this.zzpy.zzny;
        this.zzpy.zznV = this.zzpy.zzmm | this.zzpy.zzoQ;
        // zzmZ = zzlQ | zzmC; zzod = (zzmm | zzmZ) ^ zzmZ reduces to zzmm & ~zzmZ before zzmu is
        // XORed in, and zzmR recomputes zzmm | zzmZ because zzod has already changed.
        this.zzpy.zzmZ = this.zzpy.zzlQ | this.zzpy.zzmC;
        this.zzpy.zznU = this.zzpy.zzmZ & (this.zzpy.zzmm ^ (-1));
        this.zzpy.zzod = this.zzpy.zzmm | this.zzpy.zzmZ;
        this.zzpy.zzod = this.zzpy.zzmZ ^ this.zzpy.zzod;
        this.zzpy.zzod = this.zzpy.zzod ^ this.zzpy.zzmu;
        this.zzpy.zzmR = this.zzpy.zzmm | this.zzpy.zzmZ;
        this.zzpy.zzmR = this.zzpy.zznt ^ this.zzpy.zzmR;
        // zzne, parked as zzlQ | zzmu since the zzmu update, now absorbs zzmR and waits for the
        // zzmS update.
        this.zzpy.zzne = this.zzpy.zzmR ^ this.zzpy.zzne;
        this.zzpy.zzmR = this.zzpy.zzmZ & (this.zzpy.zzmm ^ (-1));
        this.zzpy.zzmR = this.zzpy.zzoQ ^ this.zzpy.zzmR;
        this.zzpy.zzmR = this.zzpy.zzmR & (this.zzpy.zzmu ^ (-1));
        this.zzpy.zznt = this.zzpy.zzmZ & (this.zzpy.zzlQ ^ (-1));
        this.zzpy.zzoR = this.zzpy.zznt ^ this.zzpy.zzoR;
        this.zzpy.zzog = this.zzpy.zznt ^ this.zzpy.zzog;
        this.zzpy.zzoi = this.zzpy.zzog ^ this.zzpy.zzoi;
        this.zzpy.zzog = this.zzpy.zzmu & (this.zzpy.zzog ^ (-1));
        this.zzpy.zzog = this.zzpy.zznR ^ this.zzpy.zzog;
        this.zzpy.zznR = this.zzpy.zzmm | this.zzpy.zznt;
        this.zzpy.zznR = this.zzpy.zzoQ ^ this.zzpy.zznR;
        this.zzpy.zzoo = this.zzpy.zznR ^ this.zzpy.zzoo;
        this.zzpy.zznU = this.zzpy.zznt ^ this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zzmu | this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zzlX ^ this.zzpy.zznU;
        // zzmZ is OR-ed with zzmm in place and XORed with zznJ (zzmC ^ zzlQ); the sum joins zzmR,
        // which holds zzoQ ^ (zzmZ & ~zzmm) masked with ~zzmu.
        this.zzpy.zzmZ = this.zzpy.zzmm | this.zzpy.zzmZ;
        this.zzpy.zzmZ = this.zzpy.zznJ ^ this.zzpy.zzmZ;
        this.zzpy.zzmR = this.zzpy.zzmZ ^ this.zzpy.zzmR;
        // zznk and zznb are read here with their entry values before the zzlL block reassigns
        // them; zzmG, still the value updated from zzmR, combines with them and with zzns and zzol
        // into zzlL.
        this.zzpy.zzmG = this.zzpy.zznk & this.zzpy.zzmG;
        this.zzpy.zzmG = this.zzpy.zznb ^ this.zzpy.zzmG;
        this.zzpy.zzns = this.zzpy.zzmG | this.zzpy.zzns;
        this.zzpy.zzns = this.zzpy.zzol ^ this.zzpy.zzns;
        this.zzpy.zzlL = this.zzpy.zzns ^ this.zzpy.zzlL;
        // zzns = zzmb & zzlL, so zzmb & ~zzns is zzmb & ~zzlL; zznf = zzns ^ zznf uses the zzmj |
        // zzmb held since the zzmj update.
        this.zzpy.zzns = this.zzpy.zzmb & this.zzpy.zzlL;
        this.zzpy.zzol = this.zzpy.zzmb & (this.zzpy.zzns ^ (-1));
        this.zzpy.zzol = this.zzpy.zzmj | this.zzpy.zzol;
        this.zzpy.zzol = this.zzpy.zzmr & this.zzpy.zzol;
        this.zzpy.zznf = this.zzpy.zzns ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzmr & (this.zzpy.zznf ^ (-1));
        this.zzpy.zzon = this.zzpy.zznf ^ this.zzpy.zzon;
        this.zzpy.zzon = this.zzpy.zzmV | this.zzpy.zzon;
        // zznf is rebuilt as zzns ^ (zzns & ~zzmj), which is zzns & zzmj; zzns then takes zzmr &
        // zznf, read before zznf becomes zzmr & ~zznf.
        this.zzpy.zznf = this.zzpy.zzns & (this.zzpy.zzmj ^ (-1));
        this.zzpy.zznf = this.zzpy.zzns ^ this.zzpy.zznf;
        this.zzpy.zzns = this.zzpy.zzmr & this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zzmr & (this.zzpy.zznf ^ (-1));
        // zzmG is reused as zzlL ^ zzmb. zznb and zznk both start as zzmj | zzmG; zzmG ^ zznk then
        // leaves zzmj & ~zzmG, and zzmZ = zzmG ^ (zzmG & ~zzmj) leaves zzmG & zzmj.
        this.zzpy.zzmG = this.zzpy.zzlL ^ this.zzpy.zzmb;
        this.zzpy.zznb = this.zzpy.zzmj | this.zzpy.zzmG;
        this.zzpy.zznk = this.zzpy.zzmj | this.zzpy.zzmG;
        this.zzpy.zznk = this.zzpy.zzmG ^ this.zzpy.zznk;
        this.zzpy.zznk = this.zzpy.zzmr & (this.zzpy.zznk ^ (-1));
        this.zzpy.zzmZ = this.zzpy.zzmG & (this.zzpy.zzmj ^ (-1));
        this.zzpy.zzmZ = this.zzpy.zzmG ^ this.zzpy.zzmZ;
        this.zzpy.zzns = this.zzpy.zzmZ ^ this.zzpy.zzns;
        this.zzpy.zzol = this.zzpy.zzmZ ^ this.zzpy.zzol;
        // zznr, held as zzmb & ~zzmj since the zzmj update, is XORed with zzmG; zzol must take
        // zzmr & zznr before zznr is masked with ~zzmr.
        this.zzpy.zznr = this.zzpy.zzmG ^ this.zzpy.zznr;
        this.zzpy.zznk = this.zzpy.zznr ^ this.zzpy.zznk;
        this.zzpy.zznk = this.zzpy.zzlT | this.zzpy.zznk;
        this.zzpy.zznk = this.zzpy.zzol ^ this.zzpy.zznk;
        this.zzpy.zznk = this.zzpy.zzmV | this.zzpy.zznk;
        this.zzpy.zzol = this.zzpy.zzmr & this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zznr & (this.zzpy.zzmr ^ (-1));
        this.zzpy.zzmG = this.zzpy.zzmj | this.zzpy.zzmG;
        this.zzpy.zzmG = this.zzpy.zzlL ^ this.zzpy.zzmG;
        this.zzpy.zzmZ = this.zzpy.zzlL & (this.zzpy.zzmb ^ (-1));
        this.zzpy.zzmZ = this.zzpy.zzmZ ^ this.zzpy.zzmj;
        this.zzpy.zznr = this.zzpy.zzmZ ^ this.zzpy.zznr;
        this.zzpy.zznJ = this.zzpy.zzmj | this.zzpy.zzlL;
        this.zzpy.zznJ = this.zzpy.zzmr & (this.zzpy.zznJ ^ (-1));
        this.zzpy.zznJ = this.zzpy.zzmG ^ this.zzpy.zznJ;
        this.zzpy.zznJ = this.zzpy.zznJ & (this.zzpy.zzlT ^ (-1));
        // zzmG = zzlL | zzmb feeds zzlX first and only then is cut to zzlL & ~zzmb.
        this.zzpy.zzmG = this.zzpy.zzlL | this.zzpy.zzmb;
        this.zzpy.zzlX = this.zzpy.zzmr & this.zzpy.zzmG;
        this.zzpy.zzlX = this.zzpy.zzmZ ^ this.zzpy.zzlX;
        this.zzpy.zznJ = this.zzpy.zzlX ^ this.zzpy.zznJ;
        this.zzpy.zzmG = this.zzpy.zzmG & (this.zzpy.zzmb ^ (-1));
        this.zzpy.zzol = this.zzpy.zzmG ^ this.zzpy.zzol;
        this.zzpy.zzol = this.zzpy.zzlT | this.zzpy.zzol;
        this.zzpy.zzol = this.zzpy.zzns ^ this.zzpy.zzol;
        this.zzpy.zzol = this.zzpy.zzmV & this.zzpy.zzol;
        // zzmX and zznD are read from entry values and their combination folds into zzmS, which
        // then combines with zzoi, zznd, zznA, zznV, zzny, zzmR, zzne and zzoO.
        this.zzpy.zzmX = this.zzpy.zzlL | this.zzpy.zzmX;
        this.zzpy.zzmX = this.zzpy.zznD ^ this.zzpy.zzmX;
        this.zzpy.zzmS = this.zzpy.zzmX ^ this.zzpy.zzmS;
        this.zzpy.zzmX = this.zzpy.zzmw | this.zzpy.zzmS;
        this.zzpy.zzoi = this.zzpy.zzmS & (this.zzpy.zzoi ^ (-1));
        this.zzpy.zzoi = this.zzpy.zznh ^ this.zzpy.zzoi;
        this.zzpy.zznd = this.zzpy.zzmS & this.zzpy.zznd;
        this.zzpy.zznd = this.zzpy.zznO ^ this.zzpy.zznd;
        this.zzpy.zznd = this.zzpy.zznd | this.zzpy.zzmK;
        this.zzpy.zznO = this.zzpy.zzmS & (this.zzpy.zzmg ^ (-1));
        this.zzpy.zznh = this.zzpy.zzmg | this.zzpy.zznO;
        this.zzpy.zznA = this.zzpy.zzmS & (this.zzpy.zznA ^ (-1));
        this.zzpy.zznA = this.zzpy.zzoo ^ this.zzpy.zznA;
        this.zzpy.zznV = this.zzpy.zzmS & (this.zzpy.zznV ^ (-1));
        this.zzpy.zznV = this.zzpy.zzoR ^ this.zzpy.zznV;
        this.zzpy.zznV = this.zzpy.zzmK | this.zzpy.zznV;
        this.zzpy.zzoR = this.zzpy.zzmg | this.zzpy.zzmS;
        this.zzpy.zzny = this.zzpy.zzmS & this.zzpy.zzny;
        this.zzpy.zzny = this.zzpy.zzof ^ this.zzpy.zzny;
        this.zzpy.zznd = this.zzpy.zzny ^ this.zzpy.zznd;
        // zzlN is updated from zzny and zznd, both shaped by zzmS and zzmK.
        this.zzpy.zzlN = this.zzpy.zznd ^ this.zzpy.zzlN;
        this.zzpy.zzmR = this.zzpy.zzmS & (this.zzpy.zzmR ^ (-1));
        this.zzpy.zzmR = this.zzpy.zzog ^ this.zzpy.zzmR;
        // zznV collects the zzmS-gated zzmR and is XORed with zzmb; it is kept for zzoM and for
        // the zzoo split near the end.
        this.zzpy.zznV = this.zzpy.zzmR ^ this.zzpy.zznV;
        this.zzpy.zznV = this.zzpy.zznV ^ this.zzpy.zzmb;
        this.zzpy.zzmR = this.zzpy.zzmS & this.zzpy.zzmg;
        this.zzpy.zzog = this.zzpy.zzmg & (this.zzpy.zzmS ^ (-1));
        this.zzpy.zznd = this.zzpy.zzmw & (this.zzpy.zzog ^ (-1));
        this.zzpy.zzny = this.zzpy.zzmg & (this.zzpy.zzog ^ (-1));
        // zzne, zzmR ^ (zzlQ | zzmu), is ANDed with zzmS, XORed with zzod, OR-ed with zzmK and
        // XORed with zznA; the total folds into zzmh.
        this.zzpy.zzne = this.zzpy.zzmS & this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzod ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzmK | this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zznA ^ this.zzpy.zzne;
        this.zzpy.zzmh = this.zzpy.zzne ^ this.zzpy.zzmh;
        // The zzoO chain folds into zzlP, which the zzlS and zzmf blocks use as a mask.
        this.zzpy.zzoO = this.zzpy.zzmS & this.zzpy.zzoO;
        this.zzpy.zzoO = this.zzpy.zznU ^ this.zzpy.zzoO;
        this.zzpy.zzoO = this.zzpy.zzoO & (this.zzpy.zzmK ^ (-1));
        this.zzpy.zzoO = this.zzpy.zzoi ^ this.zzpy.zzoO;
        this.zzpy.zzlP = this.zzpy.zzoO ^ this.zzpy.zzlP;
        this.zzpy.zzoO = this.zzpy.zzmS ^ this.zzpy.zzmg;
        // zzoh and zzor each OR zzlL into an entry value and XOR a partner before folding into
        // zzlU and zzlS.
        this.zzpy.zzoh = this.zzpy.zzlL | this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zznm ^ this.zzpy.zzoh;
        this.zzpy.zzlU = this.zzpy.zzoh ^ this.zzpy.zzlU;
        // zzoh is reused twice: zzmb ^ (zzlL & ~zzmj) for zznf, then zzlL ^ (zzmj | zzlL), which
        // is zzmj & ~zzlL, for zznm.
        this.zzpy.zzoh = this.zzpy.zzlL & (this.zzpy.zzmj ^ (-1));
        this.zzpy.zzoh = this.zzpy.zzmb ^ this.zzpy.zzoh;
        this.zzpy.zznf = this.zzpy.zzoh ^ this.zzpy.zznf;
        this.zzpy.zzoh = this.zzpy.zzmj | this.zzpy.zzlL;
        this.zzpy.zzoh = this.zzpy.zzlL ^ this.zzpy.zzoh;
        this.zzpy.zznm = this.zzpy.zzmr & (this.zzpy.zzoh ^ (-1));
        this.zzpy.zznm = this.zzpy.zznb ^ this.zzpy.zznm;
        this.zzpy.zznm = this.zzpy.zzlT | this.zzpy.zznm;
        this.zzpy.zzor = this.zzpy.zzlL | this.zzpy.zzor;
        this.zzpy.zzor = this.zzpy.zzoG ^ this.zzpy.zzor;
        this.zzpy.zzlS = this.zzpy.zzor ^ this.zzpy.zzlS;
        // zzoF, zzoL, zzni, zzoa, zzoP, zzoS and zznQ are each combined with zzlS, most then with
        // zzmU, and the results fold into zzmz, zzml, zzmp and zznq.
        this.zzpy.zzoF = this.zzpy.zzlS & this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zznW ^ this.zzpy.zzoF;
        this.zzpy.zzoF = this.zzpy.zzmU & this.zzpy.zzoF;
        this.zzpy.zzoL = this.zzpy.zzlS & this.zzpy.zzoL;
        this.zzpy.zzoL = this.zzpy.zznl ^ this.zzpy.zzoL;
        this.zzpy.zzoL = this.zzpy.zzoL | this.zzpy.zzmU;
        this.zzpy.zzni = this.zzpy.zzlS & this.zzpy.zzni;
        this.zzpy.zzni = this.zzpy.zzot ^ this.zzpy.zzni;
        this.zzpy.zzni = this.zzpy.zzmU | this.zzpy.zzni;
        this.zzpy.zzoa = this.zzpy.zzlS & this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zznx ^ this.zzpy.zzoa;
        this.zzpy.zzoa = this.zzpy.zzoa & (this.zzpy.zzmU ^ (-1));
        this.zzpy.zzoP = this.zzpy.zzlS & this.zzpy.zzoP;
        this.zzpy.zzoP = this.zzpy.zznT ^ this.zzpy.zzoP;
        this.zzpy.zzni = this.zzpy.zzoP ^ this.zzpy.zzni;
        this.zzpy.zzmz = this.zzpy.zzni ^ this.zzpy.zzmz;
        this.zzpy.zzoS = this.zzpy.zzlS & (this.zzpy.zzoS ^ (-1));
        this.zzpy.zzoS = this.zzpy.zzow ^ this.zzpy.zzoS;
        this.zzpy.zzoL = this.zzpy.zzoS ^ this.zzpy.zzoL;
        this.zzpy.zzml = this.zzpy.zzoL ^ this.zzpy.zzml;
        this.zzpy.zzoL = this.zzpy.zzlP & (this.zzpy.zzml ^ (-1));
        this.zzpy.zzoL = this.zzpy.zzlP ^ this.zzpy.zzoL;
        this.zzpy.zzow = this.zzpy.zzml | this.zzpy.zzlP;
        this.zzpy.zzni = this.zzpy.zzlP ^ this.zzpy.zzml;
        this.zzpy.zzoP = this.zzpy.zzlP & (this.zzpy.zzml ^ (-1));
        // zzoF is XORed with zzoS, which still holds its value from the zzml step above, before
        // folding into zzmp.
        this.zzpy.zzoF = this.zzpy.zzoS ^ this.zzpy.zzoF;
        this.zzpy.zzmp = this.zzpy.zzoF ^ this.zzpy.zzmp;
        this.zzpy.zznQ = this.zzpy.zzlS & this.zzpy.zznQ;
        this.zzpy.zznQ = this.zzpy.zzoE ^ this.zzpy.zznQ;
        this.zzpy.zzoa = this.zzpy.zznQ ^ this.zzpy.zzoa;
        this.zzpy.zznq = this.zzpy.zzoa ^ this.zzpy.zznq;
        // With zznq updated, zzoa = zzlP | zznq and zznQ = zzlP & ~zznq are parked for the zzmf
        // block.
        this.zzpy.zzoa = this.zzpy.zzlP | this.zzpy.zznq;
        this.zzpy.zznQ = this.zzpy.zzlP & (this.zzpy.zznq ^ (-1));
        // zzmW starts from its entry value, loses the zzlL bits and takes zzoz before folding into
        // zzmQ; zzmQ and zzms then form masks: zzoS and zznT both equal zzms | zzmQ, zznx is zzmQ
        // & ~zzms, and zzot = zzmQ & ~zznx reduces to zzmQ & zzms.
        this.zzpy.zzmW = this.zzpy.zzmW & (this.zzpy.zzlL ^ (-1));
        this.zzpy.zzmW = this.zzpy.zzoz ^ this.zzpy.zzmW;
        this.zzpy.zzmQ = this.zzpy.zzmW ^ this.zzpy.zzmQ;
        this.zzpy.zzmW = this.zzpy.zzmA & this.zzpy.zzmQ;
        this.zzpy.zzoz = this.zzpy.zzms ^ this.zzpy.zzmQ;
        this.zzpy.zzoE = this.zzpy.zzmA & this.zzpy.zzoz;
        this.zzpy.zzoF = this.zzpy.zzms & (this.zzpy.zzmQ ^ (-1));
        this.zzpy.zzoS = this.zzpy.zzmQ | this.zzpy.zzoF;
        this.zzpy.zznT = this.zzpy.zzms | this.zzpy.zzmQ;
        this.zzpy.zznx = this.zzpy.zzmQ & (this.zzpy.zzms ^ (-1));
        this.zzpy.zzot = this.zzpy.zzmQ & (this.zzpy.zznx ^ (-1));
        this.zzpy.zznl = this.zzpy.zzmI & (this.zzpy.zznx ^ (-1));
        // zznW = zzlL & ~zzmj is used twice: through zzor into zzon and zzmy, and later, ANDed
        // with zzmr, for zzmk.
        this.zzpy.zznW = this.zzpy.zzlL & (this.zzpy.zzmj ^ (-1));
        this.zzpy.zzor = this.zzpy.zznW & (this.zzpy.zzmr ^ (-1));
        this.zzpy.zzor = this.zzpy.zzlT | this.zzpy.zzor;
        this.zzpy.zzor = this.zzpy.zznr ^ this.zzpy.zzor;
        this.zzpy.zzon = this.zzpy.zzor ^ this.zzpy.zzon;
        this.zzpy.zzmy = this.zzpy.zzon ^ this.zzpy.zzmy;
        // zzmy & ~zzou, XORed with zzoq, folds into zzlZ; the new zzlZ then gives the zzou, zzoq
        // and zzon masks against zzmh and zzmp.
        this.zzpy.zzou = this.zzpy.zzmy & (this.zzpy.zzou ^ (-1));
        this.zzpy.zzou = this.zzpy.zzoq ^ this.zzpy.zzou;
        this.zzpy.zzlZ = this.zzpy.zzou ^ this.zzpy.zzlZ;
        this.zzpy.zzou = this.zzpy.zzlZ & (this.zzpy.zzmh ^ (-1));
        this.zzpy.zzoq = this.zzpy.zzmp | this.zzpy.zzlZ;
        this.zzpy.zzon = this.zzpy.zzlZ & this.zzpy.zzmh;
        this.zzpy.zznv = this.zzpy.zzmy & (this.zzpy.zznv ^ (-1));
        this.zzpy.zznv = this.zzpy.zzoM ^ this.zzpy.zznv;
        this.zzpy.zznv = this.zzpy.zznv ^ this.zzpy.zzlL;
        this.zzpy.zzoM = this.zzpy.zznv & this.zzpy.zznV;
        // zzmv is updated a second time from zznB and zznN; those two are then reused as zzmv &
        // ~zzlP and zzlP | zzmv for the zzmf block.
        this.zzpy.zznB = this.zzpy.zzmy & (this.zzpy.zznB ^ (-1));
        this.zzpy.zznB = this.zzpy.zznN ^ this.zzpy.zznB;
        this.zzpy.zzmv = this.zzpy.zznB ^ this.zzpy.zzmv;
        this.zzpy.zznB = this.zzpy.zzmv & (this.zzpy.zzlP ^ (-1));
        this.zzpy.zznN = this.zzpy.zzlP | this.zzpy.zzmv;
        // zzmd is updated a second time from zznz, again gated by zzmy.
        this.zzpy.zznz = this.zzpy.zzmy & this.zzpy.zznz;
        this.zzpy.zznz = this.zzpy.zzoN ^ this.zzpy.zznz;
        this.zzpy.zzmd = this.zzpy.zznz ^ this.zzpy.zzmd;
        this.zzpy.zznz = this.zzpy.zzmd & (this.zzpy.zzml ^ (-1));
        this.zzpy.zzoN = this.zzpy.zzml | this.zzpy.zzmd;
        // zznW chain: zzmr & zznW, XOR with zzoh, OR with zzlT, XOR with zznf and zzol, folded
        // into zzmk. zzmk then drives the masks through most of what remains.
        this.zzpy.zznW = this.zzpy.zzmr & this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zzoh ^ this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zzlT | this.zzpy.zznW;
        this.zzpy.zznW = this.zzpy.zznf ^ this.zzpy.zznW;
        this.zzpy.zzol = this.zzpy.zznW ^ this.zzpy.zzol;
        this.zzpy.zzmk = this.zzpy.zzol ^ this.zzpy.zzmk;
        // zznT here is zzms | zzmQ; zzol keeps zzmA & zzmk & ~zznT and then gets the new zznT
        // (zznT ^ zzmk) XORed in.
        this.zzpy.zzol = this.zzpy.zzmk & (this.zzpy.zznT ^ (-1));
        this.zzpy.zzol = this.zzpy.zzmA & this.zzpy.zzol;
        this.zzpy.zznf = this.zzpy.zzmk & (this.zzpy.zzmQ ^ (-1));
        this.zzpy.zznf = this.zzpy.zzmA | this.zzpy.zznf;
        this.zzpy.zznT = this.zzpy.zznT ^ this.zzpy.zzmk;
        this.zzpy.zzol = this.zzpy.zznT ^ this.zzpy.zzol;
        this.zzpy.zzoh = this.zzpy.zzmk & this.zzpy.zzms;
        this.zzpy.zzoh = this.zzpy.zzmQ ^ this.zzpy.zzoh;
        this.zzpy.zzoh = this.zzpy.zzmA & this.zzpy.zzoh;
        this.zzpy.zzor = this.zzpy.zzmk & (this.zzpy.zznx ^ (-1));
        this.zzpy.zzor = this.zzpy.zzoF ^ this.zzpy.zzor;
        this.zzpy.zznr = this.zzpy.zzmA & this.zzpy.zzor;
        this.zzpy.zznr = this.zzpy.zzot ^ this.zzpy.zznr;
        this.zzpy.zzoG = this.zzpy.zzmk & this.zzpy.zzoS;
        this.zzpy.zzoG = this.zzpy.zzms ^ this.zzpy.zzoG;
        this.zzpy.zzmW = this.zzpy.zzoG ^ this.zzpy.zzmW;
        this.zzpy.zzmW = this.zzpy.zzmI & this.zzpy.zzmW;
        // zzoG = zzop | zzmk; zznb and the next zzoG both become zzlM | zzoG, and zzoG is then
        // zzmk ^ (zzlM | zzop | zzmk), which is (zzlM | zzop) & ~zzmk.
        this.zzpy.zzoG = this.zzpy.zzop | this.zzpy.zzmk;
        this.zzpy.zznb = this.zzpy.zzlM | this.zzpy.zzoG;
        this.zzpy.zzoG = this.zzpy.zzlM | this.zzpy.zzoG;
        this.zzpy.zzoG = this.zzpy.zzmk ^ this.zzpy.zzoG;
        // zznU must take zzmA & zzoi before zzoi is masked with ~zzmA on the next step.
        this.zzpy.zzoi = this.zzpy.zzmk & (this.zzpy.zzms ^ (-1));
        this.zzpy.zzoi = this.zzpy.zzoz ^ this.zzpy.zzoi;
        this.zzpy.zznU = this.zzpy.zzmA & this.zzpy.zzoi;
        this.zzpy.zzoi = this.zzpy.zzoi & (this.zzpy.zzmA ^ (-1));
        this.zzpy.zzne = this.zzpy.zzmk & (this.zzpy.zzot ^ (-1));
        this.zzpy.zzne = this.zzpy.zzmQ ^ this.zzpy.zzne;
        // zznA = zzmk & zzop seeds zzod, zzof and zzoo; zzod still reads the zzlM & ~zzop held in
        // zznY.
        this.zzpy.zznA = this.zzpy.zzmk & this.zzpy.zzop;
        this.zzpy.zzod = this.zzpy.zznA & (this.zzpy.zzms ^ (-1));
        this.zzpy.zzod = this.zzpy.zznY ^ this.zzpy.zzod;
        this.zzpy.zzod = this.zzpy.zzod & (this.zzpy.zznL ^ (-1));
        this.zzpy.zzof = this.zzpy.zznA & (this.zzpy.zzlM ^ (-1));
        this.zzpy.zzoo = this.zzpy.zznA ^ this.zzpy.zzlM;
        this.zzpy.zzoo = this.zzpy.zzoo | this.zzpy.zzms;
        this.zzpy.zzoo = this.zzpy.zznA ^ this.zzpy.zzoo;
        this.zzpy.zzoo = this.zzpy.zznL | this.zzpy.zzoo;
        this.zzpy.zznD = this.zzpy.zzmk & (this.zzpy.zznx ^ (-1));
        this.zzpy.zznD = this.zzpy.zznx ^ this.zzpy.zznD;
        this.zzpy.zznD = this.zzpy.zznD & (this.zzpy.zzmA ^ (-1));
        this.zzpy.zznD = this.zzpy.zzor ^ this.zzpy.zznD;
        this.zzpy.zznl = this.zzpy.zznD ^ this.zzpy.zznl;
        // zznD = zzop ^ zzmk; zzor must read zzms & zznb before zznb is reduced to zzms & ~zznb.
        this.zzpy.zznD = this.zzpy.zzop ^ this.zzpy.zzmk;
        this.zzpy.zznb = this.zzpy.zznD ^ this.zzpy.zznb;
        this.zzpy.zzor = this.zzpy.zzms & this.zzpy.zznb;
        this.zzpy.zzor = this.zzpy.zznL | this.zzpy.zzor;
        this.zzpy.zznb = this.zzpy.zzms & (this.zzpy.zznb ^ (-1));
        this.zzpy.zzns = this.zzpy.zzlM | this.zzpy.zznD;
        this.zzpy.zzmG = this.zzpy.zzns | this.zzpy.zzms;
        this.zzpy.zzmG = this.zzpy.zzoG ^ this.zzpy.zzmG;
        this.zzpy.zzoo = this.zzpy.zzmG ^ this.zzpy.zzoo;
        this.zzpy.zzoo = this.zzpy.zzlU & this.zzpy.zzoo;
        this.zzpy.zzns = this.zzpy.zzns & (this.zzpy.zzms ^ (-1));
        // zzmG = zzmk & ~zzop; after feeding zznC and zzoG it becomes zzmk & ~zzmG, which is zzmk
        // & zzop, the same value as zznA.
        this.zzpy.zzmG = this.zzpy.zzmk & (this.zzpy.zzop ^ (-1));
        this.zzpy.zznC = this.zzpy.zzmG ^ this.zzpy.zznC;
        this.zzpy.zznC = this.zzpy.zznC & (this.zzpy.zznL ^ (-1));
        this.zzpy.zzoG = this.zzpy.zzmG ^ this.zzpy.zzlM;
        this.zzpy.zzmG = this.zzpy.zzmk & (this.zzpy.zzmG ^ (-1));
        this.zzpy.zzmG = this.zzpy.zzlM | this.zzpy.zzmG;
        this.zzpy.zzmG = this.zzpy.zznA ^ this.zzpy.zzmG;
        this.zzpy.zzmG = this.zzpy.zzms & (this.zzpy.zzmG ^ (-1));
        this.zzpy.zzmG = this.zzpy.zznD ^ this.zzpy.zzmG;
        // zzlX = zznx ^ (zzmk & zznx) is zznx & ~zzmk; zzmA & ~zzlX is then XORed with zznT and
        // added into zzmW.
        this.zzpy.zzlX = this.zzpy.zzmk & this.zzpy.zznx;
        this.zzpy.zzlX = this.zzpy.zznx ^ this.zzpy.zzlX;
        this.zzpy.zzlX = this.zzpy.zzmA & (this.zzpy.zzlX ^ (-1));
        this.zzpy.zzlX = this.zzpy.zznT ^ this.zzpy.zzlX;
        this.zzpy.zzmW = this.zzpy.zzlX ^ this.zzpy.zzmW;
        this.zzpy.zzlX = this.zzpy.zzmk & (this.zzpy.zzms ^ (-1));
        this.zzpy.zzlX = this.zzpy.zzmQ ^ this.zzpy.zzlX;
        this.zzpy.zzoi = this.zzpy.zzlX ^ this.zzpy.zzoi;
        this.zzpy.zzoi = this.zzpy.zzmI & (this.zzpy.zzoi ^ (-1));
        this.zzpy.zznT = this.zzpy.zzmA & (this.zzpy.zzlX ^ (-1));
        this.zzpy.zznT = this.zzpy.zzne ^ this.zzpy.zznT;
        this.zzpy.zznT = this.zzpy.zzmI & this.zzpy.zznT;
        // zzne = zzoz ^ (zzmk & ~zzoz) reduces to zzoz | zzmk; it feeds zzoE here and is later
        // reduced to zzmA & ~zzne.
        this.zzpy.zzne = this.zzpy.zzmk & (this.zzpy.zzoz ^ (-1));
        this.zzpy.zzne = this.zzpy.zzoz ^ this.zzpy.zzne;
        this.zzpy.zzoE = this.zzpy.zzne ^ this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzmI & (this.zzpy.zzoE ^ (-1));
        this.zzpy.zzoE = this.zzpy.zznr ^ this.zzpy.zzoE;
        this.zzpy.zzoE = this.zzpy.zzlO | this.zzpy.zzoE;
        this.zzpy.zzne = this.zzpy.zzmA & (this.zzpy.zzne ^ (-1));
        // The zznr, zznT and zzoE total folds into zzlR, its second update in this method; zzoq is
        // then gated by the new zzlR.
        this.zzpy.zznr = this.zzpy.zzmk & (this.zzpy.zzoF ^ (-1));
        this.zzpy.zznr = this.zzpy.zzoz ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zzmA | this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zzlX ^ this.zzpy.zznr;
        this.zzpy.zznT = this.zzpy.zznr ^ this.zzpy.zznT;
        this.zzpy.zzoE = this.zzpy.zznT ^ this.zzpy.zzoE;
        this.zzpy.zzlR = this.zzpy.zzoE ^ this.zzpy.zzlR;
        this.zzpy.zzoq = this.zzpy.zzlR & this.zzpy.zzoq;
        this.zzpy.zzoE = this.zzpy.zzmk & (this.zzpy.zzms ^ (-1));
        this.zzpy.zzoE = this.zzpy.zzot ^ this.zzpy.zzoE;
        this.zzpy.zzot = this.zzpy.zzmA & (this.zzpy.zzoE ^ (-1));
        this.zzpy.zzot = this.zzpy.zzoE ^ this.zzpy.zzot;
        // zzoE = zzoz ^ (zzmk & zzmQ); through zzoz and zznf, and with zzoi, it joins the value
        // folded into zzmf.
        this.zzpy.zzoE = this.zzpy.zzmk & this.zzpy.zzmQ;
        this.zzpy.zzoE = this.zzpy.zzoz ^ this.zzpy.zzoE;
        this.zzpy.zzoz = this.zzpy.zzmA & this.zzpy.zzoE;
        this.zzpy.zzoz = this.zzpy.zzms ^ this.zzpy.zzoz;
        this.zzpy.zzoz = this.zzpy.zzmI & this.zzpy.zzoz;
        this.zzpy.zzoz = this.zzpy.zzoh ^ this.zzpy.zzoz;
        this.zzpy.zzoz = this.zzpy.zzlO | this.zzpy.zzoz;
        this.zzpy.zznf = this.zzpy.zzoE ^ this.zzpy.zznf;
        this.zzpy.zzoi = this.zzpy.zznf ^ this.zzpy.zzoi;
        this.zzpy.zzoz = this.zzpy.zzoi ^ this.zzpy.zzoz;
        this.zzpy.zzmf = this.zzpy.zzoz ^ this.zzpy.zzmf;
        // zzoz = zzmv & ~zzmf, and zzmv & ~zzoz reduces to zzmv & zzmf. The block builds zznN,
        // zznf, zznr, zznQ, zznT, zzoz and zznB from zzmf, zzmv, zzlP and zznq.
        this.zzpy.zzoz = this.zzpy.zzmv & (this.zzpy.zzmf ^ (-1));
        this.zzpy.zzoi = this.zzpy.zzmv & (this.zzpy.zzoz ^ (-1));
        this.zzpy.zznN = this.zzpy.zzoz ^ this.zzpy.zznN;
        this.zzpy.zznN = this.zzpy.zznN & (this.zzpy.zznq ^ (-1));
        this.zzpy.zznN = this.zzpy.zzmf ^ this.zzpy.zznN;
        this.zzpy.zznf = this.zzpy.zzlP | this.zzpy.zzoz;
        this.zzpy.zznf = this.zzpy.zzmv ^ this.zzpy.zznf;
        this.zzpy.zznf = this.zzpy.zznq | this.zzpy.zznf;
        this.zzpy.zzoE = this.zzpy.zzlP | this.zzpy.zzoz;
        this.zzpy.zzoh = this.zzpy.zzoz & (this.zzpy.zzlP ^ (-1));
        this.zzpy.zznT = this.zzpy.zzmf & (this.zzpy.zzmv ^ (-1));
        this.zzpy.zznr = this.zzpy.zzlP | this.zzpy.zznT;
        this.zzpy.zzlX = this.zzpy.zzlP | this.zzpy.zznT;
        this.zzpy.zzlX = this.zzpy.zzoi ^ this.zzpy.zzlX;
        this.zzpy.zzoi = this.zzpy.zzmv | this.zzpy.zznT;
        this.zzpy.zznr = this.zzpy.zzoi ^ this.zzpy.zznr;
        this.zzpy.zznr = this.zzpy.zznq | this.zzpy.zznr;
        this.zzpy.zzoi = this.zzpy.zzoi & (this.zzpy.zzlP ^ (-1));
        this.zzpy.zzoi = this.zzpy.zzmf ^ this.zzpy.zzoi;
        this.zzpy.zznr = this.zzpy.zzoi ^ this.zzpy.zznr;
        this.zzpy.zznT = this.zzpy.zznT & (this.zzpy.zzlP ^ (-1));
        this.zzpy.zznT = this.zzpy.zzoz ^ this.zzpy.zznT;
        this.zzpy.zznQ = this.zzpy.zznT ^ this.zzpy.zznQ;
        this.zzpy.zznT = this.zzpy.zzmv | this.zzpy.zzmf;
        this.zzpy.zznB = this.zzpy.zznT ^ this.zzpy.zznB;
        this.zzpy.zznT = this.zzpy.zznq & (this.zzpy.zznB ^ (-1));
        this.zzpy.zznT = this.zzpy.zzmf ^ this.zzpy.zznT;
        this.zzpy.zznf = this.zzpy.zznB ^ this.zzpy.zznf;
        this.zzpy.zznB = this.zzpy.zzmf ^ this.zzpy.zzlP;
        this.zzpy.zzoz = this.zzpy.zznB | this.zzpy.zznq;
        this.zzpy.zzoz = this.zzpy.zzoh ^ this.zzpy.zzoz;
        this.zzpy.zznB = this.zzpy.zznB | this.zzpy.zznq;
        this.zzpy.zznB = this.zzpy.zzlX ^ this.zzpy.zznB;
        // zzlX = zzmf ^ zzmv; XOR with zzoE (zzlP | zzoz) and zzoa (zzlP | zznq) gives the final
        // zzoa.
        this.zzpy.zzlX = this.zzpy.zzmf ^ this.zzpy.zzmv;
        this.zzpy.zzoE = this.zzpy.zzlX ^ this.zzpy.zzoE;
        this.zzpy.zzoa = this.zzpy.zzoE ^ this.zzpy.zzoa;
        // zzoS still holds zzms | zzmQ; zzmk & zzoS joins zzne, and after masks from zzmI and zzlO
        // and XOR with zzol and zznl the total folds into zzmP, its second update here.
        this.zzpy.zzoE = this.zzpy.zzmk & this.zzpy.zzoS;
        this.zzpy.zzne = this.zzpy.zzoE ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzmI & this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzol ^ this.zzpy.zzne;
        this.zzpy.zzne = this.zzpy.zzne & (this.zzpy.zzlO ^ (-1));
        this.zzpy.zzne = this.zzpy.zznl ^ this.zzpy.zzne;
        this.zzpy.zzmP = this.zzpy.zzne ^ this.zzpy.zzmP;
        // With zzmP updated, zzne and zznl both hold zzmP & ~zzmz, zzol, zzoE and zzoi all hold
        // zzmP & zzmz, and zzoh = zzlN & (zzmz ^ zzmP).
        this.zzpy.zzne = this.zzpy.zzmP & (this.zzpy.zzmz ^ (-1));
        this.zzpy.zznl = this.zzpy.zzmP & (this.zzpy.zzmz ^ (-1));
        this.zzpy.zzol = this.zzpy.zzmP & this.zzpy.zzmz;
        this.zzpy.zzoE = this.zzpy.zzmP & this.zzpy.zzmz;
        this.zzpy.zzlX = this.zzpy.zzmP & this.zzpy.zzlN;
        this.zzpy.zzoh = this.zzpy.zzmz ^ this.zzpy.zzmP;
        this.zzpy.zzoh = this.zzpy.zzlN & this.zzpy.zzoh;
        this.zzpy.zzoi = this.zzpy.zzmP & this.zzpy.zzmz;
        // zzoS is ANDed with zzmk and XORed with zzoF (zzms & ~zzmQ); with zznU, zzmI, zzot, zzlO
        // and zzmW the result folds into zzmF.
        this.zzpy.zzoS = this.zzpy.zzmk & this.zzpy.zzoS;
        this.zzpy.zzoS = this.zzpy.zzoF ^ this.zzpy.zzoS;
        this.zzpy.zznU = this.zzpy.zzoS ^ this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zzmI & (this.zzpy.zznU ^ (-1));
        this.zzpy.zznU = this.zzpy.zzot ^ this.zzpy.zznU;
        this.zzpy.zznU = this.zzpy.zznU & (this.zzpy.zzlO ^ (-1));
        this.zzpy.zznU = this.zzpy.zzmW ^ this.zzpy.zznU;
        this.zzpy.zzmF = this.zzpy.zznU ^ this.zzpy.zzmF;
        // zznU = zzop & ~zzmk, so zznU | zzmk is zzop | zzmk; with zzop = 1010 and zzmk = 0110,
        // zznU = 1000 and the OR is 1110.
        this.zzpy.zznU = this.zzpy.zzop & (this.zzpy.zzmk ^ (-1));
        this.zzpy.zzmW = this.zzpy.zznU | this.zzpy.zzmk;
        this.zzpy.zzot = this.zzpy.zzmW & (this.zzpy.zzlM ^ (-1));
        this.zzpy.zzot = this.zzpy.zzop ^ this.zzpy.zzot;
        // zzns, zzor and zzoo are chained and XORed with zzmj; the resulting zzoo is split against
        // zznV into zzor and zzoS (zznV | zzoo) and zzns and zzoF (zzoo & ~zznV).
        this.zzpy.zzns = this.zzpy.zzot ^ this.zzpy.zzns;
        this.zzpy.zzor = this.zzpy.zzns ^ this.zzpy.zzor;
        this.zzpy.zzoo = this.zzpy.zzor ^ this.zzpy.zzoo;
        this.zzpy.zzoo = this.zzpy.zzoo ^ this.zzpy.zzmj;
        this.zzpy.zzor = this.zzpy.zznV | this.zzpy.zzoo;
        this.zzpy.zzns = this.zzpy.zzoo & (this.zzpy.zznV ^ (-1));
        this.zzpy.zzoS = this.zzpy.zznV | this.zzpy.zzoo;
        this.zzpy.zzoF = this.zzpy.zzoo & (this.zzpy.zznV ^ (-1));
        this.zzpy.zznb = this.zzpy.zzot ^ this.zzpy.zznb;
        this.zzpy.zzmW = this.zzpy.zzmW & (this.zzpy.zzlM ^ (-1));
        this.zzpy.zzmW = this.zzpy.zzmW & (this.zzpy.zzms ^ (-1));
        this.zzpy.zzmW = this.zzpy.zzof ^ this.zzpy.zzmW;
        this.zzpy.zzmW = this.zzpy.zzlU & (this.zzpy.zzmW ^ (-1));
        // zzov still holds zzop & ~zzlM; it is rebuilt with zznU, zzms, zzlM and zznL and finally
        // XORed with zzof.
        this.zzpy.zzov = this.zzpy.zznU ^ this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zzov | this.zzpy.zzms;
        this.zzpy.zzov = this.zzpy.zzlM ^ this.zzpy.zzov;
        this.zzpy.zzov = this.zzpy.zznL | this.zzpy.zzov;
        this.zzpy.zzof = this.zzpy.zzlM | this.zzpy.zznU;
        this.zzpy.zzof = this.zzpy.zzop ^ this.zzpy.zzof;
        this.zzpy.zznx = this.zzpy.zzms & this.zzpy.zzof;
        this.zzpy.zznx = this.zzpy.zzoG ^ this.zzpy.zznx;
        this.zzpy.zznx = this.zzpy.zznx & (this.zzpy.zznL ^ (-1));
        this.zzpy.zznx = this.zzpy.zzmG ^ this.zzpy.zznx;
        this.zzpy.zzof = this.zzpy.zzof & (this.zzpy.zzms ^ (-1));
        this.zzpy.zzof = this.zzpy.zznD ^ this.zzpy.zzof;
        this.zzpy.zzov = this.zzpy.zzof ^ this.zzpy.zzov;
        // zzof = zznU ^ (zznU & ~zzlM) reduces to zznU & zzlM; ANDed with zzms and XORed with zznY
        // it joins zzod, and the total, with zznx, folds into zzmx.
        this.zzpy.zzof = this.zzpy.zznU & (this.zzpy.zzlM ^ (-1));
        this.zzpy.zzof = this.zzpy.zznU ^ this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zzms & this.zzpy.zzof;
        this.zzpy.zzof = this.zzpy.zznY ^ this.zzpy.zzof;
        this.zzpy.zzod = this.zzpy.zzof ^ this.zzpy.zzod;
        this.zzpy.zzod = this.zzpy.zzlU & (this.zzpy.zzod ^ (-1));
        this.zzpy.zzod = this.zzpy.zznx ^ this.zzpy.zzod;
        this.zzpy.zzmx = this.zzpy.zzod ^ this.zzpy.zzmx;
        // The new zzmx and zzmp give the last masks: zzod and zzof both zzmx & ~zzmp, zznY and
        // zzmG both zzmx & zzmp, and zznx their XOR; these, like every field written above, stay
        // in the owner after return.
        this.zzpy.zzod = this.zzpy.zzmx & (this.zzpy.zzmp ^ (-1));
        this.zzpy.zznx = this.zzpy.zzmp ^ this.zzpy.zzmx;
        this.zzpy.zzof = this.zzpy.zzmx & (this.zzpy.zzmp ^ (-1));
        this.zzpy.zznY = this.zzpy.zzmx & this.zzpy.zzmp;
        this.zzpy.zzmG = this.zzpy.zzmx & this.zzpy.zzmp;
        // zzmZ is left as zznD ^ (zzlM | zznU), with zznD = zzop ^ zzmk and zznU = zzop & ~zzmk.
        this.zzpy.zzmZ = this.zzpy.zzlM | this.zzpy.zznU;
        this.zzpy.zzmZ = this.zzpy.zznD ^ this.zzpy.zzmZ;
    }
}
