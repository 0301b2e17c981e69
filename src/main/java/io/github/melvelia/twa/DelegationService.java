/*
 * Extends e_2 and only forwards onCreate to it, adding nothing.
 */
package io.github.melvelia.twa;

import o.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
