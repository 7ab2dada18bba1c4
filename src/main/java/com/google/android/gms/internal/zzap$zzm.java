/*
 * Advances a block of integral state fields held on an enclosing zzap by one fixed round of AND,
 * OR, XOR and NOT, with no shifts, arithmetic or branches. With only those operators, each bit
 * position of every written field depends only on the same bit position of the fields read, so the
 * method acts as one boolean circuit run across all bits at once. Steps run strictly in order.
 * Many fields are read, overwritten and read again, so each step sees the newest value. The values
 * left at the end are the only result, and the next call starts from them.
 */
package com.google.android.gms.internal;

/**
 * A {@link zzap$zza} that updates the state fields of the enclosing {@link zzap} with a fixed
 * sequence of bitwise operations. The byte array arguments are not read.
 */
final class zzap$zzm implements zzap$zza {

    /**
     * The {@link zzap} instance whose fields are updated.
     */
    final zzap zzpy;

    /**
     * Construct a new instance of {@link zzap$zzm}.
     *
     * @param outer The {@link zzap} instance whose fields are updated.
     */
    zzap$zzm(final zzap outer) {
        // Keeps the reference itself, not a copy, so every read and write in zzc lands on that
        // zzap. Two instances built on the same zzap act on one shared set of fields, and zzc
        // takes no lock, so callers sharing a zzap must order their calls themselves.
        zzpy = outer;
    }

