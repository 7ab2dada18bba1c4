/*
 * A plain holder of long fields with no methods, so all logic sits in the rounds that receive it.
 * Fields start at zero by Java default and are never reset here. Being package-private and final,
 * it is reachable only from code in this package.
 */
package com.google.android.gms.internal;

/**
 * The state that the zzap$zz* rounds rewrite in place: one long word per field that the rounds
 * read or write, each starting at zero.
 */
final class zzap {
    /**
     * Each field is an independent word that the rounds name directly. The declaration order
     * therefore carries no meaning for them.
     */
    long
            zzlK, zzlL, zzlM, zzlN, zzlO, zzlP, zzlQ, zzlR, zzlS, zzlT, zzlU, zzlV, zzlW, zzlX, zzlY,
            zzlZ, zzmA, zzmB, zzmC, zzmD, zzmE, zzmF, zzmG, zzmH, zzmI, zzmJ, zzmK, zzmL, zzmM, zzmN,
            zzmO, zzmP, zzmQ, zzmR, zzmS, zzmT, zzmU, zzmV, zzmW, zzmX, zzmY, zzmZ, zzma, zzmb, zzmc,
            zzmd, zzme, zzmf, zzmg, zzmh, zzmi, zzmj, zzmk, zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr,
            zzms, zzmt, zzmu, zzmv, zzmw, zzmx, zzmy, zzmz, zznA, zznB, zznC, zznD, zznE, zznF, zznG,
            zznH, zznI, zznJ, zznK, zznL, zznM, zznN, zznO, zznP, zznQ, zznR, zznS, zznT, zznU, zznV,
            zznW, zznX, zznY, zznZ, zzna, zznb, zznc, zznd, zzne, zznf, zzng, zznh, zzni, zznj, zznk,
            zznl, zznm, zznn, zzno, zznp, zznq, zznr, zzns, zznt, zznu, zznv, zznw, zznx, zzny, zznz,
            zzoA, zzoB, zzoC, zzoD, zzoE, zzoF, zzoG, zzoH, zzoI, zzoJ, zzoK, zzoL, zzoM, zzoN, zzoO,
            zzoP, zzoQ, zzoR, zzoS, zzoT, zzoU, zzoV, zzoW, zzoX, zzoY, zzoZ, zzoa, zzob, zzoc, zzod,
            zzoe, zzof, zzog, zzoh, zzoi, zzoj, zzok, zzol, zzom, zzon, zzoo, zzop, zzoq, zzor, zzos,
            zzot, zzou, zzov, zzow, zzox, zzoy, zzoz, zzpa, zzpb, zzpc, zzpd, zzpe, zzpf, zzpg, zzph,
            zzpi, zzpj, zzpk, zzpl, zzpm, zzpn, zzpo, zzpp, zzpq, zzpr, zzps, zzpt, zzpu, zzpv, zzpw;
}
