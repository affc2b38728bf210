// Stand-in for DCloud's payment base class, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
