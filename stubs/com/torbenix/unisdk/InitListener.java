/*
 * Stand-in for the unisdk framework (the host program, not in this repo): told when a vendor
 * plug-in has finished its init.
 */
package com.torbenix.unisdk;

public interface InitListener {

    void onInitSuccess();
}
