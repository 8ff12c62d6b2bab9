/*
 * Service that leaves all behavior to e_2; its onCreate only calls the parent.
 */
package br.com.evtevel.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate () {
        super.onCreate();
    }
}
