/*
 * Spring Boot auto-configuration for the message module: it binds the Ali and Wx property classes,
 * pulls in MessageConfig so its property-gated API beans are evaluated, and contributes a default
 * MessageHelper.
 */
package cool.doudou.doudada.message.auto.configuration;

import cool.doudou.doudada.message.config.MessageConfig;
import cool.doudou.doudada.message.core.helper.MessageHelper;
import cool.doudou.doudada.message.properties.AliProperties;
import cool.doudou.doudada.message.properties.WxProperties;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

@EnableConfigurationProperties({AliProperties.class, WxProperties.class})
@Import(MessageConfig.class)
@AutoConfiguration
public class MessageAutoConfiguration {

    // Backs off when the application already defines a MessageHelper bean, so a user-defined one
    // replaces this default.
    @ConditionalOnMissingBean(MessageHelper.class)
    @Bean
    public MessageHelper messageHelper() {
        return new MessageHelper();
    }
}
