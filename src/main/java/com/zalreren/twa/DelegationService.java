/*
 * Subclass of e_2 whose onCreate override only calls the parent's version.
 */
package com.zalreren.twa;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
