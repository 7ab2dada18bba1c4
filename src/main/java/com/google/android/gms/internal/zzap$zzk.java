/*
 * Applies one long, fixed sequence of AND, OR, XOR and AND-NOT steps to integer fields of a shared
 * zzap instance, rewriting many of them in place. The zzap reference is fixed at construction, and
 * each call to zzc runs the same straight-line sequence with no branches, loops, shifts or
 * arithmetic. Fields play two roles: some are XORed with their own previous value, while others
 * are overwritten from other fields and reused as temporaries. Many fields are read before and
 * after they are reassigned within one call, so statement order is part of the result and moving
 * any step changes what later steps see.
 */
package com.google.android.gms.internal;

/**
 * Binds the zzc callback of zzap$zza to one zzap instance and keeps no state of its own beyond
 * that reference, so every effect of zzc lands in the outer object's fields.
 */
final class zzap$zzk implements zzap$zza
{

  /**
   * Stores the given zzap without checking it; a null is only noticed at the first field access in
   * zzc, which then throws NullPointerException. Adapters built on the same zzap all read and
   * write that one set of fields.
   */
  zzap$zzk(zzap outer)
  {
    zzpy = outer;
  }

  // Mixes the outer state's fields in place; the byte arrays are not read.
  @Override
  public final void zzc(byte[] first, byte[] second)
  {
    // The first two steps show a pattern used throughout: XOR two fields, then keep only the bits
    // set in a third and clear in the result. With zzon=0b0011, zzoU=0b0101 and zzmU=0b1110, the
    // XOR gives 0b0110 and the AND-NOT gives 0b1110 & 0b1001 = 0b1000.
    zzpy.zzoU = zzpy.zzon ^ zzpy.zzoU;
    zzpy.zzoU = zzpy.zzmU & ~zzpy.zzoU;
    // zznC, zzoS, zzna, zzoU, zznq and zzoE each absorb the previous result by XOR, so a change in
    // zznE ripples down this whole chain. XOR with the same value twice cancels, so running a step
    // twice would undo it.
    zzpy.zznC = zzpy.zznE ^ zzpy.zznC;
    zzpy.zzoS = zzpy.zznC ^ zzpy.zzoS;
    zzpy.zzna = zzpy.zzoS ^ zzpy.zzna;
    zzpy.zzoU = zzpy.zzna ^ zzpy.zzoU;
    // zznq is XORed with its own earlier value here and then read by most of the steps down to
    // zzoF's rebuild, so they all see this updated value. It is XORed into itself again near the
    // end of the method.
    zzpy.zznq = zzpy.zzoU ^ zzpy.zznq;
    zzpy.zzoE = zzpy.zznq ^ zzpy.zzoE;
    // zzoU's earlier value has already passed into zzna and zznq, so it can be overwritten here;
    // it holds intermediate values until zzof is XORed back into it further down.
    zzpy.zzoU = zzpy.zzmn | zzpy.zzoE;
    zzpy.zzna = zzpy.zzmv ^ zzpy.zznq;
    zzpy.zzoF = zzpy.zzna ^ zzpy.zzoF;
    zzpy.zzoF = zzpy.zzoF & ~zzpy.zzmn;
    zzpy.zzoS = zzpy.zzmf | zzpy.zzna;
    zzpy.zzoS = zzpy.zzna ^ zzpy.zzoS;
    zzpy.zzoS = zzpy.zzmn | zzpy.zzoS;
    // zzmv & ~zznq keeps bits set in zzmv but clear in zznq; with zzmv=0b1100 and zznq=0b1010 that
    // is 0b0100, and the OR with zznq on the next step gives 0b1110, the same as zzmv | zznq.
    zzpy.zznC = zzpy.zzmv & ~zzpy.zznq;
    zzpy.zzon = zzpy.zznC | zzpy.zznq;
    zzpy.zzon = zzpy.zzon & ~zzpy.zzmf;
    zzpy.zzon = zzpy.zznq ^ zzpy.zzon;
    zzpy.zzof = zzpy.zznC ^ zzpy.zzof;
    zzpy.zzoS = zzpy.zzof ^ zzpy.zzoS;
    zzpy.zzof = zzpy.zzmf | zzpy.zznC;
    zzpy.zzof = zzpy.zznq ^ zzpy.zzof;
    zzpy.zzof = zzpy.zzmn & zzpy.zzof;
    zzpy.zzmB = zzpy.zznC & ~zzpy.zzmf;
    zzpy.zzmB = zzpy.zzna ^ zzpy.zzmB;
    zzpy.zzna = zzpy.zzmn | zzpy.zzmB;
    zzpy.zzof = zzpy.zzmB ^ zzpy.zzof;
    zzpy.zzoF = zzpy.zzmB ^ zzpy.zzoF;
    // zzlP acts as a mask here: before zzoS is XORed in, zzoF can have a bit set only where zzlP
    // has one.
    zzpy.zzoF = zzpy.zzlP & ~zzpy.zzoF;
    zzpy.zzoF = zzpy.zzoS ^ zzpy.zzoF;
    // zzoS and zzoF take the same value v through zzob, once by AND and once by OR; because (zzob
    // & v) ^ (zzob | v) equals zzob ^ v, the two results differ exactly where zzob and v differ.
    zzpy.zzoS = zzpy.zzob & zzpy.zzoF;
    zzpy.zzoF = zzpy.zzob | zzpy.zzoF;
    zzpy.zzmB = zzpy.zzmv | zzpy.zznq;
    zzpy.zzlN = zzpy.zzmn | zzpy.zzmB;
    zzpy.zzlN = zzpy.zzoE ^ zzpy.zzlN;
    zzpy.zzlN = zzpy.zzlP & ~zzpy.zzlN;
    zzpy.zzlN = zzpy.zzof ^ zzpy.zzlN;
    zzpy.zzof = zzpy.zzmB ^ zzpy.zzmf;
    zzpy.zzna = zzpy.zzof ^ zzpy.zzna;
    zzpy.zznw = zzpy.zzmB ^ zzpy.zznw;
    zzpy.zznw = zzpy.zznw & ~zzpy.zzmn;
    // zzmB becomes zznq & ~zzmv here, and a few steps below zznq & ~zzmB, which equals zznq &
    // zzmv. With zznq=0b1010 and zzmv=0b0110 this gives 0b1000, then 0b1010 & 0b0111 = 0b0010.
    zzpy.zzmB = zzpy.zznq & ~zzpy.zzmv;
    zzpy.zzof = zzpy.zzmB & ~zzpy.zzmf;
    zzpy.zzof = zzpy.zznC ^ zzpy.zzof;
    zzpy.zzoU = zzpy.zzof ^ zzpy.zzoU;
    zzpy.zzoU = zzpy.zzlP & zzpy.zzoU;
    zzpy.zzmB = zzpy.zznq & ~zzpy.zzmB;
    zzpy.zzmB = zzpy.zzmf | zzpy.zzmB;
    zzpy.zznw = zzpy.zzmB ^ zzpy.zznw;
    zzpy.zznw = zzpy.zzlP & zzpy.zznw;
    zzpy.zznw = zzpy.zzna ^ zzpy.zznw;
    zzpy.zzoS = zzpy.zznw ^ zzpy.zzoS;
    // XORing in zzmU completes zzoS. zzoS is then read as an input much later, by zzmM, zzmo, zzoW
    // and zznB, so this step must come before all of those.
    zzpy.zzoS = zzpy.zzoS ^ zzpy.zzmU;
    zzpy.zzoF = zzpy.zznw ^ zzpy.zzoF;
    // zznO is XORed with zzoF and appears nowhere else in the method, so only its value after the
    // call reflects this step.
    zzpy.zznO = zzpy.zzoF ^ zzpy.zznO;
    zzpy.zzoF = zzpy.zzmf | zzpy.zznq;
    zzpy.zzoF = zzpy.zznq ^ zzpy.zzoF;
    zzpy.zzoF = zzpy.zzmn | zzpy.zzoF;
    zzpy.zzoF = zzpy.zzon ^ zzpy.zzoF;
    zzpy.zzoU = zzpy.zzoF ^ zzpy.zzoU;
    zzpy.zzoF = zzpy.zzob & zzpy.zzoU;
    zzpy.zzoF = zzpy.zzlN ^ zzpy.zzoF;
    // zzoD and zzms take the two results of the zzob split. zzms is read heavily by the zzlO and
    // zzop groups further down, so those use this updated value and not the one the call began
    // with.
    zzpy.zzoD = zzpy.zzoF ^ zzpy.zzoD;
    zzpy.zzoU = zzpy.zzob | zzpy.zzoU;
    zzpy.zzoU = zzpy.zzlN ^ zzpy.zzoU;
    zzpy.zzms = zzpy.zzoU ^ zzpy.zzms;
    // A second chain starts here, fed by zzlS, zzoi, zzlK, zzmq and zzmi. It reads none of the
    // fields written above, but it writes zznE, which the first chain has already read, so the two
    // chains cannot swap places.
    zzpy.zznE = zzpy.zznE & ~zzpy.zzlS;
    zzpy.zznE = zzpy.zzoi ^ zzpy.zznE;
    // zzoi's old value was used in the step above, so it is free to hold zzlK & zzmq, which three
    // later steps combine with zzlS in different ways.
    zzpy.zzoi = zzpy.zzlK & zzpy.zzmq;
    zzpy.zzoT = zzpy.zzoi ^ zzpy.zzoT;
    zzpy.zzoy = zzpy.zzoT ^ zzpy.zzoy;
    zzpy.zzoy = zzpy.zzmi & zzpy.zzoy;
    zzpy.zzoy = zzpy.zznE ^ zzpy.zzoy;
    zzpy.zzoy = zzpy.zzoy & zzpy.zzmU;
    zzpy.zznE = zzpy.zzlS & ~zzpy.zzoi;
    zzpy.zznE = zzpy.zzmP ^ zzpy.zznE;
    zzpy.zzmP = zzpy.zzlS & zzpy.zzoi;
    zzpy.zzmP = zzpy.zzns ^ zzpy.zzmP;
    zzpy.zzmP = zzpy.zzmi & ~zzpy.zzmP;
    zzpy.zzmP = zzpy.zznE ^ zzpy.zzmP;
    // zzny and then zzmz fold in zzmP. zzmz then acts as the selector for the next four pairs of
    // steps, each of which combines zzmz with a field's own old value and then XORs in a partner.
    zzpy.zzny = zzpy.zzmP ^ zzpy.zzny;
    zzpy.zzmz = zzpy.zzny ^ zzpy.zzmz;
    // Each of these pairs reads the field before overwriting it. With zzmz=0b0111 and a starting
    // zzmH=0b0101, zzmz & ~zzmH gives 0b0010; zznx is then XORed in and the result folded into
    // zzmu.
    zzpy.zzmH = zzpy.zzmz & ~zzpy.zzmH;
    zzpy.zzmH = zzpy.zznx ^ zzpy.zzmH;
    zzpy.zzmu = zzpy.zzmH ^ zzpy.zzmu;
    zzpy.zznl = zzpy.zzmz & zzpy.zznl;
    zzpy.zznl = zzpy.zzoR ^ zzpy.zznl;
    zzpy.zznL = zzpy.zznl ^ zzpy.zznL;
    zzpy.zzoN = zzpy.zzmz & ~zzpy.zzoN;
    zzpy.zzoN = zzpy.zzmR ^ zzpy.zzoN;
    zzpy.zzlY = zzpy.zzoN ^ zzpy.zzlY;
    zzpy.zzni = zzpy.zzmz & ~zzpy.zzni;
    zzpy.zzni = zzpy.zzow ^ zzpy.zzni;
    // zzni is completed by XOR with zzlK while zzlK still holds its starting value. zzlK is
    // reassigned far below, so moving this step past that point would change zzni.
    zzpy.zzni = zzpy.zzni ^ zzpy.zzlK;
    zzpy.zzoi = zzpy.zzlS & ~zzpy.zzoi;
    zzpy.zzoi = zzpy.zzoB ^ zzpy.zzoi;
    zzpy.zzoi = zzpy.zzmi & ~zzpy.zzoi;
    zzpy.zzoi = zzpy.zzoG ^ zzpy.zzoi;
    zzpy.zzoy = zzpy.zzoi ^ zzpy.zzoy;
    // zzmp is folded here, and the group that follows builds on it together with zzmx, zzmF and
    // zzmN. zzmx is folded only much later, so every use of it in that group sees its starting
    // value.
    zzpy.zzmp = zzpy.zzoy ^ zzpy.zzmp;
    // zzoy's earlier value went into zzmp just above, so zzoy can be reused to hold zzmx ^ zzmp.
    zzpy.zzoy = zzpy.zzmx ^ zzpy.zzmp;
    zzpy.zzoG = zzpy.zzmF & ~zzpy.zzoy;
    // zzoB keeps the bits of zzoy where zzmF is clear, since zzoy ^ (zzmF & zzoy) equals zzoy &
    // ~zzmF.
    zzpy.zzoB = zzpy.zzmF & zzpy.zzoy;
    zzpy.zzoB = zzpy.zzoy ^ zzpy.zzoB;
    // zzow computes zzoy ^ (zzmF & ~zzoy), which equals zzoy | zzmF: with zzoy=0b1100 and
    // zzmF=0b1010, the AND-NOT gives 0b0010 and the XOR 0b1110.
    zzpy.zzow = zzpy.zzmF & ~zzpy.zzoy;
    zzpy.zzow = zzpy.zzoy ^ zzpy.zzow;
    zzpy.zzoy = zzpy.zzmN & ~zzpy.zzow;
    zzpy.zzow = zzpy.zzow ^ zzpy.zzmN;
    zzpy.zzoN = zzpy.zzmp & ~zzpy.zzmx;
    zzpy.zznW = zzpy.zzoN ^ zzpy.zznW;
    zzpy.zzmR = zzpy.zzmN & ~zzpy.zznW;
    zzpy.zznl = zzpy.zzmp & ~zzpy.zzoN;
    zzpy.zzoR = zzpy.zzmF & ~zzpy.zznl;
    zzpy.zzoR = zzpy.zzmp ^ zzpy.zzoR;
    zzpy.zznl = zzpy.zzmF & ~zzpy.zznl;
    // zzmH, zznx and zzny all receive the same zzmF & ~zzmp and are told apart only by what is
    // combined into each afterwards.
    zzpy.zzmH = zzpy.zzmF & ~zzpy.zzmp;
    zzpy.zznx = zzpy.zzmF & ~zzpy.zzmp;
    zzpy.zznx = zzpy.zzmx ^ zzpy.zznx;
    zzpy.zznx = zzpy.zzmN | zzpy.zznx;
    zzpy.zzny = zzpy.zzmF & ~zzpy.zzmp;
    zzpy.zzmP = zzpy.zzmx & zzpy.zzmp;
    zzpy.zznE = zzpy.zzmP & ~zzpy.zzmN;
    zzpy.zznE = zzpy.zzoG ^ zzpy.zznE;
    zzpy.zznE = zzpy.zzmV | zzpy.zznE;
    zzpy.zzmH = zzpy.zzmP ^ zzpy.zzmH;
    zzpy.zzns = zzpy.zzmH & ~zzpy.zzmN;
    zzpy.zzns = zzpy.zznW ^ zzpy.zzns;
    zzpy.zzns = zzpy.zzns & ~zzpy.zzmV;
    // The step above took zzmH's AND-NOT half by zzmN into zzns; this step keeps the AND half in
    // zzmH, so both halves of the split are used.
    zzpy.zzmH = zzpy.zzmH & zzpy.zzmN;
    zzpy.zzmH = zzpy.zznb ^ zzpy.zzmH;
    zzpy.zzmH = zzpy.zzmH & ~zzpy.zzmV;
    zzpy.zzmH = zzpy.zzmR ^ zzpy.zzmH;
    // zznv is never assigned in this method, nor are zzmN, zzmF, zzlR, zzmd, zzob, zznh, zzoP and
    // zznX, so each works as a fixed input wherever it appears.
    zzpy.zzmH = zzpy.zznv & zzpy.zzmH;
    zzpy.zzmR = zzpy.zzmF & zzpy.zzmP;
    zzpy.zzmR = zzpy.zzmx ^ zzpy.zzmR;
    zzpy.zznb = zzpy.zzmR & zzpy.zzmN;
    zzpy.zzmR = zzpy.zzmR & zzpy.zzmN;
    zzpy.zzmP = zzpy.zzmF & zzpy.zzmP;
    zzpy.zznW = zzpy.zzmx & ~zzpy.zzmp;
    zzpy.zzoT = zzpy.zzmN & ~zzpy.zznW;
    zzpy.zzoT = zzpy.zzoB ^ zzpy.zzoT;
    zzpy.zznE = zzpy.zzoT ^ zzpy.zznE;
    zzpy.zzoT = zzpy.zzmF & ~zzpy.zznW;
    zzpy.zzoT = zzpy.zzoN ^ zzpy.zzoT;
    zzpy.zzoy = zzpy.zzoT ^ zzpy.zzoy;
    zzpy.zznQ = zzpy.zzoy ^ zzpy.zznQ;
    zzpy.zzmH = zzpy.zznQ ^ zzpy.zzmH;
    // zzmO is XORed with zzmH; later steps that read zzmO against zzoc and zzom see this new
    // value.
    zzpy.zzmO = zzpy.zzmH ^ zzpy.zzmO;
    zzpy.zznW = zzpy.zzmF & zzpy.zznW;
    zzpy.zzmH = zzpy.zzmp | zzpy.zzmx;
    zzpy.zznl = zzpy.zzmH ^ zzpy.zznl;
    zzpy.zznx = zzpy.zznl ^ zzpy.zznx;
    zzpy.zznx = zzpy.zzmV | zzpy.zznx;
    zzpy.zznx = zzpy.zzow ^ zzpy.zznx;
    zzpy.zznb = zzpy.zznl ^ zzpy.zznb;
    zzpy.zznl = zzpy.zzmF & ~zzpy.zzmH;
    zzpy.zznl = zzpy.zznl & zzpy.zzmN;
    zzpy.zznl = zzpy.zznW ^ zzpy.zznl;
    zzpy.zzns = zzpy.zznl ^ zzpy.zzns;
    zzpy.zzns = zzpy.zznv & ~zzpy.zzns;
    zzpy.zzns = zzpy.zznE ^ zzpy.zzns;
    // The XOR with zzlS completes zzns, which the last group reads as a key input together with
    // zzmi and zzni.
    zzpy.zzns = zzpy.zzns ^ zzpy.zzlS;
    zzpy.zznE = zzpy.zzns & ~zzpy.zzni;
    zzpy.zznK = zzpy.zzmH ^ zzpy.zznK;
    zzpy.zzmR = zzpy.zznK ^ zzpy.zzmR;
    zzpy.zznK = zzpy.zzmF & ~zzpy.zzmH;
    zzpy.zznK = zzpy.zzoN ^ zzpy.zznK;
    zzpy.zzmP = zzpy.zzmH ^ zzpy.zzmP;
    zzpy.zzmP = zzpy.zzmN & ~zzpy.zzmP;
    zzpy.zzmP = zzpy.zzoG ^ zzpy.zzmP;
    zzpy.zzny = zzpy.zzmH ^ zzpy.zzny;
    zzpy.zzmH = zzpy.zzmN & ~zzpy.zzny;
    zzpy.zzmH = zzpy.zzoR ^ zzpy.zzmH;
    zzpy.zzmH = zzpy.zzmV | zzpy.zzmH;
    zzpy.zzmH = zzpy.zzmP ^ zzpy.zzmH;
    zzpy.zzmH = zzpy.zznv & zzpy.zzmH;
    zzpy.zzny = zzpy.zzmN & ~zzpy.zzny;
    zzpy.zzny = zzpy.zznK ^ zzpy.zzny;
    zzpy.zzny = zzpy.zzny & ~zzpy.zzmV;
    zzpy.zzny = zzpy.zzmR ^ zzpy.zzny;
    zzpy.zzny = zzpy.zznv & ~zzpy.zzny;
    zzpy.zzny = zzpy.zznx ^ zzpy.zzny;
    // zzlU and, a few steps down, zzoe are folded; the zzop group later masks with zzlU, and the
    // zzme group combines with zzoe, both using these new values.
    zzpy.zzlU = zzpy.zzny ^ zzpy.zzlU;
    zzpy.zzny = zzpy.zzmN & zzpy.zzmp;
    zzpy.zzny = zzpy.zzoB ^ zzpy.zzny;
    zzpy.zzny = zzpy.zzmV | zzpy.zzny;
    zzpy.zzny = zzpy.zznb ^ zzpy.zzny;
    zzpy.zzmH = zzpy.zzny ^ zzpy.zzmH;
    zzpy.zzoe = zzpy.zzmH ^ zzpy.zzoe;
    // The largest group starts here. Its result zzmT, produced three steps down, is read by dozens
    // of the steps that follow, many of them of the form zzmT | x or x & ~zzmT.
    zzpy.zzmt = zzpy.zzlK | zzpy.zzmt;
    zzpy.zzmt = zzpy.zzmK ^ zzpy.zzmt;
    zzpy.zznY = zzpy.zzmt ^ zzpy.zznY;
    zzpy.zzmT = zzpy.zznY ^ zzpy.zzmT;
    // (zzmT | zzlR) ^ zzlR equals zzmT & ~zzlR; with zzmT=0b0110 and zzlR=0b0011 that is 0b0111 ^
    // 0b0011 = 0b0100. zzlZ then masks the result before zzmT is XORed in again.
    zzpy.zznY = zzpy.zzmT | zzpy.zzlR;
    zzpy.zznY = zzpy.zzlR ^ zzpy.zznY;
    zzpy.zznY = zzpy.zzlZ & zzpy.zznY;
    zzpy.zznY = zzpy.zzmT ^ zzpy.zznY;
    zzpy.zzmt = zzpy.zzmW & ~zzpy.zzmT;
    zzpy.zzmt = zzpy.zzlX ^ zzpy.zzmt;
    zzpy.zzmK = zzpy.zzmn & ~zzpy.zzmT;
    zzpy.zzmK = zzpy.zzmW ^ zzpy.zzmK;
    zzpy.zzmH = zzpy.zzmL & zzpy.zzmK;
    zzpy.zzny = zzpy.zzmL & ~zzpy.zzmK;
    zzpy.zznb = zzpy.zzmW & ~zzpy.zzmT;
    zzpy.zznb = zzpy.zznb & ~zzpy.zzmL;
    zzpy.zznb = zzpy.zzlR & ~zzpy.zznb;
    zzpy.zzoB = zzpy.zzmx & ~zzpy.zzmT;
    zzpy.zzoB = zzpy.zzoB & ~zzpy.zzmp;
    // zzos's starting value is read here; zzos is reassigned further down from its own value, so
    // this step must stay ahead of that.
    zzpy.zznx = zzpy.zzmT | zzpy.zzos;
    zzpy.zznx = zzpy.zzog ^ zzpy.zznx;
    zzpy.zzmR = zzpy.zzmX & ~zzpy.zzmT;
    zzpy.zzmR = zzpy.zzor ^ zzpy.zzmR;
    zzpy.zzmR = zzpy.zzlZ & ~zzpy.zzmR;
    zzpy.zznK = zzpy.zzlX & ~zzpy.zzmT;
    zzpy.zznK = zzpy.zzmv ^ zzpy.zznK;
    zzpy.zznK = zzpy.zzmL & ~zzpy.zznK;
    zzpy.zznK = zzpy.zzmt ^ zzpy.zznK;
    zzpy.zznK = zzpy.zzlR & zzpy.zznK;
    zzpy.zzmt = zzpy.zzmT | zzpy.zzmv;
    zzpy.zzmt = zzpy.zzlL ^ zzpy.zzmt;
    zzpy.zzmH = zzpy.zzmt ^ zzpy.zzmH;
    zzpy.zzmt = zzpy.zzmW & ~zzpy.zzmT;
    zzpy.zzmt = zzpy.zzmv ^ zzpy.zzmt;
    zzpy.zzmt = zzpy.zzmL & ~zzpy.zzmt;
    zzpy.zzmP = zzpy.zzmx & ~zzpy.zzmT;
    // zzmX is read with its starting value here, before it is rebuilt as zzmT | zzog a few steps
    // down.
    zzpy.zzmP = zzpy.zzmX ^ zzpy.zzmP;
    zzpy.zzmP = zzpy.zzmP & zzpy.zzlZ;
    zzpy.zzmP = zzpy.zzov ^ zzpy.zzmP;
    zzpy.zzmX = zzpy.zzmT | zzpy.zzog;
    zzpy.zzmX = zzpy.zzlR ^ zzpy.zzmX;
    zzpy.zzoR = zzpy.zzlZ | zzpy.zzmX;
    zzpy.zzoR = zzpy.zzov ^ zzpy.zzoR;
    zzpy.zzoR = zzpy.zzoR & ~zzpy.zzmp;
    zzpy.zzmX = zzpy.zzmX & ~zzpy.zzlZ;
    // zzos is rebuilt from its own starting value with the bits of zzmT cleared, then mixed with
    // zzmx, zzlZ, zznx and zzmp in turn.
    zzpy.zzos = zzpy.zzos & ~zzpy.zzmT;
    zzpy.zzos = zzpy.zzmx ^ zzpy.zzos;
    zzpy.zzos = zzpy.zzlZ & ~zzpy.zzos;
    zzpy.zzos = zzpy.zznx ^ zzpy.zzos;
    zzpy.zzos = zzpy.zzmp | zzpy.zzos;
    zzpy.zznx = zzpy.zzmT | zzpy.zzox;
    zzpy.zznx = zzpy.zzmW ^ zzpy.zznx;
    zzpy.zzoG = zzpy.zzmv ^ zzpy.zzmT;
    // zzmG and zzox below are both combined with zzmT using their own old values, so each must run
    // after the last read of that old value: zzmG's at the step above, zzox's further up.
    zzpy.zzmG = zzpy.zzmT | zzpy.zzmG;
    zzpy.zzmG = zzpy.zzlR ^ zzpy.zzmG;
    zzpy.zzox = zzpy.zzmT | zzpy.zzox;
    zzpy.zzox = zzpy.zzlX ^ zzpy.zzox;
    zzpy.zzny = zzpy.zzox ^ zzpy.zzny;
    zzpy.zzox = zzpy.zzov & ~zzpy.zzmT;
    zzpy.zzox = zzpy.zzov ^ zzpy.zzox;
    zzpy.zzox = zzpy.zzox & ~zzpy.zzlZ;
    zzpy.zzox = zzpy.zzmp | zzpy.zzox;
    zzpy.zzoN = zzpy.zzmn & ~zzpy.zzmT;
    zzpy.zzoN = zzpy.zzml ^ zzpy.zzoN;
    zzpy.zzoN = zzpy.zzmL & ~zzpy.zzoN;
    // zzml's old value was read two steps up, so it can now take zzmn ^ zzmT.
    zzpy.zzml = zzpy.zzmn ^ zzpy.zzmT;
    zzpy.zznm = zzpy.zzml ^ zzpy.zznm;
    zzpy.zznK = zzpy.zznm ^ zzpy.zznK;
    zzpy.zzov = zzpy.zzmT | zzpy.zzov;
    zzpy.zzov = zzpy.zznf ^ zzpy.zzov;
    zzpy.zzov = zzpy.zzmp | zzpy.zzov;
    zzpy.zzov = zzpy.zzmG ^ zzpy.zzov;
    zzpy.zzov = zzpy.zzmh | zzpy.zzov;
    zzpy.zznM = zzpy.zznM & ~zzpy.zzmT;
    zzpy.zznM = zzpy.zzmv ^ zzpy.zznM;
    zzpy.zznM = zzpy.zzmL & ~zzpy.zznM;
    zzpy.zznM = zzpy.zzoG ^ zzpy.zznM;
    // zzor XORs in zzmT directly; it then collects zzmR, feeding zzos, zzov and finally zzmI.
    zzpy.zzor = zzpy.zzor ^ zzpy.zzmT;
    zzpy.zzmR = zzpy.zzor ^ zzpy.zzmR;
    zzpy.zzos = zzpy.zzmR ^ zzpy.zzos;
    zzpy.zzov = zzpy.zzos ^ zzpy.zzov;
    zzpy.zzmI = zzpy.zzov ^ zzpy.zzmI;
    // zzov, zzos and zzmR all receive the identical zzmI | zzms and diverge later through the
    // different values XORed into each.
    zzpy.zzov = zzpy.zzmI | zzpy.zzms;
    zzpy.zzos = zzpy.zzmI | zzpy.zzms;
    zzpy.zzmR = zzpy.zzmI | zzpy.zzms;
    zzpy.zzor = zzpy.zzms & ~zzpy.zzmI;
    zzpy.zznk = zzpy.zznk ^ zzpy.zzmT;
    zzpy.zzoG = zzpy.zzmL & zzpy.zznk;
    zzpy.zzoG = zzpy.zznx ^ zzpy.zzoG;
    zzpy.zznx = zzpy.zzlR & ~zzpy.zzoG;
    zzpy.zznx = zzpy.zzoG ^ zzpy.zznx;
    zzpy.zznx = zzpy.zznx & ~zzpy.zzmD;
    zzpy.zzoG = zzpy.zzmL & zzpy.zznk;
    zzpy.zzoG = zzpy.zzml ^ zzpy.zzoG;
    zzpy.zzoG = zzpy.zzlR & zzpy.zzoG;
    zzpy.zzoG = zzpy.zznM ^ zzpy.zzoG;
    zzpy.zznx = zzpy.zzoG ^ zzpy.zznx;
    // zzlM is folded with zznx; the zzop and zzmi groups further down read it many times.
    zzpy.zzlM = zzpy.zznx ^ zzpy.zzlM;
    zzpy.zznk = zzpy.zznk | zzpy.zzmL;
    zzpy.zznk = zzpy.zzlR & ~zzpy.zznk;
    zzpy.zznx = zzpy.zzmT | zzpy.zzog;
    zzpy.zznx = zzpy.zznx & ~zzpy.zzmp;
    zzpy.zznx = zzpy.zznY ^ zzpy.zznx;
    zzpy.zznx = zzpy.zznx & ~zzpy.zzmh;
    zzpy.zznY = zzpy.zzmT | zzpy.zzmW;
    zzpy.zznY = zzpy.zzmn ^ zzpy.zznY;
    zzpy.zzmt = zzpy.zznY ^ zzpy.zzmt;
    zzpy.zznb = zzpy.zzmt ^ zzpy.zznb;
    zzpy.zznz = zzpy.zznY ^ zzpy.zznz;
    zzpy.zznz = zzpy.zzlR & ~zzpy.zznz;
    zzpy.zznz = zzpy.zzny ^ zzpy.zznz;
    zzpy.zzny = zzpy.zzmT | zzpy.zzog;
    zzpy.zzny = zzpy.zzog ^ zzpy.zzny;
    zzpy.zzoB = zzpy.zzny ^ zzpy.zzoB;
    zzpy.zzoB = zzpy.zzoB | zzpy.zzmh;
    zzpy.zzny = zzpy.zzmT | zzpy.zzmn;
    zzpy.zzny = zzpy.zzmL & ~zzpy.zzny;
    zzpy.zzny = zzpy.zzlX ^ zzpy.zzny;
    zzpy.zzny = zzpy.zzlR & ~zzpy.zzny;
    zzpy.zzny = zzpy.zzmv ^ zzpy.zzny;
    zzpy.zzny = zzpy.zzny | zzpy.zzmD;
    zzpy.zzny = zzpy.zznK ^ zzpy.zzny;
    // zzmg is folded; the next two steps pair it with zzlY as zzlY & ~zzmg and zzmg ^ zzlY.
    zzpy.zzmg = zzpy.zzny ^ zzpy.zzmg;
    zzpy.zzny = zzpy.zzlY & ~zzpy.zzmg;
    zzpy.zznK = zzpy.zzmg ^ zzpy.zzlY;
    zzpy.zzlX = zzpy.zzmL & ~zzpy.zzmT;
    zzpy.zzlX = zzpy.zzmK ^ zzpy.zzlX;
    zzpy.zznk = zzpy.zzlX ^ zzpy.zznk;
    zzpy.zznk = zzpy.zzmD | zzpy.zznk;
    zzpy.zznk = zzpy.zznb ^ zzpy.zznk;
    // zzlO is folded, and the following steps form many two- and three-input combinations of zzlO,
    // zzms and zzmI. zzlX, zzmK and zznY all start as zznb & ~zzmI and are told apart only by
    // later XORs.
    zzpy.zzlO = zzpy.zznk ^ zzpy.zzlO;
    zzpy.zznk = zzpy.zzlO & ~zzpy.zzmI;
    zzpy.zznb = zzpy.zzlO & ~zzpy.zzms;
    zzpy.zzlX = zzpy.zznb & ~zzpy.zzmI;
    zzpy.zzmK = zzpy.zznb & ~zzpy.zzmI;
    zzpy.zznY = zzpy.zznb & ~zzpy.zzmI;
    zzpy.zzmt = zzpy.zzmI | zzpy.zzlO;
    // zzlO ^ (zzmI | zzlO) equals zzmI & ~zzlO: with zzmI=0b1001 and zzlO=0b0011 the OR is 0b1011
    // and the XOR gives 0b1000.
    zzpy.zzmt = zzpy.zzlO ^ zzpy.zzmt;
    zzpy.zzoG = zzpy.zzms ^ zzpy.zzlO;
    zzpy.zznM = zzpy.zzoG & ~zzpy.zzmI;
    zzpy.zznk = zzpy.zzoG ^ zzpy.zznk;
    zzpy.zzml = zzpy.zzoG & ~zzpy.zzmI;
    zzpy.zzoG = zzpy.zzmI | zzpy.zzoG;
    zzpy.zzoG = zzpy.zzms ^ zzpy.zzoG;
    zzpy.zzmR = zzpy.zzlO ^ zzpy.zzmR;
    zzpy.zznf = zzpy.zzmI | zzpy.zzlO;
    zzpy.zznf = zzpy.zznb ^ zzpy.zznf;
    zzpy.zznm = zzpy.zzlO ^ zzpy.zzmI;
    zzpy.zznl = zzpy.zzlO & ~zzpy.zzmI;
    zzpy.zznW = zzpy.zzlO & ~zzpy.zzmI;
    zzpy.zzow = zzpy.zzms | zzpy.zzlO;
    zzpy.zzor = zzpy.zzow ^ zzpy.zzor;
    zzpy.zznQ = zzpy.zzmI | zzpy.zzow;
    zzpy.zznQ = zzpy.zznb ^ zzpy.zznQ;
    zzpy.zznY = zzpy.zzow ^ zzpy.zznY;
    zzpy.zznW = zzpy.zzow ^ zzpy.zznW;
    // zzow is zzms | zzlO here, so zzow & ~zzlO reduces to zzms & ~zzlO.
    zzpy.zznb = zzpy.zzow & ~zzpy.zzlO;
    zzpy.zzov = zzpy.zznb ^ zzpy.zzov;
    zzpy.zznb = zzpy.zzmI | zzpy.zzow;
    zzpy.zzoy = zzpy.zzmI | zzpy.zzlO;
    zzpy.zzoT = zzpy.zzms & ~zzpy.zzlO;
    zzpy.zzoU = zzpy.zzoT & ~zzpy.zzmI;
    zzpy.zzoU = zzpy.zzms ^ zzpy.zzoU;
    zzpy.zznl = zzpy.zzoT ^ zzpy.zznl;
    zzpy.zzlN = zzpy.zzoT & ~zzpy.zzmI;
    zzpy.zzlN = zzpy.zzow ^ zzpy.zzlN;
    zzpy.zzml = zzpy.zzoT ^ zzpy.zzml;
    zzpy.zzoT = zzpy.zzms & zzpy.zzlO;
    zzpy.zznM = zzpy.zzoT ^ zzpy.zznM;
    zzpy.zzos = zzpy.zzoT ^ zzpy.zzos;
    zzpy.zzmK = zzpy.zzoT ^ zzpy.zzmK;
    zzpy.zzoF = zzpy.zzmI | zzpy.zzoT;
    zzpy.zzoF = zzpy.zzms ^ zzpy.zzoF;
    // zzoT holds zzms & zzlO at this point, so zzlO & ~zzoT reduces to zzlO & ~zzms.
    zzpy.zzoT = zzpy.zzlO & ~zzpy.zzoT;
    zzpy.zzon = zzpy.zzog & ~zzpy.zzmT;
    zzpy.zzon = zzpy.zzmx ^ zzpy.zzon;
    zzpy.zznR = zzpy.zzon ^ zzpy.zznR;
    zzpy.zznR = zzpy.zznR & ~zzpy.zzmp;
    zzpy.zznR = zzpy.zzmP ^ zzpy.zznR;
    zzpy.zznR = zzpy.zzmh | zzpy.zznR;
    zzpy.zzmX = zzpy.zzon ^ zzpy.zzmX;
    zzpy.zzoR = zzpy.zzmX ^ zzpy.zzoR;
    zzpy.zzoB = zzpy.zzoR ^ zzpy.zzoB;
    // zzoc is folded and then used at once as a clearing mask on zzlO and zzmO; the zzme and zzom
    // groups read it again later.
    zzpy.zzoc = zzpy.zzoB ^ zzpy.zzoc;
    zzpy.zzoB = zzpy.zzlO & ~zzpy.zzoc;
    zzpy.zzoR = zzpy.zzmO & ~zzpy.zzoc;
    zzpy.zzlL = zzpy.zzlL & ~zzpy.zzmT;
    zzpy.zzlL = zzpy.zzmW ^ zzpy.zzlL;
    zzpy.zzoN = zzpy.zzlL ^ zzpy.zzoN;
    zzpy.zzoN = zzpy.zzlR & zzpy.zzoN;
    zzpy.zzoN = zzpy.zzmH ^ zzpy.zzoN;
    zzpy.zzoN = zzpy.zzmD | zzpy.zzoN;
    zzpy.zzoN = zzpy.zznz ^ zzpy.zzoN;
    // XORing in zzma completes zzoN while zzma still holds its starting value; zzma is later
    // rebuilt from its own value, so this read must stay first.
    zzpy.zzoN = zzpy.zzoN ^ zzpy.zzma;
    zzpy.zznz = zzpy.zzni | zzpy.zzoN;
    zzpy.zzmH = zzpy.zzoN & ~zzpy.zzni;
    zzpy.zzlL = zzpy.zzns | zzpy.zzoN;
    // zzog's starting value was last read a few steps up, so it is now rebuilt from itself by
    // clearing the bits of zzmT and then of zzlZ.
    zzpy.zzog = zzpy.zzog & ~zzpy.zzmT;
    zzpy.zzog = zzpy.zzog & ~zzpy.zzlZ;
    zzpy.zzog = zzpy.zzmT ^ zzpy.zzog;
    zzpy.zzog = zzpy.zzmp | zzpy.zzog;
    zzpy.zzog = zzpy.zznJ ^ zzpy.zzog;
    zzpy.zznx = zzpy.zzog ^ zzpy.zznx;
    // zzmq is folded here. Its starting value was read near the top of the method, and the steps
    // after this one, mostly in the last group, read the new value.
    zzpy.zzmq = zzpy.zznx ^ zzpy.zzmq;
    zzpy.zznx = zzpy.zzmx & ~zzpy.zzmT;
    zzpy.zznx = zzpy.zzlR ^ zzpy.zznx;
    zzpy.zznx = zzpy.zznx & ~zzpy.zzlZ;
    zzpy.zznx = zzpy.zzmG ^ zzpy.zznx;
    zzpy.zzox = zzpy.zznx ^ zzpy.zzox;
    zzpy.zznR = zzpy.zzox ^ zzpy.zznR;
    // zzmM is folded; the zzmo group later ORs it with zznx.
    zzpy.zzmM = zzpy.zznR ^ zzpy.zzmM;
    zzpy.zznR = zzpy.zzmM | zzpy.zzoS;
    // A group keyed on zzlT starts here. zzoJ's starting value is read first, before zzoJ is
    // reused for zzoC ^ zzlT.
    zzpy.zzoJ = zzpy.zzoJ & ~zzpy.zzlK;
    zzpy.zzoJ = zzpy.zzmb ^ zzpy.zzoJ;
    zzpy.zzoJ = zzpy.zzmU & zzpy.zzoJ;
    zzpy.zzoJ = zzpy.zzmY ^ zzpy.zzoJ;
    zzpy.zzlT = zzpy.zzoJ ^ zzpy.zzlT;
    zzpy.zzoJ = zzpy.zzoC ^ zzpy.zzlT;
    zzpy.zzmY = zzpy.zzlT & ~zzpy.zzoo;
    // zznv & v and zznv & ~v split zznv into two parts that do not overlap and together make up
    // all of zznv; with zznv=0b1110 and v=0b0110 they are 0b0110 and 0b1000.
    zzpy.zzmb = zzpy.zznv & zzpy.zzmY;
    zzpy.zzmY = zzpy.zznv & ~zzpy.zzmY;
    zzpy.zzmY = zzpy.zzoL ^ zzpy.zzmY;
    zzpy.zzmY = zzpy.zznS & zzpy.zzmY;
    zzpy.zzox = zzpy.zzlT & ~zzpy.zznV;
    zzpy.zzox = zzpy.zzoo ^ zzpy.zzox;
    zzpy.zzox = zzpy.zznv & zzpy.zzox;
    zzpy.zznx = zzpy.zzlT & ~zzpy.zzoo;
    zzpy.zznx = zzpy.zznV ^ zzpy.zznx;
    zzpy.zzmG = zzpy.zznv & zzpy.zznx;
    zzpy.zzmG = zzpy.zzoJ ^ zzpy.zzmG;
    zzpy.zzmY = zzpy.zzmG ^ zzpy.zzmY;
    zzpy.zzmG = zzpy.zznv | zzpy.zznx;
    zzpy.zzmG = zzpy.zznS & zzpy.zzmG;
    zzpy.zzoJ = zzpy.zzlT & zzpy.zzoo;
    zzpy.zzoJ = zzpy.zznn ^ zzpy.zzoJ;
    // zzog and zzoJ receive the same zznv & zzoJ; zzog later picks up zzoC, while zzoJ picks up
    // zzmW.
    zzpy.zzog = zzpy.zznv & zzpy.zzoJ;
    zzpy.zzoJ = zzpy.zznv & zzpy.zzoJ;
    zzpy.zznJ = zzpy.zzlT & zzpy.zzoo;
    zzpy.zznJ = zzpy.zznV ^ zzpy.zznJ;
    zzpy.zznJ = zzpy.zznv & ~zzpy.zznJ;
    zzpy.zzmW = zzpy.zzlT & ~zzpy.zzoo;
    zzpy.zzmW = zzpy.zznn ^ zzpy.zzmW;
    zzpy.zzoJ = zzpy.zzmW ^ zzpy.zzoJ;
    zzpy.zzoJ = zzpy.zznS & ~zzpy.zzoJ;
    zzpy.zzmW = zzpy.zzlT & ~zzpy.zzoo;
    zzpy.zzmW = zzpy.zzoL ^ zzpy.zzmW;
    zzpy.zzmW = zzpy.zznv & zzpy.zzmW;
    zzpy.zzmW = zzpy.zznS & ~zzpy.zzmW;
    zzpy.zznn = zzpy.zzoL ^ zzpy.zzlT;
    zzpy.zzox = zzpy.zznn ^ zzpy.zzox;
    zzpy.zznn = zzpy.zznn & ~zzpy.zznv;
    // zznu is rebuilt from its own starting value as zzlT & ~zznu before taking zzoL.
    zzpy.zznu = zzpy.zzlT & ~zzpy.zznu;
    zzpy.zznu = zzpy.zzoL ^ zzpy.zznu;
    zzpy.zznn = zzpy.zznu ^ zzpy.zznn;
    zzpy.zznn = zzpy.zznS & zzpy.zznn;
    zzpy.zznn = zzpy.zzox ^ zzpy.zznn;
    zzpy.zznn = zzpy.zzmV | zzpy.zznn;
    zzpy.zzox = zzpy.zzoo ^ zzpy.zzlT;
    zzpy.zzox = zzpy.zznv & zzpy.zzox;
    zzpy.zzox = zzpy.zznu ^ zzpy.zzox;
    zzpy.zznu = zzpy.zzlT & ~zzpy.zznc;
    zzpy.zzmb = zzpy.zznu ^ zzpy.zzmb;
    zzpy.zzoJ = zzpy.zzmb ^ zzpy.zzoJ;
    zzpy.zzoJ = zzpy.zzoJ & zzpy.zzmV;
    zzpy.zzoC = zzpy.zzlT & ~zzpy.zzoC;
    zzpy.zzoC = zzpy.zznc ^ zzpy.zzoC;
    zzpy.zzot = zzpy.zzoC ^ zzpy.zzot;
    zzpy.zzot = zzpy.zznS & ~zzpy.zzot;
    zzpy.zzot = zzpy.zzmV & ~zzpy.zzot;
    zzpy.zzot = zzpy.zzmY ^ zzpy.zzot;
    // zzmy is folded; the zzmi group later uses it as a mask several times.
    zzpy.zzmy = zzpy.zzot ^ zzpy.zzmy;
    zzpy.zzog = zzpy.zzoC ^ zzpy.zzog;
    zzpy.zzog = zzpy.zznS & zzpy.zzog;
    zzpy.zzog = zzpy.zzox ^ zzpy.zzog;
    zzpy.zzog = zzpy.zzog & zzpy.zzmV;
    zzpy.zzox = zzpy.zzlT & zzpy.zzoo;
    zzpy.zzox = zzpy.zzoo ^ zzpy.zzox;
    zzpy.zzox = zzpy.zznv & ~zzpy.zzox;
    zzpy.zzox = zzpy.zznx ^ zzpy.zzox;
    zzpy.zzmW = zzpy.zzox ^ zzpy.zzmW;
    zzpy.zzog = zzpy.zzmW ^ zzpy.zzog;
    // zzmo is folded, and the following steps combine it with zzmg, zzlY and zzoS in many ways.
    zzpy.zzmo = zzpy.zzog ^ zzpy.zzmo;
    zzpy.zzog = zzpy.zzmo & ~zzpy.zzmg;
    // zzog is zzmo & ~zzmg here, so zzmo & ~zzog equals zzmo & zzmg: with zzmo=0b1100 and
    // zzmg=0b1010, zzog is 0b0100 and the result 0b1000.
    zzpy.zzox = zzpy.zzmo & ~zzpy.zzog;
    zzpy.zzox = zzpy.zzox ^ zzpy.zzlY;
    zzpy.zznx = zzpy.zzoS | zzpy.zzmo;
    zzpy.zzoC = zzpy.zzmM | zzpy.zznx;
    zzpy.zzot = zzpy.zzmo & ~zzpy.zzoS;
    zzpy.zzmY = zzpy.zzmo & ~zzpy.zzot;
    zzpy.zznc = zzpy.zzlY & ~zzpy.zzmo;
    zzpy.zzmb = zzpy.zzmo & zzpy.zzmg;
    zzpy.zznc = zzpy.zzmb ^ zzpy.zznc;
    zzpy.zznu = zzpy.zzlY & zzpy.zzmb;
    zzpy.zzoL = zzpy.zzoS ^ zzpy.zzmo;
    zzpy.zzmX = zzpy.zzlY & zzpy.zzmo;
    zzpy.zzmX = zzpy.zzog ^ zzpy.zzmX;
    zzpy.zzon = zzpy.zzlY & zzpy.zzmo;
    zzpy.zzon = zzpy.zzmb ^ zzpy.zzon;
    zzpy.zzmb = zzpy.zzmg & ~zzpy.zzmo;
    zzpy.zzmP = zzpy.zzmb | zzpy.zzmo;
    zzpy.zzmP = zzpy.zzmP ^ zzpy.zzlY;
    zzpy.zznu = zzpy.zzmb ^ zzpy.zznu;
    zzpy.zznw = zzpy.zzlY & zzpy.zzmo;
    zzpy.zznw = zzpy.zzmb ^ zzpy.zznw;
    zzpy.zzmb = zzpy.zzlY & ~zzpy.zzmo;
    zzpy.zzmb = zzpy.zzog ^ zzpy.zzmb;
    zzpy.zzna = zzpy.zzlY & ~zzpy.zzmo;
    zzpy.zzmB = zzpy.zzoS & ~zzpy.zzmo;
    zzpy.zzof = zzpy.zzmo | zzpy.zzmB;
    zzpy.zznC = zzpy.zzmg ^ zzpy.zzmo;
    zzpy.zzoE = zzpy.zzlY & ~zzpy.zznC;
    zzpy.zzoE = zzpy.zznC ^ zzpy.zzoE;
    zzpy.zznt = zzpy.zzlY & zzpy.zznC;
    zzpy.zznt = zzpy.zznC ^ zzpy.zznt;
    zzpy.zzna = zzpy.zznC ^ zzpy.zzna;
    zzpy.zzoA = zzpy.zzlY & zzpy.zznC;
    zzpy.zzoA = zzpy.zzmo ^ zzpy.zzoA;
    zzpy.zznT = zzpy.zzlY & zzpy.zzmo;
    zzpy.zznT = zzpy.zzmg ^ zzpy.zznT;
    zzpy.zzoh = zzpy.zzoS & zzpy.zzmo;
    zzpy.zznn = zzpy.zzmW ^ zzpy.zznn;
    // zzmk and then zzlW are folded; zzlW immediately clears bits of zzoB, and the zzme group
    // masks with it again.
    zzpy.zzmk = zzpy.zznn ^ zzpy.zzmk;
    zzpy.zznr = zzpy.zzlT & zzpy.zznr;
    zzpy.zznr = zzpy.zzoo ^ zzpy.zznr;
    zzpy.zznJ = zzpy.zznr ^ zzpy.zznJ;
    zzpy.zzmG = zzpy.zznJ ^ zzpy.zzmG;
    zzpy.zzoJ = zzpy.zzmG ^ zzpy.zzoJ;
    zzpy.zzlW = zzpy.zzoJ ^ zzpy.zzlW;
    zzpy.zzoB = zzpy.zzlW & ~zzpy.zzoB;
    // zzma is rebuilt from its own starting value, which was last read when zzoN was completed;
    // the result feeds zzoI.
    zzpy.zzma = zzpy.zzma & zzpy.zzlK;
    zzpy.zzma = zzpy.zzmZ ^ zzpy.zzma;
    zzpy.zzma = zzpy.zzlS | zzpy.zzma;
    zzpy.zznI = zzpy.zzma ^ zzpy.zznI;
    zzpy.zznI = zzpy.zznI & ~zzpy.zzmU;
    zzpy.zznI = zzpy.zzoi ^ zzpy.zznI;
    // zzoI is folded here and again near the end. Every step from here up to that second fold sees
    // this intermediate value.
    zzpy.zzoI = zzpy.zznI ^ zzpy.zzoI;
    zzpy.zznI = zzpy.zzoI & ~zzpy.zzoP;
    zzpy.zzoi = zzpy.zzmd | zzpy.zznI;
    zzpy.zznI = zzpy.zzmd | zzpy.zznI;
    zzpy.zznA = zzpy.zzoI & zzpy.zznA;
    zzpy.zznA = zzpy.zzoV ^ zzpy.zznA;
    zzpy.zznA = zzpy.zznh & ~zzpy.zznA;
    zzpy.zzoO = zzpy.zzoI & ~zzpy.zzoO;
    zzpy.zzoO = zzpy.zzoX ^ zzpy.zzoO;
    zzpy.zzoX = zzpy.zzoI & ~zzpy.zzoP;
    zzpy.zzoX = zzpy.zzoP ^ zzpy.zzoX;
    zzpy.zzoX = zzpy.zzmd & zzpy.zzoX;
    zzpy.zznG = zzpy.zzoI & ~zzpy.zznG;
    zzpy.zznG = zzpy.zznU ^ zzpy.zznG;
    zzpy.zznG = zzpy.zznh & ~zzpy.zznG;
    // zzoH is rebuilt from its own starting value as zzoH & ~zzoI before zzoH is reused further
    // down.
    zzpy.zzoH = zzpy.zzoH & ~zzpy.zzoI;
    zzpy.zznU = zzpy.zzoI & ~zzpy.zzmd;
    zzpy.zzoV = zzpy.zzoI & zzpy.zzoP;
    zzpy.zzma = zzpy.zzoI & ~zzpy.zznj;
    zzpy.zzma = zzpy.zznH ^ zzpy.zzma;
    // zzlS's starting value was last read when zzma was rebuilt above, so from here zzlS holds
    // intermediate results.
    zzpy.zzlS = zzpy.zzoI & zzpy.zzoK;
    zzpy.zzlS = zzpy.zzoz ^ zzpy.zzlS;
    zzpy.zzlS = zzpy.zznh & ~zzpy.zzlS;
    zzpy.zzmm = zzpy.zzoI & ~zzpy.zzmm;
    zzpy.zzmm = zzpy.zzne ^ zzpy.zzmm;
    zzpy.zzmm = zzpy.zznh & ~zzpy.zzmm;
    zzpy.zzmm = zzpy.zzoO ^ zzpy.zzmm;
    zzpy.zzoO = zzpy.zzoI & zzpy.zzoP;
    zzpy.zzoO = zzpy.zzoP ^ zzpy.zzoO;
    zzpy.zzoO = zzpy.zzoO & ~zzpy.zzmd;
    zzpy.zzne = zzpy.zzmQ | zzpy.zzoI;
    zzpy.zzne = zzpy.zznH ^ zzpy.zzne;
    zzpy.zzlS = zzpy.zzne ^ zzpy.zzlS;
    zzpy.zzne = zzpy.zzoI & zzpy.zznH;
    zzpy.zzne = zzpy.zzoQ ^ zzpy.zzne;
    zzpy.zzne = zzpy.zznh & zzpy.zzne;
    zzpy.zzne = zzpy.zzod ^ zzpy.zzne;
    zzpy.zzne = zzpy.zzob & ~zzpy.zzne;
    zzpy.zzne = zzpy.zzmm ^ zzpy.zzne;
    // zzmE is folded with zzne; zzme follows a dozen steps later, and the next group combines zzme
    // with zzlO, zzoc and zzlW.
    zzpy.zzmE = zzpy.zzne ^ zzpy.zzmE;
    zzpy.zznF = zzpy.zzoI & ~zzpy.zznF;
    zzpy.zznF = zzpy.zzmQ ^ zzpy.zznF;
    zzpy.zznF = zzpy.zznh & zzpy.zznF;
    zzpy.zznF = zzpy.zzma ^ zzpy.zznF;
    zzpy.zzok = zzpy.zzoI & ~zzpy.zzok;
    zzpy.zzok = zzpy.zzoQ ^ zzpy.zzok;
    zzpy.zznA = zzpy.zzok ^ zzpy.zznA;
    zzpy.zzoK = zzpy.zzoI & zzpy.zzoK;
    zzpy.zzoK = zzpy.zzoM ^ zzpy.zzoK;
    zzpy.zzoK = zzpy.zzob & ~zzpy.zzoK;
    zzpy.zzoK = zzpy.zznA ^ zzpy.zzoK;
    zzpy.zzme = zzpy.zzoK ^ zzpy.zzme;
    zzpy.zzoK = zzpy.zzme | zzpy.zzlO;
    zzpy.zznA = zzpy.zzme & ~zzpy.zzoc;
    zzpy.zzoM = zzpy.zzme ^ zzpy.zzlO;
    zzpy.zzok = zzpy.zzoM & ~zzpy.zzoc;
    zzpy.zzok = zzpy.zzme ^ zzpy.zzok;
    zzpy.zzok = zzpy.zzlW & ~zzpy.zzok;
    zzpy.zzoQ = zzpy.zzoM & ~zzpy.zzoc;
    zzpy.zzoQ = zzpy.zzoK ^ zzpy.zzoQ;
    zzpy.zzoQ = zzpy.zzlW & ~zzpy.zzoQ;
    zzpy.zzoK = zzpy.zzoM & ~zzpy.zzoc;
    zzpy.zzoK = zzpy.zzlO ^ zzpy.zzoK;
    zzpy.zzoB = zzpy.zzoK ^ zzpy.zzoB;
    zzpy.zznA = zzpy.zzoM ^ zzpy.zznA;
    zzpy.zznA = zzpy.zzlW & zzpy.zznA;
    zzpy.zzoK = zzpy.zzoc | zzpy.zzoM;
    zzpy.zzoK = zzpy.zzme ^ zzpy.zzoK;
    zzpy.zzoQ = zzpy.zzoK ^ zzpy.zzoQ;
    zzpy.zzoK = zzpy.zzoc | zzpy.zzoM;
    zzpy.zzoK = zzpy.zzoM ^ zzpy.zzoK;
    // The step before this one still needs zzoK, so the AND half by zzlW goes into zzoM first and
    // only then does zzoK keep the AND-NOT half.
    zzpy.zzoM = zzpy.zzoK & zzpy.zzlW;
    zzpy.zzoK = zzpy.zzoK & ~zzpy.zzlW;
    zzpy.zzma = zzpy.zzlO & ~zzpy.zzme;
    zzpy.zzmQ = zzpy.zzoc | zzpy.zzma;
    zzpy.zzne = zzpy.zzlW & ~zzpy.zzma;
    zzpy.zzoM = zzpy.zzma ^ zzpy.zzoM;
    zzpy.zzoM = zzpy.zzmu | zzpy.zzoM;
    zzpy.zzmm = zzpy.zzma & ~zzpy.zzoc;
    zzpy.zzod = zzpy.zzoc | zzpy.zzme;
    zzpy.zzoz = zzpy.zzlO & zzpy.zzme;
    zzpy.zzod = zzpy.zzoz ^ zzpy.zzod;
    zzpy.zznA = zzpy.zzod ^ zzpy.zznA;
    zzpy.zzoM = zzpy.zznA ^ zzpy.zzoM;
    zzpy.zznA = zzpy.zzme & ~zzpy.zzlO;
    zzpy.zzod = zzpy.zznA & ~zzpy.zzoc;
    zzpy.zzod = zzpy.zzma ^ zzpy.zzod;
    zzpy.zzne = zzpy.zzod ^ zzpy.zzne;
    zzpy.zzne = zzpy.zzmu | zzpy.zzne;
    zzpy.zzne = zzpy.zzoQ ^ zzpy.zzne;
    // zzoQ and zzne split zzoe and zzne into their non-overlapping differences: zzoe & ~zzne and
    // zzne & ~zzoe, whose XOR equals zzoe ^ zzne.
    zzpy.zzoQ = zzpy.zzoe & ~zzpy.zzne;
    zzpy.zzne = zzpy.zzne & ~zzpy.zzoe;
    zzpy.zzod = zzpy.zzlW & ~zzpy.zznA;
    zzpy.zzod = zzpy.zzmm ^ zzpy.zzod;
    zzpy.zzod = zzpy.zzod & ~zzpy.zzmu;
    zzpy.zzmQ = zzpy.zznA ^ zzpy.zzmQ;
    zzpy.zzok = zzpy.zzmQ ^ zzpy.zzok;
    zzpy.zzod = zzpy.zzok ^ zzpy.zzod;
    zzpy.zzok = zzpy.zzoe | zzpy.zzod;
    zzpy.zzok = zzpy.zzoM ^ zzpy.zzok;
    zzpy.zzlV = zzpy.zzok ^ zzpy.zzlV;
    zzpy.zzod = zzpy.zzod & zzpy.zzoe;
    zzpy.zzod = zzpy.zzoM ^ zzpy.zzod;
    // XOR with zznh completes zzod, which then pairs with zzmZ through most of the last group.
    zzpy.zzod = zzpy.zzod ^ zzpy.zznh;
    zzpy.zzoK = zzpy.zznA ^ zzpy.zzoK;
    zzpy.zzoK = zzpy.zzmu | zzpy.zzoK;
    zzpy.zzoK = zzpy.zzoB ^ zzpy.zzoK;
    zzpy.zzne = zzpy.zzoK ^ zzpy.zzne;
    // zzmL and zzmV are folded. zzmV served as a mask many times above with its starting value;
    // the reads that follow see the new one.
    zzpy.zzmL = zzpy.zzne ^ zzpy.zzmL;
    zzpy.zzoQ = zzpy.zzoK ^ zzpy.zzoQ;
    zzpy.zzmV = zzpy.zzoQ ^ zzpy.zzmV;
    zzpy.zznH = zzpy.zzoI & ~zzpy.zznH;
    zzpy.zznH = zzpy.zzno ^ zzpy.zznH;
    zzpy.zznG = zzpy.zznH ^ zzpy.zznG;
    zzpy.zznG = zzpy.zzob & ~zzpy.zznG;
    zzpy.zznG = zzpy.zznF ^ zzpy.zznG;
    // zzom is folded; zznF and zznH then receive the same zzom & ~zzoc, and zzno and zznH the same
    // AND with zzmO.
    zzpy.zzom = zzpy.zznG ^ zzpy.zzom;
    zzpy.zznG = zzpy.zzom | zzpy.zzny;
    zzpy.zznF = zzpy.zzom & ~zzpy.zzoc;
    zzpy.zznH = zzpy.zzom & ~zzpy.zzoc;
    zzpy.zzno = zzpy.zznH & zzpy.zzmO;
    zzpy.zznH = zzpy.zznH & zzpy.zzmO;
    zzpy.zzoQ = zzpy.zzmO | zzpy.zzom;
    zzpy.zzoQ = zzpy.zzoQ & ~zzpy.zzmu;
    zzpy.zzoK = zzpy.zzoc | zzpy.zzom;
    zzpy.zzne = zzpy.zzmO & ~zzpy.zzoK;
    zzpy.zzoK = zzpy.zzmO & zzpy.zzoK;
    zzpy.zznj = zzpy.zzoI & zzpy.zznj;
    zzpy.zznj = zzpy.zznN ^ zzpy.zznj;
    zzpy.zznj = zzpy.zznh & ~zzpy.zznj;
    zzpy.zznj = zzpy.zzoH ^ zzpy.zznj;
    zzpy.zznj = zzpy.zzob & ~zzpy.zznj;
    zzpy.zznj = zzpy.zzlS ^ zzpy.zznj;
    // zzop is folded, and the following steps combine it with zzlM, zzmk, zzms, zznL and zzlU.
    zzpy.zzop = zzpy.zznj ^ zzpy.zzop;
    zzpy.zznj = zzpy.zzop & ~zzpy.zzlM;
    zzpy.zznj = zzpy.zznj & ~zzpy.zzoD;
    zzpy.zzlS = zzpy.zzop | zzpy.zzmk;
    zzpy.zzoH = zzpy.zzlM | zzpy.zzlS;
    zzpy.zzoH = zzpy.zzlS ^ zzpy.zzoH;
    zzpy.zzoH = zzpy.zzms & zzpy.zzoH;
    zzpy.zznN = zzpy.zzlS & ~zzpy.zzlM;
    zzpy.zznN = zzpy.zzop ^ zzpy.zznN;
    zzpy.zzoB = zzpy.zzms & zzpy.zznN;
    zzpy.zznN = zzpy.zznN & ~zzpy.zzms;
    zzpy.zznA = zzpy.zzlS & ~zzpy.zzlM;
    zzpy.zzoM = zzpy.zzlS & ~zzpy.zzlM;
    zzpy.zzok = zzpy.zzlS & ~zzpy.zzmk;
    zzpy.zzmQ = zzpy.zzlM | zzpy.zzok;
    zzpy.zzmQ = zzpy.zzop ^ zzpy.zzmQ;
    zzpy.zzok = zzpy.zzlM | zzpy.zzok;
    zzpy.zzok = zzpy.zzok | zzpy.zzms;
    zzpy.zzmm = zzpy.zzop & ~zzpy.zzmk;
    zzpy.zzma = zzpy.zzmm & ~zzpy.zzlM;
    zzpy.zzma = zzpy.zzmk ^ zzpy.zzma;
    zzpy.zzmm = zzpy.zzmm & ~zzpy.zzlM;
    zzpy.zzoz = zzpy.zzop & ~zzpy.zzlM;
    zzpy.zzmZ = zzpy.zzop ^ zzpy.zzmk;
    zzpy.zzoJ = zzpy.zzmZ & ~zzpy.zzlM;
    zzpy.zzmG = zzpy.zzms | zzpy.zzoJ;
    zzpy.zzmG = zzpy.zzmQ ^ zzpy.zzmG;
    zzpy.zzoJ = zzpy.zzoJ & ~zzpy.zzms;
    zzpy.zzoJ = zzpy.zzma ^ zzpy.zzoJ;
    zzpy.zzoM = zzpy.zzmZ ^ zzpy.zzoM;
    zzpy.zzoM = zzpy.zzoM & ~zzpy.zzms;
    zzpy.zzoM = zzpy.zzmQ ^ zzpy.zzoM;
    zzpy.zzoM = zzpy.zzoM | zzpy.zznL;
    zzpy.zznN = zzpy.zzmZ ^ zzpy.zznN;
    zzpy.zzmm = zzpy.zzmZ ^ zzpy.zzmm;
    zzpy.zzma = zzpy.zzms & zzpy.zzmm;
    zzpy.zzma = zzpy.zznL | zzpy.zzma;
    zzpy.zzma = zzpy.zzmG ^ zzpy.zzma;
    zzpy.zzmm = zzpy.zzms & ~zzpy.zzmm;
    zzpy.zzmm = zzpy.zzmQ ^ zzpy.zzmm;
    zzpy.zzoM = zzpy.zzmm ^ zzpy.zzoM;
    zzpy.zzmm = zzpy.zzop & ~zzpy.zzlM;
    zzpy.zzmm = zzpy.zzop ^ zzpy.zzmm;
    zzpy.zzmQ = zzpy.zzmm & ~zzpy.zzms;
    zzpy.zzoH = zzpy.zzmm ^ zzpy.zzoH;
    zzpy.zzmG = zzpy.zzlM | zzpy.zzop;
    zzpy.zzmG = zzpy.zzlS ^ zzpy.zzmG;
    zzpy.zzmG = zzpy.zzmG | zzpy.zzms;
    zzpy.zzmG = zzpy.zzlM ^ zzpy.zzmG;
    zzpy.zzmG = zzpy.zznL | zzpy.zzmG;
    zzpy.zzmG = zzpy.zznN ^ zzpy.zzmG;
    zzpy.zznN = zzpy.zzop & zzpy.zzmk;
    zzpy.zzlS = zzpy.zzmk & ~zzpy.zznN;
    zzpy.zzlS = zzpy.zzlM | zzpy.zzlS;
    zzpy.zznJ = zzpy.zznN ^ zzpy.zzlM;
    zzpy.zzoB = zzpy.zznJ ^ zzpy.zzoB;
    zzpy.zzoB = zzpy.zzoB & ~zzpy.zznL;
    zzpy.zzmQ = zzpy.zznN ^ zzpy.zzmQ;
    zzpy.zzmQ = zzpy.zzmQ & ~zzpy.zznL;
    zzpy.zznN = zzpy.zzmk & ~zzpy.zzop;
    zzpy.zznr = zzpy.zznN & ~zzpy.zzms;
    zzpy.zznr = zzpy.zzmm ^ zzpy.zznr;
    zzpy.zznr = zzpy.zznr & ~zzpy.zznL;
    zzpy.zznr = zzpy.zzoH ^ zzpy.zznr;
    zzpy.zznr = zzpy.zzlU & ~zzpy.zznr;
    zzpy.zzoH = zzpy.zznN & ~zzpy.zzlM;
    zzpy.zzok = zzpy.zzoH ^ zzpy.zzok;
    zzpy.zzok = zzpy.zzlU & zzpy.zzok;
    zzpy.zzok = zzpy.zzoM ^ zzpy.zzok;
    // zzmD is folded here; its earlier reads, all in the zzmT group, used its starting value.
    zzpy.zzmD = zzpy.zzok ^ zzpy.zzmD;
    zzpy.zzlS = zzpy.zznN ^ zzpy.zzlS;
    zzpy.zzlS = zzpy.zzms & ~zzpy.zzlS;
    zzpy.zzlS = zzpy.zzmZ ^ zzpy.zzlS;
    zzpy.zzoB = zzpy.zzlS ^ zzpy.zzoB;
    zzpy.zznr = zzpy.zzoB ^ zzpy.zznr;
    // zzmx is folded here, after all its earlier reads used its starting value; the next steps
    // split the new zzmx against zzmV.
    zzpy.zzmx = zzpy.zznr ^ zzpy.zzmx;
    zzpy.zznr = zzpy.zzmx & zzpy.zzmV;
    zzpy.zzoB = zzpy.zzmx & ~zzpy.zzmV;
    zzpy.zzlS = zzpy.zzmx & ~zzpy.zzmV;
    // zzmV ^ (zzmx & ~zzmV) equals zzmx | zzmV: with zzmx=0b0110 and zzmV=0b1100 the AND-NOT gives
    // 0b0010 and the XOR 0b1110.
    zzpy.zzlS = zzpy.zzmV ^ zzpy.zzlS;
    zzpy.zznA = zzpy.zznN ^ zzpy.zznA;
    zzpy.zznA = zzpy.zznA & ~zzpy.zzms;
    zzpy.zznA = zzpy.zznJ ^ zzpy.zznA;
    zzpy.zzmQ = zzpy.zznA ^ zzpy.zzmQ;
    zzpy.zzmQ = zzpy.zzlU & ~zzpy.zzmQ;
    zzpy.zzmQ = zzpy.zzmG ^ zzpy.zzmQ;
    zzpy.zzmr = zzpy.zzmQ ^ zzpy.zzmr;
    zzpy.zznN = zzpy.zznN ^ zzpy.zzlM;
    zzpy.zznN = zzpy.zzms & ~zzpy.zznN;
    zzpy.zznN = zzpy.zzlM ^ zzpy.zznN;
    zzpy.zznN = zzpy.zznN | zzpy.zznL;
    zzpy.zznN = zzpy.zzoJ ^ zzpy.zznN;
    zzpy.zznN = zzpy.zzlU & zzpy.zznN;
    zzpy.zznN = zzpy.zzma ^ zzpy.zznN;
    // zzoo is folded; its reads in the zzlT group used its starting value.
    zzpy.zzoo = zzpy.zznN ^ zzpy.zzoo;
    // zzlK is rebuilt from its own starting value, masked by zznP's starting value, which is
    // reassigned a few steps down.
    zzpy.zzlK = zzpy.zznP & ~zzpy.zzlK;
    zzpy.zzlK = zzpy.zzol ^ zzpy.zzlK;
    zzpy.zzlK = zzpy.zzmU & ~zzpy.zzlK;
    zzpy.zzlK = zzpy.zznd ^ zzpy.zzlK;
    // zzoj is folded and then keyed against zzoP, zzoI and zzmd by the steps that follow.
    zzpy.zzoj = zzpy.zzlK ^ zzpy.zzoj;
    zzpy.zzoV = zzpy.zzoj ^ zzpy.zzoV;
    zzpy.zzoV = zzpy.zzoV | zzpy.zzmd;
    zzpy.zzlK = zzpy.zzoI & zzpy.zzoj;
    zzpy.zznd = zzpy.zzoP & zzpy.zzoj;
    // zzmU's starting value was last read just above, in zzlK's rebuild, so zzmU is reused here;
    // it holds zzoj & ~zzoP, because zznd is zzoP & zzoj.
    zzpy.zzmU = zzpy.zzoj & ~zzpy.zznd;
    zzpy.zzol = zzpy.zzoI & ~zzpy.zzmU;
    zzpy.zzol = zzpy.zzmU ^ zzpy.zzol;
    zzpy.zzol = zzpy.zzol | zzpy.zzmd;
    zzpy.zzmU = zzpy.zzoI & ~zzpy.zznd;
    zzpy.zzmU = zzpy.zznd ^ zzpy.zzmU;
    zzpy.zzmU = zzpy.zzmU & ~zzpy.zzmd;
    zzpy.zznP = zzpy.zzmd & ~zzpy.zznd;
    zzpy.zznN = zzpy.zzoI & ~zzpy.zznd;
    zzpy.zzma = zzpy.zzmd & zzpy.zznd;
    zzpy.zzoJ = zzpy.zzoI & ~zzpy.zznd;
    zzpy.zzmQ = zzpy.zzoI & zzpy.zznd;
    zzpy.zzmQ = zzpy.zzoj ^ zzpy.zzmQ;
    zzpy.zznI = zzpy.zzmQ ^ zzpy.zznI;
    zzpy.zznI = zzpy.zznX & zzpy.zznI;
    zzpy.zzmU = zzpy.zzmQ ^ zzpy.zzmU;
    zzpy.zzmG = zzpy.zzoj & ~zzpy.zzoP;
    zzpy.zznA = zzpy.zzoI & zzpy.zzmG;
    zzpy.zznA = zzpy.zzmG ^ zzpy.zznA;
    zzpy.zznP = zzpy.zznA ^ zzpy.zznP;
    zzpy.zznP = zzpy.zznX & ~zzpy.zznP;
    zzpy.zznA = zzpy.zznA & ~zzpy.zzmd;
    zzpy.zznJ = zzpy.zzoI & zzpy.zzmG;
    zzpy.zznJ = zzpy.zzoP ^ zzpy.zznJ;
    zzpy.zzoi = zzpy.zznJ ^ zzpy.zzoi;
    zzpy.zzoi = zzpy.zznX & ~zzpy.zzoi;
    zzpy.zzoi = zzpy.zznA ^ zzpy.zzoi;
    zzpy.zzoi = zzpy.zznh & ~zzpy.zzoi;
    zzpy.zzlK = zzpy.zzmG ^ zzpy.zzlK;
    zzpy.zzoV = zzpy.zzlK ^ zzpy.zzoV;
    zzpy.zzoV = zzpy.zznX & ~zzpy.zzoV;
    zzpy.zzlK = zzpy.zzoI & zzpy.zzmG;
    zzpy.zzlK = zzpy.zznd ^ zzpy.zzlK;
    zzpy.zzma = zzpy.zzlK ^ zzpy.zzma;
    zzpy.zzma = zzpy.zznX & ~zzpy.zzma;
    zzpy.zzma = zzpy.zzmU ^ zzpy.zzma;
    zzpy.zzmU = zzpy.zzmd & ~zzpy.zzlK;
    zzpy.zzmU = zzpy.zzmQ ^ zzpy.zzmU;
    zzpy.zzoV = zzpy.zzmU ^ zzpy.zzoV;
    zzpy.zzoV = zzpy.zznh & zzpy.zzoV;
    zzpy.zzmU = zzpy.zzoj & ~zzpy.zzmd;
    zzpy.zzmQ = zzpy.zzoP ^ zzpy.zzoj;
    zzpy.zznd = zzpy.zzoI & ~zzpy.zzmQ;
    zzpy.zznA = zzpy.zzmQ ^ zzpy.zzoI;
    zzpy.zzol = zzpy.zznA ^ zzpy.zzol;
    zzpy.zznA = zzpy.zzoI & ~zzpy.zzmQ;
    zzpy.zznA = zzpy.zzmG ^ zzpy.zznA;
    zzpy.zznA = zzpy.zznA ^ zzpy.zzmd;
    zzpy.zznN = zzpy.zzmQ ^ zzpy.zznN;
    zzpy.zzoO = zzpy.zznN ^ zzpy.zzoO;
    zzpy.zznI = zzpy.zzoO ^ zzpy.zznI;
    zzpy.zznI = zzpy.zznh & ~zzpy.zznI;
    zzpy.zzoO = zzpy.zzmd & ~zzpy.zzoj;
    zzpy.zzoO = zzpy.zzlK ^ zzpy.zzoO;
    zzpy.zzoO = zzpy.zznX & zzpy.zzoO;
    zzpy.zzlK = zzpy.zzoj | zzpy.zzoP;
    zzpy.zzoJ = zzpy.zzlK ^ zzpy.zzoJ;
    zzpy.zzmU = zzpy.zzoJ ^ zzpy.zzmU;
    zzpy.zzoO = zzpy.zzmU ^ zzpy.zzoO;
    zzpy.zzoV = zzpy.zzoO ^ zzpy.zzoV;
    // zzmi is folded; its earlier reads in the second chain used its starting value, and the steps
    // that follow combine the new zzmi with zzns, zzni, zzlM and zzop.
    zzpy.zzmi = zzpy.zzoV ^ zzpy.zzmi;
    zzpy.zzoV = zzpy.zzmi & ~zzpy.zzns;
    zzpy.zzoV = zzpy.zzmi ^ zzpy.zzoV;
    zzpy.zzoV = zzpy.zzni | zzpy.zzoV;
    zzpy.zzoO = zzpy.zzmi ^ zzpy.zzlM;
    zzpy.zzmU = zzpy.zzop & zzpy.zzoO;
    zzpy.zzmU = zzpy.zzlM ^ zzpy.zzmU;
    zzpy.zzoJ = zzpy.zzoO ^ zzpy.zzop;
    zzpy.zznN = zzpy.zzoD | zzpy.zzoO;
    zzpy.zzmQ = zzpy.zzop & zzpy.zzoO;
    zzpy.zzmG = zzpy.zzop & zzpy.zzmi;
    zzpy.zznJ = zzpy.zzlM | zzpy.zzmi;
    zzpy.zznJ = zzpy.zzop & ~zzpy.zznJ;
    zzpy.zznJ = zzpy.zznJ & ~zzpy.zzoD;
    zzpy.zzmZ = zzpy.zzmi & zzpy.zzlM;
    zzpy.zzok = zzpy.zzop & zzpy.zzmZ;
    zzpy.zzok = zzpy.zzmZ ^ zzpy.zzok;
    zzpy.zznN = zzpy.zzok ^ zzpy.zznN;
    zzpy.zznN = zzpy.zzmy & ~zzpy.zznN;
    zzpy.zznN = zzpy.zzmq | zzpy.zznN;
    zzpy.zzok = zzpy.zzok & ~zzpy.zzoD;
    zzpy.zzoM = zzpy.zzoD | zzpy.zzmZ;
    zzpy.zzoM = zzpy.zzoJ ^ zzpy.zzoM;
    zzpy.zzmZ = zzpy.zzmZ & ~zzpy.zzoD;
    zzpy.zzmZ = zzpy.zzmU ^ zzpy.zzmZ;
    zzpy.zzmZ = zzpy.zzmy & ~zzpy.zzmZ;
    zzpy.zzoJ = zzpy.zzmi & ~zzpy.zzoN;
    zzpy.zzoH = zzpy.zzoJ ^ zzpy.zzns;
    zzpy.zzoH = zzpy.zzoH & ~zzpy.zzni;
    zzpy.zzmm = zzpy.zzns | zzpy.zzoJ;
    zzpy.zzmm = zzpy.zzoJ ^ zzpy.zzmm;
    zzpy.zzoH = zzpy.zzmm ^ zzpy.zzoH;
    zzpy.zzmm = zzpy.zzoJ & ~zzpy.zzns;
    zzpy.zznn = zzpy.zzoN | zzpy.zzoJ;
    zzpy.zzmW = zzpy.zznn & ~zzpy.zzns;
    zzpy.zzmc = zzpy.zznn ^ zzpy.zzns;
    zzpy.zznZ = zzpy.zzni | zzpy.zzmc;
    zzpy.zznZ = zzpy.zzmW ^ zzpy.zznZ;
    zzpy.zznZ = zzpy.zznZ & ~zzpy.zzmq;
    zzpy.zznn = zzpy.zznn & ~zzpy.zzns;
    zzpy.zzou = zzpy.zzmi & ~zzpy.zzns;
    zzpy.zznB = zzpy.zzns | zzpy.zzmi;
    zzpy.zznD = zzpy.zzmi & ~zzpy.zzns;
    zzpy.zzng = zzpy.zzlM & ~zzpy.zzmi;
    zzpy.zznJ = zzpy.zzng ^ zzpy.zznJ;
    zzpy.zzmZ = zzpy.zznJ ^ zzpy.zzmZ;
    zzpy.zzmZ = zzpy.zzmZ & ~zzpy.zzmq;
    zzpy.zznJ = zzpy.zzop & zzpy.zzng;
    zzpy.zznJ = zzpy.zznJ & ~zzpy.zzoD;
    zzpy.zzoa = zzpy.zzoD & zzpy.zzng;
    zzpy.zzng = zzpy.zzlM & ~zzpy.zzng;
    zzpy.zzmQ = zzpy.zzng ^ zzpy.zzmQ;
    zzpy.zzmj = zzpy.zzop & ~zzpy.zzng;
    zzpy.zzmj = zzpy.zzoO ^ zzpy.zzmj;
    zzpy.zzmj = zzpy.zzoD | zzpy.zzmj;
    zzpy.zzmG = zzpy.zzng ^ zzpy.zzmG;
    zzpy.zzng = zzpy.zzop & ~zzpy.zzmi;
    zzpy.zzok = zzpy.zzng ^ zzpy.zzok;
    zzpy.zzok = zzpy.zzmy & ~zzpy.zzok;
    zzpy.zzok = zzpy.zzoM ^ zzpy.zzok;
    zzpy.zzmZ = zzpy.zzok ^ zzpy.zzmZ;
    // The XOR with zzmd completes zzmZ. The steps that follow pair it with zzod; zzng and zzoZ
    // both start as zzmZ & zzod, and zzoM equals zzod & ~zzmZ.
    zzpy.zzmZ = zzpy.zzmZ ^ zzpy.zzmd;
    zzpy.zzok = zzpy.zzmZ & ~zzpy.zzod;
    zzpy.zzoM = zzpy.zzmZ & zzpy.zzod;
    zzpy.zzoM = zzpy.zzod ^ zzpy.zzoM;
    zzpy.zzng = zzpy.zzmZ & zzpy.zzod;
    zzpy.zzoq = zzpy.zzmZ & ~zzpy.zzod;
    zzpy.zzoq = zzpy.zzod ^ zzpy.zzoq;
    zzpy.zzoZ = zzpy.zzmZ & zzpy.zzod;
    zzpy.zznp = zzpy.zzmi ^ zzpy.zzoN;
    zzpy.zznD = zzpy.zznp ^ zzpy.zznD;
    zzpy.zzoY = zzpy.zznD & ~zzpy.zzni;
    zzpy.zzoY = zzpy.zzmq | zzpy.zzoY;
    zzpy.zznp = zzpy.zznp ^ zzpy.zzns;
    zzpy.zzmH = zzpy.zznp ^ zzpy.zzmH;
    zzpy.zznp = zzpy.zzoN & ~zzpy.zzmi;
    zzpy.zzoW = zzpy.zzns | zzpy.zznp;
    zzpy.zznz = zzpy.zzoW ^ zzpy.zznz;
    zzpy.zzoW = zzpy.zznz & ~zzpy.zzmq;
    zzpy.zzoW = zzpy.zznz ^ zzpy.zzoW;
    zzpy.zzoW = zzpy.zzoS & ~zzpy.zzoW;
    zzpy.zzou = zzpy.zznp ^ zzpy.zzou;
    zzpy.zzoV = zzpy.zzou ^ zzpy.zzoV;
    zzpy.zzoV = zzpy.zzmq | zzpy.zzoV;
    zzpy.zzoV = zzpy.zzmH ^ zzpy.zzoV;
    zzpy.zzoW = zzpy.zzoV ^ zzpy.zzoW;
    // zzmz is folded a second time; zzmH, zznl, zzoN and zzni were built from its first folded
    // value.
    zzpy.zzmz = zzpy.zzoW ^ zzpy.zzmz;
    zzpy.zzou = zzpy.zzni & ~zzpy.zzou;
    zzpy.zzou = zzpy.zzmq | zzpy.zzou;
    zzpy.zznn = zzpy.zznp ^ zzpy.zznn;
    zzpy.zzoW = zzpy.zznp ^ zzpy.zzns;
    zzpy.zzoW = zzpy.zzni & ~zzpy.zzoW;
    zzpy.zzoW = zzpy.zznD ^ zzpy.zzoW;
    zzpy.zzou = zzpy.zzoW ^ zzpy.zzou;
    zzpy.zzmm = zzpy.zznp ^ zzpy.zzmm;
    zzpy.zznE = zzpy.zzmm ^ zzpy.zznE;
    zzpy.zzoY = zzpy.zznE ^ zzpy.zzoY;
    zzpy.zznp = zzpy.zzoN & ~zzpy.zznp;
    zzpy.zzlL = zzpy.zznp ^ zzpy.zzlL;
    zzpy.zzlL = zzpy.zzni & zzpy.zzlL;
    zzpy.zzlL = zzpy.zzmW ^ zzpy.zzlL;
    zzpy.zznZ = zzpy.zzlL ^ zzpy.zznZ;
    zzpy.zznZ = zzpy.zznZ & ~zzpy.zzoS;
    zzpy.zznZ = zzpy.zzou ^ zzpy.zznZ;
    // This second fold of zzoI changes what the steps below see; those above used the first folded
    // value.
    zzpy.zzoI = zzpy.zznZ ^ zzpy.zzoI;
    zzpy.zznZ = zzpy.zzod & ~zzpy.zzoI;
    zzpy.zzng = zzpy.zznZ ^ zzpy.zzng;
    zzpy.zznZ = zzpy.zzoI ^ zzpy.zzod;
    zzpy.zzlL = zzpy.zzmZ & zzpy.zznZ;
    zzpy.zzlL = zzpy.zzoI ^ zzpy.zzlL;
    zzpy.zzmW = zzpy.zzmZ & zzpy.zznZ;
    zzpy.zzmW = zzpy.zzod ^ zzpy.zzmW;
    zzpy.zznE = zzpy.zzmZ & zzpy.zznZ;
    zzpy.zzmm = zzpy.zzmr & ~zzpy.zzoI;
    zzpy.zzoW = zzpy.zzoI & zzpy.zzod;
    zzpy.zznD = zzpy.zzmZ & ~zzpy.zzoW;
    zzpy.zzoV = zzpy.zzod & ~zzpy.zzoW;
    zzpy.zzoV = zzpy.zzmZ & ~zzpy.zzoV;
    zzpy.zzmH = zzpy.zzmr & zzpy.zzoI;
    zzpy.zznz = zzpy.zzoI | zzpy.zzod;
    zzpy.zzmS = zzpy.zzmZ & zzpy.zznz;
    zzpy.zzmS = zzpy.zznZ ^ zzpy.zzmS;
    zzpy.zzoZ = zzpy.zznz ^ zzpy.zzoZ;
    zzpy.zzlQ = zzpy.zzmZ & ~zzpy.zznz;
    zzpy.zzpa = zzpy.zzmZ & zzpy.zznz;
    zzpy.zzpa = zzpy.zzod ^ zzpy.zzpa;
    zzpy.zzpb = zzpy.zznz ^ zzpy.zzmZ;
    zzpy.zznD = zzpy.zznz ^ zzpy.zznD;
    zzpy.zzpc = zzpy.zznz & ~zzpy.zzod;
    zzpy.zzpc = zzpy.zzmZ & ~zzpy.zzpc;
    zzpy.zzpd = zzpy.zzmZ & ~zzpy.zznz;
    zzpy.zzpd = zzpy.zzoI ^ zzpy.zzpd;
    zzpy.zzpe = zzpy.zzoI & ~zzpy.zzod;
    zzpy.zznE = zzpy.zzpe ^ zzpy.zznE;
    zzpy.zzpf = zzpy.zzmZ & zzpy.zzpe;
    zzpy.zzoV = zzpy.zzpe ^ zzpy.zzoV;
    zzpy.zzpe = zzpy.zzmZ & zzpy.zzpe;
    zzpy.zzpe = zzpy.zznz ^ zzpy.zzpe;
    zzpy.zznB = zzpy.zznp ^ zzpy.zznB;
    zzpy.zznp = zzpy.zznB & ~zzpy.zzni;
    zzpy.zznp = zzpy.zznn ^ zzpy.zznp;
    zzpy.zznp = zzpy.zzmq | zzpy.zznp;
    zzpy.zznB = zzpy.zznB & ~zzpy.zzni;
    zzpy.zznB = zzpy.zzns ^ zzpy.zznB;
    zzpy.zznB = zzpy.zzmq | zzpy.zznB;
    zzpy.zznB = zzpy.zzoH ^ zzpy.zznB;
    zzpy.zznB = zzpy.zzoS & zzpy.zznB;
    zzpy.zznB = zzpy.zzoY ^ zzpy.zznB;
    // zznq is folded a second time; everything in the first chain used its first folded value.
    zzpy.zznq = zzpy.zznB ^ zzpy.zznq;
    zzpy.zznB = zzpy.zzmi & ~zzpy.zzlM;
    zzpy.zzoY = zzpy.zzop & zzpy.zznB;
    zzpy.zzoY = zzpy.zznB ^ zzpy.zzoY;
    zzpy.zzoH = zzpy.zzmy & ~zzpy.zzoY;
    zzpy.zznn = zzpy.zzoD | zzpy.zznB;
    zzpy.zznn = zzpy.zzmG ^ zzpy.zznn;
    zzpy.zznn = zzpy.zzmy & zzpy.zznn;
    zzpy.zznn = zzpy.zzoY ^ zzpy.zznn;
    zzpy.zznn = zzpy.zzmq | zzpy.zznn;
    zzpy.zzoY = zzpy.zzop & ~zzpy.zznB;
    zzpy.zzmG = zzpy.zzlM | zzpy.zznB;
    zzpy.zzpg = zzpy.zzmG ^ zzpy.zzop;
    zzpy.zznJ = zzpy.zzpg ^ zzpy.zznJ;
    zzpy.zznJ = zzpy.zzmy & zzpy.zznJ;
    zzpy.zzoY = zzpy.zzmG ^ zzpy.zzoY;
    zzpy.zzoY = zzpy.zzoY & ~zzpy.zzoD;
    zzpy.zzoY = zzpy.zzmQ ^ zzpy.zzoY;
    zzpy.zznj = zzpy.zzmG ^ zzpy.zznj;
    zzpy.zzmG = zzpy.zzop & ~zzpy.zznB;
    zzpy.zzmG = zzpy.zznB ^ zzpy.zzmG;
    zzpy.zzmG = zzpy.zzmG & zzpy.zzoD;
    zzpy.zzmG = zzpy.zzoO ^ zzpy.zzmG;
    zzpy.zzoH = zzpy.zzmG ^ zzpy.zzoH;
    zzpy.zznn = zzpy.zzoH ^ zzpy.zznn;
    // zzlZ is folded; every earlier read of zzlZ, all masks in the zzmT group, used its starting
    // value.
    zzpy.zzlZ = zzpy.zznn ^ zzpy.zzlZ;
    // zznn takes the final value computed in the method, built from zzmi, zzns, zzoJ, zzni and
    // zzmc, and nothing later in the method reads it.
    zzpy.zznn = zzpy.zzmi & ~zzpy.zzns;
    zzpy.zznn = zzpy.zzoJ ^ zzpy.zznn;
    zzpy.zznn = zzpy.zzni | zzpy.zznn;
    zzpy.zznn = zzpy.zzmc ^ zzpy.zznn;
  }

  /**
   * Outer state that zzc reads and writes. It is final, so the adapter stays bound to the instance
   * passed to the constructor.
   */
  final zzap zzpy;
}