    /**
     * Implements zzc from zzap$zza. Neither array is dereferenced, so null or empty arrays change
     * nothing; the outcome depends only on the zzap field values at entry, and nothing is
     * returned.
     */
    @Override
    public final void zzc(final byte[] first, final byte[] second) {
        // zzlL is built as (((zzmk & zzmY) ^ zzot) | zzmA) & ~zzoe, reading zzot before it is
        // rewritten below. Per bit, with zzmk=1, zzmY=1, zzot=1, zzmA=0, zzoe=0: the AND gives 1,
        // the XOR 0, the OR 0, and the mask keeps 0. The partial is then XORed with the updated
        // zzoy and read again when zzot is rebuilt after zzms changes.
        zzpy.zzlL = zzpy.zzmk & zzpy.zzmY;
        zzpy.zzlL = zzpy.zzot ^ zzpy.zzlL;
        zzpy.zzlL = zzpy.zzmA | zzpy.zzlL;
        zzpy.zzlL = ~zzpy.zzoe & zzpy.zzlL;
        // x & ~y keeps the bits of x that are clear in y, so 0b1100 & ~0b1010 gives 0b0100. Here
        // zzmk is masked by zzlO, XORed with zzmI and folded into zzoy, so zzoy carries its entry
        // value plus this term before it enters zzlL.
        zzpy.zzpf = zzpy.zzmk & ~zzpy.zzlO;
        zzpy.zzpf = zzpy.zzmI ^ zzpy.zzpf;
        zzpy.zzoy = zzpy.zzpf ^ zzpy.zzoy;
        zzpy.zzlL = zzpy.zzoy ^ zzpy.zzlL;
        // The entry value of zzpj is consumed here, inverted under zzmk, before the field is
        // reused. The result passes through zzos into zzpc while zzos still holds its entry value
        // XOR this term; only after that is zzos overwritten.
        zzpy.zzpj = zzpy.zzmk & ~zzpy.zzpj;
        zzpy.zzpj = zzpy.zzpm ^ zzpy.zzpj;
        zzpy.zzos = zzpy.zzpj ^ zzpy.zzos;
        zzpy.zzpc = zzpy.zzos ^ zzpy.zzpc;
        // zzmk and zzlO have not changed since the first mask, so zzos restarts from the same
        // value zzpf held before its XOR with zzmI. This time it is XORed with zzmY and chained
        // into zznG and then zzoC.
        zzpy.zzos = zzpy.zzmk & ~zzpy.zzlO;
        zzpy.zzos = zzpy.zzmY ^ zzpy.zzos;
        zzpy.zznG= zzpy.zzos ^ zzpy.zznG;
        zzpy.zzoC = zzpy.zznG ^ zzpy.zzoC;
        // zznG is overwritten only after its new value has been absorbed into zzoC; swapping these
        // steps would feed a different operand into zzoC. The fresh zzmk & ~zzmI term then updates
        // zzmC and, through it, zzmW.
        zzpy.zznG= zzpy.zzmk & ~zzpy.zzmI;
        zzpy.zzmC = zzpy.zznG ^ zzpy.zzmC;
        zzpy.zzmW = zzpy.zzmC ^ zzpy.zzmW;
        // zzot is narrowed to the bits also set in zzmk, XORed with zzpi and folded into zzoW,
        // then narrowed again by zzmA and XORed with zznd. That value waits until zzms is rebuilt;
        // there zzms & ~zzot is XORed with zzlL to update zzmf.
        zzpy.zzot = zzpy.zzmk & zzpy.zzot;
        zzpy.zzot = zzpy.zzpi ^ zzpy.zzot;
        zzpy.zzoW = zzpy.zzot ^ zzpy.zzoW;
        zzpy.zzot = zzpy.zzmA & zzpy.zzot;
        zzpy.zzot = zzpy.zznd ^ zzpy.zzot;
        // Traced per bit with zzpo=1, zzmk=1, zzmA=1, zzoh=1, zzoe=0: the XOR gives 0, zzmA & ~0
        // gives 1, the XOR with zzoh gives 0, the OR with zzoe keeps 0, and the last XOR yields
        // the new zzoW bit. Where zzoe is 1 the OR forces a 1 first, so the result is the
        // complement of the zzoW bit.
        zzpy.zzpo = zzpy.zzpo ^ zzpy.zzmk;
        zzpy.zzpo = zzpy.zzmA & ~zzpy.zzpo;
        zzpy.zzpo = zzpy.zzoh ^ zzpy.zzpo;
        zzpy.zzpo = zzpy.zzoe | zzpy.zzpo;
        zzpy.zzpo = zzpy.zzoW ^ zzpy.zzpo;
        // This chain leaves zzlP equal to the XOR of the entry values of zzoc, zzoi, zznH, zzno
        // and zzlP, because each line XORs the running sum into the next field. For one bit with
        // the first four at 1 and zzlP at 0, the four ones cancel and zzlP stays 0.
        zzpy.zzoi = zzpy.zzoc ^ zzpy.zzoi;
        zzpy.zznH = zzpy.zzoi ^ zzpy.zznH;
        zzpy.zzno = zzpy.zznH ^ zzpy.zzno;
        zzpy.zzlP = zzpy.zzno ^ zzpy.zzlP;
        // From here on zzlP is the new value. zzoi becomes (zzmf | zzlP) & ~zzmf, which reduces to
        // zzlP & ~zzmf, because the OR adds only bits the mask removes again. zzno is then cleared
        // where zzmv is set and XORed with zzlP.
        zzpy.zzno = zzpy.zzmf | zzpy.zzlP;
        zzpy.zznH = zzpy.zzmv | zzpy.zzno;
        zzpy.zzoi = zzpy.zzno & ~zzpy.zzmf;
        zzpy.zzno = zzpy.zzno & ~zzpy.zzmv;
        zzpy.zzno = zzpy.zzlP ^ zzpy.zzno;
        // zzoc holds zzlP & zzmf for this group. (zzmv | zzoc) ^ zzoc, computed into zzoi next,
        // equals zzmv & ~zzoc, since the XOR cancels shared bits. With zzmv=1 and zzoc=1 it gives
        // 0; with zzmv=1 and zzoc=0 it gives 1.
        zzpy.zzoc = zzpy.zzlP & zzpy.zzmf;
        zzpy.zzoW = zzpy.zzmv | zzpy.zzoc;
        zzpy.zzoW = zzpy.zzoi ^ zzpy.zzoW;
        zzpy.zzoT = zzpy.zzoW ^ zzpy.zzoT;
        zzpy.zzoi = zzpy.zzmv | zzpy.zzoc;
        zzpy.zzoi = zzpy.zzoc ^ zzpy.zzoi;
        zzpy.zzoh = zzpy.zzoc & ~zzpy.zzmv;
        zzpy.zznd = zzpy.zzmv | zzpy.zzoc;
        zzpy.zznd = zzpy.zzmn & zzpy.zznd;
        // zzpi starts equal to zzoh. zzoc ^ (zzoc & ~zzmv) then leaves zzoc & zzmv, so the negated
        // mask under zzmn keeps the zzmn bits where zzoc and zzmv are not both set.
        zzpy.zzpi = zzpy.zzoc & ~zzpy.zzmv;
        zzpy.zzpi = zzpy.zzoc ^ zzpy.zzpi;
        zzpy.zzpi = zzpy.zzmn & ~zzpy.zzpi;
        // zzoc is reused for zzoI & ~zzlP, built from the updated zzlP. (zzmr & ~zzoc) ^ zzoc
        // reduces to zzmr | zzoc, because the XOR restores the bits of zzoc that the mask cleared.
        // That union, cleared where zzob is set, is kept in zzmC.
        zzpy.zzoc = zzpy.zzoI & ~zzpy.zzlP;
        zzpy.zzmH = zzpy.zzoc ^ zzpy.zzmH;
        zzpy.zzmH = zzpy.zzob | zzpy.zzmH;
        zzpy.zzmC = zzpy.zzmr & ~zzpy.zzoc;
        zzpy.zzmC = zzpy.zzoc ^ zzpy.zzmC;
        zzpy.zzmC = zzpy.zzmC & ~zzpy.zzob;
        // zzmr & ~zzoc is computed into zznG twice. The first copy, XORed with zzlP, joins zzmH.
        // The second is kept unchanged until it is XORed with zznx.
        zzpy.zznG= zzpy.zzmr & ~zzpy.zzoc;
        zzpy.zznG= zzpy.zzlP ^ zzpy.zznG;
        zzpy.zzmH = zzpy.zznG ^ zzpy.zzmH;
        zzpy.zznG= zzpy.zzmr & ~zzpy.zzoc;
        // With zzoc = zzoI & ~zzlP, zzlP | zzoc equals zzlP | zzoI. That union feeds zzmY (cleared
        // where zzob is set), zzmm and zzpj; masked by zzmr, XORed with zzoc and cleared by zzob,
        // it also becomes zzpm.
        zzpy.zzos = zzpy.zzlP | zzpy.zzoc;
        zzpy.zzmY = zzpy.zzos & ~zzpy.zzob;
        zzpy.zzmm = zzpy.zzos ^ zzpy.zzmm;
        zzpy.zzpj = zzpy.zzos ^ zzpy.zzmr;
        zzpy.zzos = zzpy.zzmr & zzpy.zzos;
        zzpy.zzos = zzpy.zzoc ^ zzpy.zzos;
        zzpy.zzpm = zzpy.zzos & ~zzpy.zzob;
        // zzoy is zzmr & ~zzlP here. The OR with zzob, the XOR with zzpj and the OR with zzmJ
        // build a partial zzpf that is completed only after zznx is updated.
        zzpy.zzoy = zzpy.zzmr & ~zzpy.zzlP;
        zzpy.zzpf = zzpy.zzob | zzpy.zzoy;
        zzpy.zzpf = zzpy.zzpj ^ zzpy.zzpf;
        zzpy.zzpf = zzpy.zzmJ | zzpy.zzpf;
        // zzpj is rebuilt as zzlP ^ zzmf and becomes the shared operand for zzmK, zzoU and zznH.
        // zzoU keeps zznq bits only where zzno ^ (zzmn & ~zzpj) is 0.
        zzpy.zzpj = zzpy.zzlP ^ zzpy.zzmf;
        zzpy.zzmK = zzpy.zzpj & ~zzpy.zzmv;
        zzpy.zzmK = zzpy.zzlP ^ zzpy.zzmK;
        zzpy.zzoU = zzpy.zzmn & ~zzpy.zzpj;
        zzpy.zzoU = zzpy.zzno ^ zzpy.zzoU;
        zzpy.zzoU = zzpy.zznq & ~zzpy.zzoU;
        zzpy.zznH = zzpy.zzpj ^ zzpy.zznH;
        zzpy.zznH = zzpy.zzmn & ~zzpy.zznH;
        zzpy.zznH = zzpy.zzmK ^ zzpy.zznH;
        // zzmK is rederived from the same masked zzpj, but XORed with zzmf instead of zzlP. The
        // two zzmK values therefore differ by exactly zzlP ^ zzmf, which is zzpj itself.
        zzpy.zzmK = zzpy.zzpj & ~zzpy.zzmv;
        zzpy.zzmK = zzpy.zzmf ^ zzpy.zzmK;
        zzpy.zzno = zzpy.zzmn & ~zzpy.zzmK;
        zzpy.zzno = zzpy.zzlP ^ zzpy.zzno;
        zzpy.zzno = zzpy.zznq & zzpy.zzno;
        zzpy.zzno = zzpy.zzoT ^ zzpy.zzno;
        zzpy.zzmK = zzpy.zzmn & ~zzpy.zzmK;
        zzpy.zzmK = zzpy.zzoi ^ zzpy.zzmK;
        zzpy.zzmK = zzpy.zznq & ~zzpy.zzmK;
        // zzoi takes a fresh value built on zznH. zzob then splits it into zznH = zzob | zzoi and
        // zzoi = zzoi & zzob, and both are folded in again after zzms is rebuilt.
        zzpy.zzoi = zzpy.zzmn & ~zzpy.zzpj;
        zzpy.zzoi = zzpy.zzoW ^ zzpy.zzoi;
        zzpy.zzoi = zzpy.zznq & zzpy.zzoi;
        zzpy.zzoi = zzpy.zznH ^ zzpy.zzoi;
        zzpy.zznH = zzpy.zzob | zzpy.zzoi;
        zzpy.zzoi = zzpy.zzoi & zzpy.zzob;
        zzpy.zzoh = zzpy.zzpj ^ zzpy.zzoh;
        zzpy.zzpi = zzpy.zzoh ^ zzpy.zzpi;
        zzpy.zzoU = zzpy.zzpi ^ zzpy.zzoU;
        // zzob picks per bit between two outcomes. Where zzob is 0, zzpi becomes zzoU ^ zzno and
        // zzoU becomes zzno. Where zzob is 1, zzpi becomes the complement of zzno and zzoU becomes
        // zzoU ^ zzno. zzpi is folded into zznO and zzoU into zzoS.
        zzpy.zzpi = zzpy.zzob | zzpy.zzoU;
        zzpy.zzpi = zzpy.zzno ^ zzpy.zzpi;
        zzpy.zznO = zzpy.zzpi ^ zzpy.zznO;
        // zzpi is reassigned zznz ^ zznO, using the zznO just updated. This value is held until
        // zzoQ is built from the zzom-driven terms much later.
        zzpy.zzpi = zzpy.zznz ^ zzpy.zznO;
        zzpy.zzoU = zzpy.zzob & zzpy.zzoU;
        zzpy.zzoU = zzpy.zzno ^ zzpy.zzoU;
        zzpy.zzoS = zzpy.zzoU ^ zzpy.zzoS;
        // The updated zzoS gates the entry values of zznZ, zzlQ, zzmQ and zznp before those fields
        // are reused. Since neither zzoS nor zzmw changes across these steps, zzmw & zzoS lands in
        // both zzol and zzmQ, and zzmw & ~zzoS in both zzlQ and zzpb.
        zzpy.zznZ = zzpy.zzoS & zzpy.zznZ;
        zzpy.zznZ = zzpy.zzol ^ zzpy.zznZ;
        zzpy.zzmz = zzpy.zznZ ^ zzpy.zzmz;
        zzpy.zznZ = zzpy.zzoS ^ zzpy.zzmw;
        zzpy.zzol = zzpy.zzmw & zzpy.zzoS;
        zzpy.zzlQ = zzpy.zzoS & ~zzpy.zzlQ;
        zzpy.zzlQ = zzpy.zzpb ^ zzpy.zzlQ;
        zzpy.zznq = zzpy.zzlQ ^ zzpy.zznq;
        zzpy.zzlQ = zzpy.zzmw & ~zzpy.zzoS;
        zzpy.zzpb = zzpy.zzmw & ~zzpy.zzoS;
        zzpy.zzmQ = zzpy.zzoS & ~zzpy.zzmQ;
        zzpy.zzmQ = zzpy.zzpa ^ zzpy.zzmQ;
        zzpy.zzmp = zzpy.zzmQ ^ zzpy.zzmp;
        zzpy.zzmQ = zzpy.zzmw & zzpy.zzoS;
        zzpy.zznp = zzpy.zznp & ~zzpy.zzoS;
        zzpy.zznp = zzpy.zzpa ^ zzpy.zznp;
        zzpy.zznp = zzpy.zznp ^ zzpy.zzoI;
        // zzms ends up as its entry value XORed with the updated zznH, which already includes
        // zznd, zzoh and zzmK. The new zzms then gates four values prepared earlier: zzoC and zzpc
        // keep bits where zzms is set, zzmW and zzot keep bits where it is clear. Each is then
        // XORed into zzoP, zzlR, zzmF or zzmf.
        zzpy.zznd = zzpy.zzoh ^ zzpy.zznd;
        zzpy.zzmK = zzpy.zznd ^ zzpy.zzmK;
        zzpy.zznH = zzpy.zzmK ^ zzpy.zznH;
        zzpy.zzms = zzpy.zznH ^ zzpy.zzms;
        zzpy.zzoC = zzpy.zzms & zzpy.zzoC;
        zzpy.zzoC = zzpy.zzna ^ zzpy.zzoC;
        zzpy.zzoP = zzpy.zzoC ^ zzpy.zzoP;
        zzpy.zzpc = zzpy.zzms & zzpy.zzpc;
        zzpy.zzpc = zzpy.zzpo ^ zzpy.zzpc;
        zzpy.zzlR = zzpy.zzpc ^ zzpy.zzlR;
        zzpy.zzmW = zzpy.zzms & ~zzpy.zzmW;
        zzpy.zzmW = zzpy.zzng ^ zzpy.zzmW;
        zzpy.zzmF = zzpy.zzmW ^ zzpy.zzmF;
        // The same AND of zzmF and zzmp is stored in four fields because each copy is later
        // combined with a different operand, in the zzmW, zzng, zzpc and zzpo chains, after zzmx
        // is known.
        zzpy.zzmW = zzpy.zzmF & zzpy.zzmp;
        zzpy.zzng = zzpy.zzmF & zzpy.zzmp;
        zzpy.zzpc = zzpy.zzmF & zzpy.zzmp;
        zzpy.zzpo = zzpy.zzmF & zzpy.zzmp;
        zzpy.zzot = zzpy.zzms & ~zzpy.zzot;
        zzpy.zzot = zzpy.zzlL ^ zzpy.zzot;
        zzpy.zzmf = zzpy.zzot ^ zzpy.zzmf;
        zzpy.zzot = zzpy.zznq | zzpy.zzmf;
        // The updated zzoD drives the next group. Each term is masked by or against zzoD, then
        // cleared where zzlM is set (& ~zzlM), kept only where it is set (zzlM &), or forced to 1
        // there (| zzlM). For one bit with zzlM=1, a term t gives 0, t and 1 under these three
        // forms.
        zzpy.zzoi = zzpy.zzmK ^ zzpy.zzoi;
        zzpy.zzoD = zzpy.zzoi ^ zzpy.zzoD;
        zzpy.zznU = zzpy.zznU & zzpy.zzoD;
        zzpy.zznU = zzpy.zzoZ ^ zzpy.zznU;
        zzpy.zzmS = zzpy.zzmS & zzpy.zzoD;
        zzpy.zzmS = zzpy.zznD ^ zzpy.zzmS;
        // zznD is still its entry value here. It is rewritten only later in this group, after zzoV
        // has also read it.
        zzpy.zzmS = zzpy.zzmS & ~zzpy.zzlM;
        zzpy.zzmS = zzpy.zznU ^ zzpy.zzmS;
        zzpy.zznU = zzpy.zzoD & ~zzpy.zznn;
        zzpy.zznU = zzpy.zzpd ^ zzpy.zznU;
        zzpy.zznU = zzpy.zznU | zzpy.zzlM;
        zzpy.zzpd = zzpy.zzoD & ~zzpy.zzow;
        zzpy.zzpd = zzpy.zzmd ^ zzpy.zzpd;
        zzpy.zzpd = zzpy.zzpd | zzpy.zzlM;
        zzpy.zznA = zzpy.zzoD & ~zzpy.zznA;
        zzpy.zznA = zzpy.zzow ^ zzpy.zznA;
        zzpy.zznA = zzpy.zzlM & zzpy.zznA;
        zzpy.zzmO = zzpy.zzmO & zzpy.zzoD;
        zzpy.zzmO = zzpy.zzmy ^ zzpy.zzmO;
        // zzoZ = (zzoD | zzoZ) ^ zznn, and that result is XORed into both zznU and zznA, so both
        // fields change by the same term.
        zzpy.zzoZ = zzpy.zzoD | zzpy.zzoZ;
        zzpy.zzoZ = zzpy.zznn ^ zzpy.zzoZ;
        zzpy.zznU = zzpy.zzoZ ^ zzpy.zznU;
        zzpy.zznA = zzpy.zzoZ ^ zzpy.zznA;
        zzpy.zznI = zzpy.zznI ^ zzpy.zzoD;
        zzpy.zzpd = zzpy.zznI ^ zzpy.zzpd;
        zzpy.zzoV = zzpy.zzoD & zzpy.zzoV;
        zzpy.zzoV = zzpy.zznD ^ zzpy.zzoV;
        zzpy.zzoV = zzpy.zzoV | zzpy.zzlM;
        zzpy.zzoV = zzpy.zzmO ^ zzpy.zzoV;
        zzpy.zzmO = zzpy.zzmd & ~zzpy.zzoD;
        zzpy.zzmO = zzpy.zzlM | zzpy.zzmO;
        zzpy.zznD = zzpy.zzoD & ~zzpy.zznD;
        zzpy.zznD = zzpy.zznB ^ zzpy.zznD;
        zzpy.zzmO = zzpy.zznD ^ zzpy.zzmO;
        zzpy.zznD = zzpy.zzoD & ~zzpy.zzmi;
        zzpy.zznD = zzpy.zzne ^ zzpy.zznD;
        zzpy.zznD = zzpy.zznD & ~zzpy.zzlM;
        // zzmd has already been read twice in this group with its entry value. Only now is zzoD
        // XORed into it, so those two earlier readers and zznD see different zzmd values.
        zzpy.zzmd = zzpy.zzmd ^ zzpy.zzoD;
        zzpy.zznD = zzpy.zzmd ^ zzpy.zznD;
        zzpy.zzoq = zzpy.zzoD & ~zzpy.zzoq;
        zzpy.zzoq = zzpy.zzoM ^ zzpy.zzoq;
        zzpy.zzoq = zzpy.zzlM | zzpy.zzoq;
        zzpy.zzpl = zzpy.zzoD & zzpy.zzpl;
        zzpy.zzpl = zzpy.zzpn ^ zzpy.zzpl;
        zzpy.zzoq = zzpy.zzpl ^ zzpy.zzoq;
        // zzpl and zzpn start from the same zzmr & ~zzlP. zzpl waits to be XORed with zznx. zzpn
        // is XORed with zzoc, cleared where zzob is set, XORed with zznB, ORed with zzmJ and
        // finished with zzmH.
        zzpy.zzpl = zzpy.zzmr & ~zzpy.zzlP;
        zzpy.zzpn = zzpy.zzmr & ~zzpy.zzlP;
        zzpy.zzpn = zzpy.zzoc ^ zzpy.zzpn;
        zzpy.zzpn = zzpy.zzpn & ~zzpy.zzob;
        // Three copies of zzmr & ~zzoM are taken. zzmd keeps one, zzne XORs one with zzoc, and
        // zzoc XORs one with zzoM, which reduces to zzmr | zzoM.
        zzpy.zzoM = zzpy.zzoI | zzpy.zzlP;
        zzpy.zzmd = zzpy.zzmr & ~zzpy.zzoM;
        zzpy.zzne = zzpy.zzmr & ~zzpy.zzoM;
        zzpy.zzne = zzpy.zzoc ^ zzpy.zzne;
        zzpy.zzoc = zzpy.zzmr & ~zzpy.zzoM;
        zzpy.zzoc = zzpy.zzoM ^ zzpy.zzoc;
        // zzoM and zznB split the bits of zzlP by zzoI: zzoM = zzoI & zzlP and zznB = zzlP &
        // ~zzoI. zzoy below becomes zzlP & ~zznB, which reduces to zzlP & zzoI, the same value as
        // zzoM.
        zzpy.zzoM = zzpy.zzoI & zzpy.zzlP;
        zzpy.zznB = zzpy.zzlP & ~zzpy.zzoI;
        zzpy.zzpn = zzpy.zznB ^ zzpy.zzpn;
        zzpy.zzpn = zzpy.zzmJ | zzpy.zzpn;
        zzpy.zzpn = zzpy.zzmH ^ zzpy.zzpn;
        // (zzmr & ~zznB) ^ zznB reduces to zzmr | zznB. zzob keeps only its bits outside that
        // union, the earlier zzoy is XORed in, and zzmJ forces ones.
        zzpy.zzmH = zzpy.zzmr & ~zzpy.zznB;
        zzpy.zzmH = zzpy.zznB ^ zzpy.zzmH;
        zzpy.zzmH = zzpy.zzob & ~zzpy.zzmH;
        zzpy.zzmH = zzpy.zzoy ^ zzpy.zzmH;
        zzpy.zzmH = zzpy.zzmJ | zzpy.zzmH;
        zzpy.zzoy = zzpy.zzlP & ~zzpy.zznB;
        zzpy.zznI = zzpy.zzob | zzpy.zzoy;
        zzpy.zznx = zzpy.zzoy ^ zzpy.zznx;
        zzpy.zzpf = zzpy.zznx ^ zzpy.zzpf;
        // (zzmr & zznB) ^ zznB leaves zznB & ~zzmr. This zznx feeds zzoZ, zzmY, zzoy and zznI
        // before being replaced by zzoI ^ zzlP.
        zzpy.zznx = zzpy.zzmr & zzpy.zznB;
        zzpy.zznx = zzpy.zznB ^ zzpy.zznx;
        zzpy.zzoZ = zzpy.zznx & zzpy.zzob;
        zzpy.zzoZ = zzpy.zzoy ^ zzpy.zzoZ;
        zzpy.zzoZ = zzpy.zzmJ | zzpy.zzoZ;
        zzpy.zzmY = zzpy.zznx ^ zzpy.zzmY;
        zzpy.zzmY = zzpy.zzmJ | zzpy.zzmY;
        zzpy.zzoy = zzpy.zzob | zzpy.zznx;
        zzpy.zzoy = zzpy.zzos ^ zzpy.zzoy;
        zzpy.zzoZ = zzpy.zzoy ^ zzpy.zzoZ;
        zzpy.zznI = zzpy.zznx ^ zzpy.zznI;
        zzpy.zznI = zzpy.zznI & ~zzpy.zzmJ;
        zzpy.zznx = zzpy.zzoI ^ zzpy.zzlP;
        zzpy.zznG= zzpy.zznx ^ zzpy.zznG;
        zzpy.zznG= zzpy.zznG & ~zzpy.zzob;
        zzpy.zznG= zzpy.zzoc ^ zzpy.zznG;
        zzpy.zznI = zzpy.zznG ^ zzpy.zznI;
        // zznI keeps zzod bits where the combined term is 0, is XORed with zzoZ and is folded into
        // zzop. The updated zzop, together with zzmk, zzlU, zzms and zznL, drives the next group.
        zzpy.zznI = zzpy.zzod & ~zzpy.zznI;
        zzpy.zznI = zzpy.zzoZ ^ zzpy.zznI;
        zzpy.zzop = zzpy.zznI ^ zzpy.zzop;
        zzpy.zznI = zzpy.zzmk & zzpy.zzop;
        zzpy.zznI = zzpy.zznI & ~zzpy.zzms;
        zzpy.zznI = zzpy.zznL | zzpy.zznI;
        // zzoZ = zzlU ^ zzop is shared by zznG and zzoc. Per bit with zzmk=0, zznG is 0 and zzoc
        // equals zzoZ; with zzmk=1, zznG equals zzoZ and zzoc is its complement.
        zzpy.zzoZ = zzpy.zzlU ^ zzpy.zzop;
        zzpy.zznG= zzpy.zzmk & zzpy.zzoZ;
        zzpy.zzoc = zzpy.zzoZ ^ zzpy.zzmk;
        // zzoy = zzlU & ~zzop, and zzmk & zzoy is taken twice: into zzos before its XOR with zzlU,
        // and into zzow.
        zzpy.zzoy = zzpy.zzlU & ~zzpy.zzop;
        zzpy.zzos = zzpy.zzmk & zzpy.zzoy;
        zzpy.zzos = zzpy.zzlU ^ zzpy.zzos;
        zzpy.zznn = zzpy.zzos | zzpy.zzms;
        zzpy.zznn = zzpy.zzlU ^ zzpy.zznn;
        zzpy.zznn = zzpy.zznL | zzpy.zznn;
        zzpy.zzow = zzpy.zzmk & zzpy.zzoy;
        zzpy.zzoi = zzpy.zzms & ~zzpy.zzow;
        zzpy.zzoi = zzpy.zzlU ^ zzpy.zzoi;
        zzpy.zzmK = zzpy.zzms & ~zzpy.zzow;
        zzpy.zzmK = zzpy.zzoZ ^ zzpy.zzmK;
        zzpy.zzow = zzpy.zzms & zzpy.zzow;
        zzpy.zzow = zzpy.zzmk ^ zzpy.zzow;
        zzpy.zzow = zzpy.zzow & ~zzpy.zznL;
        zzpy.zzow = zzpy.zzmK ^ zzpy.zzow;
        zzpy.zzmK = zzpy.zzmk & ~zzpy.zzoy;
        zzpy.zzmK = zzpy.zzop ^ zzpy.zzmK;
        // (zzmk & ~zzop) ^ zzop reduces to zzmk | zzop. That value is masked against zzms twice:
        // once into zzoC, with zzmk and zznL, and once kept in zzlL.
        zzpy.zzlL = zzpy.zzmk & ~zzpy.zzop;
        zzpy.zzlL = zzpy.zzop ^ zzpy.zzlL;
        zzpy.zzoC = zzpy.zzlL & ~zzpy.zzms;
        zzpy.zzoC = zzpy.zzmk ^ zzpy.zzoC;
        zzpy.zzoC = zzpy.zznL | zzpy.zzoC;
        zzpy.zzlL = zzpy.zzlL & ~zzpy.zzms;
        // zzmv is updated here, and the next six fields are plain functions of zzlR and zzmv. For
        // one bit with zzlR=1 and zzmv=0: zzpd (XOR) is 1, zznA (AND) is 0, zzna and zznH (zzmv &
        // ~zzlR) are 0, zznd (OR) is 1, and zzoh and zzpa (zzlR & ~zzmv) are 1.
        zzpy.zzpd = zzpy.zzop & ~zzpy.zzpd;
        zzpy.zzpd = zzpy.zznA ^ zzpy.zzpd;
        zzpy.zzmv = zzpy.zzpd ^ zzpy.zzmv;
        zzpy.zzpd = zzpy.zzlR ^ zzpy.zzmv;
        zzpy.zznA = zzpy.zzlR & zzpy.zzmv;
        zzpy.zzna = zzpy.zzmv & ~zzpy.zznA;
        zzpy.zznH = zzpy.zzmv & ~zzpy.zzlR;
        zzpy.zznd = zzpy.zzlR | zzpy.zzmv;
        zzpy.zzoh = zzpy.zznd & ~zzpy.zzmv;
        zzpy.zzpa = zzpy.zzlR & ~zzpy.zzmv;
        zzpy.zzoV = zzpy.zzop & ~zzpy.zzoV;
        zzpy.zzoV = zzpy.zznU ^ zzpy.zzoV;
        zzpy.zznv = zzpy.zzoV ^ zzpy.zznv;
        // The product zzop & zzlU & zzmk is XORed with zzoy and kept only where zzms is set. zzoy
        // is then replaced by (zzlU | zzop) ^ zzmk, which this partial absorbs before both go into
        // zznn.
        zzpy.zzoV = zzpy.zzop & zzpy.zzlU;
        zzpy.zzoV = zzpy.zzmk & zzpy.zzoV;
        zzpy.zzoV = zzpy.zzoy ^ zzpy.zzoV;
        zzpy.zzoV = zzpy.zzms & zzpy.zzoV;
        zzpy.zznU = zzpy.zzlU | zzpy.zzop;
        zzpy.zzoU = zzpy.zzmk & ~zzpy.zznU;
        zzpy.zzoU = zzpy.zzoy ^ zzpy.zzoU;
        zzpy.zzoU = zzpy.zzoU & ~zzpy.zzms;
        zzpy.zzoy = zzpy.zznU ^ zzpy.zzmk;
        zzpy.zzoV = zzpy.zzoy ^ zzpy.zzoV;
        zzpy.zznn = zzpy.zzoV ^ zzpy.zznn;
        zzpy.zznG= zzpy.zznU ^ zzpy.zznG;
        zzpy.zznG= zzpy.zznG | zzpy.zzms;
        zzpy.zznG= zzpy.zzos ^ zzpy.zznG;
        // zzmS is masked against zzop, XORed with zzoq and folded into zzmZ. It is then reused for
        // zzms & ~(zzmk & ~zzop), which keeps zzms bits where zzmk is clear or zzop is set.
        zzpy.zzmS = zzpy.zzop & ~zzpy.zzmS;
        zzpy.zzmS = zzpy.zzoq ^ zzpy.zzmS;
        zzpy.zzmZ = zzpy.zzmS ^ zzpy.zzmZ;
        zzpy.zzmS = zzpy.zzmk & ~zzpy.zzop;
        zzpy.zzmS = zzpy.zzms & ~zzpy.zzmS;
        // zzoq is built through alternating OR, XOR and mask steps with zzms, zznL and zzlM, then
        // folded into zzoo. The zzlM & ~zzoq step keeps zzlM bits only where the term before it is
        // 0.
        zzpy.zzoq = zzpy.zzmk & zzpy.zzop;
        zzpy.zzoq = zzpy.zzoZ ^ zzpy.zzoq;
        zzpy.zzoq = zzpy.zzoq | zzpy.zzms;
        zzpy.zzoq = zzpy.zzlU ^ zzpy.zzoq;
        zzpy.zzoq = zzpy.zzoq & ~zzpy.zznL;
        zzpy.zzoq = zzpy.zznG ^ zzpy.zzoq;
        zzpy.zzoq = zzpy.zzlM & ~zzpy.zzoq;
        zzpy.zzoq = zzpy.zznn ^ zzpy.zzoq;
        zzpy.zzoo = zzpy.zzoq ^ zzpy.zzoo;
        zzpy.zznD = zzpy.zzop & ~zzpy.zznD;
        zzpy.zznD = zzpy.zzmO ^ zzpy.zznD;
        zzpy.zzlZ = zzpy.zznD ^ zzpy.zzlZ;
        // zznD = zzop & ~zzlU, and zzop & ~zznD reduces to zzop & zzlU, so zzmO starts from the
        // other half of zzop's bits.
        zzpy.zznD = zzpy.zzop & ~zzpy.zzlU;
        zzpy.zzmO = zzpy.zzop & ~zzpy.zznD;
        zzpy.zzmO = zzpy.zzms & ~zzpy.zzmO;
        zzpy.zzmO = zzpy.zznL | zzpy.zzmO;
        zzpy.zzmO = zzpy.zzoi ^ zzpy.zzmO;
        zzpy.zzmO = zzpy.zzlM & ~zzpy.zzmO;
        // zzlL picks up zznD, zznL, zzoU and zzlM and is folded into zzmx. The updated zzmx, with
        // zzmp, zzmF, zzlR and zznv, drives the next group.
        zzpy.zzlL = zzpy.zznD ^ zzpy.zzlL;
        zzpy.zzlL = zzpy.zznL | zzpy.zzlL;
        zzpy.zzlL = zzpy.zzoU ^ zzpy.zzlL;
        zzpy.zzlL = zzpy.zzlM & zzpy.zzlL;
        zzpy.zzlL = zzpy.zzow ^ zzpy.zzlL;
        zzpy.zzmx = zzpy.zzlL ^ zzpy.zzmx;
        // zzlL is reused as zzmx & zzmp. zzmF & zzlL goes into both zzow and zzoU, and only the
        // zzow copy is at once XORed with zzmx and masked against zznv.
        zzpy.zzlL = zzpy.zzmx & zzpy.zzmp;
        zzpy.zzow = zzpy.zzmF & zzpy.zzlL;
        zzpy.zzow = zzpy.zzmx ^ zzpy.zzow;
        zzpy.zzow = zzpy.zznv & ~zzpy.zzow;
        zzpy.zzoU = zzpy.zzmF & zzpy.zzlL;
        zzpy.zzoi = zzpy.zzmF & ~zzpy.zzmx;
        zzpy.zzoi = zzpy.zzmp ^ zzpy.zzoi;
        zzpy.zzoi = zzpy.zzoi | zzpy.zznv;
        zzpy.zzoq = zzpy.zzmx & zzpy.zzlR;
        zzpy.zznn = zzpy.zzlR & ~zzpy.zzoq;
        zzpy.zzpo = zzpy.zzmx ^ zzpy.zzpo;
        zzpy.zznG = zzpy.zzmF & ~zzpy.zzmx;
        zzpy.zzoZ = zzpy.zzmx & ~zzpy.zzlR;
        // With zzoV = zzmp ^ zzmx, zzmF & ~zzoV is computed three times (zzoy, zzno, zzoT) and
        // zzmF & zzoV twice (zzpj, zzoW), because each copy is combined with a different operand
        // later.
        zzpy.zzoV = zzpy.zzmp ^ zzpy.zzmx;
        zzpy.zzoy = zzpy.zzmF & ~zzpy.zzoV;
        zzpy.zzoy = zzpy.zzmp ^ zzpy.zzoy;
        zzpy.zzoy = zzpy.zznv & zzpy.zzoy;
        zzpy.zzoy = zzpy.zzmx ^ zzpy.zzoy;
        zzpy.zzno = zzpy.zzmF & ~zzpy.zzoV;
        zzpy.zzno = zzpy.zzlL ^ zzpy.zzno;
        zzpy.zzno = zzpy.zzno & ~zzpy.zznv;
        zzpy.zzpj = zzpy.zzmF & zzpy.zzoV;
        zzpy.zzoW = zzpy.zzmF & zzpy.zzoV;
        zzpy.zzng = zzpy.zzoV ^ zzpy.zzng;
        zzpy.zzng = zzpy.zzng & ~zzpy.zznv;
        zzpy.zzoT = zzpy.zzmF & ~zzpy.zzoV;
        zzpy.zzpe = zzpy.zzmx & zzpy.zzlZ;
        // zzpk = zzmp | zzmx is XORed into zznG, which held zzmF & ~zzmx. zzpk is then narrowed to
        // the zzmF bits outside that union and XORed with zzlL.
        zzpy.zzpk = zzpy.zzmp | zzpy.zzmx;
        zzpy.zznG= zzpy.zzpk ^ zzpy.zznG;
        zzpy.zznR = zzpy.zznG | zzpy.zznv;
        zzpy.zznR = zzpy.zzoW ^ zzpy.zznR;
        zzpy.zzow = zzpy.zznG ^ zzpy.zzow;
        zzpy.zzpk = zzpy.zzmF & ~zzpy.zzpk;
        zzpy.zzpk = zzpy.zzlL ^ zzpy.zzpk;
        zzpy.zzng = zzpy.zzpk ^ zzpy.zzng;
        zzpy.zzpk = zzpy.zznv & zzpy.zzpk;
        // The old zzlL, zzmx & zzmp, has already been consumed, so it is reset to zzlR & ~zzmx.
        // zznG = zzmp & ~zzmx, later ORed with zzmx, reduces to zzmp | zzmx, the value zzpk held
        // before it was narrowed.
        zzpy.zzlL = zzpy.zzlR & ~zzpy.zzmx;
        zzpy.zznG= zzpy.zzmp & ~zzpy.zzmx;
        zzpy.zzpj = zzpy.zznG ^ zzpy.zzpj;
        zzpy.zzoi = zzpy.zzpj ^ zzpy.zzoi;
        zzpy.zzpj = zzpy.zznG | zzpy.zznv;
        zzpy.zzpg = zzpy.zzmF & ~zzpy.zznG;
        zzpy.zzpc = zzpy.zznG ^ zzpy.zzpc;
        zzpy.zznF = zzpy.zzpc & ~zzpy.zznv;
        zzpy.zznF = zzpy.zzpo ^ zzpy.zznF;
        zzpy.zzpc = zzpy.zzpc & ~zzpy.zznv;
        zzpy.zzpc = zzpy.zzmp ^ zzpy.zzpc;
        zzpy.zznG= zzpy.zznG | zzpy.zzmx;
        zzpy.zzoR = zzpy.zzmF & zzpy.zznG;
        zzpy.zzoR = zzpy.zzoR & ~zzpy.zznv;
        zzpy.zzoT = zzpy.zznG ^ zzpy.zzoT;
        zzpy.zzoT = zzpy.zznv & zzpy.zzoT;
        zzpy.zzoT = zzpy.zzoW ^ zzpy.zzoT;
        zzpy.zzoW = zzpy.zzmF & zzpy.zznG;
        zzpy.zzoW = zzpy.zznG ^ zzpy.zzoW;
        zzpy.zzoW = zzpy.zzoW & ~zzpy.zznv;
        zzpy.zzoW = zzpy.zzpo ^ zzpy.zzoW;
        // (zzmx | zzlR) & ~zzlR reduces to zzmx & ~zzlR. Because neither zzmx nor zzlR has
        // changed, that equals the zzoZ taken a few steps earlier. zznT is zzlZ | that value.
        zzpy.zzpo = zzpy.zzmx | zzpy.zzlR;
        zzpy.zznG= zzpy.zzpo & ~zzpy.zzlR;
        zzpy.zznT = zzpy.zzlZ | zzpy.zznG;
        // zzoJ = zzmx & ~zzmp is shared by zzoU, zzpg and zzmW before it is replaced by zzmx ^
        // zzlR.
        zzpy.zzoJ = zzpy.zzmx & ~zzpy.zzmp;
        zzpy.zzoU = zzpy.zzoJ ^ zzpy.zzoU;
        zzpy.zzpk = zzpy.zzoU ^ zzpy.zzpk;
        zzpy.zzoU = zzpy.zzoU & ~zzpy.zznv;
        zzpy.zzoU = zzpy.zzmx ^ zzpy.zzoU;
        zzpy.zzpg = zzpy.zzoJ ^ zzpy.zzpg;
        zzpy.zzpj = zzpy.zzpg ^ zzpy.zzpj;
        zzpy.zzpg = zzpy.zzmF & zzpy.zzoJ;
        zzpy.zzpg = zzpy.zzoV ^ zzpy.zzpg;
        zzpy.zzoR = zzpy.zzpg ^ zzpy.zzoR;
        zzpy.zzmW = zzpy.zzoJ ^ zzpy.zzmW;
        zzpy.zzpg = zzpy.zzmW & ~zzpy.zznv;
        zzpy.zzpg = zzpy.zzoJ ^ zzpy.zzpg;
        zzpy.zzmW = zzpy.zzmW & ~zzpy.zznv;
        zzpy.zzmW = zzpy.zzmF ^ zzpy.zzmW;
        zzpy.zzoJ = zzpy.zzmx ^ zzpy.zzlR;
        zzpy.zzoV = zzpy.zzmk & zzpy.zznD;
        zzpy.zzmS = zzpy.zzoV ^ zzpy.zzmS;
        zzpy.zzmS = zzpy.zzmS & ~zzpy.zznL;
        zzpy.zzoV = zzpy.zzms & ~zzpy.zznD;
        zzpy.zzoV = zzpy.zzoc ^ zzpy.zzoV;
        zzpy.zzmS = zzpy.zzoV ^ zzpy.zzmS;
        zzpy.zzmO = zzpy.zzmS ^ zzpy.zzmO;
        // zzmO gathers several zzmS and zzoV terms and is finished by an XOR with zzmr. zzmD is
        // then updated and ANDed with zzlR into both zzoC and zznI.
        zzpy.zzmO = zzpy.zzmO ^ zzpy.zzmr;
        zzpy.zznD = zzpy.zzmk & ~zzpy.zznD;
        zzpy.zznD = zzpy.zznU ^ zzpy.zznD;
        zzpy.zznU = zzpy.zzms & ~zzpy.zznD;
        zzpy.zznU = zzpy.zzmK ^ zzpy.zznU;
        zzpy.zzoC = zzpy.zznU ^ zzpy.zzoC;
        zzpy.zzoC = zzpy.zzlM & ~zzpy.zzoC;
        zzpy.zznD = zzpy.zzms & zzpy.zznD;
        zzpy.zznD = zzpy.zzos ^ zzpy.zznD;
        zzpy.zznI = zzpy.zznD ^ zzpy.zznI;
        zzpy.zzoC = zzpy.zznI ^ zzpy.zzoC;
        zzpy.zzmD = zzpy.zzoC ^ zzpy.zzmD;
        zzpy.zzoC = zzpy.zzlR & zzpy.zzmD;
        zzpy.zznI = zzpy.zzlR & zzpy.zzmD;
        zzpy.zzoh = zzpy.zzmD & ~zzpy.zzoh;
        // zznx still holds zzoI ^ zzlP. It is XORed into zzmd and zzpl, and zzmr & ~zznx restarts
        // zzmC on its way into zzme.
        zzpy.zzmd = zzpy.zznx ^ zzpy.zzmd;
        zzpy.zzpm = zzpy.zzmd ^ zzpy.zzpm;
        zzpy.zzpl = zzpy.zznx ^ zzpy.zzpl;
        zzpy.zzmC = zzpy.zzpl ^ zzpy.zzmC;
        zzpy.zzmH = zzpy.zzmC ^ zzpy.zzmH;
        zzpy.zzmC = zzpy.zzmr & ~zzpy.zznx;
        zzpy.zzmC = zzpy.zzoI ^ zzpy.zzmC;
        zzpy.zzmC = zzpy.zzmC & ~zzpy.zzmJ;
        zzpy.zzmC = zzpy.zzne ^ zzpy.zzmC;
        zzpy.zzmC = zzpy.zzod & ~zzpy.zzmC;
        zzpy.zzmC = zzpy.zzmH ^ zzpy.zzmC;
        zzpy.zzme = zzpy.zzmC ^ zzpy.zzme;
        // (zzlO | zzme) & ~zzlO reduces to zzme & ~zzlO, the same value computed directly a few
        // steps later. zzmu | zzmC is then stored in four fields, zzmH, zzne, zzoI and zzpl, and
        // each is combined with a different term afterwards.
        zzpy.zzmC = zzpy.zzlO | zzpy.zzme;
        zzpy.zzmC = zzpy.zzmC & ~zzpy.zzlO;
        zzpy.zzmH = zzpy.zzmu | zzpy.zzmC;
        zzpy.zzmH = zzpy.zzlO ^ zzpy.zzmH;
        zzpy.zzne = zzpy.zzmu | zzpy.zzmC;
        zzpy.zzoI = zzpy.zzmu | zzpy.zzmC;
        zzpy.zzpl = zzpy.zzmu | zzpy.zzmC;
        zzpy.zzmd = zzpy.zzlO & ~zzpy.zzme;
        zzpy.zzmd = zzpy.zzmd & ~zzpy.zzmu;
        zzpy.zzmd = zzpy.zzmC ^ zzpy.zzmd;
        zzpy.zzmd = zzpy.zzou & ~zzpy.zzmd;
        // zzmC = zzme & zzlO, and zznD = zzlO & ~zzmC reduces to zzlO & ~zzme. zznD is later
        // replaced by zzme ^ zzlO.
        zzpy.zzmC = zzpy.zzme & zzpy.zzlO;
        zzpy.zznD = zzpy.zzlO & ~zzpy.zzmC;
        zzpy.zzos = zzpy.zzmu | zzpy.zznD;
        zzpy.zzos = zzpy.zzmC ^ zzpy.zzos;
        zzpy.zzmC = zzpy.zzme & ~zzpy.zzlO;
        zzpy.zzne = zzpy.zzmC ^ zzpy.zzne;
        zzpy.zzne = zzpy.zzou & ~zzpy.zzne;
        zzpy.zznU = zzpy.zzmC & ~zzpy.zzmu;
        zzpy.zznU = zzpy.zzou & ~zzpy.zznU;
        zzpy.zzmC = zzpy.zzmC & ~zzpy.zzmu;
        zzpy.zzmC = zzpy.zznD ^ zzpy.zzmC;
        zzpy.zzne = zzpy.zzmC ^ zzpy.zzne;
        zzpy.zznU = zzpy.zzmC ^ zzpy.zznU;
        zzpy.zzmC = zzpy.zzou & zzpy.zzme;
        zzpy.zznD = zzpy.zzme ^ zzpy.zzlO;
        zzpy.zzoI = zzpy.zznD ^ zzpy.zzoI;
        zzpy.zzmC = zzpy.zzoI ^ zzpy.zzmC;
        zzpy.zzoI = zzpy.zzou & zzpy.zznD;
        zzpy.zzoI = zzpy.zzmH ^ zzpy.zzoI;
        zzpy.zzoI = zzpy.zzoI & zzpy.zzlW;
        zzpy.zzmH = zzpy.zzmu | zzpy.zznD;
        zzpy.zzmH = zzpy.zzme ^ zzpy.zzmH;
        zzpy.zzmd = zzpy.zzmH ^ zzpy.zzmd;
        zzpy.zzoI = zzpy.zzmd ^ zzpy.zzoI;
        // zzoe splits zzoI into zzmd (zzoe bits where zzoI is 0) and zzoI (zzoI bits where zzoe is
        // 0). Each is XORed with zzmK; zzmd then goes into zzmV and zzoI into zzmL.
        zzpy.zzmd = zzpy.zzoe & ~zzpy.zzoI;
        zzpy.zzoI = zzpy.zzoI & ~zzpy.zzoe;
        zzpy.zzmH = zzpy.zzmu | zzpy.zznD;
        zzpy.zzmH = zzpy.zzlO ^ zzpy.zzmH;
        zzpy.zzmK = zzpy.zzou & ~zzpy.zzmH;
        zzpy.zzmK = zzpy.zzpl ^ zzpy.zzmK;
        zzpy.zzmK = zzpy.zzlW & zzpy.zzmK;
        zzpy.zzmK = zzpy.zzne ^ zzpy.zzmK;
        zzpy.zzmd = zzpy.zzmK ^ zzpy.zzmd;
        zzpy.zzmV = zzpy.zzmd ^ zzpy.zzmV;
        // The updated zzmV picks per bit between prepared values in each following pair. For zzpg
        // = (zzmV & zzpg) ^ zzoU, a bit with zzmV=0 yields zzoU and one with zzmV=1 yields zzpg ^
        // zzoU. The negated forms pass the XOR where zzmV is 0 instead.
        zzpy.zzpg = zzpy.zzmV & zzpy.zzpg;
        zzpy.zzpg = zzpy.zzoU ^ zzpy.zzpg;
        zzpy.zzow = zzpy.zzmV & zzpy.zzow;
        zzpy.zzow = zzpy.zzpj ^ zzpy.zzow;
        zzpy.zznF = zzpy.zzmV & ~zzpy.zznF;
        zzpy.zznF = zzpy.zzoW ^ zzpy.zznF;
        zzpy.zzpc = zzpy.zzmV & ~zzpy.zzpc;
        zzpy.zzpc = zzpy.zzoR ^ zzpy.zzpc;
        zzpy.zzno = zzpy.zzmV & ~zzpy.zzno;
        zzpy.zzno = zzpy.zzng ^ zzpy.zzno;
        zzpy.zznR = zzpy.zzmV & zzpy.zznR;
        zzpy.zznR = zzpy.zzoT ^ zzpy.zznR;
        zzpy.zzpk = zzpy.zzmV & ~zzpy.zzpk;
        zzpy.zzpk = zzpy.zzoi ^ zzpy.zzpk;
        zzpy.zzmW = zzpy.zzmV & zzpy.zzmW;
        zzpy.zzmW = zzpy.zzoy ^ zzpy.zzmW;
        zzpy.zzoI = zzpy.zzmK ^ zzpy.zzoI;
        zzpy.zzmL = zzpy.zzoI ^ zzpy.zzmL;
        zzpy.zzmH = zzpy.zzou & ~zzpy.zzmH;
        zzpy.zzmH = zzpy.zzlO ^ zzpy.zzmH;
        zzpy.zzmH = zzpy.zzlW & ~zzpy.zzmH;
        zzpy.zzmH = zzpy.zzmC ^ zzpy.zzmH;
        zzpy.zznD = zzpy.zzou & zzpy.zznD;
        zzpy.zznD = zzpy.zzos ^ zzpy.zznD;
        zzpy.zznD = zzpy.zzlW & zzpy.zznD;
        zzpy.zznD = zzpy.zznU ^ zzpy.zznD;
        zzpy.zznU = zzpy.zzoe & ~zzpy.zznD;
        zzpy.zznU = zzpy.zzmH ^ zzpy.zznU;
        zzpy.zzlV = zzpy.zznU ^ zzpy.zzlV;
        // With zzlV updated, (zzlV & ~zzmz) ^ zzmz reduces to zzlV | zzmz. zzlV & zzmz is stored
        // twice, and the copy XORed with zzmz becomes zzmz & ~zzlV.
        zzpy.zznU = zzpy.zzlV & ~zzpy.zzmz;
        zzpy.zznU = zzpy.zzmz ^ zzpy.zznU;
        zzpy.zzos = zzpy.zzlV & zzpy.zzmz;
        zzpy.zzmC = zzpy.zzlV & zzpy.zzmz;
        zzpy.zzmC = zzpy.zzmz ^ zzpy.zzmC;
        zzpy.zzoI = zzpy.zzmC & ~zzpy.zzoo;
        zzpy.zzoI = zzpy.zzos ^ zzpy.zzoI;
        zzpy.zzmC = zzpy.zzmC & ~zzpy.zzoo;
        zzpy.zzos = zzpy.zzlV & ~zzpy.zzmz;
        // zznD is finished with an XOR with zzod. zzmH = zznD & ~zznp, and zzmH | zznp reduces to
        // zznD | zznp, the same value stored in zzoy. zzoi and zzoT both start as zzmZ | zzoy.
        zzpy.zznD = zzpy.zznD & ~zzpy.zzoe;
        zzpy.zznD = zzpy.zzmH ^ zzpy.zznD;
        zzpy.zznD = zzpy.zznD ^ zzpy.zzod;
        zzpy.zzmH = zzpy.zznD & ~zzpy.zznp;
        zzpy.zzmK = zzpy.zzmH | zzpy.zznp;
        zzpy.zzoy = zzpy.zznD | zzpy.zznp;
        zzpy.zzoi = zzpy.zzmZ | zzpy.zzoy;
        zzpy.zzoT = zzpy.zzmZ | zzpy.zzoy;
        zzpy.zzng = zzpy.zznD ^ zzpy.zznp;
        zzpy.zzoR = zzpy.zznp & zzpy.zznD;
        zzpy.zzoW = zzpy.zznp & ~zzpy.zznD;
        zzpy.zzoT = zzpy.zzoW ^ zzpy.zzoT;
        zzpy.zzpj = zzpy.zznp & ~zzpy.zzoW;
        zzpy.zzoU = zzpy.zzmr & zzpy.zznx;
        zzpy.zzoU = zzpy.zzoM ^ zzpy.zzoU;
        zzpy.zzof = zzpy.zzoU ^ zzpy.zzof;
        zzpy.zzof = zzpy.zzof & ~zzpy.zzmJ;
        zzpy.zzof = zzpy.zzpm ^ zzpy.zzof;
        zzpy.zzof = zzpy.zzod & zzpy.zzof;
        zzpy.zzof = zzpy.zzpn ^ zzpy.zzof;
        zzpy.zzom = zzpy.zzof ^ zzpy.zzom;
        // zzom was just updated and now masks many fields. Most terms take the form (zzom & X) ^ Y
        // or (zzom & ~X) ^ Y and are then gated by zzmo, zzmw or zzpp.
        zzpy.zzof = zzpy.zzlK ^ zzpy.zzom;
        zzpy.zzpn = zzpy.zzmu | zzpy.zzom;
        zzpy.zzpm = zzpy.zzom & ~zzpy.zzmG;
        zzpy.zzpm = zzpy.zzov ^ zzpy.zzpm;
        zzpy.zzpm = zzpy.zzmo | zzpy.zzpm;
        zzpy.zzoU = zzpy.zznK & ~zzpy.zzom;
        zzpy.zzoU = zzpy.zzpp ^ zzpy.zzoU;
        zzpy.zzoU = zzpy.zzmo | zzpy.zzoU;
        zzpy.zzoK = zzpy.zzom & ~zzpy.zzoK;
        zzpy.zzoK = zzpy.zzlN ^ zzpy.zzoK;
        zzpy.zzpm = zzpy.zzoK ^ zzpy.zzpm;
        zzpy.zzoK = zzpy.zzom & zzpy.zzlY;
        zzpy.zzoK = zzpy.zzmc ^ zzpy.zzoK;
        zzpy.zzoK = zzpy.zzmo | zzpy.zzoK;
        zzpy.zzoK = zzpy.zzof ^ zzpy.zzoK;
        zzpy.zzov = zzpy.zzom & ~zzpy.zzov;
        zzpy.zzov = zzpy.zzmG ^ zzpy.zzov;
        zzpy.zzov = zzpy.zzmo | zzpy.zzov;
        zzpy.zzmG = zzpy.zzom & zzpy.zznK;
        zzpy.zzmG = zzpy.zznK ^ zzpy.zzmG;
        zzpy.zzof = zzpy.zzmG & ~zzpy.zzmo;
        zzpy.zzof = zzpy.zzmG ^ zzpy.zzof;
        zzpy.zzof = zzpy.zzof | zzpy.zzmw;
        // zzmG = zzom & ~zznz. zznO & zzmG goes into zzmc, and zzmG ^ zznO, kept where zzmu is set
        // and cleared where zzpp is set, starts zzlN.
        zzpy.zzmG = zzpy.zzom & ~zzpy.zznz;
        zzpy.zzmc = zzpy.zznO & zzpy.zzmG;
        zzpy.zzlN = zzpy.zzmG ^ zzpy.zznO;
        zzpy.zzlN = zzpy.zzlN & zzpy.zzmu;
        zzpy.zzlN = zzpy.zzlN & ~zzpy.zzpp;
        zzpy.zzoM = zzpy.zzmG & zzpy.zzmu;
        // The entry value of zzoQ is masked under zzom. zzor, zzmb and zzof are then chained to
        // update zznS, which drives the next group together with zzmz, zzlV and zzoo.
        zzpy.zzoQ = zzpy.zzom & ~zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zzor ^ zzpy.zzoQ;
        zzpy.zzmb = zzpy.zzoQ ^ zzpy.zzmb;
        zzpy.zzof = zzpy.zzmb ^ zzpy.zzof;
        zzpy.zznS = zzpy.zzof ^ zzpy.zznS;
        zzpy.zzof = zzpy.zzmz ^ zzpy.zznS;
        zzpy.zzmb = zzpy.zzof ^ zzpy.zzlV;
        zzpy.zzmb = zzpy.zzmb | zzpy.zzoo;
        // zzlV & ~zzof is stored in both zzoQ and zzor. Only zzor is then XORed with zzof, which
        // reduces to zzlV | zzof.
        zzpy.zzoQ = zzpy.zzlV & ~zzpy.zzof;
        zzpy.zzor = zzpy.zzlV & ~zzpy.zzof;
        zzpy.zzor = zzpy.zzof ^ zzpy.zzor;
        zzpy.zzor = zzpy.zzor | zzpy.zzoo;
        zzpy.zzmd = zzpy.zznS & ~zzpy.zzmz;
        zzpy.zzos = zzpy.zzmd ^ zzpy.zzos;
        zzpy.zzos = zzpy.zzoo & zzpy.zzos;
        zzpy.zzos = zzpy.zznU ^ zzpy.zzos;
        zzpy.zzne = zzpy.zznS & ~zzpy.zzmd;
        zzpy.zzne = zzpy.zzlV & ~zzpy.zzne;
        zzpy.zzne = zzpy.zzmd ^ zzpy.zzne;
        zzpy.zzne = zzpy.zzne | zzpy.zzoo;
        // zzmd holds zznS & ~zzmz here, and many of the fields below are built from it or from
        // zzlV combined with it. zzoo is usually applied last, clearing (& ~zzoo), keeping (&
        // zzoo) or setting (| zzoo) bits.
        zzpy.zzpl = zzpy.zzlV & zzpy.zzmd;
        zzpy.zzpl = zzpy.zzpl & ~zzpy.zzoo;
        zzpy.zzmS = zzpy.zzmd & ~zzpy.zzoo;
        zzpy.zzmS = zzpy.zzlV ^ zzpy.zzmS;
        zzpy.zzoV = zzpy.zzmd ^ zzpy.zzlV;
        zzpy.zzoc = zzpy.zzoV | zzpy.zzoo;
        zzpy.zzoc = zzpy.zznU ^ zzpy.zzoc;
        zzpy.zznU = zzpy.zzlV & ~zzpy.zzmd;
        zzpy.zznU = zzpy.zzof ^ zzpy.zznU;
        zzpy.zzof = zzpy.zznU | zzpy.zzoo;
        zzpy.zznU = zzpy.zznU ^ zzpy.zzoo;
        zzpy.zzlS = zzpy.zzmz & ~zzpy.zznS;
        zzpy.zzoQ = zzpy.zzlS ^ zzpy.zzoQ;
        zzpy.zzmC = zzpy.zzoQ ^ zzpy.zzmC;
        // zzoQ = zznS | zzlS, where zzlS = zzmz & ~zznS, so zzoQ equals zznS | zzmz. zzlV & zzoQ
        // is taken three times, into zznr, zzoV and zzoO.
        zzpy.zzoQ = zzpy.zznS | zzpy.zzlS;
        zzpy.zznr = zzpy.zzlV & zzpy.zzoQ;
        zzpy.zznr = zzpy.zzlS ^ zzpy.zznr;
        zzpy.zzph = zzpy.zzoo & zzpy.zzoQ;
        zzpy.zzph = zzpy.zzoV ^ zzpy.zzph;
        zzpy.zzoV = zzpy.zzlV & zzpy.zzoQ;
        zzpy.zzoV = zzpy.zzmd ^ zzpy.zzoV;
        zzpy.zzoV = zzpy.zzoV ^ zzpy.zzoo;
        zzpy.zzoO = zzpy.zzlV & zzpy.zzoQ;
        zzpy.zzoO = zzpy.zznS ^ zzpy.zzoO;
        zzpy.zzoO = zzpy.zzoO | zzpy.zzoo;
        zzpy.zzlS = zzpy.zzlV & zzpy.zzlS;
        zzpy.zzlS = zzpy.zzmd ^ zzpy.zzlS;
        zzpy.zzoO = zzpy.zzlS ^ zzpy.zzoO;
        zzpy.zzlS = zzpy.zzlV & zzpy.zznS;
        zzpy.zzne = zzpy.zzlS ^ zzpy.zzne;
        zzpy.zzlS = zzpy.zzlV & zzpy.zznS;
        zzpy.zzmd = zzpy.zzmz & zzpy.zznS;
        zzpy.zzlS = zzpy.zzmd ^ zzpy.zzlS;
        zzpy.zzor = zzpy.zzlS ^ zzpy.zzor;
        zzpy.zzmd = zzpy.zzmd ^ zzpy.zzlV;
        zzpy.zzof = zzpy.zzmd ^ zzpy.zzof;
        zzpy.zzmd = zzpy.zznS | zzpy.zzmz;
        zzpy.zzmd = zzpy.zzlV & ~zzpy.zzmd;
        zzpy.zzmd = zzpy.zzoQ ^ zzpy.zzmd;
        zzpy.zzmd = zzpy.zzmd & ~zzpy.zzoo;
        zzpy.zzmd = zzpy.zznr ^ zzpy.zzmd;
        // zzom masks the entry value of zznC, which is XORed with zznE and cleared by zzmo. zznE
        // is then reused as zznz ^ zzom.
        zzpy.zznC = zzpy.zzom & ~zzpy.zznC;
        zzpy.zznC = zzpy.zznE ^ zzpy.zznC;
        zzpy.zznC = zzpy.zznC & ~zzpy.zzmo;
        zzpy.zznE = zzpy.zznz ^ zzpy.zzom;
        zzpy.zzoM = zzpy.zznE ^ zzpy.zzoM;
        zzpy.zzoM = zzpy.zzpp | zzpy.zzoM;
        zzpy.zznr = zzpy.zznO & zzpy.zzom;
        // zzoQ = zznz & zzom. zznO & ~zzoQ is taken three times, into zzlS, zzoH and zzon, and
        // zznO & zzoQ twice, into zzoH and zzoE.
        zzpy.zzoQ = zzpy.zznz & zzpy.zzom;
        zzpy.zznr = zzpy.zzoQ ^ zzpy.zznr;
        zzpy.zznr = zzpy.zzmu | zzpy.zznr;
        zzpy.zzlS = zzpy.zznO & ~zzpy.zzoQ;
        zzpy.zzlS = zzpy.zzoQ ^ zzpy.zzlS;
        zzpy.zzlS = zzpy.zzlS & ~zzpy.zzpp;
        zzpy.zzoH = zzpy.zznO & ~zzpy.zzoQ;
        zzpy.zzoH = zzpy.zzmG ^ zzpy.zzoH;
        zzpy.zzoH = zzpy.zzoH & ~zzpy.zzmu;
        zzpy.zzon = zzpy.zznO & ~zzpy.zzoQ;
        zzpy.zzon = zzpy.zzom ^ zzpy.zzon;
        zzpy.zzoH = zzpy.zzon ^ zzpy.zzoH;
        zzpy.zzlN = zzpy.zzoH ^ zzpy.zzlN;
        zzpy.zzlN = zzpy.zzou | zzpy.zzlN;
        zzpy.zzoH = zzpy.zznO & zzpy.zzoQ;
        zzpy.zzoH = zzpy.zzmG ^ zzpy.zzoH;
        zzpy.zzoH = zzpy.zzoH & ~zzpy.zzmu;
        zzpy.zzon = zzpy.zzom & ~zzpy.zzoQ;
        zzpy.zzon = zzpy.zznO & ~zzpy.zzon;
        zzpy.zzoE = zzpy.zznO & zzpy.zzoQ;
        zzpy.zzoE = zzpy.zzmu | zzpy.zzoE;
        zzpy.zzoE = zzpy.zznE ^ zzpy.zzoE;
        zzpy.zzlS = zzpy.zzoE ^ zzpy.zzlS;
        zzpy.zzlN = zzpy.zzlS ^ zzpy.zzlN;
        // zznX is updated and gates many of the terms that follow. zzmZ | t sets the bits where
        // zzmZ is set and t & ~zzmZ clears them, so zzmZ decides per bit how each term survives.
        zzpy.zznX = zzpy.zzlN ^ zzpy.zznX;
        zzpy.zzmK = zzpy.zznX & zzpy.zzmK;
        zzpy.zzmK = zzpy.zzoW ^ zzpy.zzmK;
        zzpy.zzmK = zzpy.zzmZ | zzpy.zzmK;
        zzpy.zzlN = zzpy.zznX & ~zzpy.zzoW;
        zzpy.zzlN = zzpy.zzoW ^ zzpy.zzlN;
        zzpy.zzlS = zzpy.zzmZ | zzpy.zzlN;
        zzpy.zzoE = zzpy.zznX & ~zzpy.zzoW;
        zzpy.zznE = zzpy.zznX & zzpy.zzoW;
        zzpy.zznE = zzpy.zznp ^ zzpy.zznE;
        zzpy.zzne = zzpy.zznX & zzpy.zzne;
        zzpy.zzne = zzpy.zzof ^ zzpy.zzne;
        zzpy.zzof = zzpy.zznX & zzpy.zznD;
        zzpy.zzof = zzpy.zzng ^ zzpy.zzof;
        zzpy.zzoA = zzpy.zzmZ | zzpy.zzof;
        zzpy.zzog = zzpy.zzmZ | zzpy.zzof;
        zzpy.zzmX = zzpy.zznX & zzpy.zzng;
        zzpy.zzoi = zzpy.zzmX ^ zzpy.zzoi;
        zzpy.zzmX = zzpy.zznX & zzpy.zzmH;
        zzpy.zzox = zzpy.zznX & zzpy.zznD;
        zzpy.zzox = zzpy.zzox & ~zzpy.zzmZ;
        zzpy.zzox = zzpy.zznE ^ zzpy.zzox;
        zzpy.zzmb = zzpy.zznX & ~zzpy.zzmb;
        zzpy.zzmb = zzpy.zzmS ^ zzpy.zzmb;
        zzpy.zzmb = zzpy.zzoP & zzpy.zzmb;
        zzpy.zzmH = zzpy.zzmH ^ zzpy.zznX;
        zzpy.zzmH = zzpy.zzmZ | zzpy.zzmH;
        zzpy.zzmH = zzpy.zzlN ^ zzpy.zzmH;
        zzpy.zzlN = zzpy.zznX & zzpy.zzoW;
        zzpy.zzlN = zzpy.zzoW ^ zzpy.zzlN;
        zzpy.zzlN = zzpy.zzlN & ~zzpy.zzmZ;
        zzpy.zzmS = zzpy.zzmZ & ~zzpy.zznX;
        zzpy.zzoW = zzpy.zznX & zzpy.zzoW;
        zzpy.zzoW = zzpy.zznD ^ zzpy.zzoW;
        zzpy.zzoW = zzpy.zzmZ | zzpy.zzoW;
        zzpy.zznE = zzpy.zznX & ~zzpy.zznD;
        zzpy.zznE = zzpy.zznp ^ zzpy.zznE;
        zzpy.zznw = zzpy.zznE & zzpy.zzmZ;
        zzpy.zznw = zzpy.zzof ^ zzpy.zznw;
        zzpy.zzog = zzpy.zznE ^ zzpy.zzog;
        zzpy.zzoR = zzpy.zznX & zzpy.zzoR;
        zzpy.zzoR = zzpy.zzoy ^ zzpy.zzoR;
        zzpy.zzoA = zzpy.zzoR ^ zzpy.zzoA;
        zzpy.zzoR = zzpy.zznX & ~zzpy.zznp;
        zzpy.zzoR = zzpy.zznD ^ zzpy.zzoR;
        zzpy.zzoW = zzpy.zzoR ^ zzpy.zzoW;
        zzpy.zzoO = zzpy.zznX & ~zzpy.zzoO;
        zzpy.zzoO = zzpy.zzmd ^ zzpy.zzoO;
        zzpy.zzoR = zzpy.zznX & ~zzpy.zznD;
        zzpy.zzoR = zzpy.zzoy ^ zzpy.zzoR;
        zzpy.zzpl = zzpy.zznX & ~zzpy.zzpl;
        zzpy.zzpl = zzpy.zznU ^ zzpy.zzpl;
        zzpy.zzmb = zzpy.zzpl ^ zzpy.zzmb;
        zzpy.zzlY = zzpy.zzmb ^ zzpy.zzlY;
        zzpy.zzmb = zzpy.zznX & ~zzpy.zzng;
        zzpy.zzmb = zzpy.zzpj ^ zzpy.zzmb;
        zzpy.zzmb = zzpy.zzmZ | zzpy.zzmb;
        zzpy.zzmb = zzpy.zzoR ^ zzpy.zzmb;
        zzpy.zzoR = zzpy.zznX & zzpy.zznD;
        zzpy.zzoR = zzpy.zznD ^ zzpy.zzoR;
        zzpy.zzlS = zzpy.zzoR ^ zzpy.zzlS;
        zzpy.zzoV = zzpy.zzoV | zzpy.zznX;
        zzpy.zzoV = zzpy.zzmd ^ zzpy.zzoV;
        zzpy.zzor = zzpy.zznX & ~zzpy.zzor;
        zzpy.zzor = zzpy.zzos ^ zzpy.zzor;
        zzpy.zzor = zzpy.zzor & zzpy.zzoP;
        zzpy.zzor = zzpy.zzne ^ zzpy.zzor;
        // zznL is updated here, after the zzop group above has read it several times as a mask
        // with its entry value.
        zzpy.zznL = zzpy.zzor ^ zzpy.zznL;
        zzpy.zzmC = zzpy.zznX & zzpy.zzmC;
        zzpy.zzmC = zzpy.zzoI ^ zzpy.zzmC;
        zzpy.zzmC = zzpy.zzoP & ~zzpy.zzmC;
        zzpy.zzmC = zzpy.zzoO ^ zzpy.zzmC;
        // zzmC is finished with an XOR with zzni, and zzoO stores its complement. A zzmC bit of 1
        // gives a zzoO bit of 0, and an all-zero zzmC gives an all-ones zzoO. The complements of
        // zzoc, zzoe, zzmW and zzns are stored the same way below.
        zzpy.zzmC = zzpy.zzmC ^ zzpy.zzni;
        zzpy.zzoO = ~zzpy.zzmC;
        zzpy.zzoc = zzpy.zznX & ~zzpy.zzoc;
        zzpy.zzoc = zzpy.zzph ^ zzpy.zzoc;
        zzpy.zzoc = zzpy.zzoP & ~zzpy.zzoc;
        zzpy.zzoc = zzpy.zzoV ^ zzpy.zzoc;
        zzpy.zzoc = zzpy.zzoc ^ zzpy.zzmu;
        zzpy.zzoV = ~zzpy.zzoc;
        zzpy.zzng = zzpy.zzng ^ zzpy.zznX;
        zzpy.zzmK = zzpy.zzng ^ zzpy.zzmK;
        zzpy.zzoB = zzpy.zzom & zzpy.zzoB;
        zzpy.zzoB = zzpy.zzpp ^ zzpy.zzoB;
        zzpy.zzov = zzpy.zzoB ^ zzpy.zzov;
        zzpy.zzov = zzpy.zzmw | zzpy.zzov;
        zzpy.zzoB = zzpy.zznO & zzpy.zzom;
        zzpy.zzoB = zzpy.zzom ^ zzpy.zzoB;
        zzpy.zzoB = zzpy.zzoB & ~zzpy.zzmu;
        zzpy.zzoB = zzpy.zznz ^ zzpy.zzoB;
        zzpy.zzoB = zzpy.zzpp | zzpy.zzoB;
        zzpy.zzng = zzpy.zznO & ~zzpy.zzom;
        zzpy.zzng = zzpy.zzng & ~zzpy.zzmu;
        zzpy.zzlK = zzpy.zzom & ~zzpy.zzlK;
        zzpy.zzlK = zzpy.zzml ^ zzpy.zzlK;
        zzpy.zzoU = zzpy.zzlK ^ zzpy.zzoU;
        zzpy.zzov = zzpy.zzoU ^ zzpy.zzov;
        // zzmJ is updated, and zzmJ & ~zzmO goes into both zzov and zzoU, which are then combined
        // with different terms.
        zzpy.zzmJ = zzpy.zzov ^ zzpy.zzmJ;
        zzpy.zzov = zzpy.zzmJ & ~zzpy.zzmO;
        zzpy.zzoU = zzpy.zzmJ & ~zzpy.zzmO;
        zzpy.zznf = zzpy.zzom & ~zzpy.zznf;
        zzpy.zznf = zzpy.zznK ^ zzpy.zznf;
        zzpy.zznf = zzpy.zznf & ~zzpy.zzmo;
        zzpy.zzok = zzpy.zzom & ~zzpy.zzok;
        zzpy.zzok = zzpy.zzmP ^ zzpy.zzok;
        zzpy.zznC = zzpy.zzok ^ zzpy.zznC;
        zzpy.zznC = zzpy.zznC & ~zzpy.zzmw;
        zzpy.zznC = zzpy.zzpm ^ zzpy.zznC;
        // zzmN is updated and gates the next four pairs. Each masked term is XORed with one
        // prepared value and then folded into zzoe, zzns or zzlU; the zzmW term is instead
        // finished with zzpp.
        zzpy.zzmN = zzpy.zznC ^ zzpy.zzmN;
        zzpy.zzpc = zzpy.zzmN & ~zzpy.zzpc;
        zzpy.zzpc = zzpy.zzpk ^ zzpy.zzpc;
        // zzoe, read as a mask early in this method, changes only here. Those earlier steps used
        // its entry value, and the next call sees this one.
        zzpy.zzoe = zzpy.zzpc ^ zzpy.zzoe;
        zzpy.zzpc = ~zzpy.zzoe;
        zzpy.zzmW = zzpy.zzmN & zzpy.zzmW;
        zzpy.zzmW = zzpy.zzno ^ zzpy.zzmW;
        zzpy.zzmW = zzpy.zzmW ^ zzpy.zzpp;
        zzpy.zzno = ~zzpy.zzmW;
        zzpy.zzpg = zzpy.zzmN & ~zzpy.zzpg;
        zzpy.zzpg = zzpy.zznR ^ zzpy.zzpg;
        zzpy.zzns = zzpy.zzpg ^ zzpy.zzns;
        zzpy.zzpg = ~zzpy.zzns;
        zzpy.zznF = zzpy.zzmN & zzpy.zznF;
        zzpy.zznF = zzpy.zzow ^ zzpy.zznF;
        zzpy.zzlU = zzpy.zznF ^ zzpy.zzlU;
        zzpy.zznF = zzpy.zzom ^ zzpy.zznO;
        zzpy.zznr = zzpy.zznF ^ zzpy.zznr;
        // zznF = zzom ^ zznO has already gone into zznr. zznF is now reused as zznz | zzom, the
        // operand shared by zzow, zzoQ and zzmc.
        zzpy.zznF = zzpy.zznz | zzpy.zzom;
        zzpy.zzow = zzpy.zznO & ~zzpy.zznF;
        zzpy.zzow = zzpy.zzoQ ^ zzpy.zzow;
        zzpy.zzoQ = zzpy.zznO & zzpy.zznF;
        zzpy.zzoQ = zzpy.zznF ^ zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zzmu | zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zzow ^ zzpy.zzoQ;
        zzpy.zzmc = zzpy.zznF ^ zzpy.zzmc;
        zzpy.zzmc = zzpy.zzmc & ~zzpy.zzpp;
        zzpy.zzmc = zzpy.zzoQ ^ zzpy.zzmc;
        zzpy.zzoQ = zzpy.zznO & ~zzpy.zznF;
        zzpy.zzoQ = zzpy.zznz ^ zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zzoQ & ~zzpy.zzmu;
        zzpy.zzoQ = zzpy.zzpi ^ zzpy.zzoQ;
        zzpy.zzoM = zzpy.zzoQ ^ zzpy.zzoM;
        zzpy.zzoQ = zzpy.zznO & ~zzpy.zznF;
        zzpy.zzoQ = zzpy.zzmG ^ zzpy.zzoQ;
        zzpy.zzoQ = zzpy.zzoQ & zzpy.zzmu;
        zzpy.zzoQ = zzpy.zznz ^ zzpy.zzoQ;
        zzpy.zzoB = zzpy.zzoQ ^ zzpy.zzoB;
        zzpy.zzoB = zzpy.zzoB | zzpy.zzou;
        zzpy.zzoB = zzpy.zzmc ^ zzpy.zzoB;
        // zzlP is updated a second time in this call. Steps after this point see the new value,
        // while earlier steps saw the entry value or the first update.
        zzpy.zzlP = zzpy.zzoB ^ zzpy.zzlP;
        // The new zzlP, combined with zznq, zzmf, zzmJ and zzmO, yields many values, several of
        // them equal when taken. Examples are zzpi and zzow (zzmJ & zzmc), zzpm and zzmP (zznq |
        // zznC), and zzok and zznK (zznC & ~zznq).
        zzpy.zzoB = zzpy.zzlP & ~zzpy.zznq;
        zzpy.zzmc = zzpy.zzlP & ~zzpy.zzmO;
        zzpy.zzoQ = zzpy.zzlP & ~zzpy.zzmc;
        zzpy.zzoQ = zzpy.zzmJ & ~zzpy.zzoQ;
        zzpy.zzoU = zzpy.zzmc ^ zzpy.zzoU;
        zzpy.zzmG = zzpy.zzmc ^ zzpy.zzmJ;
        zzpy.zzpi = zzpy.zzmJ & zzpy.zzmc;
        zzpy.zzow = zzpy.zzmJ & zzpy.zzmc;
        zzpy.zznR = zzpy.zzlP & ~zzpy.zznq;
        zzpy.zznR = zzpy.zzmf ^ zzpy.zznR;
        zzpy.zzpk = zzpy.zzlP & ~zzpy.zzmf;
        zzpy.zznC = zzpy.zzlP ^ zzpy.zzmf;
        zzpy.zzpm = zzpy.zznq | zzpy.zznC;
        zzpy.zzok = zzpy.zznC & ~zzpy.zznq;
        zzpy.zzmP = zzpy.zznq | zzpy.zznC;
        zzpy.zznK = zzpy.zznC & ~zzpy.zznq;
        zzpy.zzlK = zzpy.zzmJ & zzpy.zzlP;
        zzpy.zzph = zzpy.zzmJ & ~zzpy.zzlP;
        zzpy.zzoI = zzpy.zznq | zzpy.zzlP;
        zzpy.zzoI = zzpy.zznC ^ zzpy.zzoI;
        // zznC is reused as zzmf | zzlP. Clearing the zzmf bits afterwards reduces it to zzlP &
        // ~zzmf.
        zzpy.zznC = zzpy.zzmf | zzpy.zzlP;
        zzpy.zzor = zzpy.zznq | zzpy.zznC;
        zzpy.zznC = zzpy.zznC & ~zzpy.zzmf;
        zzpy.zzne = zzpy.zznq | zzpy.zznC;
        zzpy.zzor = zzpy.zznC ^ zzpy.zzor;
        zzpy.zznC = zzpy.zzmJ & zzpy.zzlP;
        zzpy.zzos = zzpy.zzmJ & ~zzpy.zzlP;
        zzpy.zzmd = zzpy.zzmO | zzpy.zzlP;
        zzpy.zzoR = zzpy.zzmd ^ zzpy.zzmJ;
        zzpy.zzpj = zzpy.zzmJ & ~zzpy.zzmd;
        zzpy.zzpj = zzpy.zzmO ^ zzpy.zzpj;
        zzpy.zzpl = zzpy.zzmJ & ~zzpy.zzmd;
        zzpy.zzov = zzpy.zzmd ^ zzpy.zzov;
        zzpy.zzov = zzpy.zznD & ~zzpy.zzov;
        zzpy.zzmd = zzpy.zzmJ & ~zzpy.zzlP;
        zzpy.zzmd = zzpy.zzmc ^ zzpy.zzmd;
        // With zznU = zzlP & zzmf, zzoy = zzmf & ~zznU reduces to zzmf & ~zzlP, the same value
        // later stored in zznt.
        zzpy.zznU = zzpy.zzlP & zzpy.zzmf;
        zzpy.zzoy = zzpy.zzmf & ~zzpy.zznU;
        zzpy.zzpm = zzpy.zzoy ^ zzpy.zzpm;
        zzpy.zznK = zzpy.zzoy ^ zzpy.zznK;
        zzpy.zznE = zzpy.zznq | zzpy.zzoy;
        zzpy.zznE = zzpy.zzoy ^ zzpy.zznE;
        zzpy.zzot = zzpy.zznU ^ zzpy.zzot;
        // zznU is reused as zzmO & ~zzlP and XORed into several fields built above, including
        // zzoQ, zznC, zzow and zzos. Each of those changes only where zznU is set.
        zzpy.zznU = zzpy.zzmO & ~zzpy.zzlP;
        zzpy.zzoy = zzpy.zzmJ & ~zzpy.zznU;
        zzpy.zzoQ = zzpy.zznU ^ zzpy.zzoQ;
        zzpy.zznC = zzpy.zznU ^ zzpy.zznC;
        zzpy.zzow = zzpy.zznU ^ zzpy.zzow;
        zzpy.zzof = zzpy.zznU | zzpy.zzlP;
        zzpy.zzpi = zzpy.zzof ^ zzpy.zzpi;
        zzpy.zzoy = zzpy.zzof ^ zzpy.zzoy;
        zzpy.zzoy = zzpy.zznD & zzpy.zzoy;
        zzpy.zzof = zzpy.zzmJ & ~zzpy.zznU;
        zzpy.zzof = zzpy.zznU ^ zzpy.zzof;
        zzpy.zznc = zzpy.zzmJ & zzpy.zznU;
        zzpy.zznc = zzpy.zzmc ^ zzpy.zznc;
        zzpy.zzos = zzpy.zznU ^ zzpy.zzos;
        zzpy.zzoL = zzpy.zznU ^ zzpy.zzmJ;
        zzpy.zznu = zzpy.zzmJ & zzpy.zzlP;
        zzpy.zznu = zzpy.zzmO ^ zzpy.zznu;
        zzpy.zznt = zzpy.zzmO ^ zzpy.zzlP;
        zzpy.zzmB = zzpy.zzmJ & zzpy.zznt;
        zzpy.zzmB = zzpy.zzmO ^ zzpy.zzmB;
        zzpy.zzny = zzpy.zznt ^ zzpy.zzmJ;
        zzpy.zzph = zzpy.zznt ^ zzpy.zzph;
        zzpy.zznt = zzpy.zzmf & ~zzpy.zzlP;
        zzpy.zzoB = zzpy.zznt ^ zzpy.zzoB;
        zzpy.zznb = zzpy.zzlP ^ zzpy.zznq;
        // zznF still holds zznz | zzom, so clearing the zzom bits leaves zznz & ~zzom. zzmu
        // absorbs that value before zznV is updated.
        zzpy.zznF = zzpy.zznF & ~zzpy.zzom;
        zzpy.zzmu = zzpy.zzmu | zzpy.zznF;
        zzpy.zzmu = zzpy.zzon ^ zzpy.zzmu;
        zzpy.zzmu = zzpy.zzmu & ~zzpy.zzpp;
        zzpy.zzon = zzpy.zznO & ~zzpy.zzom;
        zzpy.zzon = zzpy.zzom ^ zzpy.zzon;
        zzpy.zzoH = zzpy.zzon ^ zzpy.zzoH;
        zzpy.zzmu = zzpy.zzoH ^ zzpy.zzmu;
        zzpy.zzmu = zzpy.zzmu & ~zzpy.zzou;
        zzpy.zzmu = zzpy.zzoM ^ zzpy.zzmu;
        zzpy.zznV = zzpy.zzmu ^ zzpy.zznV;
        // zznv & ~zznV is stored in zzmu, zzon, zznP and zzmt, and zznV | zznv in both zzoH and
        // zznY. zzmt, XORed with zznv, reduces to zznv & zznV before the zznS and zzoo masks.
        zzpy.zzmu = zzpy.zznv & ~zzpy.zznV;
        zzpy.zzoM = zzpy.zznv ^ zzpy.zznV;
        zzpy.zzoH = zzpy.zznV | zzpy.zznv;
        zzpy.zzon = zzpy.zznv & ~zzpy.zznV;
        zzpy.zznY = zzpy.zznV | zzpy.zznv;
        zzpy.zznP = zzpy.zznv & ~zzpy.zznV;
        zzpy.zzmt = zzpy.zznv & ~zzpy.zznV;
        zzpy.zzmt = zzpy.zznv ^ zzpy.zzmt;
        zzpy.zzmt = zzpy.zzmt & zzpy.zznS;
        zzpy.zzmt = zzpy.zzoo & ~zzpy.zzmt;
        // zzmn is updated. The next group builds its terms from zzmn, zzmD, zzmL, zzmv and zzlR,
        // reusing the zzlR and zzmv values taken when zzmv changed.
        zzpy.zznk = zzpy.zzom & ~zzpy.zznk;
        zzpy.zznk = zzpy.zzml ^ zzpy.zznk;
        zzpy.zznf = zzpy.zznk ^ zzpy.zznf;
        zzpy.zznf = zzpy.zznf | zzpy.zzmw;
        zzpy.zznf = zzpy.zzoK ^ zzpy.zznf;
        zzpy.zzmn = zzpy.zznf ^ zzpy.zzmn;
        zzpy.zznf = zzpy.zznd & ~zzpy.zzmn;
        zzpy.zznf = zzpy.zzmv ^ zzpy.zznf;
        zzpy.zznf = zzpy.zzmD | zzpy.zznf;
        zzpy.zzoK = zzpy.zzpa & ~zzpy.zzmn;
        zzpy.zzoK = zzpy.zzpa ^ zzpy.zzoK;
        zzpy.zznk = zzpy.zzoK & ~zzpy.zzmD;
        zzpy.zzpk = zzpy.zzpk & zzpy.zzmn;
        zzpy.zzpk = zzpy.zznE ^ zzpy.zzpk;
        zzpy.zzpk = zzpy.zzmv & zzpy.zzpk;
        zzpy.zzml = zzpy.zzmn | zzpy.zznd;
        zzpy.zzml = zzpy.zzlR ^ zzpy.zzml;
        zzpy.zzml = zzpy.zzmD & ~zzpy.zzml;
        zzpy.zzok = zzpy.zzmn & ~zzpy.zzok;
        zzpy.zzok = zzpy.zzor ^ zzpy.zzok;
        zzpy.zzor = zzpy.zznH & ~zzpy.zzmn;
        zzpy.zzoF = zzpy.zzmn | zzpy.zzmv;
        zzpy.zzoF = zzpy.zzmv ^ zzpy.zzoF;
        zzpy.zznk = zzpy.zzoF ^ zzpy.zznk;
        zzpy.zzoC = zzpy.zzoF ^ zzpy.zzoC;
        zzpy.zzoC = zzpy.zzmL & ~zzpy.zzoC;
        zzpy.zzoC = zzpy.zznk ^ zzpy.zzoC;
        zzpy.zzoF = zzpy.zzoF & ~zzpy.zzmD;
        // zznk = zzmn | zzlR. zzmD & ~zznk is taken three times, into zznQ, zzlX and zznk, each
        // XORed with a different operand.
        zzpy.zznk = zzpy.zzmn | zzpy.zzlR;
        zzpy.zznQ = zzpy.zzmD & ~zzpy.zznk;
        zzpy.zznQ = zzpy.zznH ^ zzpy.zznQ;
        zzpy.zznQ = zzpy.zzmL & zzpy.zznQ;
        zzpy.zzlX = zzpy.zzmD & ~zzpy.zznk;
        zzpy.zzlX = zzpy.zzor ^ zzpy.zzlX;
        zzpy.zznQ = zzpy.zzlX ^ zzpy.zznQ;
        zzpy.zznk = zzpy.zzmD & ~zzpy.zznk;
        zzpy.zznk = zzpy.zzmv ^ zzpy.zznk;
        zzpy.zznk = zzpy.zzmL & ~zzpy.zznk;
        zzpy.zzna = zzpy.zzmn | zzpy.zzna;
        zzpy.zzna = zzpy.zznd ^ zzpy.zzna;
        zzpy.zzoh = zzpy.zzna ^ zzpy.zzoh;
        zzpy.zznk = zzpy.zzoh ^ zzpy.zznk;
        zzpy.zzoh = zzpy.zzpd ^ zzpy.zzmn;
        zzpy.zzoF = zzpy.zzoh ^ zzpy.zzoF;
        zzpy.zzpm = zzpy.zzpm & ~zzpy.zzmn;
        zzpy.zzpm = zzpy.zznE ^ zzpy.zzpm;
        zzpy.zzpm = zzpy.zzmv & ~zzpy.zzpm;
        zzpy.zznE = zzpy.zznA & ~zzpy.zzmn;
        zzpy.zznE = zzpy.zzpa ^ zzpy.zznE;
        zzpy.zznI = zzpy.zznE ^ zzpy.zznI;
        zzpy.zznI = zzpy.zzmL & zzpy.zznI;
        zzpy.zznf = zzpy.zznE ^ zzpy.zznf;
        zzpy.zznA = zzpy.zznA & ~zzpy.zzmn;
        zzpy.zznA = zzpy.zzmD & ~zzpy.zznA;
        zzpy.zznA = zzpy.zzoh ^ zzpy.zznA;
        zzpy.zznR = zzpy.zzmn & zzpy.zznR;
        zzpy.zznR = zzpy.zznb ^ zzpy.zznR;
        zzpy.zznb = zzpy.zzmD | zzpy.zzmn;
        zzpy.zznI = zzpy.zznb ^ zzpy.zznI;
        zzpy.zzmP = zzpy.zzmn | zzpy.zzmP;
        zzpy.zzmP = zzpy.zznt ^ zzpy.zzmP;
        zzpy.zzmP = zzpy.zzmv & zzpy.zzmP;
        zzpy.zzmP = zzpy.zznR ^ zzpy.zzmP;
        zzpy.zznt = zzpy.zzmn & zzpy.zznt;
        zzpy.zznt = zzpy.zzne ^ zzpy.zznt;
        zzpy.zznt = zzpy.zzmv & ~zzpy.zznt;
        zzpy.zznt = zzpy.zzok ^ zzpy.zznt;
        zzpy.zzok = zzpy.zzpa & ~zzpy.zzmn;
        zzpy.zzok = zzpy.zzpd ^ zzpy.zzok;
        zzpy.zzok = zzpy.zzok & ~zzpy.zzmD;
        zzpy.zzok = zzpy.zzoK ^ zzpy.zzok;
        zzpy.zzok = zzpy.zzmL & ~zzpy.zzok;
        zzpy.zzoB = zzpy.zzmn & zzpy.zzoB;
        zzpy.zzoB = zzpy.zzoI ^ zzpy.zzoB;
        zzpy.zzpm = zzpy.zzoB ^ zzpy.zzpm;
        zzpy.zznK = zzpy.zzmn & ~zzpy.zznK;
        zzpy.zznK = zzpy.zzot ^ zzpy.zznK;
        zzpy.zzpk = zzpy.zznK ^ zzpy.zzpk;
        zzpy.zznK = zzpy.zznd & ~zzpy.zzmn;
        zzpy.zznK = zzpy.zznH ^ zzpy.zznK;
        zzpy.zznK = zzpy.zznK & ~zzpy.zzmD;
        zzpy.zznK = zzpy.zzoh ^ zzpy.zznK;
        zzpy.zzok = zzpy.zznK ^ zzpy.zzok;
        zzpy.zzpd = zzpy.zzmn | zzpy.zzpd;
        zzpy.zzpd = zzpy.zznd ^ zzpy.zzpd;
        zzpy.zzml = zzpy.zzpd ^ zzpy.zzml;
        zzpy.zzml = zzpy.zzmL & ~zzpy.zzml;
        zzpy.zzml = zzpy.zzoF ^ zzpy.zzml;
        zzpy.zzoF = zzpy.zzlR & ~zzpy.zzmn;
        zzpy.zzoF = zzpy.zzlR ^ zzpy.zzoF;
        zzpy.zzoF = zzpy.zzoF & ~zzpy.zzmD;
        zzpy.zzoF = zzpy.zzmn ^ zzpy.zzoF;
        zzpy.zzoF = zzpy.zzmL & zzpy.zzoF;
        zzpy.zzoF = zzpy.zznf ^ zzpy.zzoF;
        // zzpa still holds zzlR & ~zzmv. It is cleared where zzmn is set and kept only where zzmD
        // is set. zzmL & ~ of that, XORed with zznA, becomes the new zzpa.
        zzpy.zzpa = zzpy.zzpa & ~zzpy.zzmn;
        zzpy.zzpa = zzpy.zzpa & zzpy.zzmD;
        zzpy.zzpa = zzpy.zzmL & ~zzpy.zzpa;
        zzpy.zzpa = zzpy.zznA ^ zzpy.zzpa;
        // zznA = zznO & (zznz & ~zzom), using the same inner term zznF held. It feeds both zzpn
        // and zzng, which are combined with zzou and zzpp and end in zzmh.
        zzpy.zznA = zzpy.zznz & ~zzpy.zzom;
        zzpy.zznA = zzpy.zznO & zzpy.zznA;
        zzpy.zzpn = zzpy.zznA ^ zzpy.zzpn;
        zzpy.zzpn = zzpy.zzpp | zzpy.zzpn;
        zzpy.zzpn = zzpy.zznF ^ zzpy.zzpn;
        zzpy.zzpn = zzpy.zzpn & ~zzpy.zzou;
        zzpy.zzng = zzpy.zznA ^ zzpy.zzng;
        zzpy.zzng = zzpy.zzpp | zzpy.zzng;
        zzpy.zzng = zzpy.zznr ^ zzpy.zzng;
        zzpy.zzpn = zzpy.zzng ^ zzpy.zzpn;
        zzpy.zzmh = zzpy.zzpn ^ zzpy.zzmh;
        // The last step leaves zznx as zzmr & ~(zzoI ^ zzlP), using zzoI and zzlP as they were
        // when zznx was last set, not their current values. The next call reads this zznx.
        zzpy.zznx = zzpy.zzmr & ~zzpy.zznx;
    }
}
