/*
 * Starts a Spring Boot context from this class, then prints each message bean the context holds
 * and skips any type that has no bean.
 */
package cool.doudou.doudada.message.example;

import cool.doudou.doudada.message.core.api.AliApi;
import cool.doudou.doudada.message.core.api.WxApi;
import cool.doudou.doudada.message.core.helper.MessageHelper;
import cool.doudou.doudada.message.properties.AliProperties;
import cool.doudou.doudada.message.properties.WxProperties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.List;

/** Prints the beans the starter gives. */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        // The list sets the print order.
        for (Class<?> type : List.of(MessageHelper.class, AliApi.class, WxApi.class, AliProperties.class, WxProperties.class)) {
            // ifAvailable does nothing when no bean of the type exists, where getBean would throw,
            // so a disabled channel just prints nothing.
            context.getBeanProvider(type).ifAvailable(System.out::println);
        }
    }
}
