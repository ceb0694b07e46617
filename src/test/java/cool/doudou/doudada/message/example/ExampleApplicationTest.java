/*
 * Runs the example application with different settings and checks which message beans the context
 * builds: an enabled ali channel gets its api and bound properties, a disabled wx channel gets no
 * api, and a MessageHelper registered by the application replaces the default one.
 */
package cool.doudou.doudada.message.example;

import cool.doudou.doudada.message.core.api.AliApi;
import cool.doudou.doudada.message.core.api.WxApi;
import cool.doudou.doudada.message.core.helper.MessageHelper;
import cool.doudou.doudada.message.properties.AliProperties;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class ExampleApplicationTest {

    @Test
    void enabledChannelGetsItsApiAndProperties() {
        // Try-with-resources closes each context when its test ends.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class,
                "--message.ali.enabled=true", "--message.ali.access-key-id=id", "--message.wx.enabled=false")) {
            assertNotNull(context.getBean(AliApi.class));
            // The value given as access-key-id is read back through getAccessKeyId.
            assertEquals("id", context.getBean(AliProperties.class).getAccessKeyId());
            assertTrue(context.getBeansOfType(WxApi.class).isEmpty());
            // Checks that exactly one helper exists and that it has the default bean name.
            assertEquals(Set.of("messageHelper"), context.getBeansOfType(MessageHelper.class).keySet());
        }
    }

    @Test
    void ownMessageHelperReplacesDefault() {
        SpringApplication application = new SpringApplication(ExampleApplication.class);
        // Initializers run before the context refreshes, so the bean named own already exists when
        // the starter's beans are set up.
        application.addInitializers(c -> ((GenericApplicationContext) c).registerBean("own", MessageHelper.class));
        try (ConfigurableApplicationContext context = application.run()) {
            assertEquals(Set.of("own"), context.getBeansOfType(MessageHelper.class).keySet());
        }
    }
}
