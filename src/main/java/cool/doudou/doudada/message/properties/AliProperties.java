/*
 * Holds the message.ali settings bound from configuration, with getters and setters generated by
 * Lombok.
 */
package cool.doudou.doudada.message.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "message.ali")
public class AliProperties {

    private Boolean enabled = false;

    private String accessKeyId;

    private String accessSecret;
}
