// Stand-in for Google Mobile Ads' start-up status, which no registry here serves.
package com.google.android.gms.ads.initialization;

/**
 * Has none of the library's adapter statuses.
 */
public interface InitializationStatus {
}
