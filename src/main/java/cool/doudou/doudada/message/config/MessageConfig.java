/*
 * Declares the AliApi and WxApi beans, each created only when its own enabled property is set.
 */
package cool.doudou.doudada.message.config;

import cool.doudou.doudada.message.core.api.AliApi;
import cool.doudou.doudada.message.core.api.WxApi;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

public class MessageConfig {

    /**
     * With no havingValue given, any value except false enables the bean, and an absent property
     * skips it.
     */
    @ConditionalOnProperty("message.ali.enabled")
    @Bean
    public AliApi aliApi() {
        return new AliApi();
    }

    @ConditionalOnProperty("message.wx.enabled")
    @Bean
    public WxApi wxApi() {
        return new WxApi();
    }
}
