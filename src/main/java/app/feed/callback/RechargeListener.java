/*
 * Single callback, with no arguments, for going to recharge.
 */
package app.feed.callback;

public interface RechargeListener {
    void goRecharge();
}
