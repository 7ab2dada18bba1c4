/*
 * One round is applied in place to a shared zzap, and callers pass two byte arrays.
 */
package com.google.android.gms.internal;

/** One mixing round over the fields of a zzap; the rounds do not read the byte arrays. */
interface zzap$zza {
    void zzc(byte[] first, byte[] second);
}
